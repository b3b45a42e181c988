package net.rendario.account.bean.protocol;

public final class UserProtos {

  public  static final class AccountInfo extends
      gala.com.google.protobuf.GeneratedMessageLite<
          AccountInfo, AccountInfo.Builder> implements
      AccountInfoOrBuilder {
    private AccountInfo() {
      account_ = "";
      mobile_ = "";
      mail_ = "";
      defaulPass_ = "";
      serverInfo_ = "";
    }
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private java.lang.String account_;
    /**
     * <code>string account = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAccount() {
      return account_;
    }
    /**
     * <code>string account = 1;</code>
     */
    @java.lang.Override
    public gala.com.google.protobuf.ByteString
        getAccountBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(account_);
    }
    /**
     * <code>string account = 1;</code>
     */
    private void setAccount(
        java.lang.String value) {
      value.getClass();
  
      account_ = value;
    }
    /**
     * <code>string account = 1;</code>
     */
    private void clearAccount() {
      
      account_ = getDefaultInstance().getAccount();
    }
    /**
     * <code>string account = 1;</code>
     */
    private void setAccountBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      account_ = value.toStringUtf8();
      
    }

    public static final int MOBILE_FIELD_NUMBER = 2;
    private java.lang.String mobile_;
    /**
     * <code>string mobile = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMobile() {
      return mobile_;
    }
    /**
     * <code>string mobile = 2;</code>
     */
    @java.lang.Override
    public gala.com.google.protobuf.ByteString
        getMobileBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>string mobile = 2;</code>
     */
    private void setMobile(
        java.lang.String value) {
      value.getClass();
  
      mobile_ = value;
    }
    /**
     * <code>string mobile = 2;</code>
     */
    private void clearMobile() {
      
      mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>string mobile = 2;</code>
     */
    private void setMobileBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mobile_ = value.toStringUtf8();
      
    }

    public static final int MAIL_FIELD_NUMBER = 3;
    private java.lang.String mail_;
    /**
     * <code>string mail = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getMail() {
      return mail_;
    }
    /**
     * <code>string mail = 3;</code>
     */
    @java.lang.Override
    public gala.com.google.protobuf.ByteString
        getMailBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(mail_);
    }
    /**
     * <code>string mail = 3;</code>
     */
    private void setMail(
        java.lang.String value) {
      value.getClass();
  
      mail_ = value;
    }
    /**
     * <code>string mail = 3;</code>
     */
    private void clearMail() {
      
      mail_ = getDefaultInstance().getMail();
    }
    /**
     * <code>string mail = 3;</code>
     */
    private void setMailBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mail_ = value.toStringUtf8();
      
    }

    public static final int RET_FIELD_NUMBER = 4;
    private int ret_;
    /**
     * <code>sint32 ret = 4;</code>
     */
    @java.lang.Override
    public int getRet() {
      return ret_;
    }
    /**
     * <code>sint32 ret = 4;</code>
     */
    private void setRet(int value) {
      
      ret_ = value;
    }
    /**
     * <code>sint32 ret = 4;</code>
     */
    private void clearRet() {
      
      ret_ = 0;
    }

    public static final int ADDICATION_FIELD_NUMBER = 5;
    private int addication_;
    /**
     * <code>sint32 addication = 5;</code>
     */
    @java.lang.Override
    public int getAddication() {
      return addication_;
    }
    /**
     * <code>sint32 addication = 5;</code>
     */
    private void setAddication(int value) {
      
      addication_ = value;
    }
    /**
     * <code>sint32 addication = 5;</code>
     */
    private void clearAddication() {
      
      addication_ = 0;
    }

    public static final int DEFAUL_PASS_FIELD_NUMBER = 6;
    private java.lang.String defaulPass_;
    /**
     * <code>string defaulPass = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getDefaulPass() {
      return defaulPass_;
    }
    /**
     * <code>string defaulPass = 6;</code>
     */
    @java.lang.Override
    public gala.com.google.protobuf.ByteString
        getDefaulPassBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(defaulPass_);
    }
    /**
     * <code>string defaulPass = 6;</code>
     */
    private void setDefaulPass(
        java.lang.String value) {
      value.getClass();
  
      defaulPass_ = value;
    }
    /**
     * <code>string defaulPass = 6;</code>
     */
    private void clearDefaulPass() {
      
      defaulPass_ = getDefaultInstance().getDefaulPass();
    }
    /**
     * <code>string defaulPass = 6;</code>
     */
    private void setDefaulPassBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      defaulPass_ = value.toStringUtf8();
      
    }

    public static final int SERVERINFO_FIELD_NUMBER = 7;
    private java.lang.String serverInfo_;
    /**
     * <code>string serverInfo = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getServerInfo() {
      return serverInfo_;
    }
    /**
     * <code>string serverInfo = 7;</code>
     */
    @java.lang.Override
    public gala.com.google.protobuf.ByteString
        getServerInfoBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(serverInfo_);
    }
    /**
     * <code>string serverInfo = 7;</code>
     */
    private void setServerInfo(
        java.lang.String value) {
      value.getClass();
  
      serverInfo_ = value;
    }
    /**
     * <code>string serverInfo = 7;</code>
     */
    private void clearServerInfo() {
      
      serverInfo_ = getDefaultInstance().getServerInfo();
    }
    /**
     * <code>string serverInfo = 7;</code>
     */
    private void setServerInfoBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      serverInfo_ = value.toStringUtf8();
      
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;
    /**
     * <code>sint32 type = 8;</code>
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>sint32 type = 8;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>sint32 type = 8;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int SIGNUP_TIME_FIELD_NUMBER = 9;
    private long signupTime_;
    /**
     * <code>int64 signupTime = 9;</code>
     */
    @java.lang.Override
    public long getSignupTime() {
      return signupTime_;
    }
    /**
     * <code>int64 signupTime = 9;</code>
     */
    private void setSignupTime(long value) {
      
      signupTime_ = value;
    }
    /**
     * <code>int64 signupTime = 9;</code>
     */
    private void clearSignupTime() {
      
      signupTime_ = 0L;
    }

    public static net.rendario.account.bean.protocol.UserProtos.AccountInfo parseFrom(
            java.nio.ByteBuffer data)
            throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.rendario.account.bean.protocol.UserProtos.AccountInfo parseFrom(
            java.nio.ByteBuffer data,
            gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.account.bean.protocol.UserProtos.AccountInfo parseFrom(
            gala.com.google.protobuf.ByteString data)
            throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.rendario.account.bean.protocol.UserProtos.AccountInfo parseFrom(
            gala.com.google.protobuf.ByteString data,
            gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.account.bean.protocol.UserProtos.AccountInfo parseFrom(byte[] data)
            throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.rendario.account.bean.protocol.UserProtos.AccountInfo parseFrom(
            byte[] data,
            gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.account.bean.protocol.UserProtos.AccountInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.rendario.account.bean.protocol.UserProtos.AccountInfo parseFrom(
            java.io.InputStream input,
            gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.rendario.account.bean.protocol.UserProtos.AccountInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static net.rendario.account.bean.protocol.UserProtos.AccountInfo parseDelimitedFrom(
            java.io.InputStream input,
            gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.rendario.account.bean.protocol.UserProtos.AccountInfo parseFrom(
            gala.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.rendario.account.bean.protocol.UserProtos.AccountInfo parseFrom(
            gala.com.google.protobuf.CodedInputStream input,
            gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static net.rendario.account.bean.protocol.UserProtos.AccountInfo.Builder newBuilder() {
      return (net.rendario.account.bean.protocol.UserProtos.AccountInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static net.rendario.account.bean.protocol.UserProtos.AccountInfo.Builder newBuilder(net.rendario.account.bean.protocol.UserProtos.AccountInfo prototype) {
      return (net.rendario.account.bean.protocol.UserProtos.AccountInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        gala.com.google.protobuf.GeneratedMessageLite.Builder<
          net.rendario.account.bean.protocol.UserProtos.AccountInfo, Builder> implements
        net.rendario.account.bean.protocol.UserProtos.AccountInfoOrBuilder {
      // Construct using net.rendario.account.bean.protocol.UserProtos.AccountInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string account = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getAccount() {
        return instance.getAccount();
      }
      /**
       * <code>string account = 1;</code>
       */
      @java.lang.Override
      public gala.com.google.protobuf.ByteString
          getAccountBytes() {
        return instance.getAccountBytes();
      }
      /**
       * <code>string account = 1;</code>
       */
      public Builder setAccount(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
      }
      /**
       * <code>string account = 1;</code>
       */
      public Builder clearAccount() {
        copyOnWrite();
        instance.clearAccount();
        return this;
      }
      /**
       * <code>string account = 1;</code>
       */
      public Builder setAccountBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountBytes(value);
        return this;
      }

      /**
       * <code>string mobile = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMobile() {
        return instance.getMobile();
      }
      /**
       * <code>string mobile = 2;</code>
       */
      @java.lang.Override
      public gala.com.google.protobuf.ByteString
          getMobileBytes() {
        return instance.getMobileBytes();
      }
      /**
       * <code>string mobile = 2;</code>
       */
      public Builder setMobile(
          java.lang.String value) {
        copyOnWrite();
        instance.setMobile(value);
        return this;
      }
      /**
       * <code>string mobile = 2;</code>
       */
      public Builder clearMobile() {
        copyOnWrite();
        instance.clearMobile();
        return this;
      }
      /**
       * <code>string mobile = 2;</code>
       */
      public Builder setMobileBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobileBytes(value);
        return this;
      }

      /**
       * <code>string mail = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getMail() {
        return instance.getMail();
      }
      /**
       * <code>string mail = 3;</code>
       */
      @java.lang.Override
      public gala.com.google.protobuf.ByteString
          getMailBytes() {
        return instance.getMailBytes();
      }
      /**
       * <code>string mail = 3;</code>
       */
      public Builder setMail(
          java.lang.String value) {
        copyOnWrite();
        instance.setMail(value);
        return this;
      }
      /**
       * <code>string mail = 3;</code>
       */
      public Builder clearMail() {
        copyOnWrite();
        instance.clearMail();
        return this;
      }
      /**
       * <code>string mail = 3;</code>
       */
      public Builder setMailBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMailBytes(value);
        return this;
      }

      /**
       * <code>sint32 ret = 4;</code>
       */
      @java.lang.Override
      public int getRet() {
        return instance.getRet();
      }
      /**
       * <code>sint32 ret = 4;</code>
       */
      public Builder setRet(int value) {
        copyOnWrite();
        instance.setRet(value);
        return this;
      }
      /**
       * <code>sint32 ret = 4;</code>
       */
      public Builder clearRet() {
        copyOnWrite();
        instance.clearRet();
        return this;
      }

      /**
       * <code>sint32 addication = 5;</code>
       */
      @java.lang.Override
      public int getAddication() {
        return instance.getAddication();
      }
      /**
       * <code>sint32 addication = 5;</code>
       */
      public Builder setAddication(int value) {
        copyOnWrite();
        instance.setAddication(value);
        return this;
      }
      /**
       * <code>sint32 addication = 5;</code>
       */
      public Builder clearAddication() {
        copyOnWrite();
        instance.clearAddication();
        return this;
      }

      /**
       * <code>string defaulPass = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getDefaulPass() {
        return instance.getDefaulPass();
      }
      /**
       * <code>string defaulPass = 6;</code>
       */
      @java.lang.Override
      public gala.com.google.protobuf.ByteString
          getDefaulPassBytes() {
        return instance.getDefaulPassBytes();
      }
      /**
       * <code>string defaulPass = 6;</code>
       */
      public Builder setDefaulPass(
          java.lang.String value) {
        copyOnWrite();
        instance.setDefaulPass(value);
        return this;
      }
      /**
       * <code>string defaulPass = 6;</code>
       */
      public Builder clearDefaulPass() {
        copyOnWrite();
        instance.clearDefaulPass();
        return this;
      }
      /**
       * <code>string defaulPass = 6;</code>
       */
      public Builder setDefaulPassBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDefaulPassBytes(value);
        return this;
      }

      /**
       * <code>string serverInfo = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getServerInfo() {
        return instance.getServerInfo();
      }
      /**
       * <code>string serverInfo = 7;</code>
       */
      @java.lang.Override
      public gala.com.google.protobuf.ByteString
          getServerInfoBytes() {
        return instance.getServerInfoBytes();
      }
      /**
       * <code>string serverInfo = 7;</code>
       */
      public Builder setServerInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setServerInfo(value);
        return this;
      }
      /**
       * <code>string serverInfo = 7;</code>
       */
      public Builder clearServerInfo() {
        copyOnWrite();
        instance.clearServerInfo();
        return this;
      }
      /**
       * <code>string serverInfo = 7;</code>
       */
      public Builder setServerInfoBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServerInfoBytes(value);
        return this;
      }

      /**
       * <code>sint32 type = 8;</code>
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>sint32 type = 8;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>sint32 type = 8;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int64 signupTime = 9;</code>
       */
      @java.lang.Override
      public long getSignupTime() {
        return instance.getSignupTime();
      }
      /**
       * <code>int64 signupTime = 9;</code>
       */
      public Builder setSignupTime(long value) {
        copyOnWrite();
        instance.setSignupTime(value);
        return this;
      }
      /**
       * <code>int64 signupTime = 9;</code>
       */
      public Builder clearSignupTime() {
        copyOnWrite();
        instance.clearSignupTime();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        gala.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new net.rendario.account.bean.protocol.UserProtos.AccountInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "account_",
                "mobile_",
                "mail_",
                "ret_",
                "addication_",
                "defaulPass_",
                "serverInfo_",
                "type_",
                "signupTime_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u000f\u0005\u000f\u0006\u0208\u0007\u0208\b\u000f\t\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          gala.com.google.protobuf.Parser<net.rendario.account.bean.protocol.UserProtos.AccountInfo> parser = PARSER;
          if (parser == null) {
            synchronized (net.rendario.account.bean.protocol.UserProtos.AccountInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<net.rendario.account.bean.protocol.UserProtos.AccountInfo>(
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


    private static final net.rendario.account.bean.protocol.UserProtos.AccountInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AccountInfo();
      gala.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccountInfo.class, DEFAULT_INSTANCE);
    }

    public static net.rendario.account.bean.protocol.UserProtos.AccountInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile gala.com.google.protobuf.Parser<AccountInfo> PARSER;

    public static gala.com.google.protobuf.Parser<AccountInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccountInfoOrBuilder extends
      gala.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string account = 1;</code>
     */
    java.lang.String getAccount();
    /**
     * <code>string account = 1;</code>
     */
    gala.com.google.protobuf.ByteString
        getAccountBytes();

    /**
     * <code>string mobile = 2;</code>
     */
    java.lang.String getMobile();
    /**
     * <code>string mobile = 2;</code>
     */
    gala.com.google.protobuf.ByteString
        getMobileBytes();

    /**
     * <code>string mail = 3;</code>
     */
    java.lang.String getMail();
    /**
     * <code>string mail = 3;</code>
     */
    gala.com.google.protobuf.ByteString
        getMailBytes();

    /**
     * <code>sint32 ret = 4;</code>
     */
    int getRet();

    /**
     * <code>sint32 addication = 5;</code>
     */
    int getAddication();

    /**
     * <code>string defaulPass = 6;</code>
     */
    java.lang.String getDefaulPass();
    /**
     * <code>string defaulPass = 6;</code>
     */
    gala.com.google.protobuf.ByteString
        getDefaulPassBytes();

    /**
     * <code>string serverInfo = 7;</code>
     */
    java.lang.String getServerInfo();
    /**
     * <code>string serverInfo = 7;</code>
     */
    gala.com.google.protobuf.ByteString
        getServerInfoBytes();

    /**
     * <code>sint32 type = 8;</code>
     */
    int getType();

    /**
     * <code>int64 signupTime = 9;</code>
     */
    long getSignupTime();
  }

}
