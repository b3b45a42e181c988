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
    // 删除通道
    public static final class RemoveChannelReq extends
            GeneratedMessageLite<RemoveChannelReq,
                    RemoveChannelReq.Builder> implements
            RemoveChannelReqOrBuilder {
        private RemoveChannelReq() {
            accountId_ = "";
            token_ = "";
            fullChannel_ = "";
            channelArgs_ = MapFieldLite.emptyMapField();
            sdkVersion_ = "";
            channelAccount_ = "";
            markVersion_ = "";
            channelInfo_ = "";
        }

        public static final int ACCOUNTID_FIELD_NUMBER = 1;
        private java.lang.String accountId_;

        /**
         * <code>string accountId = 1;</code>
         *
         * @return The accountId.
         */
        @java.lang.Override
        public java.lang.String getAccountId() {
            return accountId_;
        }

        /**
         * <code>string accountId = 1;</code>
         *
         * @return The bytes for accountId.
         */
        @java.lang.Override
        public ByteString
        getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }

        /**
         * <code>string accountId = 1;</code>
         *
         * @param value The accountId to set.
         */
        private void setAccountId(
                java.lang.String value) {
            value.getClass();

            accountId_ = value;
        }

        /**
         * <code>string accountId = 1;</code>
         */
        private void clearAccountId() {
            accountId_ = getDefaultInstance().getAccountId();
        }

        /**
         * <code>string accountId = 1;</code>
         *
         * @param value The bytes for accountId to set.
         */
        private void setAccountIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            accountId_ = value.toStringUtf8();

        }

        public static final int TOKEN_FIELD_NUMBER = 2;
        private java.lang.String token_;

        /**
         * <code>string token = 2;</code>
         *
         * @return The token.
         */
        @java.lang.Override
        public java.lang.String getToken() {
            return token_;
        }

        /**
         * <code>string token = 2;</code>
         *
         * @return The bytes for token.
         */
        @java.lang.Override
        public ByteString
        getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        /**
         * <code>string token = 2;</code>
         *
         * @param value The token to set.
         */
        private void setToken(
                java.lang.String value) {
            value.getClass();

            token_ = value;
        }

        /**
         * <code>string token = 2;</code>
         */
        private void clearToken() {
            token_ = getDefaultInstance().getToken();
        }

        /**
         * <code>string token = 2;</code>
         *
         * @param value The bytes for token to set.
         */
        private void setTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();

        }

        public static final int FULLCHANNEL_FIELD_NUMBER = 3;
        private java.lang.String fullChannel_;

        /**
         * <pre>
         * 大渠道
         * </pre>
         *
         * <code>string fullChannel = 3;</code>
         *
         * @return The fullChannel.
         */
        @java.lang.Override
        public java.lang.String getFullChannel() {
            return fullChannel_;
        }

        /**
         * <pre>
         * 大渠道
         * </pre>
         *
         * <code>string fullChannel = 3;</code>
         *
         * @return The bytes for fullChannel.
         */
        @java.lang.Override
        public ByteString
        getFullChannelBytes() {
            return ByteString.copyFromUtf8(fullChannel_);
        }

        /**
         * <pre>
         * 大渠道
         * </pre>
         *
         * <code>string fullChannel = 3;</code>
         *
         * @param value The fullChannel to set.
         */
        private void setFullChannel(
                java.lang.String value) {
            value.getClass();

            fullChannel_ = value;
        }

        /**
         * <pre>
         * 大渠道
         * </pre>
         *
         * <code>string fullChannel = 3;</code>
         */
        private void clearFullChannel() {
            fullChannel_ = getDefaultInstance().getFullChannel();
        }

        /**
         * <pre>
         * 大渠道
         * </pre>
         *
         * <code>string fullChannel = 3;</code>
         *
         * @param value The bytes for fullChannel to set.
         */
        private void setFullChannelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            fullChannel_ = value.toStringUtf8();

        }

        public static final int GAMETYPEID_FIELD_NUMBER = 4;
        private int gameTypeId_;

        /**
         * <pre>
         * 主渠道号
         * </pre>
         *
         * <code>int32 gameTypeId = 4;</code>
         *
         * @return The gameTypeId.
         */
        @java.lang.Override
        public int getGameTypeId() {
            return gameTypeId_;
        }

        /**
         * <pre>
         * 主渠道号
         * </pre>
         *
         * <code>int32 gameTypeId = 4;</code>
         *
         * @param value The gameTypeId to set.
         */
        private void setGameTypeId(int value) {

            gameTypeId_ = value;
        }

        /**
         * <pre>
         * 主渠道号
         * </pre>
         *
         * <code>int32 gameTypeId = 4;</code>
         */
        private void clearGameTypeId() {

            gameTypeId_ = 0;
        }

        public static final int CHANNEL_ARGS_FIELD_NUMBER = 5;

        private MapFieldLite<
                java.lang.String, java.lang.String> channelArgs_;

        private MapFieldLite<java.lang.String, java.lang.String>
        internalGetChannelArgs() {
            return channelArgs_;
        }

        private MapFieldLite<java.lang.String, java.lang.String>
        internalGetMutableChannelArgs() {
            if (!channelArgs_.isMutable()) {
                channelArgs_ = channelArgs_.mutableCopy();
            }
            return channelArgs_;
        }

        public int getChannelArgsCount() {
            return internalGetChannelArgs().size();
        }

        /**
         * <pre>
         * 渠道参数
         * </pre>
         *
         * <code>map&lt;string, string&gt; channelArgs = 5;</code>
         */
        @java.lang.Override
        public boolean containsChannelArgs(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            return internalGetChannelArgs().containsKey(key);
        }

        /**
         * Use {@link #getChannelArgsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public Map<java.lang.String, java.lang.String> getChannelArgs() {
            return getChannelArgsMap();
        }

        /**
         * <pre>
         * 渠道参数
         * </pre>
         *
         * <code>map&lt;string, string&gt; channelArgs = 5;</code>
         */
        @java.lang.Override
        public Map<java.lang.String, java.lang.String> getChannelArgsMap() {
            return Collections.unmodifiableMap(
                    internalGetChannelArgs());
        }

        /**
         * <pre>
         * 渠道参数
         * </pre>
         *
         * <code>map&lt;string, string&gt; channelArgs = 5;</code>
         */

        @java.lang.Override
        public java.lang.String getChannelArgsOrDefault(
                java.lang.String key,
                java.lang.String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }

            Map<java.lang.String, java.lang.String> map =
                    internalGetChannelArgs();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * 渠道参数
         * </pre>
         *
         * <code>map&lt;string, string&gt; channelArgs = 5;</code>
         */

        @java.lang.Override
        public java.lang.String getChannelArgsOrThrow(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            Map<java.lang.String, java.lang.String> map =
                    internalGetChannelArgs();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<java.lang.String, java.lang.String>
        getMutableChannelArgsMap() {
            return internalGetMutableChannelArgs();
        }

        public static final int SDKVERSION_FIELD_NUMBER = 6;
        private java.lang.String sdkVersion_;

        /**
         * <pre>
         *sdk版本号
         * </pre>
         *
         * <code>string sdkVersion = 6;</code>
         *
         * @return The sdkVersion.
         */
        @java.lang.Override
        public java.lang.String getSdkVersion() {
            return sdkVersion_;
        }

        /**
         * <pre>
         *sdk版本号
         * </pre>
         *
         * <code>string sdkVersion = 6;</code>
         *
         * @return The bytes for sdkVersion.
         */
        @java.lang.Override
        public ByteString
        getSdkVersionBytes() {
            return ByteString.copyFromUtf8(sdkVersion_);
        }

        /**
         * <pre>
         *sdk版本号
         * </pre>
         *
         * <code>string sdkVersion = 6;</code>
         *
         * @param value The sdkVersion to set.
         */
        private void setSdkVersion(
                java.lang.String value) {
            value.getClass();

            sdkVersion_ = value;
        }

        /**
         * <pre>
         *sdk版本号
         * </pre>
         *
         * <code>string sdkVersion = 6;</code>
         */
        private void clearSdkVersion() {
            sdkVersion_ = getDefaultInstance().getSdkVersion();
        }

        /**
         * <pre>
         *sdk版本号
         * </pre>
         *
         * <code>string sdkVersion = 6;</code>
         *
         * @param value The bytes for sdkVersion to set.
         */
        private void setSdkVersionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            sdkVersion_ = value.toStringUtf8();

        }

        public static final int VERSION_FIELD_NUMBER = 7;
        private int version_;

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>int32 version = 7;</code>
         *
         * @return The version.
         */
        @java.lang.Override
        public int getVersion() {
            return version_;
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>int32 version = 7;</code>
         *
         * @param value The version to set.
         */
        private void setVersion(int value) {

            version_ = value;
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>int32 version = 7;</code>
         */
        private void clearVersion() {

            version_ = 0;
        }

        public static final int CHANNELACCOUNT_FIELD_NUMBER = 8;
        private java.lang.String channelAccount_;

        /**
         * <pre>
         *渠道自己的账号
         * </pre>
         *
         * <code>string channelAccount = 8;</code>
         *
         * @return The channelAccount.
         */
        @java.lang.Override
        public java.lang.String getChannelAccount() {
            return channelAccount_;
        }

        /**
         * <pre>
         *渠道自己的账号
         * </pre>
         *
         * <code>string channelAccount = 8;</code>
         *
         * @return The bytes for channelAccount.
         */
        @java.lang.Override
        public ByteString
        getChannelAccountBytes() {
            return ByteString.copyFromUtf8(channelAccount_);
        }

        /**
         * <pre>
         *渠道自己的账号
         * </pre>
         *
         * <code>string channelAccount = 8;</code>
         *
         * @param value The channelAccount to set.
         */
        private void setChannelAccount(
                java.lang.String value) {
            value.getClass();

            channelAccount_ = value;
        }

        /**
         * <pre>
         *渠道自己的账号
         * </pre>
         *
         * <code>string channelAccount = 8;</code>
         */
        private void clearChannelAccount() {
            channelAccount_ = getDefaultInstance().getChannelAccount();
        }

        /**
         * <pre>
         *渠道自己的账号
         * </pre>
         *
         * <code>string channelAccount = 8;</code>
         *
         * @param value The bytes for channelAccount to set.
         */
        private void setChannelAccountBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            channelAccount_ = value.toStringUtf8();

        }

        public static final int MARK_VERSION_FIELD_NUMBER = 9;
        private java.lang.String markVersion_;

        /**
         * <pre>
         * 打标版本(标准版等)
         * </pre>
         *
         * <code>string mark_version = 9;</code>
         *
         * @return The markVersion.
         */
        @java.lang.Override
        public java.lang.String getMarkVersion() {
            return markVersion_;
        }

        /**
         * <pre>
         * 打标版本(标准版等)
         * </pre>
         *
         * <code>string mark_version = 9;</code>
         *
         * @return The bytes for markVersion.
         */
        @java.lang.Override
        public ByteString
        getMarkVersionBytes() {
            return ByteString.copyFromUtf8(markVersion_);
        }

        /**
         * <pre>
         * 打标版本(标准版等)
         * </pre>
         *
         * <code>string mark_version = 9;</code>
         *
         * @param value The markVersion to set.
         */
        private void setMarkVersion(
                java.lang.String value) {
            value.getClass();

            markVersion_ = value;
        }

        /**
         * <pre>
         * 打标版本(标准版等)
         * </pre>
         *
         * <code>string mark_version = 9;</code>
         */
        private void clearMarkVersion() {
            markVersion_ = getDefaultInstance().getMarkVersion();
        }

        /**
         * <pre>
         * 打标版本(标准版等)
         * </pre>
         *
         * <code>string mark_version = 9;</code>
         *
         * @param value The bytes for markVersion to set.
         */
        private void setMarkVersionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            markVersion_ = value.toStringUtf8();

        }

        public static final int CHANNELINFO_FIELD_NUMBER = 10;
        private java.lang.String channelInfo_;

        /**
         * <pre>
         *公安备案码等渠道参数
         * </pre>
         *
         * <code>string channelInfo = 10;</code>
         *
         * @return The channelInfo.
         */
        @java.lang.Override
        public java.lang.String getChannelInfo() {
            return channelInfo_;
        }

        /**
         * <pre>
         *公安备案码等渠道参数
         * </pre>
         *
         * <code>string channelInfo = 10;</code>
         *
         * @return The bytes for channelInfo.
         */
        @java.lang.Override
        public ByteString
        getChannelInfoBytes() {
            return ByteString.copyFromUtf8(channelInfo_);
        }

        /**
         * <pre>
         *公安备案码等渠道参数
         * </pre>
         *
         * <code>string channelInfo = 10;</code>
         *
         * @param value The channelInfo to set.
         */
        private void setChannelInfo(
                java.lang.String value) {
            value.getClass();

            channelInfo_ = value;
        }

        /**
         * <pre>
         *公安备案码等渠道参数
         * </pre>
         *
         * <code>string channelInfo = 10;</code>
         */
        private void clearChannelInfo() {
            channelInfo_ = getDefaultInstance().getChannelInfo();
        }

        /**
         * <pre>
         *公安备案码等渠道参数
         * </pre>
         *
         * <code>string channelInfo = 10;</code>
         *
         * @param value The bytes for channelInfo to set.
         */
        private void setChannelInfoBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            channelInfo_ = value.toStringUtf8();

        }

        public static RemoveChannelReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RemoveChannelReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveChannelReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RemoveChannelReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveChannelReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RemoveChannelReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveChannelReq parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RemoveChannelReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoveChannelReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoveChannelReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoveChannelReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RemoveChannelReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RemoveChannelReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RemoveChannelReq, Builder> implements
                RemoveChannelReqOrBuilder {
            // Construct using UserProtos.RemoveChannelReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string accountId = 1;</code>
             *
             * @return The accountId.
             */
            @java.lang.Override
            public java.lang.String getAccountId() {
                return instance.getAccountId();
            }

            /**
             * <code>string accountId = 1;</code>
             *
             * @return The bytes for accountId.
             */
            @java.lang.Override
            public ByteString
            getAccountIdBytes() {
                return instance.getAccountIdBytes();
            }

            /**
             * <code>string accountId = 1;</code>
             *
             * @param value The accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }

            /**
             * <code>string accountId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            /**
             * <code>string accountId = 1;</code>
             *
             * @param value The bytes for accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountIdBytes(value);
                return this;
            }

            /**
             * <code>string token = 2;</code>
             *
             * @return The token.
             */
            @java.lang.Override
            public java.lang.String getToken() {
                return instance.getToken();
            }

            /**
             * <code>string token = 2;</code>
             *
             * @return The bytes for token.
             */
            @java.lang.Override
            public ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }

            /**
             * <code>string token = 2;</code>
             *
             * @param value The token to set.
             * @return This builder for chaining.
             */
            public Builder setToken(
                    java.lang.String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            /**
             * <code>string token = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            /**
             * <code>string token = 2;</code>
             *
             * @param value The bytes for token to set.
             * @return This builder for chaining.
             */
            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            /**
             * <pre>
             * 大渠道
             * </pre>
             *
             * <code>string fullChannel = 3;</code>
             *
             * @return The fullChannel.
             */
            @java.lang.Override
            public java.lang.String getFullChannel() {
                return instance.getFullChannel();
            }

            /**
             * <pre>
             * 大渠道
             * </pre>
             *
             * <code>string fullChannel = 3;</code>
             *
             * @return The bytes for fullChannel.
             */
            @java.lang.Override
            public ByteString
            getFullChannelBytes() {
                return instance.getFullChannelBytes();
            }

            /**
             * <pre>
             * 大渠道
             * </pre>
             *
             * <code>string fullChannel = 3;</code>
             *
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
             * <pre>
             * 大渠道
             * </pre>
             *
             * <code>string fullChannel = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFullChannel() {
                copyOnWrite();
                instance.clearFullChannel();
                return this;
            }

            /**
             * <pre>
             * 大渠道
             * </pre>
             *
             * <code>string fullChannel = 3;</code>
             *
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
             * <pre>
             * 主渠道号
             * </pre>
             *
             * <code>int32 gameTypeId = 4;</code>
             *
             * @return The gameTypeId.
             */
            @java.lang.Override
            public int getGameTypeId() {
                return instance.getGameTypeId();
            }

            /**
             * <pre>
             * 主渠道号
             * </pre>
             *
             * <code>int32 gameTypeId = 4;</code>
             *
             * @param value The gameTypeId to set.
             * @return This builder for chaining.
             */
            public Builder setGameTypeId(int value) {
                copyOnWrite();
                instance.setGameTypeId(value);
                return this;
            }

            /**
             * <pre>
             * 主渠道号
             * </pre>
             *
             * <code>int32 gameTypeId = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGameTypeId() {
                copyOnWrite();
                instance.clearGameTypeId();
                return this;
            }

            @java.lang.Override
            public int getChannelArgsCount() {
                return instance.getChannelArgsMap().size();
            }

/**
 * <pre>
 * 渠道参数
 * </pre>
 *
 * <code>map&lt;string, string&gt; channelArgs = 5;</code>
 */
@java.lang.Override

public boolean containsChannelArgs(
        java.lang.String key) {
    if (key == null) {
        throw new NullPointerException();
    }

    return instance.getChannelArgsMap().containsKey(key);
}

public Builder clearChannelArgs() {
    copyOnWrite();
    instance.getMutableChannelArgsMap().clear();
    return this;
}

/**
 * <pre>
 * 渠道参数
 * </pre>
 *
 * <code>map&lt;string, string&gt; channelArgs = 5;</code>
 */

public Builder removeChannelArgs(
        java.lang.String key) {
    if (key == null) {
        throw new NullPointerException();
    }

    copyOnWrite();
    instance.getMutableChannelArgsMap().remove(key);
    return this;
}


/**
 * Use {@link #getChannelArgsMap()} instead.
 */
@java.lang.Override
@java.lang.Deprecated

public Map<java.lang.String, java.lang.String> getChannelArgs() {
    return getChannelArgsMap();
}


/**
 * <pre>
 * 渠道参数
 * </pre>
 *
 * <code>map&lt;string, string&gt; channelArgs = 5;</code>
 */


@java.lang.Override

public Map<java.lang.String, java.lang.String> getChannelArgsMap() {
    return Collections.unmodifiableMap(
            instance.getChannelArgsMap());
}


/**
 * <pre>
 * 渠道参数
 * </pre>
 *
 * <code>map&lt;string, string&gt; channelArgs = 5;</code>
 */

@java.lang.Override

public java.lang.String getChannelArgsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
    if (key == null) {
        throw new NullPointerException();
    }


    Map<java.lang.String, java.lang.String> map =
            instance.getChannelArgsMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
}


