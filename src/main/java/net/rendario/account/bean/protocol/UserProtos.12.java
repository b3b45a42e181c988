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

  public interface LoginByMailCodeOrBuilder extends
      MessageLiteOrBuilder {

    String getMail();
    ByteString
        getMailBytes();

    int getGameType();

    String getCode();
    ByteString
        getCodeBytes();

    String getFullChannel();
    ByteString
        getFullChannelBytes();

    String getChannel();
    ByteString
        getChannelBytes();

    String getChannelInfo();
    ByteString
        getChannelInfoBytes();

    String getClientVersion();
    ByteString
        getClientVersionBytes();

    String getSystem();
    ByteString
        getSystemBytes();

    String getAndroididUuid();
    ByteString
        getAndroididUuidBytes();

    String getImeiIdfa();
    ByteString
        getImeiIdfaBytes();

    String getDeviceInfoJson();
    ByteString
        getDeviceInfoJsonBytes();

    String getPhoneModel();
    ByteString
        getPhoneModelBytes();

    String getClientSystemVersion();
    ByteString
        getClientSystemVersionBytes();

    String getDeviceIdToken();
    ByteString
        getDeviceIdTokenBytes();
  }

  public static final class LoginByMailCode extends
      GeneratedMessageLite<
          LoginByMailCode, LoginByMailCode.Builder> implements
      LoginByMailCodeOrBuilder {
    private LoginByMailCode() {
      mail_ = "";
      code_ = "";
      fullChannel_ = "";
      channel_ = "";
      channelInfo_ = "";
      clientVersion_ = "";
      system_ = "";
      androididUuid_ = "";
      imeiIdfa_ = "";
      deviceInfoJson_ = "";
      phoneModel_ = "";
      clientSystemVersion_ = "";
      deviceIdToken_ = "";
    }
    public static final int MAIL_FIELD_NUMBER = 1;
    private String mail_;
    @Override
    public String getMail() {
      return mail_;
    }
    @Override
    public ByteString
        getMailBytes() {
      return ByteString.copyFromUtf8(mail_);
    }
    private void setMail(
        String value) {
      value.getClass();

      mail_ = value;
    }
    private void clearMail() {

      mail_ = getDefaultInstance().getMail();
    }
    private void setMailBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mail_ = value.toStringUtf8();

    }

    private int gameType_;
    @Override
    public int getGameType() {
      return gameType_;
    }
    private void setGameType(int value) {

      gameType_ = value;
    }
    private void clearGameType() {

      gameType_ = 0;
    }

    private String code_;
    @Override
    public String getCode() {
      return code_;
    }
    @Override
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    private void setCode(
        String value) {
      value.getClass();

      code_ = value;
    }
    private void clearCode() {

      code_ = getDefaultInstance().getCode();
    }
    private void setCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();

    }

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

    private String channel_;
    @Override
    public String getChannel() {
      return channel_;
    }
    @Override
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

    private String clientVersion_;
    @Override
    public String getClientVersion() {
      return clientVersion_;
    }
    @Override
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

    public static final int SYSTEM_FIELD_NUMBER = 8;
    private String system_;
    @Override
    public String getSystem() {
      return system_;
    }
    @Override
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

    private String deviceInfoJson_;
    @Override
    public String getDeviceInfoJson() {
      return deviceInfoJson_;
    }
    @Override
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

    public static final int PHONEMODEL_FIELD_NUMBER = 12;
    private String phoneModel_;
    @Override
    public String getPhoneModel() {
      return phoneModel_;
    }
    @Override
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

    private String clientSystemVersion_;
    @Override
    public String getClientSystemVersion() {
      return clientSystemVersion_;
    }
    @Override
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

    private String deviceIdToken_;
    @Override
    public String getDeviceIdToken() {
      return deviceIdToken_;
    }
    @Override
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

    public static LoginByMailCode parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginByMailCode parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginByMailCode parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginByMailCode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginByMailCode parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginByMailCode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginByMailCode parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginByMailCode parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginByMailCode parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginByMailCode parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginByMailCode parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginByMailCode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginByMailCode prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginByMailCode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // field names in the order the encoded message info refers to them
          Object[] objects = new Object[] {
            "mail_",
            "gameType_",
            "code_",
            "fullChannel_",
            "channel_",
            "channelInfo_",
            "clientVersion_",
            "system_",
            "androididUuid_",
            "imeiIdfa_",
            "deviceInfoJson_",
            "phoneModel_",
            "clientSystemVersion_",
            "deviceIdToken_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u000f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t"
              + "\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoginByMailCode> parser = PARSER;
          if (parser == null) {
            synchronized (LoginByMailCode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoginByMailCode>(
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

    private static final LoginByMailCode DEFAULT_INSTANCE;
    static {
      LoginByMailCode defaultInstance = new LoginByMailCode();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoginByMailCode.class, defaultInstance);
    }

    public static LoginByMailCode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginByMailCode> PARSER;

    public static Parser<LoginByMailCode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
