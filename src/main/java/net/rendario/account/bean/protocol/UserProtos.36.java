package net.rendario.account.bean.protocol;
import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;

public final class UserProtos {

    public interface RemoveIdCardReqOrBuilder extends MessageLiteOrBuilder {
        String getAccountId();               //String account_id = 1;

        ByteString getAccountIdBytes();

        String getToken();               //String token = 2;

        ByteString getTokenBytes();

        String getIdCard();               //String id_card = 3;

        ByteString getIdCardBytes();

        String getName();               //String name = 4;

        ByteString getNameBytes();

        int getGameType();               //sint32 game_type = 5;
    }

    public interface RemovePhoneReqOrBuilder extends MessageLiteOrBuilder {

        String getAccountId();               //String account_id = 1;

        ByteString getAccountIdBytes();

        String getToken();               //String token = 2;

        ByteString getTokenBytes();

        String getCode();               //String code = 3;

        ByteString getCodeBytes();

        int getGameType();               //sint32 game_type = 4;
    }


    /**
     * Protobuf type {@code RemoveIdCardReq}
     */
    public static final class RemoveIdCardReq extends
            GeneratedMessageLite<
                    RemoveIdCardReq, RemoveIdCardReq.Builder> implements
            // @@protoc_insertion_point(message_implements:RemoveIdCardReq)
            RemoveIdCardReqOrBuilder {
        private RemoveIdCardReq() {
            accountId_ = "";
            token_ = "";
            idCard_ = "";
            name_ = "";
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private String accountId_;

        /**
         * <code>String account_id = 1;</code>
         */
        public String getAccountId() {
            return accountId_;
        }

        /**
         * <code>String account_id = 1;</code>
         */
        public ByteString
        getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }

        /**
         * <code>String account_id = 1;</code>
         */
        private void setAccountId(
                String value) {
            value.getClass();

            accountId_ = value;
        }

        /**
         * <code>String account_id = 1;</code>
         */
        private void clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
        }

