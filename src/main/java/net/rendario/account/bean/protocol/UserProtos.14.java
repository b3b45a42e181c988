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
  public interface AccountInfoResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string accountId = 1;</code>
     */
    String getAccountId();
    /**
     * <code>string accountId = 1;</code>
     */
    ByteString
        getAccountIdBytes();

    /**
     * <code>string account = 2;</code>
     */
    String getAccount();
    /**
     * <code>string account = 2;</code>
     */
    ByteString
        getAccountBytes();

    /**
     * <code>string channelAccount = 3;</code>
     */
    String getChannelAccount();
    /**
     * <code>string channelAccount = 3;</code>
     */
    ByteString
        getChannelAccountBytes();
  }
  public static final class AccountInfoRes extends
      GeneratedMessageLite<
          AccountInfoRes, AccountInfoRes.Builder> implements
      AccountInfoResOrBuilder {
    private AccountInfoRes() {
      accountId_ = "";
      account_ = "";
      channelAccount_ = "";
    }
    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    private String accountId_;
    /**
     * <code>string accountId = 1;</code>
     */
    @Override
    public String getAccountId() {
      return accountId_;
    }
    /**
     * <code>string accountId = 1;</code>
     */
    @Override
    public ByteString
        getAccountIdBytes() {
      return ByteString.copyFromUtf8(accountId_);
    }
    /**
     * <code>string accountId = 1;</code>
     */
    private void setAccountId(
        String value) {
      value.getClass();
  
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
     */
    private void setAccountIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accountId_ = value.toStringUtf8();

    }

    public static final int ACCOUNT_FIELD_NUMBER = 2;
    private String account_;
    /**
     * <code>string account = 2;</code>
     */
    @Override
    public String getAccount() {
      return account_;
    }
    /**
     * <code>string account = 2;</code>
     */
    @Override
    public ByteString
        getAccountBytes() {
      return ByteString.copyFromUtf8(account_);
    }
    /**
     * <code>string account = 2;</code>
     */
    private void setAccount(
        String value) {
      value.getClass();
  
      account_ = value;
    }
    /**
     * <code>string account = 2;</code>
     */
    private void clearAccount() {

      account_ = getDefaultInstance().getAccount();
    }
    /**
     * <code>string account = 2;</code>
     */
    private void setAccountBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      account_ = value.toStringUtf8();

    }

    public static final int CHANNEL_ACCOUNT_FIELD_NUMBER = 3;
    private String channelAccount_;
    /**
     * <code>string channelAccount = 3;</code>
     */
    @Override
    public String getChannelAccount() {
      return channelAccount_;
    }
    /**
     * <code>string channelAccount = 3;</code>
     */
    @Override
    public ByteString
        getChannelAccountBytes() {
      return ByteString.copyFromUtf8(channelAccount_);
    }
    /**
     * <code>string channelAccount = 3;</code>
     */
    private void setChannelAccount(
        String value) {
      value.getClass();
  
      channelAccount_ = value;
    }
    /**
     * <code>string channelAccount = 3;</code>
     */
    private void clearChannelAccount() {

      channelAccount_ = getDefaultInstance().getChannelAccount();
    }
    /**
     * <code>string channelAccount = 3;</code>
     */
    private void setChannelAccountBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      channelAccount_ = value.toStringUtf8();

    }

    public static AccountInfoRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountInfoRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountInfoRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountInfoRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountInfoRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountInfoRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountInfoRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccountInfoRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountInfoRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountInfoRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountInfoRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccountInfoRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccountInfoRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AccountInfoRes, Builder> implements
        AccountInfoResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string accountId = 1;</code>
       */
      @Override
      public String getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <code>string accountId = 1;</code>
       */
      @Override
      public ByteString
          getAccountIdBytes() {
        return instance.getAccountIdBytes();
      }
      /**
       * <code>string accountId = 1;</code>
       */
      public Builder setAccountId(
          String value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * <code>string accountId = 1;</code>
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }
      /**
       * <code>string accountId = 1;</code>
       */
      public Builder setAccountIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountIdBytes(value);
        return this;
      }

      /**
       * <code>string account = 2;</code>
       */
      @Override
      public String getAccount() {
        return instance.getAccount();
      }
      /**
       * <code>string account = 2;</code>
       */
      @Override
      public ByteString
          getAccountBytes() {
        return instance.getAccountBytes();
      }
      /**
       * <code>string account = 2;</code>
       */
      public Builder setAccount(
          String value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
      }
      /**
       * <code>string account = 2;</code>
       */
      public Builder clearAccount() {
        copyOnWrite();
        instance.clearAccount();
        return this;
      }
      /**
       * <code>string account = 2;</code>
       */
      public Builder setAccountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountBytes(value);
        return this;
      }

      /**
       * <code>string channelAccount = 3;</code>
       */
      @Override
      public String getChannelAccount() {
        return instance.getChannelAccount();
      }
      /**
       * <code>string channelAccount = 3;</code>
       */
      @Override
      public ByteString
          getChannelAccountBytes() {
        return instance.getChannelAccountBytes();
      }
      /**
       * <code>string channelAccount = 3;</code>
       */
      public Builder setChannelAccount(
          String value) {
        copyOnWrite();
        instance.setChannelAccount(value);
        return this;
      }
      /**
       * <code>string channelAccount = 3;</code>
       */
      public Builder clearChannelAccount() {
        copyOnWrite();
        instance.clearChannelAccount();
        return this;
      }
      /**
       * <code>string channelAccount = 3;</code>
       */
      public Builder setChannelAccountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelAccountBytes(value);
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
          return new AccountInfoRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "accountId_",
            "account_",
            "channelAccount_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AccountInfoRes> parser = PARSER;
          if (parser == null) {
            synchronized (AccountInfoRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccountInfoRes>(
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


      private static final AccountInfoRes DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AccountInfoRes();
        GeneratedMessageLite.registerDefaultInstance(
          AccountInfoRes.class, DEFAULT_INSTANCE);
      }

      /**
       * @return the default instance.
       */
      public static AccountInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AccountInfoRes> PARSER;

      public static Parser<AccountInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


}
