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

    public interface StringGameReqOrBuilder extends
            MessageLiteOrBuilder {

        String getReq();

        ByteString
        getReqBytes();

        int getGameType();
    }

    public static final class StringGameReq extends
            GeneratedMessageLite<StringGameReq, StringGameReq.Builder> implements
            StringGameReqOrBuilder {
        private StringGameReq() {
            req_ = "";
        }

        public static final int REQ_FIELD_NUMBER = 1;
        private String req_;

        @Override
        public String getReq() {
            return req_;
        }

        @Override
        public ByteString
        getReqBytes() {
            return ByteString.copyFromUtf8(req_);
        }

        private void setReq(
                String value) {
            value.getClass();

            req_ = value;
        }

        private void clearReq() {

            req_ = getDefaultInstance().getReq();
        }

        private void setReqBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            req_ = value.toStringUtf8();

        }

        public static final int GAME_TYPE_FIELD_NUMBER = 2;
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

        public static StringGameReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StringGameReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringGameReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StringGameReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringGameReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StringGameReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringGameReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StringGameReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringGameReq parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StringGameReq parseFrom(
                ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static StringGameReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StringGameReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StringGameReq msg) {
            return DEFAULT_INSTANCE.createBuilder(msg);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StringGameReq, Builder> implements
                StringGameReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getReq() {
                return instance.getReq();
            }

            @Override
            public ByteString
            getReqBytes() {
                return instance.getReqBytes();
            }

            public Builder setReq(
                    String value) {
                copyOnWrite();
                instance.setReq(value);
                return this;
            }

            public Builder clearReq() {
                copyOnWrite();
                instance.clearReq();
                return this;
            }

            public Builder setReqBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReqBytes(value);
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

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StringGameReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // req_ is field 1, gameType_ is field 2
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u000f",
                            new Object[]{
                                    "req_",
                                    "gameType_",
                            });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<StringGameReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (StringGameReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        private static final StringGameReq DEFAULT_INSTANCE;

        static {
            StringGameReq defaultInstance = new StringGameReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StringGameReq.class, defaultInstance);
        }

        public static StringGameReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StringGameReq> PARSER;

        public static Parser<StringGameReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AccountExistReqOrBuilder extends
            MessageLiteOrBuilder {

        int getGameType();

        String getAccount();

        ByteString
        getAccountBytes();
    }

    public static final class AccountExistReq extends
            GeneratedMessageLite<AccountExistReq, AccountExistReq.Builder> implements
            AccountExistReqOrBuilder {
        private AccountExistReq() {
            account_ = "";
        }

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

        public static final int ACCOUNT_FIELD_NUMBER = 2;
        private String account_;

        @Override
        public String getAccount() {
            return account_;
        }

        @Override
        public ByteString
        getAccountBytes() {
            return ByteString.copyFromUtf8(account_);
        }

        private void setAccount(
                String value) {
            value.getClass();

            account_ = value;
        }

        private void clearAccount() {

            account_ = getDefaultInstance().getAccount();
        }

        private void setAccountBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            account_ = value.toStringUtf8();

        }

        public static AccountExistReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountExistReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountExistReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountExistReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountExistReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountExistReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountExistReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountExistReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountExistReq parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AccountExistReq parseFrom(
                ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AccountExistReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountExistReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AccountExistReq msg) {
            return DEFAULT_INSTANCE.createBuilder(msg);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AccountExistReq, Builder> implements
                AccountExistReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public String getAccount() {
                return instance.getAccount();
            }

            @Override
            public ByteString
            getAccountBytes() {
                return instance.getAccountBytes();
            }

            public Builder setAccount(
                    String value) {
                copyOnWrite();
                instance.setAccount(value);
                return this;
            }

            public Builder clearAccount() {
                copyOnWrite();
                instance.clearAccount();
                return this;
            }

            public Builder setAccountBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountBytes(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AccountExistReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // gameType_ is field 1, account_ is field 2
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000f\u0002\u0208",
                            new Object[]{
                                    "gameType_",
                                    "account_",
                            });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AccountExistReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccountExistReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        private static final AccountExistReq DEFAULT_INSTANCE;

        static {
            AccountExistReq defaultInstance = new AccountExistReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AccountExistReq.class, defaultInstance);
        }

        public static AccountExistReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AccountExistReq> PARSER;

        public static Parser<AccountExistReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AccountExistResOrBuilder extends
            MessageLiteOrBuilder {

        int getRet();

        int getExist();
    }

    public static final class AccountExistRes extends
            GeneratedMessageLite<AccountExistRes, AccountExistRes.Builder> implements
            AccountExistResOrBuilder {
        private AccountExistRes() {
        }

        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;

        @Override
        public int getRet() {
            return ret_;
        }

        private void setRet(int value) {

            ret_ = value;
        }

        private void clearRet() {

            ret_ = 0;
        }

        public static final int EXIST_FIELD_NUMBER = 2;
        private int exist_;

        @Override
        public int getExist() {
            return exist_;
        }

        private void setExist(int value) {

            exist_ = value;
        }

        private void clearExist() {

            exist_ = 0;
        }

        public static AccountExistRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountExistRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountExistRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountExistRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountExistRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountExistRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountExistRes parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountExistRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountExistRes parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AccountExistRes parseFrom(
                ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AccountExistRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountExistRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AccountExistRes msg) {
            return DEFAULT_INSTANCE.createBuilder(msg);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AccountExistRes, Builder> implements
                AccountExistResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getRet() {
                return instance.getRet();
            }

            public Builder setRet(int value) {
                copyOnWrite();
                instance.setRet(value);
                return this;
            }

            public Builder clearRet() {
                copyOnWrite();
                instance.clearRet();
                return this;
            }

            @Override
            public int getExist() {
                return instance.getExist();
            }

            public Builder setExist(int value) {
                copyOnWrite();
                instance.setExist(value);
                return this;
            }

            public Builder clearExist() {
                copyOnWrite();
                instance.clearExist();
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AccountExistRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // ret_ is field 1, exist_ is field 2
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000f\u0002\u000f",
                            new Object[]{
                                    "ret_",
                                    "exist_",
                            });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AccountExistRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccountExistRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        private static final AccountExistRes DEFAULT_INSTANCE;

        static {
            AccountExistRes defaultInstance = new AccountExistRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AccountExistRes.class, defaultInstance);
        }

        public static AccountExistRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AccountExistRes> PARSER;

        public static Parser<AccountExistRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