/**
 * <pre>
 * 渠道参数
 * </pre>
 *
 * <code>map&lt;string, string&gt; channelArgs = 5;</code>
 */

@java.lang.Override

public java.lang.String getChannelArgsOrThrow(
        java.lang.String key) {
    if (key == null) {
        throw new NullPointerException();
    }

    Map<java.lang.String, java.lang.String> map =
            instance.getChannelArgsMap();
    if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
}


public Builder putChannelArgs(
        java.lang.String key,
        java.lang.String value) {
    if (key == null) {
        throw new NullPointerException();
    }

    if (value == null) {
        throw new NullPointerException();
    }

    copyOnWrite();
    instance.getMutableChannelArgsMap().put(key, value);
    return this;
}


public Builder putAllChannelArgs(
        Map<java.lang.String, java.lang.String> values) {
    copyOnWrite();
    instance.getMutableChannelArgsMap().putAll(values);
    return this;
}


/**
 * <pre>
 *sdk版本号
 * </pre>
 *
 * <code>string sdkVersion = 6;</code>
 *
 * @return The sdkVersion.
 */
@java.lang.Override

public java.lang.String getSdkVersion() {
    return instance.getSdkVersion();
}


/**
 * <pre>
 *sdk版本号
 * </pre>
 *
 * <code>string sdkVersion = 6;</code>
 *
 * @return The bytes for sdkVersion.
 */
