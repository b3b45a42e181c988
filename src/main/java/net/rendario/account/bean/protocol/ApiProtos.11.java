package net.rendario.account.bean.protocol;

import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;

public final class ApiProtos {

  public interface CheckTokenResOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>sint32 ret = 1;</code>
     * @return The ret.
     */
    int getRet();

    /**
     * <code>string fullChannel = 2;</code>
     * @return The fullChannel.
     */
    String getFullChannel();
    /**
     * <code>string fullChannel = 2;</code>
     * @return The bytes for fullChannel.
     */
    ByteString
        getFullChannelBytes();

    /**
     * <code>string channelAccount = 3;</code>
     * @return The channelAccount.
     */
    String getChannelAccount();
    /**
     * <code>string channelAccount = 3;</code>
     * @return The bytes for channelAccount.
     */
    ByteString
        getChannelAccountBytes();

    /**
     * <code>sint32 addication = 4;</code>
     * @return The addication.
     */
    int getAddication();

    /**
     * <code>sint32 isAdult = 5;</code>
     * @return The isAdult.
     */
    int getIsAdult();

    /**
     * <code>sint32 isSpecial = 6;</code>
     * @return The isSpecial.
     */
    int getIsSpecial();

    /**
     * <code>string channelInfo = 7;</code>
     * @return The channelInfo.
     */
    String getChannelInfo();
    /**
     * <code>string channelInfo = 7;</code>
     * @return The bytes for channelInfo.
     */
    ByteString
        getChannelInfoBytes();

    /**
     * <code>string androididUuid = 8;</code>
     * @return The androididUuid.
     */
    String getAndroididUuid();
    /**
     * <code>string androididUuid = 8;</code>
     * @return The bytes for androididUuid.
     */
    ByteString
        getAndroididUuidBytes();

    /**
     * <code>string imeiIdfa = 9;</code>
     * @return The imeiIdfa.
     */
    String getImeiIdfa();
    /**
     * <code>string imeiIdfa = 9;</code>
     * @return The bytes for imeiIdfa.
     */
    ByteString
        getImeiIdfaBytes();

    /**
     * <code>string accountPrefix = 10;</code>
     * @return The accountPrefix.
     */
    String getAccountPrefix();
    /**
     * <code>string accountPrefix = 10;</code>
     * @return The bytes for accountPrefix.
     */
    ByteString
        getAccountPrefixBytes();

    /**
     * <code>string androididUuidRefresh = 11;</code>
     * @return The androididUuidRefresh.
     */
    String getAndroididUuidRefresh();
    /**
     * <code>string androididUuidRefresh = 11;</code>
     * @return The bytes for androididUuidRefresh.
     */
    ByteString
        getAndroididUuidRefreshBytes();

    /**
     * <code>string imeiIdfaRefresh = 12;</code>
     * @return The imeiIdfaRefresh.
     */
    String getImeiIdfaRefresh();
    /**
     * <code>string imeiIdfaRefresh = 12;</code>
     * @return The bytes for imeiIdfaRefresh.
     */
    ByteString
        getImeiIdfaRefreshBytes();

    /**
     * <code>sint32 isVisitor = 13;</code>
     * @return The isVisitor.
     */
    int getIsVisitor();

    /**
     * <code>sint32 age = 14;</code>
     * @return The age.
     */
    int getAge();

    /**
     * <code>sint32 isNew = 15;</code>
     * @return The isNew.
     */
    int getIsNew();

    /**
     * <code>sint32 loginType = 16;</code>
     * @return The loginType.
     */
    int getLoginType();

