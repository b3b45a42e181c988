package net.rendario.account.bean.protocol;

public final class ApiProtos {

public  static final  class UserInfoRes extends
        gala.com.google.protobuf.GeneratedMessageLite<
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
    public gala.com.google.protobuf.ByteString
    getMailBytes() {
        return gala.com.google.protobuf.ByteString.copyFromUtf8(mail_);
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
            gala.com.google.protobuf.ByteString value) {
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
    public gala.com.google.protobuf.ByteString
    getPhoneBytes() {
        return gala.com.google.protobuf.ByteString.copyFromUtf8(phone_);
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
            gala.com.google.protobuf.ByteString value) {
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
    public gala.com.google.protobuf.ByteString
    getIdCardBytes() {
        return gala.com.google.protobuf.ByteString.copyFromUtf8(idCard_);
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
            gala.com.google.protobuf.ByteString value) {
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
    public gala.com.google.protobuf.ByteString
    getAccountBytes() {
        return gala.com.google.protobuf.ByteString.copyFromUtf8(account_);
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
            gala.com.google.protobuf.ByteString value) {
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
            throws gala.com.google.protobuf.InvalidProtocolBufferException {
        return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserInfoRes parseFrom(
            java.nio.ByteBuffer data,
            gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws gala.com.google.protobuf.InvalidProtocolBufferException {
        return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoRes parseFrom(
            gala.com.google.protobuf.ByteString data)
            throws gala.com.google.protobuf.InvalidProtocolBufferException {
        return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserInfoRes parseFrom(
            gala.com.google.protobuf.ByteString data,
            gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws gala.com.google.protobuf.InvalidProtocolBufferException {
        return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoRes parseFrom(byte[] data)
            throws gala.com.google.protobuf.InvalidProtocolBufferException {
        return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserInfoRes parseFrom(
            byte[] data,
            gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws gala.com.google.protobuf.InvalidProtocolBufferException {
        return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserInfoRes parseFrom(
            java.io.InputStream input,
            gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfoRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfoRes parseDelimitedFrom(
            java.io.InputStream input,
            gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfoRes parseFrom(gala.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserInfoRes parseFrom(
            gala.com.google.protobuf.CodedInputStream input,
            gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            gala.com.google.protobuf.GeneratedMessageLite.Builder<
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
        public gala.com.google.protobuf.ByteString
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
                gala.com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMailBytes(value);
            return this;
        }

        @Override
        public java.lang.String getPhone() {
            return instance.getPhone();
        }
        @Override
        public gala.com.google.protobuf.ByteString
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
                gala.com.google.protobuf.ByteString value) {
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
        public gala.com.google.protobuf.ByteString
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
                gala.com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdCardBytes(value);
            return this;
        }

        @Override
        public java.lang.String getAccount() {
            return instance.getAccount();
        }
        @Override
        public gala.com.google.protobuf.ByteString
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
                gala.com.google.protobuf.ByteString value) {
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
            gala.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                gala.com.google.protobuf.Parser<UserInfoRes> parser = PARSER;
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
        gala.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserInfoRes.class, defaultInstance);
    }

    public static UserInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile gala.com.google.protobuf.Parser<UserInfoRes> PARSER;

    public static gala.com.google.protobuf.Parser<UserInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface UserInfoResOrBuilder extends
        gala.com.google.protobuf.MessageLiteOrBuilder {

    int getRet();

    java.lang.String getMail();
    gala.com.google.protobuf.ByteString
    getMailBytes();

    java.lang.String getPhone();
    gala.com.google.protobuf.ByteString
    getPhoneBytes();

    int getAddication();

    java.lang.String getIdCard();
    gala.com.google.protobuf.ByteString
    getIdCardBytes();

    java.lang.String getAccount();
    gala.com.google.protobuf.ByteString
    getAccountBytes();

    int getType();
}

public  static final class UserInfoReq extends
        gala.com.google.protobuf.GeneratedMessageLite<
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
    public gala.com.google.protobuf.ByteString
    getAccountIdBytes() {
        return gala.com.google.protobuf.ByteString.copyFromUtf8(accountId_);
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
            gala.com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accountId_ = value.toStringUtf8();

    }

    public static UserInfoReq parseFrom(
            java.nio.ByteBuffer data)
            throws gala.com.google.protobuf.InvalidProtocolBufferException {
        return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserInfoReq parseFrom(
            java.nio.ByteBuffer data,
            gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws gala.com.google.protobuf.InvalidProtocolBufferException {
        return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoReq parseFrom(
            gala.com.google.protobuf.ByteString data)
            throws gala.com.google.protobuf.InvalidProtocolBufferException {
        return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserInfoReq parseFrom(
            gala.com.google.protobuf.ByteString data,
            gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws gala.com.google.protobuf.InvalidProtocolBufferException {
        return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoReq parseFrom(byte[] data)
            throws gala.com.google.protobuf.InvalidProtocolBufferException {
        return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserInfoReq parseFrom(
            byte[] data,
            gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws gala.com.google.protobuf.InvalidProtocolBufferException {
        return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserInfoReq parseFrom(
            java.io.InputStream input,
            gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfoReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfoReq parseDelimitedFrom(
            java.io.InputStream input,
            gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfoReq parseFrom(gala.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserInfoReq parseFrom(
            gala.com.google.protobuf.CodedInputStream input,
            gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            gala.com.google.protobuf.GeneratedMessageLite.Builder<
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
        public gala.com.google.protobuf.ByteString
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
                gala.com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountIdBytes(value);
            return this;
        }
    }
    // Lite runtime hook: creates instances and builders, describes the schema and supplies the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            gala.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                gala.com.google.protobuf.Parser<UserInfoReq> parser = PARSER;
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
        gala.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserInfoReq.class, defaultInstance);
    }

    public static UserInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile gala.com.google.protobuf.Parser<UserInfoReq> PARSER;

    public static gala.com.google.protobuf.Parser<UserInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface UserInfoReqOrBuilder extends
        gala.com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getAccountId();
    gala.com.google.protobuf.ByteString
    getAccountIdBytes();
}
}