@java.lang.Override

public ByteString
getSdkVersionBytes() {
    return instance.getSdkVersionBytes();
}


/**
 * <pre>
 *sdk版本号
 * </pre>
 *
 * <code>string sdkVersion = 6;</code>
 *
 * @param value The sdkVersion to set.
 * @return This builder for chaining.
 */

public Builder setSdkVersion(
        java.lang.String value) {
    copyOnWrite();
    instance.setSdkVersion(value);
    return this;
}


/**
 * <pre>
 *sdk版本号
 * </pre>
 *
 * <code>string sdkVersion = 6;</code>
 *
 * @return This builder for chaining.
 */

public Builder clearSdkVersion() {
    copyOnWrite();
    instance.clearSdkVersion();
    return this;
}


/**
 * <pre>
 *sdk版本号
 * </pre>
 *
 * <code>string sdkVersion = 6;</code>
 *
 * @param value The bytes for sdkVersion to set.
 * @return This builder for chaining.
 */

public Builder setSdkVersionBytes(
        ByteString value) {
    copyOnWrite();
    instance.setSdkVersionBytes(value);
    return this;
}


/**
 * <pre>
 * 版本号
 * </pre>
 *
 * <code>int32 version = 7;</code>
 *
 * @return The version.
 */
@java.lang.Override

