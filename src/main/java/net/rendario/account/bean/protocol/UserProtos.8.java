package net.rendario.account.bean.protocol;

import gala.com.google.protobuf.AbstractMessageLite;
import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.Internal;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserProtos {

    public interface GetAccountBindChannelReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The gameType.
         */
        int getGameType();

        /**
         * <code>string accountId = 2;</code>
         * @return The accountId.
         */
        String getAccountId();
        /**
         * <code>string accountId = 2;</code>
         * @return The bytes for accountId.
         */
        ByteString
        getAccountIdBytes();

        /**
         * <code>string ext = 3;</code>
         * @return The ext.
         */
        String getExt();
        /**
         * <code>string ext = 3;</code>
         * @return The bytes for ext.
         */
        ByteString
        getExtBytes();
    }
    public static final class GetAccountBindChannelReq extends
            GeneratedMessageLite<
                    GetAccountBindChannelReq, GetAccountBindChannelReq.Builder> implements
            GetAccountBindChannelReqOrBuilder {
        private GetAccountBindChannelReq() {
            accountId_ = "";
            ext_ = "";
        }
        public static final int GAMETYPE_FIELD_NUMBER = 1;
        private int gameType_;
        /**
         * @return The gameType.
         */
        @Override
        public int getGameType() {
            return gameType_;
        }
        /**
         * @param value The gameType to set.
         */
        private void setGameType(int value) {
            gameType_ = value;
        }
        private void clearGameType() {

            gameType_ = 0;
        }

        public static final int ACCOUNTID_FIELD_NUMBER = 2;
        private String accountId_;
        /**
         * <code>string accountId = 2;</code>
         * @return The accountId.
         */
        @Override
        public String getAccountId() {
            return accountId_;
        }
        /**
         * <code>string accountId = 2;</code>
         * @return The bytes for accountId.
         */
        @Override
        public ByteString
        getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }
        /**
         * <code>string accountId = 2;</code>
         * @param value The accountId to set.
         */
        private void setAccountId(
                String value) {
            value.getClass();

            accountId_ = value;
        }
        /**
         * <code>string accountId = 2;</code>
         */
        private void clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
        }
        /**
         * <code>string accountId = 2;</code>
         * @param value The bytes for accountId to set.
         */
        private void setAccountIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            accountId_ = value.toStringUtf8();

        }

        public static final int EXT_FIELD_NUMBER = 3;
        private String ext_;
        /**
         * <code>string ext = 3;</code>
         * @return The ext.
         */
        @Override
        public String getExt() {
            return ext_;
        }
        /**
         * <code>string ext = 3;</code>
         * @return The bytes for ext.
         */
        @Override
        public ByteString
        getExtBytes() {
            return ByteString.copyFromUtf8(ext_);
        }
        /**
         * <code>string ext = 3;</code>
         * @param value The ext to set.
         */
        private void setExt(
                String value) {
            value.getClass();

            ext_ = value;
        }
        /**
         * <code>string ext = 3;</code>
         */
        private void clearExt() {

            ext_ = getDefaultInstance().getExt();
        }
        /**
         * <code>string ext = 3;</code>
         * @param value The bytes for ext to set.
         */
        private void setExtBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ext_ = value.toStringUtf8();

        }

        public static GetAccountBindChannelReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetAccountBindChannelReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAccountBindChannelReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetAccountBindChannelReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAccountBindChannelReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetAccountBindChannelReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAccountBindChannelReq parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetAccountBindChannelReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetAccountBindChannelReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetAccountBindChannelReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetAccountBindChannelReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetAccountBindChannelReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetAccountBindChannelReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetAccountBindChannelReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetAccountBindChannelReq, Builder> implements
                GetAccountBindChannelReqOrBuilder {
            // Construct using UserProtos.GetAccountBindChannelReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The gameType.
             */
            @Override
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
             * <code>string accountId = 2;</code>
             * @return The accountId.
             */
            @Override
            public String getAccountId() {
                return instance.getAccountId();
            }
            /**
             * <code>string accountId = 2;</code>
             * @return The bytes for accountId.
             */
            @Override
            public ByteString
            getAccountIdBytes() {
                return instance.getAccountIdBytes();
            }
            /**
             * <code>string accountId = 2;</code>
             * @param value The accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountId(
                    String value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }
            /**
             * <code>string accountId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }
            /**
             * <code>string accountId = 2;</code>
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
             * <code>string ext = 3;</code>
             * @return The ext.
             */
            @Override
            public String getExt() {
                return instance.getExt();
            }
            /**
             * <code>string ext = 3;</code>
             * @return The bytes for ext.
             */
            @Override
            public ByteString
            getExtBytes() {
                return instance.getExtBytes();
            }
            /**
             * <code>string ext = 3;</code>
             * @param value The ext to set.
             * @return This builder for chaining.
             */
            public Builder setExt(
                    String value) {
                copyOnWrite();
                instance.setExt(value);
                return this;
            }
            /**
             * <code>string ext = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearExt() {
                copyOnWrite();
                instance.clearExt();
                return this;
            }
            /**
             * <code>string ext = 3;</code>
             * @param value The bytes for ext to set.
             * @return This builder for chaining.
             */
            public Builder setExtBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExtBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetAccountBindChannelReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "gameType_",
                            "accountId_",
                            "ext_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000f\u0002\u0208\u0003" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetAccountBindChannelReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetAccountBindChannelReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetAccountBindChannelReq>(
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


        private static final GetAccountBindChannelReq DEFAULT_INSTANCE;
        static {
            GetAccountBindChannelReq defaultInstance = new GetAccountBindChannelReq();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetAccountBindChannelReq.class, defaultInstance);
        }

        public static GetAccountBindChannelReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetAccountBindChannelReq> PARSER;

        public static Parser<GetAccountBindChannelReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface GetAccountResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The ret.
         */
        int getRet();

        /**
         * <code>string account = 2;</code>
         * @return The account.
         */
        String getAccount();
        /**
         * <code>string account = 2;</code>
         * @return The bytes for account.
         */
        ByteString
        getAccountBytes();

        /**
         * <pre>
         * 附属渠道账号列表
         * </pre>
         *
         * <code>repeated string channelAccountList = 3;</code>
         * @return A list containing the channelAccountList.
         */
        List<String>
        getChannelAccountListList();
        /**
         * <pre>
         * 附属渠道账号列表
         * </pre>
         *
         * <code>repeated string channelAccountList = 3;</code>
         * @return The count of channelAccountList.
         */
        int getChannelAccountListCount();
        /**
         * <pre>
         * 附属渠道账号列表
         * </pre>
         *
         * <code>repeated string channelAccountList = 3;</code>
         * @param index The index of the element to return.
         * @return The channelAccountList at the given index.
         */
        String getChannelAccountList(int index);
        /**
         * <pre>
         * 附属渠道账号列表
         * </pre>
         *
         * <code>repeated string channelAccountList = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the channelAccountList at the given index.
         */
        ByteString
        getChannelAccountListBytes(int index);
    }
    public static final class GetAccountRes extends
            GeneratedMessageLite<
                    GetAccountRes, GetAccountRes.Builder> implements
            GetAccountResOrBuilder {
        private GetAccountRes() {
            account_ = "";
            channelAccountList_ = emptyProtobufList();
        }
        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;
        /**
         * @return The ret.
         */
        @Override
        public int getRet() {
            return ret_;
        }
        /**
         * @param value The ret to set.
         */
        private void setRet(int value) {
            ret_ = value;
        }
        private void clearRet() {

            ret_ = 0;
        }

        public static final int ACCOUNT_FIELD_NUMBER = 2;
        private String account_;
        /**
         * <code>string account = 2;</code>
         * @return The account.
         */
        @Override
        public String getAccount() {
            return account_;
        }
        /**
         * <code>string account = 2;</code>
         * @return The bytes for account.
         */
        @Override
        public ByteString
        getAccountBytes() {
            return ByteString.copyFromUtf8(account_);
        }
        /**
         * <code>string account = 2;</code>
         * @param value The account to set.
         */
        private void setAccount(
                String value) {
            value.getClass();

            account_ = value;
        }
        /**
         * <code>string account = 2;</code>
         */
        private void clearAccount() {

            account_ = getDefaultInstance().getAccount();
        }
        /**
         * <code>string account = 2;</code>
         * @param value The bytes for account to set.
         */
        private void setAccountBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            account_ = value.toStringUtf8();

        }

        public static final int CHANNEL_ACCOUNT_LIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> channelAccountList_;
        /**
         * <pre>
         * 附属渠道账号列表
         * </pre>
         *
         * <code>repeated string channelAccountList = 3;</code>
         * @return A list containing the channelAccountList.
         */
        @Override
        public List<String>
        getChannelAccountListList() {
            return channelAccountList_;
        }
        /**
         * <pre>
         * 附属渠道账号列表
         * </pre>
         *
         * <code>repeated string channelAccountList = 3;</code>
         * @return The count of channelAccountList.
         */
        @Override
        public int getChannelAccountListCount() {
            return channelAccountList_.size();
        }
        /**
         * <pre>
         * 附属渠道账号列表
         * </pre>
         *
         * <code>repeated string channelAccountList = 3;</code>
         * @param index The index of the element to return.
         * @return The channelAccountList at the given index.
         */
        @Override
        public String getChannelAccountList(int index) {
            return channelAccountList_.get(index);
        }
        /**
         * <pre>
         * 附属渠道账号列表
         * </pre>
         *
         * <code>repeated string channelAccountList = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the channelAccountList at the given index.
         */
        @Override
        public ByteString
        getChannelAccountListBytes(int index) {
            return ByteString.copyFromUtf8(
                    channelAccountList_.get(index));
        }
        private void ensureChannelAccountListIsMutable() {
            Internal.ProtobufList<String> tmp = channelAccountList_;
            if (!tmp.isModifiable()) {
                channelAccountList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * 附属渠道账号列表
         * </pre>
         *
         * <code>repeated string channelAccountList = 3;</code>
         * @param index The index to set the value at.
         * @param value The channelAccountList to set.
         */
        private void setChannelAccountList(
                int index, String value) {
            value.getClass();
            ensureChannelAccountListIsMutable();
            channelAccountList_.set(index, value);
        }
        /**
         * <pre>
         * 附属渠道账号列表
         * </pre>
         *
         * <code>repeated string channelAccountList = 3;</code>
         * @param value The channelAccountList to add.
         */
        private void addChannelAccountList(
                String value) {
            value.getClass();
            ensureChannelAccountListIsMutable();
            channelAccountList_.add(value);
        }
        /**
         * <pre>
         * 附属渠道账号列表
         * </pre>
         *
         * <code>repeated string channelAccountList = 3;</code>
         * @param values The channelAccountList to add.
         */
        private void addAllChannelAccountList(
                Iterable<String> values) {
            ensureChannelAccountListIsMutable();
            AbstractMessageLite.addAll(
                    values, channelAccountList_);
        }
        /**
         * <pre>
         * 附属渠道账号列表
         * </pre>
         *
         * <code>repeated string channelAccountList = 3;</code>
         */
        private void clearChannelAccountList() {
            channelAccountList_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 附属渠道账号列表
         * </pre>
         *
         * <code>repeated string channelAccountList = 3;</code>
         * @param value The bytes of the channelAccountList to add.
         */
        private void addChannelAccountListBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureChannelAccountListIsMutable();
            channelAccountList_.add(value.toStringUtf8());
        }

        public static GetAccountRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetAccountRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAccountRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetAccountRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAccountRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetAccountRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAccountRes parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetAccountRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetAccountRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetAccountRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetAccountRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetAccountRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetAccountRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetAccountRes}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetAccountRes, Builder> implements
                GetAccountResOrBuilder {
            // Construct using UserProtos.GetAccountRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The ret.
             */
            @Override
            public int getRet() {
                return instance.getRet();
            }
            /**
             * @param value The ret to set.
             * @return This builder for chaining.
             */
            public Builder setRet(int value) {
                copyOnWrite();
                instance.setRet(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRet() {
                copyOnWrite();
                instance.clearRet();
                return this;
            }

            /**
             * <code>string account = 2;</code>
             * @return The account.
             */
            @Override
            public String getAccount() {
                return instance.getAccount();
            }
            /**
             * <code>string account = 2;</code>
             * @return The bytes for account.
             */
            @Override
            public ByteString
            getAccountBytes() {
                return instance.getAccountBytes();
            }
            /**
             * <code>string account = 2;</code>
             * @param value The account to set.
             * @return This builder for chaining.
             */
            public Builder setAccount(
                    String value) {
                copyOnWrite();
                instance.setAccount(value);
                return this;
            }
            /**
             * <code>string account = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearAccount() {
                copyOnWrite();
                instance.clearAccount();
                return this;
            }
            /**
             * <code>string account = 2;</code>
             * @param value The bytes for account to set.
             * @return This builder for chaining.
             */
            public Builder setAccountBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountBytes(value);
                return this;
            }

            /**
             * <pre>
             * 附属渠道账号列表
             * </pre>
             *
             * <code>repeated string channelAccountList = 3;</code>
             * @return A list containing the channelAccountList.
             */
            @Override
            public List<String>
            getChannelAccountListList() {
                return Collections.unmodifiableList(
                        instance.getChannelAccountListList());
            }
            /**
             * <pre>
             * 附属渠道账号列表
             * </pre>
             *
             * <code>repeated string channelAccountList = 3;</code>
             * @return The count of channelAccountList.
             */
            @Override
            public int getChannelAccountListCount() {
                return instance.getChannelAccountListCount();
            }
            /**
             * <pre>
             * 附属渠道账号列表
             * </pre>
             *
             * <code>repeated string channelAccountList = 3;</code>
             * @param index The index of the element to return.
             * @return The channelAccountList at the given index.
             */
            @Override
            public String getChannelAccountList(int index) {
                return instance.getChannelAccountList(index);
            }
            /**
             * <pre>
             * 附属渠道账号列表
             * </pre>
             *
             * <code>repeated string channelAccountList = 3;</code>
             * @param index The index of the value to return.
             * @return The bytes of the channelAccountList at the given index.
             */
            @Override
            public ByteString
            getChannelAccountListBytes(int index) {
                return instance.getChannelAccountListBytes(index);
            }
            /**
             * <pre>
             * 附属渠道账号列表
             * </pre>
             *
             * <code>repeated string channelAccountList = 3;</code>
             * @param index The index to set the value at.
             * @param value The channelAccountList to set.
             * @return This builder for chaining.
             */
            public Builder setChannelAccountList(
                    int index, String value) {
                copyOnWrite();
                instance.setChannelAccountList(index, value);
                return this;
            }
            /**
             * <pre>
             * 附属渠道账号列表
             * </pre>
             *
             * <code>repeated string channelAccountList = 3;</code>
             * @param value The channelAccountList to add.
             * @return This builder for chaining.
             */
            public Builder addChannelAccountList(
                    String value) {
                copyOnWrite();
                instance.addChannelAccountList(value);
                return this;
            }
            /**
             * <pre>
             * 附属渠道账号列表
             * </pre>
             *
             * <code>repeated string channelAccountList = 3;</code>
             * @param values The channelAccountList to add.
             * @return This builder for chaining.
             */
            public Builder addAllChannelAccountList(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllChannelAccountList(values);
                return this;
            }
            /**
             * <pre>
             * 附属渠道账号列表
             * </pre>
             *
             * <code>repeated string channelAccountList = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearChannelAccountList() {
                copyOnWrite();
                instance.clearChannelAccountList();
                return this;
            }
            /**
             * <pre>
             * 附属渠道账号列表
             * </pre>
             *
             * <code>repeated string channelAccountList = 3;</code>
             * @param value The bytes of the channelAccountList to add.
             * @return This builder for chaining.
             */
            public Builder addChannelAccountListBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addChannelAccountListBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetAccountRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ret_",
                            "account_",
                            "channelAccountList_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000f\u0002\u0208\u0003" +
                                    "\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetAccountRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetAccountRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetAccountRes>(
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


        private static final GetAccountRes DEFAULT_INSTANCE;
        static {
            GetAccountRes defaultInstance = new GetAccountRes();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetAccountRes.class, defaultInstance);
        }

        public static GetAccountRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetAccountRes> PARSER;

        public static Parser<GetAccountRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
