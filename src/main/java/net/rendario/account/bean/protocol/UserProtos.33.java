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

    public static final class AccountsByIdfaReq extends GeneratedMessageLite<AccountsByIdfaReq, AccountsByIdfaReq.Builder> implements UserProtos.AccountsByIdfaReqOrBuilder {
        private AccountsByIdfaReq() {
        }
        public static final int IDFA_FIELD_NUMBER = 2;
        private String idfa_ = "";

        public static final int ANDROIDID_UUID_FIELD_NUMBER = 3;
        private String androididUuid_ = "";

        public static final int IMEI_IDFA_FIELD_NUMBER = 4;
        private String imeiIdfa_ = "";

        public static final int GAME_TYPE_FIELD_NUMBER = 5;
        private int gameType_;

        @Override
        public String getMac() {
            return mac_;
        }

        @Override
        public ByteString
        getMacBytes() {
            return ByteString.copyFromUtf8(mac_);
        }

        public static final int MAC_FIELD_NUMBER = 1;
        private String mac_ = "";

        private void setMac(
                String value) {
            value.getClass();

            mac_ = value;
        }

        private void clearMac() {

            mac_ = getDefaultInstance().getMac();
        }

        private void setMacBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            mac_ = value.toStringUtf8();

        }

        @Override
        public String getIdfa() {
            return idfa_;
        }

        @Override
        public ByteString
        getIdfaBytes() {
            return ByteString.copyFromUtf8(idfa_);
        }

        private void setIdfa(
                String value) {
            value.getClass();

            idfa_ = value;
        }

        private void clearIdfa() {

            idfa_ = getDefaultInstance().getIdfa();
        }

        private void setIdfaBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            idfa_ = value.toStringUtf8();

        }

        @Override
        public String getAndroididUuid() {
            return androididUuid_;
        }

        @Override
        public ByteString
        getAndroididUuidBytes() {
            return ByteString.copyFromUtf8(androididUuid_);
        }

        private void setAndroididUuid(
                String value) {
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

        @Override
        public String getImeiIdfa() {
            return imeiIdfa_;
        }

        @Override
        public ByteString
        getImeiIdfaBytes() {
            return ByteString.copyFromUtf8(imeiIdfa_);
        }

        private void setImeiIdfa(
                String value) {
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

        public static AccountsByIdfaReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AccountsByIdfaReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountsByIdfaReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AccountsByIdfaReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountsByIdfaReq parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AccountsByIdfaReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountsByIdfaReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AccountsByIdfaReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountsByIdfaReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountsByIdfaReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountsByIdfaReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AccountsByIdfaReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AccountsByIdfaReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AccountsByIdfaReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "mac_",
                            "idfa_",
                            "androididUuid_",
                            "imeiIdfa_",
                            "gameType_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AccountsByIdfaReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccountsByIdfaReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AccountsByIdfaReq>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static Parser<AccountsByIdfaReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<AccountsByIdfaReq, AccountsByIdfaReq.Builder> implements
                AccountsByIdfaReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getMac() {
                return instance.getMac();
            }

            @Override
            public ByteString
            getMacBytes() {
                return instance.getMacBytes();
            }

            public Builder setMac(
                    String value) {
                copyOnWrite();
                instance.setMac(value);
                return this;
            }

            public Builder clearMac() {
                copyOnWrite();
                instance.clearMac();
                return this;
            }

            public Builder setMacBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMacBytes(value);
                return this;
            }

            @Override
            public String getIdfa() {
                return instance.getIdfa();
            }

            @Override
            public ByteString
            getIdfaBytes() {
                return instance.getIdfaBytes();
            }

            public Builder setIdfa(
                    String value) {
                copyOnWrite();
                instance.setIdfa(value);
                return this;
            }

            public Builder clearIdfa() {
                copyOnWrite();
                instance.clearIdfa();
                return this;
            }

            public Builder setIdfaBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdfaBytes(value);
                return this;
            }

            @Override
            public String getAndroididUuid() {
                return instance.getAndroididUuid();
            }

            @Override
            public ByteString
            getAndroididUuidBytes() {
                return instance.getAndroididUuidBytes();
            }

            public Builder setAndroididUuid(
                    String value) {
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
            public String getImeiIdfa() {
                return instance.getImeiIdfa();
            }

            @Override
            public ByteString
            getImeiIdfaBytes() {
                return instance.getImeiIdfaBytes();
            }

            public Builder setImeiIdfa(
                    String value) {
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
        private static final AccountsByIdfaReq DEFAULT_INSTANCE;
        static {
            AccountsByIdfaReq defaultInstance = new AccountsByIdfaReq();
            DEFAULT_INSTANCE = defaultInstance;

            GeneratedMessageLite.registerDefaultInstance(
                    AccountsByIdfaReq.class, defaultInstance);
        }

        public static AccountsByIdfaReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AccountsByIdfaReq> PARSER;
    }

    public interface AccountsByIdfaReqOrBuilder extends
            MessageLiteOrBuilder {
        public String getMac();

        public ByteString
        getMacBytes();

        public String getIdfa();

        public ByteString
        getIdfaBytes();

        public String getAndroididUuid();

        public ByteString
        getAndroididUuidBytes();

        public String getImeiIdfa();

        public ByteString
        getImeiIdfaBytes();

        public int getGameType();
    }

}