public int getVersion() {
    return instance.getVersion();
}


/**
 * <pre>
 * 版本号
 * </pre>
 *
 * <code>int32 version = 7;</code>
 *
 * @param value The version to set.
 * @return This builder for chaining.
 */

public Builder setVersion(int value) {
    copyOnWrite();
    instance.setVersion(value);
    return this;
}


/**
 * <pre>
 * 版本号
 * </pre>
 *
 * <code>int32 version = 7;</code>
 *
 * @return This builder for chaining.
 */

public Builder clearVersion() {
    copyOnWrite();
    instance.clearVersion();
    return this;
}


/**
 * <pre>
 *渠道自己的账号
 * </pre>
 *
 * <code>string channelAccount = 8;</code>
 *
 * @return The channelAccount.
 */
@java.lang.Override

public java.lang.String getChannelAccount() {
    return instance.getChannelAccount();
}


/**
 * <pre>
 *渠道自己的账号
 * </pre>
 *
 * <code>string channelAccount = 8;</code>
 *
 * @return The bytes for channelAccount.
 */
@java.lang.Override

public ByteString
getChannelAccountBytes() {
    return instance.getChannelAccountBytes();
}


/**
 * <pre>
 *渠道自己的账号
 * </pre>
 *
 * <code>string channelAccount = 8;</code>
 *
 * @param value The channelAccount to set.
 * @return This builder for chaining.
 */

