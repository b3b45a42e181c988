package net.rendario.account.bean.protocol;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ApiProtos {
    private ApiProtos() {}
    /**
     * Registers nothing, leaving the registry unchanged; this file declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }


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

  public static final class GetUsersRes extends
      GeneratedMessageLite<GetUsersRes, GetUsersRes.Builder> implements
      GetUsersResOrBuilder {
    private static volatile Parser<GetUsersRes> PARSER;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int USER_INFO_FIELD_NUMBER = 2;
    private static final GetUsersRes DEFAULT_INSTANCE = new GetUsersRes();
    private int ret_;
    private Internal.ProtobufList<UserInfo> userInfo_ = emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(GetUsersRes.class, DEFAULT_INSTANCE);
    }

    private GetUsersRes() {
    }

    @Override
    public int getRet() {
      return ret_;
    }

    private void setRet(int value) {
      this.ret_ = value;
    }

    private void clearRet() {
      ret_ = 0;
    }

    @Override
    public List<UserInfo> getUserInfoList() {
      return userInfo_;
    }

    public List<? extends UserInfoOrBuilder> getUserInfoOrBuilderList() {
      return userInfo_;
    }

    @Override
    public int getUserInfoCount() {
      return userInfo_.size();
    }

    @Override
    public UserInfo getUserInfo(int index) {
      return userInfo_.get(index);
    }

    public UserInfoOrBuilder getUserInfoOrBuilder(int index) {
      return userInfo_.get(index);
    }

    // Replaces the shared immutable list with a private copy before the first change.
    private void ensureUserInfoIsMutable() {
      Internal.ProtobufList<UserInfo> current = this.userInfo_;
      if (!current.isModifiable()) {
        this.userInfo_ = GeneratedMessageLite.mutableCopy(current);
      }
    }

    private void setUserInfo(int index, UserInfo value) {
      value.getClass();
      ensureUserInfoIsMutable();
      userInfo_.set(index, value);
    }

    private void addUserInfo(UserInfo value) {
      value.getClass();
      ensureUserInfoIsMutable();
      userInfo_.add(value);
    }

    private void addUserInfo(int index, UserInfo value) {
      value.getClass();
      ensureUserInfoIsMutable();
      userInfo_.add(index, value);
    }

    private void addAllUserInfo(Iterable<? extends UserInfo> values) {
      ensureUserInfoIsMutable();
      AbstractMessageLite.addAll(values, userInfo_);
    }

    private void clearUserInfo() {
      userInfo_ = emptyProtobufList();
    }

    private void removeUserInfo(int index) {
      ensureUserInfoIsMutable();
      userInfo_.remove(index);
    }

    public static GetUsersRes parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUsersRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUsersRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUsersRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUsersRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUsersRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUsersRes parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUsersRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUsersRes parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUsersRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUsersRes parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUsersRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUsersRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetUsersRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ret_",
            "userInfo_",
            UserInfo.class,
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u000f\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetUsersRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetUsersRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetUsersRes>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static GetUsersRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetUsersRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetUsersRes, Builder> implements
        GetUsersResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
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

      @Override
      public List<UserInfo> getUserInfoList() {
        return Collections.unmodifiableList(
            instance.getUserInfoList());
      }

      @Override
      public int getUserInfoCount() {
        return instance.getUserInfoCount();
      }

      @Override
      public UserInfo getUserInfo(int index) {
        return instance.getUserInfo(index);
      }

      public Builder setUserInfo(
          int index, UserInfo value) {
        copyOnWrite();
        instance.setUserInfo(index, value);
        return this;
      }

      public Builder setUserInfo(
          int index, UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserInfo(index, builderForValue.build());
        return this;
      }

      public Builder addUserInfo(UserInfo value) {
        copyOnWrite();
        instance.addUserInfo(value);
        return this;
      }

      public Builder addUserInfo(
          int index, UserInfo value) {
        copyOnWrite();
        instance.addUserInfo(index, value);
        return this;
      }

      public Builder addUserInfo(
          UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserInfo(builderForValue.build());
        return this;
      }

      public Builder addUserInfo(
          int index, UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserInfo(index, builderForValue.build());
        return this;
      }

      public Builder addAllUserInfo(
          Iterable<? extends UserInfo> values) {
        copyOnWrite();
        instance.addAllUserInfo(values);
        return this;
      }

      public Builder clearUserInfo() {
        copyOnWrite();
        instance.clearUserInfo();
        return this;
      }

      public Builder removeUserInfo(int index) {
        copyOnWrite();
        instance.removeUserInfo(index);
        return this;
      }
    }
  }

  public interface GetUsersResOrBuilder extends MessageLiteOrBuilder {
    int getRet();

    UserInfo getUserInfo(int index);

    int getUserInfoCount();

    List<UserInfo> getUserInfoList();
  }

  public static final class GetUsersReq extends
      GeneratedMessageLite<GetUsersReq, GetUsersReq.Builder> implements
      GetUsersReqOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    public static final int GAME_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<GetUsersReq> PARSER;
    private static final GetUsersReq DEFAULT_INSTANCE = new GetUsersReq();
    private int gameType_;
    private Internal.ProtobufList<String> accountId_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(GetUsersReq.class, DEFAULT_INSTANCE);
    }

    private GetUsersReq() {
    }

    @Override
    public int getGameType() {
      return gameType_;
    }

    private void setGameType(int value) {
      this.gameType_ = value;
    }

    private void clearGameType() {
      gameType_ = 0;
    }

    @Override
    public List<String> getAccountIdList() {
      return accountId_;
    }

    @Override
    public int getAccountIdCount() {
      return accountId_.size();
    }

    @Override
    public String getAccountId(int index) {
      return accountId_.get(index);
    }

    @Override
    public ByteString getAccountIdBytes(int index) {
      return ByteString.copyFromUtf8(accountId_.get(index));
    }

    // Replaces the shared immutable list with a private copy before the first change.
    private void ensureAccountIdIsMutable() {
      Internal.ProtobufList<String> current = this.accountId_;
      if (!current.isModifiable()) {
        this.accountId_ = GeneratedMessageLite.mutableCopy(current);
      }
    }

    private void setAccountId(int index, String value) {
      value.getClass();
      ensureAccountIdIsMutable();
      accountId_.set(index, value);
    }

    private void addAccountId(String value) {
      value.getClass();
      ensureAccountIdIsMutable();
      accountId_.add(value);
    }

    private void addAllAccountId(Iterable<String> values) {
      ensureAccountIdIsMutable();
      AbstractMessageLite.addAll(values, accountId_);
    }

    private void clearAccountId() {
      accountId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAccountIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      ensureAccountIdIsMutable();
      accountId_.add(value.toStringUtf8());
    }

    public static GetUsersReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUsersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUsersReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUsersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUsersReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUsersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUsersReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUsersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUsersReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUsersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUsersReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUsersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUsersReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetUsersReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameType_",
            "accountId_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u000f\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetUsersReq> parser = PARSER;
          if (parser == null) {
            synchronized (GetUsersReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetUsersReq>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static GetUsersReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetUsersReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetUsersReq, Builder> implements
        GetUsersReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getGameType() {
        return instance.getGameType();
      }

      public Builder setGameType(int value) {
        copyOnWrite();
        instance.setGameType(value);
        return this;
      }

      public Builder clearGameType() {
        copyOnWrite();
        instance.clearGameType();
        return this;
      }

      @Override
      public List<String>
          getAccountIdList() {
        return Collections.unmodifiableList(
            instance.getAccountIdList());
      }

      @Override
      public int getAccountIdCount() {
        return instance.getAccountIdCount();
      }

      @Override
      public String getAccountId(int index) {
        return instance.getAccountId(index);
      }

      @Override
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
    }
  }

  public interface GetUsersReqOrBuilder extends MessageLiteOrBuilder {
    String getAccountId(int index);

    ByteString getAccountIdBytes(int index);

    int getAccountIdCount();

    List<String> getAccountIdList();

    int getGameType();
  }


    public interface LoginRegisterStatisticsResOrBuilder extends
            MessageLiteOrBuilder {

        int getRet();

        int getType();

        int getFreezeType();

        int getConfigHours();

        int getConfigNum();

        int getStatisticsCount();

        int getFreezeHours();

        long getFreezeTime();
    }

    public static final class LoginRegisterStatisticsRes extends
            GeneratedMessageLite<
                    LoginRegisterStatisticsRes, LoginRegisterStatisticsRes.Builder> implements
            LoginRegisterStatisticsResOrBuilder {
        private LoginRegisterStatisticsRes() {
        }
        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;
        @java.lang.Override
        public int getRet() {
            return ret_;
        }
        private void setRet(int value) {

            ret_ = value;
        }
        private void clearRet() {

            ret_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        @java.lang.Override
        public int getType() {
            return type_;
        }
        private void setType(int value) {

            type_ = value;
        }
        private void clearType() {

            type_ = 0;
        }

        public static final int FREEZETYPE_FIELD_NUMBER = 3;
        private int freezeType_;
        @java.lang.Override
        public int getFreezeType() {
            return freezeType_;
        }
        private void setFreezeType(int value) {

            freezeType_ = value;
        }
        private void clearFreezeType() {

            freezeType_ = 0;
        }

        public static final int CONFIGHOURS_FIELD_NUMBER = 4;
        private int configHours_;
        @java.lang.Override
        public int getConfigHours() {
            return configHours_;
        }
        private void setConfigHours(int value) {

            configHours_ = value;
        }
        private void clearConfigHours() {

            configHours_ = 0;
        }

        public static final int CONFIGNUM_FIELD_NUMBER = 5;
        private int configNum_;
        @java.lang.Override
        public int getConfigNum() {
            return configNum_;
        }
        private void setConfigNum(int value) {

            configNum_ = value;
        }
        private void clearConfigNum() {

            configNum_ = 0;
        }

        public static final int STATISTICSCOUNT_FIELD_NUMBER = 6;
        private int statisticsCount_;
        @java.lang.Override
        public int getStatisticsCount() {
            return statisticsCount_;
        }
        private void setStatisticsCount(int value) {

            statisticsCount_ = value;
        }
        private void clearStatisticsCount() {

            statisticsCount_ = 0;
        }

        public static final int FREEZEHOURS_FIELD_NUMBER = 7;
        private int freezeHours_;
        @java.lang.Override
        public int getFreezeHours() {
            return freezeHours_;
        }
        private void setFreezeHours(int value) {

            freezeHours_ = value;
        }
        private void clearFreezeHours() {

            freezeHours_ = 0;
        }

        public static final int FREEZETIME_FIELD_NUMBER = 8;
        private long freezeTime_;
        @java.lang.Override
        public long getFreezeTime() {
            return freezeTime_;
        }
        private void setFreezeTime(long value) {

            freezeTime_ = value;
        }
        private void clearFreezeTime() {

            freezeTime_ = 0L;
        }

        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes, Builder> implements
                net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsResOrBuilder {
            // Construct using net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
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

            @java.lang.Override
            public int getType() {
                return instance.getType();
            }
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @java.lang.Override
            public int getFreezeType() {
                return instance.getFreezeType();
            }
            public Builder setFreezeType(int value) {
                copyOnWrite();
                instance.setFreezeType(value);
                return this;
            }
            public Builder clearFreezeType() {
                copyOnWrite();
                instance.clearFreezeType();
                return this;
            }

            @java.lang.Override
            public int getConfigHours() {
                return instance.getConfigHours();
            }
            public Builder setConfigHours(int value) {
                copyOnWrite();
                instance.setConfigHours(value);
                return this;
            }
            public Builder clearConfigHours() {
                copyOnWrite();
                instance.clearConfigHours();
                return this;
            }

            @java.lang.Override
            public int getConfigNum() {
                return instance.getConfigNum();
            }
            public Builder setConfigNum(int value) {
                copyOnWrite();
                instance.setConfigNum(value);
                return this;
            }
            public Builder clearConfigNum() {
                copyOnWrite();
                instance.clearConfigNum();
                return this;
            }

            @java.lang.Override
            public int getStatisticsCount() {
                return instance.getStatisticsCount();
            }
            public Builder setStatisticsCount(int value) {
                copyOnWrite();
                instance.setStatisticsCount(value);
                return this;
            }
            public Builder clearStatisticsCount() {
                copyOnWrite();
                instance.clearStatisticsCount();
                return this;
            }

            @java.lang.Override
            public int getFreezeHours() {
                return instance.getFreezeHours();
            }
            public Builder setFreezeHours(int value) {
                copyOnWrite();
                instance.setFreezeHours(value);
                return this;
            }
            public Builder clearFreezeHours() {
                copyOnWrite();
                instance.clearFreezeHours();
                return this;
            }

            @java.lang.Override
            public long getFreezeTime() {
                return instance.getFreezeTime();
            }
            public Builder setFreezeTime(long value) {
                copyOnWrite();
                instance.setFreezeTime(value);
                return this;
            }
            public Builder clearFreezeTime() {
                copyOnWrite();
                instance.clearFreezeTime();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ret_",
                            "type_",
                            "freezeType_",
                            "configHours_",
                            "configNum_",
                            "statisticsCount_",
                            "freezeHours_",
                            "freezeTime_",
                    };
                    // Encoded layout of the eight fields named above
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000f\u0002\u000f\u0003" +
                                    "\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u0010";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes>(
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


        private static final net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes DEFAULT_INSTANCE;
        static {
            net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes defaultInstance = new net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes.class, defaultInstance);
        }

        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes> PARSER;

        public static Parser<net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


  public static final class LoginRegisterStatisticsReq extends
          GeneratedMessageLite<
                  LoginRegisterStatisticsReq, LoginRegisterStatisticsReq.Builder> implements
          LoginRegisterStatisticsReqOrBuilder {
    private LoginRegisterStatisticsReq() {
    }
    public static final int GAME_FIELD_NUMBER = 1;
    private int game_;
    @Override
    public int getGame() {
      return game_;
    }
    private void setGame(int value) {

      game_ = value;
    }
    private void clearGame() {

      game_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    public static final int IP_FIELD_NUMBER = 3;
    private java.lang.String ip_ = "";
    @Override
    public java.lang.String getIp() {
      return ip_;
    }
    @Override
    public ByteString
    getIpBytes() {
      return ByteString.copyFromUtf8(ip_);
    }
    private void setIp(
            java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      ip_ = value;
    }
    private void clearIp() {

      ip_ = getDefaultInstance().getIp();
    }
    private void setIpBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();

    }

    public static final int ANDROIDIDUUID_FIELD_NUMBER = 4;
    private java.lang.String androidIdUuid_ = "";
    @Override
    public java.lang.String getAndroidIdUuid() {
      return androidIdUuid_;
    }
    @Override
    public ByteString
    getAndroidIdUuidBytes() {
      return ByteString.copyFromUtf8(androidIdUuid_);
    }
    private void setAndroidIdUuid(
            java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      androidIdUuid_ = value;
    }
    private void clearAndroidIdUuid() {

      androidIdUuid_ = getDefaultInstance().getAndroidIdUuid();
    }
    private void setAndroidIdUuidBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      androidIdUuid_ = value.toStringUtf8();

    }

    public static final int ACCOUNTID_FIELD_NUMBER = 5;
    private java.lang.String accountId_ = "";
    @Override
    public java.lang.String getAccountId() {
      return accountId_;
    }
    @Override
    public ByteString
    getAccountIdBytes() {
      return ByteString.copyFromUtf8(accountId_);
    }
    private void setAccountId(
            java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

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

    public static LoginRegisterStatisticsReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LoginRegisterStatisticsReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginRegisterStatisticsReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LoginRegisterStatisticsReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginRegisterStatisticsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LoginRegisterStatisticsReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginRegisterStatisticsReq parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LoginRegisterStatisticsReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginRegisterStatisticsReq parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginRegisterStatisticsReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginRegisterStatisticsReq parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LoginRegisterStatisticsReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginRegisterStatisticsReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginRegisterStatisticsReq, Builder> implements
            LoginRegisterStatisticsReqOrBuilder {
      // Construct using net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getGame() {
        return instance.getGame();
      }
      public Builder setGame(int value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
      }
      public Builder clearGame() {
        copyOnWrite();
        instance.clearGame();
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public java.lang.String getIp() {
        return instance.getIp();
      }
      @Override
      public ByteString
      getIpBytes() {
        return instance.getIpBytes();
      }
      public Builder setIp(
              java.lang.String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      public Builder setIpBytes(
              ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }

      @Override
      public java.lang.String getAndroidIdUuid() {
        return instance.getAndroidIdUuid();
      }
      @Override
      public ByteString
      getAndroidIdUuidBytes() {
        return instance.getAndroidIdUuidBytes();
      }
      public Builder setAndroidIdUuid(
              java.lang.String value) {
        copyOnWrite();
        instance.setAndroidIdUuid(value);
        return this;
      }
      public Builder clearAndroidIdUuid() {
        copyOnWrite();
        instance.clearAndroidIdUuid();
        return this;
      }
      public Builder setAndroidIdUuidBytes(
              ByteString value) {
        copyOnWrite();
        instance.setAndroidIdUuidBytes(value);
        return this;
      }

      @Override
      public java.lang.String getAccountId() {
        return instance.getAccountId();
      }
      @Override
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsReq();
        }
        case NEW_BUILDER: {
          return new net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsReq.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "game_",
                  "type_",
                  "ip_",
                  "androidIdUuid_",
                  "accountId_",
          };
          java.lang.String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000f\u0002" +
                          "\u000f\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsReq> parser = PARSER;
          if (parser == null) {
            synchronized (net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsReq.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                        parser = new DefaultInstanceBasedParser<
                                net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsReq>(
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


    private static final LoginRegisterStatisticsReq DEFAULT_INSTANCE;
    static {
      LoginRegisterStatisticsReq defaultInstance = new LoginRegisterStatisticsReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              LoginRegisterStatisticsReq.class, defaultInstance);
    }

    public static LoginRegisterStatisticsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginRegisterStatisticsReq> PARSER;

    public static Parser<LoginRegisterStatisticsReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoginRegisterStatisticsReqOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * @return The game.
     */
    int getGame();

    /**
     * @return The type.
     */
    int getType();

    /**
     * <code>string ip = 3;</code>
     * @return The ip.
     */
    java.lang.String getIp();
    /**
     * <code>string ip = 3;</code>
     * @return The bytes for ip.
     */
    ByteString
    getIpBytes();

    /**
     * <code>string androidIdUuid = 4;</code>
     * @return The androidIdUuid.
     */
    java.lang.String getAndroidIdUuid();
    /**
     * <code>string androidIdUuid = 4;</code>
     * @return The bytes for androidIdUuid.
     */
    ByteString
    getAndroidIdUuidBytes();

    /**
     * <code>string accountId = 5;</code>
     * @return The accountId.
     */
    java.lang.String getAccountId();
    /**
     * <code>string accountId = 5;</code>
     * @return The bytes for accountId.
     */
    ByteString
    getAccountIdBytes();
  }

  public static final class ResetMailReq extends
          GeneratedMessageLite<
                  ResetMailReq, ResetMailReq.Builder> implements
          ResetMailReqOrBuilder {
    private ResetMailReq() {
    }
    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    private java.lang.String accountId_ = "";
    /**
     * <code>string accountId = 1;</code>
     * @return The accountId.
     */
    @Override
    public java.lang.String getAccountId() {
      return accountId_;
    }
    /**
     * <code>string accountId = 1;</code>
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
    getAccountIdBytes() {
      return ByteString.copyFromUtf8(accountId_);
    }
    /**
     * <code>string accountId = 1;</code>
     * @param value The accountId to set.
     */
    private void setAccountId(
            java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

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
     * @param value The bytes for accountId to set.
     */
    private void setAccountIdBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      accountId_ = value.toStringUtf8();

    }

    public static final int MAIL_FIELD_NUMBER = 2;
    private java.lang.String mail_ = "";
    /**
     * <code>string mail = 2;</code>
     * @return The mail.
     */
    @Override
    public java.lang.String getMail() {
      return mail_;
    }
    /**
     * <code>string mail = 2;</code>
     * @return The bytes for mail.
     */
    @Override
    public ByteString
    getMailBytes() {
      return ByteString.copyFromUtf8(mail_);
    }
    /**
     * <code>string mail = 2;</code>
     * @param value The mail to set.
     */
    private void setMail(
            java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      mail_ = value;
    }
    /**
     * <code>string mail = 2;</code>
     */
    private void clearMail() {

      mail_ = getDefaultInstance().getMail();
    }
    /**
     * <code>string mail = 2;</code>
     * @param value The bytes for mail to set.
     */
    private void setMailBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      mail_ = value.toStringUtf8();

    }

    public static net.rendario.account.bean.protocol.ApiProtos.ResetMailReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static net.rendario.account.bean.protocol.ApiProtos.ResetMailReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.account.bean.protocol.ApiProtos.ResetMailReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static net.rendario.account.bean.protocol.ApiProtos.ResetMailReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.account.bean.protocol.ApiProtos.ResetMailReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static net.rendario.account.bean.protocol.ApiProtos.ResetMailReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.account.bean.protocol.ApiProtos.ResetMailReq parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static net.rendario.account.bean.protocol.ApiProtos.ResetMailReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.rendario.account.bean.protocol.ApiProtos.ResetMailReq parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static net.rendario.account.bean.protocol.ApiProtos.ResetMailReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.rendario.account.bean.protocol.ApiProtos.ResetMailReq parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static net.rendario.account.bean.protocol.ApiProtos.ResetMailReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(net.rendario.account.bean.protocol.ApiProtos.ResetMailReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    net.rendario.account.bean.protocol.ApiProtos.ResetMailReq, Builder> implements
            net.rendario.account.bean.protocol.ApiProtos.ResetMailReqOrBuilder {
      // Construct using net.rendario.account.bean.protocol.ApiProtos.ResetMailReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string accountId = 1;</code>
       * @return The accountId.
       */
      @Override
      public java.lang.String getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <code>string accountId = 1;</code>
       * @return The bytes for accountId.
       */
      @Override
      public ByteString
      getAccountIdBytes() {
        return instance.getAccountIdBytes();
      }
      /**
       * <code>string accountId = 1;</code>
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
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }
      /**
       * <code>string accountId = 1;</code>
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
       * <code>string mail = 2;</code>
       * @return The mail.
       */
      @Override
      public java.lang.String getMail() {
        return instance.getMail();
      }
      /**
       * <code>string mail = 2;</code>
       * @return The bytes for mail.
       */
      @Override
      public ByteString
      getMailBytes() {
        return instance.getMailBytes();
      }
      /**
       * <code>string mail = 2;</code>
       * @param value The mail to set.
       * @return This builder for chaining.
       */
      public Builder setMail(
              java.lang.String value) {
        copyOnWrite();
        instance.setMail(value);
        return this;
      }
      /**
       * <code>string mail = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMail() {
        copyOnWrite();
        instance.clearMail();
        return this;
      }
      /**
       * <code>string mail = 2;</code>
       * @param value The bytes for mail to set.
       * @return This builder for chaining.
       */
      public Builder setMailBytes(
              ByteString value) {
        copyOnWrite();
        instance.setMailBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new net.rendario.account.bean.protocol.ApiProtos.ResetMailReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "accountId_",
                  "mail_",
          };
          java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                          "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<net.rendario.account.bean.protocol.ApiProtos.ResetMailReq> parser = PARSER;
          if (parser == null) {
            synchronized (net.rendario.account.bean.protocol.ApiProtos.ResetMailReq.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                        parser = new DefaultInstanceBasedParser<
                                net.rendario.account.bean.protocol.ApiProtos.ResetMailReq>(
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


    private static final net.rendario.account.bean.protocol.ApiProtos.ResetMailReq DEFAULT_INSTANCE;
    static {
      net.rendario.account.bean.protocol.ApiProtos.ResetMailReq defaultInstance = new net.rendario.account.bean.protocol.ApiProtos.ResetMailReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              net.rendario.account.bean.protocol.ApiProtos.ResetMailReq.class, defaultInstance);
    }

    public static net.rendario.account.bean.protocol.ApiProtos.ResetMailReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResetMailReq> PARSER;

    public static Parser<ResetMailReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResetMailReqOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>string accountId = 1;</code>
     * @return The accountId.
     */
    java.lang.String getAccountId();
    /**
     * <code>string accountId = 1;</code>
     * @return The bytes for accountId.
     */
    ByteString
    getAccountIdBytes();

    /**
     * <code>string mail = 2;</code>
     * @return The mail.
     */
    java.lang.String getMail();
    /**
     * <code>string mail = 2;</code>
     * @return The bytes for mail.
     */
    ByteString
    getMailBytes();
  }


  public interface ResetPhoneReqOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getAccountId();
    ByteString
        getAccountIdBytes();

    java.lang.String getPhone();
    ByteString
        getPhoneBytes();
  }
  public  static final class ResetPhoneReq extends
      GeneratedMessageLite<
          ResetPhoneReq, ResetPhoneReq.Builder> implements
      ResetPhoneReqOrBuilder {
    private ResetPhoneReq() {
      accountId_ = "";
      phone_ = "";
    }
    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    private String accountId_;
    @Override
    public java.lang.String getAccountId() {
      return accountId_;
    }
    @Override
    public ByteString
        getAccountIdBytes() {
      return ByteString.copyFromUtf8(accountId_);
    }
    private void setAccountId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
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

    public static final int PHONE_FIELD_NUMBER = 2;
    private String phone_;
    @Override
    public java.lang.String getPhone() {
      return phone_;
    }
    @Override
    public ByteString
        getPhoneBytes() {
      return ByteString.copyFromUtf8(phone_);
    }
    private void setPhone(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      phone_ = value;
    }
    private void clearPhone() {
      
      phone_ = getDefaultInstance().getPhone();
    }
    private void setPhoneBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      phone_ = value.toStringUtf8();
    }

    public static ResetPhoneReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResetPhoneReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetPhoneReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResetPhoneReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetPhoneReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResetPhoneReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetPhoneReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResetPhoneReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetPhoneReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResetPhoneReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetPhoneReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResetPhoneReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResetPhoneReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResetPhoneReq, Builder> implements
        ResetPhoneReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.lang.String getAccountId() {
        return instance.getAccountId();
      }
      @Override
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

      @Override
      public java.lang.String getPhone() {
        return instance.getPhone();
      }
      @Override
      public ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      public Builder setPhone(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      public Builder setPhoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResetPhoneReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "accountId_",
              "phone_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ResetPhoneReq> parser = PARSER;
          if (parser == null) {
            synchronized (ResetPhoneReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResetPhoneReq>(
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


    private static final ResetPhoneReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ResetPhoneReq();
      GeneratedMessageLite.registerDefaultInstance(
          ResetPhoneReq.class, DEFAULT_INSTANCE);
    }

    public static ResetPhoneReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResetPhoneReq> PARSER;

    public static Parser<ResetPhoneReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AuthByAccountIdResOrBuilder extends
      MessageLiteOrBuilder {

    int getRet();

    int getAge();

    int getIsVisitor();

    int getAddication();

    int getIsNew();
  }
  public  static final class AuthByAccountIdRes extends
      GeneratedMessageLite<
          AuthByAccountIdRes, AuthByAccountIdRes.Builder> implements
      AuthByAccountIdResOrBuilder {
    private AuthByAccountIdRes() {
    }
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    @Override
    public int getRet() {
      return ret_;
    }
    private void setRet(int value) {
      
      ret_ = value;
    }
    private void clearRet() {
      
      ret_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 2;
    private int age_;
    @Override
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {
      
      age_ = value;
    }
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int IS_VISITOR_FIELD_NUMBER = 3;
    private int isVisitor_;
    @Override
    public int getIsVisitor() {
      return isVisitor_;
    }
    private void setIsVisitor(int value) {
      
      isVisitor_ = value;
    }
    private void clearIsVisitor() {
      
      isVisitor_ = 0;
    }

    public static final int ADDICATION_FIELD_NUMBER = 4;
    private int addication_;
    @Override
    public int getAddication() {
      return addication_;
    }
    private void setAddication(int value) {
      
      addication_ = value;
    }
    private void clearAddication() {
      
      addication_ = 0;
    }

    public static final int IS_NEW_FIELD_NUMBER = 5;
    private int isNew_;
    @Override
    public int getIsNew() {
      return isNew_;
    }
    private void setIsNew(int value) {
      
      isNew_ = value;
    }
    private void clearIsNew() {
      
      isNew_ = 0;
    }

    public static AuthByAccountIdRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthByAccountIdRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthByAccountIdRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthByAccountIdRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthByAccountIdRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthByAccountIdRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthByAccountIdRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthByAccountIdRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthByAccountIdRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthByAccountIdRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthByAccountIdRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthByAccountIdRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthByAccountIdRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AuthByAccountIdRes, Builder> implements
        AuthByAccountIdResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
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

      @Override
      public int getAge() {
        return instance.getAge();
      }
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      @Override
      public int getIsVisitor() {
        return instance.getIsVisitor();
      }
      public Builder setIsVisitor(int value) {
        copyOnWrite();
        instance.setIsVisitor(value);
        return this;
      }
      public Builder clearIsVisitor() {
        copyOnWrite();
        instance.clearIsVisitor();
        return this;
      }

      @Override
      public int getAddication() {
        return instance.getAddication();
      }
      public Builder setAddication(int value) {
        copyOnWrite();
        instance.setAddication(value);
        return this;
      }
      public Builder clearAddication() {
        copyOnWrite();
        instance.clearAddication();
        return this;
      }

      @Override
      public int getIsNew() {
        return instance.getIsNew();
      }
      public Builder setIsNew(int value) {
        copyOnWrite();
        instance.setIsNew(value);
        return this;
      }
      public Builder clearIsNew() {
        copyOnWrite();
        instance.clearIsNew();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AuthByAccountIdRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ret_",
              "age_",
              "isVisitor_",
              "addication_",
              "isNew_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000f\u0002\u000f" +
                "\u0003\u000f\u0004\u000f\u0005\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AuthByAccountIdRes> parser = PARSER;
          if (parser == null) {
            synchronized (AuthByAccountIdRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AuthByAccountIdRes>(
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


    private static final AuthByAccountIdRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AuthByAccountIdRes();
      GeneratedMessageLite.registerDefaultInstance(
          AuthByAccountIdRes.class, DEFAULT_INSTANCE);
    }

    public static AuthByAccountIdRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthByAccountIdRes> PARSER;

    public static Parser<AuthByAccountIdRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * <pre>
   * AuthByAccountId Request Structure
   * </pre>
   *
   * Protobuf type {@code AuthByAccountIdReq}
   */
  public  static final class AuthByAccountIdReq extends
      GeneratedMessageLite<
          AuthByAccountIdReq, AuthByAccountIdReq.Builder> implements
      // @@protoc_insertion_point(message_implements:AuthByAccountIdReq)
      AuthByAccountIdReqOrBuilder {
    private AuthByAccountIdReq() {
      accountId_ = "";
    }
    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    private String accountId_;
    /**
     * <pre>
     * account ID
     * </pre>
     *
     * <code>string accountId = 1;</code>
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
      return accountId_;
    }
    /**
     * <pre>
     * account ID
     * </pre>
     *
     * <code>string accountId = 1;</code>
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
        getAccountIdBytes() {
      return ByteString.copyFromUtf8(accountId_);
    }
    /**
     * <pre>
     * account ID
     * </pre>
     *
     * <code>string accountId = 1;</code>
     * @param value The accountId to set.
     */
    private void setAccountId(
        String value) {
      value.getClass();

      accountId_ = value;
    }
    /**
     * <pre>
     * account ID
     * </pre>
     *
     * <code>string accountId = 1;</code>
     */
    private void clearAccountId() {

      accountId_ = getDefaultInstance().getAccountId();
    }
    /**
     * <pre>
     * account ID
     * </pre>
     *
     * <code>string accountId = 1;</code>
     * @param value The bytes for accountId to set.
     */
    private void setAccountIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accountId_ = value.toStringUtf8();

    }

    public static AuthByAccountIdReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthByAccountIdReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthByAccountIdReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthByAccountIdReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthByAccountIdReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthByAccountIdReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthByAccountIdReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthByAccountIdReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthByAccountIdReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthByAccountIdReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthByAccountIdReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthByAccountIdReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthByAccountIdReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * AuthByAccountId Request Structure
     * </pre>
     *
     * Protobuf type {@code AuthByAccountIdReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AuthByAccountIdReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:AuthByAccountIdReq)
        AuthByAccountIdReqOrBuilder {
      // Construct using ApiProtos.AuthByAccountIdReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <pre>
       * account ID
       * </pre>
       *
       * <code>string accountId = 1;</code>
       * @return The accountId.
       */
      @Override
      public String getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <pre>
       * account ID
       * </pre>
       *
       * <code>string accountId = 1;</code>
       * @return The bytes for accountId.
       */
      @Override
      public ByteString
          getAccountIdBytes() {
        return instance.getAccountIdBytes();
      }
      /**
       * <pre>
       * account ID
       * </pre>
       *
       * <code>string accountId = 1;</code>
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
       * <pre>
       * account ID
       * </pre>
       *
       * <code>string accountId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }
      /**
       * <pre>
       * account ID
       * </pre>
       *
       * <code>string accountId = 1;</code>
       * @param value The bytes for accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AuthByAccountIdReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AuthByAccountIdReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "accountId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AuthByAccountIdReq> parser = PARSER;
          if (parser == null) {
            synchronized (AuthByAccountIdReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AuthByAccountIdReq>(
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


    // @@protoc_insertion_point(class_scope:AuthByAccountIdReq)
    private static final AuthByAccountIdReq DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new AuthByAccountIdReq();
      GeneratedMessageLite.registerDefaultInstance(
        AuthByAccountIdReq.class, DEFAULT_INSTANCE);
    }

    public static AuthByAccountIdReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthByAccountIdReq> PARSER;

    public static Parser<AuthByAccountIdReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AuthByAccountIdReqOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * account ID
     * </pre>
     *
     * <code>string accountId = 1;</code>
     * @return The accountId.
     */
    String getAccountId();
    /**
     * <pre>
     * account ID
     * </pre>
     *
     * <code>string accountId = 1;</code>
     * @return The bytes for accountId.
     */
    ByteString
        getAccountIdBytes();
  }
  /**
   * <pre>
   * ResetPassword Request Structure
   * </pre>
   *
   * Protobuf type {@code ResetPasswordReq}
   */
  public  static final class ResetPasswordReq extends
      GeneratedMessageLite<
          ResetPasswordReq, ResetPasswordReq.Builder> implements
      // @@protoc_insertion_point(message_implements:ResetPasswordReq)
      ResetPasswordReqOrBuilder {
    private ResetPasswordReq() {
      accountId_ = "";
      pass_ = "";
    }
    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    private String accountId_;
    /**
     * <pre>
     * Account ID
     * </pre>
     *
     * <code>string accountId = 1;</code>
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
      return accountId_;
    }
    /**
     * <pre>
     * Account ID
     * </pre>
     *
     * <code>string accountId = 1;</code>
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
        getAccountIdBytes() {
      return ByteString.copyFromUtf8(accountId_);
    }
    /**
     * <pre>
     * Account ID
     * </pre>
     *
     * <code>string accountId = 1;</code>
     * @param value The accountId to set.
     */
    private void setAccountId(
        String value) {
      value.getClass();

      accountId_ = value;
    }
    /**
     * <pre>
     * Account ID
     * </pre>
     *
     * <code>string accountId = 1;</code>
     */
    private void clearAccountId() {

      accountId_ = getDefaultInstance().getAccountId();
    }
    /**
     * <pre>
     * Account ID
     * </pre>
     *
     * <code>string accountId = 1;</code>
     * @param value The bytes for accountId to set.
     */
    private void setAccountIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accountId_ = value.toStringUtf8();

    }

    public static final int PASS_FIELD_NUMBER = 2;
    private String pass_;
    /**
     * <pre>
     * New Password
     * </pre>
     *
     * <code>string pass = 2;</code>
     * @return The pass.
     */
    @Override
    public String getPass() {
      return pass_;
    }
    /**
     * <pre>
     * New Password
     * </pre>
     *
     * <code>string pass = 2;</code>
     * @return The bytes for pass.
     */
    @Override
    public ByteString
        getPassBytes() {
      return ByteString.copyFromUtf8(pass_);
    }
    /**
     * <pre>
     * New Password
     * </pre>
     *
     * <code>string pass = 2;</code>
     * @param value The pass to set.
     */
    private void setPass(
        String value) {
      value.getClass();

      pass_ = value;
    }
    /**
     * <pre>
     * New Password
     * </pre>
     *
     * <code>string pass = 2;</code>
     */
    private void clearPass() {

      pass_ = getDefaultInstance().getPass();
    }
    /**
     * <pre>
     * New Password
     * </pre>
     *
     * <code>string pass = 2;</code>
     * @param value The bytes for pass to set.
     */
    private void setPassBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      pass_ = value.toStringUtf8();

    }

    public static ResetPasswordReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResetPasswordReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetPasswordReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResetPasswordReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetPasswordReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResetPasswordReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetPasswordReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResetPasswordReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetPasswordReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResetPasswordReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetPasswordReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResetPasswordReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResetPasswordReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ResetPassword Request Structure
     * </pre>
     *
     * Protobuf type {@code ResetPasswordReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResetPasswordReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:ResetPasswordReq)
        ResetPasswordReqOrBuilder {
      // Construct using ApiProtos.ResetPasswordReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <pre>
       * Account ID
       * </pre>
       *
       * <code>string accountId = 1;</code>
       * @return The accountId.
       */
      @Override
      public String getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <pre>
       * Account ID
       * </pre>
       *
       * <code>string accountId = 1;</code>
       * @return The bytes for accountId.
       */
      @Override
      public ByteString
          getAccountIdBytes() {
        return instance.getAccountIdBytes();
      }
      /**
       * <pre>
       * Account ID
       * </pre>
       *
       * <code>string accountId = 1;</code>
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
       * <pre>
       * Account ID
       * </pre>
       *
       * <code>string accountId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }
      /**
       * <pre>
       * Account ID
       * </pre>
       *
       * <code>string accountId = 1;</code>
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
       * <pre>
       * New Password
       * </pre>
       *
       * <code>string pass = 2;</code>
       * @return The pass.
       */
      @Override
      public String getPass() {
        return instance.getPass();
      }
      /**
       * <pre>
       * New Password
       * </pre>
       *
       * <code>string pass = 2;</code>
       * @return The bytes for pass.
       */
      @Override
      public ByteString
          getPassBytes() {
        return instance.getPassBytes();
      }
      /**
       * <pre>
       * New Password
       * </pre>
       *
       * <code>string pass = 2;</code>
       * @param value The pass to set.
       * @return This builder for chaining.
       */
      public Builder setPass(
          String value) {
        copyOnWrite();
        instance.setPass(value);
        return this;
      }
      /**
       * <pre>
       * New Password
       * </pre>
       *
       * <code>string pass = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPass() {
        copyOnWrite();
        instance.clearPass();
        return this;
      }
      /**
       * <pre>
       * New Password
       * </pre>
       *
       * <code>string pass = 2;</code>
       * @param value The bytes for pass to set.
       * @return This builder for chaining.
       */
      public Builder setPassBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPassBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ResetPasswordReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResetPasswordReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "accountId_",
              "pass_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ResetPasswordReq> parser = PARSER;
          if (parser == null) {
            synchronized (ResetPasswordReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResetPasswordReq>(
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


    // @@protoc_insertion_point(class_scope:ResetPasswordReq)
    private static final ResetPasswordReq DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ResetPasswordReq();
      GeneratedMessageLite.registerDefaultInstance(
        ResetPasswordReq.class, DEFAULT_INSTANCE);
    }

    public static ResetPasswordReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResetPasswordReq> PARSER;

    public static Parser<ResetPasswordReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResetPasswordReqOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * Account ID
     * </pre>
     *
     * <code>string accountId = 1;</code>
     * @return The accountId.
     */
    String getAccountId();
    /**
     * <pre>
     * Account ID
     * </pre>
     *
     * <code>string accountId = 1;</code>
     * @return The bytes for accountId.
     */
    ByteString
        getAccountIdBytes();

    /**
     * <pre>
     * New Password
     * </pre>
     *
     * <code>string pass = 2;</code>
     * @return The pass.
     */
    String getPass();
    /**
     * <pre>
     * New Password
     * </pre>
     *
     * <code>string pass = 2;</code>
     * @return The bytes for pass.
     */
    ByteString
        getPassBytes();
  }


public  static final  class UserInfoRes extends
        com.google.protobuf.GeneratedMessageLite<
        UserInfoRes, UserInfoRes.Builder> implements
        UserInfoResOrBuilder {
    private UserInfoRes() {
        mail_ = "";
        phone_ = "";
        idCard_ = "";
        account_ = "";
    }
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    @Override
    public int getRet() {
        return ret_;
    }
    private void setRet(int value) {
        ret_ = value;
    }
    private void clearRet() {

        ret_ = 0;
    }

    public static final int MAIL_FIELD_NUMBER = 2;
    private java.lang.String mail_;
    @Override
    public java.lang.String getMail() {
        return mail_;
    }
    @Override
    public com.google.protobuf.ByteString
    getMailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mail_);
    }
    private void setMail(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mail_ = value;
    }
    private void clearMail() {

        mail_ = getDefaultInstance().getMail();
    }
    private void setMailBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mail_ = value.toStringUtf8();

    }

    public static final int PHONE_FIELD_NUMBER = 3;
    private java.lang.String phone_;
    @Override
    public java.lang.String getPhone() {
        return phone_;
    }
    @Override
    public com.google.protobuf.ByteString
    getPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    private void setPhone(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        phone_ = value;
    }
    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }
    private void setPhoneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();

    }

    public static final int ADDICATION_FIELD_NUMBER = 4;
    private int addication_;
    @Override
    public int getAddication() {
        return addication_;
    }
    private void setAddication(int value) {

        addication_ = value;
    }
    private void clearAddication() {

        addication_ = 0;
    }

    public static final int ID_CARD_FIELD_NUMBER = 5;
    private java.lang.String idCard_;
    @Override
    public java.lang.String getIdCard() {
        return idCard_;
    }
    @Override
    public com.google.protobuf.ByteString
    getIdCardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(idCard_);
    }
    private void setIdCard(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        idCard_ = value;
    }
    private void clearIdCard() {

        idCard_ = getDefaultInstance().getIdCard();
    }
    private void setIdCardBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        idCard_ = value.toStringUtf8();

    }

    public static final int ACCOUNT_FIELD_NUMBER = 6;
    private java.lang.String account_;
    @Override
    public java.lang.String getAccount() {
        return account_;
    }
    @Override
    public com.google.protobuf.ByteString
    getAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(account_);
    }
    private void setAccount(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        account_ = value;
    }
    private void clearAccount() {

        account_ = getDefaultInstance().getAccount();
    }
    private void setAccountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        account_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 7;
    private int type_;
    @Override
    public int getType() {
        return type_;
    }
    private void setType(int value) {

        type_ = value;
    }
    private void clearType() {

        type_ = 0;
    }

    public static UserInfoRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserInfoRes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserInfoRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserInfoRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserInfoRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfoRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfoRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfoRes parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserInfoRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserInfoRes, Builder> implements
            UserInfoResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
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

        @Override
        public java.lang.String getMail() {
            return instance.getMail();
        }
        @Override
        public com.google.protobuf.ByteString
        getMailBytes() {
            return instance.getMailBytes();
        }
        public Builder setMail(
                java.lang.String value) {
            copyOnWrite();
            instance.setMail(value);
            return this;
        }
        public Builder clearMail() {
            copyOnWrite();
            instance.clearMail();
            return this;
        }
        public Builder setMailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMailBytes(value);
            return this;
        }

        @Override
        public java.lang.String getPhone() {
            return instance.getPhone();
        }
        @Override
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }
        public Builder setPhone(
                java.lang.String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }
        public Builder setPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        @Override
        public int getAddication() {
            return instance.getAddication();
        }
        public Builder setAddication(int value) {
            copyOnWrite();
            instance.setAddication(value);
            return this;
        }
        public Builder clearAddication() {
            copyOnWrite();
            instance.clearAddication();
            return this;
        }

        @Override
        public java.lang.String getIdCard() {
            return instance.getIdCard();
        }
        @Override
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdCardBytes(value);
            return this;
        }

        @Override
        public java.lang.String getAccount() {
            return instance.getAccount();
        }
        @Override
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountBytes(value);
            return this;
        }

        @Override
        public int getType() {
            return instance.getType();
        }
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
    }
    // Lite runtime hook: creates instances and builders, describes the schema and supplies the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserInfoRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ret_",
                        "mail_",
                        "phone_",
                        "addication_",
                        "idCard_",
                        "account_",
                        "type_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000f\u0002" +
                                "\u0208\u0003\u0208\u0004\u000f\u0005\u0208\u0006\u0208\u0007\u000f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserInfoRes>(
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


    private static final UserInfoRes DEFAULT_INSTANCE;
    static {
        UserInfoRes defaultInstance = new UserInfoRes();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserInfoRes.class, defaultInstance);
    }

    public static UserInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfoRes> PARSER;

    public static com.google.protobuf.Parser<UserInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface UserInfoResOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getRet();

    java.lang.String getMail();
    com.google.protobuf.ByteString
    getMailBytes();

    java.lang.String getPhone();
    com.google.protobuf.ByteString
    getPhoneBytes();

    int getAddication();

    java.lang.String getIdCard();
    com.google.protobuf.ByteString
    getIdCardBytes();

    java.lang.String getAccount();
    com.google.protobuf.ByteString
    getAccountBytes();

    int getType();
}

