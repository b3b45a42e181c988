package net.rendario.account.bean.protocol;
import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;

public final class UserProtos {

  public static final class BindPhoneReq extends
      GeneratedMessageLite<
          BindPhoneReq, BindPhoneReq.Builder> implements
      BindPhoneReqOrBuilder {
    private BindPhoneReq() {
      accountId_ = "";
      token_ = "";
      code_ = "";
    }
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private java.lang.String accountId_;
    /**
     * <code>string account_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAccountId() {
      return accountId_;
    }
    /**
     * <code>string account_id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getAccountIdBytes() {
      return ByteString.copyFromUtf8(accountId_);
    }
    /**
     * <code>string account_id = 1;</code>
     */
    private void setAccountId(
        java.lang.String value) {
      value.getClass();
  
      accountId_ = value;
    }
    /**
     * <code>string account_id = 1;</code>
     */
    private void clearAccountId() {
      accountId_ = getDefaultInstance().getAccountId();
    }
    /**
     * <code>string account_id = 1;</code>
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
     */
    @java.lang.Override
    public java.lang.String getToken() {
      return token_;
    }
    /**
     * <code>string token = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 2;</code>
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
     */
    private void setTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }

    public static final int CODE_FIELD_NUMBER = 3;
    private java.lang.String code_;
    /**
     * <code>string code = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCode() {
      return code_;
    }
    /**
     * <code>string code = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 3;</code>
     */
    private void setCode(
        java.lang.String value) {
      value.getClass();
  
      code_ = value;
    }
    /**
     * <code>string code = 3;</code>
     */
    private void clearCode() {
      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 3;</code>
     */
    private void setCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
    }

    public static final int GAME_TYPE_FIELD_NUMBER = 4;
    private int gameType_;
    /**
     * <code>sint32 game_type = 4;</code>
     */
    @java.lang.Override
    public int getGameType() {
      return gameType_;
    }
    /**
     * <code>sint32 game_type = 4;</code>
     */
    private void setGameType(int value) {
      
      gameType_ = value;
    }
    /**
     * <code>sint32 game_type = 4;</code>
     */
    private void clearGameType() {
      
      gameType_ = 0;
    }

