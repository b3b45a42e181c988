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
  public interface CheckTokenResOrBuilder extends
      MessageLiteOrBuilder {

    int getRet();

    String getFullChannel();
    ByteString
        getFullChannelBytes();

    String getChannelAccount();
    ByteString
        getChannelAccountBytes();

    int getAddication();

    int getIsAdult();

    int getIsSpecial();

    String getChannelInfo();
    ByteString
        getChannelInfoBytes();

    String getAndroididUuid();
    ByteString
        getAndroididUuidBytes();

    String getImeiIdfa();
    ByteString
        getImeiIdfaBytes();

    String getAccountPrefix();
    ByteString
        getAccountPrefixBytes();

    String getAndroididUuidRefresh();
    ByteString
        getAndroididUuidRefreshBytes();

    String getImeiIdfaRefresh();
    ByteString
        getImeiIdfaRefreshBytes();

    int getIsVisitor();

    int getAge();

    int getIsNew();

    int getLoginType();

    int getUnderageLoginFlag();
  }
  public static final class CheckTokenRes extends
      GeneratedMessageLite<
          CheckTokenRes, CheckTokenRes.Builder> implements
      CheckTokenResOrBuilder {
    private CheckTokenRes() {
      fullChannel_ = "";
      channelAccount_ = "";
      channelInfo_ = "";
      androididUuid_ = "";
      imeiIdfa_ = "";
      accountPrefix_ = "";
      androididUuidRefresh_ = "";
      imeiIdfaRefresh_ = "";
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

    public static final int FULL_CHANNEL_FIELD_NUMBER = 2;
    private String fullChannel_;
    @Override
    public String getFullChannel() {
      return fullChannel_;
    }
    @Override
    public ByteString
        getFullChannelBytes() {
      return ByteString.copyFromUtf8(fullChannel_);
    }
    private void setFullChannel(
        String value) {
      value.getClass();
  
      fullChannel_ = value;
    }
    private void clearFullChannel() {
      
      fullChannel_ = getDefaultInstance().getFullChannel();
    }
    private void setFullChannelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fullChannel_ = value.toStringUtf8();
    }

    public static final int CHANNEL_ACCOUNT_FIELD_NUMBER = 3;
    private String channelAccount_;
    @Override
    public String getChannelAccount() {
      return channelAccount_;
    }
    @Override
    public ByteString
        getChannelAccountBytes() {
      return ByteString.copyFromUtf8(channelAccount_);
    }
    private void setChannelAccount(
        String value) {
      value.getClass();
  
      channelAccount_ = value;
    }
    private void clearChannelAccount() {
      
      channelAccount_ = getDefaultInstance().getChannelAccount();
    }
    private void setChannelAccountBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      channelAccount_ = value.toStringUtf8();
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

    public static final int IS_ADULT_FIELD_NUMBER = 5;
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

    public static final int IS_SPECIAL_FIELD_NUMBER = 6;
    private int isSpecial_;
    @Override
    public int getIsSpecial() {
      return isSpecial_;
    }
    private void setIsSpecial(int value) {
      
      isSpecial_ = value;
    }
    private void clearIsSpecial() {
      
      isSpecial_ = 0;
    }

    public static final int CHANNEL_INFO_FIELD_NUMBER = 7;
    private String channelInfo_;
    @Override
    public String getChannelInfo() {
      return channelInfo_;
    }
    @Override
    public ByteString
        getChannelInfoBytes() {
      return ByteString.copyFromUtf8(channelInfo_);
    }
    private void setChannelInfo(
        String value) {
      value.getClass();
  
      channelInfo_ = value;
    }
    private void clearChannelInfo() {
      
      channelInfo_ = getDefaultInstance().getChannelInfo();
    }
    private void setChannelInfoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      channelInfo_ = value.toStringUtf8();
    }

    public static final int ANDROIDID_UUID_FIELD_NUMBER = 8;
    private String androididUuid_;
    @Override
    public String getAndroididUuid() {
      return androididUuid_;
    }
    @Override
    public ByteString
        getAndroididUuidBytes() {
      return ByteString.copyFromUtf8(androididUuid_);
    }
    private void setAndroididUuid(
        String value) {
      value.getClass();
  
      androididUuid_ = value;
    }
    private void clearAndroididUuid() {
      
      androididUuid_ = getDefaultInstance().getAndroididUuid();
    }
    private void setAndroididUuidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      androididUuid_ = value.toStringUtf8();
    }

    public static final int IMEI_IDFA_FIELD_NUMBER = 9;
    private String imeiIdfa_;
    @Override
    public String getImeiIdfa() {
      return imeiIdfa_;
    }
    @Override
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

    public static final int ACCOUNT_PREFIX_FIELD_NUMBER = 10;
    private String accountPrefix_;
    @Override
    public String getAccountPrefix() {
      return accountPrefix_;
    }
    @Override
    public ByteString
        getAccountPrefixBytes() {
      return ByteString.copyFromUtf8(accountPrefix_);
    }
    private void setAccountPrefix(
        String value) {
      value.getClass();
  
      accountPrefix_ = value;
    }
    private void clearAccountPrefix() {
      
      accountPrefix_ = getDefaultInstance().getAccountPrefix();
    }
    private void setAccountPrefixBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accountPrefix_ = value.toStringUtf8();
    }

    public static final int ANDROIDID_UUID_REFRESH_FIELD_NUMBER = 11;
    private String androididUuidRefresh_;
    @Override
    public String getAndroididUuidRefresh() {
      return androididUuidRefresh_;
    }
    @Override
    public ByteString
        getAndroididUuidRefreshBytes() {
      return ByteString.copyFromUtf8(androididUuidRefresh_);
    }
    private void setAndroididUuidRefresh(
        String value) {
      value.getClass();
  
      androididUuidRefresh_ = value;
    }
    private void clearAndroididUuidRefresh() {
      
      androididUuidRefresh_ = getDefaultInstance().getAndroididUuidRefresh();
    }
    private void setAndroididUuidRefreshBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      androididUuidRefresh_ = value.toStringUtf8();
    }

    public static final int IMEI_IDFA_REFRESH_FIELD_NUMBER = 12;
    private String imeiIdfaRefresh_;
    @Override
    public String getImeiIdfaRefresh() {
      return imeiIdfaRefresh_;
    }
    @Override
    public ByteString
        getImeiIdfaRefreshBytes() {
      return ByteString.copyFromUtf8(imeiIdfaRefresh_);
    }
    private void setImeiIdfaRefresh(
        String value) {
      value.getClass();
  
      imeiIdfaRefresh_ = value;
    }
    private void clearImeiIdfaRefresh() {
      
      imeiIdfaRefresh_ = getDefaultInstance().getImeiIdfaRefresh();
    }
    private void setImeiIdfaRefreshBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imeiIdfaRefresh_ = value.toStringUtf8();
    }

    public static final int IS_VISITOR_FIELD_NUMBER = 13;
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

    public static final int AGE_FIELD_NUMBER = 14;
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

    public static final int IS_NEW_FIELD_NUMBER = 15;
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

    public static final int LOGIN_TYPE_FIELD_NUMBER = 16;
    private int loginType_;
    @Override
    public int getLoginType() {
      return loginType_;
    }
    private void setLoginType(int value) {
      
      loginType_ = value;
    }
    private void clearLoginType() {
      
      loginType_ = 0;
    }

    public static final int UNDERAGE_LOGIN_FLAG_FIELD_NUMBER = 17;
    private int underageLoginFlag_;
    @Override
    public int getUnderageLoginFlag() {
      return underageLoginFlag_;
    }
    private void setUnderageLoginFlag(int value) {
      
      underageLoginFlag_ = value;
    }
    private void clearUnderageLoginFlag() {
      
      underageLoginFlag_ = 0;
    }

    public static CheckTokenRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckTokenRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTokenRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckTokenRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static final CheckTokenRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckTokenRes();
      GeneratedMessageLite.registerDefaultInstance(
        CheckTokenRes.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CheckTokenRes> PARSER;
  }
  public static final class ChannelMappingReq extends
      GeneratedMessageLite<
          ChannelMappingReq, ChannelMappingReq.Builder> implements
      ChannelMappingReqOrBuilder {
    private ChannelMappingReq() {
      accountPrefix_ = "";
      channelInfo_ = "";
      realChannel_ = "";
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

    public static final int ACCOUNT_PREFIX_FIELD_NUMBER = 2;
    private String accountPrefix_;
    @Override
    public String getAccountPrefix() {
      return accountPrefix_;
    }
    @Override
    public ByteString
        getAccountPrefixBytes() {
      return ByteString.copyFromUtf8(accountPrefix_);
    }
    private void setAccountPrefix(
        String value) {
      value.getClass();
  
      accountPrefix_ = value;
    }
    private void clearAccountPrefix() {
      
      accountPrefix_ = getDefaultInstance().getAccountPrefix();
    }
    private void setAccountPrefixBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accountPrefix_ = value.toStringUtf8();
    }

    public static final int CHANNEL_INFO_FIELD_NUMBER = 3;
    private String channelInfo_;
    @Override
    public String getChannelInfo() {
      return channelInfo_;
    }
    @Override
    public ByteString
        getChannelInfoBytes() {
      return ByteString.copyFromUtf8(channelInfo_);
    }
    private void setChannelInfo(
        String value) {
      value.getClass();
  
      channelInfo_ = value;
    }
    private void clearChannelInfo() {
      
      channelInfo_ = getDefaultInstance().getChannelInfo();
    }
    private void setChannelInfoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      channelInfo_ = value.toStringUtf8();
    }

    public static final int REAL_CHANNEL_FIELD_NUMBER = 4;
    private String realChannel_;
    @Override
    public String getRealChannel() {
      return realChannel_;
    }
    @Override
    public ByteString
        getRealChannelBytes() {
      return ByteString.copyFromUtf8(realChannel_);
    }
    private void setRealChannel(
        String value) {
      value.getClass();
  
      realChannel_ = value;
    }
    private void clearRealChannel() {
      
      realChannel_ = getDefaultInstance().getRealChannel();
    }
    private void setRealChannelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      realChannel_ = value.toStringUtf8();
    }

    public static ChannelMappingReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChannelMappingReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelMappingReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChannelMappingReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelMappingReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChannelMappingReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelMappingReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelMappingReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelMappingReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelMappingReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelMappingReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelMappingReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChannelMappingReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChannelMappingReq, Builder> implements
        ChannelMappingReqOrBuilder {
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
      public String getAccountPrefix() {
        return instance.getAccountPrefix();
      }
      @Override
      public ByteString
          getAccountPrefixBytes() {
        return instance.getAccountPrefixBytes();
      }
      public Builder setAccountPrefix(
          String value) {
        copyOnWrite();
        instance.setAccountPrefix(value);
        return this;
      }
      public Builder clearAccountPrefix() {
        copyOnWrite();
        instance.clearAccountPrefix();
        return this;
      }
      public Builder setAccountPrefixBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountPrefixBytes(value);
        return this;
      }

      @Override
      public String getChannelInfo() {
        return instance.getChannelInfo();
      }
      @Override
      public ByteString
          getChannelInfoBytes() {
        return instance.getChannelInfoBytes();
      }
      public Builder setChannelInfo(
          String value) {
        copyOnWrite();
        instance.setChannelInfo(value);
        return this;
      }
      public Builder clearChannelInfo() {
        copyOnWrite();
        instance.clearChannelInfo();
        return this;
      }
      public Builder setChannelInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelInfoBytes(value);
        return this;
      }

      @Override
      public String getRealChannel() {
        return instance.getRealChannel();
      }
      @Override
      public ByteString
          getRealChannelBytes() {
        return instance.getRealChannelBytes();
      }
      public Builder setRealChannel(
          String value) {
        copyOnWrite();
        instance.setRealChannel(value);
        return this;
      }
      public Builder clearRealChannel() {
        copyOnWrite();
        instance.clearRealChannel();
        return this;
      }
      public Builder setRealChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRealChannelBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChannelMappingReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "game_",
              "accountPrefix_",
              "channelInfo_",
              "realChannel_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000f\u0002" +
                "\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChannelMappingReq> parser = PARSER;
          // double-checked lazy creation of the shared parser
          if (parser == null) {
            synchronized (ChannelMappingReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChannelMappingReq>(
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


    private static final ChannelMappingReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChannelMappingReq();
      GeneratedMessageLite.registerDefaultInstance(
        ChannelMappingReq.class, DEFAULT_INSTANCE);
    }

    public static ChannelMappingReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChannelMappingReq> PARSER;

    public static Parser<ChannelMappingReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChannelMappingReqOrBuilder extends
      MessageLiteOrBuilder {

    int getGame();

    String getAccountPrefix();
    ByteString
        getAccountPrefixBytes();

    String getChannelInfo();
    ByteString
        getChannelInfoBytes();

    String getRealChannel();
    ByteString
        getRealChannelBytes();
  }

}
