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

  public static final class RegRanReq extends
      GeneratedMessageLite<
          RegRanReq, RegRanReq.Builder> implements
      RegRanReqOrBuilder {
    private static final RegRanReq DEFAULT_INSTANCE = new RegRanReq();

    /**
     * 请求注册信息
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RegRanReq, Builder> implements
        RegRanReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getMac() {
        return instance.getMac();
      }
      @java.lang.Override
      public ByteString
          getMacBytes() {
        return instance.getMacBytes();
      }
      public Builder setMac(
          java.lang.String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      public Builder setMacBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getIdfa() {
        return instance.getIdfa();
      }
      @java.lang.Override
      public ByteString
          getIdfaBytes() {
        return instance.getIdfaBytes();
      }
      public Builder setIdfa(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdfa(value);
        return this;
      }
      public Builder clearIdfa() {
        copyOnWrite();
        instance.clearIdfa();
        return this;
      }
      public Builder setIdfaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdfaBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getFullChannel() {
        return instance.getFullChannel();
      }
      @java.lang.Override
      public ByteString
          getFullChannelBytes() {
        return instance.getFullChannelBytes();
      }
      public Builder setFullChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setFullChannel(value);
        return this;
      }
      public Builder clearFullChannel() {
        copyOnWrite();
        instance.clearFullChannel();
        return this;
      }
      public Builder setFullChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFullChannelBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAndroididUuid() {
        return instance.getAndroididUuid();
      }
      @java.lang.Override
      public ByteString
          getAndroididUuidBytes() {
        return instance.getAndroididUuidBytes();
      }
      public Builder setAndroididUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroididUuid(value);
        return this;
      }
      public Builder clearAndroididUuid() {
        copyOnWrite();
        instance.clearAndroididUuid();
        return this;
      }
      public Builder setAndroididUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAndroididUuidBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getImeiIdfa() {
        return instance.getImeiIdfa();
      }
      @java.lang.Override
      public ByteString
          getImeiIdfaBytes() {
        return instance.getImeiIdfaBytes();
      }
      public Builder setImeiIdfa(
          java.lang.String value) {
        copyOnWrite();
        instance.setImeiIdfa(value);
        return this;
      }
      public Builder clearImeiIdfa() {
        copyOnWrite();
        instance.clearImeiIdfa();
        return this;
      }
      public Builder setImeiIdfaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImeiIdfaBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPhoneModel() {
        return instance.getPhoneModel();
      }
      @java.lang.Override
      public ByteString
          getPhoneModelBytes() {
        return instance.getPhoneModelBytes();
      }
      public Builder setPhoneModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhoneModel(value);
        return this;
      }
      public Builder clearPhoneModel() {
        copyOnWrite();
        instance.clearPhoneModel();
        return this;
      }
      public Builder setPhoneModelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneModelBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDeviceInfoJson() {
        return instance.getDeviceInfoJson();
      }
      @java.lang.Override
      public ByteString
          getDeviceInfoJsonBytes() {
        return instance.getDeviceInfoJsonBytes();
      }
      public Builder setDeviceInfoJson(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceInfoJson(value);
        return this;
      }
      public Builder clearDeviceInfoJson() {
        copyOnWrite();
        instance.clearDeviceInfoJson();
        return this;
      }
      public Builder setDeviceInfoJsonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceInfoJsonBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getClientVersion() {
        return instance.getClientVersion();
      }
      @java.lang.Override
      public ByteString
          getClientVersionBytes() {
        return instance.getClientVersionBytes();
      }
      public Builder setClientVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
      }
      public Builder clearClientVersion() {
        copyOnWrite();
        instance.clearClientVersion();
        return this;
      }
      public Builder setClientVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientVersionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      @java.lang.Override
      public ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      public Builder setChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getChannelInfo() {
        return instance.getChannelInfo();
      }
      @java.lang.Override
      public ByteString
          getChannelInfoBytes() {
        return instance.getChannelInfoBytes();
      }
      public Builder setChannelInfo(
          java.lang.String value) {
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

      @java.lang.Override
      public java.lang.String getSystem() {
        return instance.getSystem();
      }
      @java.lang.Override
      public ByteString
          getSystemBytes() {
        return instance.getSystemBytes();
      }
      public Builder setSystem(
          java.lang.String value) {
        copyOnWrite();
        instance.setSystem(value);
        return this;
      }
      public Builder clearSystem() {
        copyOnWrite();
        instance.clearSystem();
        return this;
      }
      public Builder setSystemBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSystemBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getClientSystemVersion() {
        return instance.getClientSystemVersion();
      }
      @java.lang.Override
      public ByteString
          getClientSystemVersionBytes() {
        return instance.getClientSystemVersionBytes();
      }
      public Builder setClientSystemVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientSystemVersion(value);
        return this;
      }
      public Builder clearClientSystemVersion() {
        copyOnWrite();
        instance.clearClientSystemVersion();
        return this;
      }
      public Builder setClientSystemVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientSystemVersionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDeviceIdToken() {
        return instance.getDeviceIdToken();
      }
      @java.lang.Override
      public ByteString
          getDeviceIdTokenBytes() {
        return instance.getDeviceIdTokenBytes();
      }
      public Builder setDeviceIdToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceIdToken(value);
        return this;
      }
      public Builder clearDeviceIdToken() {
        copyOnWrite();
        instance.clearDeviceIdToken();
        return this;
      }
      public Builder setDeviceIdTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdTokenBytes(value);
        return this;
      }
    }
  }

  public interface RegRanReqOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getAndroididUuid();
    ByteString
        getAndroididUuidBytes();

    java.lang.String getChannel();
    ByteString
        getChannelBytes();

    java.lang.String getChannelInfo();
    ByteString
        getChannelInfoBytes();

    java.lang.String getClientSystemVersion();
    ByteString
        getClientSystemVersionBytes();

    java.lang.String getClientVersion();
    ByteString
        getClientVersionBytes();

    java.lang.String getDeviceIdToken();
    ByteString
        getDeviceIdTokenBytes();

    java.lang.String getDeviceInfoJson();
    ByteString
        getDeviceInfoJsonBytes();

    java.lang.String getFullChannel();
    ByteString
        getFullChannelBytes();

    int getGameType();

    java.lang.String getIdfa();
    ByteString
        getIdfaBytes();

    java.lang.String getImeiIdfa();
    ByteString
        getImeiIdfaBytes();

    java.lang.String getMac();
    ByteString
        getMacBytes();

    java.lang.String getPhoneModel();
    ByteString
        getPhoneModelBytes();

    java.lang.String getSystem();
    ByteString
        getSystemBytes();
  }

  public static final class SendPhoneCodeReq extends
      GeneratedMessageLite<
          SendPhoneCodeReq, SendPhoneCodeReq.Builder> implements
      SendPhoneCodeReqOrBuilder {
    private SendPhoneCodeReq() {
      phone_ = "";
      languageCode_ = "";
    }
    public static final int PHONE_FIELD_NUMBER = 1;
    private java.lang.String phone_;
    /**
     * 手机号
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return phone_;
    }
    /**
     * 手机号
     */
    @java.lang.Override
    public ByteString
        getPhoneBytes() {
      return ByteString.copyFromUtf8(phone_);
    }
    /**
     * 手机号
     */
    private void setPhone(
        java.lang.String value) {
      value.getClass();

      phone_ = value;
    }
    /**
     * 手机号
     */
    private void clearPhone() {

      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * 手机号
     */
    private void setPhoneBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();

    }

    public static final int GAME_TYPE_FIELD_NUMBER = 2;
    private int gameType_;
    /**
     * 游戏类型
     */
    @java.lang.Override
    public int getGameType() {
      return gameType_;
    }
    /**
     * 游戏类型
     */
    private void setGameType(int value) {
      
      gameType_ = value;
    }
    /**
     * 游戏类型
     */
    private void clearGameType() {
      
      gameType_ = 0;
    }

    public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
    private java.lang.String languageCode_;
    @java.lang.Override
    public java.lang.String getLanguageCode() {
      return languageCode_;
    }
    @java.lang.Override
    public ByteString
        getLanguageCodeBytes() {
      return ByteString.copyFromUtf8(languageCode_);
    }
    private void setLanguageCode(
        java.lang.String value) {
      value.getClass();

      languageCode_ = value;
    }
    private void clearLanguageCode() {

      languageCode_ = getDefaultInstance().getLanguageCode();
    }
    private void setLanguageCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      languageCode_ = value.toStringUtf8();

    }

    public static net.rendario.account.bean.protocol.UserProtos.SendPhoneCodeReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.rendario.account.bean.protocol.UserProtos.SendPhoneCodeReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.account.bean.protocol.UserProtos.SendPhoneCodeReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.rendario.account.bean.protocol.UserProtos.SendPhoneCodeReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.account.bean.protocol.UserProtos.SendPhoneCodeReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.rendario.account.bean.protocol.UserProtos.SendPhoneCodeReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.account.bean.protocol.UserProtos.SendPhoneCodeReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.rendario.account.bean.protocol.UserProtos.SendPhoneCodeReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.rendario.account.bean.protocol.UserProtos.SendPhoneCodeReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static net.rendario.account.bean.protocol.UserProtos.SendPhoneCodeReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.rendario.account.bean.protocol.UserProtos.SendPhoneCodeReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.rendario.account.bean.protocol.UserProtos.SendPhoneCodeReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(net.rendario.account.bean.protocol.UserProtos.SendPhoneCodeReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 请求手机验证码
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          net.rendario.account.bean.protocol.UserProtos.SendPhoneCodeReq, Builder> implements
        net.rendario.account.bean.protocol.UserProtos.SendPhoneCodeReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 手机号
       */
      @java.lang.Override
      public java.lang.String getPhone() {
        return instance.getPhone();
      }
      /**
       * 手机号
       */
      @java.lang.Override
      public ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * 手机号
       */
      public Builder setPhone(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * 手机号
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      /**
       * 手机号
       */
      public Builder setPhoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      /**
       * 游戏类型
       */
      @java.lang.Override
      public int getGameType() {
        return instance.getGameType();
      }
      /**
       * 游戏类型
       */
      public Builder setGameType(int value) {
        copyOnWrite();
        instance.setGameType(value);
        return this;
      }
      /**
       * 游戏类型
       */
      public Builder clearGameType() {
        copyOnWrite();
        instance.clearGameType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getLanguageCode() {
        return instance.getLanguageCode();
      }
      @java.lang.Override
      public ByteString
          getLanguageCodeBytes() {
        return instance.getLanguageCodeBytes();
      }
      public Builder setLanguageCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguageCode(value);
        return this;
      }
      public Builder clearLanguageCode() {
        copyOnWrite();
        instance.clearLanguageCode();
        return this;
      }
      public Builder setLanguageCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageCodeBytes(value);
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
          return new net.rendario.account.bean.protocol.UserProtos.SendPhoneCodeReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "phone_",
              "gameType_",
              "languageCode_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u000f\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<net.rendario.account.bean.protocol.UserProtos.SendPhoneCodeReq> parser = PARSER;
          if (parser == null) {
            synchronized (net.rendario.account.bean.protocol.UserProtos.SendPhoneCodeReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<net.rendario.account.bean.protocol.UserProtos.SendPhoneCodeReq>(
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


    private static final net.rendario.account.bean.protocol.UserProtos.SendPhoneCodeReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SendPhoneCodeReq();
      GeneratedMessageLite.registerDefaultInstance(
          SendPhoneCodeReq.class, DEFAULT_INSTANCE);
    }

    public static net.rendario.account.bean.protocol.UserProtos.SendPhoneCodeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendPhoneCodeReq> PARSER;

    public static Parser<SendPhoneCodeReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SendPhoneCodeReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * 游戏类型
     */
    int getGameType();

    java.lang.String getLanguageCode();
    ByteString
        getLanguageCodeBytes();

    /**
     * 手机号
     */
    java.lang.String getPhone();
    /**
     * 手机号
     */
    ByteString
        getPhoneBytes();
  }

  public static final class RegisterChannelReq extends
      GeneratedMessageLite<
          RegisterChannelReq, RegisterChannelReq.Builder> implements
      RegisterChannelReqOrBuilder {
    public static final int ANDROIDID_UUID_FIELD_NUMBER = 11;
    public static final int CHANNELINFO_FIELD_NUMBER = 15;
    public static final int CHANNEL_ACCOUNT_FIELD_NUMBER = 3;
    public static final int CHANNEL_FIELD_NUMBER = 14;
    public static final int CLIENTSYSTEMVERSION_FIELD_NUMBER = 17;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 9;
    public static final int DEVICEIDTOKEN_FIELD_NUMBER = 18;
    public static final int DEVICE_INFO_JSON_FIELD_NUMBER = 13;
    public static final int EXT_FIELD_NUMBER = 10;
    public static final int FULLCHANNEL_FIELD_NUMBER = 4;
    public static final int GAME_TYPE_FIELD_NUMBER = 1;
    public static final int IDFA_FIELD_NUMBER = 6;
    public static final int IMEI_IDFA_FIELD_NUMBER = 12;
    public static final int IP_FIELD_NUMBER = 7;
    public static final int MAC_FIELD_NUMBER = 5;
    private static volatile Parser<RegisterChannelReq> PARSER;
    public static final int PHONE_MODEL_FIELD_NUMBER = 16;
    public static final int PWD_FIELD_NUMBER = 2;
    public static final int SYSTEM_FIELD_NUMBER = 8;
    private static final RegisterChannelReq DEFAULT_INSTANCE = new RegisterChannelReq();
    private int gameType_;
    private java.lang.String pwd_;
    private java.lang.String channelAccount_;
    private java.lang.String fullChannel_;
    private java.lang.String mac_;
    private java.lang.String idfa_;
    private java.lang.String ip_;
    private java.lang.String system_;
    private java.lang.String clientVersion_;
    private java.lang.String ext_;
    private java.lang.String androididUuid_;
    private java.lang.String imeiIdfa_;
    private java.lang.String deviceInfoJson_;
    private java.lang.String channel_;
    private java.lang.String channelInfo_;
    private java.lang.String phoneModel_;
    private java.lang.String clientSystemVersion_;
    private java.lang.String deviceIdToken_;

    static {
      GeneratedMessageLite.registerDefaultInstance(
          RegisterChannelReq.class, DEFAULT_INSTANCE);
    }

    private RegisterChannelReq() {
      pwd_ = "";
      channelAccount_ = "";
      fullChannel_ = "";
      mac_ = "";
      idfa_ = "";
      ip_ = "";
      system_ = "";
      clientVersion_ = "";
      ext_ = "";
      androididUuid_ = "";
      imeiIdfa_ = "";
      deviceInfoJson_ = "";
      channel_ = "";
      channelInfo_ = "";
      phoneModel_ = "";
      clientSystemVersion_ = "";
      deviceIdToken_ = "";
    }
    /**
     * 游戏类型
     */
    @java.lang.Override
    public int getGameType() {
      return gameType_;
    }
    /**
     * 游戏类型
     */
    private void setGameType(int value) {
      
      gameType_ = value;
    }
  }
}
