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
    /**
     * ===== 注册登录模块 ====
     *
     * Protobuf type {@code RegisterReq}
     */
    public  static final class RegisterReq extends
            GeneratedMessageLite<
                    RegisterReq, RegisterReq.Builder> implements
            // @@protoc_insertion_point(message_implements:RegisterReq)
            RegisterReqOrBuilder {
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

        private String phoneModel_ = "";
        /**
         * <code>string phoneModel = 13;</code>
         * @return The phoneModel.
         */
        @Override
        public String getPhoneModel() {
            return phoneModel_;
        }
        /**
         * <code>string phoneModel = 13;</code>
         * @return The bytes for phoneModel.
         */
        @Override
        public ByteString
        getPhoneModelBytes() {
            return ByteString.copyFromUtf8(phoneModel_);
        }
        /**
         * <code>string phoneModel = 13;</code>
         * @param value The phoneModel to set.
         */
        private void setPhoneModel(
                String value) {
            value.getClass();

            phoneModel_ = value;
        }
        /**
         * <code>string phoneModel = 13;</code>
         */
        private void clearPhoneModel() {

            phoneModel_ = getDefaultInstance().getPhoneModel();
        }
        /**
         * <code>string phoneModel = 13;</code>
         * @param value The bytes for phoneModel to set.
         */
        private void setPhoneModelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            phoneModel_ = value.toStringUtf8();

        }

        private String idCard_ = "";
        /**
         * <code>string idCard = 14;</code>
         * @return The idCard.
         */
        @Override
        public String getIdCard() {
            return idCard_;
        }
        /**
         * <code>string idCard = 14;</code>
         * @return The bytes for idCard.
         */
        @Override
        public ByteString
        getIdCardBytes() {
            return ByteString.copyFromUtf8(idCard_);
        }
        /**
         * <code>string idCard = 14;</code>
         * @param value The idCard to set.
         */
        private void setIdCard(
                String value) {
            value.getClass();

            idCard_ = value;
        }
        /**
         * <code>string idCard = 14;</code>
         */
        private void clearIdCard() {

            idCard_ = getDefaultInstance().getIdCard();
        }
        /**
         * <code>string idCard = 14;</code>
         * @param value The bytes for idCard to set.
         */
        private void setIdCardBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            idCard_ = value.toStringUtf8();

        }

        private String nameCard_ = "";
        /**
         * <code>string nameCard = 15;</code>
         * @return The nameCard.
         */
        @Override
        public String getNameCard() {
            return nameCard_;
        }
        /**
         * <code>string nameCard = 15;</code>
         * @return The bytes for nameCard.
         */
        @Override
        public ByteString
        getNameCardBytes() {
            return ByteString.copyFromUtf8(nameCard_);
        }
        /**
         * <code>string nameCard = 15;</code>
         * @param value The nameCard to set.
         */
        private void setNameCard(
                String value) {
            value.getClass();

            nameCard_ = value;
        }
        /**
         * <code>string nameCard = 15;</code>
         */
        private void clearNameCard() {

            nameCard_ = getDefaultInstance().getNameCard();
        }
        /**
         * <code>string nameCard = 15;</code>
         * @param value The bytes for nameCard to set.
         */
        private void setNameCardBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            nameCard_ = value.toStringUtf8();

        }

        private String deviceInfoJson_ = "";
        /**
         * <code>string deviceInfoJson = 16;</code>
         * @return The deviceInfoJson.
         */
        @Override
        public String getDeviceInfoJson() {
            return deviceInfoJson_;
        }
        /**
         * <code>string deviceInfoJson = 16;</code>
         * @return The bytes for deviceInfoJson.
         */
        @Override
        public ByteString
        getDeviceInfoJsonBytes() {
            return ByteString.copyFromUtf8(deviceInfoJson_);
        }
        /**
         * <code>string deviceInfoJson = 16;</code>
         * @param value The deviceInfoJson to set.
         */
        private void setDeviceInfoJson(
                String value) {
            value.getClass();

            deviceInfoJson_ = value;
        }
        /**
         * <code>string deviceInfoJson = 16;</code>
         */
        private void clearDeviceInfoJson() {

            deviceInfoJson_ = getDefaultInstance().getDeviceInfoJson();
        }
        /**
         * <code>string deviceInfoJson = 16;</code>
         * @param value The bytes for deviceInfoJson to set.
         */
        private void setDeviceInfoJsonBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            deviceInfoJson_ = value.toStringUtf8();

        }

        private String clientVersion_ = "";
        /**
         * <code>string clientVersion = 17;</code>
         * @return The clientVersion.
         */
        @Override
        public String getClientVersion() {
            return clientVersion_;
        }
        /**
         * <code>string clientVersion = 17;</code>
         * @return The bytes for clientVersion.
         */
        @Override
        public ByteString
        getClientVersionBytes() {
            return ByteString.copyFromUtf8(clientVersion_);
        }
        /**
         * <code>string clientVersion = 17;</code>
         * @param value The clientVersion to set.
         */
        private void setClientVersion(
                String value) {
            value.getClass();

            clientVersion_ = value;
        }
        /**
         * <code>string clientVersion = 17;</code>
         */
        private void clearClientVersion() {

            clientVersion_ = getDefaultInstance().getClientVersion();
        }
        /**
         * <code>string clientVersion = 17;</code>
         * @param value The bytes for clientVersion to set.
         */
        private void setClientVersionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            clientVersion_ = value.toStringUtf8();

        }

        private String channel_ = "";
        /**
         * <code>string channel = 18;</code>
         * @return The channel.
         */
        @Override
        public String getChannel() {
            return channel_;
        }
        /**
         * <code>string channel = 18;</code>
         * @return The bytes for channel.
         */
        @Override
        public ByteString
        getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }
        /**
         * <code>string channel = 18;</code>
         * @param value The channel to set.
         */
        private void setChannel(
                String value) {
            value.getClass();

            channel_ = value;
        }
        /**
         * <code>string channel = 18;</code>
         */
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }
        /**
         * <code>string channel = 18;</code>
         * @param value The bytes for channel to set.
         */
        private void setChannelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            channel_ = value.toStringUtf8();

        }

        private String channelInfo_ = "";
        /**
         * <code>string channelInfo = 19;</code>
         * @return The channelInfo.
         */
        @Override
        public String getChannelInfo() {
            return channelInfo_;
        }
        /**
         * <code>string channelInfo = 19;</code>
         * @return The bytes for channelInfo.
         */
        @Override
        public ByteString
        getChannelInfoBytes() {
            return ByteString.copyFromUtf8(channelInfo_);
        }
        /**
         * <code>string channelInfo = 19;</code>
         * @param value The channelInfo to set.
         */
        private void setChannelInfo(
                String value) {
            value.getClass();

            channelInfo_ = value;
        }
        /**
         * <code>string channelInfo = 19;</code>
         */
        private void clearChannelInfo() {

            channelInfo_ = getDefaultInstance().getChannelInfo();
        }
        /**
         * <code>string channelInfo = 19;</code>
         * @param value The bytes for channelInfo to set.
         */
        private void setChannelInfoBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            channelInfo_ = value.toStringUtf8();

        }

        private String system_ = "";
        /**
         * <code>string system = 20;</code>
         * @return The system.
         */
        @Override
        public String getSystem() {
            return system_;
        }
        /**
         * <code>string system = 20;</code>
         * @return The bytes for system.
         */
        @Override
        public ByteString
        getSystemBytes() {
            return ByteString.copyFromUtf8(system_);
        }
        /**
         * <code>string system = 20;</code>
         * @param value The system to set.
         */
        private void setSystem(
                String value) {
            value.getClass();

            system_ = value;
        }
        /**
         * <code>string system = 20;</code>
         */
        private void clearSystem() {

            system_ = getDefaultInstance().getSystem();
        }
        /**
         * <code>string system = 20;</code>
         * @param value The bytes for system to set.
         */
        private void setSystemBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            system_ = value.toStringUtf8();

        }

        private String clientSystemVersion_ = "";
        /**
         * <code>string clientSystemVersion = 21;</code>
         * @return The clientSystemVersion.
         */
        @Override
        public String getClientSystemVersion() {
            return clientSystemVersion_;
        }
        /**
         * <code>string clientSystemVersion = 21;</code>
         * @return The bytes for clientSystemVersion.
         */
        @Override
        public ByteString
        getClientSystemVersionBytes() {
            return ByteString.copyFromUtf8(clientSystemVersion_);
        }
        /**
         * <code>string clientSystemVersion = 21;</code>
         * @param value The clientSystemVersion to set.
         */
        private void setClientSystemVersion(
                String value) {
            value.getClass();

            clientSystemVersion_ = value;
        }
        /**
         * <code>string clientSystemVersion = 21;</code>
         */
        private void clearClientSystemVersion() {

            clientSystemVersion_ = getDefaultInstance().getClientSystemVersion();
        }
        /**
         * <code>string clientSystemVersion = 21;</code>
         * @param value The bytes for clientSystemVersion to set.
         */
        private void setClientSystemVersionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            clientSystemVersion_ = value.toStringUtf8();

        }

        private String deviceIdToken_ = "";
        /**
         * <code>string deviceIdToken = 22;</code>
         * @return The deviceIdToken.
         */
        @Override
        public String getDeviceIdToken() {
            return deviceIdToken_;
        }
        /**
         * <code>string deviceIdToken = 22;</code>
         * @return The bytes for deviceIdToken.
         */
        @Override
        public ByteString
        getDeviceIdTokenBytes() {
            return ByteString.copyFromUtf8(deviceIdToken_);
        }
        /**
         * <code>string deviceIdToken = 22;</code>
         * @param value The deviceIdToken to set.
         */
        private void setDeviceIdToken(
                String value) {
            value.getClass();

            deviceIdToken_ = value;
        }
        /**
         * <code>string deviceIdToken = 22;</code>
         */
        private void clearDeviceIdToken() {

            deviceIdToken_ = getDefaultInstance().getDeviceIdToken();
        }
        /**
         * <code>string deviceIdToken = 22;</code>
         * @param value The bytes for deviceIdToken to set.
         */
        private void setDeviceIdTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            deviceIdToken_ = value.toStringUtf8();

        }

        public static RegisterReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RegisterReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RegisterReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RegisterReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RegisterReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RegisterReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RegisterReq parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RegisterReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RegisterReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RegisterReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RegisterReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RegisterReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RegisterReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static RegisterReq.Builder newBuilder(RegisterReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RegisterReq();
                }
                case NEW_BUILDER: {
                    return new RegisterReq.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "gameType_",
                            "account_",
                            "pwd_",
                            "phoneNumber_",
                            "phoneSn_",
                            "phoneName_",
                            "code_",
                            "mac_",
                            "idfa_",
                            "fullChannel_",
                            "androididUuid_",
                            "imeiIdfa_",
                            "phoneModel_",
                            "idCard_",
                            "nameCard_",
                            "deviceInfoJson_",
                            "clientVersion_",
                            "channel_",
                            "channelInfo_",
                            "system_",
                            "clientSystemVersion_",
                            "deviceIdToken_",
                    };
                    String info =
                            "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u000f\u0002"+
                                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n"+
                                    "\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012"+
                                    "\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RegisterReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RegisterReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RegisterReq>(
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

        private static final RegisterReq DEFAULT_INSTANCE = new RegisterReq();

        public static RegisterReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RegisterReq> PARSER;

        public static Parser<RegisterReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
