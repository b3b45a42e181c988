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

public final class ApiProtos {

    public interface UserInfoOrBuilder extends
            MessageLiteOrBuilder {

        java.lang.String getAccount();

        ByteString getAccountBytes();

        java.lang.String getAccountId();

        ByteString getAccountIdBytes();

        java.lang.String getPhoneNumber();

        ByteString getPhoneNumberBytes();

        java.lang.String getEmail();

        ByteString getEmailBytes();

        java.lang.String getIdCard();

        ByteString getIdCardBytes();

        java.lang.String getCardName();

        ByteString getCardNameBytes();

        long getBirth();

        int getSex();

        java.lang.String getAndroididUuid();

        ByteString getAndroididUuidBytes();

        java.lang.String getRefreshAndroididUuid();

        ByteString getRefreshAndroididUuidBytes();

        long getSignupTime();

        int getDefaultPassword();

        java.util.List<java.lang.String>
        getChannelAccountListList();

        int getChannelAccountListCount();

        java.lang.String getChannelAccountList(int index);

        ByteString
        getChannelAccountListBytes(int index);
    }

    public static final class UserInfo extends
            GeneratedMessageLite<
                    UserInfo, UserInfo.Builder> implements
            UserInfoOrBuilder {

        private UserInfo() {
        }

        public static final int ACCOUNT_FIELD_NUMBER = 1;
        private java.lang.String account_ = "";

        @java.lang.Override
        public java.lang.String getAccount() {
            return account_;
        }

        @java.lang.Override
        public ByteString
        getAccountBytes() {
            return ByteString.copyFromUtf8(account_);
        }

        private void setAccount(
                java.lang.String value) {
            value.getClass();

            account_ = value;
        }

        private void clearAccount() {

            account_ = getDefaultInstance().getAccount();
        }

        private void setAccountBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            account_ = value.toStringUtf8();

        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        private java.lang.String accountId_ = "";

        @java.lang.Override
        public java.lang.String getAccountId() {
            return accountId_;
        }

        @java.lang.Override
        public ByteString
        getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }

        private void setAccountId(
                java.lang.String value) {
            value.getClass();

            accountId_ = value;
        }