    public static BindPhoneReq parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindPhoneReq parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindPhoneReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindPhoneReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindPhoneReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindPhoneReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindPhoneReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindPhoneReq parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindPhoneReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BindPhoneReq parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindPhoneReq parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindPhoneReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BindPhoneReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BindPhoneReq, Builder> implements
        BindPhoneReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string account_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <code>string account_id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getAccountIdBytes() {
        return instance.getAccountIdBytes();
      }
      /**
       * <code>string account_id = 1;</code>
       */
      public Builder setAccountId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * <code>string account_id = 1;</code>
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }
      /**
       * <code>string account_id = 1;</code>
       */
      public Builder setAccountIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountIdBytes(value);
        return this;
      }

      /**
       * <code>string token = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getToken() {
        return instance.getToken();
      }
      /**
       * <code>string token = 2;</code>
       */
      @java.lang.Override
      public ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <code>string token = 2;</code>
       */
      public Builder setToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <code>string token = 2;</code>
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <code>string token = 2;</code>
       */
      public Builder setTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * <code>string code = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getCode() {
        return instance.getCode();
      }
      /**
       * <code>string code = 3;</code>
       */
      @java.lang.Override
      public ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <code>string code = 3;</code>
       */
      public Builder setCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>string code = 3;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>string code = 3;</code>
       */
      public Builder setCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      /**
       * <code>sint32 game_type = 4;</code>
       */
      @java.lang.Override
      public int getGameType() {
        return instance.getGameType();
      }
      /**
       * <code>sint32 game_type = 4;</code>
       */
      public Builder setGameType(int value) {
        copyOnWrite();
        instance.setGameType(value);
        return this;
      }
      /**
       * <code>sint32 game_type = 4;</code>
       */
      public Builder clearGameType() {
        copyOnWrite();
        instance.clearGameType();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BindPhoneReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "accountId_",
              "token_",
              "code_",
              "gameType_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BindPhoneReq> parser = PARSER;
          if (parser == null) {
            synchronized (BindPhoneReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BindPhoneReq>(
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


    private static final BindPhoneReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BindPhoneReq();
      GeneratedMessageLite.registerDefaultInstance(
        BindPhoneReq.class, DEFAULT_INSTANCE);
    }

    public static BindPhoneReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BindPhoneReq> PARSER;

    public static Parser<BindPhoneReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BindPhoneReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string account_id = 1;</code>
     */
    java.lang.String getAccountId();
    /**
     * <code>string account_id = 1;</code>
     */
    ByteString
        getAccountIdBytes();

    /**
     * <code>string token = 2;</code>
     */
    java.lang.String getToken();
    /**
     * <code>string token = 2;</code>
     */
    ByteString
        getTokenBytes();

    /**
     * <code>string code = 3;</code>
     */
    java.lang.String getCode();
    /**
     * <code>string code = 3;</code>
     */
    ByteString
        getCodeBytes();

    /**
     * <code>sint32 game_type = 4;</code>
     */
    int getGameType();
  }

  public static final class SendShortMessageReq extends
      GeneratedMessageLite<
          SendShortMessageReq, SendShortMessageReq.Builder> implements
      SendShortMessageReqOrBuilder {
    private SendShortMessageReq() {
      accountId_ = "";
      token_ = "";
      mobile_ = "";
      languageCode_ = "";
    }
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private java.lang.String accountId_;
    /**
     * <code>string account_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAccountId() {
      return accountId_;
    }
    /**
     * <code>string account_id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getAccountIdBytes() {
      return ByteString.copyFromUtf8(accountId_);
    }
    /**
     * <code>string account_id = 1;</code>
     */
    private void setAccountId(
        java.lang.String value) {
      value.getClass();
  
      accountId_ = value;
    }
    /**
     * <code>string account_id = 1;</code>
     */
    private void clearAccountId() {
      accountId_ = getDefaultInstance().getAccountId();
    }
    /**
     * <code>string account_id = 1;</code>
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
     */
    @java.lang.Override
    public java.lang.String getToken() {
      return token_;
    }
    /**
     * <code>string token = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 2;</code>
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
     */
    private void setTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }

    public static final int MOBILE_FIELD_NUMBER = 3;
    private java.lang.String mobile_;
    /**
     * <code>string mobile = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getMobile() {
      return mobile_;
    }
    /**
     * <code>string mobile = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getMobileBytes() {
      return ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>string mobile = 3;</code>
     */
    private void setMobile(
        java.lang.String value) {
      value.getClass();
  
      mobile_ = value;
    }
    /**
     * <code>string mobile = 3;</code>
     */
    private void clearMobile() {
      mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>string mobile = 3;</code>
     */
    private void setMobileBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mobile_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <code>sint32 type = 4;</code>
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>sint32 type = 4;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>sint32 type = 4;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int LANGUAGE_CODE_FIELD_NUMBER = 5;
    private java.lang.String languageCode_;
    /**
     * <code>string language_code = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getLanguageCode() {
      return languageCode_;
    }
    /**
     * <code>string language_code = 5;</code>
     */
    @java.lang.Override
    public ByteString
        getLanguageCodeBytes() {
      return ByteString.copyFromUtf8(languageCode_);
    }
    /**
     * <code>string language_code = 5;</code>
     */
    private void setLanguageCode(
        java.lang.String value) {
      value.getClass();
  
      languageCode_ = value;
    }
    /**
     * <code>string language_code = 5;</code>
     */
    private void clearLanguageCode() {
      languageCode_ = getDefaultInstance().getLanguageCode();
    }
    /**
     * <code>string language_code = 5;</code>
     */
    private void setLanguageCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      languageCode_ = value.toStringUtf8();
    }

    public static final int GAME_TYPE_FIELD_NUMBER = 6;
    private int gameType_;
    /**
     * <code>sint32 game_type = 6;</code>
     */
    @java.lang.Override
    public int getGameType() {
      return gameType_;
    }
    /**
     * <code>sint32 game_type = 6;</code>
     */
    private void setGameType(int value) {
      
      gameType_ = value;
    }
    /**
     * <code>sint32 game_type = 6;</code>
     */
    private void clearGameType() {
      
      gameType_ = 0;
    }

    public static SendShortMessageReq parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SendShortMessageReq parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendShortMessageReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SendShortMessageReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendShortMessageReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SendShortMessageReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendShortMessageReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SendShortMessageReq parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendShortMessageReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendShortMessageReq parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendShortMessageReq parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SendShortMessageReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendShortMessageReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SendShortMessageReq, Builder> implements
        SendShortMessageReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string account_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <code>string account_id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getAccountIdBytes() {
        return instance.getAccountIdBytes();
      }
      /**
       * <code>string account_id = 1;</code>
       */
      public Builder setAccountId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * <code>string account_id = 1;</code>
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }
      /**
       * <code>string account_id = 1;</code>
       */
      public Builder setAccountIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountIdBytes(value);
        return this;
      }

      /**
       * <code>string token = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getToken() {
        return instance.getToken();
      }
      /**
       * <code>string token = 2;</code>
       */
      @java.lang.Override
      public ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <code>string token = 2;</code>
       */
      public Builder setToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <code>string token = 2;</code>
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <code>string token = 2;</code>
       */
      public Builder setTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * <code>string mobile = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getMobile() {
        return instance.getMobile();
      }
      /**
       * <code>string mobile = 3;</code>
       */
      @java.lang.Override
      public ByteString
          getMobileBytes() {
        return instance.getMobileBytes();
      }
      /**
       * <code>string mobile = 3;</code>
       */
      public Builder setMobile(
          java.lang.String value) {
        copyOnWrite();
        instance.setMobile(value);
        return this;
      }
      /**
       * <code>string mobile = 3;</code>
       */
      public Builder clearMobile() {
        copyOnWrite();
        instance.clearMobile();
        return this;
      }
      /**
       * <code>string mobile = 3;</code>
       */
      public Builder setMobileBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMobileBytes(value);
        return this;
      }

      /**
       * <code>sint32 type = 4;</code>
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>sint32 type = 4;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>sint32 type = 4;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string language_code = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getLanguageCode() {
        return instance.getLanguageCode();
      }
      /**
       * <code>string language_code = 5;</code>
       */
      @java.lang.Override
      public ByteString
          getLanguageCodeBytes() {
        return instance.getLanguageCodeBytes();
      }
      /**
       * <code>string language_code = 5;</code>
       */
      public Builder setLanguageCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguageCode(value);
        return this;
      }
      /**
       * <code>string language_code = 5;</code>
       */
      public Builder clearLanguageCode() {
        copyOnWrite();
        instance.clearLanguageCode();
        return this;
      }
      /**
       * <code>string language_code = 5;</code>
       */
      public Builder setLanguageCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageCodeBytes(value);
        return this;
      }

      /**
       * <code>sint32 game_type = 6;</code>
       */
      @java.lang.Override
      public int getGameType() {
        return instance.getGameType();
      }
      /**
       * <code>sint32 game_type = 6;</code>
       */
      public Builder setGameType(int value) {
        copyOnWrite();
        instance.setGameType(value);
        return this;
      }
      /**
       * <code>sint32 game_type = 6;</code>
       */
      public Builder clearGameType() {
        copyOnWrite();
        instance.clearGameType();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SendShortMessageReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "accountId_",
              "token_",
              "mobile_",
              "type_",
              "languageCode_",
              "gameType_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u000f\u0005\u0208\u0006\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SendShortMessageReq> parser = PARSER;
          if (parser == null) {
            synchronized (SendShortMessageReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SendShortMessageReq>(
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


    private static final SendShortMessageReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SendShortMessageReq();
      GeneratedMessageLite.registerDefaultInstance(
        SendShortMessageReq.class, DEFAULT_INSTANCE);
    }

    public static SendShortMessageReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendShortMessageReq> PARSER;

    public static Parser<SendShortMessageReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SendShortMessageReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string account_id = 1;</code>
     */
    java.lang.String getAccountId();
    /**
     * <code>string account_id = 1;</code>
     */
    ByteString
        getAccountIdBytes();

    /**
     * <code>string token = 2;</code>
     */
    java.lang.String getToken();
    /**
     * <code>string token = 2;</code>
     */
    ByteString
        getTokenBytes();

    /**
     * <code>string mobile = 3;</code>
     */
    java.lang.String getMobile();
    /**
     * <code>string mobile = 3;</code>
     */
    ByteString
        getMobileBytes();

    /**
     * <code>sint32 type = 4;</code>
     */
    int getType();

    /**
     * <code>string language_code = 5;</code>
     */
    java.lang.String getLanguageCode();
    /**
     * <code>string language_code = 5;</code>
     */
    ByteString
        getLanguageCodeBytes();

    /**
     * <code>sint32 game_type = 6;</code>
     */
    int getGameType();
  }

}
