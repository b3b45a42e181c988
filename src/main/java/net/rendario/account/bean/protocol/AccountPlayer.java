package net.rendario.account.bean.protocol;

import gala.com.google.protobuf.AbstractMessageLite;
import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.Internal;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AccountPlayer {
    private AccountPlayer() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class PlayerRelations extends
            GeneratedMessageLite<
                    PlayerRelations, PlayerRelations.Builder> implements
            PlayerRelationsOrBuilder {
        private PlayerRelations() {
        }
        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;
        @Override
        public int getRet() {
            return ret_;
        }
        private void setRet(int value) {
            ret_ = value;
        }
        private void clearRet() {
            ret_ = 0;
        }

        // repeated string friendList = 2;
        public static final int FRIENDLIST_FIELD_NUMBER = 2;
        private Internal.ProtobufList<String> friendList_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * <code>repeated string friendList = 2;</code>
         */
        @Override
        public List<String>
        getFriendListList() {
            return friendList_;
        }
        /**
         * <code>repeated string friendList = 2;</code>
         */
        @Override
        public int getFriendListCount() {
            return friendList_.size();
        }
        /**
         * <code>repeated string friendList = 2;</code>
         */
        @Override
        public String getFriendList(int index) {
            return friendList_.get(index);
        }
        /**
         * <code>repeated string friendList = 2;</code>
         */
        @Override
        public ByteString
        getFriendListBytes(int index) {
            return ByteString.copyFromUtf8(
                    friendList_.get(index));
        }
        private void ensureFriendListIsMutable() {
            Internal.ProtobufList<String> tmp = friendList_;
            if (!tmp.isModifiable()) {
                friendList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string friendList = 2;</code>
         */
        private void setFriendList(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFriendListIsMutable();
            friendList_.set(index, value);
        }
        /**
         * <code>repeated string friendList = 2;</code>
         */
        private void addFriendList(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFriendListIsMutable();
            friendList_.add(value);
        }
        /**
         * <code>repeated string friendList = 2;</code>
         */
        private void addAllFriendList(
                Iterable<String> values) {
            ensureFriendListIsMutable();
            AbstractMessageLite.addAll(
                    values, friendList_);
        }
        /**
         * <code>repeated string friendList = 2;</code>
         */
        private void clearFriendList() {
            friendList_ = emptyProtobufList();
        }
        /**
         * <code>repeated string friendList = 2;</code>
         */
        private void addFriendListBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureFriendListIsMutable();
            friendList_.add(value.toStringUtf8());
        }

        // repeated string blacklist = 3;
        public static final int BLACKLIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> blacklist_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * <code>repeated string blacklist = 3;</code>
         */
        @Override
        public List<String>
        getBlacklistList() {
            return blacklist_;
        }
        /**
         * <code>repeated string blacklist = 3;</code>
         */
        @Override
        public int getBlacklistCount() {
            return blacklist_.size();
        }
        /**
         * <code>repeated string blacklist = 3;</code>
         */
        @Override
        public String getBlacklist(int index) {
            return blacklist_.get(index);
        }
        /**
         * <code>repeated string blacklist = 3;</code>
         */
        @Override
        public ByteString
        getBlacklistBytes(int index) {
            return ByteString.copyFromUtf8(
                    blacklist_.get(index));
        }
        private void ensureBlacklistIsMutable() {
            Internal.ProtobufList<String> tmp = blacklist_;
            if (!tmp.isModifiable()) {
                blacklist_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string blacklist = 3;</code>
         */
        private void setBlacklist(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBlacklistIsMutable();
            blacklist_.set(index, value);
        }
        /**
         * <code>repeated string blacklist = 3;</code>
         */
        private void addBlacklist(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBlacklistIsMutable();
            blacklist_.add(value);
        }
        /**
         * <code>repeated string blacklist = 3;</code>
         */
        private void addAllBlacklist(
                Iterable<String> values) {
            ensureBlacklistIsMutable();
            AbstractMessageLite.addAll(
                    values, blacklist_);
        }
        /**
         * <code>repeated string blacklist = 3;</code>
         */
        private void clearBlacklist() {
            blacklist_ = emptyProtobufList();
        }
        /**
         * <code>repeated string blacklist = 3;</code>
         */
        private void addBlacklistBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureBlacklistIsMutable();
            blacklist_.add(value.toStringUtf8());
        }

        public static PlayerRelations parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PlayerRelations parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlayerRelations parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PlayerRelations parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlayerRelations parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PlayerRelations parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlayerRelations parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PlayerRelations parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PlayerRelations parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PlayerRelations parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PlayerRelations parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PlayerRelations parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PlayerRelations prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PlayerRelations, Builder> implements
                PlayerRelationsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getRet() {
                return instance.getRet();
            }
            public Builder setRet(int value) {
                copyOnWrite();
                instance.setRet(value);
                return this;
            }
            public Builder clearRet() {
                copyOnWrite();
                instance.clearRet();
                return this;
            }

            /**
             * <code>repeated string friendList = 2;</code>
             */
            @Override
            public List<String>
            getFriendListList() {
                return Collections.unmodifiableList(
                        instance.getFriendListList());
            }
            /**
             * <code>repeated string friendList = 2;</code>
             */
            @Override
            public int getFriendListCount() {
                return instance.getFriendListCount();
            }
            /**
             * <code>repeated string friendList = 2;</code>
             */
            @Override
            public String getFriendList(int index) {
                return instance.getFriendList(index);
            }
            /**
             * <code>repeated string friendList = 2;</code>
             */
            @Override
            public ByteString
            getFriendListBytes(int index) {
                return instance.getFriendListBytes(index);
            }
            /**
             * <code>repeated string friendList = 2;</code>
             */
            public Builder setFriendList(
                    int index,
                    String value) {
                copyOnWrite();
                instance.setFriendList(index, value);
                return this;
            }
            /**
             * <code>repeated string friendList = 2;</code>
             */
            public Builder addFriendList(
                    String value) {
                copyOnWrite();
                instance.addFriendList(value);
                return this;
            }
            /**
             * <code>repeated string friendList = 2;</code>
             */
            public Builder addAllFriendList(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllFriendList(values);
                return this;
            }
            /**
             * <code>repeated string friendList = 2;</code>
             */
            public Builder clearFriendList() {
                copyOnWrite();
                instance.clearFriendList();
                return this;
            }
            /**
             * <code>repeated string friendList = 2;</code>
             */
            public Builder addFriendListBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addFriendListBytes(value);
                return this;
            }

            /**
             * <code>repeated string blacklist = 3;</code>
             */
            @Override
            public List<String>
            getBlacklistList() {
                return Collections.unmodifiableList(
                        instance.getBlacklistList());
            }
            /**
             * <code>repeated string blacklist = 3;</code>
             */
            @Override
            public int getBlacklistCount() {
                return instance.getBlacklistCount();
            }
            /**
             * <code>repeated string blacklist = 3;</code>
             */
            @Override
            public String getBlacklist(int index) {
                return instance.getBlacklist(index);
            }
            /**
             * <code>repeated string blacklist = 3;</code>
             */
            @Override
            public ByteString
            getBlacklistBytes(int index) {
                return instance.getBlacklistBytes(index);
            }
            /**
             * <code>repeated string blacklist = 3;</code>
             */
            public Builder setBlacklist(
                    int index,
                    String value) {
                copyOnWrite();
                instance.setBlacklist(index, value);
                return this;
            }
            /**
             * <code>repeated string blacklist = 3;</code>
             */
            public Builder addBlacklist(
                    String value) {
                copyOnWrite();
                instance.addBlacklist(value);
                return this;
            }
            /**
             * <code>repeated string blacklist = 3;</code>
             */
            public Builder addAllBlacklist(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllBlacklist(values);
                return this;
            }
            /**
             * <code>repeated string blacklist = 3;</code>
             */
            public Builder clearBlacklist() {
                copyOnWrite();
                instance.clearBlacklist();
                return this;
            }
            /**
             * <code>repeated string blacklist = 3;</code>
             */
            public Builder addBlacklistBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addBlacklistBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PlayerRelations();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"ret_", "friendList_", "blacklist_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u000f\u0002\u021a\u0003\u021a", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PlayerRelations> parser = PARSER;
                    if (parser == null) {    synchronized (PlayerRelations.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final PlayerRelations DEFAULT_INSTANCE;
        static {
            PlayerRelations defaultInstance = new PlayerRelations();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PlayerRelations.class, defaultInstance);
        }

        public static PlayerRelations getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PlayerRelations> PARSER;

        public static Parser<PlayerRelations> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PlayerRelationsOrBuilder extends
            MessageLiteOrBuilder {

        int getRet();

        /**
         * <code>repeated string friendList = 2;</code>
         */
        List<String>
        getFriendListList();
        /**
         * <code>repeated string friendList = 2;</code>
         */
        int getFriendListCount();
        /**
         * <code>repeated string friendList = 2;</code>
         */
        String getFriendList(int index);
        /**
         * <code>repeated string friendList = 2;</code>
         */
        ByteString
        getFriendListBytes(int index);

        /**
         * <code>repeated string blacklist = 3;</code>
         */
        List<String>
        getBlacklistList();
        /**
         * <code>repeated string blacklist = 3;</code>
         */
        int getBlacklistCount();
        /**
         * <code>repeated string blacklist = 3;</code>
         */
        String getBlacklist(int index);
        /**
         * <code>repeated string blacklist = 3;</code>
         */
        ByteString
        getBlacklistBytes(int index);
    }
    public static final class StringTuple extends
            GeneratedMessageLite<
                    StringTuple, StringTuple.Builder> implements
            StringTupleOrBuilder {
        private StringTuple() {
            k_ = "";
            v_ = "";
        }
        // string k = 1;
        public static final int K_FIELD_NUMBER = 1;
        private String k_;
        /**
         * <code>string k = 1;</code>
         */
        @Override
        public String getK() {
            return k_;
        }
        /**
         * <code>string k = 1;</code>
         */
        @Override
        public ByteString
        getKBytes() {
            return ByteString.copyFromUtf8(k_);
        }
        /**
         * <code>string k = 1;</code>
         */
        private void setK(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            k_ = value;
        }
        /**
         * <code>string k = 1;</code>
         */
        private void clearK() {
            k_ = getDefaultInstance().getK();
        }
        /**
         * <code>string k = 1;</code>
         */
        private void setKBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            k_ = value.toStringUtf8();
        }

        // string v = 2;
        public static final int V_FIELD_NUMBER = 2;
        private String v_;
        /**
         * <code>string v = 2;</code>
         */
        @Override
        public String getV() {
            return v_;
        }
        /**
         * <code>string v = 2;</code>
         */
        @Override
        public ByteString
        getVBytes() {
            return ByteString.copyFromUtf8(v_);
        }
        /**
         * <code>string v = 2;</code>
         */
        private void setV(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            v_ = value;
        }
        /**
         * <code>string v = 2;</code>
         */
        private void clearV() {
            v_ = getDefaultInstance().getV();
        }
        /**
         * <code>string v = 2;</code>
         */
        private void setVBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            v_ = value.toStringUtf8();
        }

        public static StringTuple parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StringTuple parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StringTuple parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StringTuple parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StringTuple parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StringTuple parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StringTuple parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StringTuple parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StringTuple parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StringTuple parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StringTuple parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StringTuple parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StringTuple prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StringTuple, Builder> implements
                StringTupleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string k = 1;</code>
             */
            @Override
            public String getK() {
                return instance.getK();
            }
            /**
             * <code>string k = 1;</code>
             */
            @Override
            public ByteString
            getKBytes() {
                return instance.getKBytes();
            }
            /**
             * <code>string k = 1;</code>
             */
            public Builder setK(
                    String value) {
                copyOnWrite();
                instance.setK(value);
                return this;
            }
            /**
             * <code>string k = 1;</code>
             */
            public Builder clearK() {
                copyOnWrite();
                instance.clearK();
                return this;
            }
            /**
             * <code>string k = 1;</code>
             */
            public Builder setKBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKBytes(value);
                return this;
            }

            /**
             * <code>string v = 2;</code>
             */
            @Override
            public String getV() {
                return instance.getV();
            }
            /**
             * <code>string v = 2;</code>
             */
            @Override
            public ByteString
            getVBytes() {
                return instance.getVBytes();
            }
            /**
             * <code>string v = 2;</code>
             */
            public Builder setV(
                    String value) {
                copyOnWrite();
                instance.setV(value);
                return this;
            }
            /**
             * <code>string v = 2;</code>
             */
            public Builder clearV() {
                copyOnWrite();
                instance.clearV();
                return this;
            }
            /**
             * <code>string v = 2;</code>
             */
            public Builder setVBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StringTuple();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"k_", "v_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StringTuple> parser = PARSER;
                    if (parser == null) {    synchronized (StringTuple.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final StringTuple DEFAULT_INSTANCE;
        static {
            StringTuple defaultInstance = new StringTuple();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StringTuple.class, defaultInstance);
        }

        public static StringTuple getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StringTuple> PARSER;

        public static Parser<StringTuple> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StringTupleOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string k = 1;</code>
         */
        String getK();
        /**
         * <code>string k = 1;</code>
         */
        ByteString
        getKBytes();

        /**
         * <code>string v = 2;</code>
         */
        String getV();
        /**
         * <code>string v = 2;</code>
         */
        ByteString
        getVBytes();
    }
}