        private void clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
        }

        private void setAccountIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            accountId_ = value.toStringUtf8();

        }

        public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
        private java.lang.String phoneNumber_ = "";

        @java.lang.Override
        public java.lang.String getPhoneNumber() {
            return phoneNumber_;
        }

        @java.lang.Override
        public ByteString
        getPhoneNumberBytes() {
            return ByteString.copyFromUtf8(phoneNumber_);
        }

        private void setPhoneNumber(
                java.lang.String value) {
            value.getClass();

            phoneNumber_ = value;
        }

        private void clearPhoneNumber() {

            phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }

        private void setPhoneNumberBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            phoneNumber_ = value.toStringUtf8();

        }

        public static final int EMAIL_FIELD_NUMBER = 4;
        private java.lang.String email_ = "";

        @java.lang.Override
        public java.lang.String getEmail() {
            return email_;
        }

        @java.lang.Override
        public ByteString
        getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }

        private void setEmail(
                java.lang.String value) {
            value.getClass();

            email_ = value;
        }

        private void clearEmail() {

            email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();

        }

        public static final int ID_CARD_FIELD_NUMBER = 5;
        private java.lang.String idCard_ = "";

        @java.lang.Override
        public java.lang.String getIdCard() {
            return idCard_;
        }

        @java.lang.Override
        public ByteString
        getIdCardBytes() {
            return ByteString.copyFromUtf8(idCard_);
        }

        private void setIdCard(
                java.lang.String value) {
            value.getClass();

            idCard_ = value;
        }

        private void clearIdCard() {

            idCard_ = getDefaultInstance().getIdCard();
        }

        private void setIdCardBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            idCard_ = value.toStringUtf8();

        }

        public static final int CARD_NAME_FIELD_NUMBER = 6;
        private java.lang.String cardName_ = "";

        @java.lang.Override
        public java.lang.String getCardName() {
            return cardName_;
        }

        @java.lang.Override
        public ByteString
        getCardNameBytes() {
            return ByteString.copyFromUtf8(cardName_);
        }

        private void setCardName(
                java.lang.String value) {
            value.getClass();

            cardName_ = value;
        }

        private void clearCardName() {

            cardName_ = getDefaultInstance().getCardName();
        }

        private void setCardNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            cardName_ = value.toStringUtf8();

        }

        public static final int BIRTH_FIELD_NUMBER = 7;
        private long birth_;

        @java.lang.Override
        public long getBirth() {
            return birth_;
        }

        private void setBirth(long value) {

            birth_ = value;
        }

        private void clearBirth() {

            birth_ = 0L;
        }

        public static final int SEX_FIELD_NUMBER = 8;
        private int sex_;

        @java.lang.Override
        public int getSex() {
            return sex_;
        }

        private void setSex(int value) {

            sex_ = value;
        }

        private void clearSex() {

            sex_ = 0;
        }

        public static final int ANDROIDID_UUID_FIELD_NUMBER = 9;
        private java.lang.String androididUuid_ = "";

        @java.lang.Override
        public java.lang.String getAndroididUuid() {
            return androididUuid_;
        }

        @java.lang.Override
        public ByteString
        getAndroididUuidBytes() {
            return ByteString.copyFromUtf8(androididUuid_);
        }

        private void setAndroididUuid(
                java.lang.String value) {
            value.getClass();

            androididUuid_ = value;
        }

        private void clearAndroididUuid() {

            androididUuid_ = getDefaultInstance().getAndroididUuid();
        }

        private void setAndroididUuidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            androididUuid_ = value.toStringUtf8();

        }

        public static final int REFRESH_ANDROIDID_UUID_FIELD_NUMBER = 10;
        private java.lang.String refreshAndroididUuid_ = "";

        @java.lang.Override
        public java.lang.String getRefreshAndroididUuid() {
            return refreshAndroididUuid_;
        }

        @java.lang.Override
        public ByteString
        getRefreshAndroididUuidBytes() {
            return ByteString.copyFromUtf8(refreshAndroididUuid_);
        }

        private void setRefreshAndroididUuid(
                java.lang.String value) {
            value.getClass();

            refreshAndroididUuid_ = value;
        }

        private void clearRefreshAndroididUuid() {

            refreshAndroididUuid_ = getDefaultInstance().getRefreshAndroididUuid();
        }

        private void setRefreshAndroididUuidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            refreshAndroididUuid_ = value.toStringUtf8();

        }

        public static final int SIGNUP_TIME_FIELD_NUMBER = 11;
        private long signupTime_;

        @java.lang.Override
        public long getSignupTime() {
            return signupTime_;
        }

        private void setSignupTime(long value) {

            signupTime_ = value;
        }

        private void clearSignupTime() {

            signupTime_ = 0L;
        }

        public static final int DEFAULT_PASSWORD_FIELD_NUMBER = 12;
        private int defaultPassword_;

        @java.lang.Override
        public int getDefaultPassword() {
            return defaultPassword_;
        }

        private void setDefaultPassword(int value) {

            defaultPassword_ = value;
        }

        private void clearDefaultPassword() {

            defaultPassword_ = 0;
        }

        public static final int CHANNEL_ACCOUNT_LIST_FIELD_NUMBER = 13;
        private Internal.ProtobufList<java.lang.String> channelAccountList_ =
                emptyProtobufList();

        @java.lang.Override
        public java.util.List<java.lang.String>
        getChannelAccountListList() {
            return channelAccountList_;
        }

        @java.lang.Override
        public int getChannelAccountListCount() {
            return channelAccountList_.size();
        }

        @java.lang.Override
        public java.lang.String getChannelAccountList(int index) {
            return channelAccountList_.get(index);
        }

        @java.lang.Override
        public ByteString
        getChannelAccountListBytes(int index) {
            return ByteString.copyFromUtf8(
                    channelAccountList_.get(index));
        }

        // Replaces a shared, unmodifiable list with a private mutable copy before it is changed.
        private void ensureChannelAccountListIsMutable() {
            Internal.ProtobufList<java.lang.String> tmp = channelAccountList_;
            if (!tmp.isModifiable()) {
                channelAccountList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setChannelAccountList(
                int index, java.lang.String value) {
            value.getClass();
            ensureChannelAccountListIsMutable();
            channelAccountList_.set(index, value);
        }

        private void addChannelAccountList(
                java.lang.String value) {
            value.getClass();
            ensureChannelAccountListIsMutable();
            channelAccountList_.add(value);
        }

        private void addAllChannelAccountList(
                java.lang.Iterable<java.lang.String> values) {
            ensureChannelAccountListIsMutable();
            AbstractMessageLite.addAll(
                    values, channelAccountList_);
        }

        private void clearChannelAccountList() {
            channelAccountList_ = emptyProtobufList();
        }

        private void addChannelAccountListBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureChannelAccountListIsMutable();
            channelAccountList_.add(value.toStringUtf8());
        }

        public static net.rendario.account.bean.protocol.ApiProtos.UserInfo parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static net.rendario.account.bean.protocol.ApiProtos.UserInfo parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.UserInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static net.rendario.account.bean.protocol.ApiProtos.UserInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static net.rendario.account.bean.protocol.ApiProtos.UserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static net.rendario.account.bean.protocol.ApiProtos.UserInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.UserInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.UserInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.UserInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.UserInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.UserInfo parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.UserInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(net.rendario.account.bean.protocol.ApiProtos.UserInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object firstArg, java.lang.Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new net.rendario.account.bean.protocol.ApiProtos.UserInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "account_",
                            "accountId_",
                            "phoneNumber_",
                            "email_",
                            "idCard_",
                            "cardName_",
                            "birth_",
                            "sex_",
                            "androididUuid_",
                            "refreshAndroididUuid_",
                            "signupTime_",
                            "defaultPassword_",
                            "channelAccountList_",
                    };
                    java.lang.String info =
                            "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208"
                                    +
                                    "\u0005\u0208\u0006\u0208\u0007\u0010\b\u000f\t\u0208\n\u0208\u000b\u0010\f\u000f\r\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<net.rendario.account.bean.protocol.ApiProtos.UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (net.rendario.account.bean.protocol.ApiProtos.UserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<net.rendario.account.bean.protocol.ApiProtos.UserInfo>(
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


        private static final net.rendario.account.bean.protocol.ApiProtos.UserInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new net.rendario.account.bean.protocol.ApiProtos.UserInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    UserInfo.class, DEFAULT_INSTANCE);
        }

        public static net.rendario.account.bean.protocol.ApiProtos.UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<net.rendario.account.bean.protocol.ApiProtos.UserInfo> PARSER;

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        net.rendario.account.bean.protocol.ApiProtos.UserInfo, Builder> implements
                net.rendario.account.bean.protocol.ApiProtos.UserInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getAccount() {
                return instance.getAccount();
            }
            @java.lang.Override
            public ByteString
            getAccountBytes() {
                return instance.getAccountBytes();
            }
            public Builder setAccount(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAccount(value);
                return this;
            }
            public Builder clearAccount() {
                copyOnWrite();
                instance.clearAccount();
                return this;
            }
            public Builder setAccountBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getAccountId() {
                return instance.getAccountId();
            }
            @java.lang.Override
            public ByteString
            getAccountIdBytes() {
                return instance.getAccountIdBytes();
            }
            public Builder setAccountId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }
            public Builder setAccountIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getPhoneNumber() {
                return instance.getPhoneNumber();
            }
            @java.lang.Override
            public ByteString
            getPhoneNumberBytes() {
                return instance.getPhoneNumberBytes();
            }
            public Builder setPhoneNumber(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPhoneNumber(value);
                return this;
            }
            public Builder clearPhoneNumber() {
                copyOnWrite();
                instance.clearPhoneNumber();
                return this;
            }
            public Builder setPhoneNumberBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhoneNumberBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getEmail() {
                return instance.getEmail();
            }
            @java.lang.Override
            public ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }
            public Builder setEmail(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }
            public Builder setEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getIdCard() {
                return instance.getIdCard();
            }
            @java.lang.Override
            public ByteString
            getIdCardBytes() {
                return instance.getIdCardBytes();
            }
            public Builder setIdCard(
                    java.lang.String value) {
                copyOnWrite();
                instance.setIdCard(value);
                return this;
            }
            public Builder clearIdCard() {
                copyOnWrite();
                instance.clearIdCard();
                return this;
            }
            public Builder setIdCardBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdCardBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getCardName() {
                return instance.getCardName();
            }
            @java.lang.Override
            public ByteString
            getCardNameBytes() {
                return instance.getCardNameBytes();
            }
            public Builder setCardName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCardName(value);
                return this;
            }
            public Builder clearCardName() {
                copyOnWrite();
                instance.clearCardName();
                return this;
            }
            public Builder setCardNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCardNameBytes(value);
                return this;
            }

            @java.lang.Override
            public long getBirth() {
                return instance.getBirth();
            }
            public Builder setBirth(long value) {
                copyOnWrite();
                instance.setBirth(value);
                return this;
            }
            public Builder clearBirth() {
                copyOnWrite();
                instance.clearBirth();
                return this;
            }

            @java.lang.Override
            public int getSex() {
                return instance.getSex();
            }
            public Builder setSex(int value) {
                copyOnWrite();
                instance.setSex(value);
                return this;
            }
            public Builder clearSex() {
                copyOnWrite();
                instance.clearSex();
                return this;
            }

            @java.lang.Override
            public java.lang.String getAndroididUuid() {
                return instance.getAndroididUuid();
            }
            @java.lang.Override
            public ByteString
            getAndroididUuidBytes() {
                return instance.getAndroididUuidBytes();
            }
            public Builder setAndroididUuid(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAndroididUuid(value);
                return this;
            }
            public Builder clearAndroididUuid() {
                copyOnWrite();
                instance.clearAndroididUuid();
                return this;
            }
            public Builder setAndroididUuidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAndroididUuidBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getRefreshAndroididUuid() {
                return instance.getRefreshAndroididUuid();
            }
            @java.lang.Override
            public ByteString
            getRefreshAndroididUuidBytes() {
                return instance.getRefreshAndroididUuidBytes();
            }
            public Builder setRefreshAndroididUuid(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRefreshAndroididUuid(value);
                return this;
            }
            public Builder clearRefreshAndroididUuid() {
                copyOnWrite();
                instance.clearRefreshAndroididUuid();
                return this;
            }
            public Builder setRefreshAndroididUuidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRefreshAndroididUuidBytes(value);
                return this;
            }

            @java.lang.Override
            public long getSignupTime() {
                return instance.getSignupTime();
            }
            public Builder setSignupTime(long value) {
                copyOnWrite();
                instance.setSignupTime(value);
                return this;
            }
            public Builder clearSignupTime() {
                copyOnWrite();
                instance.clearSignupTime();
                return this;
            }

            @java.lang.Override
            public int getDefaultPassword() {
                return instance.getDefaultPassword();
            }
            public Builder setDefaultPassword(int value) {
                copyOnWrite();
                instance.setDefaultPassword(value);
                return this;
            }
            public Builder clearDefaultPassword() {
                copyOnWrite();
                instance.clearDefaultPassword();
                return this;
            }

            @java.lang.Override
            public java.util.List<java.lang.String>
            getChannelAccountListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getChannelAccountListList());
            }
            @java.lang.Override
            public int getChannelAccountListCount() {
                return instance.getChannelAccountListCount();
            }
            @java.lang.Override
            public java.lang.String getChannelAccountList(int index) {
                return instance.getChannelAccountList(index);
            }
            @java.lang.Override
            public ByteString
            getChannelAccountListBytes(int index) {
                return instance.getChannelAccountListBytes(index);
            }
            public Builder setChannelAccountList(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setChannelAccountList(index, value);
                return this;
            }
            public Builder addChannelAccountList(
                    java.lang.String value) {
                copyOnWrite();
                instance.addChannelAccountList(value);
                return this;
            }
            public Builder addAllChannelAccountList(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllChannelAccountList(values);
                return this;
            }
            public Builder clearChannelAccountList() {
                copyOnWrite();
                instance.clearChannelAccountList();
                return this;
            }
            public Builder addChannelAccountListBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addChannelAccountListBytes(value);
                return this;
            }
        }

    }


}
