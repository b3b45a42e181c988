package net.rendario.account.bean.protocol;

import com.rendario.account.online.protocol.AccountOnline;
import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.Parser;

public final class UserProtos {

  public static final class UserRes extends
      GeneratedMessageLite<
          UserRes, UserRes.Builder> implements
      UserResOrBuilder {
    private String idCard_ = "";
    private void setIdCardBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      idCard_ = value.toStringUtf8();
      
    }

    private String nameCard_ = "";
    @java.lang.Override
    public String getNameCard() {
      return nameCard_;
    }
    @java.lang.Override
    public ByteString
        getNameCardBytes() {
      return ByteString.copyFromUtf8(nameCard_);
    }
    private void setNameCard(
        String value) {
      value.getClass();
  
      nameCard_ = value;
    }
    private void clearNameCard() {
      
      nameCard_ = getDefaultInstance().getNameCard();
    }
    private void setNameCardBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nameCard_ = value.toStringUtf8();
      
    }

    private String account_ = "";
    @java.lang.Override
    public String getAccount() {
      return account_;
    }
    @java.lang.Override
    public ByteString
        getAccountBytes() {
      return ByteString.copyFromUtf8(account_);
    }
    private void setAccount(
        String value) {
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

    private String sdkAccountId_ = "";
    @java.lang.Override
    public String getSdkAccountId() {
      return sdkAccountId_;
    }
    @java.lang.Override
    public ByteString
        getSdkAccountIdBytes() {
      return ByteString.copyFromUtf8(sdkAccountId_);
    }
    private void setSdkAccountId(
        String value) {
      value.getClass();
  
      sdkAccountId_ = value;
    }
    private void clearSdkAccountId() {
      
      sdkAccountId_ = getDefaultInstance().getSdkAccountId();
    }
    private void setSdkAccountIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sdkAccountId_ = value.toStringUtf8();
      
    }

    private int isVisitor_;
    @java.lang.Override
    public int getIsVisitor() {
      return isVisitor_;
    }
    private void setIsVisitor(int value) {
      
      isVisitor_ = value;
    }
    private void clearIsVisitor() {
      
      isVisitor_ = 0;
    }

    private int isAdult_;
    @java.lang.Override
    public int getIsAdult() {
      return isAdult_;
    }
    private void setIsAdult(int value) {
      
      isAdult_ = value;
    }
    private void clearIsAdult() {
      
      isAdult_ = 0;
    }

    private int age_;
    @java.lang.Override
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {
      
      age_ = value;
    }
    private void clearAge() {
      
      age_ = 0;
    }

    private int isNew_;
    @java.lang.Override
    public int getIsNew() {
      return isNew_;
    }
    private void setIsNew(int value) {
      
      isNew_ = value;
    }
    private void clearIsNew() {
      
      isNew_ = 0;
    }

    private AccountOnline.HeartBeatResponseDto heartBeatResponseDto_;
    @java.lang.Override
    public boolean hasHeartBeatResponseDto() {
      return heartBeatResponseDto_ != null;
    }
    @java.lang.Override
    public AccountOnline.HeartBeatResponseDto getHeartBeatResponseDto() {
      return heartBeatResponseDto_ == null ? AccountOnline.HeartBeatResponseDto.getDefaultInstance() : heartBeatResponseDto_;
    }
    private void setHeartBeatResponseDto(AccountOnline.HeartBeatResponseDto value) {
      value.getClass();
  heartBeatResponseDto_ = value;
      
      }
    // Merges into an existing non-default value, otherwise replaces it.
    private void mergeHeartBeatResponseDto(AccountOnline.HeartBeatResponseDto value) {
      value.getClass();
  if (heartBeatResponseDto_ != null &&
        heartBeatResponseDto_ != AccountOnline.HeartBeatResponseDto.getDefaultInstance()) {
      heartBeatResponseDto_ =
        AccountOnline.HeartBeatResponseDto.newBuilder(heartBeatResponseDto_).mergeFrom(value).buildPartial();
    } else {
      heartBeatResponseDto_ = value;
    }
      
    }
    private void clearHeartBeatResponseDto() {  heartBeatResponseDto_ = null;
      
    }

    private int addictionType_;
    @java.lang.Override
    public int getAddictionType() {
      return addictionType_;
    }
    private void setAddictionType(int value) {
      
      addictionType_ = value;
    }
    private void clearAddictionType() {
      
      addictionType_ = 0;
    }

    private long addictionLimitTime_;
    @java.lang.Override
    public long getAddictionLimitTime() {
      return addictionLimitTime_;
    }
    private void setAddictionLimitTime(long value) {
      
      addictionLimitTime_ = value;
    }
    private void clearAddictionLimitTime() {
      
      addictionLimitTime_ = 0L;
    }

    private int isHoliday_;
    @java.lang.Override
    public int getIsHoliday() {
      return isHoliday_;
    }
    private void setIsHoliday(int value) {
      
      isHoliday_ = value;
    }
    private void clearIsHoliday() {
      
      isHoliday_ = 0;
    }

    private String androidIdUuid_ = "";
    @java.lang.Override
    public String getAndroidIdUuid() {
      return androidIdUuid_;
    }
    @java.lang.Override
    public ByteString
        getAndroidIdUuidBytes() {
      return ByteString.copyFromUtf8(androidIdUuid_);
    }
    private void setAndroidIdUuid(
        String value) {
      value.getClass();
  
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

    private String imeiIdfa_ = "";
    @java.lang.Override
    public String getImeiIdfa() {
      return imeiIdfa_;
    }
    @java.lang.Override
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

    private String oaId_ = "";
    @java.lang.Override
    public String getOaId() {
      return oaId_;
    }
    @java.lang.Override
    public ByteString
        getOaIdBytes() {
      return ByteString.copyFromUtf8(oaId_);
    }
    private void setOaId(
        String value) {
      value.getClass();
  
      oaId_ = value;
    }
    private void clearOaId() {
      
      oaId_ = getDefaultInstance().getOaId();
    }
    private void setOaIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      oaId_ = value.toStringUtf8();
      
    }

    private int loginType_;
    @java.lang.Override
    public int getLoginType() {
      return loginType_;
    }
    private void setLoginType(int value) {
      
      loginType_ = value;
    }
    private void clearLoginType() {
      
      loginType_ = 0;
    }

    public static UserRes parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRes parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRes parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserRes parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRes parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point used by the lite runtime for instance creation, schema info and parsing.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "ret_",
            "accountId_",
            "token_",
            "mail_",
            "phone_",
            "channelAccount_",
            "addication_",
            "defaulPass_",
            "idCard_",
            "nameCard_",
            "account_",
            "type_",
            "sdkAccountId_",
            "isVisitor_",
            "isAdult_",
            "age_",
            "isNew_",
            "heartBeatResponseDto_",
            "addictionType_",
            "addictionLimitTime_",
            "isHoliday_",
            "androidIdUuid_",
            "imeiIdfa_",
            "oaId_",
            "loginType_",
          };
          String info =
              "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u000f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u000f\b\u0208\t\u0208\n\u0208" +
              "\u000b\u0208\f\u000f\r\u0208\u000e\u000f\u000f\u000f\u0010\u000f\u0011\u000f\u0012\t" +
              "\u0013\u000f\u0014\u0010\u0015\u000f\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserRes>(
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


    private static final UserRes DEFAULT_INSTANCE = new UserRes();

    public static UserRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserRes> PARSER;

    public static Parser<UserRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
