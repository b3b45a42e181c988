package net.rendario.account.bean.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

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
  public  static final class StringTupleRes extends
      GeneratedMessageLite<
          StringTupleRes, StringTupleRes.Builder> implements
      StringTupleResOrBuilder {
    private StringTupleRes() {
      tuple_ = emptyProtobufList();
    }
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    /**
     * @return The ret.
     */
    @java.lang.Override
    public int getRet() {
      return ret_;
    }
    /**
     * @param value The ret to set.
     */
    private void setRet(int value) {
      
      ret_ = value;
    }
    private void clearRet() {
      
      ret_ = 0;
    }

    public static final int TUPLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<StringTuple> tuple_;
    @java.lang.Override
    public List<StringTuple> getTupleList() {
      return tuple_;
    }
    public List<? extends StringTupleOrBuilder> 
        getTupleOrBuilderList() {
      return tuple_;
    }
    @java.lang.Override
    public int getTupleCount() {
      return tuple_.size();
    }
    @java.lang.Override
    public StringTuple getTuple(int index) {
      return tuple_.get(index);
    }
    public StringTupleOrBuilder getTupleOrBuilder(
        int index) {
      return tuple_.get(index);
    }
    private void ensureTupleIsMutable() {
      Internal.ProtobufList<StringTuple> tmp = tuple_;
      if (!tmp.isModifiable()) {
        tuple_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTuple(
        int index, StringTuple value) {
      value.getClass();
  ensureTupleIsMutable();
      tuple_.set(index, value);
    }
    private void addTuple(StringTuple value) {
      value.getClass();
  ensureTupleIsMutable();
      tuple_.add(value);
    }
    private void addTuple(
        int index, StringTuple value) {
      value.getClass();
  ensureTupleIsMutable();
      tuple_.add(index, value);
    }
    private void addAllTuple(
        Iterable<? extends StringTuple> values) {
      ensureTupleIsMutable();
      AbstractMessageLite.addAll(
          values, tuple_);
    }
    private void clearTuple() {
      tuple_ = emptyProtobufList();
    }
    private void removeTuple(int index) {
      ensureTupleIsMutable();
      tuple_.remove(index);
    }

    public static StringTupleRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringTupleRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringTupleRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringTupleRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringTupleRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringTupleRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringTupleRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringTupleRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringTupleRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StringTupleRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringTupleRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringTupleRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StringTupleRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StringTupleRes, Builder> implements
        StringTupleResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The ret.
       */
      @java.lang.Override
      public int getRet() {
        return instance.getRet();
      }
      /**
       * @param value The ret to set.
       * @return This builder for chaining.
       */
      public Builder setRet(int value) {
        copyOnWrite();
        instance.setRet(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRet() {
        copyOnWrite();
        instance.clearRet();
        return this;
      }

      @java.lang.Override
      public List<StringTuple> getTupleList() {
        return Collections.unmodifiableList(
            instance.getTupleList());
      }
      @java.lang.Override
      public int getTupleCount() {
        return instance.getTupleCount();
      }
      @java.lang.Override
      public StringTuple getTuple(int index) {
        return instance.getTuple(index);
      }
      public Builder setTuple(
        int index, StringTuple value) {
        copyOnWrite();
        instance.setTuple(index, value);
        return this;
      }
      public Builder setTuple(
          int index, StringTuple.Builder builderForValue) {
        copyOnWrite();
        instance.setTuple(index,
            builderForValue.build());
        return this;
      }
      public Builder addTuple(StringTuple value) {
        copyOnWrite();
        instance.addTuple(value);
        return this;
      }
      public Builder addTuple(
          int index, StringTuple value) {
        copyOnWrite();
        instance.addTuple(index, value);
        return this;
      }
      public Builder addTuple(
          StringTuple.Builder builderForValue) {
        copyOnWrite();
        instance.addTuple(builderForValue.build());
        return this;
      }
      public Builder addTuple(
          int index, StringTuple.Builder builderForValue) {
        copyOnWrite();
        instance.addTuple(index, builderForValue.build());
        return this;
      }
      public Builder addAllTuple(
          Iterable<? extends StringTuple> values) {
        copyOnWrite();
        instance.addAllTuple(values);
        return this;
      }
      public Builder clearTuple() {
        copyOnWrite();
        instance.clearTuple();
        return this;
      }
      public Builder removeTuple(int index) {
        copyOnWrite();
        instance.removeTuple(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StringTupleRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "ret_",
            "tuple_",
            StringTuple.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f\u0002"
              + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StringTupleRes> parser = PARSER;
          if (parser == null) {
            synchronized (StringTupleRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StringTupleRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final StringTupleRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StringTupleRes();
      GeneratedMessageLite.registerDefaultInstance(
        StringTupleRes.class, DEFAULT_INSTANCE);
    }

    public static StringTupleRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StringTupleRes> PARSER;

    public static Parser<StringTupleRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StringTupleResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The ret.
     */
    int getRet();

    List<StringTuple> 
        getTupleList();
    StringTuple getTuple(int index);
    int getTupleCount();
  }
  public  static final class StringListStringTuple extends
      GeneratedMessageLite<
          StringListStringTuple, StringListStringTuple.Builder> implements
      StringListStringTupleOrBuilder {
    private StringListStringTuple() {
      k_ = "";
      v_ = emptyProtobufList();
    }
    public static final int K_FIELD_NUMBER = 1;
    private String k_;
    /**
     * <code>string k = 1;</code>
     * @return The k.
     */
    @java.lang.Override
    public String getK() {
      return k_;
    }
    /**
     * <code>string k = 1;</code>
     * @return The bytes for k.
     */
    @java.lang.Override
    public ByteString
        getKBytes() {
      return ByteString.copyFromUtf8(k_);
    }
    /**
     * <code>string k = 1;</code>
     * @param value The k to set.
     */
    private void setK(
        String value) {
      value.getClass();
  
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
     * @param value The bytes for k to set.
     */
    private void setKBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      k_ = value.toStringUtf8();
      
    }

    public static final int V_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> v_;
    /**
     * <code>repeated string v = 2;</code>
     * @return A list containing the v.
     */
    @java.lang.Override
    public List<String>
        getVList() {
      return v_;
    }
    /**
     * <code>repeated string v = 2;</code>
     * @return The count of v.
     */
    @java.lang.Override
    public int getVCount() {
      return v_.size();
    }
    /**
     * <code>repeated string v = 2;</code>
     * @param index The index of the element to return.
     * @return The v at the given index.
     */
    @java.lang.Override
    public String getV(int index) {
      return v_.get(index);
    }
    /**
     * <code>repeated string v = 2;</code>
     * @param index The index of the element to return.
     * @return The bytes of the v at the given index.
     */
    @java.lang.Override
    public ByteString
        getVBytes(int index) {
      return ByteString.copyFromUtf8(
          v_.get(index));
    }
    private void ensureVIsMutable() {
      Internal.ProtobufList<String> tmp = v_;
      if (!tmp.isModifiable()) {
        v_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string v = 2;</code>
     * @param index The index to set the value at.
     * @param value The v to set.
     */
    private void setV(
        int index, String value) {
      value.getClass();
  ensureVIsMutable();
      v_.set(index, value);
    }
    /**
     * <code>repeated string v = 2;</code>
     * @param value The v to add.
     */
    private void addV(
        String value) {
      value.getClass();
  ensureVIsMutable();
      v_.add(value);
    }
    /**
     * <code>repeated string v = 2;</code>
     * @param values The v to add.
     */
    private void addAllV(
        Iterable<String> values) {
      ensureVIsMutable();
      AbstractMessageLite.addAll(
          values, v_);
    }
    /**
     * <code>repeated string v = 2;</code>
     */
    private void clearV() {
      v_ = emptyProtobufList();
    }
    /**
     * <code>repeated string v = 2;</code>
     * @param value The bytes of the v to add.
     */
    private void addVBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureVIsMutable();
      v_.add(value.toStringUtf8());
    }

    public static StringListStringTuple parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringListStringTuple parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringListStringTuple parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringListStringTuple parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringListStringTuple parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringListStringTuple parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringListStringTuple parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringListStringTuple parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringListStringTuple parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StringListStringTuple parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringListStringTuple parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringListStringTuple parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StringListStringTuple prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StringListStringTuple, Builder> implements
        StringListStringTupleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string k = 1;</code>
       * @return The k.
       */
      @java.lang.Override
      public String getK() {
        return instance.getK();
      }
      /**
       * <code>string k = 1;</code>
       * @return The bytes for k.
       */
      @java.lang.Override
      public ByteString
          getKBytes() {
        return instance.getKBytes();
      }
      /**
       * <code>string k = 1;</code>
       * @param value The k to set.
       * @return This builder for chaining.
       */
      public Builder setK(
          String value) {
        copyOnWrite();
        instance.setK(value);
        return this;
      }
      /**
       * <code>string k = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearK() {
        copyOnWrite();
        instance.clearK();
        return this;
      }
      /**
       * <code>string k = 1;</code>
       * @param value The bytes for k to set.
       * @return This builder for chaining.
       */
      public Builder setKBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKBytes(value);
        return this;
      }

      /**
       * <code>repeated string v = 2;</code>
       * @return A list containing the v.
       */
      @java.lang.Override
      public List<String>
          getVList() {
        return Collections.unmodifiableList(
            instance.getVList());
      }
      /**
       * <code>repeated string v = 2;</code>
       * @return The count of v.
       */
      @java.lang.Override
      public int getVCount() {
        return instance.getVCount();
      }
      /**
       * <code>repeated string v = 2;</code>
       * @param index The index of the element to return.
       * @return The v at the given index.
       */
      @java.lang.Override
      public String getV(int index) {
        return instance.getV(index);
      }
      /**
       * <code>repeated string v = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the v at the given index.
       */
      @java.lang.Override
      public ByteString
          getVBytes(int index) {
        return instance.getVBytes(index);
      }
      /**
       * <code>repeated string v = 2;</code>
       * @param index The index to set the value at.
       * @param value The v to set.
       * @return This builder for chaining.
       */
      public Builder setV(
          int index, String value) {
        copyOnWrite();
        instance.setV(index, value);
        return this;
      }
      /**
       * <code>repeated string v = 2;</code>
       * @param value The v to add.
       * @return This builder for chaining.
       */
      public Builder addV(
          String value) {
        copyOnWrite();
        instance.addV(value);
        return this;
      }
      /**
       * <code>repeated string v = 2;</code>
       * @param values The v to add.
       * @return This builder for chaining.
       */
      public Builder addAllV(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllV(values);
        return this;
      }
      /**
       * <code>repeated string v = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearV() {
        copyOnWrite();
        instance.clearV();
        return this;
      }
      /**
       * <code>repeated string v = 2;</code>
       * @param value The bytes of the v to add.
       * @return This builder for chaining.
       */
      public Builder addVBytes(
          ByteString value) {
        copyOnWrite();
        instance.addVBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StringListStringTuple();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "k_",
            "v_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StringListStringTuple> parser = PARSER;
          if (parser == null) {
            synchronized (StringListStringTuple.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StringListStringTuple>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final StringListStringTuple DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StringListStringTuple();
      GeneratedMessageLite.registerDefaultInstance(
        StringListStringTuple.class, DEFAULT_INSTANCE);
    }

    public static StringListStringTuple getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StringListStringTuple> PARSER;

    public static Parser<StringListStringTuple> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StringListStringTupleOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string k = 1;</code>
     * @return The k.
     */
    String getK();
    /**
     * <code>string k = 1;</code>
     * @return The bytes for k.
     */
    ByteString
        getKBytes();

    /**
     * <code>repeated string v = 2;</code>
     * @return A list containing the v.
     */
    List<String>
        getVList();
    /**
     * <code>repeated string v = 2;</code>
     * @return The count of v.
     */
    int getVCount();
    /**
     * <code>repeated string v = 2;</code>
     * @param index The index of the element to return.
     * @return The v at the given index.
     */
    String getV(int index);
    /**
     * <code>repeated string v = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the v at the given index.
     */
    ByteString
        getVBytes(int index);
  }




  public interface StringIntTupleOrBuilder extends
      MessageLiteOrBuilder {

    String getK();

    ByteString
        getKBytes();

    int getV();
  }

  public  static final class StringIntTuple extends
      GeneratedMessageLite<
          StringIntTuple, StringIntTuple.Builder> implements
      StringIntTupleOrBuilder {
    private StringIntTuple() {
      k_ = "";
    }
    public static final int K_FIELD_NUMBER = 1;
    private String k_;

    @Override
    public String getK() {
      return k_;
    }

    @Override
    public ByteString
        getKBytes() {
      return ByteString.copyFromUtf8(k_);
    }

    private void setK(
        String value) {
      value.getClass();

      k_ = value;
    }

    private void clearK() {

      k_ = getDefaultInstance().getK();
    }

    private void setKBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      k_ = value.toStringUtf8();

    }

    public static final int V_FIELD_NUMBER = 2;
    private int v_;

    @Override
    public int getV() {
      return v_;
    }

    private void setV(int value) {

      v_ = value;
    }

    private void clearV() {

      v_ = 0;
    }

    public static StringIntTuple parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringIntTuple parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringIntTuple parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringIntTuple parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringIntTuple parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringIntTuple parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringIntTuple parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringIntTuple parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringIntTuple parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StringIntTuple parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringIntTuple parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringIntTuple parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StringIntTuple prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            StringIntTuple, Builder> implements
        StringIntTupleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getK() {
        return instance.getK();
      }

      @Override
      public ByteString
          getKBytes() {
        return instance.getKBytes();
      }

      public Builder setK(
          String value) {
        copyOnWrite();
        instance.setK(value);
        return this;
      }

      public Builder clearK() {
        copyOnWrite();
        instance.clearK();
        return this;
      }

      public Builder setKBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKBytes(value);
        return this;
      }

      @Override
      public int getV() {
        return instance.getV();
      }

      public Builder setV(int value) {
        copyOnWrite();
        instance.setV(value);
        return this;
      }

      public Builder clearV() {
        copyOnWrite();
        instance.clearV();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StringIntTuple();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in field-number order, matching the encoded schema below
            Object[] objects = new Object[] {
              "k_",
              "v_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StringIntTuple> parser = PARSER;
          if (parser == null) {
            synchronized (StringIntTuple.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StringIntTuple>(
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


    private static final StringIntTuple DEFAULT_INSTANCE;
    static {
      StringIntTuple defaultInstance = new StringIntTuple();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StringIntTuple.class, defaultInstance);
    }

    public static StringIntTuple getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StringIntTuple> PARSER;

    public static Parser<StringIntTuple> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BlackListQueryResOrBuilder extends
      MessageLiteOrBuilder {

    int getRet();

    java.util.List<StringListStringTuple>
    getTupleList();

    StringListStringTuple getTuple(int index);

    int getTupleCount();
  }

  public  static final class BlackListQueryRes extends
      GeneratedMessageLite<
          BlackListQueryRes, BlackListQueryRes.Builder> implements
      BlackListQueryResOrBuilder {
    private BlackListQueryRes() {
      tuple_ = emptyProtobufList();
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

    public static final int TUPLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<StringListStringTuple> tuple_;

    @Override
    public java.util.List<StringListStringTuple> getTupleList() {
      return tuple_;
    }

    public java.util.List<? extends StringListStringTupleOrBuilder>
    getTupleOrBuilderList() {
      return tuple_;
    }

    @Override
    public int getTupleCount() {
      return tuple_.size();
    }

    @Override
    public StringListStringTuple getTuple(int index) {
      return tuple_.get(index);
    }

    public StringListStringTupleOrBuilder getTupleOrBuilder(
        int index) {
      return tuple_.get(index);
    }
    private void ensureTupleIsMutable() {
      Internal.ProtobufList<StringListStringTuple> tmp = tuple_;
      if (!tmp.isModifiable()) {
        tuple_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTuple(
        int index, StringListStringTuple value) {
      value.getClass();
      ensureTupleIsMutable();
      tuple_.set(index, value);
    }

    private void addTuple(StringListStringTuple value) {
      value.getClass();
      ensureTupleIsMutable();
      tuple_.add(value);
    }

    private void addTuple(
        int index, StringListStringTuple value) {
      value.getClass();
      ensureTupleIsMutable();
      tuple_.add(index, value);
    }

    private void addAllTuple(
        Iterable<? extends StringListStringTuple> values) {
      ensureTupleIsMutable();
      AbstractMessageLite.addAll(
          values, tuple_);
    }

    private void clearTuple() {
      tuple_ = emptyProtobufList();
    }

    private void removeTuple(int index) {
      ensureTupleIsMutable();
      tuple_.remove(index);
    }

    public static BlackListQueryRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlackListQueryRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlackListQueryRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlackListQueryRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlackListQueryRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlackListQueryRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlackListQueryRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlackListQueryRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlackListQueryRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlackListQueryRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlackListQueryRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlackListQueryRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BlackListQueryRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BlackListQueryRes, Builder> implements
        BlackListQueryResOrBuilder {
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

      @Override
      public java.util.List<StringListStringTuple> getTupleList() {
        return Collections.unmodifiableList(
            instance.getTupleList());
      }

      @Override
      public int getTupleCount() {
        return instance.getTupleCount();
      }

      @Override
      public StringListStringTuple getTuple(int index) {
        return instance.getTuple(index);
      }

      public Builder setTuple(
          int index, StringListStringTuple value) {
        copyOnWrite();
        instance.setTuple(index, value);
        return this;
      }

      public Builder setTuple(
          int index, StringListStringTuple.Builder builderForValue) {
        copyOnWrite();
        instance.setTuple(index,
            builderForValue.build());
        return this;
      }

      public Builder addTuple(StringListStringTuple value) {
        copyOnWrite();
        instance.addTuple(value);
        return this;
      }

      public Builder addTuple(
          int index, StringListStringTuple value) {
        copyOnWrite();
        instance.addTuple(index, value);
        return this;
      }

      public Builder addTuple(
          StringListStringTuple.Builder builderForValue) {
        copyOnWrite();
        instance.addTuple(builderForValue.build());
        return this;
      }

      public Builder addTuple(
          int index, StringListStringTuple.Builder builderForValue) {
        copyOnWrite();
        instance.addTuple(index, builderForValue.build());
        return this;
      }

      public Builder addAllTuple(
          Iterable<? extends StringListStringTuple> values) {
        copyOnWrite();
        instance.addAllTuple(values);
        return this;
      }

      public Builder clearTuple() {
        copyOnWrite();
        instance.clearTuple();
        return this;
      }

      public Builder removeTuple(int index) {
        copyOnWrite();
        instance.removeTuple(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BlackListQueryRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in field-number order plus the element class of the repeated field
            Object[] objects = new Object[] {
              "ret_",
              "tuple_",
              StringListStringTuple.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BlackListQueryRes> parser = PARSER;
          if (parser == null) {
            synchronized (BlackListQueryRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BlackListQueryRes>(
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


    private static final BlackListQueryRes DEFAULT_INSTANCE;
    static {
      BlackListQueryRes defaultInstance = new BlackListQueryRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BlackListQueryRes.class, defaultInstance);
    }

    public static BlackListQueryRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BlackListQueryRes> PARSER;

    public static Parser<BlackListQueryRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class FriendCountRes extends
      GeneratedMessageLite<
          FriendCountRes, FriendCountRes.Builder> implements
      FriendCountResOrBuilder {

    private FriendCountRes() {
      tuple_ = emptyProtobufList();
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

    public static final int TUPLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<StringIntTuple> tuple_;

    @Override
    public List<StringIntTuple> getTupleList() {
      return tuple_;
    }

    public
    List<? extends StringIntTupleOrBuilder>
        getTupleOrBuilderList() {
      return tuple_;
    }

    @Override
    public int getTupleCount() {
      return tuple_.size();
    }
    @Override
    public StringIntTuple getTuple(int index) {
      return tuple_.get(index);
    }
    public StringIntTupleOrBuilder getTupleOrBuilder(
        int index) {
      return tuple_.get(index);
    }
    private void ensureTupleIsMutable() {
      Internal.ProtobufList<StringIntTuple> tmp = tuple_;
      if (!tmp.isModifiable()) {
        tuple_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTuple(
        int index, StringIntTuple value) {
      value.getClass();
  ensureTupleIsMutable();
      tuple_.set(index, value);
    }
    private void addTuple(StringIntTuple value) {
      value.getClass();
  ensureTupleIsMutable();
      tuple_.add(value);
    }
    private void addTuple(
        int index, StringIntTuple value) {
      value.getClass();
  ensureTupleIsMutable();
      tuple_.add(index, value);
    }
    private void addAllTuple(
        Iterable<? extends StringIntTuple> values) {
      ensureTupleIsMutable();
      AbstractMessageLite.addAll(
          values, tuple_);
    }
    private void clearTuple() {
      tuple_ = emptyProtobufList();
    }
    private void removeTuple(
        int index) {
      ensureTupleIsMutable();
      tuple_.remove(index);
    }

    public static FriendCountRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FriendCountRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendCountRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FriendCountRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendCountRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FriendCountRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendCountRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FriendCountRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FriendCountRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FriendCountRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FriendCountRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FriendCountRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FriendCountRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FriendCountRes, Builder> implements
        FriendCountResOrBuilder {
      // Construct using FriendCountRes.newBuilder()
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

      @Override
      public List<StringIntTuple> getTupleList() {
        return Collections.unmodifiableList(
            instance.getTupleList());
      }
      @Override
      public int getTupleCount() {
        return instance.getTupleCount();
      }
      @Override
      public StringIntTuple getTuple(int index) {
        return instance.getTuple(index);
      }
      public Builder setTuple(
          int index, StringIntTuple value) {
        copyOnWrite();
        instance.setTuple(index, value);
        return this;
      }
      public Builder setTuple(
          int index, StringIntTuple.Builder builderForValue) {
        copyOnWrite();
        instance.setTuple(index, builderForValue.build());
        return this;
      }
      public Builder addTuple(StringIntTuple value) {
        copyOnWrite();
        instance.addTuple(value);
        return this;
      }
      public Builder addTuple(
          int index, StringIntTuple value) {
        copyOnWrite();
        instance.addTuple(index, value);
        return this;
      }
      public Builder addTuple(
          StringIntTuple.Builder builderForValue) {
        copyOnWrite();
        instance.addTuple(builderForValue.build());
        return this;
      }
      public Builder addTuple(
          int index, StringIntTuple.Builder builderForValue) {
        copyOnWrite();
        instance.addTuple(index, builderForValue.build());
        return this;
      }
      public Builder addAllTuple(
          Iterable<? extends StringIntTuple> values) {
        copyOnWrite();
        instance.addAllTuple(values);
        return this;
      }
      public Builder clearTuple() {
        copyOnWrite();
        instance.clearTuple();
        return this;
      }
      public Builder removeTuple(int index) {
        copyOnWrite();
        instance.removeTuple(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FriendCountRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
              "ret_",
              "tuple_",
              StringIntTuple.class,
            };
            // Encoded field layout read by the protobuf runtime
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FriendCountRes> parser = PARSER;
          if (parser == null) {
            synchronized (FriendCountRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final FriendCountRes DEFAULT_INSTANCE;
    static {
      FriendCountRes defaultInstance = new FriendCountRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FriendCountRes.class, defaultInstance);
    }

    public static FriendCountRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FriendCountRes> PARSER;

    public static Parser<FriendCountRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface FriendCountResOrBuilder extends
      MessageLiteOrBuilder {

    int getRet();

    List<StringIntTuple>
        getTupleList();
    StringIntTuple getTuple(int index);
    int getTupleCount();
  }


  public static final class PlaySettingRes extends
      GeneratedMessageLite<
          PlaySettingRes, PlaySettingRes.Builder> implements
      PlaySettingResOrBuilder {

    private PlaySettingRes() {
      tuple_ = emptyProtobufList();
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

    public static final int TUPLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<StringIntTuple> tuple_;

    @Override
    public List<StringIntTuple> getTupleList() {
      return tuple_;
    }

    public
    List<? extends StringIntTupleOrBuilder>
        getTupleOrBuilderList() {
      return tuple_;
    }

    @Override
    public int getTupleCount() {
      return tuple_.size();
    }
    @Override
    public StringIntTuple getTuple(int index) {
      return tuple_.get(index);
    }
    public StringIntTupleOrBuilder getTupleOrBuilder(
        int index) {
      return tuple_.get(index);
    }
    private void ensureTupleIsMutable() {
      Internal.ProtobufList<StringIntTuple> tmp = tuple_;
      if (!tmp.isModifiable()) {
        tuple_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTuple(
        int index, StringIntTuple value) {
      value.getClass();
  ensureTupleIsMutable();
      tuple_.set(index, value);
    }
    private void addTuple(StringIntTuple value) {
      value.getClass();
  ensureTupleIsMutable();
      tuple_.add(value);
    }
    private void addTuple(
        int index, StringIntTuple value) {
      value.getClass();
  ensureTupleIsMutable();
      tuple_.add(index, value);
    }
    private void addAllTuple(
        Iterable<? extends StringIntTuple> values) {
      ensureTupleIsMutable();
      AbstractMessageLite.addAll(
          values, tuple_);
    }
    private void clearTuple() {
      tuple_ = emptyProtobufList();
    }
    private void removeTuple(
        int index) {
      ensureTupleIsMutable();
      tuple_.remove(index);
    }

    public static PlaySettingRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaySettingRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaySettingRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaySettingRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaySettingRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaySettingRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaySettingRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaySettingRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaySettingRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaySettingRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaySettingRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaySettingRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaySettingRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaySettingRes, Builder> implements
        PlaySettingResOrBuilder {
      // Construct using PlaySettingRes.newBuilder()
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

      @Override
      public List<StringIntTuple> getTupleList() {
        return Collections.unmodifiableList(
            instance.getTupleList());
      }
      @Override
      public int getTupleCount() {
        return instance.getTupleCount();
      }
      @Override
      public StringIntTuple getTuple(int index) {
        return instance.getTuple(index);
      }
      public Builder setTuple(
          int index, StringIntTuple value) {
        copyOnWrite();
        instance.setTuple(index, value);
        return this;
      }
      public Builder setTuple(
          int index, StringIntTuple.Builder builderForValue) {
        copyOnWrite();
        instance.setTuple(index, builderForValue.build());
        return this;
      }
      public Builder addTuple(StringIntTuple value) {
        copyOnWrite();
        instance.addTuple(value);
        return this;
      }
      public Builder addTuple(
          int index, StringIntTuple value) {
        copyOnWrite();
        instance.addTuple(index, value);
        return this;
      }
      public Builder addTuple(
          StringIntTuple.Builder builderForValue) {
        copyOnWrite();
        instance.addTuple(builderForValue.build());
        return this;
      }
      public Builder addTuple(
          int index, StringIntTuple.Builder builderForValue) {
        copyOnWrite();
        instance.addTuple(index, builderForValue.build());
        return this;
      }
      public Builder addAllTuple(
          Iterable<? extends StringIntTuple> values) {
        copyOnWrite();
        instance.addAllTuple(values);
        return this;
      }
      public Builder clearTuple() {
        copyOnWrite();
        instance.clearTuple();
        return this;
      }
      public Builder removeTuple(int index) {
        copyOnWrite();
        instance.removeTuple(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlaySettingRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
              "ret_",
              "tuple_",
              StringIntTuple.class,
            };
            // Encoded field layout read by the protobuf runtime
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PlaySettingRes> parser = PARSER;
          if (parser == null) {
            synchronized (PlaySettingRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final PlaySettingRes DEFAULT_INSTANCE;
    static {
      PlaySettingRes defaultInstance = new PlaySettingRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaySettingRes.class, defaultInstance);
    }

    public static PlaySettingRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlaySettingRes> PARSER;

    public static Parser<PlaySettingRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PlaySettingResOrBuilder extends
      MessageLiteOrBuilder {

    int getRet();

    List<StringIntTuple>
        getTupleList();
    StringIntTuple getTuple(int index);
    int getTupleCount();
  }


    public static final class IntRes extends GeneratedMessageLite<IntRes, IntRes.Builder> implements net.rendario.account.bean.protocol.AccountPlayer.IntResOrBuilder {
        private IntRes() {
        }

        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;

        /**
         * @return The ret.
         */
        @Override
        public int getRet() {
            return ret_;
        }
        /**
         * @param value The ret to set.
         */
        private void setRet(int value) {
            ret_ = value;
        }
        private void clearRet() {

            ret_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 2;
        private int id_;

        /**
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * @param value The id to set.
         */
        private void setId(int value) {
            
            id_ = value;
        }
        private void clearId() {

            id_ = 0;
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(net.rendario.account.bean.protocol.AccountPlayer.IntRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        net.rendario.account.bean.protocol.AccountPlayer.IntRes, Builder> implements
                net.rendario.account.bean.protocol.AccountPlayer.IntResOrBuilder {
            // Construct using net.rendario.account.bean.protocol.AccountPlayer.IntRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The ret.
             */
            @Override
            public int getRet() {
                return instance.getRet();
            }
            /**
             * @param value The ret to set.
             * @return This builder for chaining.
             */
            public Builder setRet(int value) {
                copyOnWrite();
                instance.setRet(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRet() {
                copyOnWrite();
                instance.clearRet();
                return this;
            }

            /**
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new net.rendario.account.bean.protocol.AccountPlayer.IntRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ret_",
                            "id_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002" +
                                    "\u000f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<net.rendario.account.bean.protocol.AccountPlayer.IntRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (net.rendario.account.bean.protocol.AccountPlayer.IntRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<net.rendario.account.bean.protocol.AccountPlayer.IntRes>(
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


        private static final net.rendario.account.bean.protocol.AccountPlayer.IntRes DEFAULT_INSTANCE;
        static {
            IntRes defaultInstance = new IntRes();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    IntRes.class, defaultInstance);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<net.rendario.account.bean.protocol.AccountPlayer.IntRes> PARSER;

        public static com.google.protobuf.Parser<net.rendario.account.bean.protocol.AccountPlayer.IntRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface IntResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The ret.
         */
        int getRet();

        /**
         * @return The id.
         */
        int getId();
    }

    public static final class LongRes extends GeneratedMessageLite<LongRes, LongRes.Builder> implements AccountPlayer.LongResOrBuilder {
        private LongRes() {
        }

        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;

        /**
         * @return The ret.
         */
        @Override
        public int getRet() {
            return ret_;
        }
        /**
         * @param value The ret to set.
         */
        private void setRet(int value) {
            ret_ = value;
        }
        private void clearRet() {

            ret_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 2;
        private long id_;

        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        private void clearId() {

            id_ = 0L;
        }

        public static AccountPlayer.LongRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AccountPlayer.LongRes parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountPlayer.LongRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AccountPlayer.LongRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountPlayer.LongRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AccountPlayer.LongRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountPlayer.LongRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AccountPlayer.LongRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AccountPlayer.LongRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AccountPlayer.LongRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AccountPlayer.LongRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AccountPlayer.LongRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountPlayer.LongRes.Builder newBuilder() {
            return (AccountPlayer.LongRes.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static AccountPlayer.LongRes.Builder newBuilder(AccountPlayer.LongRes prototype) {
            return (AccountPlayer.LongRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AccountPlayer.LongRes, AccountPlayer.LongRes.Builder> implements
                AccountPlayer.LongResOrBuilder {
            // Construct using net.rendario.account.bean.protocol.AccountPlayer.LongRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The ret.
             */
            @Override
            public int getRet() {
                return instance.getRet();
            }
            /**
             * @param value The ret to set.
             * @return This builder for chaining.
             */
            public Builder setRet(int value) {
                copyOnWrite();
                instance.setRet(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRet() {
                copyOnWrite();
                instance.clearRet();
                return this;
            }

            /**
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AccountPlayer.LongRes();
                }
                case NEW_BUILDER: {
                    return new AccountPlayer.LongRes.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ret_",
                            "id_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002" +
                                    "\u0010";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AccountPlayer.LongRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccountPlayer.LongRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final AccountPlayer.LongRes DEFAULT_INSTANCE;
        static {
            LongRes defaultInstance = new LongRes();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    LongRes.class, defaultInstance);
        }

        public static AccountPlayer.LongRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AccountPlayer.LongRes> PARSER;

        public static com.google.protobuf.Parser<AccountPlayer.LongRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface LongResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The ret.
         */
        int getRet();

        /**
         * @return The id.
         */
        long getId();
    }

    public static final class LongListRes extends GeneratedMessageLite<LongListRes, LongListRes.Builder> implements AccountPlayer.LongListResOrBuilder {
        private LongListRes() {
        }

        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;

        /**
         * @return The ret.
         */
        @Override
        public int getRet() {
            return ret_;
        }
        /**
         * @param value The ret to set.
         */
        private void setRet(int value) {
            ret_ = value;
        }
        private void clearRet() {

            ret_ = 0;
        }

        public static final int IDS_FIELD_NUMBER = 2;
        private Internal.LongList ids_ = emptyLongList();
        /**
         * @return A list containing the ids.
         */
        @Override
        public java.util.List<Long>
        getIdsList() {
            return ids_;
        }
        /**
         * @return The count of ids.
         */
        @Override
        public int getIdsCount() {
            return ids_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The ids at the given index.
         */
        @Override
        public long getIds(int index) {
            return ids_.getLong(index);
        }
        private int idsMemoizedSerializedSize = -1;
        private void ensureIdsIsMutable() {
            Internal.LongList tmp = ids_;
            if (!tmp.isModifiable()) {
                ids_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The ids to set.
         */
        private void setIds(
                int index, long value) {
            ensureIdsIsMutable();
            ids_.setLong(index, value);
        }
        /**
         * @param value The ids to add.
         */
        private void addIds(long value) {
            ensureIdsIsMutable();
            ids_.addLong(value);
        }
        /**
         * @param values The ids to add.
         */
        private void addAllIds(
                Iterable<? extends Long> values) {
            ensureIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, ids_);
        }
        private void clearIds() {
            ids_ = emptyLongList();
        }

        public static AccountPlayer.LongListRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AccountPlayer.LongListRes parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountPlayer.LongListRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AccountPlayer.LongListRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountPlayer.LongListRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AccountPlayer.LongListRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountPlayer.LongListRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AccountPlayer.LongListRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AccountPlayer.LongListRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AccountPlayer.LongListRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AccountPlayer.LongListRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AccountPlayer.LongListRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountPlayer.LongListRes.Builder newBuilder() {
            return (AccountPlayer.LongListRes.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static AccountPlayer.LongListRes.Builder newBuilder(AccountPlayer.LongListRes prototype) {
            return (AccountPlayer.LongListRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AccountPlayer.LongListRes, AccountPlayer.LongListRes.Builder> implements
                AccountPlayer.LongListResOrBuilder {
            // Construct using net.rendario.account.bean.protocol.AccountPlayer.LongListRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The ret.
             */
            @Override
            public int getRet() {
                return instance.getRet();
            }
            /**
             * @param value The ret to set.
             * @return This builder for chaining.
             */
            public Builder setRet(int value) {
                copyOnWrite();
                instance.setRet(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRet() {
                copyOnWrite();
                instance.clearRet();
                return this;
            }

            /**
             * @return A list containing the ids.
             */
            @Override
            public java.util.List<Long>
            getIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getIdsList());
            }
            /**
             * @return The count of ids.
             */
            @Override
            public int getIdsCount() {
                return instance.getIdsCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The ids at the given index.
             */
            @Override
            public long getIds(int index) {
                return instance.getIds(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The ids to set.
             * @return This builder for chaining.
             */
            public Builder setIds(
                    int index, long value) {
                copyOnWrite();
                instance.setIds(index, value);
                return this;
            }
            /**
             * @param value The ids to add.
             * @return This builder for chaining.
             */
            public Builder addIds(long value) {
                copyOnWrite();
                instance.addIds(value);
                return this;
            }
            /**
             * @param values The ids to add.
             * @return This builder for chaining.
             */
            public Builder addAllIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllIds(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearIds() {
                copyOnWrite();
                instance.clearIds();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AccountPlayer.LongListRes();
                }
                case NEW_BUILDER: {
                    return new AccountPlayer.LongListRes.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ret_",
                            "ids_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f\u0002" +
                                    "0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AccountPlayer.LongListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccountPlayer.LongListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final AccountPlayer.LongListRes DEFAULT_INSTANCE;
        static {
            LongListRes defaultInstance = new LongListRes();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    LongListRes.class, defaultInstance);
        }

        public static AccountPlayer.LongListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AccountPlayer.LongListRes> PARSER;

        public static com.google.protobuf.Parser<AccountPlayer.LongListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface LongListResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The ret.
         */
        int getRet();

        /**
         * @return A list containing the ids.
         */
        List<Long> getIdsList();
        /**
         * @return The count of ids.
         */
        int getIdsCount();
        /**
         * @param index The index of the element to return.
         * @return The ids at the given index.
         */
        long getIds(int index);
    }


    public static final class StringListRes extends
            GeneratedMessageLite<StringListRes, StringListRes.Builder> implements
            StringListResOrBuilder {
        public static final int IDS_FIELD_NUMBER = 2;
        public static final int RET_FIELD_NUMBER = 1;
        private static final StringListRes DEFAULT_INSTANCE;
        private static volatile Parser<StringListRes> PARSER;
        private Internal.ProtobufList<String> ids_ = emptyProtobufList();
        private int ret_;

        private StringListRes() {
        }

        private void setRet(int i) {
            this.ret_ = i;
        }

        private void clearRet() {
            this.ret_ = 0;
        }

        private void ensureIdsIsMutable() {
            if (!this.ids_.isModifiable()) {
                this.ids_ = mutableCopy(this.ids_);
            }
        }

        private void setIds(int i, String str) {
            str.getClass();
            ensureIdsIsMutable();
            this.ids_.set(i, str);
        }

        private void addIds(String str) {
            str.getClass();
            ensureIdsIsMutable();
            this.ids_.add(str);
        }

        private void addAllIds(Iterable<String> iterable) {
            ensureIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.ids_);
        }

        private void clearIds() {
            this.ids_ = emptyProtobufList();
        }

        private void addIdsBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            ensureIdsIsMutable();
            this.ids_.add(byteString.toStringUtf8());
        }

        public int getRet() {
            return this.ret_;
        }

        public List<String> getIdsList() {
            return this.ids_;
        }

        public int getIdsCount() {
            return this.ids_.size();
        }

        public String getIds(int i) {
            return this.ids_.get(i);
        }

        public ByteString getIdsBytes(int i) {
            return ByteString.copyFromUtf8(this.ids_.get(i));
        }

        public static StringListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StringListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static StringListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StringListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StringListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static StringListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static StringListRes parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StringListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StringListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StringListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StringListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StringListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StringListRes stringListRes) {
            return DEFAULT_INSTANCE.createBuilder(stringListRes);
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StringListRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"ret_", "ids_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f\u0002\u021a", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StringListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (StringListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<StringListRes, Builder> implements
                StringListResOrBuilder {
            private Builder() {
                super(StringListRes.DEFAULT_INSTANCE);
            }

            public int getRet() {
                return ((StringListRes) this.instance).getRet();
            }

            public Builder setRet(int i) {
                copyOnWrite();
                ((StringListRes) this.instance).setRet(i);
                return this;
            }

            public Builder clearRet() {
                copyOnWrite();
                ((StringListRes) this.instance).clearRet();
                return this;
            }

            public List<String> getIdsList() {
                return Collections.unmodifiableList(((StringListRes) this.instance).getIdsList());
            }

            public int getIdsCount() {
                return ((StringListRes) this.instance).getIdsCount();
            }

            public String getIds(int i) {
                return ((StringListRes) this.instance).getIds(i);
            }

            public ByteString getIdsBytes(int i) {
                return ((StringListRes) this.instance).getIdsBytes(i);
            }

            public Builder setIds(int i, String str) {
                copyOnWrite();
                ((StringListRes) this.instance).setIds(i, str);
                return this;
            }

            public Builder addIds(String str) {
                copyOnWrite();
                ((StringListRes) this.instance).addIds(str);
                return this;
            }

            public Builder addAllIds(Iterable<String> iterable) {
                copyOnWrite();
                ((StringListRes) this.instance).addAllIds(iterable);
                return this;
            }

            public Builder clearIds() {
                copyOnWrite();
                ((StringListRes) this.instance).clearIds();
                return this;
            }

            public Builder addIdsBytes(ByteString byteString) {
                copyOnWrite();
                ((StringListRes) this.instance).addIdsBytes(byteString);
                return this;
            }
        }

        static {
            StringListRes defaultInstance = new StringListRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StringListRes.class, defaultInstance);
        }

        public static StringListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StringListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StringListResOrBuilder extends MessageLiteOrBuilder {
        String getIds(int i);

        ByteString getIdsBytes(int i);

        int getIdsCount();

        List<String> getIdsList();

        int getRet();
    }

    public static final class FriendRelationRes extends GeneratedMessageLite<FriendRelationRes, FriendRelationRes.Builder> implements FriendRelationResOrBuilder {
        public static final int APPLY_FIELD_NUMBER = 3;
        public static final int FRIEND_FIELD_NUMBER = 2;
        public static final int RET_FIELD_NUMBER = 1;
        private static final FriendRelationRes DEFAULT_INSTANCE;
        private static volatile Parser<FriendRelationRes> PARSER;
        private Internal.ProtobufList<String> apply_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> friend_ = GeneratedMessageLite.emptyProtobufList();
        private int ret_;

        private FriendRelationRes() {
        }

        public int getRet() {
            return this.ret_;
        }

        private void setRet(int i) {
            this.ret_ = i;
        }

        private void clearRet() {
            this.ret_ = 0;
        }

        public List<String> getFriendList() {
            return this.friend_;
        }

        public int getFriendCount() {
            return this.friend_.size();
        }

        public String getFriend(int i) {
            return this.friend_.get(i);
        }

        public ByteString getFriendBytes(int i) {
            return ByteString.copyFromUtf8(this.friend_.get(i));
        }

        private void ensureFriendIsMutable() {
            if (!this.friend_.isModifiable()) {
                this.friend_ = GeneratedMessageLite.mutableCopy(this.friend_);
            }
        }

        private void setFriend(int i, String str) {
            str.getClass();
            ensureFriendIsMutable();
            this.friend_.set(i, str);
        }

        private void addFriend(String str) {
            str.getClass();
            ensureFriendIsMutable();
            this.friend_.add(str);
        }

        private void addAllFriend(Iterable<String> iterable) {
            ensureFriendIsMutable();
            AbstractMessageLite.addAll(iterable, this.friend_);
        }

        private void clearFriend() {
            this.friend_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addFriendBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            ensureFriendIsMutable();
            this.friend_.add(byteString.toStringUtf8());
        }

        public List<String> getApplyList() {
            return this.apply_;
        }

        public int getApplyCount() {
            return this.apply_.size();
        }

        public String getApply(int i) {
            return this.apply_.get(i);
        }

        public ByteString getApplyBytes(int i) {
            return ByteString.copyFromUtf8(this.apply_.get(i));
        }

        private void ensureApplyIsMutable() {
            if (!this.apply_.isModifiable()) {
                this.apply_ = GeneratedMessageLite.mutableCopy(this.apply_);
            }
        }

        private void setApply(int i, String str) {
            str.getClass();
            ensureApplyIsMutable();
            this.apply_.set(i, str);
        }

        private void addApply(String str) {
            str.getClass();
            ensureApplyIsMutable();
            this.apply_.add(str);
        }

        private void addAllApply(Iterable<String> iterable) {
            ensureApplyIsMutable();
            AbstractMessageLite.addAll(iterable, this.apply_);
        }

        private void clearApply() {
            this.apply_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addApplyBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            ensureApplyIsMutable();
            this.apply_.add(byteString.toStringUtf8());
        }

        public static FriendRelationRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FriendRelationRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FriendRelationRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FriendRelationRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FriendRelationRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FriendRelationRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static FriendRelationRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FriendRelationRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FriendRelationRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FriendRelationRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FriendRelationRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FriendRelationRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FriendRelationRes friendRelationRes) {
            return DEFAULT_INSTANCE.createBuilder(friendRelationRes);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FriendRelationRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u000f\u0002\u021a\u0003\u021a", new Object[]{"ret_", "friend_", "apply_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FriendRelationRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (FriendRelationRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FriendRelationRes, Builder> implements FriendRelationResOrBuilder {
            private Builder() {
                super(FriendRelationRes.DEFAULT_INSTANCE);
            }

            public int getRet() {
                return ((FriendRelationRes) this.instance).getRet();
            }

            public Builder setRet(int i) {
                copyOnWrite();
                ((FriendRelationRes) this.instance).setRet(i);
                return this;
            }

            public Builder clearRet() {
                copyOnWrite();
                ((FriendRelationRes) this.instance).clearRet();
                return this;
            }

            public List<String> getFriendList() {
                return Collections.unmodifiableList(((FriendRelationRes) this.instance).getFriendList());
            }

            public int getFriendCount() {
                return ((FriendRelationRes) this.instance).getFriendCount();
            }

            public String getFriend(int i) {
                return ((FriendRelationRes) this.instance).getFriend(i);
            }

            public ByteString getFriendBytes(int i) {
                return ((FriendRelationRes) this.instance).getFriendBytes(i);
            }

            public Builder setFriend(int i, String str) {
                copyOnWrite();
                ((FriendRelationRes) this.instance).setFriend(i, str);
                return this;
            }

            public Builder addFriend(String str) {
                copyOnWrite();
                ((FriendRelationRes) this.instance).addFriend(str);
                return this;
            }

            public Builder addAllFriend(Iterable<String> iterable) {
                copyOnWrite();
                ((FriendRelationRes) this.instance).addAllFriend(iterable);
                return this;
            }

            public Builder clearFriend() {
                copyOnWrite();
                ((FriendRelationRes) this.instance).clearFriend();
                return this;
            }

            public Builder addFriendBytes(ByteString byteString) {
                copyOnWrite();
                ((FriendRelationRes) this.instance).addFriendBytes(byteString);
                return this;
            }

            public List<String> getApplyList() {
                return Collections.unmodifiableList(((FriendRelationRes) this.instance).getApplyList());
            }

            public int getApplyCount() {
                return ((FriendRelationRes) this.instance).getApplyCount();
            }

            public String getApply(int i) {
                return ((FriendRelationRes) this.instance).getApply(i);
            }

            public ByteString getApplyBytes(int i) {
                return ((FriendRelationRes) this.instance).getApplyBytes(i);
            }

            public Builder setApply(int i, String str) {
                copyOnWrite();
                ((FriendRelationRes) this.instance).setApply(i, str);
                return this;
            }

            public Builder addApply(String str) {
                copyOnWrite();
                ((FriendRelationRes) this.instance).addApply(str);
                return this;
            }

            public Builder addAllApply(Iterable<String> iterable) {
                copyOnWrite();
                ((FriendRelationRes) this.instance).addAllApply(iterable);
                return this;
            }

            public Builder clearApply() {
                copyOnWrite();
                ((FriendRelationRes) this.instance).clearApply();
                return this;
            }

            public Builder addApplyBytes(ByteString byteString) {
                copyOnWrite();
                ((FriendRelationRes) this.instance).addApplyBytes(byteString);
                return this;
            }
        }

        static {
            FriendRelationRes defaultInstance = new FriendRelationRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FriendRelationRes.class, defaultInstance);
        }

        public static FriendRelationRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FriendRelationRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FriendRelationResOrBuilder extends MessageLiteOrBuilder {
        String getApply(int i);

        ByteString getApplyBytes(int i);

        int getApplyCount();

        List<String> getApplyList();

        String getFriend(int i);

        ByteString getFriendBytes(int i);

        int getFriendCount();

        List<String> getFriendList();

        int getRet();
    }

    public static final class GroupIdStrRoleIdsReq
            extends GeneratedMessageLite<GroupIdStrRoleIdsReq, GroupIdStrRoleIdsReq.Builder>
            implements GroupIdStrRoleIdsReqOrBuilder {
        public static final int GAME_FIELD_NUMBER = 1;
        public static final int GROUP_ID_FIELD_NUMBER = 2;
        private static volatile Parser<GroupIdStrRoleIdsReq> PARSER;
        public static final int ROLE_ID_FIELD_NUMBER = 3;
        private static final GroupIdStrRoleIdsReq DEFAULT_INSTANCE = new GroupIdStrRoleIdsReq();
        private int game_;
        private String groupId_ = "";
        private Internal.ProtobufList<String> roleId_ = GeneratedMessageLite.emptyProtobufList();

        private GroupIdStrRoleIdsReq() {
        }

        @Override
        public int getGame() {
            return this.game_;
        }

        private void setGame(int game) {
            this.game_ = game;
        }

        private void clearGame() {
            this.game_ = 0;
        }

        @Override
        public String getGroupId() {
            return this.groupId_;
        }

        @Override
        public ByteString getGroupIdBytes() {
            return ByteString.copyFromUtf8(this.groupId_);
        }

        private void setGroupId(String value) {
            java.util.Objects.requireNonNull(value);
            this.groupId_ = value;
        }

        private void clearGroupId() {
            this.groupId_ = getDefaultInstance().getGroupId();
        }

        private void setGroupIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.groupId_ = value.toStringUtf8();
        }

        @Override
        public List<String> getRoleIdList() {
            return this.roleId_;
        }

        @Override
        public int getRoleIdCount() {
            return this.roleId_.size();
        }

        @Override
        public String getRoleId(int index) {
            return this.roleId_.get(index);
        }

        @Override
        public ByteString getRoleIdBytes(int index) {
            return ByteString.copyFromUtf8(this.roleId_.get(index));
        }

        private void ensureRoleIdIsMutable() {
            Internal.ProtobufList<String> list = this.roleId_;
            if (!list.isModifiable()) {
                this.roleId_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setRoleId(int index, String value) {
            java.util.Objects.requireNonNull(value);
            ensureRoleIdIsMutable();
            this.roleId_.set(index, value);
        }

        private void addRoleId(String value) {
            java.util.Objects.requireNonNull(value);
            ensureRoleIdIsMutable();
            this.roleId_.add(value);
        }

        private void addAllRoleId(Iterable<String> values) {
            ensureRoleIdIsMutable();
            AbstractMessageLite.addAll(values, this.roleId_);
        }

        private void clearRoleId() {
            this.roleId_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addRoleIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureRoleIdIsMutable();
            this.roleId_.add(value.toStringUtf8());
        }

        public static GroupIdStrRoleIdsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupIdStrRoleIdsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupIdStrRoleIdsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupIdStrRoleIdsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupIdStrRoleIdsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupIdStrRoleIdsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupIdStrRoleIdsReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupIdStrRoleIdsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupIdStrRoleIdsReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupIdStrRoleIdsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupIdStrRoleIdsReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupIdStrRoleIdsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupIdStrRoleIdsReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GroupIdStrRoleIdsReq, Builder> implements GroupIdStrRoleIdsReqOrBuilder {
            private Builder() {
                super(GroupIdStrRoleIdsReq.DEFAULT_INSTANCE);
            }

            @Override
            public int getGame() {
                return instance.getGame();
            }

            public Builder setGame(int value) {
                copyOnWrite();
                instance.setGame(value);
                return this;
            }

            public Builder clearGame() {
                copyOnWrite();
                instance.clearGame();
                return this;
            }

            @Override
            public String getGroupId() {
                return instance.getGroupId();
            }

            @Override
            public ByteString getGroupIdBytes() {
                return instance.getGroupIdBytes();
            }

            public Builder setGroupId(String value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }

            public Builder setGroupIdBytes(ByteString value) {
                copyOnWrite();
                instance.setGroupIdBytes(value);
                return this;
            }

            @Override
            public List<String> getRoleIdList() {
                return Collections.unmodifiableList(instance.getRoleIdList());
            }

            @Override
            public int getRoleIdCount() {
                return instance.getRoleIdCount();
            }

            @Override
            public String getRoleId(int index) {
                return instance.getRoleId(index);
            }

            @Override
            public ByteString getRoleIdBytes(int index) {
                return instance.getRoleIdBytes(index);
            }

            public Builder setRoleId(int index, String value) {
                copyOnWrite();
                instance.setRoleId(index, value);
                return this;
            }

            public Builder addRoleId(String value) {
                copyOnWrite();
                instance.addRoleId(value);
                return this;
            }

            public Builder addAllRoleId(Iterable<String> values) {
                copyOnWrite();
                instance.addAllRoleId(values);
                return this;
            }

            public Builder clearRoleId() {
                copyOnWrite();
                instance.clearRoleId();
                return this;
            }

            public Builder addRoleIdBytes(ByteString value) {
                copyOnWrite();
                instance.addRoleIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupIdStrRoleIdsReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"game_", "groupId_", "roleId_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000f\u0002\u0208\u0003\u021A";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GroupIdStrRoleIdsReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupIdStrRoleIdsReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GroupIdStrRoleIdsReq.class, DEFAULT_INSTANCE);
        }

        public static GroupIdStrRoleIdsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupIdStrRoleIdsReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GroupIdStrRoleIdsReqOrBuilder extends MessageLiteOrBuilder {
        int getGame();

        String getGroupId();

        ByteString getGroupIdBytes();

        List<String> getRoleIdList();

        int getRoleIdCount();

        String getRoleId(int index);

        ByteString getRoleIdBytes(int index);
    }


  public interface GroupIdRoleIdReqOrBuilder extends
      MessageLiteOrBuilder {

    int getGame();

    /**
     * string role_id = 2;
     */
    String getRoleId();
    /**
     * string role_id = 2;
     */
    ByteString
        getRoleIdBytes();

    long getGroupId();
  }

  public  static final class GroupIdRoleIdReq extends
      GeneratedMessageLite<
          GroupIdRoleIdReq, GroupIdRoleIdReq.Builder>
      implements
      GroupIdRoleIdReqOrBuilder {
    private GroupIdRoleIdReq() {
      roleId_ = "";
    }
    public static final int GAME_FIELD_NUMBER = 1;
    private int game_;
    public int getGame() {
      return game_;
    }
    private void setGame(int value) {
      
      game_ = value;
    }
    private void clearGame() {
      
      game_ = 0;
    }

    public static final int ROLE_ID_FIELD_NUMBER = 2;
    private String roleId_;
    /**
     * string role_id = 2;
     */
    public String getRoleId() {
      return roleId_;
    }
    /**
     * string role_id = 2;
     */
    public ByteString
        getRoleIdBytes() {
      return ByteString.copyFromUtf8(roleId_);
    }
    /**
     * string role_id = 2;
     */
    private void setRoleId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      roleId_ = value;
    }
    /**
     * string role_id = 2;
     */
    private void clearRoleId() {
      
      roleId_ = getDefaultInstance().getRoleId();
    }
    /**
     * string role_id = 2;
     */
    private void setRoleIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      roleId_ = value.toStringUtf8();
    }

    public static final int GROUP_ID_FIELD_NUMBER = 3;
    private long groupId_;
    public long getGroupId() {
      return groupId_;
    }
    private void setGroupId(long value) {
      
      groupId_ = value;
    }
    private void clearGroupId() {
      
      groupId_ = 0L;
    }

    public static GroupIdRoleIdReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupIdRoleIdReq parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupIdRoleIdReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupIdRoleIdReq parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupIdRoleIdReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupIdRoleIdReq parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupIdRoleIdReq parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupIdRoleIdReq parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupIdRoleIdReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupIdRoleIdReq parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupIdRoleIdReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupIdRoleIdReq parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupIdRoleIdReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GroupIdRoleIdReq, Builder>
        implements
        GroupIdRoleIdReqOrBuilder {
      // Construct using net.rendario.account.bean.protocol.AccountPlayer.GroupIdRoleIdReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getGame() {
        return instance.getGame();
      }
      public Builder setGame(int value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
      }
      public Builder clearGame() {
        copyOnWrite();
        instance.clearGame();
        return this;
      }

      /**
       * string role_id = 2;
       */
      public String getRoleId() {
        return instance.getRoleId();
      }
      /**
       * string role_id = 2;
       */
      public ByteString
          getRoleIdBytes() {
        return instance.getRoleIdBytes();
      }
      /**
       * string role_id = 2;
       */
      public Builder setRoleId(
          String value) {
        copyOnWrite();
        instance.setRoleId(value);
        return this;
      }
      /**
       * string role_id = 2;
       */
      public Builder clearRoleId() {
        copyOnWrite();
        instance.clearRoleId();
        return this;
      }
      /**
       * string role_id = 2;
       */
      public Builder setRoleIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoleIdBytes(value);
        return this;
      }

      public long getGroupId() {
        return instance.getGroupId();
      }
      public Builder setGroupId(long value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupIdRoleIdReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "game_",
              "roleId_",
              "groupId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000f\u0002\u0208" +
                "\u0003\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GroupIdRoleIdReq> parser = PARSER;
          if (parser == null) {
            synchronized (GroupIdRoleIdReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupIdRoleIdReq>(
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


    private static final GroupIdRoleIdReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GroupIdRoleIdReq();
      GeneratedMessageLite.registerDefaultInstance(
        GroupIdRoleIdReq.class, DEFAULT_INSTANCE);
    }

    public static GroupIdRoleIdReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroupIdRoleIdReq> PARSER;

    public static Parser<GroupIdRoleIdReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GroupIdRoleIdsReqOrBuilder extends
      MessageLiteOrBuilder {

    int getGame();

    long getGroupId();

    /**
     * repeated string role_id = 3;
     */
    List<String>
        getRoleIdList();
    /**
     * repeated string role_id = 3;
     */
    int getRoleIdCount();
    /**
     * repeated string role_id = 3;
     */
    String getRoleId(int index);
    /**
     * repeated string role_id = 3;
     */
    ByteString
        getRoleIdBytes(int index);
  }

  public  static final class GroupIdRoleIdsReq extends
      GeneratedMessageLite<
          GroupIdRoleIdsReq, GroupIdRoleIdsReq.Builder>
      implements
      GroupIdRoleIdsReqOrBuilder {
    private GroupIdRoleIdsReq() {
      roleId_ = emptyProtobufList();
    }
    public static final int GAME_FIELD_NUMBER = 1;
    private int game_;
    public int getGame() {
      return game_;
    }
    private void setGame(int value) {
      
      game_ = value;
    }
    private void clearGame() {
      
      game_ = 0;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private long groupId_;
    public long getGroupId() {
      return groupId_;
    }
    private void setGroupId(long value) {
      
      groupId_ = value;
    }
    private void clearGroupId() {
      
      groupId_ = 0L;
    }

    public static final int ROLE_ID_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> roleId_;
    /**
     * repeated string role_id = 3;
     */
    public List<String>
        getRoleIdList() {
      return roleId_;
    }
    /**
     * repeated string role_id = 3;
     */
    public int getRoleIdCount() {
      return roleId_.size();
    }
    /**
     * repeated string role_id = 3;
     */
    public String getRoleId(int index) {
      return roleId_.get(index);
    }
    /**
     * repeated string role_id = 3;
     */
    public ByteString
        getRoleIdBytes(int index) {
      return ByteString.copyFromUtf8(roleId_.get(index));
    }
    /**
     * repeated string role_id = 3;
     */
    private void ensureRoleIdIsMutable() {
      Internal.ProtobufList<String> tmp = roleId_;
      if (!tmp.isModifiable()) {
        roleId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * repeated string role_id = 3;
     */
    private void setRoleId(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRoleIdIsMutable();
      roleId_.set(index, value);
    }
    /**
     * repeated string role_id = 3;
     */
    private void addRoleId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRoleIdIsMutable();
      roleId_.add(value);
    }
    /**
     * repeated string role_id = 3;
     */
    private void addAllRoleId(
        Iterable<String> values) {
      ensureRoleIdIsMutable();
      AbstractMessageLite.addAll(
          values, roleId_);
    }
    /**
     * repeated string role_id = 3;
     */
    private void clearRoleId() {
      roleId_ = emptyProtobufList();
    }
    /**
     * repeated string role_id = 3;
     */
    private void addRoleIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureRoleIdIsMutable();
      roleId_.add(value.toStringUtf8());
    }

    public static GroupIdRoleIdsReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupIdRoleIdsReq parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupIdRoleIdsReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupIdRoleIdsReq parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupIdRoleIdsReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupIdRoleIdsReq parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupIdRoleIdsReq parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupIdRoleIdsReq parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupIdRoleIdsReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupIdRoleIdsReq parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupIdRoleIdsReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupIdRoleIdsReq parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupIdRoleIdsReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GroupIdRoleIdsReq, Builder>
        implements
        GroupIdRoleIdsReqOrBuilder {
      // Construct using net.rendario.account.bean.protocol.AccountPlayer.GroupIdRoleIdsReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getGame() {
        return instance.getGame();
      }
      public Builder setGame(int value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
      }
      public Builder clearGame() {
        copyOnWrite();
        instance.clearGame();
        return this;
      }

      public long getGroupId() {
        return instance.getGroupId();
      }
      public Builder setGroupId(long value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }

      /**
       * repeated string role_id = 3;
       */
      public List<String>
          getRoleIdList() {
        return Collections.unmodifiableList(
            instance.getRoleIdList());
      }
      /**
       * repeated string role_id = 3;
       */
      public int getRoleIdCount() {
        return instance.getRoleIdCount();
      }/**
       * repeated string role_id = 3;
       */
      public String getRoleId(int index) {
        return instance.getRoleId(index);
      }
      /**
       * repeated string role_id = 3;
       */
      public ByteString
          getRoleIdBytes(int index) {
        return instance.getRoleIdBytes(index);
      }
      /**
       * repeated string role_id = 3;
       */
      public Builder setRoleId(
          int index, String value) {
        copyOnWrite();
        instance.setRoleId(index, value);
        return this;
      }
      /**
       * repeated string role_id = 3;
       */
      public Builder addRoleId(
          String value) {
        copyOnWrite();
        instance.addRoleId(value);
        return this;
      }
      /**
       * repeated string role_id = 3;
       */
      public Builder addAllRoleId(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllRoleId(values);
        return this;
      }
      /**
       * repeated string role_id = 3;
       */
      public Builder clearRoleId() {
        copyOnWrite();
        instance.clearRoleId();
        return this;
      }
      /**
       * repeated string role_id = 3;
       */
      public Builder addRoleIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.addRoleIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupIdRoleIdsReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "game_",
              "groupId_",
              "roleId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000f\u0002\u0010" +
                "\u0003\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GroupIdRoleIdsReq> parser = PARSER;
          if (parser == null) {
            synchronized (GroupIdRoleIdsReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupIdRoleIdsReq>(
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


    private static final GroupIdRoleIdsReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GroupIdRoleIdsReq();
      GeneratedMessageLite.registerDefaultInstance(
        GroupIdRoleIdsReq.class, DEFAULT_INSTANCE);
    }

    public static GroupIdRoleIdsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroupIdRoleIdsReq> PARSER;

    public static Parser<GroupIdRoleIdsReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


    public interface GroupIdReqOrBuilder extends
    MessageLiteOrBuilder {

        int getGame();

        long getGroupId();
    }

    public static final class GroupIdReq extends
            GeneratedMessageLite<GroupIdReq, GroupIdReq.Builder> implements
            GroupIdReqOrBuilder {
        public static final int GAME_FIELD_NUMBER = 1;
        public static final int GROUP_ID_FIELD_NUMBER = 2;

        private void setGroupId(long value) {

            groupId_ = value;
        }

        private void clearGroupId() {

            groupId_ = 0L;
        }

        private void setGame(int value) {

            game_ = value;
        }

        private void clearGame() {

            game_ = 0;
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq DEFAULT_INSTANCE;

        static {
            net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq defaultInstance = new net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq.class, defaultInstance);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq> PARSER;

        public static Parser<GroupIdReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private int game_;

        private long groupId_;

        private GroupIdReq() {
        }

        public int getGame() {
            return game_;
        }

        public long getGroupId() {
            return groupId_;
        }

        // Answers the protobuf runtime's requests for instances, builders, schema and parser.
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "game_",
                            "groupId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002\u0010";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq, Builder> implements
                net.rendario.account.bean.protocol.AccountPlayer.GroupIdReqOrBuilder {
            // Construct using
            // net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getGame() {
                return instance.getGame();
            }

            public Builder setGame(int value) {
                copyOnWrite();
                instance.setGame(value);
                return this;
            }

            public Builder clearGame() {
                copyOnWrite();
                instance.clearGame();
                return this;
            }

            public long getGroupId() {
                return instance.getGroupId();
            }

            public Builder setGroupId(long value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }
        }
    }

    public interface RoleIdSettingReqOrBuilder extends
    MessageLiteOrBuilder {

        int getGame();

        String getRoleId();

        ByteString getRoleIdBytes();

        int getSetting();
    }

    public static final class RoleIdSettingReq extends
            GeneratedMessageLite<RoleIdSettingReq, RoleIdSettingReq.Builder> implements
            RoleIdSettingReqOrBuilder {
        public static final int GAME_FIELD_NUMBER = 1;
        public static final int ROLE_ID_FIELD_NUMBER = 2;
        public static final int SETTING_FIELD_NUMBER = 3;

        private void setGame(int value) {

            game_ = value;
        }

        private void clearGame() {

            game_ = 0;
        }

        public ByteString getRoleIdBytes() {
            return ByteString.copyFromUtf8(roleId_);
        }

        private void setRoleId(
                String value) {
            // throws NullPointerException on null
            value.getClass();

            roleId_ = value;
        }

        private void clearRoleId() {

            roleId_ = getDefaultInstance().getRoleId();
        }

        private void setRoleIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            roleId_ = value.toStringUtf8();

        }

        private void setSetting(int value) {

            setting_ = value;
        }

        private void clearSetting() {

            setting_ = 0;
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq DEFAULT_INSTANCE;

        static {
            net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq defaultInstance = new net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq.class, defaultInstance);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq> PARSER;

        public static Parser<RoleIdSettingReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private int game_;

        private String roleId_ = "";

        private int setting_;

        private RoleIdSettingReq() {
        }

        public int getGame() {
            return game_;
        }

        public String getRoleId() {
            return roleId_;
        }

        public int getSetting() {
            return setting_;
        }

        // Answers the protobuf runtime's requests for instances, builders, schema and parser.
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "game_",
                            "roleId_",
                            "setting_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000f\u0002"
                                    + "\u0208\u0003\u000f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq, Builder> implements
                net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReqOrBuilder {
            // Construct using
            // net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getGame() {
                return instance.getGame();
            }

            public Builder setGame(int value) {
                copyOnWrite();
                instance.setGame(value);
                return this;
            }

            public Builder clearGame() {
                copyOnWrite();
                instance.clearGame();
                return this;
            }

            public String getRoleId() {
                return instance.getRoleId();
            }

            public ByteString getRoleIdBytes() {
                return instance.getRoleIdBytes();
            }

            public Builder setRoleId(
                    String value) {
                copyOnWrite();
                instance.setRoleId(value);
                return this;
            }

            public Builder clearRoleId() {
                copyOnWrite();
                instance.clearRoleId();
                return this;
            }

            public Builder setRoleIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRoleIdBytes(value);
                return this;
            }

            public int getSetting() {
                return instance.getSetting();
            }

            public Builder setSetting(int value) {
                copyOnWrite();
                instance.setSetting(value);
                return this;
            }

            public Builder clearSetting() {
                copyOnWrite();
                instance.clearSetting();
                return this;
            }
        }
    }


    public interface RoleIdFriendIdsReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 game = 1;</code>
         *
         * @return The game.
         */
        int getGame();

        /**
         * <code>string roleId = 2;</code>
         *
         * @return The roleId.
         */
        String getRoleId();

        /**
         * <code>string roleId = 2;</code>
         *
         * @return The bytes for roleId.
         */
        ByteString
        getRoleIdBytes();

        /**
         * <code>repeated string friendRoleId = 3;</code>
         *
         * @return A list containing the friendRoleId.
         */
        List<String> getFriendRoleIdList();

        /**
         * <code>repeated string friendRoleId = 3;</code>
         *
         * @return The count of friendRoleId.
         */
        int getFriendRoleIdCount();

        /**
         * <code>repeated string friendRoleId = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The friendRoleId at the given index.
         */
        String getFriendRoleId(int index);

        /**
         * <code>repeated string friendRoleId = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the friendRoleId at the given index.
         */
        ByteString
        getFriendRoleIdBytes(int index);
    }

    /**
     * Protobuf type {@code RoleIdFriendIdsReq}
     */
    public  static final class RoleIdFriendIdsReq extends
            GeneratedMessageLite<
                    RoleIdFriendIdsReq, RoleIdFriendIdsReq.Builder> implements
            RoleIdFriendIdsReqOrBuilder {
        private RoleIdFriendIdsReq() {
            roleId_ = "";
            friendRoleId_ = emptyProtobufList();
        }

        public static final int GAME_FIELD_NUMBER = 1;
        private int game_;

        /**
         * <code>int32 game = 1;</code>
         *
         * @return The game.
         */
        @Override
        public int getGame() {
            return game_;
        }

        /**
         * <code>int32 game = 1;</code>
         *
         * @param value The game to set.
         */
        private void setGame(int value) {
            game_ = value;
        }

        /**
         * <code>int32 game = 1;</code>
         */
        private void clearGame() {

            game_ = 0;
        }

        public static final int ROLE_ID_FIELD_NUMBER = 2;
        private String roleId_;

        /**
         * <code>string roleId = 2;</code>
         *
         * @return The roleId.
         */
        @Override
        public String getRoleId() {
            return roleId_;
        }

        /**
         * <code>string roleId = 2;</code>
         *
         * @return The bytes for roleId.
         */
        @Override
        public ByteString
        getRoleIdBytes() {
            return ByteString.copyFromUtf8(roleId_);
        }

        /**
         * <code>string roleId = 2;</code>
         *
         * @param value The roleId to set.
         */
        private void setRoleId(
                String value) {
            value.getClass();

            roleId_ = value;
        }

        /**
         * <code>string roleId = 2;</code>
         */
        private void clearRoleId() {

            roleId_ = getDefaultInstance().getRoleId();
        }

        /**
         * <code>string roleId = 2;</code>
         *
         * @param value The bytes for roleId to set.
         */
        private void setRoleIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            roleId_ = value.toStringUtf8();

        }

        public static final int FRIEND_ROLE_ID_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> friendRoleId_;

        /**
         * <code>repeated string friendRoleId = 3;</code>
         *
         * @return A list containing the friendRoleId.
         */
        @Override
        public List<String>
        getFriendRoleIdList() {
            return friendRoleId_;
        }

        /**
         * <code>repeated string friendRoleId = 3;</code>
         *
         * @return The count of friendRoleId.
         */
        @Override
        public int getFriendRoleIdCount() {
            return friendRoleId_.size();
        }

        /**
         * <code>repeated string friendRoleId = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The friendRoleId at the given index.
         */
        @Override
        public String getFriendRoleId(int index) {
            return friendRoleId_.get(index);
        }

        /**
         * <code>repeated string friendRoleId = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the friendRoleId at the given index.
         */
        @Override
        public ByteString
        getFriendRoleIdBytes(int index) {
            return ByteString.copyFromUtf8(friendRoleId_.get(index));
        }

        private void ensureFriendRoleIdIsMutable() {
            Internal.ProtobufList<String> tmp = friendRoleId_;
            if (!tmp.isModifiable()) {
                friendRoleId_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string friendRoleId = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The friendRoleId to set.
         */
        private void setFriendRoleId(
                int index, String value) {
            value.getClass();
            ensureFriendRoleIdIsMutable();
            friendRoleId_.set(index, value);
        }

        /**
         * <code>repeated string friendRoleId = 3;</code>
         *
         * @param value The friendRoleId to add.
         */
        private void addFriendRoleId(
                String value) {
            value.getClass();
            ensureFriendRoleIdIsMutable();
            friendRoleId_.add(value);
        }

        /**
         * <code>repeated string friendRoleId = 3;</code>
         *
         * @param values The friendRoleId to add.
         */
        private void addAllFriendRoleId(
                Iterable<String> values) {
            ensureFriendRoleIdIsMutable();
            AbstractMessageLite.addAll(
                    values, friendRoleId_);
        }

        /**
         * <code>repeated string friendRoleId = 3;</code>
         */
        private void clearFriendRoleId() {
            friendRoleId_ = emptyProtobufList();
        }

        /**
         * <code>repeated string friendRoleId = 3;</code>
         *
         * @param value The bytes of the friendRoleId to add.
         */
        private void addFriendRoleIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureFriendRoleIdIsMutable();
            friendRoleId_.add(value.toStringUtf8());
        }

        public static RoleIdFriendIdsReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoleIdFriendIdsReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoleIdFriendIdsReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoleIdFriendIdsReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoleIdFriendIdsReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoleIdFriendIdsReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoleIdFriendIdsReq parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoleIdFriendIdsReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoleIdFriendIdsReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoleIdFriendIdsReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoleIdFriendIdsReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoleIdFriendIdsReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoleIdFriendIdsReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RoleIdFriendIdsReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        net.rendario.account.bean.protocol.AccountPlayer.RoleIdFriendIdsReq, Builder> implements
                net.rendario.account.bean.protocol.AccountPlayer.RoleIdFriendIdsReqOrBuilder {
            // Construct using net.rendario.account.bean.protocol.AccountPlayer.RoleIdFriendIdsReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 game = 1;</code>
             *
             * @return The game.
             */
            @Override
            public int getGame() {
                return instance.getGame();
            }

            /**
             * <code>int32 game = 1;</code>
             *
             * @param value The game to set.
             * @return This builder for chaining.
             */
            public Builder setGame(int value) {
                copyOnWrite();
                instance.setGame(value);
                return this;
            }

            /**
             * <code>int32 game = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGame() {
                copyOnWrite();
                instance.clearGame();
                return this;
            }

            /**
             * <code>string roleId = 2;</code>
             *
             * @return The roleId.
             */
            @Override
            public String getRoleId() {
                return instance.getRoleId();
            }

            /**
             * <code>string roleId = 2;</code>
             *
             * @return The bytes for roleId.
             */
            @Override
            public ByteString
            getRoleIdBytes() {
                return instance.getRoleIdBytes();
            }

            /**
             * <code>string roleId = 2;</code>
             *
             * @param value The roleId to set.
             * @return This builder for chaining.
             */
            public Builder setRoleId(
                    String value) {
                copyOnWrite();
                instance.setRoleId(value);
                return this;
            }

            /**
             * <code>string roleId = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRoleId() {
                copyOnWrite();
                instance.clearRoleId();
                return this;
            }

            /**
             * <code>string roleId = 2;</code>
             *
             * @param value The bytes for roleId to set.
             * @return This builder for chaining.
             */
            public Builder setRoleIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRoleIdBytes(value);
                return this;
            }

            /**
             * <code>repeated string friendRoleId = 3;</code>
             *
             * @return A list containing the friendRoleId.
             */
            @Override
            public List<String>
            getFriendRoleIdList() {
                return Collections.unmodifiableList(
                        instance.getFriendRoleIdList());
            }

            /**
             * <code>repeated string friendRoleId = 3;</code>
             *
             * @return The count of friendRoleId.
             */
            @Override
            public int getFriendRoleIdCount() {
                return instance.getFriendRoleIdCount();
            }

            /**
             * <code>repeated string friendRoleId = 3;</code>
             *
             * @param index The index of the element to return.
             * @return The friendRoleId at the given index.
             */
            @Override
            public String getFriendRoleId(int index) {
                return instance.getFriendRoleId(index);
            }

            /**
             * <code>repeated string friendRoleId = 3;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the friendRoleId at the given index.
             */
            @Override
            public ByteString
            getFriendRoleIdBytes(int index) {
                return instance.getFriendRoleIdBytes(index);
            }

            /**
             * <code>repeated string friendRoleId = 3;</code>
             *
             * @param index The index to set the value at.
             * @param value The friendRoleId to set.
             * @return This builder for chaining.
             */
            public Builder setFriendRoleId(
                    int index, String value) {
                copyOnWrite();
                instance.setFriendRoleId(index, value);
                return this;
            }

            /**
             * <code>repeated string friendRoleId = 3;</code>
             *
             * @param value The friendRoleId to add.
             * @return This builder for chaining.
             */
            public Builder addFriendRoleId(
                    String value) {
                copyOnWrite();
                instance.addFriendRoleId(value);
                return this;
            }

            /**
             * <code>repeated string friendRoleId = 3;</code>
             *
             * @param values The friendRoleId to add.
             * @return This builder for chaining.
             */
            public Builder addAllFriendRoleId(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllFriendRoleId(values);
                return this;
            }

            /**
             * <code>repeated string friendRoleId = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFriendRoleId() {
                copyOnWrite();
                instance.clearFriendRoleId();
                return this;
            }

            /**
             * <code>repeated string friendRoleId = 3;</code>
             *
             * @param value The bytes of the friendRoleId to add.
             * @return This builder for chaining.
             */
            public Builder addFriendRoleIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addFriendRoleIdBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RoleIdFriendIdsReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "game_",
                            "roleId_",
                            "friendRoleId_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000f\u0002" +
                                    "\u0208\u0003\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RoleIdFriendIdsReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoleIdFriendIdsReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RoleIdFriendIdsReq>(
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


        private static final RoleIdFriendIdsReq DEFAULT_INSTANCE;

        static {
            RoleIdFriendIdsReq defaultInstance = new RoleIdFriendIdsReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RoleIdFriendIdsReq.class, defaultInstance);
        }

        public static RoleIdFriendIdsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RoleIdFriendIdsReq> PARSER;

        public static Parser<RoleIdFriendIdsReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RoleIdFriendIdReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 game = 1;</code>
         *
         * @return The game.
         */
        int getGame();

        /**
         * <code>string roleId = 2;</code>
         *
         * @return The roleId.
         */
        String getRoleId();

        /**
         * <code>string roleId = 2;</code>
         *
         * @return The bytes for roleId.
         */
        ByteString
        getRoleIdBytes();

        /**
         * <code>string friendRoleId = 3;</code>
         *
         * @return The friendRoleId.
         */
        String getFriendRoleId();

        /**
         * <code>string friendRoleId = 3;</code>
         *
         * @return The bytes for friendRoleId.
         */
        ByteString
        getFriendRoleIdBytes();
    }

    /**
     * Protobuf type {@code RoleIdFriendIdReq}
     */
    public  static final class RoleIdFriendIdReq extends
            GeneratedMessageLite<
                    RoleIdFriendIdReq, RoleIdFriendIdReq.Builder> implements
            RoleIdFriendIdReqOrBuilder {
        private RoleIdFriendIdReq() {
            roleId_ = "";
            friendRoleId_ = "";
        }

        public static final int GAME_FIELD_NUMBER = 1;
        private int game_;

        /**
         * <code>int32 game = 1;</code>
         *
         * @return The game.
         */
        @Override
        public int getGame() {
            return game_;
        }

        /**
         * <code>int32 game = 1;</code>
         *
         * @param value The game to set.
         */
        private void setGame(int value) {
            game_ = value;
        }

        /**
         * <code>int32 game = 1;</code>
         */
        private void clearGame() {

            game_ = 0;
        }

        public static final int ROLE_ID_FIELD_NUMBER = 2;
        private String roleId_;

        /**
         * <code>string roleId = 2;</code>
         *
         * @return The roleId.
         */
        @Override
        public String getRoleId() {
            return roleId_;
        }

        /**
         * <code>string roleId = 2;</code>
         *
         * @return The bytes for roleId.
         */
        @Override
        public ByteString
        getRoleIdBytes() {
            return ByteString.copyFromUtf8(roleId_);
        }

        /**
         * <code>string roleId = 2;</code>
         *
         * @param value The roleId to set.
         */
        private void setRoleId(
                String value) {
            value.getClass();

            roleId_ = value;
        }

        /**
         * <code>string roleId = 2;</code>
         */
        private void clearRoleId() {

            roleId_ = getDefaultInstance().getRoleId();
        }

        /**
         * <code>string roleId = 2;</code>
         *
         * @param value The bytes for roleId to set.
         */
        private void setRoleIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            roleId_ = value.toStringUtf8();

        }

        public static final int FRIEND_ROLE_ID_FIELD_NUMBER = 3;
        private String friendRoleId_;

        /**
         * <code>string friendRoleId = 3;</code>
         *
         * @return The friendRoleId.
         */
        @Override
        public String getFriendRoleId() {
            return friendRoleId_;
        }

        /**
         * <code>string friendRoleId = 3;</code>
         *
         * @return The bytes for friendRoleId.
         */
        @Override
        public ByteString
        getFriendRoleIdBytes() {
            return ByteString.copyFromUtf8(friendRoleId_);
        }

        /**
         * <code>string friendRoleId = 3;</code>
         *
         * @param value The friendRoleId to set.
         */
        private void setFriendRoleId(
                String value) {
            value.getClass();

            friendRoleId_ = value;
        }

        /**
         * <code>string friendRoleId = 3;</code>
         */
        private void clearFriendRoleId() {

            friendRoleId_ = getDefaultInstance().getFriendRoleId();
        }

        /**
         * <code>string friendRoleId = 3;</code>
         *
         * @param value The bytes for friendRoleId to set.
         */
        private void setFriendRoleIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            friendRoleId_ = value.toStringUtf8();

        }

        public static RoleIdFriendIdReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoleIdFriendIdReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoleIdFriendIdReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoleIdFriendIdReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoleIdFriendIdReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoleIdFriendIdReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoleIdFriendIdReq parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoleIdFriendIdReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoleIdFriendIdReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoleIdFriendIdReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoleIdFriendIdReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoleIdFriendIdReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoleIdFriendIdReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RoleIdFriendIdReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        net.rendario.account.bean.protocol.AccountPlayer.RoleIdFriendIdReq, Builder> implements
                net.rendario.account.bean.protocol.AccountPlayer.RoleIdFriendIdReqOrBuilder {
            // Construct using net.rendario.account.bean.protocol.AccountPlayer.RoleIdFriendIdReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 game = 1;</code>
             *
             * @return The game.
             */
            @Override
            public int getGame() {
                return instance.getGame();
            }

            /**
             * <code>int32 game = 1;</code>
             *
             * @param value The game to set.
             * @return This builder for chaining.
             */
            public Builder setGame(int value) {
                copyOnWrite();
                instance.setGame(value);
                return this;
            }

            /**
             * <code>int32 game = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGame() {
                copyOnWrite();
                instance.clearGame();
                return this;
            }

            /**
             * <code>string roleId = 2;</code>
             *
             * @return The roleId.
             */
            @Override
            public String getRoleId() {
                return instance.getRoleId();
            }

            /**
             * <code>string roleId = 2;</code>
             *
             * @return The bytes for roleId.
             */
            @Override
            public ByteString
            getRoleIdBytes() {
                return instance.getRoleIdBytes();
            }

            /**
             * <code>string roleId = 2;</code>
             *
             * @param value The roleId to set.
             * @return This builder for chaining.
             */
            public Builder setRoleId(
                    String value) {
                copyOnWrite();
                instance.setRoleId(value);
                return this;
            }

            /**
             * <code>string roleId = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRoleId() {
                copyOnWrite();
                instance.clearRoleId();
                return this;
            }

            /**
             * <code>string roleId = 2;</code>
             *
             * @param value The bytes for roleId to set.
             * @return This builder for chaining.
             */
            public Builder setRoleIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRoleIdBytes(value);
                return this;
            }

            /**
             * <code>string friendRoleId = 3;</code>
             *
             * @return The friendRoleId.
             */
            @Override
            public String getFriendRoleId() {
                return instance.getFriendRoleId();
            }

            /**
             * <code>string friendRoleId = 3;</code>
             *
             * @return The bytes for friendRoleId.
             */
            @Override
            public ByteString
            getFriendRoleIdBytes() {
                return instance.getFriendRoleIdBytes();
            }

            /**
             * <code>string friendRoleId = 3;</code>
             *
             * @param value The friendRoleId to set.
             * @return This builder for chaining.
             */
            public Builder setFriendRoleId(
                    String value) {
                copyOnWrite();
                instance.setFriendRoleId(value);
                return this;
            }

            /**
             * <code>string friendRoleId = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFriendRoleId() {
                copyOnWrite();
                instance.clearFriendRoleId();
                return this;
            }

            /**
             * <code>string friendRoleId = 3;</code>
             *
             * @param value The bytes for friendRoleId to set.
             * @return This builder for chaining.
             */
            public Builder setFriendRoleIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFriendRoleIdBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RoleIdFriendIdReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "game_",
                            "roleId_",
                            "friendRoleId_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000f\u0002" +
                                    "\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RoleIdFriendIdReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoleIdFriendIdReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RoleIdFriendIdReq>(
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


        private static final RoleIdFriendIdReq DEFAULT_INSTANCE;

        static {
            RoleIdFriendIdReq defaultInstance = new RoleIdFriendIdReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RoleIdFriendIdReq.class, defaultInstance);
        }

        public static RoleIdFriendIdReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RoleIdFriendIdReq> PARSER;

        public static Parser<RoleIdFriendIdReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public interface PlayerApplyOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    String getRoleId();
    ByteString
        getRoleIdBytes();

    String getFriendRoleId();
    ByteString
        getFriendRoleIdBytes();

    int getStatus();

    long getCreateTime();

    long getModifyTime();
  }

  public interface PlayerApplyListOrBuilder extends
      MessageLiteOrBuilder {

    List<PlayerApply> 
        getPlayerApplyList();
    PlayerApply getPlayerApply(int index);
    int getPlayerApplyCount();
  }
  public static final class PlayerApplyList extends
      GeneratedMessageLite<
          PlayerApplyList, PlayerApplyList.Builder> implements
      PlayerApplyListOrBuilder {
    private PlayerApplyList() {
      playerApply_ = emptyProtobufList();
    }
    public static final int PLAYERAPPLY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PlayerApply> playerApply_;
    @Override
    public List<PlayerApply> getPlayerApplyList() {
      return playerApply_;
    }
    public List<? extends PlayerApplyOrBuilder> 
        getPlayerApplyOrBuilderList() {
      return playerApply_;
    }
    @Override
    public int getPlayerApplyCount() {
      return playerApply_.size();
    }
    @Override
    public PlayerApply getPlayerApply(int index) {
      return playerApply_.get(index);
    }
    public PlayerApplyOrBuilder getPlayerApplyOrBuilder(
        int index) {
      return playerApply_.get(index);
    }
    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensurePlayerApplyIsMutable() {
      Internal.ProtobufList<PlayerApply> tmp = playerApply_;
      if (!tmp.isModifiable()) {
        playerApply_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPlayerApply(
        int index, PlayerApply value) {
      value.getClass();
  ensurePlayerApplyIsMutable();
      playerApply_.set(index, value);
    }
    private void addPlayerApply(PlayerApply value) {
      value.getClass();
  ensurePlayerApplyIsMutable();
      playerApply_.add(value);
    }
    private void addPlayerApply(
        int index, PlayerApply value) {
      value.getClass();
  ensurePlayerApplyIsMutable();
      playerApply_.add(index, value);
    }
    private void addAllPlayerApply(
        Iterable<? extends PlayerApply> values) {
      ensurePlayerApplyIsMutable();
      AbstractMessageLite.addAll(
          values, playerApply_);
    }
    private void clearPlayerApply() {
      playerApply_ = emptyProtobufList();
    }
    private void removePlayerApply(int index) {
      ensurePlayerApplyIsMutable();
      playerApply_.remove(index);
    }

    public static PlayerApplyList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerApplyList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerApplyList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerApplyList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerApplyList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerApplyList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerApplyList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerApplyList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerApplyList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerApplyList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerApplyList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerApplyList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerApplyList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlayerApplyList, Builder> implements
        PlayerApplyListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<PlayerApply> getPlayerApplyList() {
        return Collections.unmodifiableList(
            instance.getPlayerApplyList());
      }
      @Override
      public int getPlayerApplyCount() {
        return instance.getPlayerApplyCount();
      }
      @Override
      public PlayerApply getPlayerApply(int index) {
        return instance.getPlayerApply(index);
      }
      public Builder setPlayerApply(
          int index, PlayerApply value) {
        copyOnWrite();
        instance.setPlayerApply(index, value);
        return this;
      }
      public Builder setPlayerApply(
          int index, PlayerApply.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerApply(index,
            builderForValue.build());
        return this;
      }
      public Builder addPlayerApply(PlayerApply value) {
        copyOnWrite();
        instance.addPlayerApply(value);
        return this;
      }
      public Builder addPlayerApply(
          int index, PlayerApply value) {
        copyOnWrite();
        instance.addPlayerApply(index, value);
        return this;
      }
      public Builder addPlayerApply(
          PlayerApply.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayerApply(builderForValue.build());
        return this;
      }
      public Builder addPlayerApply(
          int index, PlayerApply.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayerApply(index, builderForValue.build());
        return this;
      }
      public Builder addAllPlayerApply(
          Iterable<? extends PlayerApply> values) {
        copyOnWrite();
        instance.addAllPlayerApply(values);
        return this;
      }
      public Builder clearPlayerApply() {
        copyOnWrite();
        instance.clearPlayerApply();
        return this;
      }
      public Builder removePlayerApply(int index) {
        copyOnWrite();
        instance.removePlayerApply(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerApplyList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "playerApply_",
              PlayerApply.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PlayerApplyList> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerApplyList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerApplyList>(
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


    private static final PlayerApplyList DEFAULT_INSTANCE;
    static {
      PlayerApplyList defaultInstance = new PlayerApplyList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlayerApplyList.class, defaultInstance);
    }

    public static PlayerApplyList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayerApplyList> PARSER;

    public static Parser<PlayerApplyList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoleIdReqOrBuilder extends
      MessageLiteOrBuilder {

    int getGame();

    String getRoleId();
    ByteString
        getRoleIdBytes();
  }
  public static final class RoleIdReq extends
      GeneratedMessageLite<
          RoleIdReq, RoleIdReq.Builder> implements
      RoleIdReqOrBuilder {
    private RoleIdReq() {
      roleId_ = "";
    }
    public static final int GAME_FIELD_NUMBER = 1;
    private int game_;
    @Override
    public int getGame() {
      return game_;
    }
    private void setGame(int value) {

      game_ = value;
    }
    private void clearGame() {

      game_ = 0;
    }

    public static final int ROLE_ID_FIELD_NUMBER = 2;
    private String roleId_;
    @Override
    public String getRoleId() {
      return roleId_;
    }
    @Override
    public ByteString
        getRoleIdBytes() {
      return ByteString.copyFromUtf8(roleId_);
    }
    private void setRoleId(
        String value) {
      value.getClass();

      roleId_ = value;
    }
    private void clearRoleId() {

      roleId_ = getDefaultInstance().getRoleId();
    }
    private void setRoleIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      roleId_ = value.toStringUtf8();

    }

    public static RoleIdReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoleIdReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoleIdReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoleIdReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoleIdReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoleIdReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoleIdReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoleIdReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoleIdReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoleIdReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoleIdReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoleIdReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoleIdReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RoleIdReq, Builder> implements
        RoleIdReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getGame() {
        return instance.getGame();
      }
      public Builder setGame(int value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
      }
      public Builder clearGame() {
        copyOnWrite();
        instance.clearGame();
        return this;
      }

      @Override
      public String getRoleId() {
        return instance.getRoleId();
      }
      @Override
      public ByteString
          getRoleIdBytes() {
        return instance.getRoleIdBytes();
      }
      public Builder setRoleId(
          String value) {
        copyOnWrite();
        instance.setRoleId(value);
        return this;
      }
      public Builder clearRoleId() {
        copyOnWrite();
        instance.clearRoleId();
        return this;
      }
      public Builder setRoleIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoleIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoleIdReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "game_",
              "roleId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RoleIdReq> parser = PARSER;
          if (parser == null) {
            synchronized (RoleIdReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoleIdReq>(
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


    private static final RoleIdReq DEFAULT_INSTANCE;
    static {
      RoleIdReq defaultInstance = new RoleIdReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RoleIdReq.class, defaultInstance);
    }

    public static RoleIdReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RoleIdReq> PARSER;

    public static Parser<RoleIdReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class PlayerApply extends
      GeneratedMessageLite<
          PlayerApply, PlayerApply.Builder> implements
    PlayerApplyOrBuilder {
    private PlayerApply() {
      roleId_ = "";
      friendRoleId_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int ROLEID_FIELD_NUMBER = 2;
    private String roleId_;
    @Override
    public String getRoleId() {
      return roleId_;
    }
    @Override
    public ByteString
        getRoleIdBytes() {
      return ByteString.copyFromUtf8(roleId_);
    }
    private void setRoleId(
        String value) {
      value.getClass();
  
      roleId_ = value;
    }
    private void clearRoleId() {
      
      roleId_ = getDefaultInstance().getRoleId();
    }
    private void setRoleIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      roleId_ = value.toStringUtf8();
    }

    public static final int FRIENDROLEID_FIELD_NUMBER = 3;
    private String friendRoleId_;
    @Override
    public String getFriendRoleId() {
      return friendRoleId_;
    }
    @Override
    public ByteString
        getFriendRoleIdBytes() {
      return ByteString.copyFromUtf8(friendRoleId_);
    }
    private void setFriendRoleId(
        String value) {
      value.getClass();
  
      friendRoleId_ = value;
    }
    private void clearFriendRoleId() {
      
      friendRoleId_ = getDefaultInstance().getFriendRoleId();
    }
    private void setFriendRoleIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      friendRoleId_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      
      status_ = value;
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 5;
    private long createTime_;
    public long getCreateTime() {
      return createTime_;
    }
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int MODIFYTIME_FIELD_NUMBER = 6;
    private long modifyTime_;
    public long getModifyTime() {
      return modifyTime_;
    }
    private void setModifyTime(long value) {
      
      modifyTime_ = value;
    }
    private void clearModifyTime() {
      
      modifyTime_ = 0L;
    }

    public static PlayerApply parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerApply parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerApply parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerApply parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerApply parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerApply parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerApply parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerApply parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerApply parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerApply parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerApply parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerApply parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerApply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlayerApply, Builder> implements
        PlayerApplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public String getRoleId() {
        return instance.getRoleId();
      }
      @Override
      public ByteString
          getRoleIdBytes() {
        return instance.getRoleIdBytes();
      }
      public Builder setRoleId(
          String value) {
        copyOnWrite();
        instance.setRoleId(value);
        return this;
      }
      public Builder clearRoleId() {
        copyOnWrite();
        instance.clearRoleId();
        return this;
      }
      public Builder setRoleIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoleIdBytes(value);
        return this;
      }

      @Override
      public String getFriendRoleId() {
        return instance.getFriendRoleId();
      }
      @Override
      public ByteString
          getFriendRoleIdBytes() {
        return instance.getFriendRoleIdBytes();
      }
      public Builder setFriendRoleId(
          String value) {
        copyOnWrite();
        instance.setFriendRoleId(value);
        return this;
      }
      public Builder clearFriendRoleId() {
        copyOnWrite();
        instance.clearFriendRoleId();
        return this;
      }
      public Builder setFriendRoleIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFriendRoleIdBytes(value);
        return this;
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      @Override
      public long getModifyTime() {
        return instance.getModifyTime();
      }
      public Builder setModifyTime(long value) {
        copyOnWrite();
        instance.setModifyTime(value);
        return this;
      }
      public Builder clearModifyTime() {
        copyOnWrite();
        instance.clearModifyTime();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerApply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "roleId_",
              "friendRoleId_",
              "status_",
              "createTime_",
              "modifyTime_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0010\u0002\u0208" +
                "\u0003\u0208\u0004\u000f\u0005\u0010\u0006\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PlayerApply> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerApply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerApply>(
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


    private static final PlayerApply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayerApply();
      GeneratedMessageLite.registerDefaultInstance(
        PlayerApply.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the default instance.
     *
     * @return The default instance
     */
    public static PlayerApply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayerApply> PARSER;

    /**
     * Returns the parser for this message.
     *
     * @return The parser
     */
    public static Parser<PlayerApply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteGroupReqOrBuilder extends
      MessageLiteOrBuilder {

    int getGame();

    long getGroupId();
  }

  public static final class DeleteGroupReq extends
      GeneratedMessageLite<
          DeleteGroupReq, DeleteGroupReq.Builder> implements
    DeleteGroupReqOrBuilder {
    private DeleteGroupReq() {
    }

    public static final int GAME_FIELD_NUMBER = 1;
    private int game_;
    public int getGame() {
      return game_;
    }
    private void setGame(int value) {
      
      game_ = value;
    }
    private void clearGame() {
      
      game_ = 0;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private long groupId_;
    public long getGroupId() {
      return groupId_;
    }
    private void setGroupId(long value) {
      
      groupId_ = value;
    }
    private void clearGroupId() {
      
      groupId_ = 0L;
    }

    public static DeleteGroupReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteGroupReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteGroupReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteGroupReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteGroupReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteGroupReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteGroupReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteGroupReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteGroupReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteGroupReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteGroupReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteGroupReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteGroupReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteGroupReq, Builder> implements
        DeleteGroupReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getGame() {
        return instance.getGame();
      }
      public Builder setGame(int value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
      }
      public Builder clearGame() {
        copyOnWrite();
        instance.clearGame();
        return this;
      }

      @Override
      public long getGroupId() {
        return instance.getGroupId();
      }
      public Builder setGroupId(long value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeleteGroupReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "game_",
              "groupId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeleteGroupReq> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteGroupReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteGroupReq>(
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


    private static final DeleteGroupReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteGroupReq();
      GeneratedMessageLite.registerDefaultInstance(
        DeleteGroupReq.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the default instance.
     *
     * @return The default instance
     */
    public static DeleteGroupReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteGroupReq> PARSER;

    /**
     * Returns the parser for this message.
     *
     * @return The parser
     */
    public static Parser<DeleteGroupReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface WorldChatReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>sint32 game = 1;</code>
     * @return The game.
     */
    int getGame();

    /**
     * <code>string role_id = 2;</code>
     * @return The roleId.
     */
    String getRoleId();
    /**
     * <code>string role_id = 2;</code>
     * @return The bytes for roleId.
     */
    ByteString
        getRoleIdBytes();

    /**
     * <code>string server_id = 3;</code>
     * @return The serverId.
     */
    String getServerId();
    /**
     * <code>string server_id = 3;</code>
     * @return The bytes for serverId.
     */
    ByteString
        getServerIdBytes();
  }
  public  static final class WorldChatReq extends
      GeneratedMessageLite<
          WorldChatReq, WorldChatReq.Builder> implements
      WorldChatReqOrBuilder {
    private WorldChatReq() {
      roleId_ = "";
      serverId_ = "";
    }
    public static final int GAME_FIELD_NUMBER = 1;
    private int game_;
    /**
     * <code>sint32 game = 1;</code>
     * @return The game.
     */
    @Override
    public int getGame() {
      return game_;
    }
    /**
     * <code>sint32 game = 1;</code>
     * @param value The game to set.
     */
    private void setGame(int value) {

      game_ = value;
    }
    /**
     * <code>sint32 game = 1;</code>
     */
    private void clearGame() {

      game_ = 0;
    }

    public static final int ROLE_ID_FIELD_NUMBER = 2;
    private String roleId_;
    /**
     * <code>string role_id = 2;</code>
     * @return The roleId.
     */
    @Override
    public String getRoleId() {
      return roleId_;
    }
    /**
     * <code>string role_id = 2;</code>
     * @return The bytes for roleId.
     */
    @Override
    public ByteString
        getRoleIdBytes() {
      return ByteString.copyFromUtf8(roleId_);
    }
    /**
     * <code>string role_id = 2;</code>
     * @param value The roleId to set.
     */
    private void setRoleId(
        String value) {
      value.getClass();

      roleId_ = value;
    }
    /**
     * <code>string role_id = 2;</code>
     */
    private void clearRoleId() {

      roleId_ = getDefaultInstance().getRoleId();
    }
    /**
     * <code>string role_id = 2;</code>
     * @param value The bytes for roleId to set.
     */
    private void setRoleIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      roleId_ = value.toStringUtf8();

    }

    public static final int SERVER_ID_FIELD_NUMBER = 3;
    private String serverId_;
    /**
     * <code>string server_id = 3;</code>
     * @return The serverId.
     */
    @Override
    public String getServerId() {
      return serverId_;
    }
    /**
     * <code>string server_id = 3;</code>
     * @return The bytes for serverId.
     */
    @Override
    public ByteString
        getServerIdBytes() {
      return ByteString.copyFromUtf8(serverId_);
    }
    /**
     * <code>string server_id = 3;</code>
     * @param value The serverId to set.
     */
    private void setServerId(
        String value) {
      value.getClass();

      serverId_ = value;
    }
    /**
     * <code>string server_id = 3;</code>
     */
    private void clearServerId() {

      serverId_ = getDefaultInstance().getServerId();
    }
    /**
     * <code>string server_id = 3;</code>
     * @param value The bytes for serverId to set.
     */
    private void setServerIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      serverId_ = value.toStringUtf8();

    }

    public static WorldChatReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorldChatReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorldChatReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorldChatReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorldChatReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorldChatReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorldChatReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorldChatReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorldChatReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorldChatReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorldChatReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorldChatReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WorldChatReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WorldChatReq, Builder> implements
        WorldChatReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>sint32 game = 1;</code>
       * @return The game.
       */
      @Override
      public int getGame() {
        return instance.getGame();
      }
      /**
       * <code>sint32 game = 1;</code>
       * @param value The game to set.
       * @return This builder for chaining.
       */
      public Builder setGame(int value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
      }
      /**
       * <code>sint32 game = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGame() {
        copyOnWrite();
        instance.clearGame();
        return this;
      }

      /**
       * <code>string role_id = 2;</code>
       * @return The roleId.
       */
      @Override
      public String getRoleId() {
        return instance.getRoleId();
      }
      /**
       * <code>string role_id = 2;</code>
       * @return The bytes for roleId.
       */
      @Override
      public ByteString
          getRoleIdBytes() {
        return instance.getRoleIdBytes();
      }
      /**
       * <code>string role_id = 2;</code>
       * @param value The roleId to set.
       * @return This builder for chaining.
       */
      public Builder setRoleId(
          String value) {
        copyOnWrite();
        instance.setRoleId(value);
        return this;
      }
      /**
       * <code>string role_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoleId() {
        copyOnWrite();
        instance.clearRoleId();
        return this;
      }
      /**
       * <code>string role_id = 2;</code>
       * @param value The bytes for roleId to set.
       * @return This builder for chaining.
       */
      public Builder setRoleIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoleIdBytes(value);
        return this;
      }

      /**
       * <code>string server_id = 3;</code>
       * @return The serverId.
       */
      @Override
      public String getServerId() {
        return instance.getServerId();
      }
      /**
       * <code>string server_id = 3;</code>
       * @return The bytes for serverId.
       */
      @Override
      public ByteString
          getServerIdBytes() {
        return instance.getServerIdBytes();
      }
      /**
       * <code>string server_id = 3;</code>
       * @param value The serverId to set.
       * @return This builder for chaining.
       */
      public Builder setServerId(
          String value) {
        copyOnWrite();
        instance.setServerId(value);
        return this;
      }
      /**
       * <code>string server_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerId() {
        copyOnWrite();
        instance.clearServerId();
        return this;
      }
      /**
       * <code>string server_id = 3;</code>
       * @param value The bytes for serverId to set.
       * @return This builder for chaining.
       */
      public Builder setServerIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setServerIdBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WorldChatReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects =
                new Object[] {
                  "game_",
                  "roleId_",
                  "serverId_",
                };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000f\u0002\u0208"
                + "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WorldChatReq> parser = PARSER;
          if (parser == null) {
            synchronized (WorldChatReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WorldChatReq>(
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


    private static final WorldChatReq DEFAULT_INSTANCE;
    static {
      WorldChatReq defaultInstance = new WorldChatReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WorldChatReq.class, defaultInstance);
    }

    public static WorldChatReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WorldChatReq> PARSER;

    public static Parser<WorldChatReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateGroupUserReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>sint32 game = 1;</code>
     * @return The game.
     */
    int getGame();

    /**
     * <code>sint64 group_id = 2;</code>
     * @return The groupId.
     */
    long getGroupId();

    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @return A list containing the groupUserIds.
     */
    List<String>
        getGroupUserIdsList();
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @return The count of groupUserIds.
     */
    int getGroupUserIdsCount();
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The groupUserIds at the given index.
     */
    String getGroupUserIds(int index);
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupUserIds at the given index.
     */
    ByteString
        getGroupUserIdsBytes(int index);
  }
  public  static final class UpdateGroupUserReq extends
      GeneratedMessageLite<
          UpdateGroupUserReq, UpdateGroupUserReq.Builder> implements
      UpdateGroupUserReqOrBuilder {
    private UpdateGroupUserReq() {
      groupUserIds_ = emptyProtobufList();
    }
    public static final int GAME_FIELD_NUMBER = 1;
    private int game_;
    /**
     * <code>sint32 game = 1;</code>
     * @return The game.
     */
    @Override
    public int getGame() {
      return game_;
    }
    /**
     * <code>sint32 game = 1;</code>
     * @param value The game to set.
     */
    private void setGame(int value) {

      game_ = value;
    }
    /**
     * <code>sint32 game = 1;</code>
     */
    private void clearGame() {

      game_ = 0;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private long groupId_;
    /**
     * <code>sint64 group_id = 2;</code>
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
      return groupId_;
    }
    /**
     * <code>sint64 group_id = 2;</code>
     * @param value The groupId to set.
     */
    private void setGroupId(long value) {

      groupId_ = value;
    }
    /**
     * <code>sint64 group_id = 2;</code>
     */
    private void clearGroupId() {

      groupId_ = 0L;
    }

    public static final int GROUP_USER_IDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> groupUserIds_;
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @return A list containing the groupUserIds.
     */
    @Override
    public List<String>
        getGroupUserIdsList() {
      return groupUserIds_;
    }
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @return The count of groupUserIds.
     */
    @Override
    public int getGroupUserIdsCount() {
      return groupUserIds_.size();
    }
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The groupUserIds at the given index.
     */
    @Override
    public String getGroupUserIds(int index) {
      return groupUserIds_.get(index);
    }
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupUserIds at the given index.
     */
    @Override
    public ByteString
        getGroupUserIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          groupUserIds_.get(index));
    }
    private void ensureGroupUserIdsIsMutable() {
      Internal.ProtobufList<String> tmp = groupUserIds_;
      if (!tmp.isModifiable()) {
        groupUserIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The groupUserIds to set.
     */
    private void setGroupUserIds(
        int index, String value) {
      value.getClass();
  ensureGroupUserIdsIsMutable();
      groupUserIds_.set(index, value);
    }
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @param value The groupUserIds to add.
     */
    private void addGroupUserIds(
        String value) {
      value.getClass();
  ensureGroupUserIdsIsMutable();
      groupUserIds_.add(value);
    }
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @param values The groupUserIds to add.
     */
    private void addAllGroupUserIds(
        Iterable<String> values) {
      ensureGroupUserIdsIsMutable();
      AbstractMessageLite.addAll(
          values, groupUserIds_);
    }
    /**
     * <code>repeated string group_user_ids = 3;</code>
     */
    private void clearGroupUserIds() {
      groupUserIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @param value The bytes of the groupUserIds to add.
     */
    private void addGroupUserIdsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureGroupUserIdsIsMutable();
      groupUserIds_.add(value.toStringUtf8());
    }

    public static UpdateGroupUserReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateGroupUserReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateGroupUserReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateGroupUserReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateGroupUserReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateGroupUserReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateGroupUserReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateGroupUserReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateGroupUserReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateGroupUserReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateGroupUserReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateGroupUserReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateGroupUserReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateGroupUserReq, Builder> implements
        UpdateGroupUserReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>sint32 game = 1;</code>
       * @return The game.
       */
      @Override
      public int getGame() {
        return instance.getGame();
      }
      /**
       * <code>sint32 game = 1;</code>
       * @param value The game to set.
       * @return This builder for chaining.
       */
      public Builder setGame(int value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
      }
      /**
       * <code>sint32 game = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGame() {
        copyOnWrite();
        instance.clearGame();
        return this;
      }

      /**
       * <code>sint64 group_id = 2;</code>
       * @return The groupId.
       */
      @Override
      public long getGroupId() {
        return instance.getGroupId();
      }
      /**
       * <code>sint64 group_id = 2;</code>
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(long value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      /**
       * <code>sint64 group_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }

      /**
       * <code>repeated string group_user_ids = 3;</code>
       * @return A list containing the groupUserIds.
       */
      @Override
      public List<String>
          getGroupUserIdsList() {
        return Collections.unmodifiableList(
            instance.getGroupUserIdsList());
      }
      /**
       * <code>repeated string group_user_ids = 3;</code>
       * @return The count of groupUserIds.
       */
      @Override
      public int getGroupUserIdsCount() {
        return instance.getGroupUserIdsCount();
      }
      /**
       * <code>repeated string group_user_ids = 3;</code>
       * @param index The index of the element to return.
       * @return The groupUserIds at the given index.
       */
      @Override
      public String getGroupUserIds(int index) {
        return instance.getGroupUserIds(index);
      }
      /**
       * <code>repeated string group_user_ids = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the groupUserIds at the given index.
       */
      @Override
      public ByteString
          getGroupUserIdsBytes(int index) {
        return instance.getGroupUserIdsBytes(index);
      }
      /**
       * <code>repeated string group_user_ids = 3;</code>
       * @param index The index to set the value at.
       * @param value The groupUserIds to set.
       * @return This builder for chaining.
       */
      public Builder setGroupUserIds(
          int index, String value) {
        copyOnWrite();
        instance.setGroupUserIds(index, value);
        return this;
      }
      /**
       * <code>repeated string group_user_ids = 3;</code>
       * @param value The groupUserIds to add.
       * @return This builder for chaining.
       */
      public Builder addGroupUserIds(
          String value) {
        copyOnWrite();
        instance.addGroupUserIds(value);
        return this;
      }
      /**
       * <code>repeated string group_user_ids = 3;</code>
       * @param values The groupUserIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllGroupUserIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllGroupUserIds(values);
        return this;
      }
      /**
       * <code>repeated string group_user_ids = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupUserIds() {
        copyOnWrite();
        instance.clearGroupUserIds();
        return this;
      }
      /**
       * <code>repeated string group_user_ids = 3;</code>
       * @param value The bytes of the groupUserIds to add.
       * @return This builder for chaining.
       */
      public Builder addGroupUserIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addGroupUserIdsBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateGroupUserReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects =
                new Object[] {
                  "game_",
                  "groupId_",
                  "groupUserIds_",
                };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000f\u0002"
                + "\u0010\u0003\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateGroupUserReq> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateGroupUserReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateGroupUserReq>(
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


    private static final UpdateGroupUserReq DEFAULT_INSTANCE;
    static {
      UpdateGroupUserReq defaultInstance = new UpdateGroupUserReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateGroupUserReq.class, defaultInstance);
    }

    public static UpdateGroupUserReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateGroupUserReq> PARSER;

    public static Parser<UpdateGroupUserReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateGroupReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>sint32 game = 1;</code>
     * @return The game.
     */
    int getGame();

    /**
     * <code>sint64 group_id = 2;</code>
     * @return The groupId.
     */
    long getGroupId();

    /**
     * <code>string group_name = 3;</code>
     * @return The groupName.
     */
    String getGroupName();
    /**
     * <code>string group_name = 3;</code>
     * @return The bytes for groupName.
     */
    ByteString
        getGroupNameBytes();

    /**
     * <code>string group_owner = 4;</code>
     * @return The groupOwner.
     */
    String getGroupOwner();
    /**
     * <code>string group_owner = 4;</code>
     * @return The bytes for groupOwner.
     */
    ByteString
        getGroupOwnerBytes();

    /**
     * <code>string group_desc = 5;</code>
     * @return The groupDesc.
     */
    String getGroupDesc();
    /**
     * <code>string group_desc = 5;</code>
     * @return The bytes for groupDesc.
     */
    ByteString
        getGroupDescBytes();

    /**
     * <code>string notification = 6;</code>
     * @return The notification.
     */
    String getNotification();
    /**
     * <code>string notification = 6;</code>
     * @return The bytes for notification.
     */
    ByteString
        getNotificationBytes();

    /**
     * <code>string apply_option = 7;</code>
     * @return The applyOption.
     */
    String getApplyOption();
    /**
     * <code>string apply_option = 7;</code>
     * @return The bytes for applyOption.
     */
    ByteString
        getApplyOptionBytes();

    /**
     * <code>string shut_all = 8;</code>
     * @return The shutAll.
     */
    String getShutAll();
    /**
     * <code>string shut_all = 8;</code>
     * @return The bytes for shutAll.
     */
    ByteString
        getShutAllBytes();
  }

  /**
   * <pre>
   *修改群信息
   * </pre>
   */
  public  static final class UpdateGroupReq extends
      GeneratedMessageLite<
          UpdateGroupReq, UpdateGroupReq.Builder> implements
      UpdateGroupReqOrBuilder {
    private UpdateGroupReq() {
      groupName_ = "";
      groupOwner_ = "";
      groupDesc_ = "";
      notification_ = "";
      applyOption_ = "";
      shutAll_= "";
    }
    public static final int GAME_FIELD_NUMBER = 1;
    private int game_;
    /**
     * <code>sint32 game = 1;</code>
     * @return The game.
     */
    @Override
    public int getGame() {
      return game_;
    }
    /**
     * <code>sint32 game = 1;</code>
     * @param value The game to set.
     */
    private void setGame(int value) {

      game_ = value;
    }
    /**
     * <code>sint32 game = 1;</code>
     */
    private void clearGame() {

      game_ = 0;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private long groupId_;
    /**
     * <code>sint64 group_id = 2;</code>
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
      return groupId_;
    }
    /**
     * <code>sint64 group_id = 2;</code>
     * @param value The groupId to set.
     */
    private void setGroupId(long value) {

      groupId_ = value;
    }
    /**
     * <code>sint64 group_id = 2;</code>
     */
    private void clearGroupId() {

      groupId_ = 0L;
    }

    public static final int GROUP_NAME_FIELD_NUMBER = 3;
    private String groupName_;
    /**
     * <code>string group_name = 3;</code>
     * @return The groupName.
     */
    @Override
    public String getGroupName() {
      return groupName_;
    }
    /**
     * <code>string group_name = 3;</code>
     * @return The bytes for groupName.
     */
    @Override
    public ByteString
        getGroupNameBytes() {
      return ByteString.copyFromUtf8(groupName_);
    }
    /**
     * <code>string group_name = 3;</code>
     * @param value The groupName to set.
     */
    private void setGroupName(
        String value) {
      value.getClass();

      groupName_ = value;
    }
    /**
     * <code>string group_name = 3;</code>
     */
    private void clearGroupName() {

      groupName_ = getDefaultInstance().getGroupName();
    }
    /**
     * <code>string group_name = 3;</code>
     * @param value The bytes for groupName to set.
     */
    private void setGroupNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      groupName_ = value.toStringUtf8();
    }

    public static final int GROUP_OWNER_FIELD_NUMBER = 4;
    private String groupOwner_;
    /**
     * <code>string group_owner = 4;</code>
     * @return The groupOwner.
     */
    @Override
    public String getGroupOwner() {
      return groupOwner_;
    }
    /**
     * <code>string group_owner = 4;</code>
     * @return The bytes for groupOwner.
     */
    @Override
    public ByteString
        getGroupOwnerBytes() {
      return ByteString.copyFromUtf8(groupOwner_);
    }
    /**
     * <code>string group_owner = 4;</code>
     * @param value The groupOwner to set.
     */
    private void setGroupOwner(
        String value) {
      value.getClass();

      groupOwner_ = value;
    }
    /**
     * <code>string group_owner = 4;</code>
     */
    private void clearGroupOwner() {

      groupOwner_ = getDefaultInstance().getGroupOwner();
    }
    /**
     * <code>string group_owner = 4;</code>
     * @param value The bytes for groupOwner to set.
     */
    private void setGroupOwnerBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      groupOwner_ = value.toStringUtf8();
    }

    public static final int GROUP_DESC_FIELD_NUMBER = 5;
    private String groupDesc_;
    /**
     * <code>string group_desc = 5;</code>
     * @return The groupDesc.
     */
    @Override
    public String getGroupDesc() {
      return groupDesc_;
    }
    /**
     * <code>string group_desc = 5;</code>
     * @return The bytes for groupDesc.
     */
    @Override
    public ByteString
        getGroupDescBytes() {
      return ByteString.copyFromUtf8(groupDesc_);
    }
    /**
     * <code>string group_desc = 5;</code>
     * @param value The groupDesc to set.
     */
    private void setGroupDesc(
        String value) {
      value.getClass();

      groupDesc_ = value;
    }
    /**
     * <code>string group_desc = 5;</code>
     */
    private void clearGroupDesc() {

      groupDesc_ = getDefaultInstance().getGroupDesc();
    }
    /**
     * <code>string group_desc = 5;</code>
     * @param value The bytes for groupDesc to set.
     */
    private void setGroupDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      groupDesc_ = value.toStringUtf8();
    }

    public static final int NOTIFICATION_FIELD_NUMBER = 6;
    private String notification_;
    /**
     * <code>string notification = 6;</code>
     * @return The notification.
     */
    @Override
    public String getNotification() {
      return notification_;
    }
    /**
     * <code>string notification = 6;</code>
     * @return The bytes for notification.
     */
    @Override
    public ByteString
        getNotificationBytes() {
      return ByteString.copyFromUtf8(notification_);
    }
    /**
     * <code>string notification = 6;</code>
     * @param value The notification to set.
     */
    private void setNotification(
        String value) {
      value.getClass();

      notification_ = value;
    }
    /**
     * <code>string notification = 6;</code>
     */
    private void clearNotification() {

      notification_ = getDefaultInstance().getNotification();
    }
    /**
     * <code>string notification = 6;</code>
     * @param value The bytes for notification to set.
     */
    private void setNotificationBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      notification_ = value.toStringUtf8();
    }

    public static final int APPLY_OPTION_FIELD_NUMBER = 7;
    private String applyOption_;
    /**
     * <code>string apply_option = 7;</code>
     * @return The applyOption.
     */
    @Override
    public String getApplyOption() {
      return applyOption_;
    }
    /**
     * <code>string apply_option = 7;</code>
     * @return The bytes for applyOption.
     */
    @Override
    public ByteString
        getApplyOptionBytes() {
      return ByteString.copyFromUtf8(applyOption_);
    }
    /**
     * <code>string apply_option = 7;</code>
     * @param value The applyOption to set.
     */
    private void setApplyOption(
        String value) {
      value.getClass();

      applyOption_ = value;
    }
    /**
     * <code>string apply_option = 7;</code>
     */
    private void clearApplyOption() {

      applyOption_ = getDefaultInstance().getApplyOption();
    }
    /**
     * <code>string apply_option = 7;</code>
     * @param value The bytes for applyOption to set.
     */
    private void setApplyOptionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      applyOption_ = value.toStringUtf8();
    }

    public static final int SHUT_ALL_FIELD_NUMBER = 8;
    private String shutAll_;
    /**
     * <code>string shut_all = 8;</code>
     * @return The shutAll.
     */
    @Override
    public String getShutAll() {
      return shutAll_;
    }
    /**
     * <code>string shut_all = 8;</code>
     * @return The bytes for shutAll.
     */
    @Override
    public ByteString
        getShutAllBytes() {
      return ByteString.copyFromUtf8(shutAll_);
    }
    /**
     * <code>string shut_all = 8;</code>
     * @param value The shutAll to set.
     */
    private void setShutAll(
        String value) {
      value.getClass();

      shutAll_ = value;
    }
    /**
     * <code>string shut_all = 8;</code>
     */
    private void clearShutAll() {

      shutAll_ = getDefaultInstance().getShutAll();
    }
    /**
     * <code>string shut_all = 8;</code>
     * @param value The bytes for shutAll to set.
     */
    private void setShutAllBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      shutAll_ = value.toStringUtf8();
    }

    public static UpdateGroupReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateGroupReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateGroupReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateGroupReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateGroupReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateGroupReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateGroupReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateGroupReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateGroupReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateGroupReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateGroupReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateGroupReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateGroupReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *修改群信息
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UpdateGroupReq, Builder> implements
        UpdateGroupReqOrBuilder {
      // Construct using net.rendario.account.bean.protocol.AccountPlayer.UpdateGroupReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>sint32 game = 1;</code>
       * @return The game.
       */
      @Override
      public int getGame() {
        return instance.getGame();
      }
      /**
       * <code>sint32 game = 1;</code>
       * @param value The game to set.
       * @return This builder for chaining.
       */
      public Builder setGame(int value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
      }
      /**
       * <code>sint32 game = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGame() {
        copyOnWrite();
        instance.clearGame();
        return this;
      }

      /**
       * <code>sint64 group_id = 2;</code>
       * @return The groupId.
       */
      @Override
      public long getGroupId() {
        return instance.getGroupId();
      }
      /**
       * <code>sint64 group_id = 2;</code>
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(long value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      /**
       * <code>sint64 group_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }

      /**
       * <code>string group_name = 3;</code>
       * @return The groupName.
       */
      @Override
      public String getGroupName() {
        return instance.getGroupName();
      }
      /**
       * <code>string group_name = 3;</code>
       * @return The bytes for groupName.
       */
      @Override
      public ByteString
          getGroupNameBytes() {
        return instance.getGroupNameBytes();
      }
      /**
       * <code>string group_name = 3;</code>
       * @param value The groupName to set.
       * @return This builder for chaining.
       */
      public Builder setGroupName(
          String value) {
        copyOnWrite();
        instance.setGroupName(value);
        return this;
      }
      /**
       * <code>string group_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupName() {
        copyOnWrite();
        instance.clearGroupName();
        return this;
      }
      /**
       * <code>string group_name = 3;</code>
       * @param value The bytes for groupName to set.
       * @return This builder for chaining.
       */
      public Builder setGroupNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGroupNameBytes(value);
        return this;
      }

      /**
       * <code>string group_owner = 4;</code>
       * @return The groupOwner.
       */
      @Override
      public String getGroupOwner() {
        return instance.getGroupOwner();
      }
      /**
       * <code>string group_owner = 4;</code>
       * @return The bytes for groupOwner.
       */
      @Override
      public ByteString
          getGroupOwnerBytes() {
        return instance.getGroupOwnerBytes();
      }
      /**
       * <code>string group_owner = 4;</code>
       * @param value The groupOwner to set.
       * @return This builder for chaining.
       */
      public Builder setGroupOwner(
          String value) {
        copyOnWrite();
        instance.setGroupOwner(value);
        return this;
      }
      /**
       * <code>string group_owner = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupOwner() {
        copyOnWrite();
        instance.clearGroupOwner();
        return this;
      }
      /**
       * <code>string group_owner = 4;</code>
       * @param value The bytes for groupOwner to set.
       * @return This builder for chaining.
       */
      public Builder setGroupOwnerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGroupOwnerBytes(value);
        return this;
      }

      /**
       * <code>string group_desc = 5;</code>
       * @return The groupDesc.
       */
      @Override
      public String getGroupDesc() {
        return instance.getGroupDesc();
      }
      /**
       * <code>string group_desc = 5;</code>
       * @return The bytes for groupDesc.
       */
      @Override
      public ByteString
          getGroupDescBytes() {
        return instance.getGroupDescBytes();
      }
      /**
       * <code>string group_desc = 5;</code>
       * @param value The groupDesc to set.
       * @return This builder for chaining.
       */
      public Builder setGroupDesc(
          String value) {
        copyOnWrite();
        instance.setGroupDesc(value);
        return this;
      }
      /**
       * <code>string group_desc = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupDesc() {
        copyOnWrite();
        instance.clearGroupDesc();
        return this;
      }
      /**
       * <code>string group_desc = 5;</code>
       * @param value The bytes for groupDesc to set.
       * @return This builder for chaining.
       */
      public Builder setGroupDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGroupDescBytes(value);
        return this;
      }

      /**
       * <code>string notification = 6;</code>
       * @return The notification.
       */
      @Override
      public String getNotification() {
        return instance.getNotification();
      }
      /**
       * <code>string notification = 6;</code>
       * @return The bytes for notification.
       */
      @Override
      public ByteString
          getNotificationBytes() {
        return instance.getNotificationBytes();
      }
      /**
       * <code>string notification = 6;</code>
       * @param value The notification to set.
       * @return This builder for chaining.
       */
      public Builder setNotification(
          String value) {
        copyOnWrite();
        instance.setNotification(value);
        return this;
      }
      /**
       * <code>string notification = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotification() {
        copyOnWrite();
        instance.clearNotification();
        return this;
      }
      /**
       * <code>string notification = 6;</code>
       * @param value The bytes for notification to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNotificationBytes(value);
        return this;
      }

      /**
       * <code>string apply_option = 7;</code>
       * @return The applyOption.
       */
      @Override
      public String getApplyOption() {
        return instance.getApplyOption();
      }
      /**
       * <code>string apply_option = 7;</code>
       * @return The bytes for applyOption.
       */
      @Override
      public ByteString
          getApplyOptionBytes() {
        return instance.getApplyOptionBytes();
      }
      /**
       * <code>string apply_option = 7;</code>
       * @param value The applyOption to set.
       * @return This builder for chaining.
       */
      public Builder setApplyOption(
          String value) {
        copyOnWrite();
        instance.setApplyOption(value);
        return this;
      }
      /**
       * <code>string apply_option = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearApplyOption() {
        copyOnWrite();
        instance.clearApplyOption();
        return this;
      }
      /**
       * <code>string apply_option = 7;</code>
       * @param value The bytes for applyOption to set.
       * @return This builder for chaining.
       */
      public Builder setApplyOptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setApplyOptionBytes(value);
        return this;
      }

      /**
       * <code>string shut_all = 8;</code>
       * @return The shutAll.
       */
      @Override
      public String getShutAll() {
        return instance.getShutAll();
      }
      /**
       * <code>string shut_all = 8;</code>
       * @return The bytes for shutAll.
       */
      @Override
      public ByteString
          getShutAllBytes() {
        return instance.getShutAllBytes();
      }
      /**
       * <code>string shut_all = 8;</code>
       * @param value The shutAll to set.
       * @return This builder for chaining.
       */
      public Builder setShutAll(
          String value) {
        copyOnWrite();
        instance.setShutAll(value);
        return this;
      }
      /**
       * <code>string shut_all = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearShutAll() {
        copyOnWrite();
        instance.clearShutAll();
        return this;
      }
      /**
       * <code>string shut_all = 8;</code>
       * @param value The bytes for shutAll to set.
       * @return This builder for chaining.
       */
      public Builder setShutAllBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShutAllBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateGroupReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "game_",
              "groupId_",
              "groupName_",
              "groupOwner_",
              "groupDesc_",
              "notification_",
              "applyOption_",
              "shutAll_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000f\u0002\u0010\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateGroupReq> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateGroupReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateGroupReq>(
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


    private static final UpdateGroupReq DEFAULT_INSTANCE;
    static {
      UpdateGroupReq defaultInstance = new UpdateGroupReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateGroupReq.class, defaultInstance);
    }

    public static UpdateGroupReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateGroupReq> PARSER;

    public static Parser<UpdateGroupReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


    public interface AddGroupReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         ** 关联项目
         * </pre>
         *
         * <code>int32 Game = 1;</code>
         * @return The game.
         */
        int getGame();

        /**
         * <pre>
         ** 组名
         * </pre>
         *
         * <code>string GroupName = 2;</code>
         * @return The groupName.
         */
        String getGroupName();
        /**
         * <pre>
         ** 组名
         * </pre>
         *
         * <code>string GroupName = 2;</code>
         * @return The bytes for groupName.
         */
        ByteString getGroupNameBytes();

        /**
         * <pre>
         ** 群主账号id
         * </pre>
         *
         * <code>string GroupOwner = 3;</code>
         * @return The groupOwner.
         */
        String getGroupOwner();
        /**
         * <pre>
         ** 群主账号id
         * </pre>
         *
         * <code>string GroupOwner = 3;</code>
         * @return The bytes for groupOwner.
         */
        ByteString getGroupOwnerBytes();

        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @return A list containing the groupUserIds.
         */
        List<String>
        getGroupUserIdsList();
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @return The count of groupUserIds.
         */
        int getGroupUserIdsCount();
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @param index The index of the element to return.
         * @return The groupUserIds at the given index.
         */
        String getGroupUserIds(int index);
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupUserIds at the given index.
         */
        ByteString
        getGroupUserIdsBytes(int index);

        /**
         * <pre>
         ** 群描述
         * </pre>
         *
         * <code>string GroupDesc = 5;</code>
         * @return The groupDesc.
         */
        String getGroupDesc();
        /**
         * <pre>
         ** 群描述
         * </pre>
         *
         * <code>string GroupDesc = 5;</code>
         * @return The bytes for groupDesc.
         */
        ByteString getGroupDescBytes();

        /**
         * <pre>
         ** 公告
         * </pre>
         *
         * <code>string Notification = 6;</code>
         * @return The notification.
         */
        String getNotification();
        /**
         * <pre>
         ** 公告
         * </pre>
         *
         * <code>string Notification = 6;</code>
         * @return The bytes for notification.
         */
        ByteString getNotificationBytes();

        /**
         * <pre>
         ** 申请选项
         * </pre>
         *
         * <code>string ApplyOption = 7;</code>
         * @return The applyOption.
         */
        String getApplyOption();
        /**
         * <pre>
         ** 申请选项
         * </pre>
         *
         * <code>string ApplyOption = 7;</code>
         * @return The bytes for applyOption.
         */
        ByteString getApplyOptionBytes();
    }
    public static final class AddGroupReq extends
            GeneratedMessageLite<
                    AddGroupReq, AddGroupReq.Builder>
            implements
            AddGroupReqOrBuilder {
        private AddGroupReq() {
            groupName_ = "";
            groupOwner_ = "";
            groupUserIds_ = emptyProtobufList();
            groupDesc_ = "";
            notification_ = "";
            applyOption_ = "";
        }
        public static final int GAME_FIELD_NUMBER = 1;
        private int game_;
        /**
         * <pre>
         ** 关联项目
         * </pre>
         *
         * <code>int32 Game = 1;</code>
         * @return The game.
         */
        @Override
        public int getGame() {
            return game_;
        }
        /**
         * <pre>
         ** 关联项目
         * </pre>
         *
         * <code>int32 Game = 1;</code>
         * @param value The game to set.
         */
        private void setGame(int value) {

            game_ = value;
        }
        /**
         * <pre>
         ** 关联项目
         * </pre>
         *
         * <code>int32 Game = 1;</code>
         */
        private void clearGame() {

            game_ = 0;
        }

        public static final int GROUP_NAME_FIELD_NUMBER = 2;
        private String groupName_;
        /**
         * <pre>
         ** 组名
         * </pre>
         *
         * <code>string GroupName = 2;</code>
         * @return The groupName.
         */
        @Override
        public String getGroupName() {
            return groupName_;
        }
        /**
         * <pre>
         ** 组名
         * </pre>
         *
         * <code>string GroupName = 2;</code>
         * @return The bytes for groupName.
         */
        @Override
        public ByteString
        getGroupNameBytes() {
            return ByteString.copyFromUtf8(groupName_);
        }
        /**
         * <pre>
         ** 组名
         * </pre>
         *
         * <code>string GroupName = 2;</code>
         * @param value The groupName to set.
         */
        private void setGroupName(
                String value) {
            value.getClass();

            groupName_ = value;
        }
        /**
         * <pre>
         ** 组名
         * </pre>
         *
         * <code>string GroupName = 2;</code>
         */
        private void clearGroupName() {

            groupName_ = getDefaultInstance().getGroupName();
        }
        /**
         * <pre>
         ** 组名
         * </pre>
         *
         * <code>string GroupName = 2;</code>
         * @param value The bytes for groupName to set.
         */
        private void setGroupNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            groupName_ = value.toStringUtf8();

        }

        public static final int GROUP_OWNER_FIELD_NUMBER = 3;
        private String groupOwner_;
        /**
         * <pre>
         ** 群主账号id
         * </pre>
         *
         * <code>string GroupOwner = 3;</code>
         * @return The groupOwner.
         */
        @Override
        public String getGroupOwner() {
            return groupOwner_;
        }
        /**
         * <pre>
         ** 群主账号id
         * </pre>
         *
         * <code>string GroupOwner = 3;</code>
         * @return The bytes for groupOwner.
         */
        @Override
        public ByteString
        getGroupOwnerBytes() {
            return ByteString.copyFromUtf8(groupOwner_);
        }
        /**
         * <pre>
         ** 群主账号id
         * </pre>
         *
         * <code>string GroupOwner = 3;</code>
         * @param value The groupOwner to set.
         */
        private void setGroupOwner(
                String value) {
            value.getClass();

            groupOwner_ = value;
        }
        /**
         * <pre>
         ** 群主账号id
         * </pre>
         *
         * <code>string GroupOwner = 3;</code>
         */
        private void clearGroupOwner() {

            groupOwner_ = getDefaultInstance().getGroupOwner();
        }
        /**
         * <pre>
         ** 群主账号id
         * </pre>
         *
         * <code>string GroupOwner = 3;</code>
         * @param value The bytes for groupOwner to set.
         */
        private void setGroupOwnerBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            groupOwner_ = value.toStringUtf8();

        }

        public static final int GROUP_USER_IDS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<String> groupUserIds_;
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @return A list containing the groupUserIds.
         */
        @Override
        public List<String>
        getGroupUserIdsList() {
            return groupUserIds_;
        }
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @return The count of groupUserIds.
         */
        @Override
        public int getGroupUserIdsCount() {
            return groupUserIds_.size();
        }
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @param index The index of the element to return.
         * @return The groupUserIds at the given index.
         */
        @Override
        public String getGroupUserIds(int index) {
            return groupUserIds_.get(index);
        }
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupUserIds at the given index.
         */
        @Override
        public ByteString
        getGroupUserIdsBytes(int index) {
            return
                    ByteString.copyFromUtf8(groupUserIds_.get(index));
        }
        private void ensureGroupUserIdsIsMutable() {
            Internal.ProtobufList<String> tmp = groupUserIds_;
            if (!tmp.isModifiable()) {
                groupUserIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @param index The index to set the value at.
         * @param value The groupUserIds to set.
         */
        private void setGroupUserIds(
                int index, String value) {
            value.getClass();
            ensureGroupUserIdsIsMutable();
            groupUserIds_.set(index, value);
        }
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @param value The groupUserIds to add.
         */
        private void addGroupUserIds(
                String value) {
            value.getClass();
            ensureGroupUserIdsIsMutable();
            groupUserIds_.add(value);
        }
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @param values The groupUserIds to add.
         */
        private void addAllGroupUserIds(
                Iterable<String> values) {
            ensureGroupUserIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, groupUserIds_);
        }
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         */
        private void clearGroupUserIds() {
            groupUserIds_ = emptyProtobufList();
        }
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @param value The bytes of the groupUserIds to add.
         */
        private void addGroupUserIdsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureGroupUserIdsIsMutable();
            groupUserIds_.add(value.toStringUtf8());
        }

        public static final int GROUP_DESC_FIELD_NUMBER = 5;
        private String groupDesc_;
        /**
         * <pre>
         ** 群描述
         * </pre>
         *
         * <code>string GroupDesc = 5;</code>
         * @return The groupDesc.
         */
        @Override
        public String getGroupDesc() {
            return groupDesc_;
        }
        /**
         * <pre>
         ** 群描述
         * </pre>
         *
         * <code>string GroupDesc = 5;</code>
         * @return The bytes for groupDesc.
         */
        @Override
        public ByteString
        getGroupDescBytes() {
            return ByteString.copyFromUtf8(groupDesc_);
        }
        /**
         * <pre>
         ** 群描述
         * </pre>
         *
         * <code>string GroupDesc = 5;</code>
         * @param value The groupDesc to set.
         */
        private void setGroupDesc(
                String value) {
            value.getClass();

            groupDesc_ = value;
        }
        /**
         * <pre>
         ** 群描述
         * </pre>
         *
         * <code>string GroupDesc = 5;</code>
         */
        private void clearGroupDesc() {

            groupDesc_ = getDefaultInstance().getGroupDesc();
        }
        /**
         * <pre>
         ** 群描述
         * </pre>
         *
         * <code>string GroupDesc = 5;</code>
         * @param value The bytes for groupDesc to set.
         */
        private void setGroupDescBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            groupDesc_ = value.toStringUtf8();

        }

        public static final int NOTIFICATION_FIELD_NUMBER = 6;
        private String notification_;
        /**
         * <pre>
         ** 公告
         * </pre>
         *
         * <code>string Notification = 6;</code>
         * @return The notification.
         */
        @Override
        public String getNotification() {
            return notification_;
        }
        /**
         * <pre>
         ** 公告
         * </pre>
         *
         * <code>string Notification = 6;</code>
         * @return The bytes for notification.
         */
        @Override
        public ByteString
        getNotificationBytes() {
            return ByteString.copyFromUtf8(notification_);
        }
        /**
         * <pre>
         ** 公告
         * </pre>
         *
         * <code>string Notification = 6;</code>
         * @param value The notification to set.
         */
        private void setNotification(
                String value) {
            value.getClass();

            notification_ = value;
        }
        /**
         * <pre>
         ** 公告
         * </pre>
         *
         * <code>string Notification = 6;</code>
         */
        private void clearNotification() {

            notification_ = getDefaultInstance().getNotification();
        }
        /**
         * <pre>
         ** 公告
         * </pre>
         *
         * <code>string Notification = 6;</code>
         * @param value The bytes for notification to set.
         */
        private void setNotificationBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            notification_ = value.toStringUtf8();

        }

        public static final int APPLY_OPTION_FIELD_NUMBER = 7;
        private String applyOption_;
        /**
         * <pre>
         ** 申请选项
         * </pre>
         *
         * <code>string ApplyOption = 7;</code>
         * @return The applyOption.
         */
        @Override
        public String getApplyOption() {
            return applyOption_;
        }
        /**
         * <pre>
         ** 申请选项
         * </pre>
         *
         * <code>string ApplyOption = 7;</code>
         * @return The bytes for applyOption.
         */
        @Override
        public ByteString
        getApplyOptionBytes() {
            return ByteString.copyFromUtf8(applyOption_);
        }
        /**
         * <pre>
         ** 申请选项
         * </pre>
         *
         * <code>string ApplyOption = 7;</code>
         * @param value The applyOption to set.
         */
        private void setApplyOption(
                String value) {
            value.getClass();

            applyOption_ = value;
        }
        /**
         * <pre>
         ** 申请选项
         * </pre>
         *
         * <code>string ApplyOption = 7;</code>
         */
        private void clearApplyOption() {

            applyOption_ = getDefaultInstance().getApplyOption();
        }
        /**
         * <pre>
         ** 申请选项
         * </pre>
         *
         * <code>string ApplyOption = 7;</code>
         * @param value The bytes for applyOption to set.
         */
        private void setApplyOptionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            applyOption_ = value.toStringUtf8();

        }

        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq, Builder>
                implements
                net.rendario.account.bean.protocol.AccountPlayer.AddGroupReqOrBuilder {
            // Construct using net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             ** 关联项目
             * </pre>
             *
             * <code>int32 Game = 1;</code>
             * @return The game.
             */
            @Override
            public int getGame() {
                return instance.getGame();
            }
            /**
             * <pre>
             ** 关联项目
             * </pre>
             *
             * <code>int32 Game = 1;</code>
             * @param value The game to set.
             * @return This builder for chaining.
             */
            public Builder setGame(int value) {
                copyOnWrite();
                instance.setGame(value);
                return this;
            }
            /**
             * <pre>
             ** 关联项目
             * </pre>
             *
             * <code>int32 Game = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearGame() {
                copyOnWrite();
                instance.clearGame();
                return this;
            }

            /**
             * <pre>
             ** 组名
             * </pre>
             *
             * <code>string GroupName = 2;</code>
             * @return The groupName.
             */
            @Override
            public String getGroupName() {
                return instance.getGroupName();
            }
            /**
             * <pre>
             ** 组名
             * </pre>
             *
             * <code>string GroupName = 2;</code>
             * @return The bytes for groupName.
             */
            @Override
            public ByteString
            getGroupNameBytes() {
                return instance.getGroupNameBytes();
            }
            /**
             * <pre>
             ** 组名
             * </pre>
             *
             * <code>string GroupName = 2;</code>
             * @param value The groupName to set.
             * @return This builder for chaining.
             */
            public Builder setGroupName(
                    String value) {
                copyOnWrite();
                instance.setGroupName(value);
                return this;
            }
            /**
             * <pre>
             ** 组名
             * </pre>
             *
             * <code>string GroupName = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearGroupName() {
                copyOnWrite();
                instance.clearGroupName();
                return this;
            }
            /**
             * <pre>
             ** 组名
             * </pre>
             *
             * <code>string GroupName = 2;</code>
             * @param value The bytes for groupName to set.
             * @return This builder for chaining.
             */
            public Builder setGroupNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGroupNameBytes(value);
                return this;
            }

            /**
             * <pre>
             ** 群主账号id
             * </pre>
             *
             * <code>string GroupOwner = 3;</code>
             * @return The groupOwner.
             */
            @Override
            public String getGroupOwner() {
                return instance.getGroupOwner();
            }
            /**
             * <pre>
             ** 群主账号id
             * </pre>
             *
             * <code>string GroupOwner = 3;</code>
             * @return The bytes for groupOwner.
             */
            @Override
            public ByteString
            getGroupOwnerBytes() {
                return instance.getGroupOwnerBytes();
            }
            /**
             * <pre>
             ** 群主账号id
             * </pre>
             *
             * <code>string GroupOwner = 3;</code>
             * @param value The groupOwner to set.
             * @return This builder for chaining.
             */
            public Builder setGroupOwner(
                    String value) {
                copyOnWrite();
                instance.setGroupOwner(value);
                return this;
            }
            /**
             * <pre>
             ** 群主账号id
             * </pre>
             *
             * <code>string GroupOwner = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearGroupOwner() {
                copyOnWrite();
                instance.clearGroupOwner();
                return this;
            }
            /**
             * <pre>
             ** 群主账号id
             * </pre>
             *
             * <code>string GroupOwner = 3;</code>
             * @param value The bytes for groupOwner to set.
             * @return This builder for chaining.
             */
            public Builder setGroupOwnerBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGroupOwnerBytes(value);
                return this;
            }

            /**
             * <pre>
             ** 群员账号id
             * </pre>
             *
             * <code>repeated string GroupUserIds = 4;</code>
             * @return A list containing the groupUserIds.
             */
            @Override
            public List<String>
            getGroupUserIdsList() {
                return Collections.unmodifiableList(
                        instance.getGroupUserIdsList());
            }
            /**
             * <pre>
             ** 群员账号id
             * </pre>
             *
             * <code>repeated string GroupUserIds = 4;</code>
             * @return The count of groupUserIds.
             */
            @Override
            public int getGroupUserIdsCount() {
                return instance.getGroupUserIdsCount();
            }
            /**
             * <pre>
             ** 群员账号id
             * </pre>
             *
             * <code>repeated string GroupUserIds = 4;</code>
             * @param index The index of the element to return.
             * @return The groupUserIds at the given index.
             */
            @Override
            public String getGroupUserIds(int index) {
                return instance.getGroupUserIds(index);
            }
            /**
             * <pre>
             ** 群员账号id
             * </pre>
             *
             * <code>repeated string GroupUserIds = 4;</code>
             * @param index The index of the value to return.
             * @return The bytes of the groupUserIds at the given index.
             */
            @Override
            public ByteString
            getGroupUserIdsBytes(int index) {
                return instance.getGroupUserIdsBytes(index);
            }
            /**
             * <pre>
             ** 群员账号id
             * </pre>
             *
             * <code>repeated string GroupUserIds = 4;</code>
             * @param index The index to set the value at.
             * @param value The groupUserIds to set.
             * @return This builder for chaining.
             */
            public Builder setGroupUserIds(
                    int index, String value) {
                copyOnWrite();
                instance.setGroupUserIds(index, value);
                return this;
            }
            /**
             * <pre>
             ** 群员账号id
             * </pre>
             *
             * <code>repeated string GroupUserIds = 4;</code>
             * @param value The groupUserIds to add.
             * @return This builder for chaining.
             */
            public Builder addGroupUserIds(
                    String value) {
                copyOnWrite();
                instance.addGroupUserIds(value);
                return this;
            }
            /**
             * <pre>
             ** 群员账号id
             * </pre>
             *
             * <code>repeated string GroupUserIds = 4;</code>
             * @param values The groupUserIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllGroupUserIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllGroupUserIds(values);
                return this;
            }
            /**
             * <pre>
             ** 群员账号id
             * </pre>
             *
             * <code>repeated string GroupUserIds = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearGroupUserIds() {
                copyOnWrite();
                instance.clearGroupUserIds();
                return this;
            }
            /**
             * <pre>
             ** 群员账号id
             * </pre>
             *
             * <code>repeated string GroupUserIds = 4;</code>
             * @param value The bytes of the groupUserIds to add.
             * @return This builder for chaining.
             */
            public Builder addGroupUserIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addGroupUserIdsBytes(value);
                return this;
            }

            /**
             * <pre>
             ** 群描述
             * </pre>
             *
             * <code>string GroupDesc = 5;</code>
             * @return The groupDesc.
             */
            @Override
            public String getGroupDesc() {
                return instance.getGroupDesc();
            }
            /**
             * <pre>
             ** 群描述
             * </pre>
             *
             * <code>string GroupDesc = 5;</code>
             * @return The bytes for groupDesc.
             */
            @Override
            public ByteString
            getGroupDescBytes() {
                return instance.getGroupDescBytes();
            }
            /**
             * <pre>
             ** 群描述
             * </pre>
             *
             * <code>string GroupDesc = 5;</code>
             * @param value The groupDesc to set.
             * @return This builder for chaining.
             */
            public Builder setGroupDesc(
                    String value) {
                copyOnWrite();
                instance.setGroupDesc(value);
                return this;
            }
            /**
             * <pre>
             ** 群描述
             * </pre>
             *
             * <code>string GroupDesc = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearGroupDesc() {
                copyOnWrite();
                instance.clearGroupDesc();
                return this;
            }
            /**
             * <pre>
             ** 群描述
             * </pre>
             *
             * <code>string GroupDesc = 5;</code>
             * @param value The bytes for groupDesc to set.
             * @return This builder for chaining.
             */
            public Builder setGroupDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGroupDescBytes(value);
                return this;
            }

            /**
             * <pre>
             ** 公告
             * </pre>
             *
             * <code>string Notification = 6;</code>
             * @return The notification.
             */
            @Override
            public String getNotification() {
                return instance.getNotification();
            }
            /**
             * <pre>
             ** 公告
             * </pre>
             *
             * <code>string Notification = 6;</code>
             * @return The bytes for notification.
             */
            @Override
            public ByteString
            getNotificationBytes() {
                return instance.getNotificationBytes();
            }
            /**
             * <pre>
             ** 公告
             * </pre>
             *
             * <code>string Notification = 6;</code>
             * @param value The notification to set.
             * @return This builder for chaining.
             */
            public Builder setNotification(
                    String value) {
                copyOnWrite();
                instance.setNotification(value);
                return this;
            }
            /**
             * <pre>
             ** 公告
             * </pre>
             *
             * <code>string Notification = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearNotification() {
                copyOnWrite();
                instance.clearNotification();
                return this;
            }
            /**
             * <pre>
             ** 公告
             * </pre>
             *
             * <code>string Notification = 6;</code>
             * @param value The bytes for notification to set.
             * @return This builder for chaining.
             */
            public Builder setNotificationBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNotificationBytes(value);
                return this;
            }

            /**
             * <pre>
             ** 申请选项
             * </pre>
             *
             * <code>string ApplyOption = 7;</code>
             * @return The applyOption.
             */
            @Override
            public String getApplyOption() {
                return instance.getApplyOption();
            }
            /**
             * <pre>
             ** 申请选项
             * </pre>
             *
             * <code>string ApplyOption = 7;</code>
             * @return The bytes for applyOption.
             */
            @Override
            public ByteString
            getApplyOptionBytes() {
                return instance.getApplyOptionBytes();
            }
            /**
             * <pre>
             ** 申请选项
             * </pre>
             *
             * <code>string ApplyOption = 7;</code>
             * @param value The applyOption to set.
             * @return This builder for chaining.
             */
            public Builder setApplyOption(
                    String value) {
                copyOnWrite();
                instance.setApplyOption(value);
                return this;
            }
            /**
             * <pre>
             ** 申请选项
             * </pre>
             *
             * <code>string ApplyOption = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearApplyOption() {
                copyOnWrite();
                instance.clearApplyOption();
                return this;
            }
            /**
             * <pre>
             ** 申请选项
             * </pre>
             *
             * <code>string ApplyOption = 7;</code>
             * @param value The bytes for applyOption to set.
             * @return This builder for chaining.
             */
            public Builder setApplyOptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setApplyOptionBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AddGroupReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "game_",
                            "groupName_",
                            "groupOwner_",
                            "groupUserIds_",
                            "groupDesc_",
                            "notification_",
                            "applyOption_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000f\u0002\u0208" +
                                    "\u0003\u0208\u0004\u021a\u0005\u0208\u0006\u0208\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq>(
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


        private static final net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq DEFAULT_INSTANCE;
        static {
            AddGroupReq defaultInstance = new AddGroupReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AddGroupReq.class, defaultInstance);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq> PARSER;

        public static Parser<net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


  public  static final class DeleteFriendReq extends
      com.google.protobuf.GeneratedMessageLite<
          DeleteFriendReq, DeleteFriendReq.Builder> implements
      DeleteFriendReqOrBuilder {
    private DeleteFriendReq() {
      userId_ = "";
      friendId_ = emptyProtobufList();
    }
    public static final int GAME_FIELD_NUMBER = 1;
    private int game_;
    public int getGame() {
      return game_;
    }
    private void setGame(int value) {
      
      game_ = value;
    }
    private void clearGame() {
      
      game_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_;
    public String getUserId() {
      return userId_;
    }
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      userId_ = value;
    }
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      userId_ = value.toStringUtf8();
    }

    public static final int FRIEND_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> friendId_;
    public java.util.List<String>
        getFriendIdList() {
      return friendId_;
    }
    public int getFriendIdCount() {
      return friendId_.size();
    }
    public String getFriendId(int index) {
      return friendId_.get(index);
    }
    public com.google.protobuf.ByteString
        getFriendIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          friendId_.get(index));
    }
    private void ensureFriendIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = friendId_;
      if (!tmp.isModifiable()) {
        friendId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFriendId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFriendIdIsMutable();
      friendId_.set(index, value);
    }
    private void addFriendId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFriendIdIsMutable();
      friendId_.add(value);
    }
    private void addAllFriendId(
        Iterable<String> values) {
      ensureFriendIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, friendId_);
    }
    private void clearFriendId() {
      friendId_ = emptyProtobufList();
    }
    private void addFriendIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureFriendIdIsMutable();
      friendId_.add(value.toStringUtf8());
    }

    public static DeleteFriendReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteFriendReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteFriendReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteFriendReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteFriendReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteFriendReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteFriendReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteFriendReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteFriendReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteFriendReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteFriendReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteFriendReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteFriendReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeleteFriendReq, Builder> implements
        DeleteFriendReqOrBuilder {
      // Construct using net.rendario.account.bean.protocol.AccountPlayer.DeleteFriendReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getGame() {
        return instance.getGame();
      }
      public Builder setGame(int value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
      }
      public Builder clearGame() {
        copyOnWrite();
        instance.clearGame();
        return this;
      }

      public String getUserId() {
        return instance.getUserId();
      }
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      public java.util.List<String>
          getFriendIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getFriendIdList());
      }
      public int getFriendIdCount() {
        return instance.getFriendIdCount();
      }
      public String getFriendId(int index) {
        return instance.getFriendId(index);
      }
      public com.google.protobuf.ByteString
          getFriendIdBytes(int index) {
        return instance.getFriendIdBytes(index);
      }
      public Builder setFriendId(
          int index, String value) {
        copyOnWrite();
        instance.setFriendId(index, value);
        return this;
      }
      public Builder addFriendId(
          String value) {
        copyOnWrite();
        instance.addFriendId(value);
        return this;
      }
      public Builder addAllFriendId(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFriendId(values);
        return this;
      }
      public Builder clearFriendId() {
        copyOnWrite();
        instance.clearFriendId();
        return this;
      }
      public Builder addFriendIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFriendIdBytes(value);
        return this;
      }

    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeleteFriendReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
            "game_",
            "userId_",
            "friendId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
              "\u0001\u000f\u0002\u0208\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeleteFriendReq> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteFriendReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteFriendReq>(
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

    private static final DeleteFriendReq DEFAULT_INSTANCE;
    static {
      DeleteFriendReq defaultInstance = new DeleteFriendReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeleteFriendReq.class, defaultInstance);
    }

    public static DeleteFriendReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteFriendReq> PARSER;

    public static com.google.protobuf.Parser<DeleteFriendReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteFriendReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getGame();

    String getUserId();
    com.google.protobuf.ByteString
        getUserIdBytes();

    java.util.List<String>
        getFriendIdList();
    int getFriendIdCount();
    String getFriendId(int index);
    com.google.protobuf.ByteString
        getFriendIdBytes(int index);
  }
  public  static final class AddFriendReq extends
      com.google.protobuf.GeneratedMessageLite<
          AddFriendReq, AddFriendReq.Builder> implements
      AddFriendReqOrBuilder {
    private AddFriendReq() {
      userId_ = "";
      friendId_ = emptyProtobufList();
    }
    public static final int GAME_FIELD_NUMBER = 1;
    private int game_;
    public int getGame() {
      return game_;
    }
    private void setGame(int value) {
      
      game_ = value;
    }
    private void clearGame() {
      
      game_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_;
    public String getUserId() {
      return userId_;
    }
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      userId_ = value;
    }
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      userId_ = value.toStringUtf8();
    }

    public static final int FRIEND_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> friendId_;
    public java.util.List<String>
        getFriendIdList() {
      return friendId_;
    }
    public int getFriendIdCount() {
      return friendId_.size();
    }
    public String getFriendId(int index) {
      return friendId_.get(index);
    }
    public com.google.protobuf.ByteString
        getFriendIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          friendId_.get(index));
    }
    private void ensureFriendIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = friendId_;
      if (!tmp.isModifiable()) {
        friendId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFriendId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFriendIdIsMutable();
      friendId_.set(index, value);
    }
    private void addFriendId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFriendIdIsMutable();
      friendId_.add(value);
    }
    private void addAllFriendId(
        Iterable<String> values) {
      ensureFriendIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, friendId_);
    }
    private void clearFriendId() {
      friendId_ = emptyProtobufList();
    }
    private void addFriendIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureFriendIdIsMutable();
      friendId_.add(value.toStringUtf8());
    }

    public static AddFriendReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddFriendReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddFriendReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddFriendReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddFriendReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddFriendReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddFriendReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddFriendReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddFriendReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddFriendReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddFriendReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddFriendReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddFriendReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AddFriendReq, Builder> implements
        AddFriendReqOrBuilder {
      // Construct using net.rendario.account.bean.protocol.AccountPlayer.AddFriendReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getGame() {
        return instance.getGame();
      }
      public Builder setGame(int value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
      }
      public Builder clearGame() {
        copyOnWrite();
        instance.clearGame();
        return this;
      }

      public String getUserId() {
        return instance.getUserId();
      }
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      public java.util.List<String>
          getFriendIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getFriendIdList());
      }
      public int getFriendIdCount() {
        return instance.getFriendIdCount();
      }
      public String getFriendId(int index) {
        return instance.getFriendId(index);
      }
      public com.google.protobuf.ByteString
          getFriendIdBytes(int index) {
        return instance.getFriendIdBytes(index);
      }
      public Builder setFriendId(
          int index, String value) {
        copyOnWrite();
        instance.setFriendId(index, value);
        return this;
      }
      public Builder addFriendId(
          String value) {
        copyOnWrite();
        instance.addFriendId(value);
        return this;
      }
      public Builder addAllFriendId(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFriendId(values);
        return this;
      }
      public Builder clearFriendId() {
        copyOnWrite();
        instance.clearFriendId();
        return this;
      }
      public Builder addFriendIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFriendIdBytes(value);
        return this;
      }

    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddFriendReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
            "game_",
            "userId_",
            "friendId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
              "\u0001\u000f\u0002\u0208\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddFriendReq> parser = PARSER;
          if (parser == null) {
            synchronized (AddFriendReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddFriendReq>(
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

    private static final AddFriendReq DEFAULT_INSTANCE;
    static {
      AddFriendReq defaultInstance = new AddFriendReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddFriendReq.class, defaultInstance);
    }

    public static AddFriendReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddFriendReq> PARSER;

    public static com.google.protobuf.Parser<AddFriendReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddFriendReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getGame();

    String getUserId();
    com.google.protobuf.ByteString
        getUserIdBytes();

    java.util.List<String>
        getFriendIdList();
    int getFriendIdCount();
    String getFriendId(int index);
    com.google.protobuf.ByteString
        getFriendIdBytes(int index);
  }
}