public  static final class UserInfoReq extends
        com.google.protobuf.GeneratedMessageLite<
                UserInfoReq, UserInfoReq.Builder> implements
        UserInfoReqOrBuilder {
    private UserInfoReq() {
        accountId_ = "";
    }
    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    private java.lang.String accountId_;
    @Override
    public java.lang.String getAccountId() {
        return accountId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getAccountIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
    }
    private void setAccountId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        accountId_ = value;
    }
    private void clearAccountId() {

        accountId_ = getDefaultInstance().getAccountId();
    }
    private void setAccountIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accountId_ = value.toStringUtf8();

    }

    public static UserInfoReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserInfoReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserInfoReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserInfoReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserInfoReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfoReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfoReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfoReq parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserInfoReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserInfoReq, Builder> implements
            UserInfoReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.lang.String getAccountId() {
            return instance.getAccountId();
        }
        @Override
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountIdBytes(value);
            return this;
        }
    }
    // Lite runtime hook: creates instances and builders, describes the schema and supplies the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "accountId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserInfoReq>(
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


    private static final UserInfoReq DEFAULT_INSTANCE;
    static {
        UserInfoReq defaultInstance = new UserInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserInfoReq.class, defaultInstance);
    }

    public static UserInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfoReq> PARSER;

    public static com.google.protobuf.Parser<UserInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface UserInfoReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getAccountId();
    com.google.protobuf.ByteString
    getAccountIdBytes();
}


    public interface ChannelMappingReqOrBuilder extends MessageLiteOrBuilder {
        String getAccountPrefix();

        ByteString getAccountPrefixBytes();

        String getChannelInfo();

        ByteString getChannelInfoBytes();

        int getGame();

        String getRealChannel();

        ByteString getRealChannelBytes();
    }

    public static final class ChannelMappingRes extends
            GeneratedMessageLite<ChannelMappingRes, ChannelMappingRes.Builder> implements ChannelMappingResOrBuilder {
        private ChannelMappingRes() {
            mappings_ = emptyProtobufList();
        }
        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;
        
        @Override
        public int getRet() {
            return ret_;
        }
        
        private void setRet(int value) {
            ret_ = value;
        }
        
        private void clearRet() {
            ret_ = 0;
        }

        public static final int MAPPINGS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<ChannelMappingReq> mappings_;
        
        @Override
        public List<ChannelMappingReq> getMappingsList() {
            return mappings_;
        }
        
        public List<? extends ChannelMappingReqOrBuilder> getMappingsOrBuilderList() {
            return mappings_;
        }
        
        @Override
        public int getMappingsCount() {
            return mappings_.size();
        }
        
        @Override
        public ChannelMappingReq getMappings(int index) {
            return mappings_.get(index);
        }
        
        public ChannelMappingReqOrBuilder getMappingsOrBuilder(int index) {
            return mappings_.get(index);
        }
        
        // Replaces the shared immutable list with a mutable copy before the first change.
        private void ensureMappingsIsMutable() {
            Internal.ProtobufList<ChannelMappingReq> tmp = mappings_;
            if (!tmp.isModifiable()) {
                mappings_ =
                        GeneratedMessageLite.mutableCopy(tmp);
             }
        }
        
        private void setMappings(
                int index, ChannelMappingReq value) {
            value.getClass();
  ensureMappingsIsMutable();
            mappings_.set(index, value);
        }
        
        private void addMappings(ChannelMappingReq value) {
            value.getClass();
  ensureMappingsIsMutable();
            mappings_.add(value);
        }
        
        private void addMappings(
                int index, ChannelMappingReq value) {
            value.getClass();
  ensureMappingsIsMutable();
            mappings_.add(index, value);
        }
        
        private void addAllMappings(
                final Iterable<? extends ChannelMappingReq> values) {
            ensureMappingsIsMutable();
            AbstractMessageLite.addAll(
                    values, mappings_);
        }
        
        private void clearMappings() {
            mappings_ = emptyProtobufList();
        }
        
        private void removeMappings(int index) {
            ensureMappingsIsMutable();
            mappings_.remove(index);
        }

        public static ChannelMappingRes parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        
        public static ChannelMappingRes parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChannelMappingRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChannelMappingRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChannelMappingRes parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChannelMappingRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChannelMappingRes parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChannelMappingRes parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChannelMappingRes parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChannelMappingRes parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChannelMappingRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChannelMappingRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ChannelMappingRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChannelMappingRes, Builder> implements
                ChannelMappingResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            @Override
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

            @Override
            public List<ChannelMappingReq> getMappingsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMappingsList());
            }
            
            @Override
            public int getMappingsCount() {
                return instance.getMappingsCount();
            }@Override
            public ChannelMappingReq getMappings(int index) {
                return instance.getMappings(index);
            }
            public Builder setMappings(
                    int index, ChannelMappingReq value) {
                copyOnWrite();
                instance.setMappings(index, value);
                return this;
            }
            public Builder setMappings(
                    int index, ChannelMappingReq.Builder builderForValue) {
                copyOnWrite();
                instance.setMappings(index,
                        builderForValue.build());
                return this;
            }
            public Builder addMappings(ChannelMappingReq value) {
                copyOnWrite();
                instance.addMappings(value);
                return this;
            }
            public Builder addMappings(
                    int index, ChannelMappingReq value) {
                copyOnWrite();
                instance.addMappings(index, value);
                return this;
            }
            public Builder addMappings(
                    ChannelMappingReq.Builder builderForValue) {
                copyOnWrite();
                instance.addMappings(builderForValue.build());
                return this;
            }
            public Builder addMappings(
                    int index, ChannelMappingReq.Builder builderForValue) {
                copyOnWrite();
                instance.addMappings(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllMappings(
                    final Iterable<? extends ChannelMappingReq> values) {
                copyOnWrite();
                instance.addAllMappings(values);
                return this;
            }
            public Builder clearMappings() {
                copyOnWrite();
                instance.clearMappings();
                return this;
            }
            public Builder removeMappings(int index) {
                copyOnWrite();
                instance.removeMappings(index);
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
                    return new ChannelMappingRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "ret_",
                        "mappings_",
                        ChannelMappingReq.class,
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f\u0002" +
                            "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ChannelMappingRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChannelMappingRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ChannelMappingRes>(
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

        private static final ChannelMappingRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ChannelMappingRes();
            GeneratedMessageLite.registerDefaultInstance(
                    ChannelMappingRes.class, DEFAULT_INSTANCE);
        }

        public static ChannelMappingRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ChannelMappingRes> PARSER;

        public static Parser<ChannelMappingRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChannelMappingResOrBuilder extends
            MessageLiteOrBuilder {

        int getRet();

        List<ChannelMappingReq> getMappingsList();

        ChannelMappingReq getMappings(int index);

        int getMappingsCount();
    }

    public static final class ServerAccountReq extends
            GeneratedMessageLite<ServerAccountReq, ServerAccountReq.Builder> implements ServerAccountReqOrBuilder {
        private ServerAccountReq() {
        }
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private String accountId_ = "";
        @Override
        public String getAccountId() {
            return accountId_;
        }
        @Override
        public ByteString
                getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }
        private void setAccountId(
                String value) {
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

        public static final int GAME_TYPE_FIELD_NUMBER = 2;
        private int gameType_;
        @Override
        public int getGameType() {
            return gameType_;
        }
        private void setGameType(int value) {

            gameType_ = value;
        }
        private void clearGameType() {

            gameType_ = 0;
        }

        public static final int SERVER_INFO_FIELD_NUMBER = 3;
        private String serverInfo_ = "";
        @Override
        public String getServerInfo() {
            return serverInfo_;
        }
        @Override
        public ByteString
                getServerInfoBytes() {
            return ByteString.copyFromUtf8(serverInfo_);
        }
        private void setServerInfo(
                String value) {
            value.getClass();

            serverInfo_ = value;
        }
        private void clearServerInfo() {

            serverInfo_ = getDefaultInstance().getServerInfo();
        }
        private void setServerInfoBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            serverInfo_ = value.toStringUtf8();

        }

        public static ServerAccountReq parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        
        public static ServerAccountReq parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerAccountReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ServerAccountReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerAccountReq parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ServerAccountReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerAccountReq parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ServerAccountReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServerAccountReq parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ServerAccountReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServerAccountReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ServerAccountReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ServerAccountReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ServerAccountReq, Builder> implements
                ServerAccountReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getAccountId() {
                return instance.getAccountId();
            }
            @Override
            public ByteString
                    getAccountIdBytes() {
                return instance.getAccountIdBytes();
            }
            public Builder setAccountId(
                    String value) {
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

            @Override
            public int getGameType() {
                return instance.getGameType();
            }
            public Builder setGameType(int value) {
                copyOnWrite();
                instance.setGameType(value);
                return this;
            }
            public Builder clearGameType() {
                copyOnWrite();
                instance.clearGameType();
                return this;
            }

            @Override
            public String getServerInfo() {
                return instance.getServerInfo();
            }
            @Override
            public ByteString
                    getServerInfoBytes() {
                return instance.getServerInfoBytes();
            }
            public Builder setServerInfo(
                    String value) {
                copyOnWrite();
                instance.setServerInfo(value);
                return this;
            }
            public Builder clearServerInfo() {
                copyOnWrite();
                instance.clearServerInfo();
                return this;
            }
            public Builder setServerInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setServerInfoBytes(value);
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
                    return new ServerAccountReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "accountId_",
                        "gameType_",
                        "serverInfo_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u000f\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ServerAccountReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServerAccountReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ServerAccountReq>(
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

        private static final ServerAccountReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ServerAccountReq();
            GeneratedMessageLite.registerDefaultInstance(
                    ServerAccountReq.class, DEFAULT_INSTANCE);
        }

        public static ServerAccountReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ServerAccountReq> PARSER;

        public static Parser<ServerAccountReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ServerAccountReqOrBuilder extends
            MessageLiteOrBuilder {
        String getAccountId();
        ByteString
                getAccountIdBytes();

        int getGameType();

        String getServerInfo();
        ByteString
                getServerInfoBytes();
    }

  public interface CheckTokenResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>sint32 ret = 1;</code>
     * @return The ret.
     */
    int getRet();

    /**
     * <code>string fullChannel = 2;</code>
     * @return The fullChannel.
     */
    String getFullChannel();
    /**
     * <code>string fullChannel = 2;</code>
     * @return The bytes for fullChannel.
     */
    ByteString
        getFullChannelBytes();

    /**
     * <code>string channelAccount = 3;</code>
     * @return The channelAccount.
     */
    String getChannelAccount();
    /**
     * <code>string channelAccount = 3;</code>
     * @return The bytes for channelAccount.
     */
    ByteString
        getChannelAccountBytes();

    /**
     * <code>sint32 addication = 4;</code>
     * @return The addication.
     */
    int getAddication();

    /**
     * <code>sint32 isAdult = 5;</code>
     * @return The isAdult.
     */
    int getIsAdult();

    /**
     * <code>sint32 isSpecial = 6;</code>
     * @return The isSpecial.
     */
    int getIsSpecial();

    /**
     * <code>string channelInfo = 7;</code>
     * @return The channelInfo.
     */
    String getChannelInfo();
    /**
     * <code>string channelInfo = 7;</code>
     * @return The bytes for channelInfo.
     */
    ByteString
        getChannelInfoBytes();

    /**
     * <code>string androididUuid = 8;</code>
     * @return The androididUuid.
     */
    String getAndroididUuid();
    /**
     * <code>string androididUuid = 8;</code>
     * @return The bytes for androididUuid.
     */
    ByteString
        getAndroididUuidBytes();

    /**
     * <code>string imeiIdfa = 9;</code>
     * @return The imeiIdfa.
     */
    String getImeiIdfa();
    /**
     * <code>string imeiIdfa = 9;</code>
     * @return The bytes for imeiIdfa.
     */
    ByteString
        getImeiIdfaBytes();

    /**
     * <code>string accountPrefix = 10;</code>
     * @return The accountPrefix.
     */
    String getAccountPrefix();
    /**
     * <code>string accountPrefix = 10;</code>
     * @return The bytes for accountPrefix.
     */
    ByteString
        getAccountPrefixBytes();

    /**
     * <code>string androididUuidRefresh = 11;</code>
     * @return The androididUuidRefresh.
     */
    String getAndroididUuidRefresh();
    /**
     * <code>string androididUuidRefresh = 11;</code>
     * @return The bytes for androididUuidRefresh.
     */
    ByteString
        getAndroididUuidRefreshBytes();

    /**
     * <code>string imeiIdfaRefresh = 12;</code>
     * @return The imeiIdfaRefresh.
     */
    String getImeiIdfaRefresh();
    /**
     * <code>string imeiIdfaRefresh = 12;</code>
     * @return The bytes for imeiIdfaRefresh.
     */
    ByteString
        getImeiIdfaRefreshBytes();

    /**
     * <code>sint32 isVisitor = 13;</code>
     * @return The isVisitor.
     */
    int getIsVisitor();

    /**
     * <code>sint32 age = 14;</code>
     * @return The age.
     */
    int getAge();

    /**
     * <code>sint32 isNew = 15;</code>
     * @return The isNew.
     */
    int getIsNew();

    /**
     * <code>sint32 loginType = 16;</code>
     * @return The loginType.
     */
    int getLoginType();

    /**
     * <code>sint32 underageLoginFlag = 17;</code>
     * @return The underageLoginFlag.
     */
    int getUnderageLoginFlag();
  }
  /**
   * Protobuf type {@code CheckTokenRes}
   */
  public static final class CheckTokenRes extends
      GeneratedMessageLite<
          CheckTokenRes, CheckTokenRes.Builder> implements
      CheckTokenResOrBuilder {
    private CheckTokenRes() {
      fullChannel_ = "";
      channelAccount_ = "";
      channelInfo_ = "";
      androididUuid_ = "";
      imeiIdfa_ = "";
      accountPrefix_ = "";
      androididUuidRefresh_ = "";
      imeiIdfaRefresh_ = "";
    }
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    @Override
    public int getRet() {
      return ret_;
    }
    private void setRet(int value) {
      
      ret_ = value;
    }
    private void clearRet() {
      
      ret_ = 0;
    }

    public static final int FULL_CHANNEL_FIELD_NUMBER = 2;
    private String fullChannel_;
    @Override
    public String getFullChannel() {
      return fullChannel_;
    }
    @Override
    public ByteString
        getFullChannelBytes() {
      return ByteString.copyFromUtf8(fullChannel_);
    }
    private void setFullChannel(
        String value) {
      value.getClass();
  
      fullChannel_ = value;
    }
    private void clearFullChannel() {
      
      fullChannel_ = getDefaultInstance().getFullChannel();
    }
    private void setFullChannelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fullChannel_ = value.toStringUtf8();
    }

    public static final int CHANNEL_ACCOUNT_FIELD_NUMBER = 3;
    private String channelAccount_;
    @Override
    public String getChannelAccount() {
      return channelAccount_;
    }
    @Override
    public ByteString
        getChannelAccountBytes() {
      return ByteString.copyFromUtf8(channelAccount_);
    }
    private void setChannelAccount(
        String value) {
      value.getClass();
  
      channelAccount_ = value;
    }
    private void clearChannelAccount() {
      
      channelAccount_ = getDefaultInstance().getChannelAccount();
    }
    private void setChannelAccountBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      channelAccount_ = value.toStringUtf8();
    }

    public static final int ADDICATION_FIELD_NUMBER = 4;
    private int addication_;
    @Override
    public int getAddication() {
      return addication_;
    }
    private void setAddication(int value) {
      
      addication_ = value;
    }
    private void clearAddication() {
      
      addication_ = 0;
    }

    public static final int IS_ADULT_FIELD_NUMBER = 5;
    private int isAdult_;
    @Override
    public int getIsAdult() {
      return isAdult_;
    }
    private void setIsAdult(int value) {
      
      isAdult_ = value;
    }
    private void clearIsAdult() {
      
      isAdult_ = 0;
    }

    public static final int IS_SPECIAL_FIELD_NUMBER = 6;
    private int isSpecial_;
    @Override
    public int getIsSpecial() {
      return isSpecial_;
    }
    private void setIsSpecial(int value) {
      
      isSpecial_ = value;
    }
    private void clearIsSpecial() {
      
      isSpecial_ = 0;
    }

    public static final int CHANNEL_INFO_FIELD_NUMBER = 7;
    private String channelInfo_;
    @Override
    public String getChannelInfo() {
      return channelInfo_;
    }
    @Override
    public ByteString
        getChannelInfoBytes() {
      return ByteString.copyFromUtf8(channelInfo_);
    }
    private void setChannelInfo(
        String value) {
      value.getClass();
  
      channelInfo_ = value;
    }
    private void clearChannelInfo() {
      
      channelInfo_ = getDefaultInstance().getChannelInfo();
    }
    private void setChannelInfoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      channelInfo_ = value.toStringUtf8();
    }

    public static final int ANDROIDID_UUID_FIELD_NUMBER = 8;
    private String androididUuid_;
    @Override
    public String getAndroididUuid() {
      return androididUuid_;
    }
    @Override
    public ByteString
        getAndroididUuidBytes() {
      return ByteString.copyFromUtf8(androididUuid_);
    }
    private void setAndroididUuid(
        String value) {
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

    public static final int IMEI_IDFA_FIELD_NUMBER = 9;
    private String imeiIdfa_;
    @Override
    public String getImeiIdfa() {
      return imeiIdfa_;
    }
    @Override
    public ByteString
        getImeiIdfaBytes() {
      return ByteString.copyFromUtf8(imeiIdfa_);
    }
    private void setImeiIdfa(
        String value) {
      value.getClass();
  
      imeiIdfa_ = value;
    }
    private void clearImeiIdfa() {
      
      imeiIdfa_ = getDefaultInstance().getImeiIdfa();
    }
    private void setImeiIdfaBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imeiIdfa_ = value.toStringUtf8();
    }

    public static final int ACCOUNT_PREFIX_FIELD_NUMBER = 10;
    private String accountPrefix_;
    @Override
    public String getAccountPrefix() {
      return accountPrefix_;
    }
    @Override
    public ByteString
        getAccountPrefixBytes() {
      return ByteString.copyFromUtf8(accountPrefix_);
    }
    private void setAccountPrefix(
        String value) {
      value.getClass();
  
      accountPrefix_ = value;
    }
    private void clearAccountPrefix() {
      
      accountPrefix_ = getDefaultInstance().getAccountPrefix();
    }
    private void setAccountPrefixBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accountPrefix_ = value.toStringUtf8();
    }

    public static final int ANDROIDID_UUID_REFRESH_FIELD_NUMBER = 11;
    private String androididUuidRefresh_;
    @Override
    public String getAndroididUuidRefresh() {
      return androididUuidRefresh_;
    }
    @Override
    public ByteString
        getAndroididUuidRefreshBytes() {
      return ByteString.copyFromUtf8(androididUuidRefresh_);
    }
    private void setAndroididUuidRefresh(
        String value) {
      value.getClass();
  
      androididUuidRefresh_ = value;
    }
    private void clearAndroididUuidRefresh() {
      
      androididUuidRefresh_ = getDefaultInstance().getAndroididUuidRefresh();
    }
    private void setAndroididUuidRefreshBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      androididUuidRefresh_ = value.toStringUtf8();
    }

    public static final int IMEI_IDFA_REFRESH_FIELD_NUMBER = 12;
    private String imeiIdfaRefresh_;
    @Override
    public String getImeiIdfaRefresh() {
      return imeiIdfaRefresh_;
    }
    @Override
    public ByteString
        getImeiIdfaRefreshBytes() {
      return ByteString.copyFromUtf8(imeiIdfaRefresh_);
    }
    private void setImeiIdfaRefresh(
        String value) {
      value.getClass();
  
      imeiIdfaRefresh_ = value;
    }
    private void clearImeiIdfaRefresh() {
      
      imeiIdfaRefresh_ = getDefaultInstance().getImeiIdfaRefresh();
    }
    private void setImeiIdfaRefreshBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imeiIdfaRefresh_ = value.toStringUtf8();
    }

    public static final int IS_VISITOR_FIELD_NUMBER = 13;
    private int isVisitor_;
    @Override
    public int getIsVisitor() {
      return isVisitor_;
    }
    private void setIsVisitor(int value) {
      
      isVisitor_ = value;
    }
    private void clearIsVisitor() {
      
      isVisitor_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 14;
    private int age_;
    @Override
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {
      
      age_ = value;
    }
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int IS_NEW_FIELD_NUMBER = 15;
    private int isNew_;
    @Override
    public int getIsNew() {
      return isNew_;
    }
    private void setIsNew(int value) {
      
      isNew_ = value;
    }
    private void clearIsNew() {
      
      isNew_ = 0;
    }

    public static final int LOGIN_TYPE_FIELD_NUMBER = 16;
    private int loginType_;
    @Override
    public int getLoginType() {
      return loginType_;
    }
    private void setLoginType(int value) {
      
      loginType_ = value;
    }
    private void clearLoginType() {
      
      loginType_ = 0;
    }

    public static final int UNDERAGE_LOGIN_FLAG_FIELD_NUMBER = 17;
    private int underageLoginFlag_;
    @Override
    public int getUnderageLoginFlag() {
      return underageLoginFlag_;
    }
    private void setUnderageLoginFlag(int value) {
      
      underageLoginFlag_ = value;
    }
    private void clearUnderageLoginFlag() {
      
      underageLoginFlag_ = 0;
    }

    public static CheckTokenRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckTokenRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTokenRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckTokenRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static final CheckTokenRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckTokenRes();
      GeneratedMessageLite.registerDefaultInstance(
        CheckTokenRes.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CheckTokenRes> PARSER;


    public static CheckTokenRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckTokenRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTokenRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckTokenRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTokenRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckTokenRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTokenRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckTokenRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckTokenRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CheckTokenRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CheckTokenRes, Builder> implements
        CheckTokenResOrBuilder {
      // Construct using ApiProtos.CheckTokenRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>sint32 ret = 1;</code>
       * @return The ret.
       */
      @Override
      public int getRet() {
        return instance.getRet();
      }
      /**
       * <code>sint32 ret = 1;</code>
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
       * @return This builder for chaining.
       */
      public Builder clearRet() {
        copyOnWrite();
        instance.clearRet();
        return this;
      }

      /**
       * <code>string fullChannel = 2;</code>
       * @return The fullChannel.
       */
      @Override
      public String getFullChannel() {
        return instance.getFullChannel();
      }
      /**
       * <code>string fullChannel = 2;</code>
       * @return The bytes for fullChannel.
       */
      @Override
      public ByteString
          getFullChannelBytes() {
        return instance.getFullChannelBytes();
      }
      /**
       * <code>string fullChannel = 2;</code>
       * @param value The fullChannel to set.
       * @return This builder for chaining.
       */
      public Builder setFullChannel(
          String value) {
        copyOnWrite();
        instance.setFullChannel(value);
        return this;
      }
      /**
       * <code>string fullChannel = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFullChannel() {
        copyOnWrite();
        instance.clearFullChannel();
        return this;
      }
      /**
       * <code>string fullChannel = 2;</code>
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
       * <code>string channelAccount = 3;</code>
       * @return The channelAccount.
       */
      @Override
      public String getChannelAccount() {
        return instance.getChannelAccount();
      }
      /**
       * <code>string channelAccount = 3;</code>
       * @return The bytes for channelAccount.
       */
      @Override
      public ByteString
          getChannelAccountBytes() {
        return instance.getChannelAccountBytes();
      }
      /**
       * <code>string channelAccount = 3;</code>
       * @param value The channelAccount to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccount(
          String value) {
        copyOnWrite();
        instance.setChannelAccount(value);
        return this;
      }
      /**
       * <code>string channelAccount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelAccount() {
        copyOnWrite();
        instance.clearChannelAccount();
        return this;
      }
      /**
       * <code>string channelAccount = 3;</code>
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
       * <code>sint32 addication = 4;</code>
       * @return The addication.
       */
      @Override
      public int getAddication() {
        return instance.getAddication();
      }
      /**
       * <code>sint32 addication = 4;</code>
       * @param value The addication to set.
       * @return This builder for chaining.
       */
      public Builder setAddication(int value) {
        copyOnWrite();
        instance.setAddication(value);
        return this;
      }
      /**
       * <code>sint32 addication = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddication() {
        copyOnWrite();
        instance.clearAddication();
        return this;
      }

      /**
       * <code>sint32 isAdult = 5;</code>
       * @return The isAdult.
       */
      @Override
      public int getIsAdult() {
        return instance.getIsAdult();
      }
      /**
       * <code>sint32 isAdult = 5;</code>
       * @param value The isAdult to set.
       * @return This builder for chaining.
       */
      public Builder setIsAdult(int value) {
        copyOnWrite();
        instance.setIsAdult(value);
        return this;
      }
      /**
       * <code>sint32 isAdult = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAdult() {
        copyOnWrite();
        instance.clearIsAdult();
        return this;
      }

      /**
       * <code>sint32 isSpecial = 6;</code>
       * @return The isSpecial.
       */
      @Override
      public int getIsSpecial() {
        return instance.getIsSpecial();
      }
      /**
       * <code>sint32 isSpecial = 6;</code>
       * @param value The isSpecial to set.
       * @return This builder for chaining.
       */
      public Builder setIsSpecial(int value) {
        copyOnWrite();
        instance.setIsSpecial(value);
        return this;
      }
      /**
       * <code>sint32 isSpecial = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSpecial() {
        copyOnWrite();
        instance.clearIsSpecial();
        return this;
      }

      /**
       * <code>string channelInfo = 7;</code>
       * @return The channelInfo.
       */
      @Override
      public String getChannelInfo() {
        return instance.getChannelInfo();
      }
      /**
       * <code>string channelInfo = 7;</code>
       * @return The bytes for channelInfo.
       */
      @Override
      public ByteString
          getChannelInfoBytes() {
        return instance.getChannelInfoBytes();
      }
      /**
       * <code>string channelInfo = 7;</code>
       * @param value The channelInfo to set.
       * @return This builder for chaining.
       */
      public Builder setChannelInfo(
          String value) {
        copyOnWrite();
        instance.setChannelInfo(value);
        return this;
      }
      /**
       * <code>string channelInfo = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelInfo() {
        copyOnWrite();
        instance.clearChannelInfo();
        return this;
      }
      /**
       * <code>string channelInfo = 7;</code>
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
       * <code>string androididUuid = 8;</code>
       * @return The androididUuid.
       */
      @Override
      public String getAndroididUuid() {
        return instance.getAndroididUuid();
      }
      /**
       * <code>string androididUuid = 8;</code>
       * @return The bytes for androididUuid.
       */
      @Override
      public ByteString
          getAndroididUuidBytes() {
        return instance.getAndroididUuidBytes();
      }
      /**
       * <code>string androididUuid = 8;</code>
       * @param value The androididUuid to set.
       * @return This builder for chaining.
       */
      public Builder setAndroididUuid(
          String value) {
        copyOnWrite();
        instance.setAndroididUuid(value);
        return this;
      }
      /**
       * <code>string androididUuid = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroididUuid() {
        copyOnWrite();
        instance.clearAndroididUuid();
        return this;
      }
      /**
       * <code>string androididUuid = 8;</code>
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
       * <code>string imeiIdfa = 9;</code>
       * @return The imeiIdfa.
       */
      @Override
      public String getImeiIdfa() {
        return instance.getImeiIdfa();
      }
      /**
       * <code>string imeiIdfa = 9;</code>
       * @return The bytes for imeiIdfa.
       */
      @Override
      public ByteString
          getImeiIdfaBytes() {
        return instance.getImeiIdfaBytes();
      }
      /**
       * <code>string imeiIdfa = 9;</code>
       * @param value The imeiIdfa to set.
       * @return This builder for chaining.
       */
      public Builder setImeiIdfa(
          String value) {
        copyOnWrite();
        instance.setImeiIdfa(value);
        return this;
      }
      /**
       * <code>string imeiIdfa = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearImeiIdfa() {
        copyOnWrite();
        instance.clearImeiIdfa();
        return this;
      }
      /**
       * <code>string imeiIdfa = 9;</code>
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
       * <code>string accountPrefix = 10;</code>
       * @return The accountPrefix.
       */
      @Override
      public String getAccountPrefix() {
        return instance.getAccountPrefix();
      }
      /**
       * <code>string accountPrefix = 10;</code>
       * @return The bytes for accountPrefix.
       */
      @Override
      public ByteString
          getAccountPrefixBytes() {
        return instance.getAccountPrefixBytes();
      }
      /**
       * <code>string accountPrefix = 10;</code>
       * @param value The accountPrefix to set.
       * @return This builder for chaining.
       */
      public Builder setAccountPrefix(
          String value) {
        copyOnWrite();
        instance.setAccountPrefix(value);
        return this;
      }
      /**
       * <code>string accountPrefix = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountPrefix() {
        copyOnWrite();
        instance.clearAccountPrefix();
        return this;
      }
      /**
       * <code>string accountPrefix = 10;</code>
       * @param value The bytes for accountPrefix to set.
       * @return This builder for chaining.
       */
      public Builder setAccountPrefixBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountPrefixBytes(value);
        return this;
      }

      /**
       * <code>string androididUuidRefresh = 11;</code>
       * @return The androididUuidRefresh.
       */
      @Override
      public String getAndroididUuidRefresh() {
        return instance.getAndroididUuidRefresh();
      }
      /**
       * <code>string androididUuidRefresh = 11;</code>
       * @return The bytes for androididUuidRefresh.
       */
      @Override
      public ByteString
          getAndroididUuidRefreshBytes() {
        return instance.getAndroididUuidRefreshBytes();
      }
      /**
       * <code>string androididUuidRefresh = 11;</code>
       * @param value The androididUuidRefresh to set.
       * @return This builder for chaining.
       */
      public Builder setAndroididUuidRefresh(
          String value) {
        copyOnWrite();
        instance.setAndroididUuidRefresh(value);
        return this;
      }
      /**
       * <code>string androididUuidRefresh = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroididUuidRefresh() {
        copyOnWrite();
        instance.clearAndroididUuidRefresh();
        return this;
      }
      /**
       * <code>string androididUuidRefresh = 11;</code>
       * @param value The bytes for androididUuidRefresh to set.
       * @return This builder for chaining.
       */
      public Builder setAndroididUuidRefreshBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAndroididUuidRefreshBytes(value);
        return this;
      }

      /**
       * <code>string imeiIdfaRefresh = 12;</code>
       * @return The imeiIdfaRefresh.
       */
      @Override
      public String getImeiIdfaRefresh() {
        return instance.getImeiIdfaRefresh();
      }
      /**
       * <code>string imeiIdfaRefresh = 12;</code>
       * @return The bytes for imeiIdfaRefresh.
       */
      @Override
      public ByteString
          getImeiIdfaRefreshBytes() {
        return instance.getImeiIdfaRefreshBytes();
      }
      /**
       * <code>string imeiIdfaRefresh = 12;</code>
       * @param value The imeiIdfaRefresh to set.
       * @return This builder for chaining.
       */
      public Builder setImeiIdfaRefresh(
          String value) {
        copyOnWrite();
        instance.setImeiIdfaRefresh(value);
        return this;
      }
      /**
       * <code>string imeiIdfaRefresh = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearImeiIdfaRefresh() {
        copyOnWrite();
        instance.clearImeiIdfaRefresh();
        return this;
      }
      /**
       * <code>string imeiIdfaRefresh = 12;</code>
       * @param value The bytes for imeiIdfaRefresh to set.
       * @return This builder for chaining.
       */
      public Builder setImeiIdfaRefreshBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImeiIdfaRefreshBytes(value);
        return this;
      }

      /**
       * <code>sint32 isVisitor = 13;</code>
       * @return The isVisitor.
       */
      @Override
      public int getIsVisitor() {
        return instance.getIsVisitor();
      }
      /**
       * <code>sint32 isVisitor = 13;</code>
       * @param value The isVisitor to set.
       * @return This builder for chaining.
       */
      public Builder setIsVisitor(int value) {
        copyOnWrite();
        instance.setIsVisitor(value);
        return this;
      }
      /**
       * <code>sint32 isVisitor = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsVisitor() {
        copyOnWrite();
        instance.clearIsVisitor();
        return this;
      }

      /**
       * <code>sint32 age = 14;</code>
       * @return The age.
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>sint32 age = 14;</code>
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>sint32 age = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>sint32 isNew = 15;</code>
       * @return The isNew.
       */
      @Override
      public int getIsNew() {
        return instance.getIsNew();
      }
      /**
       * <code>sint32 isNew = 15;</code>
       * @param value The isNew to set.
       * @return This builder for chaining.
       */
      public Builder setIsNew(int value) {
        copyOnWrite();
        instance.setIsNew(value);
        return this;
      }
      /**
       * <code>sint32 isNew = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsNew() {
        copyOnWrite();
        instance.clearIsNew();
        return this;
      }

      /**
       * <code>sint32 loginType = 16;</code>
       * @return The loginType.
       */
      @Override
      public int getLoginType() {
        return instance.getLoginType();
      }
      /**
       * <code>sint32 loginType = 16;</code>
       * @param value The loginType to set.
       * @return This builder for chaining.
       */
      public Builder setLoginType(int value) {
        copyOnWrite();
        instance.setLoginType(value);
        return this;
      }
      /**
       * <code>sint32 loginType = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoginType() {
        copyOnWrite();
        instance.clearLoginType();
        return this;
      }

      /**
       * <code>sint32 underageLoginFlag = 17;</code>
       * @return The underageLoginFlag.
       */
      @Override
      public int getUnderageLoginFlag() {
        return instance.getUnderageLoginFlag();
      }
      /**
       * <code>sint32 underageLoginFlag = 17;</code>
       * @param value The underageLoginFlag to set.
       * @return This builder for chaining.
       */
      public Builder setUnderageLoginFlag(int value) {
        copyOnWrite();
        instance.setUnderageLoginFlag(value);
        return this;
      }
      /**
       * <code>sint32 underageLoginFlag = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnderageLoginFlag() {
        copyOnWrite();
        instance.clearUnderageLoginFlag();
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
          return new CheckTokenRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ret_",
            "fullChannel_",
            "channelAccount_",
            "addication_",
            "isAdult_",
            "isSpecial_",
            "channelInfo_",
            "androididUuid_",
            "imeiIdfa_",
            "accountPrefix_",
            "androididUuidRefresh_",
            "imeiIdfaRefresh_",
            "isVisitor_",
            "age_",
            "isNew_",
            "loginType_",
            "underageLoginFlag_",
          };
          String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u000f\u0002" +
              "\u0208\u0003\u0208\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u0208\u0008\u0208\u0009" +
              "\u0208\n\u0208\u000b\u0208\u000c\u0208\r\u000f\u000e\u000f\u000f\u000f\u0010\u000f" +
              "\u0011\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CheckTokenRes> parser = PARSER;
          if (parser == null) {
            synchronized (CheckTokenRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CheckTokenRes>(DEFAULT_INSTANCE);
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

    public static CheckTokenRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CheckTokenRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class ChannelMappingReq extends
      GeneratedMessageLite<
          ChannelMappingReq, ChannelMappingReq.Builder> implements
      ChannelMappingReqOrBuilder {
    private ChannelMappingReq() {
      accountPrefix_ = "";
      channelInfo_ = "";
      realChannel_ = "";
    }
    public static final int GAME_FIELD_NUMBER = 1;
    private int game_;
    @Override
    public int getGame() {
      return game_;
    }
    private void setGame(int value) {
      
      game_ = value;
    }
    private void clearGame() {
      
      game_ = 0;
    }

    public static final int ACCOUNT_PREFIX_FIELD_NUMBER = 2;
    private String accountPrefix_;
    @Override
    public String getAccountPrefix() {
      return accountPrefix_;
    }
    @Override
    public ByteString
        getAccountPrefixBytes() {
      return ByteString.copyFromUtf8(accountPrefix_);
    }
    private void setAccountPrefix(
        String value) {
      value.getClass();
  
      accountPrefix_ = value;
    }
    private void clearAccountPrefix() {
      
      accountPrefix_ = getDefaultInstance().getAccountPrefix();
    }
    private void setAccountPrefixBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accountPrefix_ = value.toStringUtf8();
    }

    public static final int CHANNEL_INFO_FIELD_NUMBER = 3;
    private String channelInfo_;
    @Override
    public String getChannelInfo() {
      return channelInfo_;
    }
    @Override
    public ByteString
        getChannelInfoBytes() {
      return ByteString.copyFromUtf8(channelInfo_);
    }
    private void setChannelInfo(
        String value) {
      value.getClass();
  
      channelInfo_ = value;
    }
    private void clearChannelInfo() {
      
      channelInfo_ = getDefaultInstance().getChannelInfo();
    }
    private void setChannelInfoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      channelInfo_ = value.toStringUtf8();
    }

    public static final int REAL_CHANNEL_FIELD_NUMBER = 4;
    private String realChannel_;
    @Override
    public String getRealChannel() {
      return realChannel_;
    }
    @Override
    public ByteString
        getRealChannelBytes() {
      return ByteString.copyFromUtf8(realChannel_);
    }
    private void setRealChannel(
        String value) {
      value.getClass();
  
      realChannel_ = value;
    }
    private void clearRealChannel() {
      
      realChannel_ = getDefaultInstance().getRealChannel();
    }
    private void setRealChannelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      realChannel_ = value.toStringUtf8();
    }

    public static ChannelMappingReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChannelMappingReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelMappingReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChannelMappingReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelMappingReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChannelMappingReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelMappingReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelMappingReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelMappingReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelMappingReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelMappingReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelMappingReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChannelMappingReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChannelMappingReq, Builder> implements
        ChannelMappingReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getGame() {
        return instance.getGame();
      }
      public Builder setGame(int value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
      }
      public Builder clearGame() {
        copyOnWrite();
        instance.clearGame();
        return this;
      }

      @Override
      public String getAccountPrefix() {
        return instance.getAccountPrefix();
      }
      @Override
      public ByteString
          getAccountPrefixBytes() {
        return instance.getAccountPrefixBytes();
      }
      public Builder setAccountPrefix(
          String value) {
        copyOnWrite();
        instance.setAccountPrefix(value);
        return this;
      }
      public Builder clearAccountPrefix() {
        copyOnWrite();
        instance.clearAccountPrefix();
        return this;
      }
      public Builder setAccountPrefixBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountPrefixBytes(value);
        return this;
      }

      @Override
      public String getChannelInfo() {
        return instance.getChannelInfo();
      }
      @Override
      public ByteString
          getChannelInfoBytes() {
        return instance.getChannelInfoBytes();
      }
      public Builder setChannelInfo(
          String value) {
        copyOnWrite();
        instance.setChannelInfo(value);
        return this;
      }
      public Builder clearChannelInfo() {
        copyOnWrite();
        instance.clearChannelInfo();
        return this;
      }
      public Builder setChannelInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelInfoBytes(value);
        return this;
      }

      @Override
      public String getRealChannel() {
        return instance.getRealChannel();
      }
      @Override
      public ByteString
          getRealChannelBytes() {
        return instance.getRealChannelBytes();
      }
      public Builder setRealChannel(
          String value) {
        copyOnWrite();
        instance.setRealChannel(value);
        return this;
      }
      public Builder clearRealChannel() {
        copyOnWrite();
        instance.clearRealChannel();
        return this;
      }
      public Builder setRealChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRealChannelBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChannelMappingReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "game_",
              "accountPrefix_",
              "channelInfo_",
              "realChannel_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000f\u0002" +
                "\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChannelMappingReq> parser = PARSER;
          // double-checked lazy creation of the shared parser
          if (parser == null) {
            synchronized (ChannelMappingReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChannelMappingReq>(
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


    private static final ChannelMappingReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChannelMappingReq();
      GeneratedMessageLite.registerDefaultInstance(
        ChannelMappingReq.class, DEFAULT_INSTANCE);
    }

    public static ChannelMappingReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChannelMappingReq> PARSER;

    public static Parser<ChannelMappingReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckTokenReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string accountId = 1;</code>
     */
    String getAccountId();
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string accountId = 1;</code>
     */
    ByteString
        getAccountIdBytes();

    /**
     * <pre>
     *用户凭证
     * </pre>
     *
     * <code>string token = 2;</code>
     */
    String getToken();
    /**
     * <pre>
     *用户凭证
     * </pre>
     *
     * <code>string token = 2;</code>
     */
    ByteString
        getTokenBytes();

    /**
     * <pre>
     * 游戏类型
     * </pre>
     *
     * <code>int32 gameType = 3;</code>
     */
    int getGameType();

    /**
     * <pre>
     *游戏版本号
     * </pre>
     *
     * <code>string clientVersion = 4;</code>
     */
    String getClientVersion();
    /**
     * <pre>
     *游戏版本号
     * </pre>
     *
     * <code>string clientVersion = 4;</code>
     */
    ByteString
        getClientVersionBytes();

    /**
     * <pre>
     *游戏渠道
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    String getChannel();
    /**
     * <pre>
     *游戏渠道
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    ByteString
        getChannelBytes();

    /**
     * <pre>
     *渠道包
     * </pre>
     *
     * <code>string channelInfo = 6;</code>
     */
    String getChannelInfo();
    /**
     * <pre>
     *渠道包
     * </pre>
     *
     * <code>string channelInfo = 6;</code>
     */
    ByteString
        getChannelInfoBytes();

    /**
     * <pre>
     *操作系统
     * </pre>
     *
     * <code>string system = 12;</code>
     */
    String getSystem();
    /**
     * <pre>
     *操作系统
     * </pre>
     *
     * <code>string system = 12;</code>
     */
    ByteString
        getSystemBytes();

    /**
     * <pre>
     * 设备号
     * </pre>
     *
     * <code>string androididUuid = 15;</code>
     */
    String getAndroididUuid();
    /**
     * <pre>
     * 设备号
     * </pre>
     *
     * <code>string androididUuid = 15;</code>
     */
    ByteString
        getAndroididUuidBytes();

    /**
     * <pre>
     *客户端手机型号
     * </pre>
     *
     * <code>string phoneModel = 17;</code>
     */
    String getPhoneModel();
    /**
     * <pre>
     *客户端手机型号
     * </pre>
     *
     * <code>string phoneModel = 17;</code>
     */
    ByteString
        getPhoneModelBytes();

    /**
     * <pre>
     *客户端操作系统版本
     * </pre>
     *
     * <code>string clientSystemVersion = 23;</code>
     */
    String getClientSystemVersion();
    /**
     * <pre>
     *客户端操作系统版本
     * </pre>
     *
     * <code>string clientSystemVersion = 23;</code>
     */
    ByteString
        getClientSystemVersionBytes();

    /**
     * <pre>
     *设备标识
     * </pre>
     *
     * <code>string deviceIdToken = 24;</code>
     */
    String getDeviceIdToken();
    /**
     * <pre>
     *设备标识
     * </pre>
     *
     * <code>string deviceIdToken = 24;</code>
     */
    ByteString
        getDeviceIdTokenBytes();

    /**
     * <pre>
     *客户端ip
     * </pre>
     *
     * <code>string ip = 25;</code>
     */
    String getIp();
    /**
     * <pre>
     *客户端ip
     * </pre>
     *
     * <code>string ip = 25;</code>
     */
    ByteString
        getIpBytes();
  }
  /**
   * <pre>
   *验证tonken的请求
   * </pre>
   */
  public  static final class CheckTokenReq extends
      GeneratedMessageLite<
          CheckTokenReq, CheckTokenReq.Builder> implements
      CheckTokenReqOrBuilder {
    private CheckTokenReq() {
      accountId_ = "";
      token_ = "";
      clientVersion_ = "";
      channel_ = "";
      channelInfo_ = "";
      system_ = "";
      androididUuid_ = "";
      phoneModel_ = "";
      clientSystemVersion_ = "";
      deviceIdToken_ = "";
      ip_ = "";
    }
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private String accountId_;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string accountId = 1;</code>
     */
    public String getAccountId() {
      return accountId_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string accountId = 1;</code>
     */
    public ByteString
        getAccountIdBytes() {
      return ByteString.copyFromUtf8(accountId_);
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string accountId = 1;</code>
     */
    private void setAccountId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      accountId_ = value;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string accountId = 1;</code>
     */
    private void clearAccountId() {

      accountId_ = getDefaultInstance().getAccountId();
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string accountId = 1;</code>
     */
    private void setAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      accountId_ = value.toStringUtf8();
    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_;
    /**
     * <pre>
     *用户凭证
     * </pre>
     *
     * <code>string token = 2;</code>
     */
    public String getToken() {
      return token_;
    }
    /**
     * <pre>
     *用户凭证
     * </pre>
     *
     * <code>string token = 2;</code>
     */
    public ByteString
        getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    /**
     * <pre>
     *用户凭证
     * </pre>
     *
     * <code>string token = 2;</code>
     */
    private void setToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      token_ = value;
    }
    /**
     * <pre>
     *用户凭证
     * </pre>
     *
     * <code>string token = 2;</code>
     */
    private void clearToken() {

      token_ = getDefaultInstance().getToken();
    }
    /**
     * <pre>
     *用户凭证
     * </pre>
     *
     * <code>string token = 2;</code>
     */
    private void setTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      token_ = value.toStringUtf8();
    }

    public static final int GAME_TYPE_FIELD_NUMBER = 3;
    private int gameType_;
    /**
     * <pre>
     * 游戏类型
     * </pre>
     *
     * <code>int32 gameType = 3;</code>
     */
    public int getGameType() {
      return gameType_;
    }
    /**
     * <pre>
     * 游戏类型
     * </pre>
     *
     * <code>int32 gameType = 3;</code>
     */
    private void setGameType(int value) {

      gameType_ = value;
    }
    /**
     * <pre>
     * 游戏类型
     * </pre>
     *
     * <code>int32 gameType = 3;</code>
     */
    private void clearGameType() {

      gameType_ = 0;
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 4;
    private String clientVersion_;
    /**
     * <pre>
     *游戏版本号
     * </pre>
     *
     * <code>string clientVersion = 4;</code>
     */
    public String getClientVersion() {
      return clientVersion_;
    }
    /**
     * <pre>
     *游戏版本号
     * </pre>
     *
     * <code>string clientVersion = 4;</code>
     */
    public ByteString
        getClientVersionBytes() {
      return ByteString.copyFromUtf8(clientVersion_);
    }
    /**
     * <pre>
     *游戏版本号
     * </pre>
     *
     * <code>string clientVersion = 4;</code>
     */
    private void setClientVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      clientVersion_ = value;
    }
    /**
     * <pre>
     *游戏版本号
     * </pre>
     *
     * <code>string clientVersion = 4;</code>
     */
    private void clearClientVersion() {

      clientVersion_ = getDefaultInstance().getClientVersion();
    }
    /**
     * <pre>
     *游戏版本号
     * </pre>
     *
     * <code>string clientVersion = 4;</code>
     */
    private void setClientVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      clientVersion_ = value.toStringUtf8();
    }

    public static final int CHANNEL_FIELD_NUMBER = 5;
    private String channel_;
    /**
     * <pre>
     *游戏渠道
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    public String getChannel() {
      return channel_;
    }
    /**
     * <pre>
     *游戏渠道
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    public ByteString
        getChannelBytes() {
      return ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     *游戏渠道
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    private void setChannel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      channel_ = value;
    }
    /**
     * <pre>
     *游戏渠道
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     *游戏渠道
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    private void setChannelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      channel_ = value.toStringUtf8();
    }

    public static final int CHANNELINFO_FIELD_NUMBER = 6;
    private String channelInfo_;
    /**
     * <pre>
     *渠道包
     * </pre>
     *
     * <code>string channelInfo = 6;</code>
     */
    public String getChannelInfo() {
      return channelInfo_;
    }
    /**
     * <pre>
     *渠道包
     * </pre>
     *
     * <code>string channelInfo = 6;</code>
     */
    public ByteString
        getChannelInfoBytes() {
      return ByteString.copyFromUtf8(channelInfo_);
    }
    /**
     * <pre>
     *渠道包
     * </pre>
     *
     * <code>string channelInfo = 6;</code>
     */
    private void setChannelInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      channelInfo_ = value;
    }
    /**
     * <pre>
     *渠道包
     * </pre>
     *
     * <code>string channelInfo = 6;</code>
     */
    private void clearChannelInfo() {

      channelInfo_ = getDefaultInstance().getChannelInfo();
    }
    /**
     * <pre>
     *渠道包
     * </pre>
     *
     * <code>string channelInfo = 6;</code>
     */
    private void setChannelInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      channelInfo_ = value.toStringUtf8();
    }

    public static final int SYSTEM_FIELD_NUMBER = 12;
    private String system_;
    /**
     * <pre>
     *操作系统
     * </pre>
     *
     * <code>string system = 12;</code>
     */
    public String getSystem() {
      return system_;
    }
    /**
     * <pre>
     *操作系统
     * </pre>
     *
     * <code>string system = 12;</code>
     */
    public ByteString
        getSystemBytes() {
      return ByteString.copyFromUtf8(system_);
    }
    /**
     * <pre>
     *操作系统
     * </pre>
     *
     * <code>string system = 12;</code>
     */
    private void setSystem(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      system_ = value;
    }
    /**
     * <pre>
     *操作系统
     * </pre>
     *
     * <code>string system = 12;</code>
     */
    private void clearSystem() {

      system_ = getDefaultInstance().getSystem();
    }
    /**
     * <pre>
     *操作系统
     * </pre>
     *
     * <code>string system = 12;</code>
     */
    private void setSystemBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      system_ = value.toStringUtf8();
    }

    public static final int ANDROIDID_UUID_FIELD_NUMBER = 15;
    private String androididUuid_;
    /**
     * <pre>
     * 设备号
     * </pre>
     *
     * <code>string androididUuid = 15;</code>
     */
    public String getAndroididUuid() {
      return androididUuid_;
    }
    /**
     * <pre>
     * 设备号
     * </pre>
     *
     * <code>string androididUuid = 15;</code>
     */
    public ByteString
        getAndroididUuidBytes() {
      return ByteString.copyFromUtf8(androididUuid_);
    }
    /**
     * <pre>
     * 设备号
     * </pre>
     *
     * <code>string androididUuid = 15;</code>
     */
    private void setAndroididUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      androididUuid_ = value;
    }
    /**
     * <pre>
     * 设备号
     * </pre>
     *
     * <code>string androididUuid = 15;</code>
     */
    private void clearAndroididUuid() {

      androididUuid_ = getDefaultInstance().getAndroididUuid();
    }
    /**
     * <pre>
     * 设备号
     * </pre>
     *
     * <code>string androididUuid = 15;</code>
     */
    private void setAndroididUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      androididUuid_ = value.toStringUtf8();
    }

    public static final int PHONE_MODEL_FIELD_NUMBER = 17;
    private String phoneModel_;
    /**
     * <pre>
     *客户端手机型号
     * </pre>
     *
     * <code>string phoneModel = 17;</code>
     */
    public String getPhoneModel() {
      return phoneModel_;
    }
    /**
     * <pre>
     *客户端手机型号
     * </pre>
     *
     * <code>string phoneModel = 17;</code>
     */
    public ByteString
        getPhoneModelBytes() {
      return ByteString.copyFromUtf8(phoneModel_);
    }
    /**
     * <pre>
     *客户端手机型号
     * </pre>
     *
     * <code>string phoneModel = 17;</code>
     */
    private void setPhoneModel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      phoneModel_ = value;
    }
    /**
     * <pre>
     *客户端手机型号
     * </pre>
     *
     * <code>string phoneModel = 17;</code>
     */
    private void clearPhoneModel() {

      phoneModel_ = getDefaultInstance().getPhoneModel();
    }
    /**
     * <pre>
     *客户端手机型号
     * </pre>
     *
     * <code>string phoneModel = 17;</code>
     */
    private void setPhoneModelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      phoneModel_ = value.toStringUtf8();
    }

    public static final int CLIENTSYSTEMVERSION_FIELD_NUMBER = 23;
    private String clientSystemVersion_;
    /**
     * <pre>
     *客户端操作系统版本
     * </pre>
     *
     * <code>string clientSystemVersion = 23;</code>
     */
    public String getClientSystemVersion() {
      return clientSystemVersion_;
    }
    /**
     * <pre>
     *客户端操作系统版本
     * </pre>
     *
     * <code>string clientSystemVersion = 23;</code>
     */
    public ByteString
        getClientSystemVersionBytes() {
      return ByteString.copyFromUtf8(clientSystemVersion_);
    }
    /**
     * <pre>
     *客户端操作系统版本
     * </pre>
     *
     * <code>string clientSystemVersion = 23;</code>
     */
    private void setClientSystemVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      clientSystemVersion_ = value;
    }
    /**
     * <pre>
     *客户端操作系统版本
     * </pre>
     *
     * <code>string clientSystemVersion = 23;</code>
     */
    private void clearClientSystemVersion() {

      clientSystemVersion_ = getDefaultInstance().getClientSystemVersion();
    }
    /**
     * <pre>
     *客户端操作系统版本
     * </pre>
     *
     * <code>string clientSystemVersion = 23;</code>
     */
    private void setClientSystemVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      clientSystemVersion_ = value.toStringUtf8();
    }

    public static final int DEVICEIDTOKEN_FIELD_NUMBER = 24;
    private String deviceIdToken_;
    /**
     * <pre>
     *设备标识
     * </pre>
     *
     * <code>string deviceIdToken = 24;</code>
     */
    public String getDeviceIdToken() {
      return deviceIdToken_;
    }
    /**
     * <pre>
     *设备标识
     * </pre>
     *
     * <code>string deviceIdToken = 24;</code>
     */
    public ByteString
        getDeviceIdTokenBytes() {
      return ByteString.copyFromUtf8(deviceIdToken_);
    }
    /**
     * <pre>
     *设备标识
     * </pre>
     *
     * <code>string deviceIdToken = 24;</code>
     */
    private void setDeviceIdToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      deviceIdToken_ = value;
    }
    /**
     * <pre>
     *设备标识
     * </pre>
     *
     * <code>string deviceIdToken = 24;</code>
     */
    private void clearDeviceIdToken() {

      deviceIdToken_ = getDefaultInstance().getDeviceIdToken();
    }
    /**
     * <pre>
     *设备标识
     * </pre>
     *
     * <code>string deviceIdToken = 24;</code>
     */
    private void setDeviceIdTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      deviceIdToken_ = value.toStringUtf8();
    }

    public static final int IP_FIELD_NUMBER = 25;
    private String ip_;
    /**
     * <pre>
     *客户端ip
     * </pre>
     *
     * <code>string ip = 25;</code>
     */
    public String getIp() {
      return ip_;
    }
    /**
     * <pre>
     *客户端ip
     * </pre>
     *
     * <code>string ip = 25;</code>
     */
    public ByteString
        getIpBytes() {
      return ByteString.copyFromUtf8(ip_);
    }
    /**
     * <pre>
     *客户端ip
     * </pre>
     *
     * <code>string ip = 25;</code>
     */
    private void setIp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      ip_ = value;
    }
    /**
     * <pre>
     *客户端ip
     * </pre>
     *
     * <code>string ip = 25;</code>
     */
    private void clearIp() {

      ip_ = getDefaultInstance().getIp();
    }
    /**
     * <pre>
     *客户端ip
     * </pre>
     *
     * <code>string ip = 25;</code>
     */
    private void setIpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      ip_ = value.toStringUtf8();
    }

    public static CheckTokenReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckTokenReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTokenReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckTokenReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTokenReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckTokenReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTokenReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckTokenReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTokenReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckTokenReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTokenReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckTokenReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckTokenReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *验证tonken的请求
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckTokenReq, Builder> implements
        CheckTokenReqOrBuilder {
      // Construct using net.rendario.account.bean.protocol.ApiProtos.CheckTokenReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>string accountId = 1;</code>
       */
      public String getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>string accountId = 1;</code>
       */
      public ByteString
          getAccountIdBytes() {
        return instance.getAccountIdBytes();
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>string accountId = 1;</code>
       */
      public Builder setAccountId(
          String value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>string accountId = 1;</code>
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>string accountId = 1;</code>
       */
      public Builder setAccountIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *用户凭证
       * </pre>
       *
       * <code>string token = 2;</code>
       */
      public String getToken() {
        return instance.getToken();
      }
      /**
       * <pre>
       *用户凭证
       * </pre>
       *
       * <code>string token = 2;</code>
       */
      public ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <pre>
       *用户凭证
       * </pre>
       *
       * <code>string token = 2;</code>
       */
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <pre>
       *用户凭证
       * </pre>
       *
       * <code>string token = 2;</code>
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <pre>
       *用户凭证
       * </pre>
       *
       * <code>string token = 2;</code>
       */
      public Builder setTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * 游戏类型
       * </pre>
       *
       * <code>int32 gameType = 3;</code>
       */
      public int getGameType() {
        return instance.getGameType();
      }
      /**
       * <pre>
       * 游戏类型
       * </pre>
       *
       * <code>int32 gameType = 3;</code>
       */
      public Builder setGameType(int value) {
        copyOnWrite();
        instance.setGameType(value);
        return this;
      }
      /**
       * <pre>
       * 游戏类型
       * </pre>
       *
       * <code>int32 gameType = 3;</code>
       */
      public Builder clearGameType() {
        copyOnWrite();
        instance.clearGameType();
        return this;
      }

      /**
       * <pre>
       *游戏版本号
       * </pre>
       *
       * <code>string clientVersion = 4;</code>
       */
      public String getClientVersion() {
        return instance.getClientVersion();
      }
      /**
       * <pre>
       *游戏版本号
       * </pre>
       *
       * <code>string clientVersion = 4;</code>
       */
      public ByteString
          getClientVersionBytes() {
        return instance.getClientVersionBytes();
      }
      /**
       * <pre>
       *游戏版本号
       * </pre>
       *
       * <code>string clientVersion = 4;</code>
       */
      public Builder setClientVersion(
          String value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
      }
      /**
       * <pre>
       *游戏版本号
       * </pre>
       *
       * <code>string clientVersion = 4;</code>
       */
      public Builder clearClientVersion() {
        copyOnWrite();
        instance.clearClientVersion();
        return this;
      }
      /**
       * <pre>
       *游戏版本号
       * </pre>
       *
       * <code>string clientVersion = 4;</code>
       */
      public Builder setClientVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       *游戏渠道
       * </pre>
       *
       * <code>string channel = 5;</code>
       */
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <pre>
       *游戏渠道
       * </pre>
       *
       * <code>string channel = 5;</code>
       */
      public ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <pre>
       *游戏渠道
       * </pre>
       *
       * <code>string channel = 5;</code>
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <pre>
       *游戏渠道
       * </pre>
       *
       * <code>string channel = 5;</code>
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <pre>
       *游戏渠道
       * </pre>
       *
       * <code>string channel = 5;</code>
       */
      public Builder setChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <pre>
       *渠道包
       * </pre>
       *
       * <code>string channelInfo = 6;</code>
       */
      public String getChannelInfo() {
        return instance.getChannelInfo();
      }
      /**
       * <pre>
       *渠道包
       * </pre>
       *
       * <code>string channelInfo = 6;</code>
       */
      public ByteString
          getChannelInfoBytes() {
        return instance.getChannelInfoBytes();
      }
      /**
       * <pre>
       *渠道包
       * </pre>
       *
       * <code>string channelInfo = 6;</code>
       */
      public Builder setChannelInfo(
          String value) {
        copyOnWrite();
        instance.setChannelInfo(value);
        return this;
      }
      /**
       * <pre>
       *渠道包
       * </pre>
       *
       * <code>string channelInfo = 6;</code>
       */
      public Builder clearChannelInfo() {
        copyOnWrite();
        instance.clearChannelInfo();
        return this;
      }
      /**
       * <pre>
       *渠道包
       * </pre>
       *
       * <code>string channelInfo = 6;</code>
       */
      public Builder setChannelInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelInfoBytes(value);
        return this;
      }

      /**
       * <pre>
       *操作系统
       * </pre>
       *
       * <code>string system = 12;</code>
       */
      public String getSystem() {
        return instance.getSystem();
      }
      /**
       * <pre>
       *操作系统
       * </pre>
       *
       * <code>string system = 12;</code>
       */
      public ByteString
          getSystemBytes() {
        return instance.getSystemBytes();
      }
      /**
       * <pre>
       *操作系统
       * </pre>
       *
       * <code>string system = 12;</code>
       */
      public Builder setSystem(
          String value) {
        copyOnWrite();
        instance.setSystem(value);
        return this;
      }
      /**
       * <pre>
       *操作系统
       * </pre>
       *
       * <code>string system = 12;</code>
       */
      public Builder clearSystem() {
        copyOnWrite();
        instance.clearSystem();
        return this;
      }
      /**
       * <pre>
       *操作系统
       * </pre>
       *
       * <code>string system = 12;</code>
       */
      public Builder setSystemBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSystemBytes(value);
        return this;
      }

      /**
       * <pre>
       * 设备号
       * </pre>
       *
       * <code>string androididUuid = 15;</code>
       */
      public String getAndroididUuid() {
        return instance.getAndroididUuid();
      }
      /**
       * <pre>
       * 设备号
       * </pre>
       *
       * <code>string androididUuid = 15;</code>
       */
      public ByteString
          getAndroididUuidBytes() {
        return instance.getAndroididUuidBytes();
      }
      /**
       * <pre>
       * 设备号
       * </pre>
       *
       * <code>string androididUuid = 15;</code>
       */
      public Builder setAndroididUuid(
          String value) {
        copyOnWrite();
        instance.setAndroididUuid(value);
        return this;
      }
      /**
       * <pre>
       * 设备号
       * </pre>
       *
       * <code>string androididUuid = 15;</code>
       */
      public Builder clearAndroididUuid() {
        copyOnWrite();
        instance.clearAndroididUuid();
        return this;
      }
      /**
       * <pre>
       * 设备号
       * </pre>
       *
       * <code>string androididUuid = 15;</code>
       */
      public Builder setAndroididUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAndroididUuidBytes(value);
        return this;
      }

      /**
       * <pre>
       *客户端手机型号
       * </pre>
       *
       * <code>string phoneModel = 17;</code>
       */
      public String getPhoneModel() {
        return instance.getPhoneModel();
      }
      /**
       * <pre>
       *客户端手机型号
       * </pre>
       *
       * <code>string phoneModel = 17;</code>
       */
      public ByteString
          getPhoneModelBytes() {
        return instance.getPhoneModelBytes();
      }
      /**
       * <pre>
       *客户端手机型号
       * </pre>
       *
       * <code>string phoneModel = 17;</code>
       */
      public Builder setPhoneModel(
          String value) {
        copyOnWrite();
        instance.setPhoneModel(value);
        return this;
      }
      /**
       * <pre>
       *客户端手机型号
       * </pre>
       *
       * <code>string phoneModel = 17;</code>
       */
      public Builder clearPhoneModel() {
        copyOnWrite();
        instance.clearPhoneModel();
        return this;
      }
      /**
       * <pre>
       *客户端手机型号
       * </pre>
       *
       * <code>string phoneModel = 17;</code>
       */
      public Builder setPhoneModelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneModelBytes(value);
        return this;
      }

      /**
       * <pre>
       *客户端操作系统版本
       * </pre>
       *
       * <code>string clientSystemVersion = 23;</code>
       */
      public String getClientSystemVersion() {
        return instance.getClientSystemVersion();
      }
      /**
       * <pre>
       *客户端操作系统版本
       * </pre>
       *
       * <code>string clientSystemVersion = 23;</code>
       */
      public ByteString
          getClientSystemVersionBytes() {
        return instance.getClientSystemVersionBytes();
      }
      /**
       * <pre>
       *客户端操作系统版本
       * </pre>
       *
       * <code>string clientSystemVersion = 23;</code>
       */
      public Builder setClientSystemVersion(
          String value) {
        copyOnWrite();
        instance.setClientSystemVersion(value);
        return this;
      }
      /**
       * <pre>
       *客户端操作系统版本
       * </pre>
       *
       * <code>string clientSystemVersion = 23;</code>
       */
      public Builder clearClientSystemVersion() {
        copyOnWrite();
        instance.clearClientSystemVersion();
        return this;
      }
      /**
       * <pre>
       *客户端操作系统版本
       * </pre>
       *
       * <code>string clientSystemVersion = 23;</code>
       */
      public Builder setClientSystemVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientSystemVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       *设备标识
       * </pre>
       *
       * <code>string deviceIdToken = 24;</code>
       */
      public String getDeviceIdToken() {
        return instance.getDeviceIdToken();
      }
      /**
       * <pre>
       *设备标识
       * </pre>
       *
       * <code>string deviceIdToken = 24;</code>
       */
      public ByteString
          getDeviceIdTokenBytes() {
        return instance.getDeviceIdTokenBytes();
      }
      /**
       * <pre>
       *设备标识
       * </pre>
       *
       * <code>string deviceIdToken = 24;</code>
       */
      public Builder setDeviceIdToken(
          String value) {
        copyOnWrite();
        instance.setDeviceIdToken(value);
        return this;
      }
      /**
       * <pre>
       *设备标识
       * </pre>
       *
       * <code>string deviceIdToken = 24;</code>
       */
      public Builder clearDeviceIdToken() {
        copyOnWrite();
        instance.clearDeviceIdToken();
        return this;
      }
      /**
       * <pre>
       *设备标识
       * </pre>
       *
       * <code>string deviceIdToken = 24;</code>
       */
      public Builder setDeviceIdTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       *客户端ip
       * </pre>
       *
       * <code>string ip = 25;</code>
       */
      public String getIp() {
        return instance.getIp();
      }
      /**
       * <pre>
       *客户端ip
       * </pre>
       *
       * <code>string ip = 25;</code>
       */
      public ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      /**
       * <pre>
       *客户端ip
       * </pre>
       *
       * <code>string ip = 25;</code>
       */
      public Builder setIp(
          String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      /**
       * <pre>
       *客户端ip
       * </pre>
       *
       * <code>string ip = 25;</code>
       */
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      /**
       * <pre>
       *客户端ip
       * </pre>
       *
       * <code>string ip = 25;</code>
       */
      public Builder setIpBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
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
          return new CheckTokenReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "accountId_",
            "token_",
            "gameType_",
            "clientVersion_",
            "channel_",
            "channelInfo_",
            "system_",
            "androididUuid_",
            "phoneModel_",
            "clientSystemVersion_",
            "deviceIdToken_",
            "ip_",
          };
          String info =
            "\u0000\u000c\u0000\u0000\u0001\u0019\u000c\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
            "\u000f\u0004\u0208\u0005\u0208\u0006\u0208\u000c\u0208\u000f\u0208\u0011\u0208\u0017\u0208" +
            "\u0018\u0208\u0019\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CheckTokenReq> parser = PARSER;
          if (parser == null) {
            synchronized (CheckTokenReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CheckTokenReq>(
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


    private static final CheckTokenReq DEFAULT_INSTANCE;
    static {
      CheckTokenReq defaultInstance = new CheckTokenReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CheckTokenReq.class, defaultInstance);
    }

    public static CheckTokenReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckTokenReq> PARSER;

    public static Parser<CheckTokenReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
