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

    public interface BindDeviceReqOrBuilder extends
            MessageLiteOrBuilder {

        java.lang.String getAccountId();

        ByteString
        getAccountIdBytes();

        java.lang.String getToken();

        ByteString
        getTokenBytes();

        int getGameType();

        java.lang.String getCode();

        ByteString
        getCodeBytes();

        java.lang.String getAndroididUuid();

        ByteString
        getAndroididUuidBytes();

        java.lang.String getImeiIdfa();

        ByteString
        getImeiIdfaBytes();

        java.lang.String getPhoneModel();

        ByteString
        getPhoneModelBytes();

        java.lang.String getSystem();

        ByteString
        getSystemBytes();

        java.lang.String getDeviceInfoJson();

        ByteString
        getDeviceInfoJsonBytes();
    }

    public  static final class BindDeviceReq extends
            GeneratedMessageLite<
                    BindDeviceReq, BindDeviceReq.Builder> implements
            BindDeviceReqOrBuilder {
        private BindDeviceReq() {
            accountId_ = "";
            token_ = "";
            code_ = "";
            androididUuid_ = "";
            imeiIdfa_ = "";
            phoneModel_ = "";
            system_ = "";
            deviceInfoJson_ = "";
        }
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private java.lang.String accountId_;
        @Override
        public java.lang.String getAccountId() {
            return accountId_;
        }
        @Override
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
        @Override
        public java.lang.String getToken() {
            return token_;
        }
        @Override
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

        public static final int GAME_TYPE_FIELD_NUMBER = 3;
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

        public static final int CODE_FIELD_NUMBER = 4;
        private java.lang.String code_;
        @Override
        public java.lang.String getCode() {
            return code_;
        }
        @Override
        public ByteString
        getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }
        private void setCode(
                java.lang.String value) {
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

        public static final int ANDROIDID_UUID_FIELD_NUMBER = 5;
        private java.lang.String androididUuid_;
        @Override
        public java.lang.String getAndroididUuid() {
            return androididUuid_;
        }
        @Override
        public ByteString
        getAndroididUuidBytes() {
            return ByteString.copyFromUtf8(androididUuid_);
        }
        private void setAndroididUuid(
                java.lang.String value) {
            value.getClass();

            androididUuid_ = value;
        }
        private void clearAndroididUuid() {

            androididUuid_ = getDefaultInstance().getAndroididUuid();
        }
        private void setAndroididUuidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            androididUuid_ = value.toStringUtf8();

        }

        public static final int IMEI_IDFA_FIELD_NUMBER = 6;
        private java.lang.String imeiIdfa_;
        @Override
        public java.lang.String getImeiIdfa() {
            return imeiIdfa_;
        }
        @Override
        public ByteString
        getImeiIdfaBytes() {
            return ByteString.copyFromUtf8(imeiIdfa_);
        }
        private void setImeiIdfa(
                java.lang.String value) {
            value.getClass();

            imeiIdfa_ = value;
        }
        private void clearImeiIdfa() {

            imeiIdfa_ = getDefaultInstance().getImeiIdfa();
        }
        private void setImeiIdfaBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            imeiIdfa_ = value.toStringUtf8();

        }

        public static final int PHONE_MODEL_FIELD_NUMBER = 7;
        private java.lang.String phoneModel_;
        @Override
        public java.lang.String getPhoneModel() {
            return phoneModel_;
        }
        @Override
        public ByteString
        getPhoneModelBytes() {
            return ByteString.copyFromUtf8(phoneModel_);
        }
        private void setPhoneModel(
                java.lang.String value) {
            value.getClass();

            phoneModel_ = value;
        }
        private void clearPhoneModel() {

            phoneModel_ = getDefaultInstance().getPhoneModel();
        }
        private void setPhoneModelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            phoneModel_ = value.toStringUtf8();

        }

        public static final int SYSTEM_FIELD_NUMBER = 8;
        private java.lang.String system_;
        @Override
        public java.lang.String getSystem() {
            return system_;
        }
        @Override
        public ByteString
        getSystemBytes() {
            return ByteString.copyFromUtf8(system_);
        }
        private void setSystem(
                java.lang.String value) {
            value.getClass();

            system_ = value;
        }
        private void clearSystem() {

            system_ = getDefaultInstance().getSystem();
        }
        private void setSystemBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            system_ = value.toStringUtf8();

        }

        public static final int DEVICE_INFO_JSON_FIELD_NUMBER = 9;
        private java.lang.String deviceInfoJson_;
        @Override
        public java.lang.String getDeviceInfoJson() {
            return deviceInfoJson_;
        }
        @Override
        public ByteString
        getDeviceInfoJsonBytes() {
            return ByteString.copyFromUtf8(deviceInfoJson_);
        }
        private void setDeviceInfoJson(
                java.lang.String value) {
            value.getClass();

            deviceInfoJson_ = value;
        }
        private void clearDeviceInfoJson() {

            deviceInfoJson_ = getDefaultInstance().getDeviceInfoJson();
        }
        private void setDeviceInfoJsonBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            deviceInfoJson_ = value.toStringUtf8();

        }

        public static BindDeviceReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BindDeviceReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BindDeviceReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BindDeviceReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BindDeviceReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BindDeviceReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BindDeviceReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BindDeviceReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BindDeviceReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BindDeviceReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BindDeviceReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BindDeviceReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BindDeviceReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BindDeviceReq, Builder> implements
                BindDeviceReqOrBuilder {
            // Construct using net.rendario.account.bean.protocol.UserProtos.BindDeviceReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.lang.String getAccountId() {
                return instance.getAccountId();
            }
            @Override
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

            @Override
            public java.lang.String getToken() {
                return instance.getToken();
            }
            @Override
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
            public java.lang.String getCode() {
                return instance.getCode();
            }
            @Override
            public ByteString
            getCodeBytes() {
                return instance.getCodeBytes();
            }
            public Builder setCode(
                    java.lang.String value) {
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
            public java.lang.String getAndroididUuid() {
                return instance.getAndroididUuid();
            }
            @Override
            public ByteString
            getAndroididUuidBytes() {
                return instance.getAndroididUuidBytes();
            }
            public Builder setAndroididUuid(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAndroididUuid(value);
                return this;
            }
            public Builder clearAndroididUuid() {
                copyOnWrite();
                instance.clearAndroididUuid();
                return this;
            }
            public Builder setAndroididUuidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAndroididUuidBytes(value);
                return this;
            }

            @Override
            public java.lang.String getImeiIdfa() {
                return instance.getImeiIdfa();
            }
            @Override
            public ByteString
            getImeiIdfaBytes() {
                return instance.getImeiIdfaBytes();
            }
            public Builder setImeiIdfa(
                    java.lang.String value) {
                copyOnWrite();
                instance.setImeiIdfa(value);
                return this;
            }
            public Builder clearImeiIdfa() {
                copyOnWrite();
                instance.clearImeiIdfa();
                return this;
            }
            public Builder setImeiIdfaBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImeiIdfaBytes(value);
                return this;
            }

            @Override
            public java.lang.String getPhoneModel() {
                return instance.getPhoneModel();
            }
            @Override
            public ByteString
            getPhoneModelBytes() {
                return instance.getPhoneModelBytes();
            }
            public Builder setPhoneModel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPhoneModel(value);
                return this;
            }
            public Builder clearPhoneModel() {
                copyOnWrite();
                instance.clearPhoneModel();
                return this;
            }
            public Builder setPhoneModelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhoneModelBytes(value);
                return this;
            }

            @Override
            public java.lang.String getSystem() {
                return instance.getSystem();
            }
            @Override
            public ByteString
            getSystemBytes() {
                return instance.getSystemBytes();
            }
            public Builder setSystem(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSystem(value);
                return this;
            }
            public Builder clearSystem() {
                copyOnWrite();
                instance.clearSystem();
                return this;
            }
            public Builder setSystemBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSystemBytes(value);
                return this;
            }

            @Override
            public java.lang.String getDeviceInfoJson() {
                return instance.getDeviceInfoJson();
            }
            @Override
            public ByteString
            getDeviceInfoJsonBytes() {
                return instance.getDeviceInfoJsonBytes();
            }
            public Builder setDeviceInfoJson(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDeviceInfoJson(value);
                return this;
            }
            public Builder clearDeviceInfoJson() {
                copyOnWrite();
                instance.clearDeviceInfoJson();
                return this;
            }
            public Builder setDeviceInfoJsonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceInfoJsonBytes(value);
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
                    return new BindDeviceReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "accountId_",
                            "token_",
                            "gameType_",
                            "code_",
                            "androididUuid_",
                            "imeiIdfa_",
                            "phoneModel_",
                            "system_",
                            "deviceInfoJson_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u000f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BindDeviceReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (BindDeviceReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BindDeviceReq>(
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

        private static final BindDeviceReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BindDeviceReq();
            GeneratedMessageLite.registerDefaultInstance(
                    BindDeviceReq.class, DEFAULT_INSTANCE);
        }

        public static BindDeviceReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BindDeviceReq> PARSER;

        public static Parser<BindDeviceReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
