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


}
