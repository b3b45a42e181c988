package net.rendario.account.bean.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SupportProtos {

  private SupportProtos() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class SdkTickSignReq extends
      GeneratedMessageLite<
          SdkTickSignReq, SdkTickSignReq.Builder> implements
      SdkTickSignReqOrBuilder {
    private SdkTickSignReq() {
      channel_ = "";
      channelInfo_ = "";
    }
    public static final int GAME_FIELD_NUMBER = 1;
    private int game_;

    public int getGame() {
      return game_;
    }

    private void setGame(int value) {
      
      game_ = value;
    }

    private void clearGame() {
      
      game_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 2;
    private java.lang.String channel_;

    public java.lang.String getChannel() {
      return channel_;
    }

    public ByteString
        getChannelBytes() {
      return ByteString.copyFromUtf8(channel_);
    }

    private void setChannel(
        java.lang.String value) {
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

    public static final int CHANNELINFO_FIELD_NUMBER = 3;
    private java.lang.String channelInfo_;

    public java.lang.String getChannelInfo() {
      return channelInfo_;
    }

    public ByteString
        getChannelInfoBytes() {
      return ByteString.copyFromUtf8(channelInfo_);
    }

    private void setChannelInfo(
        java.lang.String value) {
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

    public static final int SDKVERSION_FIELD_NUMBER = 4;
    private int sdkVersion_;

    public int getSdkVersion() {
      return sdkVersion_;
    }

    private void setSdkVersion(int value) {
      
      sdkVersion_ = value;
    }

    private void clearSdkVersion() {
      
      sdkVersion_ = 0;
    }


    public static SdkTickSignReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdkTickSignReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkTickSignReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdkTickSignReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkTickSignReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdkTickSignReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkTickSignReq parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SdkTickSignReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkTickSignReq parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkTickSignReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkTickSignReq parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SdkTickSignReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SdkTickSignReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SdkTickSignReq, Builder> implements
        SdkTickSignReqOrBuilder {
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
      public java.lang.String getChannel() {
        return instance.getChannel();
      }

      @Override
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

      @Override
      public java.lang.String getChannelInfo() {
        return instance.getChannelInfo();
      }

      @Override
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

      @Override
      public int getSdkVersion() {
        return instance.getSdkVersion();
      }

      public Builder setSdkVersion(int value) {
        copyOnWrite();
        instance.setSdkVersion(value);
        return this;
      }

      public Builder clearSdkVersion() {
        copyOnWrite();
        instance.clearSdkVersion();
        return this;
      }
    }
    // Answers the lite runtime's requests for instances, schema and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SdkTickSignReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "game_",
            "channel_",
            "channelInfo_",
            "sdkVersion_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000f\u0002" +
              "\u0208\u0003\u0208\u0004\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SdkTickSignReq> parser = PARSER;
          if (parser == null) {
            synchronized (SdkTickSignReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SdkTickSignReq>(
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


    private static final SdkTickSignReq DEFAULT_INSTANCE;
    static {
      SdkTickSignReq defaultInstance = new SdkTickSignReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SdkTickSignReq.class, defaultInstance);
    }

    public static SdkTickSignReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SdkTickSignReq> PARSER;

    public static Parser<SdkTickSignReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SdkTickSignReqOrBuilder extends
          MessageLiteOrBuilder {

    int getGame();

    java.lang.String getChannel();

    ByteString
        getChannelBytes();

    java.lang.String getChannelInfo();

    ByteString
        getChannelInfoBytes();

    int getSdkVersion();
  }

  public  static final class SdkTickSignRes extends
      GeneratedMessageLite<
          SdkTickSignRes, SdkTickSignRes.Builder> implements
      SdkTickSignResOrBuilder {
    private SdkTickSignRes() {
      channelSign_ = "";
    }
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;

    public int getRet() {
      return ret_;
    }

    private void setRet(int value) {
      
      ret_ = value;
    }

    private void clearRet() {
      
      ret_ = 0;
    }

    public static final int CHANNELSIGN_FIELD_NUMBER = 2;
    private java.lang.String channelSign_;

    public java.lang.String getChannelSign() {
      return channelSign_;
    }

    public ByteString
        getChannelSignBytes() {
      return ByteString.copyFromUtf8(channelSign_);
    }

    private void setChannelSign(
        java.lang.String value) {
      value.getClass();

      channelSign_ = value;
    }

    private void clearChannelSign() {

      channelSign_ = getDefaultInstance().getChannelSign();
    }

    private void setChannelSignBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      channelSign_ = value.toStringUtf8();

    }


    public static SdkTickSignRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdkTickSignRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkTickSignRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdkTickSignRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkTickSignRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdkTickSignRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkTickSignRes parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SdkTickSignRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkTickSignRes parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkTickSignRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkTickSignRes parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SdkTickSignRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SdkTickSignRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SdkTickSignRes, Builder> implements
        SdkTickSignResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getRet() {
        return instance.getRet();
      }

      public Builder setRet(int value) {
        copyOnWrite();
        instance.setRet(value);
        return this;
      }

      public Builder clearRet() {
        copyOnWrite();
        instance.clearRet();
        return this;
      }

      @Override
      public java.lang.String getChannelSign() {
        return instance.getChannelSign();
      }

      @Override
      public ByteString
          getChannelSignBytes() {
        return instance.getChannelSignBytes();
      }

      public Builder setChannelSign(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannelSign(value);
        return this;
      }

      public Builder clearChannelSign() {
        copyOnWrite();
        instance.clearChannelSign();
        return this;
      }

      public Builder setChannelSignBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelSignBytes(value);
        return this;
      }
    }
    // Answers the lite runtime's requests for instances, schema and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SdkTickSignRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "ret_",
            "channelSign_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SdkTickSignRes> parser = PARSER;
          if (parser == null) {
            synchronized (SdkTickSignRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SdkTickSignRes>(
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


    private static final SdkTickSignRes DEFAULT_INSTANCE;
    static {
      SdkTickSignRes defaultInstance = new SdkTickSignRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SdkTickSignRes.class, defaultInstance);
    }

    public static SdkTickSignRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SdkTickSignRes> PARSER;

    public static Parser<SdkTickSignRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SdkTickSignResOrBuilder extends
      MessageLiteOrBuilder {

    int getRet();

    java.lang.String getChannelSign();

    ByteString
        getChannelSignBytes();
  }
}
