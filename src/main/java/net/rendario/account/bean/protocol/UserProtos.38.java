package net.rendario.account.bean.protocol;

public final class UserProtos {

  public static final class BindIdCardRes extends
      gala.com.google.protobuf.GeneratedMessageLite<BindIdCardRes, BindIdCardRes.Builder> implements
      BindIdCardResOrBuilder {
    private BindIdCardRes() {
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
  
    public static final int IS_ADULT_FIELD_NUMBER = 2;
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
  
    public static final int AGE_FIELD_NUMBER = 3;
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
  
    public static final int HEARTBEATRESPONSEDTO_FIELD_NUMBER = 4;
    private com.rendario.account.online.protocol.AccountOnline.HeartBeatResponseDto heartBeatResponseDto_;
    @Override
    public boolean hasHeartBeatResponseDto() {
      return heartBeatResponseDto_ != null;
    }
    @Override
    public com.rendario.account.online.protocol.AccountOnline.HeartBeatResponseDto getHeartBeatResponseDto() {
      return heartBeatResponseDto_ == null ? com.rendario.account.online.protocol.AccountOnline.HeartBeatResponseDto.getDefaultInstance() : heartBeatResponseDto_;
    }
    private void setHeartBeatResponseDto(com.rendario.account.online.protocol.AccountOnline.HeartBeatResponseDto value) {
      value.getClass();
  heartBeatResponseDto_ = value;
      
      }
    private void mergeHeartBeatResponseDto(com.rendario.account.online.protocol.AccountOnline.HeartBeatResponseDto value) {
      value.getClass();
  if (heartBeatResponseDto_ != null &&
          heartBeatResponseDto_ != com.rendario.account.online.protocol.AccountOnline.HeartBeatResponseDto.getDefaultInstance()) {
        heartBeatResponseDto_ =
          com.rendario.account.online.protocol.AccountOnline.HeartBeatResponseDto.newBuilder(heartBeatResponseDto_).mergeFrom(value).buildPartial();
      } else {
        heartBeatResponseDto_ = value;
      }
      
    }
    private void clearHeartBeatResponseDto() {  heartBeatResponseDto_ = null;
      
    }
  
    public static BindIdCardRes parseFrom(
        java.nio.ByteBuffer data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindIdCardRes parseFrom(
        java.nio.ByteBuffer data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindIdCardRes parseFrom(
        gala.com.google.protobuf.ByteString data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindIdCardRes parseFrom(
        gala.com.google.protobuf.ByteString data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindIdCardRes parseFrom(byte[] data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindIdCardRes parseFrom(
        byte[] data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindIdCardRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindIdCardRes parseFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindIdCardRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BindIdCardRes parseDelimitedFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindIdCardRes parseFrom(
        gala.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindIdCardRes parseFrom(
        gala.com.google.protobuf.CodedInputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BindIdCardRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        gala.com.google.protobuf.GeneratedMessageLite.Builder<
          BindIdCardRes, Builder> implements
        BindIdCardResOrBuilder {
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
      public int getIsAdult() {
        return instance.getIsAdult();
      }
      public Builder setIsAdult(int value) {
        copyOnWrite();
        instance.setIsAdult(value);
        return this;
      }
      public Builder clearIsAdult() {
        copyOnWrite();
        instance.clearIsAdult();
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
      public boolean hasHeartBeatResponseDto() {
        return instance.hasHeartBeatResponseDto();
      }
      @Override
      public com.rendario.account.online.protocol.AccountOnline.HeartBeatResponseDto getHeartBeatResponseDto() {
        return instance.getHeartBeatResponseDto();
      }
      public Builder setHeartBeatResponseDto(com.rendario.account.online.protocol.AccountOnline.HeartBeatResponseDto value) {
        copyOnWrite();
        instance.setHeartBeatResponseDto(value);
        return this;
        }
      public Builder setHeartBeatResponseDto(
          com.rendario.account.online.protocol.AccountOnline.HeartBeatResponseDto.Builder builderForValue) {
        copyOnWrite();
        instance.setHeartBeatResponseDto(builderForValue.build());
        return this;
      }
      public Builder mergeHeartBeatResponseDto(com.rendario.account.online.protocol.AccountOnline.HeartBeatResponseDto value) {
        copyOnWrite();
        instance.mergeHeartBeatResponseDto(value);
        return this;
      }
      public Builder clearHeartBeatResponseDto() {  copyOnWrite();
        instance.clearHeartBeatResponseDto();
        return this;
      }
  
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        gala.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BindIdCardRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field table the runtime parses this message with.
            Object[] objects = new Object[] {
              "ret_",
              "isAdult_",
              "age_",
              "heartBeatResponseDto_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000f\u0002" +
                "\u000f\u0003\u000f\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          gala.com.google.protobuf.Parser<BindIdCardRes> parser = PARSER;
          if (parser == null) {
            synchronized (BindIdCardRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BindIdCardRes>(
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
  
  
    private static final BindIdCardRes DEFAULT_INSTANCE;
  
    public static BindIdCardRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile gala.com.google.protobuf.Parser<BindIdCardRes> PARSER;
  
    public static gala.com.google.protobuf.Parser<BindIdCardRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  
    static {
      BindIdCardRes defaultInstance = new BindIdCardRes();
      DEFAULT_INSTANCE = defaultInstance;
      gala.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BindIdCardRes.class, defaultInstance);
    }
  
  }

  public interface BindIdCardResOrBuilder extends
      gala.com.google.protobuf.MessageLiteOrBuilder {
  
    int getRet();
  
    int getIsAdult();
  
    int getAge();
  
    boolean hasHeartBeatResponseDto();
    com.rendario.account.online.protocol.AccountOnline.HeartBeatResponseDto getHeartBeatResponseDto();
  }

  public static final class BindIdCardReq extends
      gala.com.google.protobuf.GeneratedMessageLite<BindIdCardReq, BindIdCardReq.Builder> implements
      BindIdCardReqOrBuilder {
    private BindIdCardReq() {
      accountId_ = "";
      token_ = "";
      idCard_ = "";
      name_ = "";
    }
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private String accountId_;
    @Override
    public String getAccountId() {
      return accountId_;
    }
    @Override
    public gala.com.google.protobuf.ByteString
        getAccountIdBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(accountId_);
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
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accountId_ = value.toStringUtf8();
      
    }
  
    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_;
    @Override
    public String getToken() {
      return token_;
    }
    @Override
    public gala.com.google.protobuf.ByteString
        getTokenBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(token_);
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
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
      
    }
  
    public static final int ID_CARD_FIELD_NUMBER = 3;
    private String idCard_;
    @Override
    public String getIdCard() {
      return idCard_;
    }
    @Override
    public gala.com.google.protobuf.ByteString
        getIdCardBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(idCard_);
    }
    private void setIdCard(
        String value) {
      value.getClass();
    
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
  
    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public gala.com.google.protobuf.ByteString
        getNameBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
    
      name_ = value;
    }
    private void clearName() {
  
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }
  
    public static final int GAME_TYPE_FIELD_NUMBER = 5;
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
  
    public static BindIdCardReq parseFrom(
        java.nio.ByteBuffer data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindIdCardReq parseFrom(
        java.nio.ByteBuffer data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindIdCardReq parseFrom(
        gala.com.google.protobuf.ByteString data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindIdCardReq parseFrom(
        gala.com.google.protobuf.ByteString data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindIdCardReq parseFrom(byte[] data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindIdCardReq parseFrom(
        byte[] data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindIdCardReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindIdCardReq parseFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindIdCardReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BindIdCardReq parseDelimitedFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindIdCardReq parseFrom(
        gala.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindIdCardReq parseFrom(
        gala.com.google.protobuf.CodedInputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BindIdCardReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        gala.com.google.protobuf.GeneratedMessageLite.Builder<
          BindIdCardReq, Builder> implements
        BindIdCardReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @Override
      public String getAccountId() {
        return instance.getAccountId();
      }
      @Override
      public gala.com.google.protobuf.ByteString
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
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountIdBytes(value);
        return this;
      }
  
      @Override
      public String getToken() {
        return instance.getToken();
      }
      @Override
      public gala.com.google.protobuf.ByteString
          getTokenBytes() {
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
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }
  
      @Override
      public String getIdCard() {
        return instance.getIdCard();
      }
      @Override
      public gala.com.google.protobuf.ByteString
          getIdCardBytes() {
        return instance.getIdCardBytes();
      }
      public Builder setIdCard(
          String value) {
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
      public String getName() {
        return instance.getName();
      }
      @Override
      public gala.com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
  
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        gala.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BindIdCardReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field table the runtime parses this message with.
            Object[] objects = new Object[] {
              "accountId_",
              "token_",
              "idCard_",
              "name_",
              "gameType_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          gala.com.google.protobuf.Parser<BindIdCardReq> parser = PARSER;
          if (parser == null) {
            synchronized (BindIdCardReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BindIdCardReq>(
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
  
  
    private static final BindIdCardReq DEFAULT_INSTANCE;
  
    public static BindIdCardReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile gala.com.google.protobuf.Parser<BindIdCardReq> PARSER;
  
    public static gala.com.google.protobuf.Parser<BindIdCardReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  
    static {
      BindIdCardReq defaultInstance = new BindIdCardReq();
      DEFAULT_INSTANCE = defaultInstance;
      gala.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BindIdCardReq.class, defaultInstance);
    }
  
  }

  public interface BindIdCardReqOrBuilder extends
      gala.com.google.protobuf.MessageLiteOrBuilder {
  
    String getAccountId();
    gala.com.google.protobuf.ByteString
        getAccountIdBytes();
  
    String getToken();
    gala.com.google.protobuf.ByteString
        getTokenBytes();
  
    String getIdCard();
    gala.com.google.protobuf.ByteString
        getIdCardBytes();
  
    String getName();
    gala.com.google.protobuf.ByteString
        getNameBytes();
  
    int getGameType();
  }

}
