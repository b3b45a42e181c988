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

}
