package net.rendario.account.bean.protocol;

import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.MapFieldLite;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class UserProtos {
    public interface UpPwdReqOrBuilder extends MessageLiteOrBuilder {
        String getAccountId();

        ByteString getAccountIdBytes();

        int getGameType();

        String getNpwd();

        ByteString getNpwdBytes();

        String getPwd();

        ByteString getPwdBytes();

        String getToken();

        ByteString getTokenBytes();
    }

    public static final class UpPwdReq extends GeneratedMessageLite<UpPwdReq, UpPwdReq.Builder> implements UpPwdReqOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private static final UpPwdReq DEFAULT_INSTANCE = new UpPwdReq();
        public static final int GAME_TYPE_FIELD_NUMBER = 5;
        private static volatile Parser<UpPwdReq> PARSER;
        public static final int NPWD_FIELD_NUMBER = 4;
        public static final int PWD_FIELD_NUMBER = 3;
        public static final int TOKEN_FIELD_NUMBER = 2;
        private String accountId_ = "";
        private int gameType_;
        private String npwd_ = "";
        private String pwd_ = "";
        private String token_ = "";

        private UpPwdReq() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UpPwdReq.class, DEFAULT_INSTANCE);
        }

        public String getAccountId() {
            return this.accountId_;
        }

        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(this.accountId_);
        }

        private void setAccountId(String value) {
            if (value != null) {
                this.accountId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAccountId() {
            this.accountId_ = getDefaultInstance().getAccountId();
        }

        private void setAccountIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.accountId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getToken() {
            return this.token_;
        }

        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        private void setToken(String value) {
            if (value != null) {
                this.token_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.token_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getPwd() {
            return this.pwd_;
        }

        public ByteString getPwdBytes() {
            return ByteString.copyFromUtf8(this.pwd_);
        }

        private void setPwd(String value) {
            if (value != null) {
                this.pwd_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPwd() {
            this.pwd_ = getDefaultInstance().getPwd();
        }

        private void setPwdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.pwd_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getNpwd() {
            return this.npwd_;
        }

        public ByteString getNpwdBytes() {
            return ByteString.copyFromUtf8(this.npwd_);
        }

        private void setNpwd(String value) {
            if (value != null) {
                this.npwd_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearNpwd() {
            this.npwd_ = getDefaultInstance().getNpwd();
        }

        private void setNpwdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.npwd_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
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

        public static UpPwdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UpPwdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpPwdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpPwdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpPwdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UpPwdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpPwdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpPwdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpPwdReq parseFrom(InputStream input) throws IOException {
            return (UpPwdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpPwdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpPwdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpPwdReq parseDelimitedFrom(InputStream input) throws IOException {
            return (UpPwdReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpPwdReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpPwdReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpPwdReq parseFrom(CodedInputStream input) throws IOException {
            return (UpPwdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpPwdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpPwdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpPwdReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UpPwdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UpPwdReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpPwdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpPwdReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpPwdReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the message info string describes them.
                    Object[] objects = {"accountId_", "token_", "pwd_", "npwd_", "gameType_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000f",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UpPwdReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpPwdReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static UpPwdReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpPwdReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpPwdReq, Builder> implements UpPwdReqOrBuilder {
            private Builder() {
                super(UpPwdReq.DEFAULT_INSTANCE);
            }

            public String getAccountId() {
                return ((UpPwdReq) this.instance).getAccountId();
            }

            public ByteString getAccountIdBytes() {
                return ((UpPwdReq) this.instance).getAccountIdBytes();
            }

            public Builder setAccountId(String value) {
                copyOnWrite();
                ((UpPwdReq) this.instance).setAccountId(value);
                return this;
            }

            public Builder clearAccountId() {
                copyOnWrite();
                ((UpPwdReq) this.instance).clearAccountId();
                return this;
            }

            public Builder setAccountIdBytes(ByteString value) {
                copyOnWrite();
                ((UpPwdReq) this.instance).setAccountIdBytes(value);
                return this;
            }

            public String getToken() {
                return ((UpPwdReq) this.instance).getToken();
            }

            public ByteString getTokenBytes() {
                return ((UpPwdReq) this.instance).getTokenBytes();
            }

            public Builder setToken(String value) {
                copyOnWrite();
                ((UpPwdReq) this.instance).setToken(value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                ((UpPwdReq) this.instance).clearToken();
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                ((UpPwdReq) this.instance).setTokenBytes(value);
                return this;
            }

            public String getPwd() {
                return ((UpPwdReq) this.instance).getPwd();
            }

            public ByteString getPwdBytes() {
                return ((UpPwdReq) this.instance).getPwdBytes();
            }

            public Builder setPwd(String value) {
                copyOnWrite();
                ((UpPwdReq) this.instance).setPwd(value);
                return this;
            }

            public Builder clearPwd() {
                copyOnWrite();
                ((UpPwdReq) this.instance).clearPwd();
                return this;
            }

            public Builder setPwdBytes(ByteString value) {
                copyOnWrite();
                ((UpPwdReq) this.instance).setPwdBytes(value);
                return this;
            }

            public String getNpwd() {
                return ((UpPwdReq) this.instance).getNpwd();
            }

            public ByteString getNpwdBytes() {
                return ((UpPwdReq) this.instance).getNpwdBytes();
            }

            public Builder setNpwd(String value) {
                copyOnWrite();
                ((UpPwdReq) this.instance).setNpwd(value);
                return this;
            }

            public Builder clearNpwd() {
                copyOnWrite();
                ((UpPwdReq) this.instance).clearNpwd();
                return this;
            }

            public Builder setNpwdBytes(ByteString value) {
                copyOnWrite();
                ((UpPwdReq) this.instance).setNpwdBytes(value);
                return this;
            }

            public int getGameType() {
                return ((UpPwdReq) this.instance).getGameType();
            }

            public Builder setGameType(int value) {
                copyOnWrite();
                ((UpPwdReq) this.instance).setGameType(value);
                return this;
            }

            public Builder clearGameType() {
                copyOnWrite();
                ((UpPwdReq) this.instance).clearGameType();
                return this;
            }
        }
    }

    public static final class LoginReq extends GeneratedMessageLite<LoginReq, LoginReq.Builder> implements LoginReqOrBuilder {
        public static final int ACCOUNT_FIELD_NUMBER = 1;
        public static final int AGE_FIELD_NUMBER = 19;
        public static final int ANDROIDID_UUID_FIELD_NUMBER = 15;
        public static final int CHANNELINFO_FIELD_NUMBER = 22;
        public static final int CHANNEL_ACCOUNT_FIELD_NUMBER = 5;
        public static final int CHANNEL_ARGS_FIELD_NUMBER = 6;
        public static final int CHANNEL_FIELD_NUMBER = 21;
        public static final int CLIENTSYSTEMVERSION_FIELD_NUMBER = 23;
        public static final int CLIENT_VERSION_FIELD_NUMBER = 13;
        private static final LoginReq DEFAULT_INSTANCE = new LoginReq();
        public static final int DEVICEIDTOKEN_FIELD_NUMBER = 24;
        public static final int DEVICE_INFO_JSON_FIELD_NUMBER = 20;
        public static final int EXT_FIELD_NUMBER = 14;
        public static final int FULLCHANNEL_FIELD_NUMBER = 7;
        public static final int GAMETYPEID_FIELD_NUMBER = 10;
        public static final int IDFA_FIELD_NUMBER = 4;
        public static final int IMEI_IDFA_FIELD_NUMBER = 16;
        public static final int IP_FIELD_NUMBER = 11;
        public static final int MAC_FIELD_NUMBER = 3;
        public static final int MARK_VERSION_FIELD_NUMBER = 18;
        private static volatile Parser<LoginReq> PARSER;
        public static final int PHONE_MODEL_FIELD_NUMBER = 17;
        public static final int PWD_FIELD_NUMBER = 2;
        public static final int SDKVERSION_FIELD_NUMBER = 8;
        public static final int SYSTEM_FIELD_NUMBER = 12;
        public static final int VERSION_FIELD_NUMBER = 9;
        private int age_;
        private String androididUuid_ = "";
        private String channelAccount_ = "";
        private MapFieldLite<String, String> channelArgs_ = MapFieldLite.emptyMapField();
        private String channelInfo_ = "";
        private String clientSystemVersion_ = "";
        private String clientVersion_ = "";
        private String deviceIdToken_ = "";
        private String deviceInfoJson_ = "";
        private String ext_ = "";
        private String fullChannel_ = "";
        private int gameTypeId_;
        private String idfa_ = "";
        private String imeiIdfa_ = "";
        private String ip_ = "";
        private String mac_ = "";
        private String markVersion_ = "";
        private String pwd_ = "";
        private String account_ = "";
        private String system_ = "";
        private String sdkVersion_ = "";
        private String channel_ = "";
        private String phoneModel_ = "";
        private int version_;

        private LoginReq() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LoginReq.class, DEFAULT_INSTANCE);
        }

        public String getAccount() {
            return this.account_;
        }

        public ByteString getAccountBytes() {
            return ByteString.copyFromUtf8(this.account_);
        }

        private void setAccount(String value) {
            if (value != null) {
                this.account_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAccount() {
            this.account_ = getDefaultInstance().getAccount();
        }

        private void setAccountBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.account_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getPwd() {
            return this.pwd_;
        }

        public ByteString getPwdBytes() {
            return ByteString.copyFromUtf8(this.pwd_);
        }

        private void setPwd(String value) {
            if (value != null) {
                this.pwd_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPwd() {
            this.pwd_ = getDefaultInstance().getPwd();
        }

        private void setPwdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.pwd_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getMac() {
            return this.mac_;
        }

        public ByteString getMacBytes() {
            return ByteString.copyFromUtf8(this.mac_);
        }

        private void setMac(String value) {
            if (value != null) {
                this.mac_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMac() {
            this.mac_ = getDefaultInstance().getMac();
        }

        private void setMacBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.mac_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getIdfa() {
            return this.idfa_;
        }

        public ByteString getIdfaBytes() {
            return ByteString.copyFromUtf8(this.idfa_);
        }

        private void setIdfa(String value) {
            if (value != null) {
                this.idfa_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearIdfa() {
            this.idfa_ = getDefaultInstance().getIdfa();
        }

        private void setIdfaBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.idfa_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getChannelAccount() {
            return this.channelAccount_;
        }

        public ByteString getChannelAccountBytes() {
            return ByteString.copyFromUtf8(this.channelAccount_);
        }

        private void setChannelAccount(String value) {
            if (value != null) {
                this.channelAccount_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearChannelAccount() {
            this.channelAccount_ = getDefaultInstance().getChannelAccount();
        }

        private void setChannelAccountBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.channelAccount_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private MapFieldLite<String, String> internalGetChannelArgs() {
            return this.channelArgs_;
        }

        private MapFieldLite<String, String> internalGetMutableChannelArgs() {
            if (!this.channelArgs_.isMutable()) {
                this.channelArgs_ = this.channelArgs_.mutableCopy();
            }
            return this.channelArgs_;
        }

        public int getChannelArgsCount() {
            return internalGetChannelArgs().size();
        }

        public boolean containsChannelArgs(String key) {
            if (key != null) {
                return internalGetChannelArgs().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Deprecated
        public Map<String, String> getChannelArgs() {
            return getChannelArgsMap();
        }

        public Map<String, String> getChannelArgsMap() {
            return Collections.unmodifiableMap(internalGetChannelArgs());
        }

        public String getChannelArgsOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = internalGetChannelArgs();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        public String getChannelArgsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = internalGetChannelArgs();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        private Map<String, String> getMutableChannelArgsMap() {
            return internalGetMutableChannelArgs();
        }

        public String getFullChannel() {
            return this.fullChannel_;
        }

        public ByteString getFullChannelBytes() {
            return ByteString.copyFromUtf8(this.fullChannel_);
        }

        private void setFullChannel(String value) {
            if (value != null) {
                this.fullChannel_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearFullChannel() {
            this.fullChannel_ = getDefaultInstance().getFullChannel();
        }

        private void setFullChannelBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.fullChannel_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getSdkVersion() {
            return this.sdkVersion_;
        }

        public ByteString getSdkVersionBytes() {
            return ByteString.copyFromUtf8(this.sdkVersion_);
        }

        private void setSdkVersion(String value) {
            if (value != null) {
                this.sdkVersion_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSdkVersion() {
            this.sdkVersion_ = getDefaultInstance().getSdkVersion();
        }

        private void setSdkVersionBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.sdkVersion_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getVersion() {
            return this.version_;
        }

        private void setVersion(int value) {
            this.version_ = value;
        }

        private void clearVersion() {
            this.version_ = 0;
        }

        public int getGameTypeId() {
            return this.gameTypeId_;
        }

        private void setGameTypeId(int value) {
            this.gameTypeId_ = value;
        }

        private void clearGameTypeId() {
            this.gameTypeId_ = 0;
        }

        public String getIp() {
            return this.ip_;
        }

        public ByteString getIpBytes() {
            return ByteString.copyFromUtf8(this.ip_);
        }

        private void setIp(String value) {
            if (value != null) {
                this.ip_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearIp() {
            this.ip_ = getDefaultInstance().getIp();
        }

        private void setIpBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.ip_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getSystem() {
            return this.system_;
        }

        public ByteString getSystemBytes() {
            return ByteString.copyFromUtf8(this.system_);
        }

        private void setSystem(String value) {
            if (value != null) {
                this.system_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSystem() {
            this.system_ = getDefaultInstance().getSystem();
        }

        private void setSystemBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.system_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getClientVersion() {
            return this.clientVersion_;
        }

        public ByteString getClientVersionBytes() {
            return ByteString.copyFromUtf8(this.clientVersion_);
        }

        private void setClientVersion(String value) {
            if (value != null) {
                this.clientVersion_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearClientVersion() {
            this.clientVersion_ = getDefaultInstance().getClientVersion();
        }

        private void setClientVersionBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.clientVersion_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getExt() {
            return this.ext_;
        }

        public ByteString getExtBytes() {
            return ByteString.copyFromUtf8(this.ext_);
        }

        private void setExt(String value) {
            if (value != null) {
                this.ext_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearExt() {
            this.ext_ = getDefaultInstance().getExt();
        }

        private void setExtBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.ext_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getAndroididUuid() {
            return this.androididUuid_;
        }

        public ByteString getAndroididUuidBytes() {
            return ByteString.copyFromUtf8(this.androididUuid_);
        }

        private void setAndroididUuid(String value) {
            if (value != null) {
                this.androididUuid_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAndroididUuid() {
            this.androididUuid_ = getDefaultInstance().getAndroididUuid();
        }

        private void setAndroididUuidBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.androididUuid_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getImeiIdfa() {
            return this.imeiIdfa_;
        }
    }
}
