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
  public interface CheckTokenReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string accountId = 1;</code>
     */
    String getAccountId();
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string accountId = 1;</code>
     */
    ByteString
        getAccountIdBytes();

    /**
     * <pre>
     *用户凭证
     * </pre>
     *
     * <code>string token = 2;</code>
     */
    String getToken();
    /**
     * <pre>
     *用户凭证
     * </pre>
     *
     * <code>string token = 2;</code>
     */
    ByteString
        getTokenBytes();

    /**
     * <pre>
     * 游戏类型
     * </pre>
     *
     * <code>int32 gameType = 3;</code>
     */
    int getGameType();

    /**
     * <pre>
     *游戏版本号
     * </pre>
     *
     * <code>string clientVersion = 4;</code>
     */
    String getClientVersion();
    /**
     * <pre>
     *游戏版本号
     * </pre>
     *
     * <code>string clientVersion = 4;</code>
     */
    ByteString
        getClientVersionBytes();

    /**
     * <pre>
     *游戏渠道
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    String getChannel();
    /**
     * <pre>
     *游戏渠道
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    ByteString
        getChannelBytes();

    /**
     * <pre>
     *渠道包
     * </pre>
     *
     * <code>string channelInfo = 6;</code>
     */
    String getChannelInfo();
    /**
     * <pre>
     *渠道包
     * </pre>
     *
     * <code>string channelInfo = 6;</code>
     */
    ByteString
        getChannelInfoBytes();

    /**
     * <pre>
     *操作系统
     * </pre>
     *
     * <code>string system = 12;</code>
     */
    String getSystem();
    /**
     * <pre>
     *操作系统
     * </pre>
     *
     * <code>string system = 12;</code>
     */
    ByteString
        getSystemBytes();

    /**
     * <pre>
     * 设备号
     * </pre>
     *
     * <code>string androididUuid = 15;</code>
     */
    String getAndroididUuid();
    /**
     * <pre>
     * 设备号
     * </pre>
     *
     * <code>string androididUuid = 15;</code>
     */
    ByteString
        getAndroididUuidBytes();

    /**
     * <pre>
     *客户端手机型号
     * </pre>
     *
     * <code>string phoneModel = 17;</code>
     */
    String getPhoneModel();
    /**
     * <pre>
     *客户端手机型号
     * </pre>
     *
     * <code>string phoneModel = 17;</code>
     */
    ByteString
        getPhoneModelBytes();

    /**
     * <pre>
     *客户端操作系统版本
     * </pre>
     *
     * <code>string clientSystemVersion = 23;</code>
     */
    String getClientSystemVersion();
    /**
     * <pre>
     *客户端操作系统版本
     * </pre>
     *
     * <code>string clientSystemVersion = 23;</code>
     */
    ByteString
        getClientSystemVersionBytes();

    /**
     * <pre>
     *设备标识
     * </pre>
     *
     * <code>string deviceIdToken = 24;</code>
     */
    String getDeviceIdToken();
    /**
     * <pre>
     *设备标识
     * </pre>
     *
     * <code>string deviceIdToken = 24;</code>
     */
    ByteString
        getDeviceIdTokenBytes();

    /**
     * <pre>
     *客户端ip
     * </pre>
     *
     * <code>string ip = 25;</code>
     */
    String getIp();
    /**
     * <pre>
     *客户端ip
     * </pre>
     *
     * <code>string ip = 25;</code>
     */
    ByteString
        getIpBytes();
  }
  /**
   * <pre>
   *验证tonken的请求
   * </pre>
   */
  public  static final class CheckTokenReq extends
      GeneratedMessageLite<
          CheckTokenReq, CheckTokenReq.Builder> implements
      CheckTokenReqOrBuilder {
    private CheckTokenReq() {
      accountId_ = "";
      token_ = "";
      clientVersion_ = "";
      channel_ = "";
      channelInfo_ = "";
      system_ = "";
      androididUuid_ = "";
      phoneModel_ = "";
      clientSystemVersion_ = "";
      deviceIdToken_ = "";
      ip_ = "";
    }
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private String accountId_;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string accountId = 1;</code>
     */
    public String getAccountId() {
      return accountId_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string accountId = 1;</code>
     */
    public ByteString
        getAccountIdBytes() {
      return ByteString.copyFromUtf8(accountId_);
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string accountId = 1;</code>
     */
    private void setAccountId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      accountId_ = value;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string accountId = 1;</code>
     */
    private void clearAccountId() {

      accountId_ = getDefaultInstance().getAccountId();
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string accountId = 1;</code>
     */
    private void setAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      accountId_ = value.toStringUtf8();
    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_;
    /**
     * <pre>
     *用户凭证
     * </pre>
     *
     * <code>string token = 2;</code>
     */
    public String getToken() {
      return token_;
    }
    /**
     * <pre>
     *用户凭证
     * </pre>
     *
     * <code>string token = 2;</code>
     */
    public ByteString
        getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    /**
     * <pre>
     *用户凭证
     * </pre>
     *
     * <code>string token = 2;</code>
     */
    private void setToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      token_ = value;
    }
    /**
     * <pre>
     *用户凭证
     * </pre>
     *
     * <code>string token = 2;</code>
     */
    private void clearToken() {

      token_ = getDefaultInstance().getToken();
    }
    /**
     * <pre>
     *用户凭证
     * </pre>
     *
     * <code>string token = 2;</code>
     */
    private void setTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      token_ = value.toStringUtf8();
    }

    public static final int GAME_TYPE_FIELD_NUMBER = 3;
    private int gameType_;
    /**
     * <pre>
     * 游戏类型
     * </pre>
     *
     * <code>int32 gameType = 3;</code>
     */
    public int getGameType() {
      return gameType_;
    }
    /**
     * <pre>
     * 游戏类型
     * </pre>
     *
     * <code>int32 gameType = 3;</code>
     */
    private void setGameType(int value) {

      gameType_ = value;
    }
    /**
     * <pre>
     * 游戏类型
     * </pre>
     *
     * <code>int32 gameType = 3;</code>
     */
    private void clearGameType() {

      gameType_ = 0;
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 4;
    private String clientVersion_;
    /**
     * <pre>
     *游戏版本号
     * </pre>
     *
     * <code>string clientVersion = 4;</code>
     */
    public String getClientVersion() {
      return clientVersion_;
    }
    /**
     * <pre>
     *游戏版本号
     * </pre>
     *
     * <code>string clientVersion = 4;</code>
     */
    public ByteString
        getClientVersionBytes() {
      return ByteString.copyFromUtf8(clientVersion_);
    }
    /**
     * <pre>
     *游戏版本号
     * </pre>
     *
     * <code>string clientVersion = 4;</code>
     */
    private void setClientVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      clientVersion_ = value;
    }
    /**
     * <pre>
     *游戏版本号
     * </pre>
     *
     * <code>string clientVersion = 4;</code>
     */
    private void clearClientVersion() {

      clientVersion_ = getDefaultInstance().getClientVersion();
    }
    /**
     * <pre>
     *游戏版本号
     * </pre>
     *
     * <code>string clientVersion = 4;</code>
     */
    private void setClientVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      clientVersion_ = value.toStringUtf8();
    }

    public static final int CHANNEL_FIELD_NUMBER = 5;
    private String channel_;
    /**
     * <pre>
     *游戏渠道
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    public String getChannel() {
      return channel_;
    }
    /**
     * <pre>
     *游戏渠道
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    public ByteString
        getChannelBytes() {
      return ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     *游戏渠道
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    private void setChannel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      channel_ = value;
    }
    /**
     * <pre>
     *游戏渠道
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     *游戏渠道
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    private void setChannelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      channel_ = value.toStringUtf8();
    }

    public static final int CHANNELINFO_FIELD_NUMBER = 6;
    private String channelInfo_;
    /**
     * <pre>
     *渠道包
     * </pre>
     *
     * <code>string channelInfo = 6;</code>
     */
    public String getChannelInfo() {
      return channelInfo_;
    }
    /**
     * <pre>
     *渠道包
     * </pre>
     *
     * <code>string channelInfo = 6;</code>
     */
    public ByteString
        getChannelInfoBytes() {
      return ByteString.copyFromUtf8(channelInfo_);
    }
    /**
     * <pre>
     *渠道包
     * </pre>
     *
     * <code>string channelInfo = 6;</code>
     */
    private void setChannelInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      channelInfo_ = value;
    }
    /**
     * <pre>
     *渠道包
     * </pre>
     *
     * <code>string channelInfo = 6;</code>
     */
    private void clearChannelInfo() {

      channelInfo_ = getDefaultInstance().getChannelInfo();
    }
    /**
     * <pre>
     *渠道包
     * </pre>
     *
     * <code>string channelInfo = 6;</code>
     */
    private void setChannelInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      channelInfo_ = value.toStringUtf8();
    }

    public static final int SYSTEM_FIELD_NUMBER = 12;
    private String system_;
    /**
     * <pre>
     *操作系统
     * </pre>
     *
     * <code>string system = 12;</code>
     */
    public String getSystem() {
      return system_;
    }
    /**
     * <pre>
     *操作系统
     * </pre>
     *
     * <code>string system = 12;</code>
     */
    public ByteString
        getSystemBytes() {
      return ByteString.copyFromUtf8(system_);
    }
    /**
     * <pre>
     *操作系统
     * </pre>
     *
     * <code>string system = 12;</code>
     */
    private void setSystem(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      system_ = value;
    }
    /**
     * <pre>
     *操作系统
     * </pre>
     *
     * <code>string system = 12;</code>
     */
    private void clearSystem() {

      system_ = getDefaultInstance().getSystem();
    }
    /**
     * <pre>
     *操作系统
     * </pre>
     *
     * <code>string system = 12;</code>
     */
    private void setSystemBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      system_ = value.toStringUtf8();
    }

    public static final int ANDROIDID_UUID_FIELD_NUMBER = 15;
    private String androididUuid_;
    /**
     * <pre>
     * 设备号
     * </pre>
     *
     * <code>string androididUuid = 15;</code>
     */
    public String getAndroididUuid() {
      return androididUuid_;
    }
    /**
     * <pre>
     * 设备号
     * </pre>
     *
     * <code>string androididUuid = 15;</code>
     */
    public ByteString
        getAndroididUuidBytes() {
      return ByteString.copyFromUtf8(androididUuid_);
    }
    /**
     * <pre>
     * 设备号
     * </pre>
     *
     * <code>string androididUuid = 15;</code>
     */
    private void setAndroididUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      androididUuid_ = value;
    }
    /**
     * <pre>
     * 设备号
     * </pre>
     *
     * <code>string androididUuid = 15;</code>
     */
    private void clearAndroididUuid() {

      androididUuid_ = getDefaultInstance().getAndroididUuid();
    }
    /**
     * <pre>
     * 设备号
     * </pre>
     *
     * <code>string androididUuid = 15;</code>
     */
    private void setAndroididUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      androididUuid_ = value.toStringUtf8();
    }

    public static final int PHONE_MODEL_FIELD_NUMBER = 17;
    private String phoneModel_;
    /**
     * <pre>
     *客户端手机型号
     * </pre>
     *
     * <code>string phoneModel = 17;</code>
     */
    public String getPhoneModel() {
      return phoneModel_;
    }
    /**
     * <pre>
     *客户端手机型号
     * </pre>
     *
     * <code>string phoneModel = 17;</code>
     */
    public ByteString
        getPhoneModelBytes() {
      return ByteString.copyFromUtf8(phoneModel_);
    }
    /**
     * <pre>
     *客户端手机型号
     * </pre>
     *
     * <code>string phoneModel = 17;</code>
     */
    private void setPhoneModel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      phoneModel_ = value;
    }
    /**
     * <pre>
     *客户端手机型号
     * </pre>
     *
     * <code>string phoneModel = 17;</code>
     */
    private void clearPhoneModel() {

      phoneModel_ = getDefaultInstance().getPhoneModel();
    }
    /**
     * <pre>
     *客户端手机型号
     * </pre>
     *
     * <code>string phoneModel = 17;</code>
     */
    private void setPhoneModelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      phoneModel_ = value.toStringUtf8();
    }

    public static final int CLIENTSYSTEMVERSION_FIELD_NUMBER = 23;
    private String clientSystemVersion_;
    /**
     * <pre>
     *客户端操作系统版本
     * </pre>
     *
     * <code>string clientSystemVersion = 23;</code>
     */
    public String getClientSystemVersion() {
      return clientSystemVersion_;
    }
    /**
     * <pre>
     *客户端操作系统版本
     * </pre>
     *
     * <code>string clientSystemVersion = 23;</code>
     */
    public ByteString
        getClientSystemVersionBytes() {
      return ByteString.copyFromUtf8(clientSystemVersion_);
    }
    /**
     * <pre>
     *客户端操作系统版本
     * </pre>
     *
     * <code>string clientSystemVersion = 23;</code>
     */
    private void setClientSystemVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      clientSystemVersion_ = value;
    }
    /**
     * <pre>
     *客户端操作系统版本
     * </pre>
     *
     * <code>string clientSystemVersion = 23;</code>
     */
    private void clearClientSystemVersion() {

      clientSystemVersion_ = getDefaultInstance().getClientSystemVersion();
    }
    /**
     * <pre>
     *客户端操作系统版本
     * </pre>
     *
     * <code>string clientSystemVersion = 23;</code>
     */
    private void setClientSystemVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      clientSystemVersion_ = value.toStringUtf8();
    }

    public static final int DEVICEIDTOKEN_FIELD_NUMBER = 24;
    private String deviceIdToken_;
    /**
     * <pre>
     *设备标识
     * </pre>
     *
     * <code>string deviceIdToken = 24;</code>
     */
    public String getDeviceIdToken() {
      return deviceIdToken_;
    }
    /**
     * <pre>
     *设备标识
     * </pre>
     *
     * <code>string deviceIdToken = 24;</code>
     */
    public ByteString
        getDeviceIdTokenBytes() {
      return ByteString.copyFromUtf8(deviceIdToken_);
    }
    /**
     * <pre>
     *设备标识
     * </pre>
     *
     * <code>string deviceIdToken = 24;</code>
     */
    private void setDeviceIdToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      deviceIdToken_ = value;
    }
    /**
     * <pre>
     *设备标识
     * </pre>
     *
     * <code>string deviceIdToken = 24;</code>
     */
    private void clearDeviceIdToken() {

      deviceIdToken_ = getDefaultInstance().getDeviceIdToken();
    }
    /**
     * <pre>
     *设备标识
     * </pre>
     *
     * <code>string deviceIdToken = 24;</code>
     */
    private void setDeviceIdTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      deviceIdToken_ = value.toStringUtf8();
    }

    public static final int IP_FIELD_NUMBER = 25;
    private String ip_;
    /**
     * <pre>
     *客户端ip
     * </pre>
     *
     * <code>string ip = 25;</code>
     */
    public String getIp() {
      return ip_;
    }
    /**
     * <pre>
     *客户端ip
     * </pre>
     *
     * <code>string ip = 25;</code>
     */
    public ByteString
        getIpBytes() {
      return ByteString.copyFromUtf8(ip_);
    }
    /**
     * <pre>
     *客户端ip
     * </pre>
     *
     * <code>string ip = 25;</code>
     */
    private void setIp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      ip_ = value;
    }
    /**
     * <pre>
     *客户端ip
     * </pre>
     *
     * <code>string ip = 25;</code>
     */
    private void clearIp() {

      ip_ = getDefaultInstance().getIp();
    }
    /**
     * <pre>
     *客户端ip
     * </pre>
     *
     * <code>string ip = 25;</code>
     */
    private void setIpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      ip_ = value.toStringUtf8();
    }

    public static CheckTokenReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckTokenReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTokenReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckTokenReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTokenReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckTokenReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTokenReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckTokenReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTokenReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckTokenReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTokenReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckTokenReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckTokenReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *验证tonken的请求
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckTokenReq, Builder> implements
        CheckTokenReqOrBuilder {
      // Construct using net.rendario.account.bean.protocol.ApiProtos.CheckTokenReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>string accountId = 1;</code>
       */
      public String getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>string accountId = 1;</code>
       */
      public ByteString
          getAccountIdBytes() {
        return instance.getAccountIdBytes();
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>string accountId = 1;</code>
       */
      public Builder setAccountId(
          String value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>string accountId = 1;</code>
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>string accountId = 1;</code>
       */
      public Builder setAccountIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *用户凭证
       * </pre>
       *
       * <code>string token = 2;</code>
       */
      public String getToken() {
        return instance.getToken();
      }
      /**
       * <pre>
       *用户凭证
       * </pre>
       *
       * <code>string token = 2;</code>
       */
      public ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <pre>
       *用户凭证
       * </pre>
       *
       * <code>string token = 2;</code>
       */
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <pre>
       *用户凭证
       * </pre>
       *
       * <code>string token = 2;</code>
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <pre>
       *用户凭证
       * </pre>
       *
       * <code>string token = 2;</code>
       */
      public Builder setTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * 游戏类型
       * </pre>
       *
       * <code>int32 gameType = 3;</code>
       */
      public int getGameType() {
        return instance.getGameType();
      }
      /**
       * <pre>
       * 游戏类型
       * </pre>
       *
       * <code>int32 gameType = 3;</code>
       */
      public Builder setGameType(int value) {
        copyOnWrite();
        instance.setGameType(value);
        return this;
      }
      /**
       * <pre>
       * 游戏类型
       * </pre>
       *
       * <code>int32 gameType = 3;</code>
       */
      public Builder clearGameType() {
        copyOnWrite();
        instance.clearGameType();
        return this;
      }

      /**
       * <pre>
       *游戏版本号
       * </pre>
       *
       * <code>string clientVersion = 4;</code>
       */
      public String getClientVersion() {
        return instance.getClientVersion();
      }
      /**
       * <pre>
       *游戏版本号
       * </pre>
       *
       * <code>string clientVersion = 4;</code>
       */
      public ByteString
          getClientVersionBytes() {
        return instance.getClientVersionBytes();
      }
      /**
       * <pre>
       *游戏版本号
       * </pre>
       *
       * <code>string clientVersion = 4;</code>
       */
      public Builder setClientVersion(
          String value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
      }
      /**
       * <pre>
       *游戏版本号
       * </pre>
       *
       * <code>string clientVersion = 4;</code>
       */
      public Builder clearClientVersion() {
        copyOnWrite();
        instance.clearClientVersion();
        return this;
      }
      /**
       * <pre>
       *游戏版本号
       * </pre>
       *
       * <code>string clientVersion = 4;</code>
       */
      public Builder setClientVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       *游戏渠道
       * </pre>
       *
       * <code>string channel = 5;</code>
       */
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <pre>
       *游戏渠道
       * </pre>
       *
       * <code>string channel = 5;</code>
       */
      public ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <pre>
       *游戏渠道
       * </pre>
       *
       * <code>string channel = 5;</code>
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <pre>
       *游戏渠道
       * </pre>
       *
       * <code>string channel = 5;</code>
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <pre>
       *游戏渠道
       * </pre>
       *
       * <code>string channel = 5;</code>
       */
      public Builder setChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <pre>
       *渠道包
       * </pre>
       *
       * <code>string channelInfo = 6;</code>
       */
      public String getChannelInfo() {
        return instance.getChannelInfo();
      }
      /**
       * <pre>
       *渠道包
       * </pre>
       *
       * <code>string channelInfo = 6;</code>
       */
      public ByteString
          getChannelInfoBytes() {
        return instance.getChannelInfoBytes();
      }
      /**
       * <pre>
       *渠道包
       * </pre>
       *
       * <code>string channelInfo = 6;</code>
       */
      public Builder setChannelInfo(
          String value) {
        copyOnWrite();
        instance.setChannelInfo(value);
        return this;
      }
      /**
       * <pre>
       *渠道包
       * </pre>
       *
       * <code>string channelInfo = 6;</code>
       */
      public Builder clearChannelInfo() {
        copyOnWrite();
        instance.clearChannelInfo();
        return this;
      }
      /**
       * <pre>
       *渠道包
       * </pre>
       *
       * <code>string channelInfo = 6;</code>
       */
      public Builder setChannelInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelInfoBytes(value);
        return this;
      }

      /**
       * <pre>
       *操作系统
       * </pre>
       *
       * <code>string system = 12;</code>
       */
      public String getSystem() {
        return instance.getSystem();
      }
      /**
       * <pre>
       *操作系统
       * </pre>
       *
       * <code>string system = 12;</code>
       */
      public ByteString
          getSystemBytes() {
        return instance.getSystemBytes();
      }
      /**
       * <pre>
       *操作系统
       * </pre>
       *
       * <code>string system = 12;</code>
       */
      public Builder setSystem(
          String value) {
        copyOnWrite();
        instance.setSystem(value);
        return this;
      }
      /**
       * <pre>
       *操作系统
       * </pre>
       *
       * <code>string system = 12;</code>
       */
      public Builder clearSystem() {
        copyOnWrite();
        instance.clearSystem();
        return this;
      }
      /**
       * <pre>
       *操作系统
       * </pre>
       *
       * <code>string system = 12;</code>
       */
      public Builder setSystemBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSystemBytes(value);
        return this;
      }

      /**
       * <pre>
       * 设备号
       * </pre>
       *
       * <code>string androididUuid = 15;</code>
       */
      public String getAndroididUuid() {
        return instance.getAndroididUuid();
      }
      /**
       * <pre>
       * 设备号
       * </pre>
       *
       * <code>string androididUuid = 15;</code>
       */
      public ByteString
          getAndroididUuidBytes() {
        return instance.getAndroididUuidBytes();
      }
      /**
       * <pre>
       * 设备号
       * </pre>
       *
       * <code>string androididUuid = 15;</code>
       */
      public Builder setAndroididUuid(
          String value) {
        copyOnWrite();
        instance.setAndroididUuid(value);
        return this;
      }
      /**
       * <pre>
       * 设备号
       * </pre>
       *
       * <code>string androididUuid = 15;</code>
       */
      public Builder clearAndroididUuid() {
        copyOnWrite();
        instance.clearAndroididUuid();
        return this;
      }
      /**
       * <pre>
       * 设备号
       * </pre>
       *
       * <code>string androididUuid = 15;</code>
       */
      public Builder setAndroididUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAndroididUuidBytes(value);
        return this;
      }

      /**
       * <pre>
       *客户端手机型号
       * </pre>
       *
       * <code>string phoneModel = 17;</code>
       */
      public String getPhoneModel() {
        return instance.getPhoneModel();
      }
      /**
       * <pre>
       *客户端手机型号
       * </pre>
       *
       * <code>string phoneModel = 17;</code>
       */
      public ByteString
          getPhoneModelBytes() {
        return instance.getPhoneModelBytes();
      }
      /**
       * <pre>
       *客户端手机型号
       * </pre>
       *
       * <code>string phoneModel = 17;</code>
       */
      public Builder setPhoneModel(
          String value) {
        copyOnWrite();
        instance.setPhoneModel(value);
        return this;
      }
      /**
       * <pre>
       *客户端手机型号
       * </pre>
       *
       * <code>string phoneModel = 17;</code>
       */
      public Builder clearPhoneModel() {
        copyOnWrite();
        instance.clearPhoneModel();
        return this;
      }
      /**
       * <pre>
       *客户端手机型号
       * </pre>
       *
       * <code>string phoneModel = 17;</code>
       */
      public Builder setPhoneModelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneModelBytes(value);
        return this;
      }

      /**
       * <pre>
       *客户端操作系统版本
       * </pre>
       *
       * <code>string clientSystemVersion = 23;</code>
       */
      public String getClientSystemVersion() {
        return instance.getClientSystemVersion();
      }
      /**
       * <pre>
       *客户端操作系统版本
       * </pre>
       *
       * <code>string clientSystemVersion = 23;</code>
       */
      public ByteString
          getClientSystemVersionBytes() {
        return instance.getClientSystemVersionBytes();
      }
      /**
       * <pre>
       *客户端操作系统版本
       * </pre>
       *
       * <code>string clientSystemVersion = 23;</code>
       */
      public Builder setClientSystemVersion(
          String value) {
        copyOnWrite();
        instance.setClientSystemVersion(value);
        return this;
      }
      /**
       * <pre>
       *客户端操作系统版本
       * </pre>
       *
       * <code>string clientSystemVersion = 23;</code>
       */
      public Builder clearClientSystemVersion() {
        copyOnWrite();
        instance.clearClientSystemVersion();
        return this;
      }
      /**
       * <pre>
       *客户端操作系统版本
       * </pre>
       *
       * <code>string clientSystemVersion = 23;</code>
       */
      public Builder setClientSystemVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientSystemVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       *设备标识
       * </pre>
       *
       * <code>string deviceIdToken = 24;</code>
       */
      public String getDeviceIdToken() {
        return instance.getDeviceIdToken();
      }
      /**
       * <pre>
       *设备标识
       * </pre>
       *
       * <code>string deviceIdToken = 24;</code>
       */
      public ByteString
          getDeviceIdTokenBytes() {
        return instance.getDeviceIdTokenBytes();
      }
      /**
       * <pre>
       *设备标识
       * </pre>
       *
       * <code>string deviceIdToken = 24;</code>
       */
      public Builder setDeviceIdToken(
          String value) {
        copyOnWrite();
        instance.setDeviceIdToken(value);
        return this;
      }
      /**
       * <pre>
       *设备标识
       * </pre>
       *
       * <code>string deviceIdToken = 24;</code>
       */
      public Builder clearDeviceIdToken() {
        copyOnWrite();
        instance.clearDeviceIdToken();
        return this;
      }
      /**
       * <pre>
       *设备标识
       * </pre>
       *
       * <code>string deviceIdToken = 24;</code>
       */
      public Builder setDeviceIdTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       *客户端ip
       * </pre>
       *
       * <code>string ip = 25;</code>
       */
      public String getIp() {
        return instance.getIp();
      }
      /**
       * <pre>
       *客户端ip
       * </pre>
       *
       * <code>string ip = 25;</code>
       */
      public ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      /**
       * <pre>
       *客户端ip
       * </pre>
       *
       * <code>string ip = 25;</code>
       */
      public Builder setIp(
          String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      /**
       * <pre>
       *客户端ip
       * </pre>
       *
       * <code>string ip = 25;</code>
       */
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      /**
       * <pre>
       *客户端ip
       * </pre>
       *
       * <code>string ip = 25;</code>
       */
      public Builder setIpBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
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
          return new CheckTokenReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "accountId_",
            "token_",
            "gameType_",
            "clientVersion_",
            "channel_",
            "channelInfo_",
            "system_",
            "androididUuid_",
            "phoneModel_",
            "clientSystemVersion_",
            "deviceIdToken_",
            "ip_",
          };
          String info =
            "\u0000\u000c\u0000\u0000\u0001\u0019\u000c\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
            "\u000f\u0004\u0208\u0005\u0208\u0006\u0208\u000c\u0208\u000f\u0208\u0011\u0208\u0017\u0208" +
            "\u0018\u0208\u0019\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CheckTokenReq> parser = PARSER;
          if (parser == null) {
            synchronized (CheckTokenReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CheckTokenReq>(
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


    private static final CheckTokenReq DEFAULT_INSTANCE;
    static {
      CheckTokenReq defaultInstance = new CheckTokenReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CheckTokenReq.class, defaultInstance);
    }

    public static CheckTokenReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckTokenReq> PARSER;

    public static Parser<CheckTokenReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