        /**
         * <code>String account_id = 1;</code>
         */
        private void setAccountIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            accountId_ = value.toStringUtf8();
        }

        public static final int TOKEN_FIELD_NUMBER = 2;
        private String token_;

        /**
         * <code>String token = 2;</code>
         */
        public String getToken() {
            return token_;
        }

        /**
         * <code>String token = 2;</code>
         */
        public ByteString
        getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        /**
         * <code>String token = 2;</code>
         */
        private void setToken(
                String value) {
            value.getClass();

            token_ = value;
        }

        /**
         * <code>String token = 2;</code>
         */
        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }

        /**
         * <code>String token = 2;</code>
         */
        private void setTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            token_ = value.toStringUtf8();
        }

        public static final int ID_CARD_FIELD_NUMBER = 3;
        private String idCard_;

        /**
         * <code>String id_card = 3;</code>
         */
        public String getIdCard() {
            return idCard_;
        }

        /**
         * <code>String id_card = 3;</code>
         */
        public ByteString
        getIdCardBytes() {
            return ByteString.copyFromUtf8(idCard_);
        }

        /**
         * <code>String id_card = 3;</code>
         */
        private void setIdCard(
                String value) {
            value.getClass();

            idCard_ = value;
        }

        /**
         * <code>String id_card = 3;</code>
         */
        private void clearIdCard() {

            idCard_ = getDefaultInstance().getIdCard();
        }

        /**
         * <code>String id_card = 3;</code>
         */
        private void setIdCardBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            idCard_ = value.toStringUtf8();
        }

        public static final int NAME_FIELD_NUMBER = 4;
        private String name_;

        /**
         * <code>String name = 4;</code>
         */
        public String getName() {
            return name_;
        }

        /**
         * <code>String name = 4;</code>
         */
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>String name = 4;</code>
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * <code>String name = 4;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>String name = 4;</code>
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        public static final int GAME_TYPE_FIELD_NUMBER = 5;
        private int gameType_;

        /**
         * <code>sint32 game_type = 5;</code>
         */
        public int getGameType() {
            return gameType_;
        }

        /**
         * <code>sint32 game_type = 5;</code>
         */
        private void setGameType(int value) {

            gameType_ = value;
        }

        /**
         * <code>sint32 game_type = 5;</code>
         */
        private void clearGameType() {

            gameType_ = 0;
        }

        public static RemoveIdCardReq parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RemoveIdCardReq parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveIdCardReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RemoveIdCardReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveIdCardReq parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RemoveIdCardReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveIdCardReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RemoveIdCardReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoveIdCardReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoveIdCardReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoveIdCardReq parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RemoveIdCardReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Protobuf type {@code RemoveIdCardReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RemoveIdCardReq, Builder> implements
                // @@protoc_insertion_point(builder_implements:RemoveIdCardReq)
                RemoveIdCardReqOrBuilder {
            // Construct using net.rendario.account.bean.protocol.UserProtos.RemoveIdCardReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>String account_id = 1;</code>
             */
            public String getAccountId() {
                return instance.getAccountId();
            }

            /**
             * <code>String account_id = 1;</code>
             */
            public ByteString
            getAccountIdBytes() {
                return instance.getAccountIdBytes();
            }

            /**
             * <code>String account_id = 1;</code>
             */
            public Builder setAccountId(
                    String value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }

            /**
             * <code>String account_id = 1;</code>
             */
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            /**
             * <code>String account_id = 1;</code>
             */
            public Builder setAccountIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountIdBytes(value);
                return this;
            }

            /**
             * <code>String token = 2;</code>
             */
            public String getToken() {
                return instance.getToken();
            }

            /**
             * <code>String token = 2;</code>
             */
            public ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }

            /**
             * <code>String token = 2;</code>
             */
            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            /**
             * <code>String token = 2;</code>
             */
            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            /**
             * <code>String token = 2;</code>
             */
            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            /**
             * <code>String id_card = 3;</code>
             */
            public String getIdCard() {
                return instance.getIdCard();
            }

            /**
             * <code>String id_card = 3;</code>
             */
            public ByteString
            getIdCardBytes() {
                return instance.getIdCardBytes();
            }

            /**
             * <code>String id_card = 3;</code>
             */
            public Builder setIdCard(
                    String value) {
                copyOnWrite();
                instance.setIdCard(value);
                return this;
            }

            /**
             * <code>String id_card = 3;</code>
             */
            public Builder clearIdCard() {
                copyOnWrite();
                instance.clearIdCard();
                return this;
            }

            /**
             * <code>String id_card = 3;</code>
             */
            public Builder setIdCardBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdCardBytes(value);
                return this;
            }

            /**
             * <code>String name = 4;</code>
             */
            public String getName() {
                return instance.getName();
            }

            /**
             * <code>String name = 4;</code>
             */
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>String name = 4;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <code>String name = 4;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>String name = 4;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }


            /**
             * <code>sint32 game_type = 5;</code>
             */
            public int getGameType() {
                return instance.getGameType();
            }

            /**
             * <code>sint32 game_type = 5;</code>
             */
            public Builder setGameType(int value) {
                copyOnWrite();
                instance.setGameType(value);
                return this;
            }

            /**
             * <code>sint32 game_type = 5;</code>
             */
            public Builder clearGameType() {
                copyOnWrite();
                instance.clearGameType();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:RemoveIdCardReq)
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserProtos.RemoveIdCardReq();
                }
                case NEW_BUILDER: {
                    return new UserProtos.RemoveIdCardReq.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]
                            {
                                    "accountId_",
                                    "token_",
                                    "idCard_",
                                    "name_",
                                    "gameType_"
                            };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000" +
                                    "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RemoveIdCardReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoveIdCardReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RemoveIdCardReq>(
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


        // @@protoc_insertion_point(class_scope:RemoveIdCardReq)
        private static final RemoveIdCardReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RemoveIdCardReq();
            GeneratedMessageLite.registerDefaultInstance(
                    RemoveIdCardReq.class, DEFAULT_INSTANCE);
        }

        public static RemoveIdCardReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RemoveIdCardReq> PARSER;

        public static Parser<RemoveIdCardReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RemoveIdCardReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }


    public static final class RemovePhoneReq extends
            GeneratedMessageLite<
                    RemovePhoneReq, RemovePhoneReq.Builder> implements
            // @@protoc_insertion_point(message_implements:RemovePhoneReq)
            RemovePhoneReqOrBuilder {
        private RemovePhoneReq() {
            accountId_ = "";
            token_ = "";
            code_ = "";
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private String accountId_;

        /**
         * <code>String account_id = 1;</code>
         */
        public String getAccountId() {
            return accountId_;
        }

        /**
         * <code>String account_id = 1;</code>
         */
        public ByteString
        getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }

        /**
         * <code>String account_id = 1;</code>
         */
        private void setAccountId(
                String value) {
            value.getClass();

            accountId_ = value;
        }

        /**
         * <code>String account_id = 1;</code>
         */
        private void clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
        }

        /**
         * <code>String account_id = 1;</code>
         */
        private void setAccountIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            accountId_ = value.toStringUtf8();
        }

        public static final int TOKEN_FIELD_NUMBER = 2;
        private String token_;

        /**
         * <code>String token = 2;</code>
         */
        public String getToken() {
            return token_;
        }

        /**
         * <code>String token = 2;</code>
         */
        public ByteString
        getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        /**
         * <code>String token = 2;</code>
         */
        private void setToken(
                String value) {
            value.getClass();

            token_ = value;
        }

        /**
         * <code>String token = 2;</code>
         */
        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }

        /**
         * <code>String token = 2;</code>
         */
        private void setTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            token_ = value.toStringUtf8();
        }

        public static final int CODE_FIELD_NUMBER = 3;
        private String code_;

        /**
         * <code>String code = 3;</code>
         */
        public String getCode() {
            return code_;
        }

        /**
         * <code>String code = 3;</code>
         */
        public ByteString
        getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        /**
         * <code>String code = 3;</code>
         */
        private void setCode(
                String value) {
            value.getClass();

            code_ = value;
        }

        /**
         * <code>String code = 3;</code>
         */
        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }

        /**
         * <code>String code = 3;</code>
         */
        private void setCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            code_ = value.toStringUtf8();
        }

        public static final int GAME_TYPE_FIELD_NUMBER = 4;
        private int gameType_;

        /**
         * <code>sint32 game_type = 4;</code>
         */
        public int getGameType() {
            return gameType_;
        }

        /**
         * <code>sint32 game_type = 4;</code>
         */
        private void setGameType(int value) {

            gameType_ = value;
        }

        /**
         * <code>sint32 game_type = 4;</code>
         */
        private void clearGameType() {

            gameType_ = 0;
        }

        public static RemovePhoneReq parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RemovePhoneReq parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemovePhoneReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RemovePhoneReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemovePhoneReq parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RemovePhoneReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemovePhoneReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RemovePhoneReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemovePhoneReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemovePhoneReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemovePhoneReq parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RemovePhoneReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Protobuf type {@code RemovePhoneReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RemovePhoneReq, Builder> implements
                // @@protoc_insertion_point(builder_implements:RemovePhoneReq)
                RemovePhoneReqOrBuilder {
            // Construct using net.rendario.account.bean.protocol.UserProtos.RemovePhoneReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>String account_id = 1;</code>
             */
            public String getAccountId() {
                return instance.getAccountId();
            }

            /**
             * <code>String account_id = 1;</code>
             */
            public ByteString
            getAccountIdBytes() {
                return instance.getAccountIdBytes();
            }

            /**
             * <code>String account_id = 1;</code>
             */
            public Builder setAccountId(
                    String value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }

            /**
             * <code>String account_id = 1;</code>
             */
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            /**
             * <code>String account_id = 1;</code>
             */
            public Builder setAccountIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountIdBytes(value);
                return this;
            }

            /**
             * <code>String token = 2;</code>
             */
            public String getToken() {
                return instance.getToken();
            }

            /**
             * <code>String token = 2;</code>
             */
            public ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }

            /**
             * <code>String token = 2;</code>
             */
            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            /**
             * <code>String token = 2;</code>
             */
            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            /**
             * <code>String token = 2;</code>
             */
            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            /**
             * <code>String code = 3;</code>
             */
            public String getCode() {
                return instance.getCode();
            }

            /**
             * <code>String code = 3;</code>
             */
            public ByteString
            getCodeBytes() {
                return instance.getCodeBytes();
            }

            /**
             * <code>String code = 3;</code>
             */
            public Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>String code = 3;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>String code = 3;</code>
             */
            public Builder setCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            /**
             * <code>sint32 game_type = 4;</code>
             */
            public int getGameType() {
                return instance.getGameType();
            }

            /**
             * <code>sint32 game_type = 4;</code>
             */
            public Builder setGameType(int value) {
                copyOnWrite();
                instance.setGameType(value);
                return this;
            }

            /**
             * <code>sint32 game_type = 4;</code>
             */
            public Builder clearGameType() {
                copyOnWrite();
                instance.clearGameType();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:RemovePhoneReq)
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserProtos.RemovePhoneReq();
                }
                case NEW_BUILDER: {
                    return new UserProtos.RemovePhoneReq.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]
                            {
                                    "accountId_",
                                    "token_",
                                    "code_",
                                    "gameType_"
                            };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                                    "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RemovePhoneReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemovePhoneReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RemovePhoneReq>(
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


        // @@protoc_insertion_point(class_scope:RemovePhoneReq)
        private static final RemovePhoneReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RemovePhoneReq();
            GeneratedMessageLite.registerDefaultInstance(
                    RemovePhoneReq.class, DEFAULT_INSTANCE);
        }

        public static RemovePhoneReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RemovePhoneReq> PARSER;

        public static Parser<RemovePhoneReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RemovePhoneReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }
}
