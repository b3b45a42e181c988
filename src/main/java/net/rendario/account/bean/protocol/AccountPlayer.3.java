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



  public interface StringIntTupleOrBuilder extends
      MessageLiteOrBuilder {

    String getK();

    ByteString
        getKBytes();

    int getV();
  }

  public  static final class StringIntTuple extends
      GeneratedMessageLite<
          StringIntTuple, StringIntTuple.Builder> implements
      StringIntTupleOrBuilder {
    private StringIntTuple() {
      k_ = "";
    }
    public static final int K_FIELD_NUMBER = 1;
    private String k_;

    @Override
    public String getK() {
      return k_;
    }

    @Override
    public ByteString
        getKBytes() {
      return ByteString.copyFromUtf8(k_);
    }

    private void setK(
        String value) {
      value.getClass();

      k_ = value;
    }

    private void clearK() {

      k_ = getDefaultInstance().getK();
    }

    private void setKBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      k_ = value.toStringUtf8();

    }

    public static final int V_FIELD_NUMBER = 2;
    private int v_;

    @Override
    public int getV() {
      return v_;
    }

    private void setV(int value) {

      v_ = value;
    }

    private void clearV() {

      v_ = 0;
    }

    public static StringIntTuple parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringIntTuple parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringIntTuple parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringIntTuple parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringIntTuple parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringIntTuple parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringIntTuple parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringIntTuple parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringIntTuple parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StringIntTuple parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringIntTuple parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringIntTuple parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StringIntTuple prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            StringIntTuple, Builder> implements
        StringIntTupleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getK() {
        return instance.getK();
      }

      @Override
      public ByteString
          getKBytes() {
        return instance.getKBytes();
      }

      public Builder setK(
          String value) {
        copyOnWrite();
        instance.setK(value);
        return this;
      }

      public Builder clearK() {
        copyOnWrite();
        instance.clearK();
        return this;
      }

      public Builder setKBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKBytes(value);
        return this;
      }

      @Override
      public int getV() {
        return instance.getV();
      }

      public Builder setV(int value) {
        copyOnWrite();
        instance.setV(value);
        return this;
      }

      public Builder clearV() {
        copyOnWrite();
        instance.clearV();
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
          return new StringIntTuple();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in field-number order, matching the encoded schema below
            Object[] objects = new Object[] {
              "k_",
              "v_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StringIntTuple> parser = PARSER;
          if (parser == null) {
            synchronized (StringIntTuple.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StringIntTuple>(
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


    private static final StringIntTuple DEFAULT_INSTANCE;
    static {
      StringIntTuple defaultInstance = new StringIntTuple();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StringIntTuple.class, defaultInstance);
    }

    public static StringIntTuple getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StringIntTuple> PARSER;

    public static Parser<StringIntTuple> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BlackListQueryResOrBuilder extends
      MessageLiteOrBuilder {

    int getRet();

    java.util.List<StringListStringTuple>
    getTupleList();

    StringListStringTuple getTuple(int index);

    int getTupleCount();
  }

  public interface StringListStringTupleOrBuilder extends
      MessageLiteOrBuilder {

    String getK();

    ByteString
        getKBytes();

    String getV(int index);

    ByteString
        getVBytes(int index);

    int getVCount();

    List<String>
    getVList();
  }

  public  static final class BlackListQueryRes extends
      GeneratedMessageLite<
          BlackListQueryRes, BlackListQueryRes.Builder> implements
      BlackListQueryResOrBuilder {
    private BlackListQueryRes() {
      tuple_ = emptyProtobufList();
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

    public static final int TUPLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<StringListStringTuple> tuple_;

    @Override
    public java.util.List<StringListStringTuple> getTupleList() {
      return tuple_;
    }

    public java.util.List<? extends StringListStringTupleOrBuilder>
    getTupleOrBuilderList() {
      return tuple_;
    }

    @Override
    public int getTupleCount() {
      return tuple_.size();
    }

    @Override
    public StringListStringTuple getTuple(int index) {
      return tuple_.get(index);
    }

    public StringListStringTupleOrBuilder getTupleOrBuilder(
        int index) {
      return tuple_.get(index);
    }
    private void ensureTupleIsMutable() {
      Internal.ProtobufList<StringListStringTuple> tmp = tuple_;
      if (!tmp.isModifiable()) {
        tuple_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTuple(
        int index, StringListStringTuple value) {
      value.getClass();
      ensureTupleIsMutable();
      tuple_.set(index, value);
    }

    private void addTuple(StringListStringTuple value) {
      value.getClass();
      ensureTupleIsMutable();
      tuple_.add(value);
    }

    private void addTuple(
        int index, StringListStringTuple value) {
      value.getClass();
      ensureTupleIsMutable();
      tuple_.add(index, value);
    }

    private void addAllTuple(
        Iterable<? extends StringListStringTuple> values) {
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

    public static BlackListQueryRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlackListQueryRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlackListQueryRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlackListQueryRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlackListQueryRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlackListQueryRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlackListQueryRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlackListQueryRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlackListQueryRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlackListQueryRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlackListQueryRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlackListQueryRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BlackListQueryRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BlackListQueryRes, Builder> implements
        BlackListQueryResOrBuilder {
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
      public java.util.List<StringListStringTuple> getTupleList() {
        return Collections.unmodifiableList(
            instance.getTupleList());
      }

      @Override
      public int getTupleCount() {
        return instance.getTupleCount();
      }

      @Override
      public StringListStringTuple getTuple(int index) {
        return instance.getTuple(index);
      }

      public Builder setTuple(
          int index, StringListStringTuple value) {
        copyOnWrite();
        instance.setTuple(index, value);
        return this;
      }

      public Builder setTuple(
          int index, StringListStringTuple.Builder builderForValue) {
        copyOnWrite();
        instance.setTuple(index,
            builderForValue.build());
        return this;
      }

      public Builder addTuple(StringListStringTuple value) {
        copyOnWrite();
        instance.addTuple(value);
        return this;
      }

      public Builder addTuple(
          int index, StringListStringTuple value) {
        copyOnWrite();
        instance.addTuple(index, value);
        return this;
      }

      public Builder addTuple(
          StringListStringTuple.Builder builderForValue) {
        copyOnWrite();
        instance.addTuple(builderForValue.build());
        return this;
      }

      public Builder addTuple(
          int index, StringListStringTuple.Builder builderForValue) {
        copyOnWrite();
        instance.addTuple(index, builderForValue.build());
        return this;
      }

      public Builder addAllTuple(
          Iterable<? extends StringListStringTuple> values) {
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BlackListQueryRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in field-number order plus the element class of the repeated field
            Object[] objects = new Object[] {
              "ret_",
              "tuple_",
              StringListStringTuple.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BlackListQueryRes> parser = PARSER;
          if (parser == null) {
            synchronized (BlackListQueryRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BlackListQueryRes>(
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


    private static final BlackListQueryRes DEFAULT_INSTANCE;
    static {
      BlackListQueryRes defaultInstance = new BlackListQueryRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BlackListQueryRes.class, defaultInstance);
    }

    public static BlackListQueryRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BlackListQueryRes> PARSER;

    public static Parser<BlackListQueryRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