public Builder setChannelAccount(
        java.lang.String value) {
    copyOnWrite();
    instance.setChannelAccount(value);
    return this;
}


/**
 * <pre>
 *渠道自己的账号
 * </pre>
 *
 * <code>string channelAccount = 8;</code>
 *
 * @return This builder for chaining.
 */

public Builder clearChannelAccount() {
    copyOnWrite();
    instance.clearChannelAccount();
    return this;
}


/**
 * <pre>
 *渠道自己的账号
 * </pre>
 *
 * <code>string channelAccount = 8;</code>
 *
 * @param value The bytes for channelAccount to set.
 * @return This builder for chaining.
 */

public Builder setChannelAccountBytes(
        ByteString value) {
    copyOnWrite();
    instance.setChannelAccountBytes(value);
    return this;
}


/**
 * <pre>
 * 打标版本(标准版等)
 * </pre>
 *
 * <code>string mark_version = 9;</code>
 *
 * @return The markVersion.
 */
@java.lang.Override

public java.lang.String getMarkVersion() {
    return instance.getMarkVersion();
}


/**
 * <pre>
 * 打标版本(标准版等)
 * </pre>
 *
 * <code>string mark_version = 9;</code>
 *
 * @return The bytes for markVersion.
 */
@java.lang.Override

