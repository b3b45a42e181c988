package net.rendario.account.bean.protocol;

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
  public interface RemoveMailReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The accountId.
     */
    String getAccountId();
    /**
     * @return The bytes for accountId.
     */
    ByteString
        getAccountIdBytes();

    /**
     * @return The token.
     */
    String getToken();
    /**
     * @return The bytes for token.
     */
    ByteString
        getTokenBytes();

    /**
     * @return The code.
     */
    String getCode();
    /**
     * @return The bytes for code.
     */
    ByteString
        getCodeBytes();

    /**
     * @return The gameType.
     */
    int getGameType();
  }
  public  static final class RemoveMailReq extends
      GeneratedMessageLite<
          RemoveMailReq, RemoveMailReq.Builder> implements
      RemoveMailReqOrBuilder {
    private RemoveMailReq() {
      accountId_ = "";
      token_ = "";
      code_ = "";
    }
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private String accountId_;
    /**
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
      return accountId_;
    }
    /**
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
        getAccountIdBytes() {
      return ByteString.copyFromUtf8(accountId_);
    }
    /**
     * @param value The accountId to set.
     */
    private void setAccountId(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      accountId_ = value;
    }
    private void clearAccountId() {
      
      accountId_ = getDefaultInstance().getAccountId();
    }
    /**
     * @param value The bytes for accountId to set.
     */
    private void setAccountIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accountId_ = value.toStringUtf8();
      
    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_;
    /**
     * @return The token.
     */
    @Override
    public String getToken() {
      return token_;
    }
    /**
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    /**
     * @param value The token to set.
     */
    private void setToken(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      token_ = value;
    }
    private void clearToken() {
      
      token_ = getDefaultInstance().getToken();
    }
    /**
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
      
    }

    public static final int CODE_FIELD_NUMBER = 3;
    private String code_;
    /**
     * @return The code.
     */
    @Override
    public String getCode() {
      return code_;
    }
    /**
     * @return The bytes for code.
     */
    @Override
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * @param value The code to set.
     */
    private void setCode(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      code_ = value;
    }
    private void clearCode() {
      
      code_ = getDefaultInstance().getCode();
    }
    /**
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
      
    }

    public static final int GAME_TYPE_FIELD_NUMBER = 4;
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

    public static RemoveMailReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoveMailReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoveMailReq parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveMailReq parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveMailReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoveMailReq parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveMailReq parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveMailReq parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveMailReq parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveMailReq parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveMailReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveMailReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoveMailReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RemoveMailReq, Builder> implements
        RemoveMailReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The accountId.
       */
      @Override
      public String getAccountId() {
        return instance.getAccountId();
      }
      /**
       * @return The bytes for accountId.
       */
      @Override
      public ByteString
          getAccountIdBytes() {
        return instance.getAccountIdBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }
      /**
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
       * @return The token.
       */
      @Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * @return The bytes for token.
       */
      @Override
      public ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * @param value The token to set.
       * @return This builder for chaining.
       */
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * @param value The bytes for token to set.
       * @return This builder for chaining.
       */
      public Builder setTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * @return The code.
       */
      @Override
      public String getCode() {
        return instance.getCode();
      }
      /**
       * @return The bytes for code.
       */
      @Override
      public ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RemoveMailReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "accountId_",
              "token_",
              "code_",
              "gameType_",
            };
            String info =
                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RemoveMailReq> parser = PARSER;
          if (parser == null) {
            synchronized (RemoveMailReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RemoveMailReq>(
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


    private static final RemoveMailReq DEFAULT_INSTANCE;
    static {
      RemoveMailReq defaultInstance = new RemoveMailReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RemoveMailReq.class, defaultInstance);
    }

    public static RemoveMailReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoveMailReq> PARSER;

    public static Parser<RemoveMailReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChannelBindAccountResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The ret.
     */
    int getRet();

    /**
     * @return The account.
     */
    String getAccount();
    /**
     * @return The bytes for account.
     */
    ByteString
        getAccountBytes();

    /**
     * @return The accountId.
     */
    String getAccountId();
    /**
     * @return The bytes for accountId.
     */
    ByteString
        getAccountIdBytes();
  }
  public  static final class ChannelBindAccountRes extends
      GeneratedMessageLite<
          ChannelBindAccountRes, ChannelBindAccountRes.Builder> implements
      ChannelBindAccountResOrBuilder {
    private ChannelBindAccountRes() {
      account_ = "";
      accountId_ = "";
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
     * @return The account.
     */
    @Override
    public String getAccount() {
      return account_;
    }
    /**
     * @return The bytes for account.
     */
    @Override
    public ByteString
        getAccountBytes() {
      return ByteString.copyFromUtf8(account_);
    }
    /**
     * @param value The account to set.
     */
    private void setAccount(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      account_ = value;
    }
    private void clearAccount() {
      
      account_ = getDefaultInstance().getAccount();
    }
    /**
     * @param value The bytes for account to set.
     */
    private void setAccountBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      account_ = value.toStringUtf8();
      
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
    private String accountId_;
    /**
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
      return accountId_;
    }
    /**
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
        getAccountIdBytes() {
      return ByteString.copyFromUtf8(accountId_);
    }
    /**
     * @param value The accountId to set.
     */
    private void setAccountId(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      accountId_ = value;
    }
    private void clearAccountId() {
      
      accountId_ = getDefaultInstance().getAccountId();
    }
    /**
     * @param value The bytes for accountId to set.
     */
    private void setAccountIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accountId_ = value.toStringUtf8();
      
    }

    public static ChannelBindAccountRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChannelBindAccountRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChannelBindAccountRes parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelBindAccountRes parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelBindAccountRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChannelBindAccountRes parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelBindAccountRes parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelBindAccountRes parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelBindAccountRes parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelBindAccountRes parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelBindAccountRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelBindAccountRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChannelBindAccountRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ChannelBindAccountRes, Builder> implements
        ChannelBindAccountResOrBuilder {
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
       * @return The account.
       */
      @Override
      public String getAccount() {
        return instance.getAccount();
      }
      /**
       * @return The bytes for account.
       */
      @Override
      public ByteString
          getAccountBytes() {
        return instance.getAccountBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearAccount() {
        copyOnWrite();
        instance.clearAccount();
        return this;
      }
      /**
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
       * @return The accountId.
       */
      @Override
      public String getAccountId() {
        return instance.getAccountId();
      }
      /**
       * @return The bytes for accountId.
       */
      @Override
      public ByteString
          getAccountIdBytes() {
        return instance.getAccountIdBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }
      /**
       * @param value The bytes for accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountIdBytes(value);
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
          return new ChannelBindAccountRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ret_",
              "account_",
              "accountId_",
            };
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000f\u0002\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChannelBindAccountRes> parser = PARSER;
          if (parser == null) {
            synchronized (ChannelBindAccountRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChannelBindAccountRes>(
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


    private static final ChannelBindAccountRes DEFAULT_INSTANCE;
    static {
      ChannelBindAccountRes defaultInstance = new ChannelBindAccountRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChannelBindAccountRes.class, defaultInstance);
    }

    public static ChannelBindAccountRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChannelBindAccountRes> PARSER;

    public static Parser<ChannelBindAccountRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
