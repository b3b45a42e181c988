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

/**
 * 用户账号相关接口
 * 包：net.rendario.account.bean.protocol
 *
 */
@SuppressWarnings("ALL")
public final class UserProtos {

    /**
     * 发送验证码请求 application for code
     */
    public static final class SendCodeReq extends
            GeneratedMessageLite<SendCodeReq, SendCodeReq.Builder> implements
            SendCodeReqOrBuilder {
        private SendCodeReq() {
        }

        /**
         * 游戏类型
         */
        public static final int GAME_TYPE_FIELD_NUMBER = 1;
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

        /**
         * 账号id
         */
        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        private String accountId_ = "";

        @Override
        public String getAccountId() {
            return accountId_;
        }

        @Override
        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }

        private void setAccountId(
                @SuppressWarnings("unused") String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
        }

        private void clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
        }

        /**
         * 账号id
         */
        private void setAccountIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            accountId_ = value.toStringUtf8();

        }

        /**
         * token
         */
        public static final int TOKEN_FIELD_NUMBER = 3;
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
                @SuppressWarnings("unused") String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            token_ = value;
        }

        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }

        /**
         * token
         */
        private void setTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();

        }

        /**
         * 发送目标
         */
        public static final int TARGET_FIELD_NUMBER = 4;
        private String target_ = "";

        @Override
        public String getTarget() {
            return target_;
        }

        @Override
        public ByteString getTargetBytes() {
            return ByteString.copyFromUtf8(target_);
        }

        private void setTarget(
                @SuppressWarnings("unused") String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            target_ = value;
        }

        private void clearTarget() {

            target_ = getDefaultInstance().getTarget();
        }

        /**
         * 发送目标
         */
        private void setTargetBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            target_ = value.toStringUtf8();

        }

        /**
         * 操作类型
         */
        public static final int OP_TYPE_FIELD_NUMBER = 5;
        private int opType_;

        @Override
        public int getOpType() {
            return opType_;
        }

        private void setOpType(int value) {

            opType_ = value;
        }

        private void clearOpType() {

            opType_ = 0;
        }

        /**
         * 语言code
         */
        public static final int LANGUAGE_CODE_FIELD_NUMBER = 6;
        private String languageCode_ = "";

        @Override
        public String getLanguageCode() {
            return languageCode_;
        }

        @Override
        public ByteString getLanguageCodeBytes() {
            return ByteString.copyFromUtf8(languageCode_);
        }

        private void setLanguageCode(
                @SuppressWarnings("unused") String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            languageCode_ = value;
        }

        private void clearLanguageCode() {

            languageCode_ = getDefaultInstance().getLanguageCode();
        }

        /**
         * 语言code
         */
        private void setLanguageCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            languageCode_ = value.toStringUtf8();

        }


        public static SendCodeReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendCodeReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static SendCodeReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }


        public static SendCodeReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendCodeReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendCodeReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendCodeReq parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendCodeReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendCodeReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SendCodeReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendCodeReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendCodeReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendCodeReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * 发送验证码请求 application for code
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SendCodeReq, Builder> implements
                SendCodeReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * 游戏类型
             */
            @Override
            public int getGameType() {
                return instance.getGameType();
            }

            /**
             * 游戏类型
             */
            public Builder setGameType(int value) {
                copyOnWrite();
                instance.setGameType(value);
                return this;
            }

            /**
             * 游戏类型
             */
            public Builder clearGameType() {
                copyOnWrite();
                instance.clearGameType();
                return this;
            }

            /**
             * 账号id
             */
            @Override
            public String getAccountId() {
                return instance.getAccountId();
            }

            /**
             * 账号id
             */
            @Override
            public ByteString getAccountIdBytes() {
                return instance.getAccountIdBytes();
            }

            /**
             * 账号id
             */
            public Builder setAccountId(
                    String value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }

            /**
             * 账号id
             */
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            /**
             * 账号id
             */
            public Builder setAccountIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountIdBytes(value);
                return this;
            }

            /**
             * token
             */
            @Override
            public String getToken() {
                return instance.getToken();
            }

            /**
             * token
             */
            @Override
            public ByteString getTokenBytes() {
                return instance.getTokenBytes();
            }

            /**
             * token
             */
            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            /**
             * token
             */
            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            /**
             * token
             */
            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            /**
             * 发送目标
             */
            @Override
            public String getTarget() {
                return instance.getTarget();
            }

            /**
             * 发送目标
             */
            @Override
            public ByteString getTargetBytes() {
                return instance.getTargetBytes();
            }

            /**
             * 发送目标
             */
            public Builder setTarget(
                    String value) {
                copyOnWrite();
                instance.setTarget(value);
                return this;
            }

            /**
             * 发送目标
             */
            public Builder clearTarget() {
                copyOnWrite();
                instance.clearTarget();
                return this;
            }

            /**
             * 发送目标
             */
            public Builder setTargetBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTargetBytes(value);
                return this;
            }

            /**
             * 操作类型
             */
            @Override
            public int getOpType() {
                return instance.getOpType();
            }

            /**
             * 操作类型
             */
            public Builder setOpType(int value) {
                copyOnWrite();
                instance.setOpType(value);
                return this;
            }

            /**
             * 操作类型
             */
            public Builder clearOpType() {
                copyOnWrite();
                instance.clearOpType();
                return this;
            }

            /**
             * 语言code
             */
            @Override
            public String getLanguageCode() {
                return instance.getLanguageCode();
            }

            /**
             * 语言code
             */
            @Override
            public ByteString getLanguageCodeBytes() {
                return instance.getLanguageCodeBytes();
            }

            /**
             * 语言code
             */
            public Builder setLanguageCode(
                    String value) {
                copyOnWrite();
                instance.setLanguageCode(value);
                return this;
            }

            /**
             * 语言code
             */
            public Builder clearLanguageCode() {
                copyOnWrite();
                instance.clearLanguageCode();
                return this;
            }

            /**
             * 语言code
             */
            public Builder setLanguageCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageCodeBytes(value);
                return this;
            }
        }

        @SuppressWarnings("unused")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SendCodeReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // field names in field-number order, matched by the message info string
                    Object[] objects = {"gameType_", "accountId_", "token_", "target_", "opType_", "languageCode_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u000f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000f\u0006\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SendCodeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendCodeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final SendCodeReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SendCodeReq();
            GeneratedMessageLite.registerDefaultInstance(SendCodeReq.class, DEFAULT_INSTANCE);
        }


        public static SendCodeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SendCodeReq> PARSER;


        public static Parser<SendCodeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SendCodeReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * 游戏类型
         */
        int getGameType();

        /**
         * 账号id
         */
        String getAccountId();

        /**
         * 账号id
         */
        ByteString getAccountIdBytes();

        /**
         * token
         */
        String getToken();

        /**
         * token
         */
        ByteString getTokenBytes();

        /**
         * 发送目标
         */
        String getTarget();

        /**
         * 发送目标
         */
        ByteString getTargetBytes();

        /**
         * 操作类型
         */
        int getOpType();

        /**
         * 语言code
         */
        String getLanguageCode();

        /**
         * 语言code
         */
        ByteString getLanguageCodeBytes();
    }
}
