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

    public interface RemovePhoneSendCodeReqOrBuilder extends MessageLiteOrBuilder {

        public abstract String getAccountId();
        public abstract ByteString getAccountIdBytes();

        public abstract String getToken();
        public abstract ByteString getTokenBytes();

        public abstract String getPhone();
        public abstract ByteString getPhoneBytes();

        public abstract int getGameType();

        public abstract String getLanguageCode();
        public abstract ByteString getLanguageCodeBytes();
    }

    public static final class RemovePhoneSendCodeReq extends
            GeneratedMessageLite<RemovePhoneSendCodeReq, RemovePhoneSendCodeReq.Builder> implements
            RemovePhoneSendCodeReqOrBuilder {
        private RemovePhoneSendCodeReq() {
            accountId_ = "";
            token_ = "";
            phone_ = "";
            languageCode_ = "";
        }
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private String accountId_;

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
        private String token_;

        @Override
        public String getToken() {
            return token_;
        }
        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }
        private void setToken(String value) {
            value.getClass();
            token_ = value;
        }
        private void clearToken() {
            token_ = getDefaultInstance().getToken();
        }
        private void setTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }
        public static final int PHONE_FIELD_NUMBER = 3;
        private String phone_;

        @Override
        public String getPhone() {
            return phone_;
        }
        @Override
        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }
        private void setPhone(String value) {
            value.getClass();
            phone_ = value;
        }
        private void clearPhone() {
            phone_ = getDefaultInstance().getPhone();
        }
        private void setPhoneBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();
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
        public static final int LANGUAGE_CODE_FIELD_NUMBER = 5;
        private String languageCode_;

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

        public static RemovePhoneSendCodeReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RemovePhoneSendCodeReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RemovePhoneSendCodeReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RemovePhoneSendCodeReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RemovePhoneSendCodeReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RemovePhoneSendCodeReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RemovePhoneSendCodeReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RemovePhoneSendCodeReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RemovePhoneSendCodeReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RemovePhoneSendCodeReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RemovePhoneSendCodeReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RemovePhoneSendCodeReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemovePhoneSendCodeReq.Builder newBuilder() {
            return (RemovePhoneSendCodeReq.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static RemovePhoneSendCodeReq.Builder newBuilder(RemovePhoneSendCodeReq prototype) {
            return (RemovePhoneSendCodeReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RemovePhoneSendCodeReq, RemovePhoneSendCodeReq.Builder> implements
                RemovePhoneSendCodeReqOrBuilder {
            // Construct using net.rendario.account.bean.protocol.UserProtos.RemovePhoneSendCodeReq.newBuilder()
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
            public RemovePhoneSendCodeReq.Builder setAccountId(String value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }
            public RemovePhoneSendCodeReq.Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }
            public RemovePhoneSendCodeReq.Builder setAccountIdBytes(ByteString value) {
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
            public RemovePhoneSendCodeReq.Builder setToken(String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }
            public RemovePhoneSendCodeReq.Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }
            public RemovePhoneSendCodeReq.Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            @Override
            public String getPhone() {
                return instance.getPhone();
            }
            @Override
            public ByteString getPhoneBytes() {
                return instance.getPhoneBytes();
            }
            public RemovePhoneSendCodeReq.Builder setPhone(String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }
            public RemovePhoneSendCodeReq.Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }
            public RemovePhoneSendCodeReq.Builder setPhoneBytes(ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            @Override
            public int getGameType() {
                return instance.getGameType();
            }
            public RemovePhoneSendCodeReq.Builder setGameType(int value) {
                copyOnWrite();
                instance.setGameType(value);
                return this;
            }
            public RemovePhoneSendCodeReq.Builder clearGameType() {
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
            public RemovePhoneSendCodeReq.Builder setLanguageCode(String value) {
                copyOnWrite();
                instance.setLanguageCode(value);
                return this;
            }
            public RemovePhoneSendCodeReq.Builder clearLanguageCode() {
                copyOnWrite();
                instance.clearLanguageCode();
                return this;
            }
            public RemovePhoneSendCodeReq.Builder setLanguageCodeBytes(ByteString value) {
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
                    return new RemovePhoneSendCodeReq();
                }
                case NEW_BUILDER: {
                    return new RemovePhoneSendCodeReq.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "accountId_",
                            "token_",
                            "phone_",
                            "gameType_",
                            "languageCode_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\u0208\u0003\u0208\u0004\u000f\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RemovePhoneSendCodeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemovePhoneSendCodeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RemovePhoneSendCodeReq>(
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


        private static final RemovePhoneSendCodeReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RemovePhoneSendCodeReq();
            GeneratedMessageLite.registerDefaultInstance(
                    RemovePhoneSendCodeReq.class, DEFAULT_INSTANCE);
        }

        public static RemovePhoneSendCodeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RemovePhoneSendCodeReq> PARSER;

        public static Parser<RemovePhoneSendCodeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
