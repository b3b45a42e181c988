package net.rendario.account.bean.protocol;

import gala.com.google.protobuf.AbstractMessageLite;
import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.Internal;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AccountPlayer {
  public interface StringTupleOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The k.
     */
    String getK();
    /**
     * @return The bytes for k.
     */
    ByteString
        getKBytes();

    /**
     * @return The v.
     */
    String getV();
    /**
     * @return The bytes for v.
     */
    ByteString
        getVBytes();
  }
  public  static final class StringTupleRes extends
      GeneratedMessageLite<
          StringTupleRes, StringTupleRes.Builder> implements
      StringTupleResOrBuilder {
    private StringTupleRes() {
      tuple_ = emptyProtobufList();
    }
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    /**
     * @return The ret.
     */
    @java.lang.Override
    public int getRet() {
      return ret_;
    }
    /**
     * @param value The ret to set.
     */
    private void setRet(int value) {
      
      ret_ = value;
    }
    private void clearRet() {
      
      ret_ = 0;
    }

    public static final int TUPLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<StringTuple> tuple_;
    @java.lang.Override
    public List<StringTuple> getTupleList() {
      return tuple_;
    }
    public List<? extends StringTupleOrBuilder> 
        getTupleOrBuilderList() {
      return tuple_;
    }
    @java.lang.Override
    public int getTupleCount() {
      return tuple_.size();
    }
    @java.lang.Override
    public StringTuple getTuple(int index) {
      return tuple_.get(index);
    }
    public StringTupleOrBuilder getTupleOrBuilder(
        int index) {
      return tuple_.get(index);
    }
    private void ensureTupleIsMutable() {
      Internal.ProtobufList<StringTuple> tmp = tuple_;
      if (!tmp.isModifiable()) {
        tuple_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTuple(
        int index, StringTuple value) {
      value.getClass();
  ensureTupleIsMutable();
      tuple_.set(index, value);
    }
    private void addTuple(StringTuple value) {
      value.getClass();
  ensureTupleIsMutable();
      tuple_.add(value);
    }
    private void addTuple(
        int index, StringTuple value) {
      value.getClass();
  ensureTupleIsMutable();
      tuple_.add(index, value);
    }
    private void addAllTuple(
        Iterable<? extends StringTuple> values) {
      ensureTupleIsMutable();
      AbstractMessageLite.addAll(
          values, tuple_);
    }
    private void clearTuple() {
      tuple_ = emptyProtobufList();
    }
    private void removeTuple(int index) {
      ensureTupleIsMutable();
      tuple_.remove(index);
    }

    public static StringTupleRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringTupleRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringTupleRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringTupleRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringTupleRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringTupleRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringTupleRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringTupleRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringTupleRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StringTupleRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringTupleRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringTupleRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StringTupleRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StringTupleRes, Builder> implements
        StringTupleResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The ret.
       */
      @java.lang.Override
      public int getRet() {
        return instance.getRet();
      }
      /**
       * @param value The ret to set.
       * @return This builder for chaining.
       */
      public Builder setRet(int value) {
        copyOnWrite();
        instance.setRet(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRet() {
        copyOnWrite();
        instance.clearRet();
        return this;
      }

      @java.lang.Override
      public List<StringTuple> getTupleList() {
        return Collections.unmodifiableList(
            instance.getTupleList());
      }
      @java.lang.Override
      public int getTupleCount() {
        return instance.getTupleCount();
      }
      @java.lang.Override
      public StringTuple getTuple(int index) {
        return instance.getTuple(index);
      }
      public Builder setTuple(
        int index, StringTuple value) {
        copyOnWrite();
        instance.setTuple(index, value);
        return this;
      }
      public Builder setTuple(
          int index, StringTuple.Builder builderForValue) {
        copyOnWrite();
        instance.setTuple(index,
            builderForValue.build());
        return this;
      }
      public Builder addTuple(StringTuple value) {
        copyOnWrite();
        instance.addTuple(value);
        return this;
      }
      public Builder addTuple(
          int index, StringTuple value) {
        copyOnWrite();
        instance.addTuple(index, value);
        return this;
      }
      public Builder addTuple(
          StringTuple.Builder builderForValue) {
        copyOnWrite();
        instance.addTuple(builderForValue.build());
        return this;
      }
      public Builder addTuple(
          int index, StringTuple.Builder builderForValue) {
        copyOnWrite();
        instance.addTuple(index, builderForValue.build());
        return this;
      }
      public Builder addAllTuple(
          Iterable<? extends StringTuple> values) {
        copyOnWrite();
        instance.addAllTuple(values);
        return this;
      }
      public Builder clearTuple() {
        copyOnWrite();
        instance.clearTuple();
        return this;
      }
      public Builder removeTuple(int index) {
        copyOnWrite();
        instance.removeTuple(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StringTupleRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "ret_",
            "tuple_",
            StringTuple.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f\u0002"
              + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StringTupleRes> parser = PARSER;
          if (parser == null) {
            synchronized (StringTupleRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StringTupleRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final StringTupleRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StringTupleRes();
      GeneratedMessageLite.registerDefaultInstance(
        StringTupleRes.class, DEFAULT_INSTANCE);
    }

    public static StringTupleRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StringTupleRes> PARSER;

    public static Parser<StringTupleRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StringTupleResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The ret.
     */
    int getRet();

    List<StringTuple> 
        getTupleList();
    StringTuple getTuple(int index);
    int getTupleCount();
  }
  public  static final class StringListStringTuple extends
      GeneratedMessageLite<
          StringListStringTuple, StringListStringTuple.Builder> implements
      StringListStringTupleOrBuilder {
    private StringListStringTuple() {
      k_ = "";
      v_ = emptyProtobufList();
    }
    public static final int K_FIELD_NUMBER = 1;
    private String k_;
    /**
     * <code>string k = 1;</code>
     * @return The k.
     */
    @java.lang.Override
    public String getK() {
      return k_;
    }
    /**
     * <code>string k = 1;</code>
     * @return The bytes for k.
     */
    @java.lang.Override
    public ByteString
        getKBytes() {
      return ByteString.copyFromUtf8(k_);
    }
    /**
     * <code>string k = 1;</code>
     * @param value The k to set.
     */
    private void setK(
        String value) {
      value.getClass();
  
      k_ = value;
    }
    /**
     * <code>string k = 1;</code>
     */
    private void clearK() {
      
      k_ = getDefaultInstance().getK();
    }
    /**
     * <code>string k = 1;</code>
     * @param value The bytes for k to set.
     */
    private void setKBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      k_ = value.toStringUtf8();
      
    }

    public static final int V_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> v_;
    /**
     * <code>repeated string v = 2;</code>
     * @return A list containing the v.
     */
    @java.lang.Override
    public List<String>
        getVList() {
      return v_;
    }
    /**
     * <code>repeated string v = 2;</code>
     * @return The count of v.
     */
    @java.lang.Override
    public int getVCount() {
      return v_.size();
    }
    /**
     * <code>repeated string v = 2;</code>
     * @param index The index of the element to return.
     * @return The v at the given index.
     */
    @java.lang.Override
    public String getV(int index) {
      return v_.get(index);
    }
    /**
     * <code>repeated string v = 2;</code>
     * @param index The index of the element to return.
     * @return The bytes of the v at the given index.
     */
    @java.lang.Override
    public ByteString
        getVBytes(int index) {
      return ByteString.copyFromUtf8(
          v_.get(index));
    }
    private void ensureVIsMutable() {
      Internal.ProtobufList<String> tmp = v_;
      if (!tmp.isModifiable()) {
        v_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string v = 2;</code>
     * @param index The index to set the value at.
     * @param value The v to set.
     */
    private void setV(
        int index, String value) {
      value.getClass();
  ensureVIsMutable();
      v_.set(index, value);
    }
    /**
     * <code>repeated string v = 2;</code>
     * @param value The v to add.
     */
    private void addV(
        String value) {
      value.getClass();
  ensureVIsMutable();
      v_.add(value);
    }
    /**
     * <code>repeated string v = 2;</code>
     * @param values The v to add.
     */
    private void addAllV(
        Iterable<String> values) {
      ensureVIsMutable();
      AbstractMessageLite.addAll(
          values, v_);
    }
    /**
     * <code>repeated string v = 2;</code>
     */
    private void clearV() {
      v_ = emptyProtobufList();
    }
    /**
     * <code>repeated string v = 2;</code>
     * @param value The bytes of the v to add.
     */
    private void addVBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureVIsMutable();
      v_.add(value.toStringUtf8());
    }

    public static StringListStringTuple parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringListStringTuple parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringListStringTuple parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringListStringTuple parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringListStringTuple parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringListStringTuple parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringListStringTuple parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringListStringTuple parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringListStringTuple parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StringListStringTuple parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringListStringTuple parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringListStringTuple parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StringListStringTuple prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StringListStringTuple, Builder> implements
        StringListStringTupleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string k = 1;</code>
       * @return The k.
       */
      @java.lang.Override
      public String getK() {
        return instance.getK();
      }
      /**
       * <code>string k = 1;</code>
       * @return The bytes for k.
       */
      @java.lang.Override
      public ByteString
          getKBytes() {
        return instance.getKBytes();
      }
      /**
       * <code>string k = 1;</code>
       * @param value The k to set.
       * @return This builder for chaining.
       */
      public Builder setK(
          String value) {
        copyOnWrite();
        instance.setK(value);
        return this;
      }
      /**
       * <code>string k = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearK() {
        copyOnWrite();
        instance.clearK();
        return this;
      }
      /**
       * <code>string k = 1;</code>
       * @param value The bytes for k to set.
       * @return This builder for chaining.
       */
      public Builder setKBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKBytes(value);
        return this;
      }

      /**
       * <code>repeated string v = 2;</code>
       * @return A list containing the v.
       */
      @java.lang.Override
      public List<String>
          getVList() {
        return Collections.unmodifiableList(
            instance.getVList());
      }
      /**
       * <code>repeated string v = 2;</code>
       * @return The count of v.
       */
      @java.lang.Override
      public int getVCount() {
        return instance.getVCount();
      }
      /**
       * <code>repeated string v = 2;</code>
       * @param index The index of the element to return.
       * @return The v at the given index.
       */
      @java.lang.Override
      public String getV(int index) {
        return instance.getV(index);
      }
      /**
       * <code>repeated string v = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the v at the given index.
       */
      @java.lang.Override
      public ByteString
          getVBytes(int index) {
        return instance.getVBytes(index);
      }
      /**
       * <code>repeated string v = 2;</code>
       * @param index The index to set the value at.
       * @param value The v to set.
       * @return This builder for chaining.
       */
      public Builder setV(
          int index, String value) {
        copyOnWrite();
        instance.setV(index, value);
        return this;
      }
      /**
       * <code>repeated string v = 2;</code>
       * @param value The v to add.
       * @return This builder for chaining.
       */
      public Builder addV(
          String value) {
        copyOnWrite();
        instance.addV(value);
        return this;
      }
      /**
       * <code>repeated string v = 2;</code>
       * @param values The v to add.
       * @return This builder for chaining.
       */
      public Builder addAllV(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllV(values);
        return this;
      }
      /**
       * <code>repeated string v = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearV() {
        copyOnWrite();
        instance.clearV();
        return this;
      }
      /**
       * <code>repeated string v = 2;</code>
       * @param value The bytes of the v to add.
       * @return This builder for chaining.
       */
      public Builder addVBytes(
          ByteString value) {
        copyOnWrite();
        instance.addVBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StringListStringTuple();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "k_",
            "v_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StringListStringTuple> parser = PARSER;
          if (parser == null) {
            synchronized (StringListStringTuple.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StringListStringTuple>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final StringListStringTuple DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StringListStringTuple();
      GeneratedMessageLite.registerDefaultInstance(
        StringListStringTuple.class, DEFAULT_INSTANCE);
    }

    public static StringListStringTuple getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StringListStringTuple> PARSER;

    public static Parser<StringListStringTuple> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StringListStringTupleOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string k = 1;</code>
     * @return The k.
     */
    String getK();
    /**
     * <code>string k = 1;</code>
     * @return The bytes for k.
     */
    ByteString
        getKBytes();

    /**
     * <code>repeated string v = 2;</code>
     * @return A list containing the v.
     */
    List<String>
        getVList();
    /**
     * <code>repeated string v = 2;</code>
     * @return The count of v.
     */
    int getVCount();
    /**
     * <code>repeated string v = 2;</code>
     * @param index The index of the element to return.
     * @return The v at the given index.
     */
    String getV(int index);
    /**
     * <code>repeated string v = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the v at the given index.
     */
    ByteString
        getVBytes(int index);
  }
}