    /**
     * <code>sint32 underageLoginFlag = 17;</code>
     * @return The underageLoginFlag.
     */
    int getUnderageLoginFlag();
  }
  /**
   * Protobuf type {@code CheckTokenRes}
   */
  public  static final class CheckTokenRes extends
      gala.com.google.protobuf.GeneratedMessageLite<
          CheckTokenRes, CheckTokenRes.Builder> implements
      CheckTokenResOrBuilder {

    public static CheckTokenRes parseFrom(
        byte[] data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckTokenRes parseFrom(
        byte[] data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTokenRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckTokenRes parseFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTokenRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckTokenRes parseDelimitedFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTokenRes parseFrom(
        gala.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckTokenRes parseFrom(
        gala.com.google.protobuf.CodedInputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckTokenRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CheckTokenRes}
     */
    public static final class Builder extends
        gala.com.google.protobuf.GeneratedMessageLite.Builder<
          CheckTokenRes, Builder> implements
        CheckTokenResOrBuilder {
      // Construct using ApiProtos.CheckTokenRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>sint32 ret = 1;</code>
       * @return The ret.
       */
      @Override
      public int getRet() {
        return instance.getRet();
      }
      /**
       * <code>sint32 ret = 1;</code>
       * @param value The ret to set.
       * @return This builder for chaining.
       */
      public Builder setRet(int value) {
        copyOnWrite();
        instance.setRet(value);
        return this;
      }
      /**
       * <code>sint32 ret = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRet() {
        copyOnWrite();
        instance.clearRet();
        return this;
      }

      /**
       * <code>string fullChannel = 2;</code>
       * @return The fullChannel.
       */
      @Override
      public String getFullChannel() {
        return instance.getFullChannel();
      }
      /**
       * <code>string fullChannel = 2;</code>
       * @return The bytes for fullChannel.
       */
      @Override
      public ByteString
          getFullChannelBytes() {
        return instance.getFullChannelBytes();
      }
      /**
       * <code>string fullChannel = 2;</code>
       * @param value The fullChannel to set.
       * @return This builder for chaining.
       */
      public Builder setFullChannel(
          String value) {
        copyOnWrite();
        instance.setFullChannel(value);
        return this;
      }
      /**
       * <code>string fullChannel = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFullChannel() {
        copyOnWrite();
        instance.clearFullChannel();
        return this;
      }
      /**
       * <code>string fullChannel = 2;</code>
       * @param value The bytes for fullChannel to set.
       * @return This builder for chaining.
       */
      public Builder setFullChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFullChannelBytes(value);
        return this;
      }

      /**
       * <code>string channelAccount = 3;</code>
       * @return The channelAccount.
       */
      @Override
      public String getChannelAccount() {
        return instance.getChannelAccount();
      }
      /**
       * <code>string channelAccount = 3;</code>
       * @return The bytes for channelAccount.
       */
      @Override
      public ByteString
          getChannelAccountBytes() {
        return instance.getChannelAccountBytes();
      }
      /**
       * <code>string channelAccount = 3;</code>
       * @param value The channelAccount to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccount(
          String value) {
        copyOnWrite();
        instance.setChannelAccount(value);
        return this;
      }
      /**
       * <code>string channelAccount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelAccount() {
        copyOnWrite();
        instance.clearChannelAccount();
        return this;
      }
      /**
       * <code>string channelAccount = 3;</code>
       * @param value The bytes for channelAccount to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelAccountBytes(value);
        return this;
      }

      /**
       * <code>sint32 addication = 4;</code>
       * @return The addication.
       */
      @Override
      public int getAddication() {
        return instance.getAddication();
      }
      /**
       * <code>sint32 addication = 4;</code>
       * @param value The addication to set.
       * @return This builder for chaining.
       */
      public Builder setAddication(int value) {
        copyOnWrite();
        instance.setAddication(value);
        return this;
      }
      /**
       * <code>sint32 addication = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddication() {
        copyOnWrite();
        instance.clearAddication();
        return this;
      }

      /**
       * <code>sint32 isAdult = 5;</code>
       * @return The isAdult.
       */
      @Override
      public int getIsAdult() {
        return instance.getIsAdult();
      }
      /**
       * <code>sint32 isAdult = 5;</code>
       * @param value The isAdult to set.
       * @return This builder for chaining.
       */
      public Builder setIsAdult(int value) {
        copyOnWrite();
        instance.setIsAdult(value);
        return this;
      }
      /**
       * <code>sint32 isAdult = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAdult() {
        copyOnWrite();
        instance.clearIsAdult();
        return this;
      }

      /**
       * <code>sint32 isSpecial = 6;</code>
       * @return The isSpecial.
       */
      @Override
      public int getIsSpecial() {
        return instance.getIsSpecial();
      }
      /**
       * <code>sint32 isSpecial = 6;</code>
       * @param value The isSpecial to set.
       * @return This builder for chaining.
       */
      public Builder setIsSpecial(int value) {
        copyOnWrite();
        instance.setIsSpecial(value);
        return this;
      }
      /**
       * <code>sint32 isSpecial = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSpecial() {
        copyOnWrite();
        instance.clearIsSpecial();
        return this;
      }

      /**
       * <code>string channelInfo = 7;</code>
       * @return The channelInfo.
       */
      @Override
      public String getChannelInfo() {
        return instance.getChannelInfo();
      }
      /**
       * <code>string channelInfo = 7;</code>
       * @return The bytes for channelInfo.
       */
      @Override
      public ByteString
          getChannelInfoBytes() {
        return instance.getChannelInfoBytes();
      }
      /**
       * <code>string channelInfo = 7;</code>
       * @param value The channelInfo to set.
       * @return This builder for chaining.
       */
      public Builder setChannelInfo(
          String value) {
        copyOnWrite();
        instance.setChannelInfo(value);
        return this;
      }
      /**
       * <code>string channelInfo = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelInfo() {
        copyOnWrite();
        instance.clearChannelInfo();
        return this;
      }
      /**
       * <code>string channelInfo = 7;</code>
       * @param value The bytes for channelInfo to set.
       * @return This builder for chaining.
       */
      public Builder setChannelInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelInfoBytes(value);
        return this;
      }

      /**
       * <code>string androididUuid = 8;</code>
       * @return The androididUuid.
       */
      @Override
      public String getAndroididUuid() {
        return instance.getAndroididUuid();
      }
      /**
       * <code>string androididUuid = 8;</code>
       * @return The bytes for androididUuid.
       */
      @Override
      public ByteString
          getAndroididUuidBytes() {
        return instance.getAndroididUuidBytes();
      }
      /**
       * <code>string androididUuid = 8;</code>
       * @param value The androididUuid to set.
       * @return This builder for chaining.
       */
      public Builder setAndroididUuid(
          String value) {
        copyOnWrite();
        instance.setAndroididUuid(value);
        return this;
      }
      /**
       * <code>string androididUuid = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroididUuid() {
        copyOnWrite();
        instance.clearAndroididUuid();
        return this;
      }
      /**
       * <code>string androididUuid = 8;</code>
       * @param value The bytes for androididUuid to set.
       * @return This builder for chaining.
       */
      public Builder setAndroididUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAndroididUuidBytes(value);
        return this;
      }

      /**
       * <code>string imeiIdfa = 9;</code>
       * @return The imeiIdfa.
       */
      @Override
      public String getImeiIdfa() {
        return instance.getImeiIdfa();
      }
      /**
       * <code>string imeiIdfa = 9;</code>
       * @return The bytes for imeiIdfa.
       */
      @Override
      public ByteString
          getImeiIdfaBytes() {
        return instance.getImeiIdfaBytes();
      }
      /**
       * <code>string imeiIdfa = 9;</code>
       * @param value The imeiIdfa to set.
       * @return This builder for chaining.
       */
      public Builder setImeiIdfa(
          String value) {
        copyOnWrite();
        instance.setImeiIdfa(value);
        return this;
      }
      /**
       * <code>string imeiIdfa = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearImeiIdfa() {
        copyOnWrite();
        instance.clearImeiIdfa();
        return this;
      }
      /**
       * <code>string imeiIdfa = 9;</code>
       * @param value The bytes for imeiIdfa to set.
       * @return This builder for chaining.
       */
      public Builder setImeiIdfaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImeiIdfaBytes(value);
        return this;
      }

      /**
       * <code>string accountPrefix = 10;</code>
       * @return The accountPrefix.
       */
      @Override
      public String getAccountPrefix() {
        return instance.getAccountPrefix();
      }
      /**
       * <code>string accountPrefix = 10;</code>
       * @return The bytes for accountPrefix.
       */
      @Override
      public ByteString
          getAccountPrefixBytes() {
        return instance.getAccountPrefixBytes();
      }
      /**
       * <code>string accountPrefix = 10;</code>
       * @param value The accountPrefix to set.
       * @return This builder for chaining.
       */
      public Builder setAccountPrefix(
          String value) {
        copyOnWrite();
        instance.setAccountPrefix(value);
        return this;
      }
      /**
       * <code>string accountPrefix = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountPrefix() {
        copyOnWrite();
        instance.clearAccountPrefix();
        return this;
      }
      /**
       * <code>string accountPrefix = 10;</code>
       * @param value The bytes for accountPrefix to set.
       * @return This builder for chaining.
       */
      public Builder setAccountPrefixBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountPrefixBytes(value);
        return this;
      }

      /**
       * <code>string androididUuidRefresh = 11;</code>
       * @return The androididUuidRefresh.
       */
      @Override
      public String getAndroididUuidRefresh() {
        return instance.getAndroididUuidRefresh();
      }
      /**
       * <code>string androididUuidRefresh = 11;</code>
       * @return The bytes for androididUuidRefresh.
       */
      @Override
      public ByteString
          getAndroididUuidRefreshBytes() {
        return instance.getAndroididUuidRefreshBytes();
      }
      /**
       * <code>string androididUuidRefresh = 11;</code>
       * @param value The androididUuidRefresh to set.
       * @return This builder for chaining.
       */
      public Builder setAndroididUuidRefresh(
          String value) {
        copyOnWrite();
        instance.setAndroididUuidRefresh(value);
        return this;
      }
      /**
       * <code>string androididUuidRefresh = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroididUuidRefresh() {
        copyOnWrite();
        instance.clearAndroididUuidRefresh();
        return this;
      }
      /**
       * <code>string androididUuidRefresh = 11;</code>
       * @param value The bytes for androididUuidRefresh to set.
       * @return This builder for chaining.
       */
      public Builder setAndroididUuidRefreshBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAndroididUuidRefreshBytes(value);
        return this;
      }

      /**
       * <code>string imeiIdfaRefresh = 12;</code>
       * @return The imeiIdfaRefresh.
       */
      @Override
      public String getImeiIdfaRefresh() {
        return instance.getImeiIdfaRefresh();
      }
      /**
       * <code>string imeiIdfaRefresh = 12;</code>
       * @return The bytes for imeiIdfaRefresh.
       */
      @Override
      public ByteString
          getImeiIdfaRefreshBytes() {
        return instance.getImeiIdfaRefreshBytes();
      }
      /**
       * <code>string imeiIdfaRefresh = 12;</code>
       * @param value The imeiIdfaRefresh to set.
       * @return This builder for chaining.
       */
      public Builder setImeiIdfaRefresh(
          String value) {
        copyOnWrite();
        instance.setImeiIdfaRefresh(value);
        return this;
      }
      /**
       * <code>string imeiIdfaRefresh = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearImeiIdfaRefresh() {
        copyOnWrite();
        instance.clearImeiIdfaRefresh();
        return this;
      }
      /**
       * <code>string imeiIdfaRefresh = 12;</code>
       * @param value The bytes for imeiIdfaRefresh to set.
       * @return This builder for chaining.
       */
      public Builder setImeiIdfaRefreshBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImeiIdfaRefreshBytes(value);
        return this;
      }

      /**
       * <code>sint32 isVisitor = 13;</code>
       * @return The isVisitor.
       */
      @Override
      public int getIsVisitor() {
        return instance.getIsVisitor();
      }
      /**
       * <code>sint32 isVisitor = 13;</code>
       * @param value The isVisitor to set.
       * @return This builder for chaining.
       */
      public Builder setIsVisitor(int value) {
        copyOnWrite();
        instance.setIsVisitor(value);
        return this;
      }
      /**
       * <code>sint32 isVisitor = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsVisitor() {
        copyOnWrite();
        instance.clearIsVisitor();
        return this;
      }

      /**
       * <code>sint32 age = 14;</code>
       * @return The age.
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>sint32 age = 14;</code>
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>sint32 age = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>sint32 isNew = 15;</code>
       * @return The isNew.
       */
      @Override
      public int getIsNew() {
        return instance.getIsNew();
      }
      /**
       * <code>sint32 isNew = 15;</code>
       * @param value The isNew to set.
       * @return This builder for chaining.
       */
      public Builder setIsNew(int value) {
        copyOnWrite();
        instance.setIsNew(value);
        return this;
      }
      /**
       * <code>sint32 isNew = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsNew() {
        copyOnWrite();
        instance.clearIsNew();
        return this;
      }

      /**
       * <code>sint32 loginType = 16;</code>
       * @return The loginType.
       */
      @Override
      public int getLoginType() {
        return instance.getLoginType();
      }
      /**
       * <code>sint32 loginType = 16;</code>
       * @param value The loginType to set.
       * @return This builder for chaining.
       */
      public Builder setLoginType(int value) {
        copyOnWrite();
        instance.setLoginType(value);
        return this;
      }
      /**
       * <code>sint32 loginType = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoginType() {
        copyOnWrite();
        instance.clearLoginType();
        return this;
      }

      /**
       * <code>sint32 underageLoginFlag = 17;</code>
       * @return The underageLoginFlag.
       */
      @Override
      public int getUnderageLoginFlag() {
        return instance.getUnderageLoginFlag();
      }
      /**
       * <code>sint32 underageLoginFlag = 17;</code>
       * @param value The underageLoginFlag to set.
       * @return This builder for chaining.
       */
      public Builder setUnderageLoginFlag(int value) {
        copyOnWrite();
        instance.setUnderageLoginFlag(value);
        return this;
      }
      /**
       * <code>sint32 underageLoginFlag = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnderageLoginFlag() {
        copyOnWrite();
        instance.clearUnderageLoginFlag();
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
          return new CheckTokenRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ret_",
            "fullChannel_",
            "channelAccount_",
            "addication_",
            "isAdult_",
            "isSpecial_",
            "channelInfo_",
            "androididUuid_",
            "imeiIdfa_",
            "accountPrefix_",
            "androididUuidRefresh_",
            "imeiIdfaRefresh_",
            "isVisitor_",
            "age_",
            "isNew_",
            "loginType_",
            "underageLoginFlag_",
          };
          String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u000f\u0002" +
              "\u0208\u0003\u0208\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u0208\u0008\u0208\u0009" +
              "\u0208\n\u0208\u000b\u0208\u000c\u0208\r\u000f\u000e\u000f\u000f\u000f\u0010\u000f" +
              "\u0011\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CheckTokenRes> parser = PARSER;
          if (parser == null) {
            synchronized (CheckTokenRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CheckTokenRes>(DEFAULT_INSTANCE);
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


    private static  final CheckTokenRes DEFAULT_INSTANCE = new CheckTokenRes();

    public static CheckTokenRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckTokenRes> PARSER;

    public static Parser<CheckTokenRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
