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

public final class ApiProtos {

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

}
