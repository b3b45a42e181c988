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
    public static final class SetMailReq extends GeneratedMessageLite<SetMailReq,SetMailReq.Builder> implements SetMailReqOrBuilder{
        private String accountId_ = "";
        private String token_ = "";
        private String code_ = "";
        private int gameType_;

        private SetMailReq(){}
        @Override
        public String getAccountId() {
            return this.accountId_;
        }

        @Override
        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(this.accountId_);
        }
        private void setAccountId(String value){
            value.getClass();
            this.accountId_ = value;
        }
        private void clearAccountId() {
            this.accountId_ = getDefaultInstance().getAccountId();
        }

        private void setAccountIdBytes(ByteString bytes)    {
            checkByteStringIsUtf8(bytes);
            this.accountId_ = bytes.toStringUtf8();
        }

        @Override
        public String getToken() {
            return this.token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        private void setToken(String value) {
            value.getClass();
            this.token_ = value;
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(ByteString bytes)    {
            checkByteStringIsUtf8(bytes);
            this.token_ = bytes.toStringUtf8();
        }

        @Override
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCode(String value) {
            value.getClass();
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(ByteString bytes)    {
            checkByteStringIsUtf8(bytes);
            this.code_ = bytes.toStringUtf8();
        }

        @Override
        public int getGameType() {
            return this.gameType_;
        }

        private void setGameType(int value)    {
            this.gameType_ = value;
        }
        private void clearGameType() {
            this.gameType_ = 0;
        }

        public static SetMailReq parseFrom(ByteBuffer buffer)
                throws InvalidProtocolBufferException    {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    buffer);
        }

        public static SetMailReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException    {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    buffer,
                    registry);
        }

        public static SetMailReq parseFrom(ByteString bytes)
                throws InvalidProtocolBufferException    {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,bytes);
        }

        public static SetMailReq parseFrom(ByteString bytes, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException    {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    bytes,
                    registry);
        }

        public static SetMailReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException    {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data);
        }

        public static SetMailReq parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException    {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data,
                    registry);
        }

        public static SetMailReq parseFrom(InputStream input)
                throws IOException    {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
        }

        public static SetMailReq parseFrom(InputStream input, ExtensionRegistryLite registry)
                throws IOException    {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input,
                    registry);
        }

        public static SetMailReq parseDelimitedFrom(InputStream input)
                throws IOException    {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SetMailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
                throws IOException    {
            return parseDelimitedFrom(DEFAULT_INSTANCE,
                    input,
                    registry);
        }

        public static SetMailReq parseFrom(CodedInputStream input)
                throws IOException    {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static SetMailReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws IOException    {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input,
                    registry);
        }

        public static SetMailReq.Builder newBuilder()    {
            return (SetMailReq.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static SetMailReq.Builder newBuilder(SetMailReq prototype)    {
            return (SetMailReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)    {
            switch (method)
            {
                default:
                    throw new UnsupportedOperationException();
                case NEW_MUTABLE_INSTANCE:
                    return new SetMailReq();
                case NEW_BUILDER:
                    return new SetMailReq.Builder();
                case BUILD_MESSAGE_INFO:
                {
                    Object[] fields = new Object[4];
                    fields[0] = "accountId_";
                    fields[1] = "token_";
                    fields[2] = "code_";
                    fields[3] = "gameType_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000f", fields);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SetMailReq.class)
                        {
                            parser = PARSER;
                            if (parser == null)
                            {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        }

        public static SetMailReq getDefaultInstance()    {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SetMailReq> parser()    {
            return DEFAULT_INSTANCE.getParserForType();
        }


        private static final SetMailReq DEFAULT_INSTANCE = new SetMailReq();
        private static volatile Parser<SetMailReq> PARSER;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        public static final int TOKEN_FIELD_NUMBER = 2;
        public static final int CODE_FIELD_NUMBER = 3;
        public static final int GAME_TYPE_FIELD_NUMBER = 4;

        static {
            GeneratedMessageLite.registerDefaultInstance(SetMailReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<SetMailReq, Builder>
                implements SetMailReqOrBuilder
        {
            private Builder()    {
                super(SetMailReq.DEFAULT_INSTANCE);
            }

            @Override
            public String getAccountId()    {
                return this.instance.getAccountId();
            }

            @Override
            public ByteString getAccountIdBytes()    {
                return this.instance.getAccountIdBytes();
            }

            public Builder setAccountId(String value)    {
                copyOnWrite();
                ((SetMailReq)this.instance).setAccountId(value);
                return this;
            }

            public Builder clearAccountId()    {
                copyOnWrite();
                ((SetMailReq)this.instance).clearAccountId();
                return this;
            }


            public Builder setAccountIdBytes(ByteString bytes)    {
                copyOnWrite();
                ((SetMailReq)this.instance).setAccountIdBytes(bytes);
                return this;
            }

            @Override
            public String getToken()    {
                return this.instance.getToken();
            }

            @Override
            public ByteString getTokenBytes()    {
                return this.instance.getTokenBytes();
            }


            public Builder setToken(String value)    {
                copyOnWrite();
                ((SetMailReq)this.instance).setToken(value);
                return this;
            }


            public Builder clearToken()    {
                copyOnWrite();
                ((SetMailReq)this.instance).clearToken();
                return this;
            }


            public Builder setTokenBytes(ByteString bytes)    {
                copyOnWrite();
                ((SetMailReq)this.instance).setTokenBytes(bytes);
                return this;
            }


            @Override
            public String getCode()    {
                return this.instance.getCode();
            }


            @Override
            public ByteString getCodeBytes()    {
                return this.instance.getCodeBytes();
            }


            public Builder setCode(String value)    {
                copyOnWrite();
                ((SetMailReq)this.instance).setCode(value);
                return this;
            }


            public Builder clearCode()    {
                copyOnWrite();
                ((SetMailReq)this.instance).clearCode();
                return this;
            }


            public Builder setCodeBytes(ByteString bytes)    {
                copyOnWrite();
                ((SetMailReq)this.instance).setCodeBytes(bytes);
                return this;
            }


            @Override
            public int getGameType()    {
                return this.instance.getGameType();
            }


            public Builder setGameType(int value)    {
                copyOnWrite();
                ((SetMailReq)this.instance).setGameType(value);
                return this;
            }

            public Builder clearGameType()    {
                copyOnWrite();
                ((SetMailReq)this.instance).clearGameType();
                return this;
            }
        }
    }

    public static final class SendSetMailReq extends GeneratedMessageLite<SendSetMailReq,SendSetMailReq.Builder> implements SendSetMailReqOrBuilder{

        private String accountId_ = "";
        private String token_ = "";
        private String mail_ = "";
        private int gameType_;
        private String languageCode_ = "";
        @Override
        public String getAccountId() {
            return this.accountId_;
        }

        private SendSetMailReq(){}
        @Override
        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(this.accountId_);
        }
        private void setAccountId(String value){
            value.getClass();
            this.accountId_ = value;
        }
        private void clearAccountId() {
            this.accountId_ = getDefaultInstance().getAccountId();
        }

        private void setAccountIdBytes(ByteString bytes)    {
            checkByteStringIsUtf8(bytes);
            this.accountId_ = bytes.toStringUtf8();
        }

        @Override
        public String getToken() {
            return this.token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        private void setToken(String value) {
            value.getClass();
            this.token_ = value;
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(ByteString bytes)    {
            checkByteStringIsUtf8(bytes);
            this.token_ = bytes.toStringUtf8();
        }



        @Override
        public String getMail() {
            return this.mail_;
        }

        @Override
        public ByteString getMailBytes() {
            return ByteString.copyFromUtf8(this.mail_);
        }

        private void setMail(String value) {
            value.getClass();
            this.mail_ = value;
        }

        private void clearMail() {
            this.mail_ = getDefaultInstance().getMail();
        }

        private void setMailBytes(ByteString bytes)    {
            checkByteStringIsUtf8(bytes);
            this.mail_ = bytes.toStringUtf8();
        }

        @Override
        public int getGameType() {
            return this.gameType_;
        }

        private void setGameType(int value)    {
            this.gameType_ = value;
        }

        private void clearGameType() {
            this.gameType_ = 0;
        }

        @Override
        public String getLanguageCode() {
            return this.languageCode_;
        }

        @Override
        public ByteString getLanguageCodeBytes() {
            return ByteString.copyFromUtf8(this.languageCode_);
        }

        private void setLanguageCode(String value) {
            value.getClass();
            this.languageCode_ = value;
        }

        private void clearLanguageCode() {
            this.languageCode_ = getDefaultInstance().getLanguageCode();
        }

        private void setLanguageCodeBytes(ByteString bytes)    {
            checkByteStringIsUtf8(bytes);
            this.languageCode_ = bytes.toStringUtf8();
        }

        public static SendSetMailReq parseFrom(ByteBuffer buffer)
                throws InvalidProtocolBufferException    {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    buffer);
        }

        public static SendSetMailReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException    {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    buffer,
                    registry);
        }

        public static SendSetMailReq parseFrom(ByteString bytes)
                throws InvalidProtocolBufferException    {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,bytes);
        }

        public static SendSetMailReq parseFrom(ByteString bytes, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException    {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    bytes,
                    registry);
        }

        public static SendSetMailReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException    {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data);
        }

        public static SendSetMailReq parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException    {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data,
                    registry);
        }

        public static SendSetMailReq parseFrom(InputStream input)
                throws IOException    {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
        }

        public static SendSetMailReq parseFrom(InputStream input, ExtensionRegistryLite registry)
                throws IOException    {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input,
                    registry);
        }

        public static SendSetMailReq parseDelimitedFrom(InputStream input)
                throws IOException    {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SendSetMailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
                throws IOException    {
            return parseDelimitedFrom(DEFAULT_INSTANCE,
                    input,
                    registry);
        }

        public static SendSetMailReq parseFrom(CodedInputStream input)
                throws IOException    {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static SendSetMailReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws IOException    {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input,
                    registry);
        }

        public static SendSetMailReq.Builder newBuilder()    {
            return (SendSetMailReq.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static SendSetMailReq.Builder newBuilder(SendSetMailReq prototype)    {
            return (SendSetMailReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)    {
            switch (method)
            {
                default:
                    throw new UnsupportedOperationException();
                case NEW_MUTABLE_INSTANCE:
                    return new SendSetMailReq();
                case NEW_BUILDER:
                    return new SendSetMailReq.Builder();
                case BUILD_MESSAGE_INFO:
                {
                    Object[] fields = new Object[5];
                    fields[0] = "accountId_";
                    fields[1] = "token_";
                    fields[2] = "mail_";
                    fields[3] = "gameType_";
                    fields[4] = "languageCode_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000f\u0005\u0208", fields);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SendSetMailReq.class)
                        {
                            parser = PARSER;
                            if (parser == null)
                            {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        }

        public static SendSetMailReq getDefaultInstance()    {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SendSetMailReq> parser()    {
            return DEFAULT_INSTANCE.getParserForType();
        }


        private static final SendSetMailReq DEFAULT_INSTANCE = new SendSetMailReq();
        private static volatile Parser<SendSetMailReq> PARSER;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        public static final int TOKEN_FIELD_NUMBER = 2;
        public static final int MAIL_FIELD_NUMBER = 3;
        public static final int GAME_TYPE_FIELD_NUMBER = 4;
        public static final int LANGUAGE_CODE_FIELD_NUMBER = 5;

        static {
            GeneratedMessageLite.registerDefaultInstance(SendSetMailReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<SendSetMailReq, Builder>
                implements SendSetMailReqOrBuilder
        {
            private Builder()    {
                super(SendSetMailReq.DEFAULT_INSTANCE);
            }

            @Override
            public String getAccountId()    {
                return this.instance.getAccountId();
            }

            @Override
            public ByteString getAccountIdBytes()    {
                return this.instance.getAccountIdBytes();
            }

            public Builder setAccountId(String value)    {
                copyOnWrite();
                ((SendSetMailReq)this.instance).setAccountId(value);
                return this;
            }

            public Builder clearAccountId()    {
                copyOnWrite();
                ((SendSetMailReq)this.instance).clearAccountId();
                return this;
            }


            public Builder setAccountIdBytes(ByteString bytes)    {
                copyOnWrite();
                ((SendSetMailReq)this.instance).setAccountIdBytes(bytes);
                return this;
            }

            @Override
            public String getToken()    {
                return this.instance.getToken();
            }

            @Override
            public ByteString getTokenBytes()    {
                return this.instance.getTokenBytes();
            }


            public Builder setToken(String value)    {
                copyOnWrite();
                ((SendSetMailReq)this.instance).setToken(value);
                return this;
            }


            public Builder clearToken()    {
                copyOnWrite();
                ((SendSetMailReq)this.instance).clearToken();
                return this;
            }


            public Builder setTokenBytes(ByteString bytes)    {
                copyOnWrite();
                ((SendSetMailReq)this.instance).setTokenBytes(bytes);
                return this;
            }


            @Override
            public String getMail()    {
                return this.instance.getMail();
            }


            @Override
            public ByteString getMailBytes()    {
                return this.instance.getMailBytes();
            }


            public Builder setMail(String value)    {
                copyOnWrite();
                ((SendSetMailReq)this.instance).setMail(value);
                return this;
            }


            public Builder clearMail()    {
                copyOnWrite();
                ((SendSetMailReq)this.instance).clearMail();
                return this;
            }


            public Builder setMailBytes(ByteString bytes)    {
                copyOnWrite();
                ((SendSetMailReq)this.instance).setMailBytes(bytes);
                return this;
            }


            @Override
            public int getGameType()    {
                return this.instance.getGameType();
            }


            public Builder setGameType(int value)    {
                copyOnWrite();
                ((SendSetMailReq)this.instance).setGameType(value);
                return this;
            }

            public Builder clearGameType()    {
                copyOnWrite();
                ((SendSetMailReq)this.instance).clearGameType();
                return this;
            }


            @Override
            public String getLanguageCode()    {
                return this.instance.getLanguageCode();
            }


            @Override
            public ByteString getLanguageCodeBytes()    {
                return this.instance.getLanguageCodeBytes();
            }


            public Builder setLanguageCode(String value)    {
                copyOnWrite();
                ((SendSetMailReq)this.instance).setLanguageCode(value);
                return this;
            }


            public Builder clearLanguageCode()    {
                copyOnWrite();
                ((SendSetMailReq)this.instance).clearLanguageCode();
                return this;
            }


            public Builder setLanguageCodeBytes(ByteString bytes)    {
                copyOnWrite();
                ((SendSetMailReq)this.instance).setLanguageCodeBytes(bytes);
                return this;
            }
        }
    }

    public static abstract interface SetMailReqOrBuilder extends MessageLiteOrBuilder
    {
        public abstract String getAccountId();

        public abstract ByteString getAccountIdBytes();

        public abstract String getToken();

        public abstract ByteString getTokenBytes();

        public abstract String getCode();

        public abstract ByteString getCodeBytes();

        public abstract int getGameType();
    }

    public static abstract interface SendSetMailReqOrBuilder extends MessageLiteOrBuilder
    {
        public abstract String getAccountId();

        public abstract ByteString getAccountIdBytes();

        public abstract String getToken();

        public abstract ByteString getTokenBytes();

        public abstract String getMail();

        public abstract ByteString getMailBytes();

        public abstract int getGameType();

        public abstract String getLanguageCode();

        public abstract ByteString getLanguageCodeBytes();

    }

}
