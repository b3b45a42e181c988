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

  public static final class GetAccountIdReq extends
      GeneratedMessageLite<
          GetAccountIdReq, GetAccountIdReq.Builder> implements
      GetAccountIdReqOrBuilder {
    private GetAccountIdReq() {
      queryValue_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    @Override
    public int getType() {
      return type_;
    }

    private void setType(int value) {

      type_ = value;
    }

    private void clearType() {

      type_ = 0;
    }

    public static final int QUERY_VALUE_FIELD_NUMBER = 2;
    private String queryValue_;

    @Override
    public String getQueryValue() {
      return queryValue_;
    }

    @Override
    public ByteString
        getQueryValueBytes() {
      return ByteString.copyFromUtf8(queryValue_);
    }

    private void setQueryValue(
        String value) {
      value.getClass();
  
      queryValue_ = value;
    }

    private void clearQueryValue() {
      
      queryValue_ = getDefaultInstance().getQueryValue();
    }

    /**
     * Sets the query value from bytes, which must be valid UTF-8.
     */
    private void setQueryValueBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
        queryValue_ = value.toStringUtf8();
      
    }

    public static final int GAME_TYPE_FIELD_NUMBER = 3;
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

    public static GetAccountIdReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GetAccountIdReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAccountIdReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetAccountIdReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAccountIdReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetAccountIdReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAccountIdReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetAccountIdReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAccountIdReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAccountIdReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAccountIdReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetAccountIdReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetAccountIdReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetAccountIdReq, Builder> implements
        GetAccountIdReqOrBuilder {
      // Construct using net.rendario.account.bean.protocol.UserProtos.GetAccountIdReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getType() {
        return instance.getType();
      }

      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public String getQueryValue() {
        return instance.getQueryValue();
      }

      @Override
      public ByteString
          getQueryValueBytes() {
        return instance.getQueryValueBytes();
      }

      public Builder setQueryValue(
          String value) {
        copyOnWrite();
        instance.setQueryValue(value);
        return this;
      }

      public Builder clearQueryValue() {
        copyOnWrite();
        instance.clearQueryValue();
        return this;
      }

      public Builder setQueryValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQueryValueBytes(value);
        return this;
      }

      @Override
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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetAccountIdReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "type_",
            "queryValue_",
            "gameType_",
          };
          // Field layout description consumed by the lite runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000f\u0002\u0208"
              + "\u0003\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetAccountIdReq> parser = PARSER;
          if (parser == null) {
            synchronized (GetAccountIdReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetAccountIdReq>(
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


    private static final GetAccountIdReq DEFAULT_INSTANCE;
    static {
      GetAccountIdReq defaultInstance = new GetAccountIdReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetAccountIdReq.class, defaultInstance);
    }

    public static GetAccountIdReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetAccountIdReq> PARSER;

    public static Parser<GetAccountIdReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetAccountIdReqOrBuilder extends
      MessageLiteOrBuilder {

    int getType();

    String getQueryValue();

    ByteString
        getQueryValueBytes();

    int getGameType();
  }
}
