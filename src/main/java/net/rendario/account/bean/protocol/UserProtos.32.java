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

public final class UserProtos {

    public interface AccountsByIdfaResOrBuilder extends
            MessageLiteOrBuilder {

        int getRet();

        java.util.List<AccountInfo>
        getAccountInfoList();

        AccountInfo getAccountInfo(int index);

        int getAccountInfoCount();
    }

    public static final class AccountsByIdfaRes extends
            GeneratedMessageLite<
                    AccountsByIdfaRes, AccountsByIdfaRes.Builder>
            implements AccountsByIdfaResOrBuilder {
        private AccountsByIdfaRes() {
            accountInfo_ = emptyProtobufList();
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

        public static final int ACCOUNT_INFO_FIELD_NUMBER = 2;
        private Internal.ProtobufList<AccountInfo> accountInfo_;

        public java.util.List<AccountInfo> getAccountInfoList() {
            return accountInfo_;
        }

        public java.util.List<? extends AccountInfoOrBuilder>
        getAccountInfoOrBuilderList() {
            return accountInfo_;
        }

        public int getAccountInfoCount() {
            return accountInfo_.size();
        }

        public AccountInfo getAccountInfo(int index) {
            return accountInfo_.get(index);
        }

        public AccountInfoOrBuilder getAccountInfoOrBuilder(
                int index) {
            return accountInfo_.get(index);
        }

        private void ensureAccountInfoIsMutable() {
            Internal.ProtobufList<AccountInfo> tmp = accountInfo_;
            if (!tmp.isModifiable()) {
                accountInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAccountInfo(
                int index, AccountInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAccountInfoIsMutable();
            accountInfo_.set(index, value);
        }

        private void addAccountInfo(AccountInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAccountInfoIsMutable();
            accountInfo_.add(value);
        }

        private void addAccountInfo(
                int index, AccountInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAccountInfoIsMutable();
            accountInfo_.add(index, value);
        }

        private void addAllAccountInfo(
                Iterable<? extends AccountInfo> values) {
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

        public static AccountsByIdfaRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AccountsByIdfaRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountsByIdfaRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AccountsByIdfaRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountsByIdfaRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AccountsByIdfaRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountsByIdfaRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AccountsByIdfaRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountsByIdfaRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountsByIdfaRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountsByIdfaRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AccountsByIdfaRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AccountsByIdfaRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AccountsByIdfaRes, Builder>
                implements
                AccountsByIdfaResOrBuilder {
            // Construct using net.rendario.account.bean.protocol.UserProtos.AccountsByIdfaRes.newBuilder()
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

            public java.util.List<AccountInfo> getAccountInfoList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAccountInfoList());
            }

            public int getAccountInfoCount() {
                return instance.getAccountInfoCount();
            }

            public AccountInfo getAccountInfo(int index) {
                return instance.getAccountInfo(index);
            }

            public Builder setAccountInfo(
                    int index, AccountInfo value) {
                copyOnWrite();
                instance.setAccountInfo(index, value);
                return this;
            }

            public Builder setAccountInfo(
                    int index, AccountInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAccountInfo(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAccountInfo(AccountInfo value) {
                copyOnWrite();
                instance.addAccountInfo(value);
                return this;
            }

            public Builder addAccountInfo(
                    int index, AccountInfo value) {
                copyOnWrite();
                instance.addAccountInfo(index, value);
                return this;
            }

            public Builder addAccountInfo(
                    AccountInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAccountInfo(builderForValue.build());
                return this;
            }

            public Builder addAccountInfo(
                    int index, AccountInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAccountInfo(index, builderForValue.build());
                return this;
            }

            public Builder addAllAccountInfo(
                    Iterable<? extends AccountInfo> values) {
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
                    return new AccountsByIdfaRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ret_",
                            "accountInfo_",
                            AccountInfo.class,
                    };
                    // Field layout descriptor read by the protobuf lite runtime
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f" +
                                    "\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AccountsByIdfaRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccountsByIdfaRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AccountsByIdfaRes>(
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


        private static final AccountsByIdfaRes DEFAULT_INSTANCE;

        static {
            AccountsByIdfaRes defaultInstance = new AccountsByIdfaRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AccountsByIdfaRes.class, defaultInstance);
        }

        public static AccountsByIdfaRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AccountsByIdfaRes> PARSER;

        public static Parser<AccountsByIdfaRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AccountInfoOrBuilder extends
            MessageLiteOrBuilder {

        String getAccount();

        ByteString
        getAccountBytes();

        String getMail();

        ByteString
        getMailBytes();

        String getMobile();

        ByteString
        getMobileBytes();

        String getServerInfo();

        ByteString
        getServerInfoBytes();

        int getAddication();

        String getDefaulPass();

        ByteString
        getDefaulPassBytes();

        int getRet();

        long getSignupTime();

        int getType();
    }

}
