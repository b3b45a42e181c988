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

    public static final class RemoveMailSendCodeReq extends
            GeneratedMessageLite <RemoveMailSendCodeReq, RemoveMailSendCodeReq.Builder> implements
            RemoveMailSendCodeReqOrBuilder {
        private RemoveMailSendCodeReq() {
            accountId_ = "";
            token_ = "";
            mail_ = "";
            languageCode_ = "";
        }
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private java.lang.String accountId_;
        @java.lang.Override
        public java.lang.String getAccountId() {
            return accountId_;
        }
        @java.lang.Override
        public ByteString
        getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }
        private void setAccountId(
                java.lang.String value) {
            value.getClass();
            accountId_ = value;
        }
        private void clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
        }
        private void setAccountIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            accountId_ = value.toStringUtf8();

        }

        public static final int TOKEN_FIELD_NUMBER = 2;
        private java.lang.String token_;
        @java.lang.Override
        public java.lang.String getToken() {
            return token_;
        }
        @java.lang.Override
        public ByteString
        getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }
        private void setToken(
                java.lang.String value) {
            value.getClass();
            token_ = value;
        }
        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }
        private void setTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();

        }

        public static final int MAIL_FIELD_NUMBER = 3;
        private java.lang.String mail_;
        @java.lang.Override
        public java.lang.String getMail() {
            return mail_;
        }
        @java.lang.Override
        public ByteString
        getMailBytes() {
            return ByteString.copyFromUtf8(mail_);
        }
        private void setMail(
                java.lang.String value) {
            value.getClass();
            mail_ = value;
        }
        private void clearMail() {

            mail_ = getDefaultInstance().getMail();
        }
        private void setMailBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            mail_ = value.toStringUtf8();

        }

        public static final int GAME_TYPE_FIELD_NUMBER = 4;
        private int gameType_;
        @java.lang.Override
        public int getGameType() {
            return gameType_;
        }
        private void setGameType(int value) {

            gameType_ = value;
        }
        private void clearGameType() {

            gameType_ = 0;
        }

        public static final int LANGUAGE_CODE_FIELD_NUMBER = 5;
        private java.lang.String languageCode_;
        @java.lang.Override
        public java.lang.String getLanguageCode() {
            return languageCode_;
        }
        @java.lang.Override
        public ByteString
        getLanguageCodeBytes() {
            return ByteString.copyFromUtf8(languageCode_);
        }
        private void setLanguageCode(
                java.lang.String value) {
            value.getClass();
            languageCode_ = value;
        }
        private void clearLanguageCode() {

            languageCode_ = getDefaultInstance().getLanguageCode();
        }
        private void setLanguageCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            languageCode_ = value.toStringUtf8();

        }


        public static RemoveMailSendCodeReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RemoveMailSendCodeReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RemoveMailSendCodeReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RemoveMailSendCodeReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RemoveMailSendCodeReq parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RemoveMailSendCodeReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RemoveMailSendCodeReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RemoveMailSendCodeReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RemoveMailSendCodeReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RemoveMailSendCodeReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RemoveMailSendCodeReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RemoveMailSendCodeReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RemoveMailSendCodeReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RemoveMailSendCodeReq, Builder> implements
                RemoveMailSendCodeReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getAccountId() {
                return instance.getAccountId();
            }
            @java.lang.Override
            public ByteString
            getAccountIdBytes() {
                return instance.getAccountIdBytes();
            }
            public Builder setAccountId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }
            public Builder setAccountIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getToken() {
                return instance.getToken();
            }
            @java.lang.Override
            public ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }
            public Builder setToken(
                    java.lang.String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }
            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }
            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getMail() {
                return instance.getMail();
            }
            @java.lang.Override
            public ByteString
            getMailBytes() {
                return instance.getMailBytes();
            }
            public Builder setMail(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMail(value);
                return this;
            }
            public Builder clearMail() {
                copyOnWrite();
                instance.clearMail();
                return this;
            }
            public Builder setMailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMailBytes(value);
                return this;
            }

            @java.lang.Override
            public int getGameType() {
                return instance.getGameType();
            }
            public Builder setGameType(int value) {
                copyOnWrite();
                instance.setGameType(value);
                return this;
            }
            public Builder clearGameType() {
                copyOnWrite();
                instance.clearGameType();
                return this;
            }

            @java.lang.Override
            public java.lang.String getLanguageCode() {
                return instance.getLanguageCode();
            }
            @java.lang.Override
            public ByteString
            getLanguageCodeBytes() {
                return instance.getLanguageCodeBytes();
            }
            public Builder setLanguageCode(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLanguageCode(value);
                return this;
            }
            public Builder clearLanguageCode() {
                copyOnWrite();
                instance.clearLanguageCode();
                return this;
            }
            public Builder setLanguageCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageCodeBytes(value);
                return this;
            }

        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RemoveMailSendCodeReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "accountId_",
                            "token_",
                            "mail_",
                            "gameType_",
                            "languageCode_",
                    };
                    java.lang.String info =
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000f\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Parser is created lazily, once, under the class lock
                    Parser<RemoveMailSendCodeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoveMailSendCodeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RemoveMailSendCodeReq>(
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

        private static final RemoveMailSendCodeReq DEFAULT_INSTANCE = new RemoveMailSendCodeReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    RemoveMailSendCodeReq.class, DEFAULT_INSTANCE);
        }

        public static RemoveMailSendCodeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RemoveMailSendCodeReq> PARSER;

        public static Parser<RemoveMailSendCodeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }


    public interface RemoveMailSendCodeReqOrBuilder extends
            MessageLiteOrBuilder {

        java.lang.String getAccountId();
        ByteString
        getAccountIdBytes();

        java.lang.String getToken();
        ByteString
        getTokenBytes();

        java.lang.String getMail();
        ByteString
        getMailBytes();

        int getGameType();

        java.lang.String getLanguageCode();
        ByteString
        getLanguageCodeBytes();
    }

}
