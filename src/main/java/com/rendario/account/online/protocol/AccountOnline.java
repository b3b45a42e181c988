package com.rendario.account.online.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccountOnline {

    private AccountOnline() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface HeartBeatRequestDtoOrBuilder
            extends MessageLiteOrBuilder {
        String getAccountId();

        ByteString getAccountIdBytes();

        int getGameType();

        int getAccountType();

        String getRoleId();

        ByteString getRoleIdBytes();

        String getServerId();

        ByteString getServerIdBytes();

        String getPhoneModel();

        ByteString getPhoneModelBytes();

        String getChannelAccount();

        ByteString getChannelAccountBytes();

        String getFullChannel();

        ByteString getFullChannelBytes();

        String getSdkVersion();

        ByteString getSdkVersionBytes();

        int getVersion();

        String getSystem();

        ByteString getSystemBytes();

        String getClientVersion();

        ByteString getClientVersionBytes();

        String getAndroididUuid();

        ByteString getAndroididUuidBytes();

        String getImeiIdfa();

        ByteString getImeiIdfaBytes();

        String getMac();

        ByteString getMacBytes();

        String getIdfa();

        ByteString getIdfaBytes();

        String getServerRole();

        ByteString getServerRoleBytes();
    }

    public static final class HeartBeatRequestDto extends
            GeneratedMessageLite<HeartBeatRequestDto, HeartBeatRequestDto.Builder> implements
            HeartBeatRequestDtoOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        public static final int GAME_TYPE_FIELD_NUMBER = 2;
        public static final int ACCOUNT_TYPE_FIELD_NUMBER = 3;
        public static final int ROLE_ID_FIELD_NUMBER = 4;
        public static final int SERVER_ID_FIELD_NUMBER = 5;
        public static final int PHONE_MODEL_FIELD_NUMBER = 6;
        public static final int CHANNEL_ACCOUNT_FIELD_NUMBER = 7;
        public static final int FULL_CHANNEL_FIELD_NUMBER = 8;
        public static final int SDK_VERSION_FIELD_NUMBER = 9;
        public static final int VERSION_FIELD_NUMBER = 10;
        public static final int SYSTEM_FIELD_NUMBER = 11;
        public static final int CLIENT_VERSION_FIELD_NUMBER = 12;
        public static final int ANDROIDID_UUID_FIELD_NUMBER = 13;
        public static final int IMEI_IDFA_FIELD_NUMBER = 14;
        public static final int MAC_FIELD_NUMBER = 15;
        public static final int IDFA_FIELD_NUMBER = 16;
        public static final int SERVERROLE_FIELD_NUMBER = 17;
        private static final HeartBeatRequestDto DEFAULT_INSTANCE;
        private static volatile Parser<HeartBeatRequestDto> PARSER;

        static {
            DEFAULT_INSTANCE = new HeartBeatRequestDto();
            GeneratedMessageLite.registerDefaultInstance(HeartBeatRequestDto.class, DEFAULT_INSTANCE);
        }

        private String accountId_ = "";
        private int gameType_;
        private int accountType_;
        private String roleId_ = "";
        private String serverId_ = "";
        private String phoneModel_ = "";
        private String channelAccount_ = "";
        private String fullChannel_ = "";
        private String sdkVersion_ = "";
        private int version_;
        private String system_ = "";
        private String clientVersion_ = "";
        private String androididUuid_ = "";
        private String imeiIdfa_ = "";
        private String mac_ = "";
        private String idfa_ = "";
        private String serverRole_ = "";

        private HeartBeatRequestDto() {
        }

        public static HeartBeatRequestDto parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeartBeatRequestDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeartBeatRequestDto parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeartBeatRequestDto parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeartBeatRequestDto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeartBeatRequestDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeartBeatRequestDto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeartBeatRequestDto parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeartBeatRequestDto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeartBeatRequestDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeartBeatRequestDto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeartBeatRequestDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeartBeatRequestDto.Builder newBuilder() {
            return (HeartBeatRequestDto.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HeartBeatRequestDto.Builder newBuilder(HeartBeatRequestDto prototype) {
            return (HeartBeatRequestDto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HeartBeatRequestDto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeartBeatRequestDto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getAccountId() {
            return this.accountId_;
        }

        @Override
        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(this.accountId_);
        }

        private void setAccountId(String value) {
            value.getClass();
            this.accountId_ = value;
        }

        private void clearAccountId() {
            this.accountId_ = getDefaultInstance().getAccountId();
        }

        private void setAccountIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.accountId_ = value.toStringUtf8();
        }

        @Override
        public int getGameType() {
            return this.gameType_;
        }

        private void setGameType(int value) {
            this.gameType_ = value;
        }

        private void clearGameType() {
            this.gameType_ = 0;
        }

        @Override
        public int getAccountType() {
            return this.accountType_;
        }

        private void setAccountType(int value) {
            this.accountType_ = value;
        }

        private void clearAccountType() {
            this.accountType_ = 0;
        }

        @Override
        public String getRoleId() {
            return this.roleId_;
        }

        @Override
        public ByteString getRoleIdBytes() {
            return ByteString.copyFromUtf8(this.roleId_);
        }

        private void setRoleId(String value) {
            value.getClass();
            this.roleId_ = value;
        }

        private void clearRoleId() {
            this.roleId_ = getDefaultInstance().getRoleId();
        }

        private void setRoleIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.roleId_ = value.toStringUtf8();
        }

        @Override
        public String getServerId() {
            return this.serverId_;
        }

        @Override
        public ByteString getServerIdBytes() {
            return ByteString.copyFromUtf8(this.serverId_);
        }

        private void setServerId(String value) {
            value.getClass();
            this.serverId_ = value;
        }

        private void clearServerId() {
            this.serverId_ = getDefaultInstance().getServerId();
        }

        private void setServerIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.serverId_ = value.toStringUtf8();
        }

        @Override
        public String getPhoneModel() {
            return this.phoneModel_;
        }

        @Override
        public ByteString getPhoneModelBytes() {
            return ByteString.copyFromUtf8(this.phoneModel_);
        }

        private void setPhoneModel(String value) {
            value.getClass();
            this.phoneModel_ = value;
        }

        private void clearPhoneModel() {
            this.phoneModel_ = getDefaultInstance().getPhoneModel();
        }

        private void setPhoneModelBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.phoneModel_ = value.toStringUtf8();
        }

        @Override
        public String getChannelAccount() {
            return this.channelAccount_;
        }

        @Override
        public ByteString getChannelAccountBytes() {
            return ByteString.copyFromUtf8(this.channelAccount_);
        }

        private void setChannelAccount(String value) {
            value.getClass();
            this.channelAccount_ = value;
        }

        private void clearChannelAccount() {
            this.channelAccount_ = getDefaultInstance().getChannelAccount();
        }

        private void setChannelAccountBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.channelAccount_ = value.toStringUtf8();
        }

        @Override
        public String getFullChannel() {
            return this.fullChannel_;
        }

        @Override
        public ByteString getFullChannelBytes() {
            return ByteString.copyFromUtf8(this.fullChannel_);
        }

        private void setFullChannel(String value) {
            value.getClass();
            this.fullChannel_ = value;
        }

        private void clearFullChannel() {
            this.fullChannel_ = getDefaultInstance().getFullChannel();
        }

        private void setFullChannelBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.fullChannel_ = value.toStringUtf8();
        }

        @Override
        public String getSdkVersion() {
            return this.sdkVersion_;
        }

        @Override
        public ByteString getSdkVersionBytes() {
            return ByteString.copyFromUtf8(this.sdkVersion_);
        }

        private void setSdkVersion(String value) {
            value.getClass();
            this.sdkVersion_ = value;
        }

        private void clearSdkVersion() {
            this.sdkVersion_ = getDefaultInstance().getSdkVersion();
        }

        private void setSdkVersionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.sdkVersion_ = value.toStringUtf8();
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        private void setVersion(int value) {
            this.version_ = value;
        }

        private void clearVersion() {
            this.version_ = 0;
        }

        @Override
        public String getSystem() {
            return this.system_;
        }

        @Override
        public ByteString getSystemBytes() {
            return ByteString.copyFromUtf8(this.system_);
        }

        private void setSystem(String value) {
            value.getClass();
            this.system_ = value;
        }

        private void clearSystem() {
            this.system_ = getDefaultInstance().getSystem();
        }

        private void setSystemBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.system_ = value.toStringUtf8();
        }

        @Override
        public String getClientVersion() {
            return this.clientVersion_;
        }

        @Override
        public ByteString getClientVersionBytes() {
            return ByteString.copyFromUtf8(this.clientVersion_);
        }

        private void setClientVersion(String value) {
            value.getClass();
            this.clientVersion_ = value;
        }

        private void clearClientVersion() {
            this.clientVersion_ = getDefaultInstance().getClientVersion();
        }

        private void setClientVersionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.clientVersion_ = value.toStringUtf8();
        }

        @Override
        public String getAndroididUuid() {
            return this.androididUuid_;
        }

        @Override
        public ByteString getAndroididUuidBytes() {
            return ByteString.copyFromUtf8(this.androididUuid_);
        }

        private void setAndroididUuid(String value) {
            value.getClass();
            this.androididUuid_ = value;
        }

        private void clearAndroididUuid() {
            this.androididUuid_ = getDefaultInstance().getAndroididUuid();
        }

        private void setAndroididUuidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.androididUuid_ = value.toStringUtf8();
        }

        @Override
        public String getImeiIdfa() {
            return this.imeiIdfa_;
        }

        @Override
        public ByteString getImeiIdfaBytes() {
            return ByteString.copyFromUtf8(this.imeiIdfa_);
        }

        private void setImeiIdfa(String value) {
            value.getClass();
            this.imeiIdfa_ = value;
        }

        private void clearImeiIdfa() {
            this.imeiIdfa_ = getDefaultInstance().getImeiIdfa();
        }

        private void setImeiIdfaBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.imeiIdfa_ = value.toStringUtf8();
        }

        @Override
        public String getMac() {
            return this.mac_;
        }

        @Override
        public ByteString getMacBytes() {
            return ByteString.copyFromUtf8(this.mac_);
        }

        private void setMac(String value) {
            value.getClass();
            this.mac_ = value;
        }

        private void clearMac() {
            this.mac_ = getDefaultInstance().getMac();
        }

        private void setMacBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.mac_ = value.toStringUtf8();
        }

        @Override
        public String getIdfa() {
            return this.idfa_;
        }

        @Override
        public ByteString getIdfaBytes() {
            return ByteString.copyFromUtf8(this.idfa_);
        }

        private void setIdfa(String value) {
            value.getClass();
            this.idfa_ = value;
        }

        private void clearIdfa() {
            this.idfa_ = getDefaultInstance().getIdfa();
        }

        private void setIdfaBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.idfa_ = value.toStringUtf8();
        }

        @Override
        public String getServerRole() {
            return this.serverRole_;
        }

        @Override
        public ByteString getServerRoleBytes() {
            return ByteString.copyFromUtf8(this.serverRole_);
        }

        private void setServerRole(String value) {
            value.getClass();
            this.serverRole_ = value;
        }

        private void clearServerRole() {
            this.serverRole_ = getDefaultInstance().getServerRole();
        }

        private void setServerRoleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.serverRole_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeartBeatRequestDto();
                case NEW_BUILDER:
                    return new HeartBeatRequestDto.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "accountId_",
                            "gameType_",
                            "accountType_",
                            "roleId_",
                            "serverId_",
                            "phoneModel_",
                            "channelAccount_",
                            "fullChannel_",
                            "sdkVersion_",
                            "version_",
                            "system_",
                            "clientVersion_",
                            "androididUuid_",
                            "imeiIdfa_",
                            "mac_",
                            "idfa_",
                            "serverRole_",
                    };
                    // Field layout descriptor read by the protobuf runtime
                    String info =
                            "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208\u0002\u000f\u0003" +
                                    "\u000f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u000f\u000b" +
                                    "\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<HeartBeatRequestDto> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (HeartBeatRequestDto.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<HeartBeatRequestDto>(
                                                DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<HeartBeatRequestDto, HeartBeatRequestDto.Builder> implements
                HeartBeatRequestDtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAccountId() {
                return this.instance.getAccountId();
            }

            @Override
            public ByteString getAccountIdBytes() {
                return this.instance.getAccountIdBytes();
            }

            public HeartBeatRequestDto.Builder setAccountId(String value) {
                copyOnWrite();
                this.instance.setAccountId(value);
                return this;
            }

            public HeartBeatRequestDto.Builder clearAccountId() {
                copyOnWrite();
                this.instance.clearAccountId();
                return this;
            }

            public HeartBeatRequestDto.Builder setAccountIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAccountIdBytes(value);
                return this;
            }

            @Override
            public int getGameType() {
                return this.instance.getGameType();
            }

            public HeartBeatRequestDto.Builder setGameType(int value) {
                copyOnWrite();
                this.instance.setGameType(value);
                return this;
            }

            public HeartBeatRequestDto.Builder clearGameType() {
                copyOnWrite();
                this.instance.clearGameType();
                return this;
            }

            @Override
            public int getAccountType() {
                return this.instance.getAccountType();
            }

            public HeartBeatRequestDto.Builder setAccountType(int value) {
                copyOnWrite();
                this.instance.setAccountType(value);
                return this;
            }

            public HeartBeatRequestDto.Builder clearAccountType() {
                copyOnWrite();
                this.instance.clearAccountType();
                return this;
            }

            @Override
            public String getRoleId() {
                return this.instance.getRoleId();
            }

            @Override
            public ByteString getRoleIdBytes() {
                return this.instance.getRoleIdBytes();
            }

            public HeartBeatRequestDto.Builder setRoleId(String value) {
                copyOnWrite();
                this.instance.setRoleId(value);
                return this;
            }

            public HeartBeatRequestDto.Builder clearRoleId() {
                copyOnWrite();
                this.instance.clearRoleId();
                return this;
            }

            public HeartBeatRequestDto.Builder setRoleIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRoleIdBytes(value);
                return this;
            }

            @Override
            public String getServerId() {
                return this.instance.getServerId();
            }

            @Override
            public ByteString getServerIdBytes() {
                return this.instance.getServerIdBytes();
            }

            public HeartBeatRequestDto.Builder setServerId(String value) {
                copyOnWrite();
                this.instance.setServerId(value);
                return this;
            }

            public HeartBeatRequestDto.Builder clearServerId() {
                copyOnWrite();
                this.instance.clearServerId();
                return this;
            }

            public HeartBeatRequestDto.Builder setServerIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setServerIdBytes(value);
                return this;
            }

            @Override
            public String getPhoneModel() {
                return this.instance.getPhoneModel();
            }

            @Override
            public ByteString getPhoneModelBytes() {
                return this.instance.getPhoneModelBytes();
            }

            public HeartBeatRequestDto.Builder setPhoneModel(String value) {
                copyOnWrite();
                this.instance.setPhoneModel(value);
                return this;
            }

            public HeartBeatRequestDto.Builder clearPhoneModel() {
                copyOnWrite();
                this.instance.clearPhoneModel();
                return this;
            }

            public HeartBeatRequestDto.Builder setPhoneModelBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPhoneModelBytes(value);
                return this;
            }

            @Override
            public String getChannelAccount() {
                return this.instance.getChannelAccount();
            }

            @Override
            public ByteString getChannelAccountBytes() {
                return this.instance.getChannelAccountBytes();
            }

            public HeartBeatRequestDto.Builder setChannelAccount(String value) {
                copyOnWrite();
                this.instance.setChannelAccount(value);
                return this;
            }

            public HeartBeatRequestDto.Builder clearChannelAccount() {
                copyOnWrite();
                this.instance.clearChannelAccount();
                return this;
            }

            public HeartBeatRequestDto.Builder setChannelAccountBytes(ByteString value) {
                copyOnWrite();
                this.instance.setChannelAccountBytes(value);
                return this;
            }

            @Override
            public String getFullChannel() {
                return this.instance.getFullChannel();
            }

            @Override
            public ByteString getFullChannelBytes() {
                return this.instance.getFullChannelBytes();
            }

            public HeartBeatRequestDto.Builder setFullChannel(String value) {
                copyOnWrite();
                this.instance.setFullChannel(value);
                return this;
            }

            public HeartBeatRequestDto.Builder clearFullChannel() {
                copyOnWrite();
                this.instance.clearFullChannel();
                return this;
            }

            public HeartBeatRequestDto.Builder setFullChannelBytes(ByteString value) {
                copyOnWrite();
                this.instance.setFullChannelBytes(value);
                return this;
            }

            @Override
            public String getSdkVersion() {
                return this.instance.getSdkVersion();
            }

            @Override
            public ByteString getSdkVersionBytes() {
                return this.instance.getSdkVersionBytes();
            }

            public HeartBeatRequestDto.Builder setSdkVersion(String value) {
                copyOnWrite();
                this.instance.setSdkVersion(value);
                return this;
            }

            public HeartBeatRequestDto.Builder clearSdkVersion() {
                copyOnWrite();
                this.instance.clearSdkVersion();
                return this;
            }

            public HeartBeatRequestDto.Builder setSdkVersionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSdkVersionBytes(value);
                return this;
            }

            @Override
            public int getVersion() {
                return this.instance.getVersion();
            }

            public HeartBeatRequestDto.Builder setVersion(int value) {
                copyOnWrite();
                this.instance.setVersion(value);
                return this;
            }

            public HeartBeatRequestDto.Builder clearVersion() {
                copyOnWrite();
                this.instance.clearVersion();
                return this;
            }

            @Override
            public String getSystem() {
                return this.instance.getSystem();
            }

            @Override
            public ByteString getSystemBytes() {
                return this.instance.getSystemBytes();
            }

            public HeartBeatRequestDto.Builder setSystem(String value) {
                copyOnWrite();
                this.instance.setSystem(value);
                return this;
            }

            public HeartBeatRequestDto.Builder clearSystem() {
                copyOnWrite();
                this.instance.clearSystem();
                return this;
            }

            public HeartBeatRequestDto.Builder setSystemBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSystemBytes(value);
                return this;
            }

            @Override
            public String getClientVersion() {
                return this.instance.getClientVersion();
            }

            @Override
            public ByteString getClientVersionBytes() {
                return this.instance.getClientVersionBytes();
            }

            public HeartBeatRequestDto.Builder setClientVersion(String value) {
                copyOnWrite();
                this.instance.setClientVersion(value);
                return this;
            }

            public HeartBeatRequestDto.Builder clearClientVersion() {
                copyOnWrite();
                this.instance.clearClientVersion();
                return this;
            }

            public HeartBeatRequestDto.Builder setClientVersionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setClientVersionBytes(value);
                return this;
            }

            @Override
            public String getAndroididUuid() {
                return this.instance.getAndroididUuid();
            }

            @Override
            public ByteString getAndroididUuidBytes() {
                return this.instance.getAndroididUuidBytes();
            }

            public HeartBeatRequestDto.Builder setAndroididUuid(String value) {
                copyOnWrite();
                this.instance.setAndroididUuid(value);
                return this;
            }

            public HeartBeatRequestDto.Builder clearAndroididUuid() {
                copyOnWrite();
                this.instance.clearAndroididUuid();
                return this;
            }

            public HeartBeatRequestDto.Builder setAndroididUuidBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAndroididUuidBytes(value);
                return this;
            }

            @Override
            public String getImeiIdfa() {
                return this.instance.getImeiIdfa();
            }

            @Override
            public ByteString getImeiIdfaBytes() {
                return this.instance.getImeiIdfaBytes();
            }

            public HeartBeatRequestDto.Builder setImeiIdfa(String value) {
                copyOnWrite();
                this.instance.setImeiIdfa(value);
                return this;
            }

            public HeartBeatRequestDto.Builder clearImeiIdfa() {
                copyOnWrite();
                this.instance.clearImeiIdfa();
                return this;
            }

            public HeartBeatRequestDto.Builder setImeiIdfaBytes(ByteString value) {
                copyOnWrite();
                this.instance.setImeiIdfaBytes(value);
                return this;
            }

            @Override
            public String getMac() {
                return this.instance.getMac();
            }

            @Override
            public ByteString getMacBytes() {
                return this.instance.getMacBytes();
            }

            public HeartBeatRequestDto.Builder setMac(String value) {
                copyOnWrite();
                this.instance.setMac(value);
                return this;
            }

            public HeartBeatRequestDto.Builder clearMac() {
                copyOnWrite();
                this.instance.clearMac();
                return this;
            }

            public HeartBeatRequestDto.Builder setMacBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMacBytes(value);
                return this;
            }

            @Override
            public String getIdfa() {
                return this.instance.getIdfa();
            }

            @Override
            public ByteString getIdfaBytes() {
                return this.instance.getIdfaBytes();
            }

            public HeartBeatRequestDto.Builder setIdfa(String value) {
                copyOnWrite();
                this.instance.setIdfa(value);
                return this;
            }

            public HeartBeatRequestDto.Builder clearIdfa() {
                copyOnWrite();
                this.instance.clearIdfa();
                return this;
            }

            public HeartBeatRequestDto.Builder setIdfaBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIdfaBytes(value);
                return this;
            }

            @Override
            public String getServerRole() {
                return this.instance.getServerRole();
            }

            @Override
            public ByteString getServerRoleBytes() {
                return this.instance.getServerRoleBytes();
            }

            public HeartBeatRequestDto.Builder setServerRole(String value) {
                copyOnWrite();
                this.instance.setServerRole(value);
                return this;
            }

            public HeartBeatRequestDto.Builder clearServerRole() {
                copyOnWrite();
                this.instance.clearServerRole();
                return this;
            }

            public HeartBeatRequestDto.Builder setServerRoleBytes(ByteString value) {
                copyOnWrite();
                this.instance.setServerRoleBytes(value);
                return this;
            }
        }
    }

    public interface HeartBeatResponseDtoOrBuilder
            extends MessageLiteOrBuilder {
        int getRet();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasLimitTimeDto();

        LimitTimeDto getLimitTimeDto();
    }

    public static final class HeartBeatResponseDto extends
            GeneratedMessageLite<HeartBeatResponseDto, HeartBeatResponseDto.Builder> implements
            HeartBeatResponseDtoOrBuilder {
        public static final int RET_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int LIMIT_TIMEDTO_FIELD_NUMBER = 3;
        private static final HeartBeatResponseDto DEFAULT_INSTANCE;
        private static volatile Parser<HeartBeatResponseDto> PARSER;

        static {
            DEFAULT_INSTANCE = new HeartBeatResponseDto();
            GeneratedMessageLite.registerDefaultInstance(HeartBeatResponseDto.class, DEFAULT_INSTANCE);
        }

        private int ret_;
        private String msg_ = "";
        private LimitTimeDto limitTimeDto_;

        private HeartBeatResponseDto() {
        }

        public static HeartBeatResponseDto parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeartBeatResponseDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeartBeatResponseDto parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeartBeatResponseDto parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeartBeatResponseDto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeartBeatResponseDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeartBeatResponseDto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeartBeatResponseDto parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeartBeatResponseDto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeartBeatResponseDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeartBeatResponseDto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeartBeatResponseDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HeartBeatResponseDto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HeartBeatResponseDto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeartBeatResponseDto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getRet() {
            return this.ret_;
        }

        private void setRet(int value) {
            this.ret_ = value;
        }

        private void clearRet() {
            this.ret_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override
        public boolean hasLimitTimeDto() {
            return this.limitTimeDto_ != null;
        }

        @Override
        public LimitTimeDto getLimitTimeDto() {
            return this.limitTimeDto_ == null ? LimitTimeDto.getDefaultInstance() : this.limitTimeDto_;
        }

        private void setLimitTimeDto(LimitTimeDto value) {
            value.getClass();
            this.limitTimeDto_ = value;
        }

        private void mergeLimitTimeDto(LimitTimeDto value) {
            value.getClass();
            if (this.limitTimeDto_ != null && this.limitTimeDto_ !=
                    LimitTimeDto.getDefaultInstance()) {
                this.limitTimeDto_ = LimitTimeDto.newBuilder(
                        this.limitTimeDto_).mergeFrom(value).buildPartial();
            } else {
                this.limitTimeDto_ = value;
            }
        }

        private void clearLimitTimeDto() {
            this.limitTimeDto_ = null;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeartBeatResponseDto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ret_",
                            "msg_",
                            "limitTimeDto_",
                    };
                    // Field layout descriptor read by the protobuf runtime
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                    "\u0001\u0004\u0002\u0208\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<HeartBeatResponseDto> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (HeartBeatResponseDto.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<HeartBeatResponseDto>(
                                                DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<HeartBeatResponseDto, Builder> implements
                HeartBeatResponseDtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRet() {
                return this.instance.getRet();
            }

            public Builder setRet(int value) {
                copyOnWrite();
                this.instance.setRet(value);
                return this;
            }

            public Builder clearRet() {
                copyOnWrite();
                this.instance.clearRet();
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }

            @Override
            public boolean hasLimitTimeDto() {
                return this.instance.hasLimitTimeDto();
            }

            @Override
            public LimitTimeDto getLimitTimeDto() {
                return this.instance.getLimitTimeDto();
            }

            public Builder setLimitTimeDto(LimitTimeDto value) {
                copyOnWrite();
                this.instance.setLimitTimeDto(value);
                return this;
            }

            public Builder setLimitTimeDto(LimitTimeDto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLimitTimeDto(builderForValue.build());
                return this;
            }

            public Builder mergeLimitTimeDto(LimitTimeDto value) {
                copyOnWrite();
                this.instance.mergeLimitTimeDto(value);
                return this;
            }

            public Builder clearLimitTimeDto() {
                copyOnWrite();
                this.instance.clearLimitTimeDto();
                return this;
            }
        }
    }

    public interface LimitTimeDtoOrBuilder
            extends MessageLiteOrBuilder {
        int getDataCode();

        long getLimitDate();

        long getAlreadyPlayTime();

        long getLeftPlayTime();

        String getUsername();

        ByteString getUsernameBytes();

        int getAge();
    }

    public static final class LimitTimeDto extends
            GeneratedMessageLite<LimitTimeDto, LimitTimeDto.Builder> implements
            LimitTimeDtoOrBuilder {
        public static final int DATA_CODE_FIELD_NUMBER = 1;
        public static final int LIMIT_DATE_FIELD_NUMBER = 2;
        public static final int ALREADY_PLAY_TIME_FIELD_NUMBER = 3;
        public static final int LEFT_PLAY_TIME_FIELD_NUMBER = 4;
        public static final int USERNAME_FIELD_NUMBER = 5;
        public static final int AGE_FIELD_NUMBER = 6;
        private static final LimitTimeDto DEFAULT_INSTANCE;
        private static volatile Parser<LimitTimeDto> PARSER;

        static {
            DEFAULT_INSTANCE = new LimitTimeDto();
            GeneratedMessageLite.registerDefaultInstance(LimitTimeDto.class, DEFAULT_INSTANCE);
        }

        private int dataCode_;
        private long limitDate_;
        private long alreadyPlayTime_;
        private long leftPlayTime_;
        private String username_ = "";
        private int age_;

        private LimitTimeDto() {
        }

        public static LimitTimeDto parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LimitTimeDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LimitTimeDto parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LimitTimeDto parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LimitTimeDto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LimitTimeDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LimitTimeDto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LimitTimeDto parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LimitTimeDto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LimitTimeDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LimitTimeDto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LimitTimeDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LimitTimeDto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LimitTimeDto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LimitTimeDto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getDataCode() {
            return this.dataCode_;
        }

        private void setDataCode(int value) {
            this.dataCode_ = value;
        }

        private void clearDataCode() {
            this.dataCode_ = 0;
        }

        @Override
        public long getLimitDate() {
            return this.limitDate_;
        }

        private void setLimitDate(long value) {
            this.limitDate_ = value;
        }

        private void clearLimitDate() {
            this.limitDate_ = 0L;
        }

        @Override
        public long getAlreadyPlayTime() {
            return this.alreadyPlayTime_;
        }

        private void setAlreadyPlayTime(long value) {
            this.alreadyPlayTime_ = value;
        }

        private void clearAlreadyPlayTime() {
            this.alreadyPlayTime_ = 0L;
        }

        @Override
        public long getLeftPlayTime() {
            return this.leftPlayTime_;
        }

        private void setLeftPlayTime(long value) {
            this.leftPlayTime_ = value;
        }

        private void clearLeftPlayTime() {
            this.leftPlayTime_ = 0L;
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        private void setUsername(String value) {
            value.getClass();
            this.username_ = value;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        private void setUsernameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
        }

        @Override
        public int getAge() {
            return this.age_;
        }

        private void setAge(int value) {
            this.age_ = value;
        }

        private void clearAge() {
            this.age_ = 0;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LimitTimeDto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "dataCode_",
                            "limitDate_",
                            "alreadyPlayTime_",
                            "leftPlayTime_",
                            "username_",
                            "age_",
                    };
                    // Field layout descriptor read by the protobuf runtime
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000" +
                                    "\u0000\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0010\u0005\u0208" +
                                    "\u0006\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<LimitTimeDto> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (LimitTimeDto.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<LimitTimeDto>(
                                                DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<LimitTimeDto, Builder> implements
                LimitTimeDtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getDataCode() {
                return this.instance.getDataCode();
            }

            public Builder setDataCode(int value) {
                copyOnWrite();
                this.instance.setDataCode(value);
                return this;
            }

            public Builder clearDataCode() {
                copyOnWrite();
                this.instance.clearDataCode();
                return this;
            }

            @Override
            public long getLimitDate() {
                return this.instance.getLimitDate();
            }

            public Builder setLimitDate(long value) {
                copyOnWrite();
                this.instance.setLimitDate(value);
                return this;
            }

            public Builder clearLimitDate() {
                copyOnWrite();
                this.instance.clearLimitDate();
                return this;
            }

            @Override
            public long getAlreadyPlayTime() {
                return this.instance.getAlreadyPlayTime();
            }

            public Builder setAlreadyPlayTime(long value) {
                copyOnWrite();
                this.instance.setAlreadyPlayTime(value);
                return this;
            }

            public Builder clearAlreadyPlayTime() {
                copyOnWrite();
                this.instance.clearAlreadyPlayTime();
                return this;
            }

            @Override
            public long getLeftPlayTime() {
                return this.instance.getLeftPlayTime();
            }

            public Builder setLeftPlayTime(long value) {
                copyOnWrite();
                this.instance.setLeftPlayTime(value);
                return this;
            }

            public Builder clearLeftPlayTime() {
                copyOnWrite();
                this.instance.clearLeftPlayTime();
                return this;
            }

            @Override
            public String getUsername() {
                return this.instance.getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            public Builder setUsername(String value) {
                copyOnWrite();
                this.instance.setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                this.instance.clearUsername();
                return this;
            }

            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUsernameBytes(value);
                return this;
            }

            @Override
            public int getAge() {
                return this.instance.getAge();
            }

            public Builder setAge(int value) {
                copyOnWrite();
                this.instance.setAge(value);
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                this.instance.clearAge();
                return this;
            }
        }
    }
}
