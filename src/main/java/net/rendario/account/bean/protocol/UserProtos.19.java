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

    public interface HeartBeatReqOrBuilder extends MessageLiteOrBuilder {
        int getGameType();

        String getAccountId();

        ByteString getAccountIdBytes();

        String getPhoneModel();

        ByteString getPhoneModelBytes();

        String getMac();

        ByteString getMacBytes();

        String getIdfa();

        ByteString getIdfaBytes();

        String getChannelAccount();

        ByteString getChannelAccountBytes();

        String getFullChannel();

        ByteString getFullChannelBytes();

        String getSdkVersion();

        ByteString getSdkVersionBytes();

        int getVersion();

        int getGameTypeId();

        String getIp();

        ByteString getIpBytes();

        String getSystem();

        ByteString getSystemBytes();

        String getClientVersion();

        ByteString getClientVersionBytes();

        String getAndroididUuid();

        ByteString getAndroididUuidBytes();

        String getImeiIdfa();

        ByteString getImeiIdfaBytes();
    }

    public static final class HeartBeatReq extends GeneratedMessageLite<HeartBeatReq, HeartBeatReq.Builder> implements HeartBeatReqOrBuilder {
        public static final int GAME_TYPE_FIELD_NUMBER = 1;
        private int gameType_;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        private String accountId_ = "";
        public static final int PHONE_MODEL_FIELD_NUMBER = 3;
        private String phoneModel_ = "";
        public static final int MAC_FIELD_NUMBER = 4;
        private String mac_ = "";
        public static final int IDFA_FIELD_NUMBER = 5;
        private String idfa_ = "";
        public static final int CHANNEL_ACCOUNT_FIELD_NUMBER = 6;
        private String channelAccount_ = "";
        public static final int FULLCHANNEL_FIELD_NUMBER = 7;
        private String fullChannel_ = "";
        public static final int SDKVERSION_FIELD_NUMBER = 8;
        private String sdkVersion_ = "";
        public static final int VERSION_FIELD_NUMBER = 9;
        private int version_;
        public static final int GAMETYPEID_FIELD_NUMBER = 10;
        private int gameTypeId_;
        public static final int IP_FIELD_NUMBER = 11;
        private String ip_ = "";
        public static final int SYSTEM_FIELD_NUMBER = 12;
        private String system_ = "";
        public static final int CLIENT_VERSION_FIELD_NUMBER = 13;
        private String clientVersion_ = "";
        public static final int ANDROIDID_UUID_FIELD_NUMBER = 14;
        private String androididUuid_ = "";
        public static final int IMEI_IDFA_FIELD_NUMBER = 15;
        private String imeiIdfa_ = "";
        private static final HeartBeatReq DEFAULT_INSTANCE = new HeartBeatReq();
        private static volatile Parser<HeartBeatReq> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(HeartBeatReq.class, DEFAULT_INSTANCE);
        }

        private HeartBeatReq() {
        }

        public int getGameType() {
            return this.gameType_;
        }

        private void setGameType(int value) {
            this.gameType_ = value;
        }

        private void clearGameType() {
            this.gameType_ = 0;
        }

        public String getAccountId() {
            return this.accountId_;
        }

        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(this.accountId_);
        }

        private void setAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.accountId_ = value;
        }

        private void clearAccountId() {
            this.accountId_ = getDefaultInstance().getAccountId();
        }

        private void setAccountIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.accountId_ = value.toStringUtf8();
        }

        public String getPhoneModel() {
            return this.phoneModel_;
        }

        public ByteString getPhoneModelBytes() {
            return ByteString.copyFromUtf8(this.phoneModel_);
        }

        private void setPhoneModel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.phoneModel_ = value;
        }

        private void clearPhoneModel() {
            this.phoneModel_ = getDefaultInstance().getPhoneModel();
        }
    }

    public interface HeartBeatCacheSizeReqOrBuilder extends MessageLiteOrBuilder {
        int getGameType();
    }

    public static final class HeartBeatCacheSizeReq extends GeneratedMessageLite<HeartBeatCacheSizeReq, HeartBeatCacheSizeReq.Builder> implements HeartBeatCacheSizeReqOrBuilder {
        public static final int GAME_TYPE_FIELD_NUMBER = 1;
        private int gameType_;
        private static final HeartBeatCacheSizeReq DEFAULT_INSTANCE = new HeartBeatCacheSizeReq();
        private static volatile Parser<HeartBeatCacheSizeReq> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(HeartBeatCacheSizeReq.class, DEFAULT_INSTANCE);
        }

        private HeartBeatCacheSizeReq() {
        }

        public int getGameType() {
            return this.gameType_;
        }

        private void setGameType(int value) {
            this.gameType_ = value;
        }

        private void clearGameType() {
            this.gameType_ = 0;
        }

        public static HeartBeatCacheSizeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeartBeatCacheSizeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeartBeatCacheSizeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeartBeatCacheSizeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeartBeatCacheSizeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeartBeatCacheSizeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeartBeatCacheSizeReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeartBeatCacheSizeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeartBeatCacheSizeReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeartBeatCacheSizeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeartBeatCacheSizeReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeartBeatCacheSizeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HeartBeatCacheSizeReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // gala.com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeartBeatCacheSizeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u000f", new Object[]{"gameType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HeartBeatCacheSizeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (HeartBeatCacheSizeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static HeartBeatCacheSizeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeartBeatCacheSizeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HeartBeatCacheSizeReq, Builder> implements HeartBeatCacheSizeReqOrBuilder {
            private Builder() {
                super(HeartBeatCacheSizeReq.DEFAULT_INSTANCE);
            }

            @Override // net.rendario.account.bean.protocol.UserProtos.HeartBeatCacheSizeReqOrBuilder
            public int getGameType() {
                return ((HeartBeatCacheSizeReq) this.instance).getGameType();
            }

            public Builder setGameType(int value) {
                copyOnWrite();
                ((HeartBeatCacheSizeReq) this.instance).setGameType(value);
                return this;
            }

            public Builder clearGameType() {
                copyOnWrite();
                ((HeartBeatCacheSizeReq) this.instance).clearGameType();
                return this;
            }
        }
    }

    public static final class CheckAccountIdCardReq extends GeneratedMessageLite<CheckAccountIdCardReq, CheckAccountIdCardReq.Builder> implements CheckAccountIdCardReqOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private String accountId_ = "";
        public static final int ID_CARD_FIELD_NUMBER = 2;
        private String idCard_ = "";
        public static final int GAME_TYPE_FIELD_NUMBER = 3;
        private int gameType_;
        public static final int TOKEN_FIELD_NUMBER = 4;
        private String token_ = "";
        public static final int NAME_FIELD_NUMBER = 5;
        private String name_ = "";
        private static final CheckAccountIdCardReq DEFAULT_INSTANCE = new CheckAccountIdCardReq();
        private static volatile Parser<CheckAccountIdCardReq> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(CheckAccountIdCardReq.class, DEFAULT_INSTANCE);
        }

        private CheckAccountIdCardReq() {
        }

        public String getAccountId() {
            return this.accountId_;
        }

        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(this.accountId_);
        }

        private void setAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.accountId_ = value;
        }

        private void clearAccountId() {
            this.accountId_ = getDefaultInstance().getAccountId();
        }

        private void setAccountIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.accountId_ = value.toStringUtf8();
        }

        public String getIdCard() {
            return this.idCard_;
        }

        public ByteString getIdCardBytes() {
            return ByteString.copyFromUtf8(this.idCard_);
        }

        private void setIdCard(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.idCard_ = value;
        }

        private void clearIdCard() {
            this.idCard_ = getDefaultInstance().getIdCard();
        }

        private void setIdCardBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.idCard_ = value.toStringUtf8();
        }

        public int getGameType() {
            return this.gameType_;
        }

        private void setGameType(int value) {
            this.gameType_ = value;
        }

        private void clearGameType() {
            this.gameType_ = 0;
        }

        public String getToken() {
            return this.token_;
        }

        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        private void setToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.token_ = value;
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public static CheckAccountIdCardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckAccountIdCardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckAccountIdCardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckAccountIdCardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckAccountIdCardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckAccountIdCardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckAccountIdCardReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckAccountIdCardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckAccountIdCardReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckAccountIdCardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckAccountIdCardReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckAccountIdCardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CheckAccountIdCardReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // gala.com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CheckAccountIdCardReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u000f\u0004\u0208\u0005\u0208", new Object[]{"accountId_", "idCard_", "gameType_", "token_", "name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CheckAccountIdCardReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckAccountIdCardReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CheckAccountIdCardReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CheckAccountIdCardReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CheckAccountIdCardReq, Builder> implements CheckAccountIdCardReqOrBuilder {
            private Builder() {
                super(CheckAccountIdCardReq.DEFAULT_INSTANCE);
            }

            @Override // net.rendario.account.bean.protocol.UserProtos.CheckAccountIdCardReqOrBuilder
            public String getAccountId() {
                return ((CheckAccountIdCardReq) this.instance).getAccountId();
            }

            @Override // net.rendario.account.bean.protocol.UserProtos.CheckAccountIdCardReqOrBuilder
            public ByteString getAccountIdBytes() {
                return ((CheckAccountIdCardReq) this.instance).getAccountIdBytes();
            }

            public Builder setAccountId(String value) {
                copyOnWrite();
                ((CheckAccountIdCardReq) this.instance).setAccountId(value);
                return this;
            }

            public Builder clearAccountId() {
                copyOnWrite();
                ((CheckAccountIdCardReq) this.instance).clearAccountId();
                return this;
            }

            public Builder setAccountIdBytes(ByteString value) {
                copyOnWrite();
                ((CheckAccountIdCardReq) this.instance).setAccountIdBytes(value);
                return this;
            }

            @Override // net.rendario.account.bean.protocol.UserProtos.CheckAccountIdCardReqOrBuilder
            public String getIdCard() {
                return ((CheckAccountIdCardReq) this.instance).getIdCard();
            }

            @Override // net.rendario.account.bean.protocol.UserProtos.CheckAccountIdCardReqOrBuilder
            public ByteString getIdCardBytes() {
                return ((CheckAccountIdCardReq) this.instance).getIdCardBytes();
            }

            public Builder setIdCard(String value) {
                copyOnWrite();
                ((CheckAccountIdCardReq) this.instance).setIdCard(value);
                return this;
            }

            public Builder clearIdCard() {
                copyOnWrite();
                ((CheckAccountIdCardReq) this.instance).clearIdCard();
                return this;
            }

            public Builder setIdCardBytes(ByteString value) {
                copyOnWrite();
                ((CheckAccountIdCardReq) this.instance).setIdCardBytes(value);
                return this;
            }

            @Override // net.rendario.account.bean.protocol.UserProtos.CheckAccountIdCardReqOrBuilder
            public int getGameType() {
                return ((CheckAccountIdCardReq) this.instance).getGameType();
            }

            public Builder setGameType(int value) {
                copyOnWrite();
                ((CheckAccountIdCardReq) this.instance).setGameType(value);
                return this;
            }

            public Builder clearGameType() {
                copyOnWrite();
                ((CheckAccountIdCardReq) this.instance).clearGameType();
                return this;
            }

            @Override // net.rendario.account.bean.protocol.UserProtos.CheckAccountIdCardReqOrBuilder
            public String getToken() {
                return ((CheckAccountIdCardReq) this.instance).getToken();
            }

            @Override // net.rendario.account.bean.protocol.UserProtos.CheckAccountIdCardReqOrBuilder
            public ByteString getTokenBytes() {
                return ((CheckAccountIdCardReq) this.instance).getTokenBytes();
            }

            public Builder setToken(String value) {
                copyOnWrite();
                ((CheckAccountIdCardReq) this.instance).setToken(value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                ((CheckAccountIdCardReq) this.instance).clearToken();
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                ((CheckAccountIdCardReq) this.instance).setTokenBytes(value);
                return this;
            }

            @Override // net.rendario.account.bean.protocol.UserProtos.CheckAccountIdCardReqOrBuilder
            public String getName() {
                return ((CheckAccountIdCardReq) this.instance).getName();
            }

            @Override // net.rendario.account.bean.protocol.UserProtos.CheckAccountIdCardReqOrBuilder
            public ByteString getNameBytes() {
                return ((CheckAccountIdCardReq) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((CheckAccountIdCardReq) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((CheckAccountIdCardReq) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((CheckAccountIdCardReq) this.instance).setNameBytes(value);
                return this;
            }
        }
    }

    public interface CheckAccountIdCardReqOrBuilder extends MessageLiteOrBuilder {
        String getAccountId();

        ByteString getAccountIdBytes();

        String getIdCard();

        ByteString getIdCardBytes();

        int getGameType();

        String getToken();

        ByteString getTokenBytes();

        String getName();

        ByteString getNameBytes();
    }
}
