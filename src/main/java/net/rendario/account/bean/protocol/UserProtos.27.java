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

    public interface LoginByPhoneOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The phone.
         */
        java.lang.String getPhone();

        /**
         * @return The bytes for phone.
         */
        ByteString
            getPhoneBytes();

        /**
         * @return The gameType.
         */
        int getGameType();

        /**
         * @return The code.
         */
        java.lang.String getCode();

        /**
         * @return The bytes for code.
         */
        ByteString
            getCodeBytes();

        /**
         * @return The mac.
         */
        java.lang.String getMac();

        /**
         * @return The bytes for mac.
         */
        ByteString
            getMacBytes();

        /**
         * @return The idfa.
         */
        java.lang.String getIdfa();

        /**
         * @return The bytes for idfa.
         */
        ByteString
            getIdfaBytes();

        /**
         * @return The fullChannel.
         */
        java.lang.String getFullChannel();

        /**
         * @return The bytes for fullChannel.
         */
        ByteString
            getFullChannelBytes();

        /**
         * @return The androididUuid.
         */
        java.lang.String getAndroididUuid();

        /**
         * @return The bytes for androididUuid.
         */
        ByteString
            getAndroididUuidBytes();

        /**
         * @return The imeiIdfa.
         */
        java.lang.String getImeiIdfa();

        /**
         * @return The bytes for imeiIdfa.
         */
        ByteString
            getImeiIdfaBytes();

        /**
         * @return The deviceInfoJson.
         */
        java.lang.String getDeviceInfoJson();

        /**
         * @return The bytes for deviceInfoJson.
         */
        ByteString
            getDeviceInfoJsonBytes();

        /**
         * @return The clientVersion.
         */
        java.lang.String getClientVersion();

        /**
         * @return The bytes for clientVersion.
         */
        ByteString
            getClientVersionBytes();

        /**
         * @return The channel.
         */
        java.lang.String getChannel();

        /**
         * @return The bytes for channel.
         */
        ByteString
            getChannelBytes();

        /**
         * @return The channelInfo.
         */
        java.lang.String getChannelInfo();

        /**
         * @return The bytes for channelInfo.
         */
        ByteString
            getChannelInfoBytes();

        /**
         * @return The system.
         */
        java.lang.String getSystem();

        /**
         * @return The bytes for system.
         */
        ByteString
            getSystemBytes();

        /**
         * @return The phoneModel.
         */
        java.lang.String getPhoneModel();

        /**
         * @return The bytes for phoneModel.
         */
        ByteString
            getPhoneModelBytes();

        /**
         * @return The clientSystemVersion.
         */
        java.lang.String getClientSystemVersion();

        /**
         * @return The bytes for clientSystemVersion.
         */
        ByteString
            getClientSystemVersionBytes();

        /**
         * @return The deviceIdToken.
         */
        java.lang.String getDeviceIdToken();

        /**
         * @return The bytes for deviceIdToken.
         */
        ByteString
            getDeviceIdTokenBytes();
    }


    public static  final class LoginByPhone extends
            GeneratedMessageLite<
                    LoginByPhone, LoginByPhone.Builder> implements
            LoginByPhoneOrBuilder {
        private static final LoginByPhone DEFAULT_INSTANCE = new LoginByPhone();

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LoginByPhone, Builder> implements
                LoginByPhoneOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The phone.
             */
            @java.lang.Override
            public java.lang.String getPhone() {
                return instance.getPhone();
            }

            /**
             * @return The bytes for phone.
             */
            @java.lang.Override
            public ByteString
            getPhoneBytes() {
                return instance.getPhoneBytes();
            }

            /**
             * @param value The phone to set.
             * @return This builder for chaining.
             */
            public Builder setPhone(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }

            /**
             * @param value The bytes for phone to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            /**
             * @return The gameType.
             */
            @java.lang.Override
            public int getGameType() {
                return instance.getGameType();
            }

            /**
             * @param value The gameType to set.
             * @return This builder for chaining.
             */
            public Builder setGameType(int value) {
                copyOnWrite();
                instance.setGameType(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGameType() {
                copyOnWrite();
                instance.clearGameType();
                return this;
            }

            /**
             * @return The code.
             */
            @java.lang.Override
            public java.lang.String getCode() {
                return instance.getCode();
            }

            /**
             * @return The bytes for code.
             */
            @java.lang.Override
            public ByteString
            getCodeBytes() {
                return instance.getCodeBytes();
            }

            /**
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * @param value The bytes for code to set.
             * @return This builder for chaining.
             */
            public Builder setCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            /**
             * @return The mac.
             */
            @java.lang.Override
            public java.lang.String getMac() {
                return instance.getMac();
            }

            /**
             * @return The bytes for mac.
             */
            @java.lang.Override
            public ByteString
            getMacBytes() {
                return instance.getMacBytes();
            }

            /**
             * @param value The mac to set.
             * @return This builder for chaining.
             */
            public Builder setMac(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMac(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMac() {
                copyOnWrite();
                instance.clearMac();
                return this;
            }

            /**
             * @param value The bytes for mac to set.
             * @return This builder for chaining.
             */
            public Builder setMacBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMacBytes(value);
                return this;
            }

            /**
             * @return The idfa.
             */
            @java.lang.Override
            public java.lang.String getIdfa() {
                return instance.getIdfa();
            }

            /**
             * @return The bytes for idfa.
             */
            @java.lang.Override
            public ByteString
            getIdfaBytes() {
                return instance.getIdfaBytes();
            }

            /**
             * @param value The idfa to set.
             * @return This builder for chaining.
             */
            public Builder setIdfa(
                    java.lang.String value) {
                copyOnWrite();
                instance.setIdfa(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIdfa() {
                copyOnWrite();
                instance.clearIdfa();
                return this;
            }

            /**
             * @param value The bytes for idfa to set.
             * @return This builder for chaining.
             */
            public Builder setIdfaBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdfaBytes(value);
                return this;
            }

            /**
             * @return The fullChannel.
             */
            @java.lang.Override
            public java.lang.String getFullChannel() {
                return instance.getFullChannel();
            }

            /**
             * @return The bytes for fullChannel.
             */
            @java.lang.Override
            public ByteString
            getFullChannelBytes() {
                return instance.getFullChannelBytes();
            }

            /**
             * @param value The fullChannel to set.
             * @return This builder for chaining.
             */
            public Builder setFullChannel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFullChannel(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFullChannel() {
                copyOnWrite();
                instance.clearFullChannel();
                return this;
            }

            /**
             * @param value The bytes for fullChannel to set.
             * @return This builder for chaining.
             */
            public Builder setFullChannelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFullChannelBytes(value);
                return this;
            }

            /**
             * @return The androididUuid.
             */
            @java.lang.Override
            public java.lang.String getAndroididUuid() {
                return instance.getAndroididUuid();
            }

            /**
             * @return The bytes for androididUuid.
             */
            @java.lang.Override
            public ByteString
            getAndroididUuidBytes() {
                return instance.getAndroididUuidBytes();
            }

            /**
             * @param value The androididUuid to set.
             * @return This builder for chaining.
             */
            public Builder setAndroididUuid(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAndroididUuid(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAndroididUuid() {
                copyOnWrite();
                instance.clearAndroididUuid();
                return this;
            }

            /**
             * @param value The bytes for androididUuid to set.
             * @return This builder for chaining.
             */
            public Builder setAndroididUuidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAndroididUuidBytes(value);
                return this;
            }

            /**
             * @return The imeiIdfa.
             */
            @java.lang.Override
            public java.lang.String getImeiIdfa() {
                return instance.getImeiIdfa();
            }

            /**
             * @return The bytes for imeiIdfa.
             */
            @java.lang.Override
            public ByteString
            getImeiIdfaBytes() {
                return instance.getImeiIdfaBytes();
            }

            /**
             * @param value The imeiIdfa to set.
             * @return This builder for chaining.
             */
            public Builder setImeiIdfa(
                    java.lang.String value) {
                copyOnWrite();
                instance.setImeiIdfa(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearImeiIdfa() {
                copyOnWrite();
                instance.clearImeiIdfa();
                return this;
            }

            /**
             * @param value The bytes for imeiIdfa to set.
             * @return This builder for chaining.
             */
            public Builder setImeiIdfaBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImeiIdfaBytes(value);
                return this;
            }

            /**
             * @return The deviceInfoJson.
             */
            @java.lang.Override
            public java.lang.String getDeviceInfoJson() {
                return instance.getDeviceInfoJson();
            }

            /**
             * @return The bytes for deviceInfoJson.
             */
            @java.lang.Override
            public ByteString
            getDeviceInfoJsonBytes() {
                return instance.getDeviceInfoJsonBytes();
            }

            /**
             * @param value The deviceInfoJson to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceInfoJson(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDeviceInfoJson(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDeviceInfoJson() {
                copyOnWrite();
                instance.clearDeviceInfoJson();
                return this;
            }

            /**
             * @param value The bytes for deviceInfoJson to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceInfoJsonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceInfoJsonBytes(value);
                return this;
            }

            /**
             * @return The clientVersion.
             */
            @java.lang.Override
            public java.lang.String getClientVersion() {
                return instance.getClientVersion();
            }

            /**
             * @return The bytes for clientVersion.
             */
            @java.lang.Override
            public ByteString
            getClientVersionBytes() {
                return instance.getClientVersionBytes();
            }

            /**
             * @param value The clientVersion to set.
             * @return This builder for chaining.
             */
            public Builder setClientVersion(
                    java.lang.String value) {
                copyOnWrite();
                instance.setClientVersion(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearClientVersion() {
                copyOnWrite();
                instance.clearClientVersion();
                return this;
            }

            /**
             * @param value The bytes for clientVersion to set.
             * @return This builder for chaining.
             */
            public Builder setClientVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientVersionBytes(value);
                return this;
            }

            /**
             * @return The channel.
             */
            @java.lang.Override
            public java.lang.String getChannel() {
                return instance.getChannel();
            }

            /**
             * @return The bytes for channel.
             */
            @java.lang.Override
            public ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }

            /**
             * @param value The channel to set.
             * @return This builder for chaining.
             */
            public Builder setChannel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            /**
             * @param value The bytes for channel to set.
             * @return This builder for chaining.
             */
            public Builder setChannelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            /**
             * @return The channelInfo.
             */
            @java.lang.Override
            public java.lang.String getChannelInfo() {
                return instance.getChannelInfo();
            }

            /**
             * @return The bytes for channelInfo.
             */
            @java.lang.Override
            public ByteString
            getChannelInfoBytes() {
                return instance.getChannelInfoBytes();
            }

            /**
             * @param value The channelInfo to set.
             * @return This builder for chaining.
             */
            public Builder setChannelInfo(
                    java.lang.String value) {
                copyOnWrite();
                instance.setChannelInfo(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearChannelInfo() {
                copyOnWrite();
                instance.clearChannelInfo();
                return this;
            }

            /**
             * @param value The bytes for channelInfo to set.
             * @return This builder for chaining.
             */
            public Builder setChannelInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChannelInfoBytes(value);
                return this;
            }

            /**
             * @return The system.
             */
            @java.lang.Override
            public java.lang.String getSystem() {
                return instance.getSystem();
            }

            /**
             * @return The bytes for system.
             */
            @java.lang.Override
            public ByteString
            getSystemBytes() {
                return instance.getSystemBytes();
            }

            /**
             * @param value The system to set.
             * @return This builder for chaining.
             */
            public Builder setSystem(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSystem(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSystem() {
                copyOnWrite();
                instance.clearSystem();
                return this;
            }

            /**
             * @param value The bytes for system to set.
             * @return This builder for chaining.
             */
            public Builder setSystemBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSystemBytes(value);
                return this;
            }

            /**
             * @return The phoneModel.
             */
            @java.lang.Override
            public java.lang.String getPhoneModel() {
                return instance.getPhoneModel();
            }

            /**
             * @return The bytes for phoneModel.
             */
            @java.lang.Override
            public ByteString
            getPhoneModelBytes() {
                return instance.getPhoneModelBytes();
            }

            /**
             * @param value The phoneModel to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneModel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPhoneModel(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPhoneModel() {
                copyOnWrite();
                instance.clearPhoneModel();
                return this;
            }

            /**
             * @param value The bytes for phoneModel to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneModelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhoneModelBytes(value);
                return this;
            }

            /**
             * @return The clientSystemVersion.
             */
            @java.lang.Override
            public java.lang.String getClientSystemVersion() {
                return instance.getClientSystemVersion();
            }

            /**
             * @return The bytes for clientSystemVersion.
             */
            @java.lang.Override
            public ByteString
            getClientSystemVersionBytes() {
                return instance.getClientSystemVersionBytes();
            }

            /**
             * @param value The clientSystemVersion to set.
             * @return This builder for chaining.
             */
            public Builder setClientSystemVersion(
                    java.lang.String value) {
                copyOnWrite();
                instance.setClientSystemVersion(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearClientSystemVersion() {
                copyOnWrite();
                instance.clearClientSystemVersion();
                return this;
            }

            /**
             * @param value The bytes for clientSystemVersion to set.
             * @return This builder for chaining.
             */
            public Builder setClientSystemVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientSystemVersionBytes(value);
                return this;
            }

            /**
             * @return The deviceIdToken.
             */
            @java.lang.Override
            public java.lang.String getDeviceIdToken() {
                return instance.getDeviceIdToken();
            }

            /**
             * @return The bytes for deviceIdToken.
             */
            @java.lang.Override
            public ByteString
            getDeviceIdTokenBytes() {
                return instance.getDeviceIdTokenBytes();
            }

            /**
             * @param value The deviceIdToken to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceIdToken(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDeviceIdToken(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDeviceIdToken() {
                copyOnWrite();
                instance.clearDeviceIdToken();
                return this;
            }

            /**
             * @param value The bytes for deviceIdToken to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceIdTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceIdTokenBytes(value);
                return this;
            }
        }
    }

    public interface UserProtocolResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>sint32 ret = 1;</code>
         *
         * @return The ret.
         */
        int getRet();

        /**
         * <code>string content = 2;</code>
         *
         * @return The content.
         */
        java.lang.String getContent();

        /**
         * <code>string content = 2;</code>
         *
         * @return The bytes for content.
         */
        ByteString
            getContentBytes();

        /**
         * <code>string version = 3;</code>
         *
         * @return The version.
         */
        java.lang.String getVersion();

        /**
         * <code>string version = 3;</code>
         *
         * @return The bytes for version.
         */
        ByteString
            getVersionBytes();
    }

    public static  final class UserProtocolRes extends
            GeneratedMessageLite<
                    UserProtocolRes, UserProtocolRes.Builder> implements
            UserProtocolResOrBuilder {
        private UserProtocolRes() {
            content_ = "";
            version_ = "";
        }
        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;

        /**
         * <code>sint32 ret = 1;</code>
         *
         * @return The ret.
         */
        @java.lang.Override
        public int getRet() {
            return ret_;
        }

        /**
         * <code>sint32 ret = 1;</code>
         *
         * @param value The ret to set.
         */
        private void setRet(int value) {

            ret_ = value;
        }

        /**
         * <code>sint32 ret = 1;</code>
         */
        private void clearRet() {

            ret_ = 0;
        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        private java.lang.String content_;

        /**
         * <code>string content = 2;</code>
         *
         * @return The content.
         */
        @java.lang.Override
        public java.lang.String getContent() {
            return content_;
        }

        /**
         * <code>string content = 2;</code>
         *
         * @return The bytes for content.
         */
        @java.lang.Override
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        /**
         * <code>string content = 2;</code>
         *
         * @param value The content to set.
         */
        private void setContent(
                java.lang.String value) {
            value.getClass();

            content_ = value;
        }

        /**
         * <code>string content = 2;</code>
         */
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        /**
         * <code>string content = 2;</code>
         *
         * @param value The bytes for content to set.
         */
        private void setContentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        public static final int VERSION_FIELD_NUMBER = 3;
        private java.lang.String version_;

        /**
         * <code>string version = 3;</code>
         *
         * @return The version.
         */
        @java.lang.Override
        public java.lang.String getVersion() {
            return version_;
        }

        /**
         * <code>string version = 3;</code>
         *
         * @return The bytes for version.
         */
        @java.lang.Override
        public ByteString
        getVersionBytes() {
            return ByteString.copyFromUtf8(version_);
        }

        /**
         * <code>string version = 3;</code>
         *
         * @param value The version to set.
         */
        private void setVersion(
                java.lang.String value) {
            value.getClass();

            version_ = value;
        }

        /**
         * <code>string version = 3;</code>
         */
        private void clearVersion() {

            version_ = getDefaultInstance().getVersion();
        }

        /**
         * <code>string version = 3;</code>
         *
         * @param value The bytes for version to set.
         */
        private void setVersionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            version_ = value.toStringUtf8();

        }

        public static UserProtocolRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserProtocolRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserProtocolRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserProtocolRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserProtocolRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserProtocolRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserProtocolRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserProtocolRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserProtocolRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserProtocolRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserProtocolRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserProtocolRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserProtocolRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserProtocolRes, Builder> implements
                UserProtocolResOrBuilder {
            // Construct using net.rendario.account.bean.protocol.UserProtos.UserProtocolRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>sint32 ret = 1;</code>
             *
             * @return The ret.
             */
            @java.lang.Override
            public int getRet() {
                return instance.getRet();
            }

            /**
             * <code>sint32 ret = 1;</code>
             *
             * @param value The ret to set.
             * @return This builder for chaining.
             */
            public Builder setRet(int value) {
                copyOnWrite();
                instance.setRet(value);
                return this;
            }

            /**
             * <code>sint32 ret = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRet() {
                copyOnWrite();
                instance.clearRet();
                return this;
            }

            /**
             * <code>string content = 2;</code>
             *
             * @return The content.
             */
            @java.lang.Override
            public java.lang.String getContent() {
                return instance.getContent();
            }

            /**
             * <code>string content = 2;</code>
             *
             * @return The bytes for content.
             */
            @java.lang.Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            /**
             * <code>string content = 2;</code>
             *
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(
                    java.lang.String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            /**
             * <code>string content = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            /**
             * <code>string content = 2;</code>
             *
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * <code>string version = 3;</code>
             *
             * @return The version.
             */
            @java.lang.Override
            public java.lang.String getVersion() {
                return instance.getVersion();
            }

            /**
             * <code>string version = 3;</code>
             *
             * @return The bytes for version.
             */
            @java.lang.Override
            public ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }

            /**
             * <code>string version = 3;</code>
             *
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            /**
             * <code>string version = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * <code>string version = 3;</code>
             *
             * @param value The bytes for version to set.
             * @return This builder for chaining.
             */
            public Builder setVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserProtocolRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "ret_",
                        "content_",
                        "version_",
                    };
                    java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000f\u0002" +
                        "\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserProtocolRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserProtocolRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<UserProtocolRes>(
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


        private static final UserProtocolRes DEFAULT_INSTANCE;
        static {
            UserProtocolRes defaultInstance = new UserProtocolRes();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                UserProtocolRes.class, defaultInstance);
        }

        public static UserProtocolRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserProtocolRes> PARSER;

        public static Parser<UserProtocolRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
