package net.rendario.account.bean.protocol;

import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.MapEntryLite;
import gala.com.google.protobuf.Parser;
import gala.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserProtos {
  /**
   * Protobuf type {@code LoginReq}
   */
  public  static final class LoginReq extends
      GeneratedMessageLite<
          LoginReq, LoginReq.Builder> implements
      LoginReqOrBuilder {

    // Default map entry for the string-to-string channelArgs field.
    private static final class ChannelArgsDefaultEntryHolder {
      static final MapEntryLite<String, String> defaultEntry =
          MapEntryLite.newDefaultInstance(
              WireFormat.FieldType.STRING,
              "",
              WireFormat.FieldType.STRING,
              "");
    }

    private String imeiIdfa_ = "";
    /**
     * <code>string imeiIdfa = 16;</code>
     */
    @Override
    public ByteString
        getImeiIdfaBytes() {
      return ByteString.copyFromUtf8(imeiIdfa_);
    }
    /**
     * <code>string imeiIdfa = 16;</code>
     */
    private void setImeiIdfa(
        String value) {
      value.getClass();
  
      imeiIdfa_ = value;
    }
    /**
     * <code>string imeiIdfa = 16;</code>
     */
    private void clearImeiIdfa() {
      
      imeiIdfa_ = getDefaultInstance().getImeiIdfa();
    }
    /**
     * <code>string imeiIdfa = 16;</code>
     */
    private void setImeiIdfaBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imeiIdfa_ = value.toStringUtf8();
      
    }

    private String phoneModel_ = "";
    /**
     * <code>string phoneModel = 17;</code>
     */
    @Override
    public String getPhoneModel() {
      return phoneModel_;
    }
    /**
     * <code>string phoneModel = 17;</code>
     */
    @Override
    public ByteString
        getPhoneModelBytes() {
      return ByteString.copyFromUtf8(phoneModel_);
    }
    /**
     * <code>string phoneModel = 17;</code>
     */
    private void setPhoneModel(
        String value) {
      value.getClass();
  
      phoneModel_ = value;
    }
    /**
     * <code>string phoneModel = 17;</code>
     */
    private void clearPhoneModel() {
      
      phoneModel_ = getDefaultInstance().getPhoneModel();
    }
    /**
     * <code>string phoneModel = 17;</code>
     */
    private void setPhoneModelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      phoneModel_ = value.toStringUtf8();
      
    }

    private String markVersion_ = "";
    /**
     * <code>string markVersion = 18;</code>
     */
    @Override
    public String getMarkVersion() {
      return markVersion_;
    }
    /**
     * <code>string markVersion = 18;</code>
     */
    @Override
    public ByteString
        getMarkVersionBytes() {
      return ByteString.copyFromUtf8(markVersion_);
    }
    /**
     * <code>string markVersion = 18;</code>
     */
    private void setMarkVersion(
        String value) {
      value.getClass();
  
      markVersion_ = value;
    }
    /**
     * <code>string markVersion = 18;</code>
     */
    private void clearMarkVersion() {
      
      markVersion_ = getDefaultInstance().getMarkVersion();
    }
    /**
     * <code>string markVersion = 18;</code>
     */
    private void setMarkVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      markVersion_ = value.toStringUtf8();
      
    }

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

    private String deviceInfoJson_ = "";
    /**
     * <code>string deviceInfoJson = 20;</code>
     */
    @Override
    public String getDeviceInfoJson() {
      return deviceInfoJson_;
    }
    /**
     * <code>string deviceInfoJson = 20;</code>
     */
    @Override
    public ByteString
        getDeviceInfoJsonBytes() {
      return ByteString.copyFromUtf8(deviceInfoJson_);
    }
    /**
     * <code>string deviceInfoJson = 20;</code>
     */
    private void setDeviceInfoJson(
        String value) {
      value.getClass();
  
      deviceInfoJson_ = value;
    }
    /**
     * <code>string deviceInfoJson = 20;</code>
     */
    private void clearDeviceInfoJson() {
      
      deviceInfoJson_ = getDefaultInstance().getDeviceInfoJson();
    }
    /**
     * <code>string deviceInfoJson = 20;</code>
     */
    private void setDeviceInfoJsonBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deviceInfoJson_ = value.toStringUtf8();
      
    }

    private String channel_ = "";
    /**
     * <code>string channel = 21;</code>
     */
    @Override
    public String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 21;</code>
     */
    @Override
    public ByteString
        getChannelBytes() {
      return ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 21;</code>
     */
    private void setChannel(
        String value) {
      value.getClass();
  
      channel_ = value;
    }
    /**
     * <code>string channel = 21;</code>
     */
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 21;</code>
     */
    private void setChannelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
      
    }

    private String channelInfo_ = "";
    /**
     * <code>string channelInfo = 22;</code>
     */
    @Override
    public String getChannelInfo() {
      return channelInfo_;
    }
    /**
     * <code>string channelInfo = 22;</code>
     */
    @Override
    public ByteString
        getChannelInfoBytes() {
      return ByteString.copyFromUtf8(channelInfo_);
    }
    /**
     * <code>string channelInfo = 22;</code>
     */
    private void setChannelInfo(
        String value) {
      value.getClass();
  
      channelInfo_ = value;
    }
    /**
     * <code>string channelInfo = 22;</code>
     */
    private void clearChannelInfo() {
      
      channelInfo_ = getDefaultInstance().getChannelInfo();
    }
    /**
     * <code>string channelInfo = 22;</code>
     */
    private void setChannelInfoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      channelInfo_ = value.toStringUtf8();
      
    }

    private String clientSystemVersion_ = "";
    /**
     * <code>string clientSystemVersion = 23;</code>
     */
    @Override
    public String getClientSystemVersion() {
      return clientSystemVersion_;
    }
    /**
     * <code>string clientSystemVersion = 23;</code>
     */
    @Override
    public ByteString
        getClientSystemVersionBytes() {
      return ByteString.copyFromUtf8(clientSystemVersion_);
    }
    /**
     * <code>string clientSystemVersion = 23;</code>
     */
    private void setClientSystemVersion(
        String value) {
      value.getClass();
  
      clientSystemVersion_ = value;
    }
    /**
     * <code>string clientSystemVersion = 23;</code>
     */
    private void clearClientSystemVersion() {
      
      clientSystemVersion_ = getDefaultInstance().getClientSystemVersion();
    }
    /**
     * <code>string clientSystemVersion = 23;</code>
     */
    private void setClientSystemVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      clientSystemVersion_ = value.toStringUtf8();
      
    }

    private String deviceIdToken_ = "";
    /**
     * <code>string deviceIdToken = 24;</code>
     */
    @Override
    public String getDeviceIdToken() {
      return deviceIdToken_;
    }
    /**
     * <code>string deviceIdToken = 24;</code>
     */
    @Override
    public ByteString
        getDeviceIdTokenBytes() {
      return ByteString.copyFromUtf8(deviceIdToken_);
    }
    /**
     * <code>string deviceIdToken = 24;</code>
     */
    private void setDeviceIdToken(
        String value) {
      value.getClass();
  
      deviceIdToken_ = value;
    }
    /**
     * <code>string deviceIdToken = 24;</code>
     */
    private void clearDeviceIdToken() {
      
      deviceIdToken_ = getDefaultInstance().getDeviceIdToken();
    }
    /**
     * <code>string deviceIdToken = 24;</code>
     */
    private void setDeviceIdTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deviceIdToken_ = value.toStringUtf8();
      
    }

    public static LoginReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginReq.Builder newBuilder() {
      return (LoginReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LoginReq.Builder newBuilder(LoginReq prototype) {
      return (LoginReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "account_",
              "pwd_",
              "mac_",
              "idfa_",
              "channelAccount_",
              "channelArgs_",
              ChannelArgsDefaultEntryHolder.defaultEntry,
              "fullChannel_",
              "sdkVersion_",
              "version_",
              "gameTypeId_",
              "ip_",
              "system_",
              "clientVersion_",
              "ext_",
              "androididUuid_",
              "imeiIdfa_",
              "phoneModel_",
              "markVersion_",
              "age_",
              "deviceInfoJson_",
              "channel_",
              "channelInfo_",
              "clientSystemVersion_",
              "deviceIdToken_",
            };
            String info =
                "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0001\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u00062\u0007\u0208\b\u0208\t\u000f\n" +
                "\u000f\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208" +
                "\u0012\u0208\u0013\u000f\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoginReq> parser = PARSER;
          if (parser == null) {
            synchronized (LoginReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoginReq>(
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


    private static final LoginReq DEFAULT_INSTANCE = new LoginReq();

    public static LoginReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginReq> PARSER;

    public static Parser<LoginReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
