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

    public  static final class ServerByAccountReq extends
            GeneratedMessageLite<ServerByAccountReq,
                    ServerByAccountReq.Builder> implements
            ServerByAccountReqOrBuilder {
        private ServerByAccountReq() {
            accountId_ = "";
            token_ = "";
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

        public static final int ACCOUNTID_FIELD_NUMBER = 2;
        private String accountId_;
        /**
         * @return The accountId.
         */
        @Override
        public String getAccountId() {
            return accountId_;
        }
        /**
         * @return The bytes for accountId.
         */
        @Override
        public ByteString
        getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }
        /**
         * @param value The accountId to set.
         */
        private void setAccountId(
                String value) {
            value.getClass();

            accountId_ = value;
        }
        private void clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
        }
        /**
         * @param value The bytes for accountId to set.
         */
        private void setAccountIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            accountId_ = value.toStringUtf8();

        }

        public static final int TOKEN_FIELD_NUMBER = 3;
        private String token_;
        /**
         * @return The token.
         */
        @Override
        public String getToken() {
            return token_;
        }
        /**
         * @return The bytes for token.
         */
        @Override
        public ByteString
        getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }
        /**
         * @param value The token to set.
         */
        private void setToken(
                String value) {
            value.getClass();

            token_ = value;
        }
        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }
        /**
         * @param value The bytes for token to set.
         */
        private void setTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();

        }

        public static ServerByAccountReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ServerByAccountReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerByAccountReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ServerByAccountReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerByAccountReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ServerByAccountReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerByAccountReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ServerByAccountReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServerByAccountReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ServerByAccountReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServerByAccountReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ServerByAccountReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerByAccountReq.Builder newBuilder() {
            return (ServerByAccountReq.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ServerByAccountReq.Builder newBuilder(ServerByAccountReq prototype) {
            return (ServerByAccountReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        ServerByAccountReq, ServerByAccountReq.Builder> implements
                ServerByAccountReqOrBuilder {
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
            public ServerByAccountReq.Builder setGameType(int value) {
                copyOnWrite();
                instance.setGameType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ServerByAccountReq.Builder clearGameType() {
                copyOnWrite();
                instance.clearGameType();
                return this;
            }

            /**
             * @return The accountId.
             */
            @Override
            public String getAccountId() {
                return instance.getAccountId();
            }
            /**
             * @return The bytes for accountId.
             */
            @Override
            public ByteString
            getAccountIdBytes() {
                return instance.getAccountIdBytes();
            }
            /**
             * @param value The accountId to set.
             * @return This builder for chaining.
             */
            public ServerByAccountReq.Builder setAccountId(
                    String value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ServerByAccountReq.Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }
            /**
             * @param value The bytes for accountId to set.
             * @return This builder for chaining.
             */
            public ServerByAccountReq.Builder setAccountIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountIdBytes(value);
                return this;
            }

            /**
             * @return The token.
             */
            @Override
            public String getToken() {
                return instance.getToken();
            }
            /**
             * @return The bytes for token.
             */
            @Override
            public ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }
            /**
             * @param value The token to set.
             * @return This builder for chaining.
             */
            public ServerByAccountReq.Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ServerByAccountReq.Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }
            /**
             * @param value The bytes for token to set.
             * @return This builder for chaining.
             */
            public ServerByAccountReq.Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ServerByAccountReq();
                }
                case NEW_BUILDER: {
                    return new ServerByAccountReq.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "gameType_",
                            "accountId_",
                            "token_",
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
                    Parser<ServerByAccountReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServerByAccountReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ServerByAccountReq>(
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

        private static final ServerByAccountReq DEFAULT_INSTANCE;
        static {
            ServerByAccountReq defaultInstance = new ServerByAccountReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ServerByAccountReq.class, defaultInstance);
        }

        public static ServerByAccountReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ServerByAccountReq> PARSER;

        public static Parser<ServerByAccountReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ServerByAccountReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The gameType.
         */
        int getGameType();

        /**
         * @return The accountId.
         */
        String getAccountId();
        /**
         * @return The bytes for accountId.
         */
        ByteString
        getAccountIdBytes();

        /**
         * @return The token.
         */
        String getToken();
        /**
         * @return The bytes for token.
         */
        ByteString
        getTokenBytes();
    }

    public  static final class ServerByAccountRes extends
            GeneratedMessageLite<ServerByAccountRes,
                    ServerByAccountRes.Builder> implements
            ServerByAccountResOrBuilder {
        private ServerByAccountRes() {
            serverInfo_ = "";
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

        public static final int SERVERINFO_FIELD_NUMBER = 2;
        private String serverInfo_;
        /**
         * @return The serverInfo.
         */
        @Override
        public String getServerInfo() {
            return serverInfo_;
        }
        /**
         * @return The bytes for serverInfo.
         */
        @Override
        public ByteString
        getServerInfoBytes() {
            return ByteString.copyFromUtf8(serverInfo_);
        }
        /**
         * @param value The serverInfo to set.
         */
        private void setServerInfo(
                String value) {
            value.getClass();

            serverInfo_ = value;
        }
        private void clearServerInfo() {

            serverInfo_ = getDefaultInstance().getServerInfo();
        }
        /**
         * @param value The bytes for serverInfo to set.
         */
        private void setServerInfoBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            serverInfo_ = value.toStringUtf8();

        }

        public static ServerByAccountRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ServerByAccountRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerByAccountRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ServerByAccountRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerByAccountRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ServerByAccountRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerByAccountRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ServerByAccountRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServerByAccountRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ServerByAccountRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServerByAccountRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ServerByAccountRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerByAccountRes.Builder newBuilder() {
            return (ServerByAccountRes.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ServerByAccountRes.Builder newBuilder(ServerByAccountRes prototype) {
            return (ServerByAccountRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        ServerByAccountRes, ServerByAccountRes.Builder> implements
                ServerByAccountResOrBuilder {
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
            public ServerByAccountRes.Builder setRet(int value) {
                copyOnWrite();
                instance.setRet(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ServerByAccountRes.Builder clearRet() {
                copyOnWrite();
                instance.clearRet();
                return this;
            }

            /**
             * @return The serverInfo.
             */
            @Override
            public String getServerInfo() {
                return instance.getServerInfo();
            }
            /**
             * @return The bytes for serverInfo.
             */
            @Override
            public ByteString
            getServerInfoBytes() {
                return instance.getServerInfoBytes();
            }
            /**
             * @param value The serverInfo to set.
             * @return This builder for chaining.
             */
            public ServerByAccountRes.Builder setServerInfo(
                    String value) {
                copyOnWrite();
                instance.setServerInfo(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ServerByAccountRes.Builder clearServerInfo() {
                copyOnWrite();
                instance.clearServerInfo();
                return this;
            }
            /**
             * @param value The bytes for serverInfo to set.
             * @return This builder for chaining.
             */
            public ServerByAccountRes.Builder setServerInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setServerInfoBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ServerByAccountRes();
                }
                case NEW_BUILDER: {
                    return new ServerByAccountRes.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ret_",
                            "serverInfo_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ServerByAccountRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServerByAccountRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ServerByAccountRes>(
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

        private static final ServerByAccountRes DEFAULT_INSTANCE;
        static {
            ServerByAccountRes defaultInstance = new ServerByAccountRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ServerByAccountRes.class, defaultInstance);
        }

        public static ServerByAccountRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ServerByAccountRes> PARSER;

        public static Parser<ServerByAccountRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ServerByAccountResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The ret.
         */
        int getRet();

        /**
         * @return The serverInfo.
         */
        String getServerInfo();
        /**
         * @return The bytes for serverInfo.
         */
        ByteString
        getServerInfoBytes();
    }

}
