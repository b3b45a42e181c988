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
  public interface RegRanReqOrBuilder extends MessageLiteOrBuilder {

    int getGameType();

    String getMac();
    ByteString
        getMacBytes();

    String getIdfa();
    ByteString
        getIdfaBytes();

    String getFullChannel();
    ByteString
        getFullChannelBytes();

    String getAndroididUuid();
    ByteString
        getAndroididUuidBytes();

    String getImeiIdfa();
    ByteString
        getImeiIdfaBytes();

    String getPhoneModel();
    ByteString
        getPhoneModelBytes();

    String getDeviceInfoJson();
    ByteString
        getDeviceInfoJsonBytes();

    String getClientVersion();
    ByteString
        getClientVersionBytes();

    String getChannel();
    ByteString
        getChannelBytes();

    String getChannelInfo();
    ByteString
        getChannelInfoBytes();

    String getSystem();
    ByteString
        getSystemBytes();

    String getClientSystemVersion();
    ByteString
        getClientSystemVersionBytes();

    String getDeviceIdToken();
    ByteString
        getDeviceIdTokenBytes();
  }

  public static final class RegRanReq extends
      GeneratedMessageLite<
          RegRanReq, RegRanReq.Builder> implements
      RegRanReqOrBuilder {
    private String idfa_ = "";
    private void clearIdfa() {
      
      idfa_ = getDefaultInstance().getIdfa();
    }
    private void setIdfaBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      idfa_ = value.toStringUtf8();
    }

    private String fullChannel_ = "";
    public String getFullChannel() {
      return fullChannel_;
    }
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

    private String androididUuid_ = "";
    public String getAndroididUuid() {
      return androididUuid_;
    }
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

    private String imeiIdfa_ = "";
    public String getImeiIdfa() {
      return imeiIdfa_;
    }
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

    private String phoneModel_ = "";
    public String getPhoneModel() {
      return phoneModel_;
    }
    public ByteString
        getPhoneModelBytes() {
      return ByteString.copyFromUtf8(phoneModel_);
    }
    private void setPhoneModel(
        String value) {
      value.getClass();
  
      phoneModel_ = value;
    }
    private void clearPhoneModel() {
      
      phoneModel_ = getDefaultInstance().getPhoneModel();
    }
    private void setPhoneModelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      phoneModel_ = value.toStringUtf8();
    }

    private String deviceInfoJson_ = "";
    public String getDeviceInfoJson() {
      return deviceInfoJson_;
    }
    public ByteString
        getDeviceInfoJsonBytes() {
      return ByteString.copyFromUtf8(deviceInfoJson_);
    }
    private void setDeviceInfoJson(
        String value) {
      value.getClass();
  
      deviceInfoJson_ = value;
    }
    private void clearDeviceInfoJson() {
      
      deviceInfoJson_ = getDefaultInstance().getDeviceInfoJson();
    }
    private void setDeviceInfoJsonBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      deviceInfoJson_ = value.toStringUtf8();
    }

    private String clientVersion_ = "";
    public String getClientVersion() {
      return clientVersion_;
    }
    public ByteString
        getClientVersionBytes() {
      return ByteString.copyFromUtf8(clientVersion_);
    }
    private void setClientVersion(
        String value) {
      value.getClass();
  
      clientVersion_ = value;
    }
    private void clearClientVersion() {
      
      clientVersion_ = getDefaultInstance().getClientVersion();
    }
    private void setClientVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      clientVersion_ = value.toStringUtf8();
    }

    private String channel_ = "";
    public String getChannel() {
      return channel_;
    }
    public ByteString
        getChannelBytes() {
      return ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
        String value) {
      value.getClass();
  
      channel_ = value;
    }
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      channel_ = value.toStringUtf8();
    }

    private String channelInfo_ = "";
    public String getChannelInfo() {
      return channelInfo_;
    }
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

    private String system_ = "";
    public String getSystem() {
      return system_;
    }
    public ByteString
        getSystemBytes() {
      return ByteString.copyFromUtf8(system_);
    }
    private void setSystem(
        String value) {
      value.getClass();
  
      system_ = value;
    }
    private void clearSystem() {
      
      system_ = getDefaultInstance().getSystem();
    }
    private void setSystemBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      system_ = value.toStringUtf8();
    }

    private String clientSystemVersion_ = "";
    public String getClientSystemVersion() {
      return clientSystemVersion_;
    }
    public ByteString
        getClientSystemVersionBytes() {
      return ByteString.copyFromUtf8(clientSystemVersion_);
    }
    private void setClientSystemVersion(
        String value) {
      value.getClass();
  
      clientSystemVersion_ = value;
    }
    private void clearClientSystemVersion() {
      
      clientSystemVersion_ = getDefaultInstance().getClientSystemVersion();
    }
    private void setClientSystemVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      clientSystemVersion_ = value.toStringUtf8();
    }

    private String deviceIdToken_ = "";
    public String getDeviceIdToken() {
      return deviceIdToken_;
    }
    public ByteString
        getDeviceIdTokenBytes() {
      return ByteString.copyFromUtf8(deviceIdToken_);
    }
    private void setDeviceIdToken(
        String value) {
      value.getClass();
  
      deviceIdToken_ = value;
    }
    private void clearDeviceIdToken() {
      
      deviceIdToken_ = getDefaultInstance().getDeviceIdToken();
    }
    private void setDeviceIdTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      deviceIdToken_ = value.toStringUtf8();
    }

    public static RegRanReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegRanReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegRanReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegRanReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegRanReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegRanReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegRanReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RegRanReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegRanReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegRanReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegRanReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RegRanReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegRanReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegRanReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in the order the message info string describes them
          Object[] objects = {"gameType_", "mac_", "idfa_", "fullChannel_", "androididUuid_", "imeiIdfa_",
              "phoneModel_", "deviceInfoJson_", "clientVersion_", "channel_", "channelInfo_",
              "system_", "clientSystemVersion_", "deviceIdToken_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u000f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RegRanReq> parser = PARSER;
          if (parser == null) {
            synchronized (RegRanReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final RegRanReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegRanReq();
    }

    public static RegRanReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RegRanReq> PARSER;

    public static Parser<RegRanReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