public ByteString
getMarkVersionBytes() {
    return instance.getMarkVersionBytes();
}


/**
 * <pre>
 * 打标版本(标准版等)
 * </pre>
 *
 * <code>string mark_version = 9;</code>
 *
 * @param value The markVersion to set.
 * @return This builder for chaining.
 */

public Builder setMarkVersion(
        java.lang.String value) {
    copyOnWrite();
    instance.setMarkVersion(value);
    return this;
}


/**
 * <pre>
 * 打标版本(标准版等)
 * </pre>
 *
 * <code>string mark_version = 9;</code>
 *
 * @return This builder for chaining.
 */

public Builder clearMarkVersion() {
    copyOnWrite();
    instance.clearMarkVersion();
    return this;
}


/**
 * <pre>
 * 打标版本(标准版等)
 * </pre>
 *
 * <code>string mark_version = 9;</code>
 *
 * @param value The bytes for markVersion to set.
 * @return This builder for chaining.
 */

public Builder setMarkVersionBytes(
        ByteString value) {
    copyOnWrite();
    instance.setMarkVersionBytes(value);
    return this;
}


/**
 * <pre>
 *公安备案码等渠道参数
 * </pre>
 *
 * <code>string channelInfo = 10;</code>
 *
 * @return The channelInfo.
 */
