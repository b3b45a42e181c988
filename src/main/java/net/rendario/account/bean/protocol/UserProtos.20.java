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
  public static final class HeartBeatReq extends
          GeneratedMessageLite<
                  HeartBeatReq, HeartBeatReq.Builder> implements
          // @@protoc_insertion_point(message_implements:HeartBeatReq)
          HeartBeatReqOrBuilder {

    private String phoneModel_ = "";
    private void setPhoneModelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      phoneModel_ = value.toStringUtf8();
      
    }

    private String mac_ = "";
    public String getMac() {
      return mac_;
    }
    public ByteString
        getMacBytes() {
      return ByteString.copyFromUtf8(mac_);
    }
    private void setMac(
        String value) {
      value.getClass();
  
      mac_ = value;
    }
    private void clearMac() {
      
      mac_ = getDefaultInstance().getMac();
    }
    private void setMacBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mac_ = value.toStringUtf8();
      
    }

    private String idfa_ = "";
    public String getIdfa() {
      return idfa_;
    }
    public ByteString
        getIdfaBytes() {
      return ByteString.copyFromUtf8(idfa_);
    }
    private void setIdfa(
        String value) {
      value.getClass();
  
      idfa_ = value;
    }
    private void clearIdfa() {
      
      idfa_ = getDefaultInstance().getIdfa();
    }
    private void setIdfaBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      idfa_ = value.toStringUtf8();
      
    }

    private String channelAccount_ = "";
    public String getChannelAccount() {
      return channelAccount_;
    }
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

    private String sdkVersion_ = "";
    public String getSdkVersion() {
      return sdkVersion_;
    }
    public ByteString
        getSdkVersionBytes() {
      return ByteString.copyFromUtf8(sdkVersion_);
    }
    private void setSdkVersion(
        String value) {
      value.getClass();
  
      sdkVersion_ = value;
    }
    private void clearSdkVersion() {
      
      sdkVersion_ = getDefaultInstance().getSdkVersion();
    }
    private void setSdkVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sdkVersion_ = value.toStringUtf8();
      
    }

    private int version_;
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {
      
      version_ = value;
    }
    private void clearVersion() {
      
      version_ = 0;
    }

    private int gameTypeId_;
    public int getGameTypeId() {
      return gameTypeId_;
    }
    private void setGameTypeId(int value) {
      
      gameTypeId_ = value;
    }
    private void clearGameTypeId() {
      
      gameTypeId_ = 0;
    }

    private String ip_ = "";
    public String getIp() {
      return ip_;
    }
    public ByteString
        getIpBytes() {
      return ByteString.copyFromUtf8(ip_);
    }
    private void setIp(
        String value) {
      value.getClass();
  
      ip_ = value;
    }
    private void clearIp() {
      
      ip_ = getDefaultInstance().getIp();
    }
    private void setIpBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();
      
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

    public static HeartBeatReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeartBeatReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeartBeatReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeartBeatReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeartBeatReq parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeartBeatReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeartBeatReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeartBeatReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeartBeatReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeartBeatReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeartBeatReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeartBeatReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HeartBeatReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
        @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HeartBeatReq();
        }
        
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "gameType_",
              "accountId_",
              "phoneModel_",
              "mac_",
              "idfa_",
              "channelAccount_",
              "fullChannel_",
              "sdkVersion_",
              "version_",
              "gameTypeId_",
              "ip_",
              "system_",
              "clientVersion_",
              "androididUuid_",
              "imeiIdfa_",
            };
            String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u000f\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t" +
                "\u000f\n\u000f\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          Parser<HeartBeatReq> parser = PARSER;
          if (parser == null) {
            synchronized (HeartBeatReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HeartBeatReq>(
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
    

    // @@protoc_insertion_point(class_scope:HeartBeatReq)
    private static final HeartBeatReq DEFAULT_INSTANCE = new HeartBeatReq();

    public static HeartBeatReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HeartBeatReq> PARSER;

    public static Parser<HeartBeatReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    /**
     * Protobuf type {@code HeartBeatReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HeartBeatReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:HeartBeatReq)
        HeartBeatReqOrBuilder {
      // Construct using net.rendario.account.bean.protocol.UserProtos.HeartBeatReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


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

      public String getAccountId() {
        return instance.getAccountId();
      }
      public ByteString
          getAccountIdBytes() {
        return instance.getAccountIdBytes();
      }
      public Builder setAccountId(
          String value) {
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

      public String getPhoneModel() {
        return instance.getPhoneModel();
      }
      public ByteString
          getPhoneModelBytes() {
        return instance.getPhoneModelBytes();
      }
      public Builder setPhoneModel(
          String value) {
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

      public String getMac() {
        return instance.getMac();
      }
      public ByteString
          getMacBytes() {
        return instance.getMacBytes();
      }
      public Builder setMac(
          String value) {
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

      public String getIdfa() {
        return instance.getIdfa();
      }
      public ByteString
          getIdfaBytes() {
        return instance.getIdfaBytes();
      }
      public Builder setIdfa(
          String value) {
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

      public String getChannelAccount() {
        return instance.getChannelAccount();
      }
      public ByteString
          getChannelAccountBytes() {
        return instance.getChannelAccountBytes();
      }
      public Builder setChannelAccount(
          String value) {
        copyOnWrite();
        instance.setChannelAccount(value);
        return this;
      }
      public Builder clearChannelAccount() {
        copyOnWrite();
        instance.clearChannelAccount();
        return this;
      }
      public Builder setChannelAccountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelAccountBytes(value);
        return this;
      }

      public String getFullChannel() {
        return instance.getFullChannel();
      }
      public ByteString
          getFullChannelBytes() {
        return instance.getFullChannelBytes();
      }
      public Builder setFullChannel(
          String value) {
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

      public String getSdkVersion() {
        return instance.getSdkVersion();
      }
      public ByteString
          getSdkVersionBytes() {
        return instance.getSdkVersionBytes();
      }
      public Builder setSdkVersion(
          String value) {
        copyOnWrite();
        instance.setSdkVersion(value);
        return this;
      }
      public Builder clearSdkVersion() {
        copyOnWrite();
        instance.clearSdkVersion();
        return this;
      }
      public Builder setSdkVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSdkVersionBytes(value);
        return this;
      }

      public int getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      public int getGameTypeId() {
        return instance.getGameTypeId();
      }
      public Builder setGameTypeId(int value) {
        copyOnWrite();
        instance.setGameTypeId(value);
        return this;
      }
      public Builder clearGameTypeId() {
        copyOnWrite();
        instance.clearGameTypeId();
        return this;
      }

      public String getIp() {
        return instance.getIp();
      }
      public ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      public Builder setIp(
          String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      public Builder setIpBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }

      public String getSystem() {
        return instance.getSystem();
      }
      public ByteString
          getSystemBytes() {
        return instance.getSystemBytes();
      }
      public Builder setSystem(
          String value) {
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

      public String getClientVersion() {
        return instance.getClientVersion();
      }
      public ByteString
          getClientVersionBytes() {
        return instance.getClientVersionBytes();
      }
      public Builder setClientVersion(
          String value) {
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

      public String getAndroididUuid() {
        return instance.getAndroididUuid();
      }
      public ByteString
          getAndroididUuidBytes() {
        return instance.getAndroididUuidBytes();
      }
      public Builder setAndroididUuid(
          String value) {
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

      public String getImeiIdfa() {
        return instance.getImeiIdfa();
      }
      public ByteString
          getImeiIdfaBytes() {
        return instance.getImeiIdfaBytes();
      }
      public Builder setImeiIdfa(
          String value) {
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

      // @@protoc_insertion_point(builder_scope:HeartBeatReq)
    }
    
  }
  public interface HeartBeatReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HeartBeatReq)
      MessageLiteOrBuilder {
    String getAccountId();

    ByteString getAccountIdBytes();

    String getAndroididUuid();

    ByteString getAndroididUuidBytes();

    String getChannelAccount();

    ByteString getChannelAccountBytes();

    String getClientVersion();

    ByteString getClientVersionBytes();

    String getFullChannel();

    ByteString getFullChannelBytes();

    int getGameType();

    int getGameTypeId();

    String getIdfa();

    ByteString getIdfaBytes();

    String getImeiIdfa();

    ByteString getImeiIdfaBytes();

    String getIp();

    ByteString getIpBytes();

    String getMac();

    ByteString getMacBytes();

    String getPhoneModel();

    ByteString getPhoneModelBytes();

    String getSdkVersion();

    ByteString getSdkVersionBytes();

    String getSystem();

    ByteString getSystemBytes();

    int getVersion();
  }
}
