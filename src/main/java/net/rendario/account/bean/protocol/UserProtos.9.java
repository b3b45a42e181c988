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

    public interface GetAccountReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GetAccountReq)
            MessageLiteOrBuilder {

        /**
         * @return The gameType.
         */
        int getGameType();

        /**
         * @return The queryType.
         */
        int getQueryType();

        /**
         * @return The queryValue.
         */
        String getQueryValue();
        /**
         * @return The bytes for queryValue.
         */
        ByteString
        getQueryValueBytes();

        /**
         * @return The code.
         */
        String getCode();
        /**
         * @return The bytes for code.
         */
        ByteString
        getCodeBytes();
    }
    /**
     * Protobuf type {@code GetAccountReq}
     */
    public  static final class GetAccountReq extends
            GeneratedMessageLite<GetAccountReq, GetAccountReq.Builder> implements
            // @@protoc_insertion_point(message_implements:GetAccountReq)
            GetAccountReqOrBuilder {
        private GetAccountReq() {
            queryValue_ = "";
            code_ = "";
        }
        public static final int GAME_TYPE_FIELD_NUMBER = 1;
        private int gameType_;
        /**
         * @return The gameType.
         */
        @Override
        public int getGameType() {
            return gameType_;
        }
        /**
         * @param value The gameType to set.
         */
        private void setGameType(int value) {

            gameType_ = value;
        }
        private void clearGameType() {

            gameType_ = 0;
        }

        public static final int QUERY_TYPE_FIELD_NUMBER = 2;
        private int queryType_;
        /**
         * @return The queryType.
         */
        @Override
        public int getQueryType() {
            return queryType_;
        }
        /**
         * @param value The queryType to set.
         */
        private void setQueryType(int value) {

            queryType_ = value;
        }
        private void clearQueryType() {

            queryType_ = 0;
        }

        public static final int QUERY_VALUE_FIELD_NUMBER = 3;
        private String queryValue_;
        /**
         * @return The queryValue.
         */
        @Override
        public String getQueryValue() {
            return queryValue_;
        }
        /**
         * @return The bytes for queryValue.
         */
        @Override
        public ByteString
        getQueryValueBytes() {
            return ByteString.copyFromUtf8(queryValue_);
        }
        /**
         * @param value The queryValue to set.
         */
        private void setQueryValue(
                String value) {
            value.getClass();

            queryValue_ = value;
        }
        private void clearQueryValue() {

            queryValue_ = getDefaultInstance().getQueryValue();
        }
        /**
         * @param value The bytes for queryValue to set.
         */
        private void setQueryValueBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            queryValue_ = value.toStringUtf8();

        }

        public static final int CODE_FIELD_NUMBER = 4;
        private String code_;
        /**
         * @return The code.
         */
        @Override
        public String getCode() {
            return code_;
        }
        /**
         * @return The bytes for code.
         */
        @Override
        public ByteString
        getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }
        /**
         * @param value The code to set.
         */
        private void setCode(
                String value) {
            value.getClass();

            code_ = value;
        }
        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }
        /**
         * @param value The bytes for code to set.
         */
        private void setCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();

        }

        public static GetAccountReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetAccountReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAccountReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetAccountReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAccountReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetAccountReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAccountReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetAccountReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetAccountReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetAccountReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetAccountReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetAccountReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetAccountReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetAccountReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetAccountReq, Builder> implements
                // @@protoc_insertion_point(builder_implements:GetAccountReq)
                GetAccountReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The gameType.
             */
            @Override
            public int getGameType() {
                return instance.getGameType();
            }
            /**
             * @param value The gameType to set.
             * @return This builder for chaining.
             */
            public Builder setGameType(int value) {
                copyOnWrite();
                instance.setGameType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGameType() {
                copyOnWrite();
                instance.clearGameType();
                return this;
            }

            /**
             * @return The queryType.
             */
            @Override
            public int getQueryType() {
                return instance.getQueryType();
            }
            /**
             * @param value The queryType to set.
             * @return This builder for chaining.
             */
            public Builder setQueryType(int value) {
                copyOnWrite();
                instance.setQueryType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearQueryType() {
                copyOnWrite();
                instance.clearQueryType();
                return this;
            }

            /**
             * @return The queryValue.
             */
            @Override
            public String getQueryValue() {
                return instance.getQueryValue();
            }
            /**
             * @return The bytes for queryValue.
             */
            @Override
            public ByteString
            getQueryValueBytes() {
                return instance.getQueryValueBytes();
            }
            /**
             * @param value The queryValue to set.
             * @return This builder for chaining.
             */
            public Builder setQueryValue(
                    String value) {
                copyOnWrite();
                instance.setQueryValue(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearQueryValue() {
                copyOnWrite();
                instance.clearQueryValue();
                return this;
            }
            /**
             * @param value The bytes for queryValue to set.
             * @return This builder for chaining.
             */
            public Builder setQueryValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQueryValueBytes(value);
                return this;
            }

            /**
             * @return The code.
             */
            @Override
            public String getCode() {
                return instance.getCode();
            }
            /**
             * @return The bytes for code.
             */
            @Override
            public ByteString
            getCodeBytes() {
                return instance.getCodeBytes();
            }
            /**
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            /**
             * @param value The bytes for code to set.
             * @return This builder for chaining.
             */
            public Builder setCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GetAccountReq)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetAccountReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "gameType_",
                            "queryType_",
                            "queryValue_",
                            "code_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000f" +
                                    "\u0002\u000f\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetAccountReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetAccountReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetAccountReq>(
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


        // @@protoc_insertion_point(class_scope:GetAccountReq)
        private static final GetAccountReq DEFAULT_INSTANCE;
        static {
            GetAccountReq defaultInstance = new GetAccountReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetAccountReq.class, defaultInstance);
        }

        public static GetAccountReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetAccountReq> PARSER;

        public static Parser<GetAccountReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
