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

    public interface AccountInfoResOrBuilder extends
            MessageLiteOrBuilder {

        String getAccount();

        ByteString
        getAccountBytes();

        String getChannelAccount();

        ByteString
        getChannelAccountBytes();

        String getAccountId();

        ByteString
        getAccountIdBytes();
    }

    public static final class GetAccountIdRes extends
            GeneratedMessageLite<GetAccountIdRes, GetAccountIdRes.Builder> implements
            GetAccountIdResOrBuilder {
        private GetAccountIdRes() {
        }

        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;

        public int getRet() {
            return ret_;
        }

        private void setRet(int value) {

            ret_ = value;
        }

        private void clearRet() {

            ret_ = 0;
        }

        public static final int EXIST_FIELD_NUMBER = 2;
        private int exist_;

        public int getExist() {
            return exist_;
        }

        private void setExist(int value) {

            exist_ = value;
        }

        private void clearExist() {

            exist_ = 0;
        }

        public static final int ACCOUNTID_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> accountId_ = GeneratedMessageLite.emptyProtobufList();

        public List<String>
        getAccountIdList() {
            return accountId_;
        }

        public int getAccountIdCount() {
            return accountId_.size();
        }

        public String getAccountId(int index) {
            return accountId_.get(index);
        }

        public ByteString
        getAccountIdBytes(int index) {
            return ByteString.copyFromUtf8(accountId_.get(index));
        }

        private void ensureAccountIdIsMutable() {
            if (!accountId_.isModifiable()) {
                accountId_ =
                        GeneratedMessageLite.mutableCopy(accountId_);
            }
        }

        private void setAccountId(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAccountIdIsMutable();
            accountId_.set(index, value);
        }

        private void addAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAccountIdIsMutable();
            accountId_.add(value);
        }

        private void addAllAccountId(
                Iterable<String> values) {
            ensureAccountIdIsMutable();
            AbstractMessageLite.addAll(
                    values, accountId_);
        }

        private void clearAccountId() {
            accountId_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAccountIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureAccountIdIsMutable();
            accountId_.add(value.toStringUtf8());
        }

        public static final int ACCOUNT_INFO_FIELD_NUMBER = 4;
        private Internal.ProtobufList<AccountInfoRes> accountInfo_ = emptyProtobufList();

        public List<AccountInfoRes> getAccountInfoList() {
            return accountInfo_;
        }

        public List<? extends AccountInfoResOrBuilder>
        getAccountInfoOrBuilderList() {
            return accountInfo_;
        }

        public int getAccountInfoCount() {
            return accountInfo_.size();
        }

        public AccountInfoRes getAccountInfo(int index) {
            return accountInfo_.get(index);
        }

        public AccountInfoResOrBuilder getAccountInfoOrBuilder(
                int index) {
            return accountInfo_.get(index);
        }

        private void ensureAccountInfoIsMutable() {
            if (!accountInfo_.isModifiable()) {
                accountInfo_ =
                        GeneratedMessageLite.mutableCopy(accountInfo_);
            }
        }

        private void setAccountInfo(
                int index, AccountInfoRes value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAccountInfoIsMutable();
            accountInfo_.set(index, value);
        }

        private void addAccountInfo(AccountInfoRes value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAccountInfoIsMutable();
            accountInfo_.add(value);
        }

        private void addAccountInfo(
                int index, AccountInfoRes value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAccountInfoIsMutable();
            accountInfo_.add(index, value);
        }

        private void addAllAccountInfo(
                Iterable<? extends AccountInfoRes> values) {
            ensureAccountInfoIsMutable();
            AbstractMessageLite.addAll(
                    values, accountInfo_);
        }

        private void clearAccountInfo() {
            accountInfo_ = emptyProtobufList();
        }

        private void removeAccountInfo(int index) {
            ensureAccountInfoIsMutable();
            accountInfo_.remove(index);
        }

        public static GetAccountIdRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetAccountIdRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAccountIdRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetAccountIdRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAccountIdRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetAccountIdRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAccountIdRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetAccountIdRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetAccountIdRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetAccountIdRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetAccountIdRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetAccountIdRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetAccountIdRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetAccountIdRes, Builder> implements
                GetAccountIdResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getRet() {
                return instance.getRet();
            }

            public Builder setRet(int value) {
                copyOnWrite();
                instance.setRet(value);
                return this;
            }

            public Builder clearRet() {
                copyOnWrite();
                instance.clearRet();
                return this;
            }

            public int getExist() {
                return instance.getExist();
            }

            public Builder setExist(int value) {
                copyOnWrite();
                instance.setExist(value);
                return this;
            }

            public Builder clearExist() {
                copyOnWrite();
                instance.clearExist();
                return this;
            }

            public List<String>
            getAccountIdList() {
                return Collections.unmodifiableList(
                        instance.getAccountIdList());
            }

            public int getAccountIdCount() {
                return instance.getAccountIdCount();
            }

            public String getAccountId(int index) {
                return instance.getAccountId(index);
            }

            public ByteString
            getAccountIdBytes(int index) {
                return instance.getAccountIdBytes(index);
            }

            public Builder setAccountId(
                    int index, String value) {
                copyOnWrite();
                instance.setAccountId(index, value);
                return this;
            }

            public Builder addAccountId(
                    String value) {
                copyOnWrite();
                instance.addAccountId(value);
                return this;
            }

            public Builder addAllAccountId(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAccountId(values);
                return this;
            }

            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            public Builder addAccountIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addAccountIdBytes(value);
                return this;
            }

            public List<AccountInfoRes> getAccountInfoList() {
                return Collections.unmodifiableList(
                        instance.getAccountInfoList());
            }

            public int getAccountInfoCount() {
                return instance.getAccountInfoCount();
            }

            public AccountInfoRes getAccountInfo(int index) {
                return instance.getAccountInfo(index);
            }

            public Builder setAccountInfo(
                    int index, AccountInfoRes value) {
                copyOnWrite();
                instance.setAccountInfo(index, value);
                return this;
            }

            public Builder setAccountInfo(
                    int index, AccountInfoRes.Builder builderForValue) {
                copyOnWrite();
                instance.setAccountInfo(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAccountInfo(AccountInfoRes value) {
                copyOnWrite();
                instance.addAccountInfo(value);
                return this;
            }

            public Builder addAccountInfo(
                    int index, AccountInfoRes value) {
                copyOnWrite();
                instance.addAccountInfo(index, value);
                return this;
            }

            public Builder addAccountInfo(
                    AccountInfoRes.Builder builderForValue) {
                copyOnWrite();
                instance.addAccountInfo(builderForValue.build());
                return this;
            }

            public Builder addAccountInfo(
                    int index, AccountInfoRes.Builder builderForValue) {
                copyOnWrite();
                instance.addAccountInfo(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllAccountInfo(
                    Iterable<? extends AccountInfoRes> values) {
                copyOnWrite();
                instance.addAllAccountInfo(values);
                return this;
            }

            public Builder clearAccountInfo() {
                copyOnWrite();
                instance.clearAccountInfo();
                return this;
            }

            public Builder removeAccountInfo(int index) {
                copyOnWrite();
                instance.removeAccountInfo(index);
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
                    return new GetAccountIdRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and the encoded field layout used by the lite runtime
                    Object[] objects = new Object[] {
                            "ret_",
                            "exist_",
                            "accountId_",
                            "accountInfo_",
                            AccountInfoRes.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u000f" +
                                    "\u0002\u000f\u0003\u021a\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetAccountIdRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetAccountIdRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetAccountIdRes>(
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


        private static final GetAccountIdRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetAccountIdRes();
            GeneratedMessageLite.registerDefaultInstance(
                    GetAccountIdRes.class, DEFAULT_INSTANCE);
        }

        public static GetAccountIdRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetAccountIdRes> PARSER;

        public static Parser<GetAccountIdRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface GetAccountIdResOrBuilder extends
            MessageLiteOrBuilder {

        int getRet();

        int getExist();

        List<String>
        getAccountIdList();

        int getAccountIdCount();

        String getAccountId(int index);

        ByteString
        getAccountIdBytes(int index);

        List<AccountInfoRes>
        getAccountInfoList();

        AccountInfoRes getAccountInfo(int index);

        int getAccountInfoCount();
    }
}
