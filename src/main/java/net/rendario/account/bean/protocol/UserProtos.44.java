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
    // 发送验证码
    public static final class SendReSetReq extends GeneratedMessageLite<SendReSetReq, SendReSetReq.Builder> implements SendReSetReqOrBuilder {
        private SendReSetReq() {
        }

        public static final int TARGET_FIELD_NUMBER = 1;
        private String target_ = "";

        @Override
        public String getTarget() {
            return target_;
        }

        @Override
        public ByteString getTargetBytes() {
            return ByteString.copyFromUtf8(target_);
        }

        private void setTarget(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            target_ = value;
        }

        private void clearTarget() {
            target_ = getDefaultInstance().getTarget();
        }

        private void setTargetBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            target_ = value.toStringUtf8();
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

        public static final int TARGET_TYPE_FIELD_NUMBER = 3;
        private int targetType_;

        @Override
        public int getTargetType() {
            return targetType_;
        }

        private void setTargetType(int value) {

            targetType_ = value;
        }

        private void clearTargetType() {

            targetType_ = 0;
        }

        public static final int LANGUAGE_CODE_FIELD_NUMBER = 4;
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
            if (value == null) {
                throw new NullPointerException();
            }
            languageCode_ = value;
        }

        private void clearLanguageCode() {
            languageCode_ = getDefaultInstance().getLanguageCode();
        }

        private void setLanguageCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            languageCode_ = value.toStringUtf8();
        }

        public static SendReSetReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendReSetReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendReSetReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendReSetReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendReSetReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendReSetReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendReSetReq parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendReSetReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendReSetReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SendReSetReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendReSetReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendReSetReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendReSetReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SendReSetReq, Builder>
                implements
                SendReSetReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getTarget() {
                return instance.getTarget();
            }

            @Override
            public ByteString getTargetBytes() {
                return instance.getTargetBytes();
            }

            public Builder setTarget(String value) {
                copyOnWrite();
                instance.setTarget(value);
                return this;
            }

            public Builder clearTarget() {
                copyOnWrite();
                instance.clearTarget();
                return this;
            }

            public Builder setTargetBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTargetBytes(value);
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
            public int getTargetType() {
                return instance.getTargetType();
            }

            public Builder setTargetType(int value) {
                copyOnWrite();
                instance.setTargetType(value);
                return this;
            }

            public Builder clearTargetType() {
                copyOnWrite();
                instance.clearTargetType();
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
                    return new SendReSetReq();
                }
                case NEW_BUILDER: {
                    return new SendReSetReq.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "target_",
                            "gameType_",
                            "targetType_",
                            "languageCode_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u000f\u0003\u000f\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SendReSetReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendReSetReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SendReSetReq>(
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

        private static final SendReSetReq DEFAULT_INSTANCE;

        static {
            SendReSetReq defaultInstance = new SendReSetReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SendReSetReq.class, defaultInstance);
        }

        public static SendReSetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SendReSetReq> PARSER;

        public static Parser<SendReSetReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SendReSetReqOrBuilder extends MessageLiteOrBuilder {

        String getTarget();

        ByteString getTargetBytes();

        int getGameType();

        int getTargetType();

        String getLanguageCode();

        ByteString getLanguageCodeBytes();
    }


    // 重置密码
    public static final class ReSetReq extends GeneratedMessageLite<ReSetReq, ReSetReq.Builder> implements ReSetReqOrBuilder {
        private ReSetReq() {
        }

        // 账号
        public static final int ACCOUNT_FIELD_NUMBER = 1;
        private String account_ = "";

        @Override
        public String getAccount() {
            return account_;
        }

        @Override
        public ByteString getAccountBytes() {
            return ByteString.copyFromUtf8(account_);
        }

        private void setAccount(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            account_ = value;
        }

        private void clearAccount() {
            account_ = getDefaultInstance().getAccount();
        }

        private void setAccountBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            account_ = value.toStringUtf8();
        }

        // 验证码
        public static final int CODE_FIELD_NUMBER = 2;
        private String code_ = "";

        @Override
        public String getCode() {
            return code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        private void setCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            code_ = value;
        }

        private void clearCode() {
            code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();
        }

        // 密码
        public static final int PWD_FIELD_NUMBER = 3;
        private String pwd_ = "";

        @Override
        public String getPwd() {
            return pwd_;
        }

        @Override
        public ByteString getPwdBytes() {
            return ByteString.copyFromUtf8(pwd_);
        }

        private void setPwd(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pwd_ = value;
        }

        private void clearPwd() {
            pwd_ = getDefaultInstance().getPwd();
        }

        private void setPwdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            pwd_ = value.toStringUtf8();
        }

        public static ReSetReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ReSetReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReSetReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ReSetReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReSetReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ReSetReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReSetReq parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ReSetReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReSetReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ReSetReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReSetReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ReSetReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReSetReq prototype)  {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ReSetReq, Builder>
                implements
                ReSetReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAccount() {
                return instance.getAccount();
            }

            @Override
            public ByteString getAccountBytes() {
                return instance.getAccountBytes();
            }

            public Builder setAccount(String value) {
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

            @Override
            public String getCode() {
                return instance.getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            public Builder setCode(String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public Builder setCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            @Override
            public String getPwd() {
                return instance.getPwd();
            }

            @Override
            public ByteString getPwdBytes() {
                return instance.getPwdBytes();
            }

            public Builder setPwd(String value) {
                copyOnWrite();
                instance.setPwd(value);
                return this;
            }

            public Builder clearPwd() {
                copyOnWrite();
                instance.clearPwd();
                return this;
            }

            public Builder setPwdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPwdBytes(value);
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
                    return new ReSetReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "account_",
                            "code_",
                            "pwd_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ReSetReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReSetReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ReSetReq>(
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

        private static final ReSetReq DEFAULT_INSTANCE;
        static {
            ReSetReq defaultInstance = new ReSetReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ReSetReq.class, defaultInstance);
        }

        public static ReSetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ReSetReq> PARSER;

        public static Parser<ReSetReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReSetReqOrBuilder extends MessageLiteOrBuilder {

        String getAccount();
        ByteString getAccountBytes();

        String getCode();
        ByteString getCodeBytes();

        String getPwd();
        ByteString getPwdBytes();
    }


}
