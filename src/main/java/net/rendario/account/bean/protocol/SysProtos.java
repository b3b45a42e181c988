package net.rendario.account.bean.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SysProtos {
  private SysProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SysConfigReqOrBuilder extends
      MessageLiteOrBuilder {

    int getGameType();

    String getKey();
    ByteString
        getKeyBytes();
  }
  public  static final class SysConfigReq extends
      GeneratedMessageLite<
          SysConfigReq, SysConfigReq.Builder> implements
      SysConfigReqOrBuilder {
    private SysConfigReq() {
      key_ = "";
    }
    public static final int GAME_TYPE_FIELD_NUMBER = 1;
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

    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;
    @Override
    public String getKey() {
      return key_;
    }
    @Override
    public ByteString
        getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        String value) {
      value.getClass();
  
      key_ = value;
    }
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    public static SysConfigReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysConfigReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysConfigReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysConfigReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysConfigReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysConfigReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysConfigReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SysConfigReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SysConfigReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SysConfigReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SysConfigReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SysConfigReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SysConfigReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SysConfigReq, Builder> implements
        SysConfigReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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

      @Override
      public String getKey() {
        return instance.getKey();
      }
      @Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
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
          return new SysConfigReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "gameType_",
              "key_",
            };
            // Encoded schema: header, then field number and type for each field
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SysConfigReq> parser = PARSER;
          if (parser == null) {
            synchronized (SysConfigReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SysConfigReq>(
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


    private static final SysConfigReq DEFAULT_INSTANCE;
    static {
      SysConfigReq defaultInstance = new SysConfigReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SysConfigReq.class, defaultInstance);
    }

    public static SysConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SysConfigReq> PARSER;

    public static Parser<SysConfigReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SysConfigResOrBuilder extends
      MessageLiteOrBuilder {

    int getRet();

    int getEnable();

    String getValue();
    ByteString
        getValueBytes();

    String getDesc();
    ByteString
        getDescBytes();
  }
  public  static final class SysConfigRes extends
      GeneratedMessageLite<
          SysConfigRes, SysConfigRes.Builder> implements
      SysConfigResOrBuilder {
    private SysConfigRes() {
      value_ = "";
      desc_ = "";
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

    public static final int ENABLE_FIELD_NUMBER = 2;
    private int enable_;
    @Override
    public int getEnable() {
      return enable_;
    }
    private void setEnable(int value) {
      
      enable_ = value;
    }
    private void clearEnable() {
      
      enable_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private String value_;
    @Override
    public String getValue() {
      return value_;
    }
    @Override
    public ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        String value) {
      value.getClass();
  
      value_ = value;
    }
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
      
    }

    public static final int DESC_FIELD_NUMBER = 4;
    private String desc_;
    @Override
    public String getDesc() {
      return desc_;
    }
    @Override
    public ByteString
        getDescBytes() {
      return ByteString.copyFromUtf8(desc_);
    }
    private void setDesc(
        String value) {
      value.getClass();
  
      desc_ = value;
    }
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    private void setDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
      
    }

    public static SysConfigRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysConfigRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysConfigRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysConfigRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysConfigRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysConfigRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysConfigRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SysConfigRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SysConfigRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SysConfigRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SysConfigRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SysConfigRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SysConfigRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SysConfigRes, Builder> implements
        SysConfigResOrBuilder {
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
      public int getEnable() {
        return instance.getEnable();
      }
      public Builder setEnable(int value) {
        copyOnWrite();
        instance.setEnable(value);
        return this;
      }
      public Builder clearEnable() {
        copyOnWrite();
        instance.clearEnable();
        return this;
      }

      @Override
      public String getValue() {
        return instance.getValue();
      }
      @Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      @Override
      public ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      public Builder setDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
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
          return new SysConfigRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ret_",
              "enable_",
              "value_",
              "desc_",
            };
            // Encoded schema: header, then field number and type for each field
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000f\u0002\u000f\u0003" +
                "\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SysConfigRes> parser = PARSER;
          if (parser == null) {
            synchronized (SysConfigRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SysConfigRes>(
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


    private static final SysConfigRes DEFAULT_INSTANCE;
    static {
      SysConfigRes defaultInstance = new SysConfigRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SysConfigRes.class, defaultInstance);
    }

    public static SysConfigRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SysConfigRes> PARSER;

    public static Parser<SysConfigRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SysConfigsReqOrBuilder extends
      MessageLiteOrBuilder {

    int getGameType();

    List<String>
        getKeyList();
    int getKeyCount();
    String getKey(int index);
    ByteString
        getKeyBytes(int index);
  }
  public  static final class SysConfigsReq extends
      GeneratedMessageLite<
          SysConfigsReq, SysConfigsReq.Builder> implements
      SysConfigsReqOrBuilder {
    private SysConfigsReq() {
      key_ = emptyProtobufList();
    }
    public static final int GAME_TYPE_FIELD_NUMBER = 1;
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

    public static final int KEY_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> key_;
    @Override
    public List<String>
        getKeyList() {
      return key_;
    }
    @Override
    public int getKeyCount() {
      return key_.size();
    }
    @Override
    public String getKey(int index) {
      return key_.get(index);
    }
    @Override
    public ByteString
        getKeyBytes(int index) {
      return ByteString.copyFromUtf8(
          key_.get(index));
    }
    private void ensureKeyIsMutable() {
      Internal.ProtobufList<String> tmp = key_;
      if (!tmp.isModifiable()) {
        key_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setKey(
        int index, String value) {
      value.getClass();
    ensureKeyIsMutable();
      key_.set(index, value);
    }
    private void addKey(
        String value) {
      value.getClass();
    ensureKeyIsMutable();
      key_.add(value);
    }
    private void addAllKey(
        Iterable<String> values) {
      ensureKeyIsMutable();
      AbstractMessageLite.addAll(
          values, key_);
    }
    private void clearKey() {
      key_ = emptyProtobufList();
    }
    private void addKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureKeyIsMutable();
      key_.add(value.toStringUtf8());
    }

    public static SysConfigsReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysConfigsReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysConfigsReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysConfigsReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysConfigsReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysConfigsReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysConfigsReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SysConfigsReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SysConfigsReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SysConfigsReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SysConfigsReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SysConfigsReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SysConfigsReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SysConfigsReq, Builder> implements
        SysConfigsReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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

      @Override
      public List<String>
          getKeyList() {
        return Collections.unmodifiableList(
            instance.getKeyList());
      }
      @Override
      public int getKeyCount() {
        return instance.getKeyCount();
      }
      @Override
      public String getKey(int index) {
        return instance.getKey(index);
      }
      @Override
      public ByteString
          getKeyBytes(int index) {
        return instance.getKeyBytes(index);
      }
      public Builder setKey(
          int index, String value) {
        copyOnWrite();
        instance.setKey(index, value);
        return this;
      }
      public Builder addKey(
          String value) {
        copyOnWrite();
        instance.addKey(value);
        return this;
      }
      public Builder addAllKey(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllKey(values);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder addKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.addKeyBytes(value);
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
          return new SysConfigsReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "gameType_",
              "key_",
            };
            // Encoded schema: header, then field number and type for each field
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f\u0002\u021a" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SysConfigsReq> parser = PARSER;
          if (parser == null) {
            synchronized (SysConfigsReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SysConfigsReq>(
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


    private static final SysConfigsReq DEFAULT_INSTANCE;
    static {
      SysConfigsReq defaultInstance = new SysConfigsReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SysConfigsReq.class, defaultInstance);
    }

    public static SysConfigsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SysConfigsReq> PARSER;

    public static Parser<SysConfigsReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SysConfigsResOrBuilder extends
      MessageLiteOrBuilder {

    int getRet();

    List<SysConfig>
        getSysConfigList();
    SysConfig getSysConfig(int index);
    int getSysConfigCount();
  }
  public  static final class SysConfigsRes extends
      GeneratedMessageLite<
          SysConfigsRes, SysConfigsRes.Builder> implements
      SysConfigsResOrBuilder {
    private SysConfigsRes() {
      sysConfig_ = emptyProtobufList();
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

    public static final int SYSCONFIG_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SysConfig> sysConfig_;
    @Override
    public List<SysConfig> getSysConfigList() {
      return sysConfig_;
    }
    public List<? extends SysConfigOrBuilder>
        getSysConfigOrBuilderList() {
      return sysConfig_;
    }
    @Override
    public int getSysConfigCount() {
      return sysConfig_.size();
    }
    @Override
    public SysConfig getSysConfig(int index) {
      return sysConfig_.get(index);
    }
    public SysConfigOrBuilder getSysConfigOrBuilder(
        int index) {
      return sysConfig_.get(index);
    }
    private void ensureSysConfigIsMutable() {
      Internal.ProtobufList<SysConfig> tmp = sysConfig_;
      if (!tmp.isModifiable()) {
        sysConfig_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSysConfig(
        int index, SysConfig value) {
      value.getClass();
  ensureSysConfigIsMutable();
      sysConfig_.set(index, value);
    }
    private void addSysConfig(SysConfig value) {
      value.getClass();
  ensureSysConfigIsMutable();
      sysConfig_.add(value);
    }
    private void addSysConfig(
        int index, SysConfig value) {
      value.getClass();
  ensureSysConfigIsMutable();
      sysConfig_.add(index, value);
    }
    private void addAllSysConfig(
        Iterable<? extends SysConfig> values) {
      ensureSysConfigIsMutable();
      AbstractMessageLite.addAll(
          values, sysConfig_);
    }
    private void clearSysConfig() {
      sysConfig_ = emptyProtobufList();
    }
    private void removeSysConfig(int index) {
      ensureSysConfigIsMutable();
      sysConfig_.remove(index);
    }

    public static SysConfigsRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysConfigsRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysConfigsRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysConfigsRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysConfigsRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysConfigsRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysConfigsRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SysConfigsRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SysConfigsRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SysConfigsRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SysConfigsRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SysConfigsRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SysConfigsRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SysConfigsRes, Builder> implements
        SysConfigsResOrBuilder {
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
      public List<SysConfig> getSysConfigList() {
        return Collections.unmodifiableList(
            instance.getSysConfigList());
      }
      @Override
      public int getSysConfigCount() {
        return instance.getSysConfigCount();
      }
      @Override
      public SysConfig getSysConfig(int index) {
        return instance.getSysConfig(index);
      }
      public Builder setSysConfig(
          int index, SysConfig value) {
        copyOnWrite();
        instance.setSysConfig(index, value);
        return this;
      }
      public Builder setSysConfig(
          int index, SysConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysConfig(index,
            builderForValue.build());
        return this;
      }
      public Builder addSysConfig(SysConfig value) {
        copyOnWrite();
        instance.addSysConfig(value);
        return this;
      }
      public Builder addSysConfig(
          int index, SysConfig value) {
        copyOnWrite();
        instance.addSysConfig(index, value);
        return this;
      }
      public Builder addSysConfig(
          SysConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSysConfig(builderForValue.build());
        return this;
      }
      public Builder addSysConfig(
          int index, SysConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSysConfig(index, builderForValue.build());
        return this;
      }
      public Builder addAllSysConfig(
          Iterable<? extends SysConfig> values) {
        copyOnWrite();
        instance.addAllSysConfig(values);
        return this;
      }
      public Builder clearSysConfig() {
        copyOnWrite();
        instance.clearSysConfig();
        return this;
      }
      public Builder removeSysConfig(int index) {
        copyOnWrite();
        instance.removeSysConfig(index);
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
          return new SysConfigsRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ret_",
              "sysConfig_",
              SysConfig.class,
            };
            // Encoded schema: header, then field number and type for each field
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f\u0002\u001b" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SysConfigsRes> parser = PARSER;
          if (parser == null) {
            synchronized (SysConfigsRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SysConfigsRes>(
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


    private static final SysConfigsRes DEFAULT_INSTANCE;
    static {
      SysConfigsRes defaultInstance = new SysConfigsRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SysConfigsRes.class, defaultInstance);
    }

    public static SysConfigsRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SysConfigsRes> PARSER;

    public static Parser<SysConfigsRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SysConfigOrBuilder extends
      MessageLiteOrBuilder {

    String getKey();
    ByteString
        getKeyBytes();

    int getEnable();

    String getValue();
    ByteString
        getValueBytes();

    String getDesc();
    ByteString
        getDescBytes();
  }
  public  static final class SysConfig extends
      GeneratedMessageLite<
          SysConfig, SysConfig.Builder> implements
      SysConfigOrBuilder {
    private SysConfig() {
      key_ = "";
      value_ = "";
      desc_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    @Override
    public String getKey() {
      return key_;
    }
    @Override
    public ByteString
        getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        String value) {
      value.getClass();
  
      key_ = value;
    }
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    public static final int ENABLE_FIELD_NUMBER = 2;
    private int enable_;
    @Override
    public int getEnable() {
      return enable_;
    }
    private void setEnable(int value) {
      
      enable_ = value;
    }
    private void clearEnable() {
      
      enable_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private String value_;
    @Override
    public String getValue() {
      return value_;
    }
    @Override
    public ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        String value) {
      value.getClass();
  
      value_ = value;
    }
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
      
    }

    public static final int DESC_FIELD_NUMBER = 4;
    private String desc_;
    @Override
    public String getDesc() {
      return desc_;
    }
    @Override
    public ByteString
        getDescBytes() {
      return ByteString.copyFromUtf8(desc_);
    }
    private void setDesc(
        String value) {
      value.getClass();
  
      desc_ = value;
    }
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    private void setDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
      
    }

    public static SysConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SysConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SysConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SysConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SysConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SysConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SysConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SysConfig, Builder> implements
        SysConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getKey() {
        return instance.getKey();
      }
      @Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      @Override
      public int getEnable() {
        return instance.getEnable();
      }
      public Builder setEnable(int value) {
        copyOnWrite();
        instance.setEnable(value);
        return this;
      }
      public Builder clearEnable() {
        copyOnWrite();
        instance.clearEnable();
        return this;
      }

      @Override
      public String getValue() {
        return instance.getValue();
      }
      @Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      @Override
      public ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      public Builder setDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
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
          return new SysConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "key_",
              "enable_",
              "value_",
              "desc_",
            };
            // Encoded schema: header, then field number and type for each field
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u000f\u0003" +
                "\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SysConfig> parser = PARSER;
          if (parser == null) {
            synchronized (SysConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SysConfig>(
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


    private static final SysConfig DEFAULT_INSTANCE;
    static {
      SysConfig defaultInstance = new SysConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SysConfig.class, defaultInstance);
    }

    public static SysConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SysConfig> PARSER;

    public static Parser<SysConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CertificationConfigResOrBuilder extends
      MessageLiteOrBuilder {

    int getRet();

    int getIsHoliday();

    int getIsUnderageCanPlay();

    String getUnderagePlayDay();
    ByteString
        getUnderagePlayDayBytes();

    String getUnderagePlayTime();
    ByteString
        getUnderagePlayTimeBytes();

    String getUnderageWorkdayPlayTime();
    ByteString
        getUnderageWorkdayPlayTimeBytes();

    String getUnderageHolidayPlayTime();
    ByteString
        getUnderageHolidayPlayTimeBytes();
  }
  public  static final class CertificationConfigRes extends
      GeneratedMessageLite<
          CertificationConfigRes, CertificationConfigRes.Builder> implements
      CertificationConfigResOrBuilder {
    private CertificationConfigRes() {
      underagePlayDay_ = "";
      underagePlayTime_ = "";
      underageWorkdayPlayTime_ = "";
      underageHolidayPlayTime_ = "";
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

    public static final int ISHOLIDAY_FIELD_NUMBER = 2;
    private int isHoliday_;
    @Override
    public int getIsHoliday() {
      return isHoliday_;
    }
    private void setIsHoliday(int value) {
      
      isHoliday_ = value;
    }
    private void clearIsHoliday() {
      
      isHoliday_ = 0;
    }

    public static final int ISUNDERAGECANPLAY_FIELD_NUMBER = 3;
    private int isUnderageCanPlay_;
    @Override
    public int getIsUnderageCanPlay() {
      return isUnderageCanPlay_;
    }
    private void setIsUnderageCanPlay(int value) {
      
      isUnderageCanPlay_ = value;
    }
    private void clearIsUnderageCanPlay() {
      
      isUnderageCanPlay_ = 0;
    }

    public static final int UNDERAGEPLAYDAY_FIELD_NUMBER = 4;
    private String underagePlayDay_;
    @Override
    public String getUnderagePlayDay() {
      return underagePlayDay_;
    }
    @Override
    public ByteString
        getUnderagePlayDayBytes() {
      return ByteString.copyFromUtf8(underagePlayDay_);
    }
    private void setUnderagePlayDay(
        String value) {
      value.getClass();
  
      underagePlayDay_ = value;
    }
    private void clearUnderagePlayDay() {
      
      underagePlayDay_ = getDefaultInstance().getUnderagePlayDay();
    }
    private void setUnderagePlayDayBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      underagePlayDay_ = value.toStringUtf8();
      
    }

    public static final int UNDERAGEPLAYTIME_FIELD_NUMBER = 5;
    private String underagePlayTime_;
    @Override
    public String getUnderagePlayTime() {
      return underagePlayTime_;
    }
    @Override
    public ByteString
        getUnderagePlayTimeBytes() {
      return ByteString.copyFromUtf8(underagePlayTime_);
    }
    private void setUnderagePlayTime(
        String value) {
      value.getClass();
  
      underagePlayTime_ = value;
    }
    private void clearUnderagePlayTime() {
      
      underagePlayTime_ = getDefaultInstance().getUnderagePlayTime();
    }
    private void setUnderagePlayTimeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      underagePlayTime_ = value.toStringUtf8();
      
    }

    public static final int UNDERAGEWORKDAYPLAYTIME_FIELD_NUMBER = 6;
    private String underageWorkdayPlayTime_;
    @Override
    public String getUnderageWorkdayPlayTime() {
      return underageWorkdayPlayTime_;
    }
    @Override
    public ByteString
        getUnderageWorkdayPlayTimeBytes() {
      return ByteString.copyFromUtf8(underageWorkdayPlayTime_);
    }
    private void setUnderageWorkdayPlayTime(
        String value) {
      value.getClass();
  
      underageWorkdayPlayTime_ = value;
    }
    private void clearUnderageWorkdayPlayTime() {
      
      underageWorkdayPlayTime_ = getDefaultInstance().getUnderageWorkdayPlayTime();
    }
    private void setUnderageWorkdayPlayTimeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      underageWorkdayPlayTime_ = value.toStringUtf8();
      
    }

    public static final int UNDERAGEHOLIDAYPLAYTIME_FIELD_NUMBER = 7;
    private String underageHolidayPlayTime_;
    @Override
    public String getUnderageHolidayPlayTime() {
      return underageHolidayPlayTime_;
    }
    @Override
    public ByteString
        getUnderageHolidayPlayTimeBytes() {
      return ByteString.copyFromUtf8(underageHolidayPlayTime_);
    }
    private void setUnderageHolidayPlayTime(
        String value) {
      value.getClass();
  
      underageHolidayPlayTime_ = value;
    }
    private void clearUnderageHolidayPlayTime() {
      
      underageHolidayPlayTime_ = getDefaultInstance().getUnderageHolidayPlayTime();
    }
    private void setUnderageHolidayPlayTimeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      underageHolidayPlayTime_ = value.toStringUtf8();
      
    }

    public static CertificationConfigRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CertificationConfigRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificationConfigRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CertificationConfigRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificationConfigRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CertificationConfigRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificationConfigRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CertificationConfigRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CertificationConfigRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CertificationConfigRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CertificationConfigRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CertificationConfigRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CertificationConfigRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CertificationConfigRes, Builder> implements
        CertificationConfigResOrBuilder {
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
      public int getIsHoliday() {
        return instance.getIsHoliday();
      }
      public Builder setIsHoliday(int value) {
        copyOnWrite();
        instance.setIsHoliday(value);
        return this;
      }
      public Builder clearIsHoliday() {
        copyOnWrite();
        instance.clearIsHoliday();
        return this;
      }

      @Override
      public int getIsUnderageCanPlay() {
        return instance.getIsUnderageCanPlay();
      }
      public Builder setIsUnderageCanPlay(int value) {
        copyOnWrite();
        instance.setIsUnderageCanPlay(value);
        return this;
      }
      public Builder clearIsUnderageCanPlay() {
        copyOnWrite();
        instance.clearIsUnderageCanPlay();
        return this;
      }

      @Override
      public String getUnderagePlayDay() {
        return instance.getUnderagePlayDay();
      }
      @Override
      public ByteString
          getUnderagePlayDayBytes() {
        return instance.getUnderagePlayDayBytes();
      }
      public Builder setUnderagePlayDay(
          String value) {
        copyOnWrite();
        instance.setUnderagePlayDay(value);
        return this;
      }
      public Builder clearUnderagePlayDay() {
        copyOnWrite();
        instance.clearUnderagePlayDay();
        return this;
      }
      public Builder setUnderagePlayDayBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUnderagePlayDayBytes(value);
        return this;
      }

      @Override
      public String getUnderagePlayTime() {
        return instance.getUnderagePlayTime();
      }
      @Override
      public ByteString
          getUnderagePlayTimeBytes() {
        return instance.getUnderagePlayTimeBytes();
      }
      public Builder setUnderagePlayTime(
          String value) {
        copyOnWrite();
        instance.setUnderagePlayTime(value);
        return this;
      }
      public Builder clearUnderagePlayTime() {
        copyOnWrite();
        instance.clearUnderagePlayTime();
        return this;
      }
      public Builder setUnderagePlayTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUnderagePlayTimeBytes(value);
        return this;
      }

      @Override
      public String getUnderageWorkdayPlayTime() {
        return instance.getUnderageWorkdayPlayTime();
      }
      @Override
      public ByteString
          getUnderageWorkdayPlayTimeBytes() {
        return instance.getUnderageWorkdayPlayTimeBytes();
      }
      public Builder setUnderageWorkdayPlayTime(
          String value) {
        copyOnWrite();
        instance.setUnderageWorkdayPlayTime(value);
        return this;
      }
      public Builder clearUnderageWorkdayPlayTime() {
        copyOnWrite();
        instance.clearUnderageWorkdayPlayTime();
        return this;
      }
      public Builder setUnderageWorkdayPlayTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUnderageWorkdayPlayTimeBytes(value);
        return this;
      }

      @Override
      public String getUnderageHolidayPlayTime() {
        return instance.getUnderageHolidayPlayTime();
      }
      @Override
      public ByteString
          getUnderageHolidayPlayTimeBytes() {
        return instance.getUnderageHolidayPlayTimeBytes();
      }
      public Builder setUnderageHolidayPlayTime(
          String value) {
        copyOnWrite();
        instance.setUnderageHolidayPlayTime(value);
        return this;
      }
      public Builder clearUnderageHolidayPlayTime() {
        copyOnWrite();
        instance.clearUnderageHolidayPlayTime();
        return this;
      }
      public Builder setUnderageHolidayPlayTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUnderageHolidayPlayTimeBytes(value);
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
          return new CertificationConfigRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ret_",
              "isHoliday_",
              "isUnderageCanPlay_",
              "underagePlayDay_",
              "underagePlayTime_",
              "underageWorkdayPlayTime_",
              "underageHolidayPlayTime_",
            };
            // Encoded schema: header, then field number and type for each field
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000f\u0002\u000f\u0003" +
                "\u000f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CertificationConfigRes> parser = PARSER;
          if (parser == null) {
            synchronized (CertificationConfigRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CertificationConfigRes>(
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


    private static final CertificationConfigRes DEFAULT_INSTANCE;
    static {
      CertificationConfigRes defaultInstance = new CertificationConfigRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CertificationConfigRes.class, defaultInstance);
    }

    public static CertificationConfigRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CertificationConfigRes> PARSER;

    public static Parser<CertificationConfigRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
