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

  public static final class FriendCountRes extends
      GeneratedMessageLite<
          FriendCountRes, FriendCountRes.Builder> implements
      FriendCountResOrBuilder {

    private FriendCountRes() {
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
    private Internal.ProtobufList<StringIntTuple> tuple_;

    @Override
    public List<StringIntTuple> getTupleList() {
      return tuple_;
    }

    public
    List<? extends StringIntTupleOrBuilder>
        getTupleOrBuilderList() {
      return tuple_;
    }

    @Override
    public int getTupleCount() {
      return tuple_.size();
    }
    @Override
    public StringIntTuple getTuple(int index) {
      return tuple_.get(index);
    }
    public StringIntTupleOrBuilder getTupleOrBuilder(
        int index) {
      return tuple_.get(index);
    }
    private void ensureTupleIsMutable() {
      Internal.ProtobufList<StringIntTuple> tmp = tuple_;
      if (!tmp.isModifiable()) {
        tuple_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTuple(
        int index, StringIntTuple value) {
      value.getClass();
  ensureTupleIsMutable();
      tuple_.set(index, value);
    }
    private void addTuple(StringIntTuple value) {
      value.getClass();
  ensureTupleIsMutable();
      tuple_.add(value);
    }
    private void addTuple(
        int index, StringIntTuple value) {
      value.getClass();
  ensureTupleIsMutable();
      tuple_.add(index, value);
    }
    private void addAllTuple(
        Iterable<? extends StringIntTuple> values) {
      ensureTupleIsMutable();
      AbstractMessageLite.addAll(
          values, tuple_);
    }
    private void clearTuple() {
      tuple_ = emptyProtobufList();
    }
    private void removeTuple(
        int index) {
      ensureTupleIsMutable();
      tuple_.remove(index);
    }

    public static FriendCountRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FriendCountRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendCountRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FriendCountRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendCountRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FriendCountRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendCountRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FriendCountRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FriendCountRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FriendCountRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FriendCountRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FriendCountRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FriendCountRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FriendCountRes, Builder> implements
        FriendCountResOrBuilder {
      // Construct using FriendCountRes.newBuilder()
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
      public List<StringIntTuple> getTupleList() {
        return Collections.unmodifiableList(
            instance.getTupleList());
      }
      @Override
      public int getTupleCount() {
        return instance.getTupleCount();
      }
      @Override
      public StringIntTuple getTuple(int index) {
        return instance.getTuple(index);
      }
      public Builder setTuple(
          int index, StringIntTuple value) {
        copyOnWrite();
        instance.setTuple(index, value);
        return this;
      }
      public Builder setTuple(
          int index, StringIntTuple.Builder builderForValue) {
        copyOnWrite();
        instance.setTuple(index, builderForValue.build());
        return this;
      }
      public Builder addTuple(StringIntTuple value) {
        copyOnWrite();
        instance.addTuple(value);
        return this;
      }
      public Builder addTuple(
          int index, StringIntTuple value) {
        copyOnWrite();
        instance.addTuple(index, value);
        return this;
      }
      public Builder addTuple(
          StringIntTuple.Builder builderForValue) {
        copyOnWrite();
        instance.addTuple(builderForValue.build());
        return this;
      }
      public Builder addTuple(
          int index, StringIntTuple.Builder builderForValue) {
        copyOnWrite();
        instance.addTuple(index, builderForValue.build());
        return this;
      }
      public Builder addAllTuple(
          Iterable<? extends StringIntTuple> values) {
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
          return new FriendCountRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
              "ret_",
              "tuple_",
              StringIntTuple.class,
            };
            // Encoded field layout read by the protobuf runtime
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FriendCountRes> parser = PARSER;
          if (parser == null) {
            synchronized (FriendCountRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final FriendCountRes DEFAULT_INSTANCE;
    static {
      FriendCountRes defaultInstance = new FriendCountRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FriendCountRes.class, defaultInstance);
    }

    public static FriendCountRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FriendCountRes> PARSER;

    public static Parser<FriendCountRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface FriendCountResOrBuilder extends
      MessageLiteOrBuilder {

    int getRet();

    List<StringIntTuple>
        getTupleList();
    StringIntTuple getTuple(int index);
    int getTupleCount();
  }


  public static final class PlaySettingRes extends
      GeneratedMessageLite<
          PlaySettingRes, PlaySettingRes.Builder> implements
      PlaySettingResOrBuilder {

    private PlaySettingRes() {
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
    private Internal.ProtobufList<StringIntTuple> tuple_;

    @Override
    public List<StringIntTuple> getTupleList() {
      return tuple_;
    }

    public
    List<? extends StringIntTupleOrBuilder>
        getTupleOrBuilderList() {
      return tuple_;
    }

    @Override
    public int getTupleCount() {
      return tuple_.size();
    }
    @Override
    public StringIntTuple getTuple(int index) {
      return tuple_.get(index);
    }
    public StringIntTupleOrBuilder getTupleOrBuilder(
        int index) {
      return tuple_.get(index);
    }
    private void ensureTupleIsMutable() {
      Internal.ProtobufList<StringIntTuple> tmp = tuple_;
      if (!tmp.isModifiable()) {
        tuple_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTuple(
        int index, StringIntTuple value) {
      value.getClass();
  ensureTupleIsMutable();
      tuple_.set(index, value);
    }
    private void addTuple(StringIntTuple value) {
      value.getClass();
  ensureTupleIsMutable();
      tuple_.add(value);
    }
    private void addTuple(
        int index, StringIntTuple value) {
      value.getClass();
  ensureTupleIsMutable();
      tuple_.add(index, value);
    }
    private void addAllTuple(
        Iterable<? extends StringIntTuple> values) {
      ensureTupleIsMutable();
      AbstractMessageLite.addAll(
          values, tuple_);
    }
    private void clearTuple() {
      tuple_ = emptyProtobufList();
    }
    private void removeTuple(
        int index) {
      ensureTupleIsMutable();
      tuple_.remove(index);
    }

    public static PlaySettingRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaySettingRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaySettingRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaySettingRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaySettingRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaySettingRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaySettingRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaySettingRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaySettingRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaySettingRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaySettingRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaySettingRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaySettingRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaySettingRes, Builder> implements
        PlaySettingResOrBuilder {
      // Construct using PlaySettingRes.newBuilder()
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
      public List<StringIntTuple> getTupleList() {
        return Collections.unmodifiableList(
            instance.getTupleList());
      }
      @Override
      public int getTupleCount() {
        return instance.getTupleCount();
      }
      @Override
      public StringIntTuple getTuple(int index) {
        return instance.getTuple(index);
      }
      public Builder setTuple(
          int index, StringIntTuple value) {
        copyOnWrite();
        instance.setTuple(index, value);
        return this;
      }
      public Builder setTuple(
          int index, StringIntTuple.Builder builderForValue) {
        copyOnWrite();
        instance.setTuple(index, builderForValue.build());
        return this;
      }
      public Builder addTuple(StringIntTuple value) {
        copyOnWrite();
        instance.addTuple(value);
        return this;
      }
      public Builder addTuple(
          int index, StringIntTuple value) {
        copyOnWrite();
        instance.addTuple(index, value);
        return this;
      }
      public Builder addTuple(
          StringIntTuple.Builder builderForValue) {
        copyOnWrite();
        instance.addTuple(builderForValue.build());
        return this;
      }
      public Builder addTuple(
          int index, StringIntTuple.Builder builderForValue) {
        copyOnWrite();
        instance.addTuple(index, builderForValue.build());
        return this;
      }
      public Builder addAllTuple(
          Iterable<? extends StringIntTuple> values) {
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
          return new PlaySettingRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
              "ret_",
              "tuple_",
              StringIntTuple.class,
            };
            // Encoded field layout read by the protobuf runtime
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PlaySettingRes> parser = PARSER;
          if (parser == null) {
            synchronized (PlaySettingRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final PlaySettingRes DEFAULT_INSTANCE;
    static {
      PlaySettingRes defaultInstance = new PlaySettingRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaySettingRes.class, defaultInstance);
    }

    public static PlaySettingRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlaySettingRes> PARSER;

    public static Parser<PlaySettingRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PlaySettingResOrBuilder extends
      MessageLiteOrBuilder {

    int getRet();

    List<StringIntTuple>
        getTupleList();
    StringIntTuple getTuple(int index);
    int getTupleCount();
  }

}