@java.lang.Override

public java.lang.String getChannelInfo() {
    return instance.getChannelInfo();
}


/**
 * <pre>
 *公安备案码等渠道参数
 * </pre>
 *
 * <code>string channelInfo = 10;</code>
 *
 * @return The bytes for channelInfo.
 */
@java.lang.Override

public ByteString
getChannelInfoBytes() {
    return instance.getChannelInfoBytes();
}


/**
 * <pre>
 *公安备案码等渠道参数
 * </pre>
 *
 * <code>string channelInfo = 10;</code>
 *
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
 * <pre>
 *公安备案码等渠道参数
 * </pre>
 *
 * <code>string channelInfo = 10;</code>
 *
 * @return This builder for chaining.
 */

public Builder clearChannelInfo() {
    copyOnWrite();
    instance.clearChannelInfo();
    return this;
}


/**
 * <pre>
 *公安备案码等渠道参数
 * </pre>
 *
 * <code>string channelInfo = 10;</code>
 *
 * @param value The bytes for channelInfo to set.
 * @return This builder for chaining.
 */

public Builder setChannelInfoBytes(
        ByteString value) {
    copyOnWrite();
    instance.setChannelInfoBytes(value);
    return this;
}

}
@java.lang.Override
@SuppressWarnings({"unchecked", "fallthrough"})

protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
    switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new RemoveChannelReq();
}
case NEW_BUILDER: {
return new Builder();
}
case BUILD_MESSAGE_INFO: {
java.lang.Object[] objects = new java.lang.Object[]{
        "accountId_",
        "token_",
        "fullChannel_",
        "gameTypeId_",
        "channelArgs_",
        ChannelArgsDefaultEntryHolder.defaultEntry,
        "sdkVersion_",
        "version_",
        "channelAccount_",
        "markVersion_",
        "channelInfo_",
};
String info =
        "\u0000\n\u0000\u0000\u0001\n\n\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000f" +
                "\u00052\u0006\u0208\u0007\u000f\b\u0208\t\u0208\n\u0208";
return newMessageInfo(DEFAULT_INSTANCE, info, objects);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_PARSER: {
        Parser<RemoveChannelReq> parser = PARSER;
        if (parser == null) {
        synchronized (RemoveChannelReq.class) {
        parser = PARSER;
        if (parser == null) {
        PARSER =
        parser =
        new DefaultInstanceBasedParser<RemoveChannelReq>(
        DEFAULT_INSTANCE);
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


private static final class ChannelArgsDefaultEntryHolder {
    static final MapEntryLite<
            java.lang.String, java.lang.String> defaultEntry =
            MapEntryLite
                    .<java.lang.String, java.lang.String>newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
}


private static final RemoveChannelReq DEFAULT_INSTANCE;
static {
        RemoveChannelReq defaultInstance = new RemoveChannelReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
        RemoveChannelReq.class, defaultInstance);
        }

public static RemoveChannelReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

private static volatile Parser<RemoveChannelReq> PARSER;

public static Parser<RemoveChannelReq> parser() {
final Parser<RemoveChannelReq> DEFAULT_PARSER = DEFAULT_INSTANCE.getParserForType();
	return DEFAULT_PARSER;
}
        }


public interface RemoveChannelReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string accountId = 1;</code>
     *
     * @return The accountId.
     */
    String getAccountId();

    /**
     * <code>string accountId = 1;</code>
     *
     * @return The bytes for accountId.
     */
    ByteString
    getAccountIdBytes();

    /**
     * <code>string token = 2;</code>
     *
     * @return The token.
     */
    String getToken();

    /**
     * <code>string token = 2;</code>
     *
     * @return The bytes for token.
     */
    ByteString
    getTokenBytes();

    /**
     * <pre>
     * 大渠道
     * </pre>
     *
     * <code>string fullChannel = 3;</code>
     *
     * @return The fullChannel.
     */
    String getFullChannel();

    /**
     * <pre>
     * 大渠道
     * </pre>
     *
     * <code>string fullChannel = 3;</code>
     *
     * @return The bytes for fullChannel.
     */
    ByteString
    getFullChannelBytes();

    /**
     * <pre>
     * 主渠道号
     * </pre>
     *
     * <code>int32 gameTypeId = 4;</code>
     *
     * @return The gameTypeId.
     */
    int getGameTypeId();

    /**
     * <pre>
     * 渠道参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; channelArgs = 5;</code>
     */
    int getChannelArgsCount();

    /**
     * <pre>
     * 渠道参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; channelArgs = 5;</code>
     */
    boolean containsChannelArgs(
            java.lang.String key);

    /**
     * Use {@link #getChannelArgsMap()} instead.
     */
    @java.lang.Deprecated
    Map<java.lang.String, java.lang.String>
    getChannelArgs();

    /**
     * <pre>
     * 渠道参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; channelArgs = 5;</code>
     */
    Map<java.lang.String, java.lang.String>
    getChannelArgsMap();

    /**
     * <pre>
     * 渠道参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; channelArgs = 5;</code>
     */

    java.lang.String getChannelArgsOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    /**
     * <pre>
     * 渠道参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; channelArgs = 5;</code>
     */

    java.lang.String getChannelArgsOrThrow(
            java.lang.String key);

    /**
     * <pre>
     *sdk版本号
     * </pre>
     *
     * <code>string sdkVersion = 6;</code>
     *
     * @return The sdkVersion.
     */
    String getSdkVersion();

    /**
     * <pre>
     *sdk版本号
     * </pre>
     *
     * <code>string sdkVersion = 6;</code>
     *
     * @return The bytes for sdkVersion.
     */
    ByteString
    getSdkVersionBytes();

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>int32 version = 7;</code>
     *
     * @return The version.
     */
    int getVersion();

    /**
     * <pre>
     *渠道自己的账号
     * </pre>
     *
     * <code>string channelAccount = 8;</code>
     *
     * @return The channelAccount.
     */
    String getChannelAccount();

    /**
     * <pre>
     *渠道自己的账号
     * </pre>
     *
     * <code>string channelAccount = 8;</code>
     *
     * @return The bytes for channelAccount.
     */
    ByteString
    getChannelAccountBytes();

    /**
     * <pre>
     * 打标版本(标准版等)
     * </pre>
     *
     * <code>string mark_version = 9;</code>
     *
     * @return The markVersion.
     */
    String getMarkVersion();

    /**
     * <pre>
     * 打标版本(标准版等)
     * </pre>
     *
     * <code>string mark_version = 9;</code>
     *
     * @return The bytes for markVersion.
     */
    ByteString
    getMarkVersionBytes();

    /**
     * <pre>
     *公安备案码等渠道参数
     * </pre>
     *
     * <code>string channelInfo = 10;</code>
     *
     * @return The channelInfo.
     */
    String getChannelInfo();

    /**
     * <pre>
     *公安备案码等渠道参数
     * </pre>
     *
     * <code>string channelInfo = 10;</code>
     *
     * @return The bytes for channelInfo.
     */
    ByteString
    getChannelInfoBytes();
}
    }
