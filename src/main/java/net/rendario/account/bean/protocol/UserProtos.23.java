package net.rendario.account.bean.protocol;
import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserProtos {


    public static final class SendDeviceMailReq extends
            GeneratedMessageLite<SendDeviceMailReq, SendDeviceMailReq.Builder> implements
            SendDeviceMailReqOrBuilder {
        private SendDeviceMailReq() {
            accountId_ = "";
            token_ = "";
            mail_ = "";
            languageCode_ = "";
        }
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private String accountId_;
        /**
         * <code>string accountId = 1;</code>
         * @return The accountId.
         */
        @Override
        public String getAccountId() {
            return accountId_;
        }
        /**
         * <code>string accountId = 1;</code>
         * @return The bytes for accountId.
         */
        @Override
        public ByteString
        getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }
        /**
         * <code>string accountId = 1;</code>
         * @param value The accountId to set.
         */
        private void setAccountId(
                String value) {
            value.getClass();

            accountId_ = value;
        }
        /**
         * <code>string accountId = 1;</code>
         */
        private void clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
        }
        /**
         * <code>string accountId = 1;</code>
         * @param value The bytes for accountId to set.
         */
        private void setAccountIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            accountId_ = value.toStringUtf8();

        }

        public static final int TOKEN_FIELD_NUMBER = 2;
        private String token_;
        /**
         * <code>string token = 2;</code>
         * @return The token.
         */
        @Override
        public String getToken() {
            return token_;
        }
        /**
         * <code>string token = 2;</code>
         * @return The bytes for token.
         */
        @Override
        public ByteString
        getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }
        /**
         * <code>string token = 2;</code>
         * @param value The token to set.
         */
        private void setToken(
                String value) {
            value.getClass();

            token_ = value;
        }
        /**
         * <code>string token = 2;</code>
         */
        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }
        /**
         * <code>string token = 2;</code>
         * @param value The bytes for token to set.
         */
        private void setTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();

        }

        public static final int MAIL_FIELD_NUMBER = 3;
        private String mail_;
        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string mail = 3;</code>
         * @return The mail.
         */
        @Override
        public String getMail() {
            return mail_;
        }
        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string mail = 3;</code>
         * @return The bytes for mail.
         */
        @Override
        public ByteString
        getMailBytes() {
            return ByteString.copyFromUtf8(mail_);
        }
        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string mail = 3;</code>
         * @param value The mail to set.
         */
        private void setMail(
                String value) {
            value.getClass();

            mail_ = value;
        }
        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string mail = 3;</code>
         */
        private void clearMail() {

            mail_ = getDefaultInstance().getMail();
        }
        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string mail = 3;</code>
         * @param value The bytes for mail to set.
         */
        private void setMailBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            mail_ = value.toStringUtf8();

        }

        public static final int GAME_TYPE_FIELD_NUMBER = 4;
        private int gameType_;
        /**
         * <code>sint32 gameType = 4;</code>
         * @return The gameType.
         */
        @Override
        public int getGameType() {
            return gameType_;
        }
        /**
         * <code>sint32 gameType = 4;</code>
         * @param value The gameType to set.
         */
        private void setGameType(int value) {

            gameType_ = value;
        }
        /**
         * <code>sint32 gameType = 4;</code>
         */
        private void clearGameType() {

            gameType_ = 0;
        }

        public static final int LANGUAGE_CODE_FIELD_NUMBER = 5;
        private String languageCode_;
        /**
         * <code>string languageCode = 5;</code>
         * @return The languageCode.
         */
        @Override
        public String getLanguageCode() {
            return languageCode_;
        }
        /**
         * <code>string languageCode = 5;</code>
         * @return The bytes for languageCode.
         */
        @Override
        public ByteString
        getLanguageCodeBytes() {
            return ByteString.copyFromUtf8(languageCode_);
        }
        /**
         * <code>string languageCode = 5;</code>
         * @param value The languageCode to set.
         */
        private void setLanguageCode(
                String value) {
            value.getClass();

            languageCode_ = value;
        }
        /**
         * <code>string languageCode = 5;</code>
         */
        private void clearLanguageCode() {

            languageCode_ = getDefaultInstance().getLanguageCode();
        }
        /**
         * <code>string languageCode = 5;</code>
         * @param value The bytes for languageCode to set.
         */
        private void setLanguageCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            languageCode_ = value.toStringUtf8();

        }
        public static SendDeviceMailReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SendDeviceMailReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SendDeviceMailReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SendDeviceMailReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SendDeviceMailReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SendDeviceMailReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SendDeviceMailReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SendDeviceMailReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SendDeviceMailReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SendDeviceMailReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SendDeviceMailReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SendDeviceMailReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SendDeviceMailReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SendDeviceMailReq, Builder> implements
                SendDeviceMailReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string accountId = 1;</code>
             * @return The accountId.
             */
            @Override
            public String getAccountId() {
                return instance.getAccountId();
            }
            /**
             * <code>string accountId = 1;</code>
             * @return The bytes for accountId.
             */
            @Override
            public ByteString
            getAccountIdBytes() {
                return instance.getAccountIdBytes();
            }
            /**
             * <code>string accountId = 1;</code>
             * @param value The accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountId(
                    String value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }
            /**
             * <code>string accountId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }
            /**
             * <code>string accountId = 1;</code>
             * @param value The bytes for accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountIdBytes(value);
                return this;
            }

            /**
             * <code>string token = 2;</code>
             * @return The token.
             */
            @Override
            public String getToken() {
                return instance.getToken();
            }
            /**
             * <code>string token = 2;</code>
             * @return The bytes for token.
             */
            @Override
            public ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }
            /**
             * <code>string token = 2;</code>
             * @param value The token to set.
             * @return This builder for chaining.
             */
            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }
            /**
             * <code>string token = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }
            /**
             * <code>string token = 2;</code>
             * @param value The bytes for token to set.
             * @return This builder for chaining.
             */
            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            /**
             * <pre>
             * 邮箱
             * </pre>
             *
             * <code>string mail = 3;</code>
             * @return The mail.
             */
            @Override
            public String getMail() {
                return instance.getMail();
            }
            /**
             * <pre>
             * 邮箱
             * </pre>
             *
             * <code>string mail = 3;</code>
             * @return The bytes for mail.
             */
            @Override
            public ByteString
            getMailBytes() {
                return instance.getMailBytes();
            }
            /**
             * <pre>
             * 邮箱
             * </pre>
             *
             * <code>string mail = 3;</code>
             * @param value The mail to set.
             * @return This builder for chaining.
             */
            public Builder setMail(
                    String value) {
                copyOnWrite();
                instance.setMail(value);
                return this;
            }
            /**
             * <pre>
             * 邮箱
             * </pre>
             *
             * <code>string mail = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearMail() {
                copyOnWrite();
                instance.clearMail();
                return this;
            }
            /**
             * <pre>
             * 邮箱
             * </pre>
             *
             * <code>string mail = 3;</code>
             * @param value The bytes for mail to set.
             * @return This builder for chaining.
             */
            public Builder setMailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMailBytes(value);
                return this;
            }

            /**
             * <code>sint32 gameType = 4;</code>
             * @return The gameType.
             */
            @Override
            public int getGameType() {
                return instance.getGameType();
            }
            /**
             * <code>sint32 gameType = 4;</code>
             * @param value The gameType to set.
             * @return This builder for chaining.
             */
            public Builder setGameType(int value) {
                copyOnWrite();
                instance.setGameType(value);
                return this;
            }
            /**
             * <code>sint32 gameType = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearGameType() {
                copyOnWrite();
                instance.clearGameType();
                return this;
            }

            /**
             * <code>string languageCode = 5;</code>
             * @return The languageCode.
             */
            @Override
            public String getLanguageCode() {
                return instance.getLanguageCode();
            }
            /**
             * <code>string languageCode = 5;</code>
             * @return The bytes for languageCode.
             */
            @Override
            public ByteString
            getLanguageCodeBytes() {
                return instance.getLanguageCodeBytes();
            }
            /**
             * <code>string languageCode = 5;</code>
             * @param value The languageCode to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageCode(
                    String value) {
                copyOnWrite();
                instance.setLanguageCode(value);
                return this;
            }
            /**
             * <code>string languageCode = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearLanguageCode() {
                copyOnWrite();
                instance.clearLanguageCode();
                return this;
            }
            /**
             * <code>string languageCode = 5;</code>
             * @param value The bytes for languageCode to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageCodeBytes(value);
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
                    return new SendDeviceMailReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "accountId_",
                            "token_",
                            "mail_",
                            "gameType_",
                            "languageCode_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208\u0004\u000f\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SendDeviceMailReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendDeviceMailReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SendDeviceMailReq>(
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


        private static final SendDeviceMailReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SendDeviceMailReq();
            GeneratedMessageLite.registerDefaultInstance(
                    SendDeviceMailReq.class, DEFAULT_INSTANCE);
        }
        public static SendDeviceMailReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SendDeviceMailReq> PARSER;

        public static Parser<SendDeviceMailReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface SendDeviceMailReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string accountId = 1;</code>
         * @return The accountId.
         */
        String getAccountId();
        /**
         * <code>string accountId = 1;</code>
         * @return The bytes for accountId.
         */
        ByteString
        getAccountIdBytes();

        /**
         * <code>string token = 2;</code>
         * @return The token.
         */
        String getToken();
        /**
         * <code>string token = 2;</code>
         * @return The bytes for token.
         */
        ByteString
        getTokenBytes();

        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string mail = 3;</code>
         * @return The mail.
         */
        String getMail();
        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string mail = 3;</code>
         * @return The bytes for mail.
         */
        ByteString
        getMailBytes();

        /**
         * <code>sint32 gameType = 4;</code>
         * @return The gameType.
         */
        int getGameType();

        /**
         * <code>string languageCode = 5;</code>
         * @return The languageCode.
         */
        String getLanguageCode();
        /**
         * <code>string languageCode = 5;</code>
         * @return The bytes for languageCode.
         */
        ByteString
        getLanguageCodeBytes();
    }
}
