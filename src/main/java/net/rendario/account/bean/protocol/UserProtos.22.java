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

    public static final class SendDeviceShortMessageReq extends
            GeneratedMessageLite<SendDeviceShortMessageReq, SendDeviceShortMessageReq.Builder> implements
            SendDeviceShortMessageReqOrBuilder {
        private SendDeviceShortMessageReq() {}

        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private String accountId_ = "";

        @Override
        public String getAccountId() {
            return accountId_;
        }

        @Override
        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }

        private void setAccountId(String value) {
            value.getClass();
            accountId_ = value;
        }

        private void clearAccountId() {
            accountId_ = getDefaultInstance().getAccountId();
        }

        private void setAccountIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            accountId_ = value.toStringUtf8();
        }

        public static final int TOKEN_FIELD_NUMBER = 2;
        private String token_ = "";
        @Override
        public String getToken() {
            return token_;
        }
        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }
        private void setToken(
                String value) {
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

        public static final int MOBILE_FIELD_NUMBER = 3;
        private String mobile_ = "";
        @Override
        public String getMobile() {
            return mobile_;
        }
        @Override
        public ByteString getMobileBytes() {
            return ByteString.copyFromUtf8(mobile_);
        }
        private void setMobile(
                String value) {
            value.getClass();

            mobile_ = value;
        }
        private void clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
        }

        private void setMobileBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            mobile_ = value.toStringUtf8();
        }
        public static final int GAME_TYPE_FIELD_NUMBER = 4;
        private int gameType_;
        @Override
        public int getGameType() {
            return gameType_;
        }

        private void setGameType(int value) {

            gameType_ = value;
        }

        private void clearGameType() {

            gameType_ = 0;
        }
        // languageCode字段
        public static final int LANGUAGE_CODE_FIELD_NUMBER = 5;
        private String languageCode_ = "";

        @Override
        public String getLanguageCode() {
            return languageCode_;
        }

        @Override
        public ByteString getLanguageCodeBytes() {
            return ByteString.copyFromUtf8(languageCode_);
        }

        private void setLanguageCode(String value) {
            value.getClass();
            languageCode_ = value;
        }

        private void clearLanguageCode() {
            languageCode_ = getDefaultInstance().getLanguageCode();
        }

        private void setLanguageCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            languageCode_ = value.toStringUtf8();
        }

        public static SendDeviceShortMessageReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SendDeviceShortMessageReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SendDeviceShortMessageReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SendDeviceShortMessageReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SendDeviceShortMessageReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SendDeviceShortMessageReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SendDeviceShortMessageReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SendDeviceShortMessageReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SendDeviceShortMessageReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SendDeviceShortMessageReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SendDeviceShortMessageReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SendDeviceShortMessageReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SendDeviceShortMessageReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SendDeviceShortMessageReq, Builder> implements
                SendDeviceShortMessageReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public String getAccountId() {
                return instance.getAccountId();
            }
            @Override
            public ByteString getAccountIdBytes() {
                return instance.getAccountIdBytes();
            }
            public Builder setAccountId(
                    String value) {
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
            @Override
            public String getToken() {
                return instance.getToken();
            }
            @Override
            public ByteString getTokenBytes() {
                return instance.getTokenBytes();
            }
            public Builder setToken(
                    String value) {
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
            @Override
            public String getMobile() {
                return instance.getMobile();
            }
            @Override
            public ByteString getMobileBytes() {
                return instance.getMobileBytes();
            }
            public Builder setMobile(
                    String value) {
                copyOnWrite();
                instance.setMobile(value);
                return this;
            }
            public Builder clearMobile() {
                copyOnWrite();
                instance.clearMobile();
                return this;
            }
            public Builder setMobileBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMobileBytes(value);
                return this;
            }
            @Override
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
            @Override
            public String getLanguageCode() {
                return instance.getLanguageCode();
            }

            @Override
            public ByteString getLanguageCodeBytes() {
                return instance.getLanguageCodeBytes();
            }

            public Builder setLanguageCode(String value) {
                copyOnWrite();
                instance.setLanguageCode(value);
                return this;
            }

            public Builder clearLanguageCode() {
                copyOnWrite();
                instance.clearLanguageCode();
                return this;
            }

            public Builder setLanguageCodeBytes(ByteString value) {
                copyOnWrite();
                instance.setLanguageCodeBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SendDeviceShortMessageReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "accountId_",
                            "token_",
                            "mobile_",
                            "gameType_",
                            "languageCode_",
                    };
                    String info =
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000f\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SendDeviceShortMessageReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendDeviceShortMessageReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<SendDeviceShortMessageReq>(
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

        private static final SendDeviceShortMessageReq DEFAULT_INSTANCE;
        static {
            SendDeviceShortMessageReq defaultInstance = new SendDeviceShortMessageReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SendDeviceShortMessageReq.class, defaultInstance);
        }

        public static SendDeviceShortMessageReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SendDeviceShortMessageReq> PARSER;

        public static Parser<SendDeviceShortMessageReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    public interface SendDeviceShortMessageReqOrBuilder extends
            MessageLiteOrBuilder {

        String getAccountId();
        ByteString
        getAccountIdBytes();

        String getToken();
        ByteString
                getTokenBytes();

        String getMobile();
        ByteString
        getMobileBytes();

        int getGameType();
        String getLanguageCode();
        ByteString getLanguageCodeBytes();
    }
}
