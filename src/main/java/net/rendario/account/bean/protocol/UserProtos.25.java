package net.rendario.account.bean.protocol;

import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.MapEntryLite;
import gala.com.google.protobuf.MapFieldLite;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;
import gala.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class UserProtos {
    public static final class BindChannelReq extends GeneratedMessageLite<BindChannelReq, BindChannelReq.Builder> implements BindChannelReqOrBuilder {
        public static final int ACCOUNTID_FIELD_NUMBER = 1;
        public static final int CHANNELACCOUNT_FIELD_NUMBER = 7;
        public static final int CHANNELINFO_FIELD_NUMBER = 9;
        public static final int CHANNEL_ARGS_FIELD_NUMBER = 2;
        public static final int FULLCHANNEL_FIELD_NUMBER = 3;
        public static final int GAMETYPEID_FIELD_NUMBER = 6;
        public static final int MARK_VERSION_FIELD_NUMBER = 8;
        private static volatile Parser<BindChannelReq> PARSER = null;
        public static final int SDKVERSION_FIELD_NUMBER = 4;
        public static final int VERSION_FIELD_NUMBER = 5;
        private static final BindChannelReq DEFAULT_INSTANCE = new BindChannelReq();
        private String accountId_ = "";
        private String channelAccount_ = "";
        private MapFieldLite<String, String> channelArgs_ = MapFieldLite.emptyMapField();
        private String channelInfo_ = "";
        private String fullChannel_ = "";
        private int gameTypeId_;
        private String markVersion_ = "";
        private String sdkVersion_ = "";
        private int version_;

        static {
            GeneratedMessageLite.registerDefaultInstance(BindChannelReq.class, DEFAULT_INSTANCE);
        }

        private static final class ChannelArgsDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        private BindChannelReq() {
        }

        public String getAccountId() {
            return this.accountId_;
        }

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
            key.getClass();
            return internalGetChannelArgs().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getChannelArgs() {
            return getChannelArgsMap();
        }

        public Map<String, String> getChannelArgsMap() {
            return Collections.unmodifiableMap(internalGetChannelArgs());
        }

        public String getChannelArgsOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = internalGetChannelArgs();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        public String getChannelArgsOrThrow(String key) {
            key.getClass();
            Map<String, String> map = internalGetChannelArgs();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return (String) map.get(key);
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

        public String getSdkVersion() {
            return this.sdkVersion_;
        }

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

        public String getChannelAccount() {
            return this.channelAccount_;
        }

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

        public String getMarkVersion() {
            return this.markVersion_;
        }

        public ByteString getMarkVersionBytes() {
            return ByteString.copyFromUtf8(this.markVersion_);
        }

        private void setMarkVersion(String value) {
            value.getClass();
            this.markVersion_ = value;
        }

        private void clearMarkVersion() {
            this.markVersion_ = getDefaultInstance().getMarkVersion();
        }

        private void setMarkVersionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.markVersion_ = value.toStringUtf8();
        }

        public String getChannelInfo() {
            return this.channelInfo_;
        }

        public ByteString getChannelInfoBytes() {
            return ByteString.copyFromUtf8(this.channelInfo_);
        }

        private void setChannelInfo(String value) {
            value.getClass();
            this.channelInfo_ = value;
        }

        private void clearChannelInfo() {
            this.channelInfo_ = getDefaultInstance().getChannelInfo();
        }

        private void setChannelInfoBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.channelInfo_ = value.toStringUtf8();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BindChannelReq, Builder> implements BindChannelReqOrBuilder {
            private Builder() {
                super(BindChannelReq.DEFAULT_INSTANCE);
            }

            @Override
            public String getAccountId() {
                return ((BindChannelReq) this.instance).getAccountId();
            }

            @Override
            public ByteString getAccountIdBytes() {
                return ((BindChannelReq) this.instance).getAccountIdBytes();
            }

            public Builder setAccountId(String value) {
                copyOnWrite();
                ((BindChannelReq) this.instance).setAccountId(value);
                return this;
            }

            public Builder clearAccountId() {
                copyOnWrite();
                ((BindChannelReq) this.instance).clearAccountId();
                return this;
            }

            public Builder setAccountIdBytes(ByteString value) {
                copyOnWrite();
                ((BindChannelReq) this.instance).setAccountIdBytes(value);
                return this;
            }

            @Override
            public int getChannelArgsCount() {
                return ((BindChannelReq) this.instance).getChannelArgsMap().size();
            }

            @Override
            public boolean containsChannelArgs(String key) {
                key.getClass();
                return ((BindChannelReq) this.instance).getChannelArgsMap().containsKey(key);
            }

            public Builder clearChannelArgs() {
                copyOnWrite();
                ((BindChannelReq) this.instance).getMutableChannelArgsMap().clear();
                return this;
            }

            public Builder removeChannelArgs(String key) {
                key.getClass();
                copyOnWrite();
                ((BindChannelReq) this.instance).getMutableChannelArgsMap().remove(key);
                return this;
            }

            @Override
            @Deprecated
            public Map<String, String> getChannelArgs() {
                return getChannelArgsMap();
            }

            @Override
            public Map<String, String> getChannelArgsMap() {
                return Collections.unmodifiableMap(((BindChannelReq) this.instance).getChannelArgsMap());
            }

            @Override
            public String getChannelArgsOrDefault(String key, String defaultValue) {
                key.getClass();
                Map<String, String> map = ((BindChannelReq) this.instance).getChannelArgsMap();
                return map.containsKey(key) ? (String) map.get(key) : defaultValue;
            }

            @Override
            public String getChannelArgsOrThrow(String key) {
                key.getClass();
                Map<String, String> map = ((BindChannelReq) this.instance).getChannelArgsMap();
                if (map.containsKey(key)) {
                    return (String) map.get(key);
                }
                throw new IllegalArgumentException();
            }

            public Builder putChannelArgs(String key, String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                ((BindChannelReq) this.instance).getMutableChannelArgsMap().put(key, value);
                return this;
            }

            public Builder putAllChannelArgs(Map<String, String> values) {
                copyOnWrite();
                ((BindChannelReq) this.instance).getMutableChannelArgsMap().putAll(values);
                return this;
            }

            @Override
            public String getFullChannel() {
                return ((BindChannelReq) this.instance).getFullChannel();
            }

            @Override
            public ByteString getFullChannelBytes() {
                return ((BindChannelReq) this.instance).getFullChannelBytes();
            }

            public Builder setFullChannel(String value) {
                copyOnWrite();
                ((BindChannelReq) this.instance).setFullChannel(value);
                return this;
            }

            public Builder clearFullChannel() {
                copyOnWrite();
                ((BindChannelReq) this.instance).clearFullChannel();
                return this;
            }

            public Builder setFullChannelBytes(ByteString value) {
                copyOnWrite();
                ((BindChannelReq) this.instance).setFullChannelBytes(value);
                return this;
            }

            @Override
            public String getSdkVersion() {
                return ((BindChannelReq) this.instance).getSdkVersion();
            }

            @Override
            public ByteString getSdkVersionBytes() {
                return ((BindChannelReq) this.instance).getSdkVersionBytes();
            }

            public Builder setSdkVersion(String value) {
                copyOnWrite();
                ((BindChannelReq) this.instance).setSdkVersion(value);
                return this;
            }

            public Builder clearSdkVersion() {
                copyOnWrite();
                ((BindChannelReq) this.instance).clearSdkVersion();
                return this;
            }

            public Builder setSdkVersionBytes(ByteString value) {
                copyOnWrite();
                ((BindChannelReq) this.instance).setSdkVersionBytes(value);
                return this;
            }

            @Override
            public int getVersion() {
                return ((BindChannelReq) this.instance).getVersion();
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                ((BindChannelReq) this.instance).setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((BindChannelReq) this.instance).clearVersion();
                return this;
            }

            @Override
            public int getGameTypeId() {
                return ((BindChannelReq) this.instance).getGameTypeId();
            }

            public Builder setGameTypeId(int value) {
                copyOnWrite();
                ((BindChannelReq) this.instance).setGameTypeId(value);
                return this;
            }

            public Builder clearGameTypeId() {
                copyOnWrite();
                ((BindChannelReq) this.instance).clearGameTypeId();
                return this;
            }

            @Override
            public String getChannelAccount() {
                return ((BindChannelReq) this.instance).getChannelAccount();
            }

            @Override
            public ByteString getChannelAccountBytes() {
                return ((BindChannelReq) this.instance).getChannelAccountBytes();
            }

            public Builder setChannelAccount(String value) {
                copyOnWrite();
                ((BindChannelReq) this.instance).setChannelAccount(value);
                return this;
            }

            public Builder clearChannelAccount() {
                copyOnWrite();
                ((BindChannelReq) this.instance).clearChannelAccount();
                return this;
            }

            public Builder setChannelAccountBytes(ByteString value) {
                copyOnWrite();
                ((BindChannelReq) this.instance).setChannelAccountBytes(value);
                return this;
            }

            @Override
            public String getMarkVersion() {
                return ((BindChannelReq) this.instance).getMarkVersion();
            }

            @Override
            public ByteString getMarkVersionBytes() {
                return ((BindChannelReq) this.instance).getMarkVersionBytes();
            }

            public Builder setMarkVersion(String value) {
                copyOnWrite();
                ((BindChannelReq) this.instance).setMarkVersion(value);
                return this;
            }

            public Builder clearMarkVersion() {
                copyOnWrite();
                ((BindChannelReq) this.instance).clearMarkVersion();
                return this;
            }

            public Builder setMarkVersionBytes(ByteString value) {
                copyOnWrite();
                ((BindChannelReq) this.instance).setMarkVersionBytes(value);
                return this;
            }

            @Override
            public String getChannelInfo() {
                return ((BindChannelReq) this.instance).getChannelInfo();
            }

            @Override
            public ByteString getChannelInfoBytes() {
                return ((BindChannelReq) this.instance).getChannelInfoBytes();
            }

            public Builder setChannelInfo(String value) {
                copyOnWrite();
                ((BindChannelReq) this.instance).setChannelInfo(value);
                return this;
            }

            public Builder clearChannelInfo() {
                copyOnWrite();
                ((BindChannelReq) this.instance).clearChannelInfo();
                return this;
            }

            public Builder setChannelInfoBytes(ByteString value) {
                copyOnWrite();
                ((BindChannelReq) this.instance).setChannelInfoBytes(value);
                return this;
            }
        }

        public static BindChannelReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BindChannelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindChannelReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BindChannelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BindChannelReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BindChannelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindChannelReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BindChannelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BindChannelReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BindChannelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindChannelReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BindChannelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BindChannelReq parseFrom(InputStream input) throws IOException {
            return (BindChannelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BindChannelReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BindChannelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BindChannelReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BindChannelReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BindChannelReq parseFrom(CodedInputStream input) throws IOException {
            return (BindChannelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BindChannelReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BindChannelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BindChannelReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BindChannelReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\u0001\0\0\u0001\u0208\u00022\u0003\u0208\u0004\u0208\u0005\u000f\u0006\u000f\u0007\u0208\b\u0208\t\u0208", new Object[]{"accountId_", "channelArgs_", ChannelArgsDefaultEntryHolder.defaultEntry, "fullChannel_", "sdkVersion_", "version_", "gameTypeId_", "channelAccount_", "markVersion_", "channelInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BindChannelReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (BindChannelReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static BindChannelReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BindChannelReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BindChannelReqOrBuilder extends MessageLiteOrBuilder {
        boolean containsChannelArgs(String str);

        String getAccountId();

        ByteString getAccountIdBytes();

        String getChannelAccount();

        ByteString getChannelAccountBytes();

        @Deprecated
        Map<String, String> getChannelArgs();

        int getChannelArgsCount();

        Map<String, String> getChannelArgsMap();

        String getChannelArgsOrDefault(String str, String str2);

        String getChannelArgsOrThrow(String str);

        String getChannelInfo();

        ByteString getChannelInfoBytes();

        String getFullChannel();

        ByteString getFullChannelBytes();

        int getGameTypeId();

        String getMarkVersion();

        ByteString getMarkVersionBytes();

        String getSdkVersion();

        ByteString getSdkVersionBytes();

        int getVersion();
    }

    public static final class LoginByPhone extends GeneratedMessageLite<LoginByPhone, LoginByPhone.Builder> implements LoginByPhoneOrBuilder {
        public static final int ANDROIDID_UUID_FIELD_NUMBER = 7;
        public static final int CHANNELINFO_FIELD_NUMBER = 12;
        public static final int CHANNEL_FIELD_NUMBER = 11;
        public static final int CLIENTSYSTEMVERSION_FIELD_NUMBER = 15;
        public static final int CLIENT_VERSION_FIELD_NUMBER = 10;
        public static final int CODE_FIELD_NUMBER = 3;
        public static final int DEVICEIDTOKEN_FIELD_NUMBER = 16;
        public static final int DEVICE_INFO_JSON_FIELD_NUMBER = 9;
        public static final int FULLCHANNEL_FIELD_NUMBER = 6;
        public static final int GAME_TYPE_FIELD_NUMBER = 2;
        public static final int IDFA_FIELD_NUMBER = 5;
        public static final int IMEI_IDFA_FIELD_NUMBER = 8;
        public static final int MAC_FIELD_NUMBER = 4;
        private static volatile Parser<LoginByPhone> PARSER = null;
        public static final int PHONE_FIELD_NUMBER = 1;
        public static final int PHONE_MODEL_FIELD_NUMBER = 14;
        public static final int SYSTEM_FIELD_NUMBER = 13;
        private static final LoginByPhone DEFAULT_INSTANCE = new LoginByPhone();
        private String androididUuid_ = "";
        private String channelInfo_ = "";
        private String channel_ = "";
        private String clientSystemVersion_ = "";
        private String clientVersion_ = "";
        private String code_ = "";
        private String deviceIdToken_ = "";
        private String deviceInfoJson_ = "";
        private String fullChannel_ = "";
        private int gameType_;
        private String idfa_ = "";
        private String imeiIdfa_ = "";
        private String mac_ = "";
        private String phoneModel_ = "";
        private String phone_ = "";
        private String system_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(LoginByPhone.class, DEFAULT_INSTANCE);
        }

        private LoginByPhone() {
        }

        public String getPhone() {
            return this.phone_;
        }

        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(this.phone_);
        }

        private void setPhone(String value) {
            value.getClass();
            this.phone_ = value;
        }

        private void clearPhone() {
            this.phone_ = getDefaultInstance().getPhone();
        }
    }
}
