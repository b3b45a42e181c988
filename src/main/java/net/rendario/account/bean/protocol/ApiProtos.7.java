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

public  final class ApiProtos {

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



}
