package net.rendario.account.bean.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PushProtos {
    private PushProtos() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Protobuf type {@code PushLogoutDto}
     */
    public static final class PushLogoutDto extends
            GeneratedMessageLite<
                    PushLogoutDto, PushLogoutDto.Builder> implements
            // @@protoc_insertion_point(message_implements:PushLogoutDto)
            PushLogoutDtoOrBuilder {
        private PushLogoutDto() {
        }

        public static final int GAME_TYPE_FIELD_NUMBER = 1;
        private int gameType_;
        /**
         * <code>sint32 game_type = 1;</code>
         */

        @Override
        public int getGameType() {
            return gameType_;
        }

        /**
         * <code>sint32 game_type = 1;</code>
         */
        private void setGameType(int value) {

            gameType_ = value;
        }

        /**
         * <code>sint32 game_type = 1;</code>
         */
        private void clearGameType() {

            gameType_ = 0;
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        private String accountId_ = "";
        /**
         * <code>string account_id = 2;</code>
         */

        @Override
        public String getAccountId() {
            return accountId_;
        }

        /**
         * <code>string account_id = 2;</code>
         */

        @Override
        public ByteString
        getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }

        /**
         * <code>string account_id = 2;</code>
         */
        private void setAccountId(
                String value) {
            value.getClass();

            accountId_ = value;
        }

        /**
         * <code>string account_id = 2;</code>
         */
        private void clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
        }

        /**
         * <code>string account_id = 2;</code>
         */
        private void setAccountIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            accountId_ = value.toStringUtf8();
        }

        public static final int USER_TOKEN_FIELD_NUMBER = 3;
        private String userToken_ = "";
        /**
         * <code>string user_token = 3;</code>
         */

        @Override
        public String getUserToken() {
            return userToken_;
        }

        /**
         * <code>string user_token = 3;</code>
         */

        @Override
        public ByteString
        getUserTokenBytes() {
            return ByteString.copyFromUtf8(userToken_);
        }

        /**
         * <code>string user_token = 3;</code>
         */
        private void setUserToken(
                String value) {
            value.getClass();

            userToken_ = value;
        }

        /**
         * <code>string user_token = 3;</code>
         */
        private void clearUserToken() {

            userToken_ = getDefaultInstance().getUserToken();
        }

        /**
         * <code>string user_token = 3;</code>
         */
        private void setUserTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            userToken_ = value.toStringUtf8();
        }

        public static final int SERVER_ID_FIELD_NUMBER = 4;
        private String serverId_ = "";
        /**
         * <code>string server_id = 4;</code>
         */

        @Override
        public String getServerId() {
            return serverId_;
        }

        /**
         * <code>string server_id = 4;</code>
         */

        @Override
        public ByteString
        getServerIdBytes() {
            return ByteString.copyFromUtf8(serverId_);
        }

        /**
         * <code>string server_id = 4;</code>
         */
        private void setServerId(
                String value) {
            value.getClass();

            serverId_ = value;
        }

        /**
         * <code>string server_id = 4;</code>
         */
        private void clearServerId() {

            serverId_ = getDefaultInstance().getServerId();
        }

        /**
         * <code>string server_id = 4;</code>
         */
        private void setServerIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            serverId_ = value.toStringUtf8();
        }

        public static final int ROLE_ID_FIELD_NUMBER = 5;
        private String roleId_ = "";
        /**
         * <code>string role_id = 5;</code>
         */

        @Override
        public String getRoleId() {
            return roleId_;
        }

        /**
         * <code>string role_id = 5;</code>
         */

        @Override
        public ByteString
        getRoleIdBytes() {
            return ByteString.copyFromUtf8(roleId_);
        }

        /**
         * <code>string role_id = 5;</code>
         */
        private void setRoleId(
                String value) {
            value.getClass();

            roleId_ = value;
        }

        /**
         * <code>string role_id = 5;</code>
         */
        private void clearRoleId() {

            roleId_ = getDefaultInstance().getRoleId();
        }

        /**
         * <code>string role_id = 5;</code>
         */
        private void setRoleIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            roleId_ = value.toStringUtf8();
        }

        public static final int EXTRA_FIELD_NUMBER = 6;
        private String extra_ = "";
        /**
         * <pre>
         *额外参数
         * </pre>
         *
         * <code>string extra = 6;</code>
         */

        @Override
        public String getExtra() {
            return extra_;
        }

        /**
         * <pre>
         *额外参数
         * </pre>
         *
         * <code>string extra = 6;</code>
         */

        @Override
        public ByteString
        getExtraBytes() {
            return ByteString.copyFromUtf8(extra_);
        }

        /**
         * <pre>
         *额外参数
         * </pre>
         *
         * <code>string extra = 6;</code>
         */
        private void setExtra(
                String value) {
            value.getClass();

            extra_ = value;
        }

        /**
         * <pre>
         *额外参数
         * </pre>
         *
         * <code>string extra = 6;</code>
         */
        private void clearExtra() {

            extra_ = getDefaultInstance().getExtra();
        }

        /**
         * <pre>
         *额外参数
         * </pre>
         *
         * <code>string extra = 6;</code>
         */
        private void setExtraBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            extra_ = value.toStringUtf8();
        }

        public static PushLogoutDto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PushLogoutDto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushLogoutDto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PushLogoutDto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushLogoutDto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PushLogoutDto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushLogoutDto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PushLogoutDto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushLogoutDto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PushLogoutDto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushLogoutDto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PushLogoutDto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushLogoutDto.Builder newBuilder() {
            return (PushLogoutDto.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PushLogoutDto.Builder newBuilder(PushLogoutDto prototype) {
            return (PushLogoutDto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PushLogoutDto}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PushLogoutDto, Builder> implements
                // @@protoc_insertion_point(builder_implements:PushLogoutDto)
                PushLogoutDtoOrBuilder {
            // Construct using net.rendario.account.bean.protocol.PushProtos.PushLogoutDto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>sint32 game_type = 1;</code>
             */

            @Override
            public int getGameType() {
                return instance.getGameType();
            }

            /**
             * <code>sint32 game_type = 1;</code>
             */
            public Builder setGameType(int value) {
                copyOnWrite();
                instance.setGameType(value);
                return this;
            }

            /**
             * <code>sint32 game_type = 1;</code>
             */
            public Builder clearGameType() {
                copyOnWrite();
                instance.clearGameType();
                return this;
            }

            /**
             * <code>string account_id = 2;</code>
             */

            @Override
            public String getAccountId() {
                return instance.getAccountId();
            }

            /**
             * <code>string account_id = 2;</code>
             */

            @Override
            public ByteString
            getAccountIdBytes() {
                return instance.getAccountIdBytes();
            }

            /**
             * <code>string account_id = 2;</code>
             */
            public Builder setAccountId(
                    String value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }

            /**
             * <code>string account_id = 2;</code>
             */
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            /**
             * <code>string account_id = 2;</code>
             */
            public Builder setAccountIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountIdBytes(value);
                return this;
            }

            /**
             * <code>string user_token = 3;</code>
             */

            @Override
            public String getUserToken() {
                return instance.getUserToken();
            }

            /**
             * <code>string user_token = 3;</code>
             */

            @Override
            public ByteString
            getUserTokenBytes() {
                return instance.getUserTokenBytes();
            }

            /**
             * <code>string user_token = 3;</code>
             */
            public Builder setUserToken(
                    String value) {
                copyOnWrite();
                instance.setUserToken(value);
                return this;
            }

            /**
             * <code>string user_token = 3;</code>
             */
            public Builder clearUserToken() {
                copyOnWrite();
                instance.clearUserToken();
                return this;
            }

            /**
             * <code>string user_token = 3;</code>
             */
            public Builder setUserTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserTokenBytes(value);
                return this;
            }

            /**
             * <code>string server_id = 4;</code>
             */

            @Override
            public String getServerId() {
                return instance.getServerId();
            }

            /**
             * <code>string server_id = 4;</code>
             */

            @Override
            public ByteString
            getServerIdBytes() {
                return instance.getServerIdBytes();
            }

            /**
             * <code>string server_id = 4;</code>
             */
            public Builder setServerId(
                    String value) {
                copyOnWrite();
                instance.setServerId(value);
                return this;
            }

            /**
             * <code>string server_id = 4;</code>
             */
            public Builder clearServerId() {
                copyOnWrite();
                instance.clearServerId();
                return this;
            }

            /**
             * <code>string server_id = 4;</code>
             */
            public Builder setServerIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setServerIdBytes(value);
                return this;
            }

            /**
             * <code>string role_id = 5;</code>
             */

            @Override
            public String getRoleId() {
                return instance.getRoleId();
            }

            /**
             * <code>string role_id = 5;</code>
             */

            @Override
            public ByteString
            getRoleIdBytes() {
                return instance.getRoleIdBytes();
            }

            /**
             * <code>string role_id = 5;</code>
             */
            public Builder setRoleId(
                    String value) {
                copyOnWrite();
                instance.setRoleId(value);
                return this;
            }

            /**
             * <code>string role_id = 5;</code>
             */
            public Builder clearRoleId() {
                copyOnWrite();
                instance.clearRoleId();
                return this;
            }

            /**
             * <code>string role_id = 5;</code>
             */
            public Builder setRoleIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRoleIdBytes(value);
                return this;
            }

            /**
             * <pre>
             *额外参数
             * </pre>
             *
             * <code>string extra = 6;</code>
             */

            @Override
            public String getExtra() {
                return instance.getExtra();
            }

            /**
             * <pre>
             *额外参数
             * </pre>
             *
             * <code>string extra = 6;</code>
             */

            @Override
            public ByteString
            getExtraBytes() {
                return instance.getExtraBytes();
            }

            /**
             * <pre>
             *额外参数
             * </pre>
             *
             * <code>string extra = 6;</code>
             */
            public Builder setExtra(
                    String value) {
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }

            /**
             * <pre>
             *额外参数
             * </pre>
             *
             * <code>string extra = 6;</code>
             */
            public Builder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }

            /**
             * <pre>
             *额外参数
             * </pre>
             *
             * <code>string extra = 6;</code>
             */
            public Builder setExtraBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExtraBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PushLogoutDto)
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PushLogoutDto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "gameType_",
                            "accountId_",
                            "userToken_",
                            "serverId_",
                            "roleId_",
                            "extra_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000f" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PushLogoutDto> parser = PARSER;
                    if (parser == null) {
                        synchronized (PushLogoutDto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PushLogoutDto>(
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


        // @@protoc_insertion_point(class_scope:PushLogoutDto)
        private static final PushLogoutDto DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PushLogoutDto();
            GeneratedMessageLite.registerDefaultInstance(
                    PushLogoutDto.class, DEFAULT_INSTANCE);
        }

        public static PushLogoutDto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PushLogoutDto> PARSER;

        public static Parser<PushLogoutDto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PushLogoutDtoOrBuilder extends

            // @@protoc_insertion_point(interface_extends:PushLogoutDto)
            MessageLiteOrBuilder {

        /**
         * <code>sint32 game_type = 1;</code>
         */
        int getGameType();

        /**
         * <code>string account_id = 2;</code>
         */
        String getAccountId();

        /**
         * <code>string account_id = 2;</code>
         */
        ByteString
        getAccountIdBytes();

        /**
         * <code>string user_token = 3;</code>
         */
        String getUserToken();

        /**
         * <code>string user_token = 3;</code>
         */
        ByteString
        getUserTokenBytes();

        /**
         * <code>string server_id = 4;</code>
         */
        String getServerId();

        /**
         * <code>string server_id = 4;</code>
         */
        ByteString
        getServerIdBytes();

        /**
         * <code>string role_id = 5;</code>
         */
        String getRoleId();

        /**
         * <code>string role_id = 5;</code>
         */
        ByteString
        getRoleIdBytes();

        /**
         * <pre>
         *额外参数
         * </pre>
         *
         * <code>string extra = 6;</code>
         */
        String getExtra();

        /**
         * <pre>
         *额外参数
         * </pre>
         *
         * <code>string extra = 6;</code>
         */
        ByteString
        getExtraBytes();
    }
    /**
     * Protobuf type {@code PushTokenDto}
     */
    public static final class PushTokenDto extends
            GeneratedMessageLite<
                    PushTokenDto, PushTokenDto.Builder> implements
            // @@protoc_insertion_point(message_implements:PushTokenDto)
            PushTokenDtoOrBuilder {
        private PushTokenDto() {
        }

        public static final int GAME_TYPE_FIELD_NUMBER = 1;
        private int gameType_;
        /**
         * <code>sint32 game_type = 1;</code>
         */

        @Override
        public int getGameType() {
            return gameType_;
        }

        /**
         * <code>sint32 game_type = 1;</code>
         */
        private void setGameType(int value) {

            gameType_ = value;
        }

        /**
         * <code>sint32 game_type = 1;</code>
         */
        private void clearGameType() {

            gameType_ = 0;
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        private String accountId_ = "";
        /**
         * <code>string account_id = 2;</code>
         */

        @Override
        public String getAccountId() {
            return accountId_;
        }

        /**
         * <code>string account_id = 2;</code>
         */

        @Override
        public ByteString
        getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }

        /**
         * <code>string account_id = 2;</code>
         */
        private void setAccountId(
                String value) {
            value.getClass();

            accountId_ = value;
        }

        /**
         * <code>string account_id = 2;</code>
         */
        private void clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
        }

        /**
         * <code>string account_id = 2;</code>
         */
        private void setAccountIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            accountId_ = value.toStringUtf8();
        }

        public static final int USER_TOKEN_FIELD_NUMBER = 3;
        private String userToken_ = "";
        /**
         * <code>string user_token = 3;</code>
         */

        @Override
        public String getUserToken() {
            return userToken_;
        }

        /**
         * <code>string user_token = 3;</code>
         */

        @Override
        public ByteString
        getUserTokenBytes() {
            return ByteString.copyFromUtf8(userToken_);
        }

        /**
         * <code>string user_token = 3;</code>
         */
        private void setUserToken(
                String value) {
            value.getClass();

            userToken_ = value;
        }

        /**
         * <code>string user_token = 3;</code>
         */
        private void clearUserToken() {

            userToken_ = getDefaultInstance().getUserToken();
        }

        /**
         * <code>string user_token = 3;</code>
         */
        private void setUserTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            userToken_ = value.toStringUtf8();
        }

        public static final int SERVER_ID_FIELD_NUMBER = 4;
        private String serverId_ = "";
        /**
         * <code>string server_id = 4;</code>
         */

        @Override
        public String getServerId() {
            return serverId_;
        }

        /**
         * <code>string server_id = 4;</code>
         */

        @Override
        public ByteString
        getServerIdBytes() {
            return ByteString.copyFromUtf8(serverId_);
        }

        /**
         * <code>string server_id = 4;</code>
         */
        private void setServerId(
                String value) {
            value.getClass();

            serverId_ = value;
        }

        /**
         * <code>string server_id = 4;</code>
         */
        private void clearServerId() {

            serverId_ = getDefaultInstance().getServerId();
        }

        /**
         * <code>string server_id = 4;</code>
         */
        private void setServerIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            serverId_ = value.toStringUtf8();
        }

        public static final int ROLE_ID_FIELD_NUMBER = 5;
        private String roleId_ = "";
        /**
         * <code>string role_id = 5;</code>
         */

        @Override
        public String getRoleId() {
            return roleId_;
        }

        /**
         * <code>string role_id = 5;</code>
         */

        @Override
        public ByteString
        getRoleIdBytes() {
            return ByteString.copyFromUtf8(roleId_);
        }

        /**
         * <code>string role_id = 5;</code>
         */
        private void setRoleId(
                String value) {
            value.getClass();

            roleId_ = value;
        }

        /**
         * <code>string role_id = 5;</code>
         */
        private void clearRoleId() {

            roleId_ = getDefaultInstance().getRoleId();
        }

        /**
         * <code>string role_id = 5;</code>
         */
        private void setRoleIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            roleId_ = value.toStringUtf8();
        }

        public static final int SDK_VENDOR_FIELD_NUMBER = 6;
        private String sdkVendor_ = "";
        /**
         * <pre>
         *sdk厂商
         * </pre>
         *
         * <code>string sdk_vendor = 6;</code>
         */

        @Override
        public String getSdkVendor() {
            return sdkVendor_;
        }

        /**
         * <pre>
         *sdk厂商
         * </pre>
         *
         * <code>string sdk_vendor = 6;</code>
         */

        @Override
        public ByteString
        getSdkVendorBytes() {
            return ByteString.copyFromUtf8(sdkVendor_);
        }

        /**
         * <pre>
         *sdk厂商
         * </pre>
         *
         * <code>string sdk_vendor = 6;</code>
         */
        private void setSdkVendor(
                String value) {
            value.getClass();

            sdkVendor_ = value;
        }

        /**
         * <pre>
         *sdk厂商
         * </pre>
         *
         * <code>string sdk_vendor = 6;</code>
         */
        private void clearSdkVendor() {

            sdkVendor_ = getDefaultInstance().getSdkVendor();
        }

        /**
         * <pre>
         *sdk厂商
         * </pre>
         *
         * <code>string sdk_vendor = 6;</code>
         */
        private void setSdkVendorBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            sdkVendor_ = value.toStringUtf8();
        }

        public static final int MD5_FIELD_NUMBER = 7;
        private String md5_ = "";
        /**
         * <pre>
         *md5
         * </pre>
         *
         * <code>string md5 = 7;</code>
         */

        @Override
        public String getMd5() {
            return md5_;
        }

        /**
         * <pre>
         *md5
         * </pre>
         *
         * <code>string md5 = 7;</code>
         */

        @Override
        public ByteString
        getMd5Bytes() {
            return ByteString.copyFromUtf8(md5_);
        }

        /**
         * <pre>
         *md5
         * </pre>
         *
         * <code>string md5 = 7;</code>
         */
        private void setMd5(
                String value) {
            value.getClass();

            md5_ = value;
        }

        /**
         * <pre>
         *md5
         * </pre>
         *
         * <code>string md5 = 7;</code>
         */
        private void clearMd5() {

            md5_ = getDefaultInstance().getMd5();
        }

        /**
         * <pre>
         *md5
         * </pre>
         *
         * <code>string md5 = 7;</code>
         */
        private void setMd5Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            md5_ = value.toStringUtf8();
        }

        public static final int TOKEN_FIELD_NUMBER = 8;
        private String token_ = "";
        /**
         * <code>string token = 8;</code>
         */

        @Override
        public String getToken() {
            return token_;
        }

        /**
         * <code>string token = 8;</code>
         */

        @Override
        public ByteString
        getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        /**
         * <code>string token = 8;</code>
         */
        private void setToken(
                String value) {
            value.getClass();

            token_ = value;
        }

        /**
         * <code>string token = 8;</code>
         */
        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }

        /**
         * <code>string token = 8;</code>
         */
        private void setTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            token_ = value.toStringUtf8();
        }

        public static final int PACKAGE_NAME_FIELD_NUMBER = 9;
        private String packageName_ = "";
        /**
         * <pre>
         *包名
         * </pre>
         *
         * <code>string packageName = 9;</code>
         */

        @Override
        public String getPackageName() {
            return packageName_;
        }

        /**
         * <pre>
         *包名
         * </pre>
         *
         * <code>string packageName = 9;</code>
         */

        @Override
        public ByteString
        getPackageNameBytes() {
            return ByteString.copyFromUtf8(packageName_);
        }

        /**
         * <pre>
         *包名
         * </pre>
         *
         * <code>string packageName = 9;</code>
         */
        private void setPackageName(
                String value) {
            value.getClass();

            packageName_ = value;
        }

        /**
         * <pre>
         *包名
         * </pre>
         *
         * <code>string packageName = 9;</code>
         */
        private void clearPackageName() {

            packageName_ = getDefaultInstance().getPackageName();
        }

        /**
         * <pre>
         *包名
         * </pre>
         *
         * <code>string packageName = 9;</code>
         */
        private void setPackageNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            packageName_ = value.toStringUtf8();
        }

        public static final int EXTRA_FIELD_NUMBER = 10;
        private String extra_ = "";
        /**
         * <code>string extra = 10;</code>
         */

        @Override
        public String getExtra() {
            return extra_;
        }

        /**
         * <code>string extra = 10;</code>
         */

        @Override
        public ByteString
        getExtraBytes() {
            return ByteString.copyFromUtf8(extra_);
        }

        /**
         * <code>string extra = 10;</code>
         */
        private void setExtra(
                String value) {
            value.getClass();

            extra_ = value;
        }

        /**
         * <code>string extra = 10;</code>
         */
        private void clearExtra() {

            extra_ = getDefaultInstance().getExtra();
        }

        /**
         * <code>string extra = 10;</code>
         */
        private void setExtraBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            extra_ = value.toStringUtf8();
        }

        public static PushTokenDto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PushTokenDto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushTokenDto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PushTokenDto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushTokenDto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PushTokenDto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushTokenDto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PushTokenDto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushTokenDto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PushTokenDto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushTokenDto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PushTokenDto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushTokenDto.Builder newBuilder() {
            return (PushTokenDto.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PushTokenDto.Builder newBuilder(PushTokenDto prototype) {
            return (PushTokenDto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PushTokenDto}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PushTokenDto, Builder> implements
                // @@protoc_insertion_point(builder_implements:PushTokenDto)
                PushTokenDtoOrBuilder {
            // Construct using net.rendario.account.bean.protocol.PushProtos.PushTokenDto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>sint32 game_type = 1;</code>
             */

            @Override
            public int getGameType() {
                return instance.getGameType();
            }

            /**
             * <code>sint32 game_type = 1;</code>
             */
            public Builder setGameType(int value) {
                copyOnWrite();
                instance.setGameType(value);
                return this;
            }

            /**
             * <code>sint32 game_type = 1;</code>
             */
            public Builder clearGameType() {
                copyOnWrite();
                instance.clearGameType();
                return this;
            }

            /**
             * <code>string account_id = 2;</code>
             */

            @Override
            public String getAccountId() {
                return instance.getAccountId();
            }

            /**
             * <code>string account_id = 2;</code>
             */

            @Override
            public ByteString
            getAccountIdBytes() {
                return instance.getAccountIdBytes();
            }

            /**
             * <code>string account_id = 2;</code>
             */
            public Builder setAccountId(
                    String value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }

            /**
             * <code>string account_id = 2;</code>
             */
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            /**
             * <code>string account_id = 2;</code>
             */
            public Builder setAccountIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountIdBytes(value);
                return this;
            }

            /**
             * <code>string user_token = 3;</code>
             */

            @Override
            public String getUserToken() {
                return instance.getUserToken();
            }

            /**
             * <code>string user_token = 3;</code>
             */

            @Override
            public ByteString
            getUserTokenBytes() {
                return instance.getUserTokenBytes();
            }

            /**
             * <code>string user_token = 3;</code>
             */
            public Builder setUserToken(
                    String value) {
                copyOnWrite();
                instance.setUserToken(value);
                return this;
            }

            /**
             * <code>string user_token = 3;</code>
             */
            public Builder clearUserToken() {
                copyOnWrite();
                instance.clearUserToken();
                return this;
            }

            /**
             * <code>string user_token = 3;</code>
             */
            public Builder setUserTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserTokenBytes(value);
                return this;
            }

            /**
             * <code>string server_id = 4;</code>
             */

            @Override
            public String getServerId() {
                return instance.getServerId();
            }

            /**
             * <code>string server_id = 4;</code>
             */

            @Override
            public ByteString
            getServerIdBytes() {
                return instance.getServerIdBytes();
            }

            /**
             * <code>string server_id = 4;</code>
             */
            public Builder setServerId(
                    String value) {
                copyOnWrite();
                instance.setServerId(value);
                return this;
            }

            /**
             * <code>string server_id = 4;</code>
             */
            public Builder clearServerId() {
                copyOnWrite();
                instance.clearServerId();
                return this;
            }

            /**
             * <code>string server_id = 4;</code>
             */
            public Builder setServerIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setServerIdBytes(value);
                return this;
            }

            /**
             * <code>string role_id = 5;</code>
             */

            @Override
            public String getRoleId() {
                return instance.getRoleId();
            }

            /**
             * <code>string role_id = 5;</code>
             */

            @Override
            public ByteString
            getRoleIdBytes() {
                return instance.getRoleIdBytes();
            }

            /**
             * <code>string role_id = 5;</code>
             */
            public Builder setRoleId(
                    String value) {
                copyOnWrite();
                instance.setRoleId(value);
                return this;
            }

            /**
             * <code>string role_id = 5;</code>
             */
            public Builder clearRoleId() {
                copyOnWrite();
                instance.clearRoleId();
                return this;
            }

            /**
             * <code>string role_id = 5;</code>
             */
            public Builder setRoleIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRoleIdBytes(value);
                return this;
            }

            /**
             * <pre>
             *sdk厂商
             * </pre>
             *
             * <code>string sdk_vendor = 6;</code>
             */

            @Override
            public String getSdkVendor() {
                return instance.getSdkVendor();
            }

            /**
             * <pre>
             *sdk厂商
             * </pre>
             *
             * <code>string sdk_vendor = 6;</code>
             */

            @Override
            public ByteString
            getSdkVendorBytes() {
                return instance.getSdkVendorBytes();
            }

            /**
             * <pre>
             *sdk厂商
             * </pre>
             *
             * <code>string sdk_vendor = 6;</code>
             */
            public Builder setSdkVendor(
                    String value) {
                copyOnWrite();
                instance.setSdkVendor(value);
                return this;
            }

            /**
             * <pre>
             *sdk厂商
             * </pre>
             *
             * <code>string sdk_vendor = 6;</code>
             */
            public Builder clearSdkVendor() {
                copyOnWrite();
                instance.clearSdkVendor();
                return this;
            }

            /**
             * <pre>
             *sdk厂商
             * </pre>
             *
             * <code>string sdk_vendor = 6;</code>
             */
            public Builder setSdkVendorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSdkVendorBytes(value);
                return this;
            }

            /**
             * <pre>
             *md5
             * </pre>
             *
             * <code>string md5 = 7;</code>
             */

            @Override
            public String getMd5() {
                return instance.getMd5();
            }

            /**
             * <pre>
             *md5
             * </pre>
             *
             * <code>string md5 = 7;</code>
             */

            @Override
            public ByteString
            getMd5Bytes() {
                return instance.getMd5Bytes();
            }

            /**
             * <pre>
             *md5
             * </pre>
             *
             * <code>string md5 = 7;</code>
             */
            public Builder setMd5(
                    String value) {
                copyOnWrite();
                instance.setMd5(value);
                return this;
            }

            /**
             * <pre>
             *md5
             * </pre>
             *
             * <code>string md5 = 7;</code>
             */
            public Builder clearMd5() {
                copyOnWrite();
                instance.clearMd5();
                return this;
            }

            /**
             * <pre>
             *md5
             * </pre>
             *
             * <code>string md5 = 7;</code>
             */
            public Builder setMd5Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMd5Bytes(value);
                return this;
            }

            /**
             * <code>string token = 8;</code>
             */

            @Override
            public String getToken() {
                return instance.getToken();
            }

            /**
             * <code>string token = 8;</code>
             */

            @Override
            public ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }

            /**
             * <code>string token = 8;</code>
             */
            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            /**
             * <code>string token = 8;</code>
             */
            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            /**
             * <code>string token = 8;</code>
             */
            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            /**
             * <pre>
             *包名
             * </pre>
             *
             * <code>string packageName = 9;</code>
             */

            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }

            /**
             * <pre>
             *包名
             * </pre>
             *
             * <code>string packageName = 9;</code>
             */

            @Override
            public ByteString
            getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }

            /**
             * <pre>
             *包名
             * </pre>
             *
             * <code>string packageName = 9;</code>
             */
            public Builder setPackageName(
                    String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }

            /**
             * <pre>
             *包名
             * </pre>
             *
             * <code>string packageName = 9;</code>
             */
            public Builder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }

            /**
             * <pre>
             *包名
             * </pre>
             *
             * <code>string packageName = 9;</code>
             */
            public Builder setPackageNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            /**
             * <code>string extra = 10;</code>
             */

            @Override
            public String getExtra() {
                return instance.getExtra();
            }

            /**
             * <code>string extra = 10;</code>
             */

            @Override
            public ByteString
            getExtraBytes() {
                return instance.getExtraBytes();
            }

            /**
             * <code>string extra = 10;</code>
             */
            public Builder setExtra(
                    String value) {
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }

            /**
             * <code>string extra = 10;</code>
             */
            public Builder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }

            /**
             * <code>string extra = 10;</code>
             */
            public Builder setExtraBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExtraBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PushTokenDto)
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PushTokenDto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "gameType_",
                            "accountId_",
                            "userToken_",
                            "serverId_",
                            "roleId_",
                            "sdkVendor_",
                            "md5_",
                            "token_",
                            "packageName_",
                            "extra_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u000f" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208" +
                                    "\u0007\u0208\b\u0208\t\u0208\n\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PushTokenDto> parser = PARSER;
                    if (parser == null) {
                        synchronized (PushTokenDto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PushTokenDto>(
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


        // @@protoc_insertion_point(class_scope:PushTokenDto)
        private static final PushTokenDto DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PushTokenDto();
            GeneratedMessageLite.registerDefaultInstance(
                    PushTokenDto.class, DEFAULT_INSTANCE);
        }

        public static PushTokenDto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PushTokenDto> PARSER;

        public static Parser<PushTokenDto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PushTokenDtoOrBuilder extends

            // @@protoc_insertion_point(interface_extends:PushTokenDto)
            MessageLiteOrBuilder {

        /**
         * <code>sint32 game_type = 1;</code>
         */
        int getGameType();

        /**
         * <code>string account_id = 2;</code>
         */
        String getAccountId();

        /**
         * <code>string account_id = 2;</code>
         */
        ByteString
        getAccountIdBytes();

        /**
         * <code>string user_token = 3;</code>
         */
        String getUserToken();

        /**
         * <code>string user_token = 3;</code>
         */
        ByteString
        getUserTokenBytes();

        /**
         * <code>string server_id = 4;</code>
         */
        String getServerId();

        /**
         * <code>string server_id = 4;</code>
         */
        ByteString
        getServerIdBytes();

        /**
         * <code>string role_id = 5;</code>
         */
        String getRoleId();

        /**
         * <code>string role_id = 5;</code>
         */
        ByteString
        getRoleIdBytes();

        /**
         * <pre>
         *sdk厂商
         * </pre>
         *
         * <code>string sdk_vendor = 6;</code>
         */
        String getSdkVendor();

        /**
         * <pre>
         *sdk厂商
         * </pre>
         *
         * <code>string sdk_vendor = 6;</code>
         */
        ByteString
        getSdkVendorBytes();

        /**
         * <pre>
         *md5
         * </pre>
         *
         * <code>string md5 = 7;</code>
         */
        String getMd5();

        /**
         * <pre>
         *md5
         * </pre>
         *
         * <code>string md5 = 7;</code>
         */
        ByteString
        getMd5Bytes();

        /**
         * <code>string token = 8;</code>
         */
        String getToken();

        /**
         * <code>string token = 8;</code>
         */
        ByteString
        getTokenBytes();

        /**
         * <pre>
         *包名
         * </pre>
         *
         * <code>string packageName = 9;</code>
         */
        String getPackageName();

        /**
         * <pre>
         *包名
         * </pre>
         *
         * <code>string packageName = 9;</code>
         */
        ByteString
        getPackageNameBytes();

        /**
         * <code>string extra = 10;</code>
         */
        String getExtra();

        /**
         * <code>string extra = 10;</code>
         */
        ByteString
        getExtraBytes();
    }
    /**
     * Protobuf type {@code CheckTokenDto}
     */
    public static final class CheckTokenDto extends
            GeneratedMessageLite<
                    CheckTokenDto, CheckTokenDto.Builder> implements
            // @@protoc_insertion_point(message_implements:CheckTokenDto)
            CheckTokenDtoOrBuilder {
        private CheckTokenDto() {
        }

        public static final int GAME_TYPE_FIELD_NUMBER = 1;
        private int gameType_;
        /**
         * <code>sint32 game_type = 1;</code>
         */

        @Override
        public int getGameType() {
            return gameType_;
        }

        /**
         * <code>sint32 game_type = 1;</code>
         */
        private void setGameType(int value) {

            gameType_ = value;
        }

        /**
         * <code>sint32 game_type = 1;</code>
         */
        private void clearGameType() {

            gameType_ = 0;
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        private String accountId_ = "";
        /**
         * <code>string account_id = 2;</code>
         */

        @Override
        public String getAccountId() {
            return accountId_;
        }

        /**
         * <code>string account_id = 2;</code>
         */

        @Override
        public ByteString
        getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }

        /**
         * <code>string account_id = 2;</code>
         */
        private void setAccountId(
                String value) {
            value.getClass();

            accountId_ = value;
        }

        /**
         * <code>string account_id = 2;</code>
         */
        private void clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
        }

        /**
         * <code>string account_id = 2;</code>
         */
        private void setAccountIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            accountId_ = value.toStringUtf8();
        }

        public static final int USER_TOKEN_FIELD_NUMBER = 3;
        private String userToken_ = "";
        /**
         * <code>string user_token = 3;</code>
         */

        @Override
        public String getUserToken() {
            return userToken_;
        }

        /**
         * <code>string user_token = 3;</code>
         */

        @Override
        public ByteString
        getUserTokenBytes() {
            return ByteString.copyFromUtf8(userToken_);
        }

        /**
         * <code>string user_token = 3;</code>
         */
        private void setUserToken(
                String value) {
            value.getClass();

            userToken_ = value;
        }

        /**
         * <code>string user_token = 3;</code>
         */
        private void clearUserToken() {

            userToken_ = getDefaultInstance().getUserToken();
        }

        /**
         * <code>string user_token = 3;</code>
         */
        private void setUserTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            userToken_ = value.toStringUtf8();
        }

        public static final int SERVER_ID_FIELD_NUMBER = 4;
        private String serverId_ = "";
        /**
         * <code>string server_id = 4;</code>
         */

        @Override
        public String getServerId() {
            return serverId_;
        }

        /**
         * <code>string server_id = 4;</code>
         */

        @Override
        public ByteString
        getServerIdBytes() {
            return ByteString.copyFromUtf8(serverId_);
        }

        /**
         * <code>string server_id = 4;</code>
         */
        private void setServerId(
                String value) {
            value.getClass();

            serverId_ = value;
        }

        /**
         * <code>string server_id = 4;</code>
         */
        private void clearServerId() {

            serverId_ = getDefaultInstance().getServerId();
        }

        /**
         * <code>string server_id = 4;</code>
         */
        private void setServerIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            serverId_ = value.toStringUtf8();
        }

        public static final int ROLE_ID_FIELD_NUMBER = 5;
        private String roleId_ = "";
        /**
         * <code>string role_id = 5;</code>
         */

        @Override
        public String getRoleId() {
            return roleId_;
        }

        /**
         * <code>string role_id = 5;</code>
         */

        @Override
        public ByteString
        getRoleIdBytes() {
            return ByteString.copyFromUtf8(roleId_);
        }

        /**
         * <code>string role_id = 5;</code>
         */
        private void setRoleId(
                String value) {
            value.getClass();

            roleId_ = value;
        }

        /**
         * <code>string role_id = 5;</code>
         */
        private void clearRoleId() {

            roleId_ = getDefaultInstance().getRoleId();
        }

        /**
         * <code>string role_id = 5;</code>
         */
        private void setRoleIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            roleId_ = value.toStringUtf8();
        }

        public static final int MD5_FIELD_NUMBER = 6;
        private String md5_ = "";
        /**
         * <pre>
         *md5
         * </pre>
         *
         * <code>string md5 = 6;</code>
         */

        @Override
        public String getMd5() {
            return md5_;
        }

        /**
         * <pre>
         *md5
         * </pre>
         *
         * <code>string md5 = 6;</code>
         */

        @Override
        public ByteString
        getMd5Bytes() {
            return ByteString.copyFromUtf8(md5_);
        }

        /**
         * <pre>
         *md5
         * </pre>
         *
         * <code>string md5 = 6;</code>
         */
        private void setMd5(
                String value) {
            value.getClass();

            md5_ = value;
        }

        /**
         * <pre>
         *md5
         * </pre>
         *
         * <code>string md5 = 6;</code>
         */
        private void clearMd5() {

            md5_ = getDefaultInstance().getMd5();
        }

        /**
         * <pre>
         *md5
         * </pre>
         *
         * <code>string md5 = 6;</code>
         */
        private void setMd5Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            md5_ = value.toStringUtf8();
        }

        public static CheckTokenDto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CheckTokenDto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckTokenDto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CheckTokenDto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckTokenDto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CheckTokenDto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckTokenDto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CheckTokenDto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckTokenDto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckTokenDto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckTokenDto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CheckTokenDto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckTokenDto.Builder newBuilder() {
            return (CheckTokenDto.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CheckTokenDto.Builder newBuilder(CheckTokenDto prototype) {
            return (CheckTokenDto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CheckTokenDto}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CheckTokenDto, Builder> implements
                // @@protoc_insertion_point(builder_implements:CheckTokenDto)
                CheckTokenDtoOrBuilder {
            // Construct using net.rendario.account.bean.protocol.PushProtos.CheckTokenDto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>sint32 game_type = 1;</code>
             */

            @Override
            public int getGameType() {
                return instance.getGameType();
            }

            /**
             * <code>sint32 game_type = 1;</code>
             */
            public Builder setGameType(int value) {
                copyOnWrite();
                instance.setGameType(value);
                return this;
            }

            /**
             * <code>sint32 game_type = 1;</code>
             */
            public Builder clearGameType() {
                copyOnWrite();
                instance.clearGameType();
                return this;
            }

            /**
             * <code>string account_id = 2;</code>
             */

            @Override
            public String getAccountId() {
                return instance.getAccountId();
            }

            /**
             * <code>string account_id = 2;</code>
             */

            @Override
            public ByteString
            getAccountIdBytes() {
                return instance.getAccountIdBytes();
            }

            /**
             * <code>string account_id = 2;</code>
             */
            public Builder setAccountId(
                    String value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }

            /**
             * <code>string account_id = 2;</code>
             */
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            /**
             * <code>string account_id = 2;</code>
             */
            public Builder setAccountIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountIdBytes(value);
                return this;
            }

            /**
             * <code>string user_token = 3;</code>
             */

            @Override
            public String getUserToken() {
                return instance.getUserToken();
            }

            /**
             * <code>string user_token = 3;</code>
             */

            @Override
            public ByteString
            getUserTokenBytes() {
                return instance.getUserTokenBytes();
            }

            /**
             * <code>string user_token = 3;</code>
             */
            public Builder setUserToken(
                    String value) {
                copyOnWrite();
                instance.setUserToken(value);
                return this;
            }

            /**
             * <code>string user_token = 3;</code>
             */
            public Builder clearUserToken() {
                copyOnWrite();
                instance.clearUserToken();
                return this;
            }

            /**
             * <code>string user_token = 3;</code>
             */
            public Builder setUserTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserTokenBytes(value);
                return this;
            }

            /**
             * <code>string server_id = 4;</code>
             */

            @Override
            public String getServerId() {
                return instance.getServerId();
            }

            /**
             * <code>string server_id = 4;</code>
             */

            @Override
            public ByteString
            getServerIdBytes() {
                return instance.getServerIdBytes();
            }

            /**
             * <code>string server_id = 4;</code>
             */
            public Builder setServerId(
                    String value) {
                copyOnWrite();
                instance.setServerId(value);
                return this;
            }

            /**
             * <code>string server_id = 4;</code>
             */
            public Builder clearServerId() {
                copyOnWrite();
                instance.clearServerId();
                return this;
            }

            /**
             * <code>string server_id = 4;</code>
             */
            public Builder setServerIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setServerIdBytes(value);
                return this;
            }

            /**
             * <code>string role_id = 5;</code>
             */

            @Override
            public String getRoleId() {
                return instance.getRoleId();
            }

            /**
             * <code>string role_id = 5;</code>
             */

            @Override
            public ByteString
            getRoleIdBytes() {
                return instance.getRoleIdBytes();
            }

            /**
             * <code>string role_id = 5;</code>
             */
            public Builder setRoleId(
                    String value) {
                copyOnWrite();
                instance.setRoleId(value);
                return this;
            }

            /**
             * <code>string role_id = 5;</code>
             */
            public Builder clearRoleId() {
                copyOnWrite();
                instance.clearRoleId();
                return this;
            }

            /**
             * <code>string role_id = 5;</code>
             */
            public Builder setRoleIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRoleIdBytes(value);
                return this;
            }

            /**
             * <pre>
             *md5
             * </pre>
             *
             * <code>string md5 = 6;</code>
             */

            @Override
            public String getMd5() {
                return instance.getMd5();
            }

            /**
             * <pre>
             *md5
             * </pre>
             *
             * <code>string md5 = 6;</code>
             */

            @Override
            public ByteString
            getMd5Bytes() {
                return instance.getMd5Bytes();
            }

            /**
             * <pre>
             *md5
             * </pre>
             *
             * <code>string md5 = 6;</code>
             */
            public Builder setMd5(
                    String value) {
                copyOnWrite();
                instance.setMd5(value);
                return this;
            }

            /**
             * <pre>
             *md5
             * </pre>
             *
             * <code>string md5 = 6;</code>
             */
            public Builder clearMd5() {
                copyOnWrite();
                instance.clearMd5();
                return this;
            }

            /**
             * <pre>
             *md5
             * </pre>
             *
             * <code>string md5 = 6;</code>
             */
            public Builder setMd5Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMd5Bytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CheckTokenDto)
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CheckTokenDto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "gameType_",
                            "accountId_",
                            "userToken_",
                            "serverId_",
                            "roleId_",
                            "md5_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000f" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CheckTokenDto> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckTokenDto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CheckTokenDto>(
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


        // @@protoc_insertion_point(class_scope:CheckTokenDto)
        private static final CheckTokenDto DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CheckTokenDto();
            GeneratedMessageLite.registerDefaultInstance(
                    CheckTokenDto.class, DEFAULT_INSTANCE);
        }

        public static CheckTokenDto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CheckTokenDto> PARSER;

        public static Parser<CheckTokenDto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CheckTokenDtoOrBuilder extends

            // @@protoc_insertion_point(interface_extends:CheckTokenDto)
            MessageLiteOrBuilder {

        /**
         * <code>sint32 game_type = 1;</code>
         */
        int getGameType();

        /**
         * <code>string account_id = 2;</code>
         */
        String getAccountId();

        /**
         * <code>string account_id = 2;</code>
         */
        ByteString
        getAccountIdBytes();

        /**
         * <code>string user_token = 3;</code>
         */
        String getUserToken();

        /**
         * <code>string user_token = 3;</code>
         */
        ByteString
        getUserTokenBytes();

        /**
         * <code>string server_id = 4;</code>
         */
        String getServerId();

        /**
         * <code>string server_id = 4;</code>
         */
        ByteString
        getServerIdBytes();

        /**
         * <code>string role_id = 5;</code>
         */
        String getRoleId();

        /**
         * <code>string role_id = 5;</code>
         */
        ByteString
        getRoleIdBytes();

        /**
         * <pre>
         *md5
         * </pre>
         *
         * <code>string md5 = 6;</code>
         */
        String getMd5();

        /**
         * <pre>
         *md5
         * </pre>
         *
         * <code>string md5 = 6;</code>
         */
        ByteString
        getMd5Bytes();
    }


    // @@protoc_insertion_point(outer_class_scope)
}
