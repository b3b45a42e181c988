package net.rendario.account.bean.protocol;

import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserProtos {

    public static final class RegisterChannelReq extends
            GeneratedMessageLite<RegisterChannelReq, RegisterChannelReq.Builder> implements
            RegisterChannelReqOrBuilder {

        private int gameType_;

        private void clearGameType() {
            
            gameType_ = 0;
        }

        private String pwd_ = "";
        /**
         * <code>string pwd = 2;</code>
         * @return The pwd.
         */
        @Override
        public String getPwd() {
            return pwd_;
        }
        /**
         * <code>string pwd = 2;</code>
         * @return The bytes for pwd.
         */
        @Override
        public ByteString
        getPwdBytes() {
            return ByteString.copyFromUtf8(pwd_);
        }
        /**
         * <code>string pwd = 2;</code>
         * @param value The pwd to set.
         */
        private void setPwd(
                String value) {
            value.getClass();

            pwd_ = value;
        }
        /**
         * <code>string pwd = 2;</code>
         */
        private void clearPwd() {

            pwd_ = getDefaultInstance().getPwd();
        }
        /**
         * <code>string pwd = 2;</code>
         * @param value The bytes for pwd to set.
         */
        private void setPwdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            pwd_ = value.toStringUtf8();
        }

        private String channelAccount_ = "";
        /**
         * <code>string channelAccount = 3;</code>
         * @return The channelAccount.
         */
        @Override
        public String getChannelAccount() {
            return channelAccount_;
        }
        /**
         * <code>string channelAccount = 3;</code>
         * @return The bytes for channelAccount.
         */
        @Override
        public ByteString
        getChannelAccountBytes() {
            return ByteString.copyFromUtf8(channelAccount_);
        }
        /**
         * <code>string channelAccount = 3;</code>
         * @param value The channelAccount to set.
         */
        private void setChannelAccount(
                String value) {
            value.getClass();

            channelAccount_ = value;
        }
        /**
         * <code>string channelAccount = 3;</code>
         */
        private void clearChannelAccount() {

            channelAccount_ = getDefaultInstance().getChannelAccount();
        }
        /**
         * <code>string channelAccount = 3;</code>
         * @param value The bytes for channelAccount to set.
         */
        private void setChannelAccountBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            channelAccount_ = value.toStringUtf8();
        }

        private String fullChannel_ = "";
        /**
         * <code>string fullChannel = 4;</code>
         * @return The fullChannel.
         */
        @Override
        public String getFullChannel() {
            return fullChannel_;
        }
        /**
         * <code>string fullChannel = 4;</code>
         * @return The bytes for fullChannel.
         */
        @Override
        public ByteString
        getFullChannelBytes() {
            return ByteString.copyFromUtf8(fullChannel_);
        }
        /**
         * <code>string fullChannel = 4;</code>
         * @param value The fullChannel to set.
         */
        private void setFullChannel(
                String value) {
            value.getClass();

            fullChannel_ = value;
        }
        /**
         * <code>string fullChannel = 4;</code>
         */
        private void clearFullChannel() {

            fullChannel_ = getDefaultInstance().getFullChannel();
        }
        /**
         * <code>string fullChannel = 4;</code>
         * @param value The bytes for fullChannel to set.
         */
        private void setFullChannelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            fullChannel_ = value.toStringUtf8();
        }

        private String mac_ = "";
        /**
         * <code>string mac = 5;</code>
         * @return The mac.
         */
        @Override
        public String getMac() {
            return mac_;
        }
        /**
         * <code>string mac = 5;</code>
         * @return The bytes for mac.
         */
        @Override
        public ByteString
        getMacBytes() {
            return ByteString.copyFromUtf8(mac_);
        }
        /**
         * <code>string mac = 5;</code>
         * @param value The mac to set.
         */
        private void setMac(
                String value) {
            value.getClass();

            mac_ = value;
        }
        /**
         * <code>string mac = 5;</code>
         */
        private void clearMac() {

            mac_ = getDefaultInstance().getMac();
        }
        /**
         * <code>string mac = 5;</code>
         * @param value The bytes for mac to set.
         */
        private void setMacBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            mac_ = value.toStringUtf8();
        }

        private String idfa_ = "";
        /**
         * <code>string idfa = 6;</code>
         * @return The idfa.
         */
        @Override
        public String getIdfa() {
            return idfa_;
        }
        /**
         * <code>string idfa = 6;</code>
         * @return The bytes for idfa.
         */
        @Override
        public ByteString
        getIdfaBytes() {
            return ByteString.copyFromUtf8(idfa_);
        }
        /**
         * <code>string idfa = 6;</code>
         * @param value The idfa to set.
         */
        private void setIdfa(
                String value) {
            value.getClass();

            idfa_ = value;
        }
        /**
         * <code>string idfa = 6;</code>
         */
        private void clearIdfa() {

            idfa_ = getDefaultInstance().getIdfa();
        }
        /**
         * <code>string idfa = 6;</code>
         * @param value The bytes for idfa to set.
         */
        private void setIdfaBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            idfa_ = value.toStringUtf8();
        }

        private String ip_ = "";
        /**
         * <code>string ip = 7;</code>
         * @return The ip.
         */
        @Override
        public String getIp() {
            return ip_;
        }
        /**
         * <code>string ip = 7;</code>
         * @return The bytes for ip.
         */
        @Override
        public ByteString
        getIpBytes() {
            return ByteString.copyFromUtf8(ip_);
        }
        /**
         * <code>string ip = 7;</code>
         * @param value The ip to set.
         */
        private void setIp(
                String value) {
            value.getClass();

            ip_ = value;
        }
        /**
         * <code>string ip = 7;</code>
         */
        private void clearIp() {

            ip_ = getDefaultInstance().getIp();
        }
        /**
         * <code>string ip = 7;</code>
         * @param value The bytes for ip to set.
         */
        private void setIpBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            ip_ = value.toStringUtf8();
        }

        private String system_ = "";
        /**
         * <code>string system = 8;</code>
         * @return The system.
         */
        @Override
        public String getSystem() {
            return system_;
        }
        /**
         * <code>string system = 8;</code>
         * @return The bytes for system.
         */
        @Override
        public ByteString
        getSystemBytes() {
            return ByteString.copyFromUtf8(system_);
        }
        /**
         * <code>string system = 8;</code>
         * @param value The system to set.
         */
        private void setSystem(
                String value) {
            value.getClass();

            system_ = value;
        }
        /**
         * <code>string system = 8;</code>
         */
        private void clearSystem() {

            system_ = getDefaultInstance().getSystem();
        }
        /**
         * <code>string system = 8;</code>
         * @param value The bytes for system to set.
         */
        private void setSystemBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            system_ = value.toStringUtf8();
        }

        private String clientVersion_ = "";
        /**
         * <code>string clientVersion = 9;</code>
         * @return The clientVersion.
         */
        @Override
        public String getClientVersion() {
            return clientVersion_;
        }
        /**
         * <code>string clientVersion = 9;</code>
         * @return The bytes for clientVersion.
         */
        @Override
        public ByteString
        getClientVersionBytes() {
            return ByteString.copyFromUtf8(clientVersion_);
        }
        /**
         * <code>string clientVersion = 9;</code>
         * @param value The clientVersion to set.
         */
        private void setClientVersion(
                String value) {
            value.getClass();

            clientVersion_ = value;
        }
        /**
         * <code>string clientVersion = 9;</code>
         */
        private void clearClientVersion() {

            clientVersion_ = getDefaultInstance().getClientVersion();
        }
        /**
         * <code>string clientVersion = 9;</code>
         * @param value The bytes for clientVersion to set.
         */
        private void setClientVersionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            clientVersion_ = value.toStringUtf8();
        }

        private String ext_ = "";
        /**
         * <code>string ext = 10;</code>
         * @return The ext.
         */
        @Override
        public String getExt() {
            return ext_;
        }
        /**
         * <code>string ext = 10;</code>
         * @return The bytes for ext.
         */
        @Override
        public ByteString
        getExtBytes() {
            return ByteString.copyFromUtf8(ext_);
        }
        /**
         * <code>string ext = 10;</code>
         * @param value The ext to set.
         */
        private void setExt(
                String value) {
            value.getClass();

            ext_ = value;
        }
        /**
         * <code>string ext = 10;</code>
         */
        private void clearExt() {

            ext_ = getDefaultInstance().getExt();
        }
        /**
         * <code>string ext = 10;</code>
         * @param value The bytes for ext to set.
         */
        private void setExtBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            ext_ = value.toStringUtf8();
        }

        private String androididUuid_ = "";
        /**
         * <code>string androididUuid = 11;</code>
         * @return The androididUuid.
         */
        @Override
        public String getAndroididUuid() {
            return androididUuid_;
        }
        /**
         * <code>string androididUuid = 11;</code>
         * @return The bytes for androididUuid.
         */
        @Override
        public ByteString
        getAndroididUuidBytes() {
            return ByteString.copyFromUtf8(androididUuid_);
        }
        /**
         * <code>string androididUuid = 11;</code>
         * @param value The androididUuid to set.
         */
        private void setAndroididUuid(
                String value) {
            value.getClass();

            androididUuid_ = value;
        }
        /**
         * <code>string androididUuid = 11;</code>
         */
        private void clearAndroididUuid() {

            androididUuid_ = getDefaultInstance().getAndroididUuid();
        }
        /**
         * <code>string androididUuid = 11;</code>
         * @param value The bytes for androididUuid to set.
         */
        private void setAndroididUuidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            androididUuid_ = value.toStringUtf8();
        }

        private String imeiIdfa_ = "";
        /**
         * <code>string imeiIdfa = 12;</code>
         * @return The imeiIdfa.
         */
        @Override
        public String getImeiIdfa() {
            return imeiIdfa_;
        }
        /**
         * <code>string imeiIdfa = 12;</code>
         * @return The bytes for imeiIdfa.
         */
        @Override
        public ByteString
        getImeiIdfaBytes() {
            return ByteString.copyFromUtf8(imeiIdfa_);
        }
        /**
         * <code>string imeiIdfa = 12;</code>
         * @param value The imeiIdfa to set.
         */
        private void setImeiIdfa(
                String value) {
            value.getClass();

            imeiIdfa_ = value;
        }
        /**
         * <code>string imeiIdfa = 12;</code>
         */
        private void clearImeiIdfa() {

            imeiIdfa_ = getDefaultInstance().getImeiIdfa();
        }
        /**
         * <code>string imeiIdfa = 12;</code>
         * @param value The bytes for imeiIdfa to set.
         */
        private void setImeiIdfaBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            imeiIdfa_ = value.toStringUtf8();
        }

        private String deviceInfoJson_ = "";
        /**
         * <code>string deviceInfoJson = 13;</code>
         * @return The deviceInfoJson.
         */
        @Override
        public String getDeviceInfoJson() {
            return deviceInfoJson_;
        }
        /**
         * <code>string deviceInfoJson = 13;</code>
         * @return The bytes for deviceInfoJson.
         */
        @Override
        public ByteString
        getDeviceInfoJsonBytes() {
            return ByteString.copyFromUtf8(deviceInfoJson_);
        }
        /**
         * <code>string deviceInfoJson = 13;</code>
         * @param value The deviceInfoJson to set.
         */
        private void setDeviceInfoJson(
                String value) {
            value.getClass();

            deviceInfoJson_ = value;
        }
        /**
         * <code>string deviceInfoJson = 13;</code>
         */
        private void clearDeviceInfoJson() {

            deviceInfoJson_ = getDefaultInstance().getDeviceInfoJson();
        }
        /**
         * <code>string deviceInfoJson = 13;</code>
         * @param value The bytes for deviceInfoJson to set.
         */
        private void setDeviceInfoJsonBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            deviceInfoJson_ = value.toStringUtf8();
        }

        private String channel_ = "";
        /**
         * <code>string channel = 14;</code>
         * @return The channel.
         */
        @Override
        public String getChannel() {
            return channel_;
        }
        /**
         * <code>string channel = 14;</code>
         * @return The bytes for channel.
         */
        @Override
        public ByteString
        getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }
        /**
         * <code>string channel = 14;</code>
         * @param value The channel to set.
         */
        private void setChannel(
                String value) {
            value.getClass();

            channel_ = value;
        }
        /**
         * <code>string channel = 14;</code>
         */
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }
        /**
         * <code>string channel = 14;</code>
         * @param value The bytes for channel to set.
         */
        private void setChannelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            channel_ = value.toStringUtf8();
        }

        private String channelInfo_ = "";
        /**
         * <code>string channelInfo = 15;</code>
         * @return The channelInfo.
         */
        @Override
        public String getChannelInfo() {
            return channelInfo_;
        }
        /**
         * <code>string channelInfo = 15;</code>
         * @return The bytes for channelInfo.
         */
        @Override
        public ByteString
        getChannelInfoBytes() {
            return ByteString.copyFromUtf8(channelInfo_);
        }
        /**
         * <code>string channelInfo = 15;</code>
         * @param value The channelInfo to set.
         */
        private void setChannelInfo(
                String value) {
            value.getClass();

            channelInfo_ = value;
        }
        /**
         * <code>string channelInfo = 15;</code>
         */
        private void clearChannelInfo() {

            channelInfo_ = getDefaultInstance().getChannelInfo();
        }
        /**
         * <code>string channelInfo = 15;</code>
         * @param value The bytes for channelInfo to set.
         */
        private void setChannelInfoBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            channelInfo_ = value.toStringUtf8();
        }

        private String phoneModel_ = "";
        /**
         * <code>string phoneModel = 16;</code>
         * @return The phoneModel.
         */
        @Override
        public String getPhoneModel() {
            return phoneModel_;
        }
        /**
         * <code>string phoneModel = 16;</code>
         * @return The bytes for phoneModel.
         */
        @Override
        public ByteString
        getPhoneModelBytes() {
            return ByteString.copyFromUtf8(phoneModel_);
        }
        /**
         * <code>string phoneModel = 16;</code>
         * @param value The phoneModel to set.
         */
        private void setPhoneModel(
                String value) {
            value.getClass();

            phoneModel_ = value;
        }
        /**
         * <code>string phoneModel = 16;</code>
         */
        private void clearPhoneModel() {

            phoneModel_ = getDefaultInstance().getPhoneModel();
        }
        /**
         * <code>string phoneModel = 16;</code>
         * @param value The bytes for phoneModel to set.
         */
        private void setPhoneModelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            phoneModel_ = value.toStringUtf8();
        }

        private String clientSystemVersion_ = "";
        /**
         * <code>string clientSystemVersion = 17;</code>
         * @return The clientSystemVersion.
         */
        @Override
        public String getClientSystemVersion() {
            return clientSystemVersion_;
        }
        /**
         * <code>string clientSystemVersion = 17;</code>
         * @return The bytes for clientSystemVersion.
         */
        @Override
        public ByteString
        getClientSystemVersionBytes() {
            return ByteString.copyFromUtf8(clientSystemVersion_);
        }
        /**
         * <code>string clientSystemVersion = 17;</code>
         * @param value The clientSystemVersion to set.
         */
        private void setClientSystemVersion(
                String value) {
            value.getClass();

            clientSystemVersion_ = value;
        }
        /**
         * <code>string clientSystemVersion = 17;</code>
         */
        private void clearClientSystemVersion() {

            clientSystemVersion_ = getDefaultInstance().getClientSystemVersion();
        }
        /**
         * <code>string clientSystemVersion = 17;</code>
         * @param value The bytes for clientSystemVersion to set.
         */
        private void setClientSystemVersionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            clientSystemVersion_ = value.toStringUtf8();
        }

        private String deviceIdToken_ = "";
        /**
         * <code>string deviceIdToken = 18;</code>
         * @return The deviceIdToken.
         */
        @Override
        public String getDeviceIdToken() {
            return deviceIdToken_;
        }
        /**
         * <code>string deviceIdToken = 18;</code>
         * @return The bytes for deviceIdToken.
         */
        @Override
        public ByteString
        getDeviceIdTokenBytes() {
            return ByteString.copyFromUtf8(deviceIdToken_);
        }
        /**
         * <code>string deviceIdToken = 18;</code>
         * @param value The deviceIdToken to set.
         */
        private void setDeviceIdToken(
                String value) {
            value.getClass();

            deviceIdToken_ = value;
        }
        /**
         * <code>string deviceIdToken = 18;</code>
         */
        private void clearDeviceIdToken() {

            deviceIdToken_ = getDefaultInstance().getDeviceIdToken();
        }
        /**
         * <code>string deviceIdToken = 18;</code>
         * @param value The bytes for deviceIdToken to set.
         */
        private void setDeviceIdTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            deviceIdToken_ = value.toStringUtf8();
        }

        public static RegisterChannelReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RegisterChannelReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RegisterChannelReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RegisterChannelReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RegisterChannelReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RegisterChannelReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RegisterChannelReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RegisterChannelReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RegisterChannelReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RegisterChannelReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RegisterChannelReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RegisterChannelReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RegisterChannelReq.Builder newBuilder() {
            return (RegisterChannelReq.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static RegisterChannelReq.Builder newBuilder(RegisterChannelReq prototype) {
            return (RegisterChannelReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RegisterChannelReq();
                }
                case NEW_BUILDER: {
                    return new RegisterChannelReq.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "gameType_",
                            "pwd_",
                            "channelAccount_",
                            "fullChannel_",
                            "mac_",
                            "idfa_",
                            "ip_",
                            "system_",
                            "clientVersion_",
                            "ext_",
                            "androididUuid_",
                            "imeiIdfa_",
                            "deviceInfoJson_",
                            "channel_",
                            "channelInfo_",
                            "phoneModel_",
                            "clientSystemVersion_",
                            "deviceIdToken_",
                    };
                    String info =
                            "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u000f\u0002"
                                    + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208"
                                    + "\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010"
                                    + "\u0208\u0011\u0208\u0012\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RegisterChannelReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RegisterChannelReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RegisterChannelReq>(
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

        private static final RegisterChannelReq DEFAULT_INSTANCE = new RegisterChannelReq();

        public static RegisterChannelReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RegisterChannelReq> PARSER;

        public static Parser<RegisterChannelReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
