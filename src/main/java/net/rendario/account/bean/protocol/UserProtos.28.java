package net.rendario.account.bean.protocol;

import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.MapEntryLite;
import gala.com.google.protobuf.MapFieldLite;
import gala.com.google.protobuf.Parser;
import gala.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class UserProtos {

  
  public static final class ShanYanReq extends
      GeneratedMessageLite<ShanYanReq, ShanYanReq.Builder> implements
      ShanYanReqOrBuilder {
    private String system_ = "";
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

    private String phoneModel_ = "";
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

    private String clientSystemVersion_ = "";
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

    private static final class ChannelArgsDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite
              .<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapFieldLite<
        String, String> channelArgs_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetChannelArgs() {
      return channelArgs_;
    }
    private MapFieldLite<String, String>
    internalGetMutableChannelArgs() {
      if (!channelArgs_.isMutable()) {
        channelArgs_ = channelArgs_.mutableCopy();
      }
      return channelArgs_;
    }
    @Override
    public int getChannelArgsCount() {
      return internalGetChannelArgs().size();
    }
    @Override
    public boolean containsChannelArgs(
        String key) {
      key.getClass();
      return internalGetChannelArgs().containsKey(key);
    }
    /**
     * Use {@link #getChannelArgsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getChannelArgs() {
      return getChannelArgsMap();
    }
    @Override

    public Map<String, String> getChannelArgsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetChannelArgs());
    }
    @Override

    public String getChannelArgsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetChannelArgs();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public String getChannelArgsOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetChannelArgs();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, String>
    getMutableChannelArgsMap() {
      return internalGetMutableChannelArgs();
    }


    private String deviceIdToken_ = "";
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

    public static ShanYanReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShanYanReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShanYanReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShanYanReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShanYanReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShanYanReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShanYanReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShanYanReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShanYanReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShanYanReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShanYanReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShanYanReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShanYanReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShanYanReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "appId_",
            "accessToken_",
            "device_",
            "telecom_",
            "timestamp_",
            "randoms_",
            "sign_",
            "version_",
            "gameTypeId_",
            "mac_",
            "idfa_",
            "supportSdkVersion_",
            "supportVersion_",
            "fullChannel_",
            "androididUuid_",
            "imeiIdfa_",
            "markVersion_",
            "deviceInfoJson_",
            "clientVersion_",
            "channel_",
            "channelInfo_",
            "system_",
            "phoneModel_",
            "clientSystemVersion_",
            "channelArgs_",
            ChannelArgsDefaultEntryHolder.defaultEntry,
            "deviceIdToken_",
          };
          String info =
              "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0001\u0000\u0000\u0001"
              + "\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b"
              + "\u0208\t\u000f\n\u0208\u000b\u0208\f\u0208\r\u000f\u000e\u0208\u000f\u0208"
              + "\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016"
              + "\u0208\u0017\u0208\u0018\u0208\u00192\u001a\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ShanYanReq> parser = PARSER;
        if (parser == null) {
          synchronized (ShanYanReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShanYanReq>(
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


    private static final ShanYanReq DEFAULT_INSTANCE = new ShanYanReq();

    public static ShanYanReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShanYanReq> PARSER;

    public static Parser<ShanYanReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
