package net.rendario.account.bean.protocol;

import com.rendario.account.online.protocol.AccountOnline;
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

    public interface RanAccountResOrBuilder extends MessageLiteOrBuilder {
        int getRet();

        String getAccount();

        ByteString getAccountBytes();
    }

    public static final class RanAccountRes extends GeneratedMessageLite<RanAccountRes, Builder> implements RanAccountResOrBuilder {
        public static final int RET_FIELD_NUMBER = 1;
        public static final int ACCOUNT_FIELD_NUMBER = 2;
        private static final RanAccountRes DEFAULT_INSTANCE = new RanAccountRes();
        private static volatile Parser<RanAccountRes> PARSER;
        private int ret_;
        private String account_ = "";

        private RanAccountRes() {
        }

        public static RanAccountRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RanAccountRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RanAccountRes.class, DEFAULT_INSTANCE);
        }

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

        @Override
        public String getAccount() {
            return account_;
        }

        @Override
        public ByteString getAccountBytes() {
            return ByteString.copyFromUtf8(account_);
        }

        private void setAccount(String value) {
            value.getClass();

            account_ = value;
        }

        private void clearAccount() {

            account_ = getDefaultInstance().getAccount();
        }

        private void setAccountBytes(ByteString value) {
            checkByteStringIsUtf8(value);

            account_ = value.toStringUtf8();
        }

        public static RanAccountRes parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RanAccountRes parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RanAccountRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RanAccountRes parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RanAccountRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RanAccountRes parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RanAccountRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RanAccountRes parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RanAccountRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RanAccountRes parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RanAccountRes parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RanAccountRes parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RanAccountRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RanAccountRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ret_",
                            "account_",
                    };
                    // encoded field layout read by the lite runtime
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RanAccountRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (RanAccountRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<RanAccountRes>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<RanAccountRes, Builder> implements
                RanAccountResOrBuilder {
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
            public String getAccount() {
                return instance.getAccount();
            }

            @Override
            public ByteString getAccountBytes() {
                return instance.getAccountBytes();
            }

            public Builder setAccount(
                    String value) {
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
        }

    }

    public interface ChannleUserResOrBuilder extends MessageLiteOrBuilder {
        int getRet();

        String getAccountId();

        ByteString getAccountIdBytes();

        String getToken();

        ByteString getTokenBytes();
    }

    public static final class ChannleUserRes extends GeneratedMessageLite<ChannleUserRes, Builder> implements ChannleUserResOrBuilder {
        public static final int RET_FIELD_NUMBER = 1;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        public static final int TOKEN_FIELD_NUMBER = 3;
        private static final ChannleUserRes DEFAULT_INSTANCE = new ChannleUserRes();
        private static volatile Parser<ChannleUserRes> PARSER;
        private int ret_;
        private String accountId_ = "";
        private String token_ = "";

        private ChannleUserRes() {
        }

        public static ChannleUserRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChannleUserRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ChannleUserRes.class, DEFAULT_INSTANCE);
        }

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

        @Override
        public String getAccountId() {
            return accountId_;
        }

        @Override
        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }

        private void setAccountId(String value) {
            value.getClass();

            accountId_ = value;
        }

        private void clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
        }

        private void setAccountIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);

            accountId_ = value.toStringUtf8();
        }

        @Override
        public String getToken() {
            return token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        private void setToken(String value) {
            value.getClass();

            token_ = value;
        }

        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);

            token_ = value.toStringUtf8();
        }

        public static ChannleUserRes parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannleUserRes parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannleUserRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannleUserRes parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannleUserRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannleUserRes parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannleUserRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannleUserRes parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannleUserRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannleUserRes parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannleUserRes parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannleUserRes parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChannleUserRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChannleUserRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ret_",
                            "accountId_",
                            "token_",
                    };
                    // encoded field layout read by the lite runtime
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000f\u0002\u0208\u0003" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ChannleUserRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChannleUserRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<ChannleUserRes>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<ChannleUserRes, Builder> implements
                ChannleUserResOrBuilder {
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
            public String getAccountId() {
                return instance.getAccountId();
            }

            @Override
            public ByteString getAccountIdBytes() {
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
            public String getToken() {
                return instance.getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return instance.getTokenBytes();
            }

            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }
        }

    }

    public  static final class UserRes extends
            GeneratedMessageLite<
                    UserRes, UserRes.Builder> implements
            UserResOrBuilder {
        public static final int ACCOUNT_FIELD_NUMBER = 11;
        public static final int ADDICTIONLIMITTIME_FIELD_NUMBER = 20;
        public static final int ADDICTIONTYPE_FIELD_NUMBER = 19;
        public static final int AGE_FIELD_NUMBER = 16;
        public static final int ANDROIDID_UUID_FIELD_NUMBER = 22;
        public static final int HEARTBEATRESPONSEDTO_FIELD_NUMBER = 18;
        public static final int IMEI_IDFA_FIELD_NUMBER = 23;
        public static final int ISHOLIDAY_FIELD_NUMBER = 21;
        public static final int IS_ADULT_FIELD_NUMBER = 15;
        public static final int IS_NEW_FIELD_NUMBER = 17;
        public static final int IS_VISITOR_FIELD_NUMBER = 14;
        public static final int LOGIN_TYPE_FIELD_NUMBER = 25;
        public static final int NAME_CARD_FIELD_NUMBER = 10;
        public static final int OA_ID_FIELD_NUMBER = 24;
        private static volatile Parser<UserRes> PARSER;
        public static final int SDK_ACCOUNT_ID_FIELD_NUMBER = 13;
        public static final int TYPE_FIELD_NUMBER = 12;
        private static final UserRes DEFAULT_INSTANCE = new UserRes();
        private long addictionLimitTime_;
        private int addictionType_;
        private int age_;
        private AccountOnline.HeartBeatResponseDto heartBeatResponseDto_;
        private int isAdult_;
        private int isHoliday_;
        private int isNew_;
        private int isVisitor_;
        private int loginType_;
        private int type_;
        private String nameCard_ = "";
        private String account_ = "";
        private String sdkAccountId_ = "";
        private String androidIdUuid_ = "";
        private String imeiIdfa_ = "";
        private String oaId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UserRes.class, DEFAULT_INSTANCE);
        }

        private UserRes() {
        }

        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;
            public int getRet() {
                return ret_;
            }
            private void  setRet(int value) {

                ret_ = value;
            }
        private void clearRet() {

            ret_ = 0;
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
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

        public static final int TOKEN_FIELD_NUMBER = 3;
        private String token_ = "";
            @Override
            public String getToken() {
                return token_;
            }
            @Override
            public ByteString
            getTokenBytes() {
                return ByteString.copyFromUtf8(token_);
            }
        private void setToken(
                String value) {
            value.getClass();

            token_ = value;
        }
        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }
        private void setTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            token_ = value.toStringUtf8();
        }

        public static final int MAIL_FIELD_NUMBER = 4;
        private String mail_ = "";
            @Override
            public String getMail() {
                return mail_;
            }
            @Override
            public ByteString
            getMailBytes() {
                return ByteString.copyFromUtf8(mail_);
            }
        private void setMail(
                String value) {
            value.getClass();

            mail_ = value;
        }
        private void clearMail() {

            mail_ = getDefaultInstance().getMail();
        }
        private void setMailBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            mail_ = value.toStringUtf8();
        }

        public static final int PHONE_FIELD_NUMBER = 5;
        private String phone_ = "";
            @Override
            public String getPhone() {
                return phone_;
            }
            @Override
            public ByteString
            getPhoneBytes() {
                return ByteString.copyFromUtf8(phone_);
            }
        private void setPhone(
                String value) {
            value.getClass();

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

        public static final int CHANNEL_ACCOUNT_FIELD_NUMBER = 6;
        private String channelAccount_ = "";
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

        public static final int ADDICATION_FIELD_NUMBER = 7;
        private int addication_;
            public int getAddication() {
                return addication_;
            }
            private void  setAddication(int value) {

                addication_ = value;
            }
        private void clearAddication() {

            addication_ = 0;
        }

        public static final int DEFAUL_PASS_FIELD_NUMBER = 8;
        private String defaulPass_ = "";
            @Override
            public String getDefaulPass() {
                return defaulPass_;
            }
            @Override
            public ByteString
            getDefaulPassBytes() {
                return ByteString.copyFromUtf8(defaulPass_);
            }
        private void setDefaulPass(
                String value) {
            value.getClass();

            defaulPass_ = value;
        }
        private void clearDefaulPass() {

            defaulPass_ = getDefaultInstance().getDefaulPass();
        }
        private void setDefaulPassBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            defaulPass_ = value.toStringUtf8();
        }

        public static final int ID_CARD_FIELD_NUMBER = 9;
        private String idCard_ = "";
            @Override
            public String getIdCard() {
                return idCard_;
            }
            @Override
            public ByteString
            getIdCardBytes() {
                return ByteString.copyFromUtf8(idCard_);
            }
        private void setIdCard(
                String value) {
            value.getClass();

            idCard_ = value;
        }
        private void clearIdCard() {

            idCard_ = getDefaultInstance().getIdCard();
        }
    }


}
