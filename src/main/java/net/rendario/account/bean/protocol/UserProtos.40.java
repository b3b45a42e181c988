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

    public interface AddicationReqOrBuilder extends
            MessageLiteOrBuilder {
        String getAccountId();
        ByteString getAccountIdBytes();

        String getName();
        ByteString getNameBytes();


        String getNumber();
        ByteString getNumberBytes();
    }

    
    public static final class AddicationReq extends
            GeneratedMessageLite<
                    AddicationReq, AddicationReq.Builder> implements
            AddicationReqOrBuilder {
        private AddicationReq() {
            accountId_ = "";
            name_ = "";
            number_ = "";
        }
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private String accountId_;
        
        public String getAccountId() {
            return accountId_;
        }
        
        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }
        private void setAccountId(
                String value) {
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

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        
        public String getName() {
            return name_;
        }
        
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int NUMBER_FIELD_NUMBER = 3;
        private String number_;
        
        public String getNumber() {
            return number_;
        }
        
        public ByteString getNumberBytes() {
            return ByteString.copyFromUtf8(number_);
        }
        private void setNumber(
                String value) {
            value.getClass();

            number_ = value;
        }
        private void clearNumber() {

            number_ = getDefaultInstance().getNumber();
        }
        private void setNumberBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            number_ = value.toStringUtf8();
        }

        

        
        public static AddicationReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        
        public static AddicationReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static AddicationReq parseFrom(
                ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        
        public static AddicationReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static AddicationReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        
        public static AddicationReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddicationReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AddicationReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        
        public static AddicationReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static AddicationReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static AddicationReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        
        public static AddicationReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AddicationReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AddicationReq, Builder> implements
                AddicationReqOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            
            public String getAccountId() {
                return instance.getAccountId();
            }
            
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

            
            public String getName() {
                return instance.getName();
            }
            
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }
            
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            
            public String getNumber() {
                return instance.getNumber();
            }
            
            public ByteString getNumberBytes() {
                return instance.getNumberBytes();
            }
            
            public Builder setNumber(
                    String value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }
            
            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }
            
            public Builder setNumberBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNumberBytes(value);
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
                    return new AddicationReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "accountId_",
                        "name_",
                        "number_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001"
                        + "\u0208\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AddicationReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddicationReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

        
        private static final AddicationReq DEFAULT_INSTANCE;
        static {
            AddicationReq defaultInstance = new AddicationReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AddicationReq.class, defaultInstance);
        }
        public static AddicationReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AddicationReq> PARSER;

        public static Parser<AddicationReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ThridBindReqOrBuilder extends
            MessageLiteOrBuilder {

        
        String getCode();
        
        ByteString getCodeBytes();

        
        String getPwd();
        
        ByteString getPwdBytes();

        
        String getAccountId();
        
        ByteString getAccountIdBytes();
    }
    
    public static final class ThridBindReq extends
            GeneratedMessageLite<
                    ThridBindReq, ThridBindReq.Builder> implements
            ThridBindReqOrBuilder {
        private ThridBindReq() {
            code_ = "";
            pwd_ = "";
            accountId_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private String code_;
        
        public String getCode() {
            return code_;
        }
        
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }
        private void setCode(
                String value) {
            value.getClass();

            code_ = value;
        }
        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }
        private void setCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();
        }

        public static final int PWD_FIELD_NUMBER = 2;
        private String pwd_;
        
        public String getPwd() {
            return pwd_;
        }
        
        public ByteString getPwdBytes() {
            return ByteString.copyFromUtf8(pwd_);
        }
        private void setPwd(
                String value) {
            value.getClass();

            pwd_ = value;
        }
        private void clearPwd() {

            pwd_ = getDefaultInstance().getPwd();
        }
        private void setPwdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            pwd_ = value.toStringUtf8();
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
        private String accountId_;
        
        public String getAccountId() {
            return accountId_;
        }
        
        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }
        private void setAccountId(
                String value) {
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

        

        
        public static ThridBindReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        
        public static ThridBindReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static ThridBindReq parseFrom(
                ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        
        public static ThridBindReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static ThridBindReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        
        public static ThridBindReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ThridBindReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ThridBindReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        
        public static ThridBindReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static ThridBindReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static ThridBindReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        
        public static ThridBindReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ThridBindReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ThridBindReq, Builder> implements
                ThridBindReqOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            
            public String getCode() {
                return instance.getCode();
            }
            
            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }
            
            public Builder setCode(
                    String value) {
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

            
            public String getPwd() {
                return instance.getPwd();
            }
            
            public ByteString getPwdBytes() {
                return instance.getPwdBytes();
            }
            
            public Builder setPwd(
                    String value) {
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

            
            public String getAccountId() {
                return instance.getAccountId();
            }
            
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

            
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ThridBindReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "code_",
                        "pwd_",
                        "accountId_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001"
                        + "\u0208\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ThridBindReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ThridBindReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

        
        private static final ThridBindReq DEFAULT_INSTANCE;
        static {
            ThridBindReq defaultInstance = new ThridBindReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ThridBindReq.class, defaultInstance);
        }
        public static ThridBindReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ThridBindReq> PARSER;

        public static Parser<ThridBindReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    
}
