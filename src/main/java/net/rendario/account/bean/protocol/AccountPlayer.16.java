package net.rendario.account.bean.protocol;

public final class AccountPlayer {

  public  static final class DeleteFriendReq extends
      gala.com.google.protobuf.GeneratedMessageLite<
          DeleteFriendReq, DeleteFriendReq.Builder> implements
      DeleteFriendReqOrBuilder {
    private DeleteFriendReq() {
      userId_ = "";
      friendId_ = emptyProtobufList();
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

    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_;
    public String getUserId() {
      return userId_;
    }
    public gala.com.google.protobuf.ByteString
        getUserIdBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      userId_ = value;
    }
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    private void setUserIdBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      userId_ = value.toStringUtf8();
    }

    public static final int FRIEND_ID_FIELD_NUMBER = 3;
    private gala.com.google.protobuf.Internal.ProtobufList<String> friendId_;
    public java.util.List<String>
        getFriendIdList() {
      return friendId_;
    }
    public int getFriendIdCount() {
      return friendId_.size();
    }
    public String getFriendId(int index) {
      return friendId_.get(index);
    }
    public gala.com.google.protobuf.ByteString
        getFriendIdBytes(int index) {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(
          friendId_.get(index));
    }
    private void ensureFriendIdIsMutable() {
      gala.com.google.protobuf.Internal.ProtobufList<String> tmp = friendId_;
      if (!tmp.isModifiable()) {
        friendId_ =
            gala.com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFriendId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFriendIdIsMutable();
      friendId_.set(index, value);
    }
    private void addFriendId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFriendIdIsMutable();
      friendId_.add(value);
    }
    private void addAllFriendId(
        Iterable<String> values) {
      ensureFriendIdIsMutable();
      gala.com.google.protobuf.AbstractMessageLite.addAll(
          values, friendId_);
    }
    private void clearFriendId() {
      friendId_ = emptyProtobufList();
    }
    private void addFriendIdBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureFriendIdIsMutable();
      friendId_.add(value.toStringUtf8());
    }

    public static DeleteFriendReq parseFrom(
        java.nio.ByteBuffer data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteFriendReq parseFrom(
        java.nio.ByteBuffer data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteFriendReq parseFrom(
        gala.com.google.protobuf.ByteString data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteFriendReq parseFrom(
        gala.com.google.protobuf.ByteString data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteFriendReq parseFrom(byte[] data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteFriendReq parseFrom(
        byte[] data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteFriendReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteFriendReq parseFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteFriendReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteFriendReq parseDelimitedFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteFriendReq parseFrom(
        gala.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteFriendReq parseFrom(
        gala.com.google.protobuf.CodedInputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteFriendReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        gala.com.google.protobuf.GeneratedMessageLite.Builder<
          DeleteFriendReq, Builder> implements
        DeleteFriendReqOrBuilder {
      // Construct using net.rendario.account.bean.protocol.AccountPlayer.DeleteFriendReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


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

      public String getUserId() {
        return instance.getUserId();
      }
      public gala.com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      public Builder setUserIdBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      public java.util.List<String>
          getFriendIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getFriendIdList());
      }
      public int getFriendIdCount() {
        return instance.getFriendIdCount();
      }
      public String getFriendId(int index) {
        return instance.getFriendId(index);
      }
      public gala.com.google.protobuf.ByteString
          getFriendIdBytes(int index) {
        return instance.getFriendIdBytes(index);
      }
      public Builder setFriendId(
          int index, String value) {
        copyOnWrite();
        instance.setFriendId(index, value);
        return this;
      }
      public Builder addFriendId(
          String value) {
        copyOnWrite();
        instance.addFriendId(value);
        return this;
      }
      public Builder addAllFriendId(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFriendId(values);
        return this;
      }
      public Builder clearFriendId() {
        copyOnWrite();
        instance.clearFriendId();
        return this;
      }
      public Builder addFriendIdBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFriendIdBytes(value);
        return this;
      }

    }
    protected final Object dynamicMethod(
        gala.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeleteFriendReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
            "game_",
            "userId_",
            "friendId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
              "\u0001\u000f\u0002\u0208\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          gala.com.google.protobuf.Parser<DeleteFriendReq> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteFriendReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteFriendReq>(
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

    private static final DeleteFriendReq DEFAULT_INSTANCE;
    static {
      DeleteFriendReq defaultInstance = new DeleteFriendReq();
      DEFAULT_INSTANCE = defaultInstance;
      gala.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeleteFriendReq.class, defaultInstance);
    }

    public static DeleteFriendReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile gala.com.google.protobuf.Parser<DeleteFriendReq> PARSER;

    public static gala.com.google.protobuf.Parser<DeleteFriendReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteFriendReqOrBuilder extends
      gala.com.google.protobuf.MessageLiteOrBuilder {

    int getGame();

    String getUserId();
    gala.com.google.protobuf.ByteString
        getUserIdBytes();

    java.util.List<String>
        getFriendIdList();
    int getFriendIdCount();
    String getFriendId(int index);
    gala.com.google.protobuf.ByteString
        getFriendIdBytes(int index);
  }
  public  static final class AddFriendReq extends
      gala.com.google.protobuf.GeneratedMessageLite<
          AddFriendReq, AddFriendReq.Builder> implements
      AddFriendReqOrBuilder {
    private AddFriendReq() {
      userId_ = "";
      friendId_ = emptyProtobufList();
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

    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_;
    public String getUserId() {
      return userId_;
    }
    public gala.com.google.protobuf.ByteString
        getUserIdBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      userId_ = value;
    }
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    private void setUserIdBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      userId_ = value.toStringUtf8();
    }

    public static final int FRIEND_ID_FIELD_NUMBER = 3;
    private gala.com.google.protobuf.Internal.ProtobufList<String> friendId_;
    public java.util.List<String>
        getFriendIdList() {
      return friendId_;
    }
    public int getFriendIdCount() {
      return friendId_.size();
    }
    public String getFriendId(int index) {
      return friendId_.get(index);
    }
    public gala.com.google.protobuf.ByteString
        getFriendIdBytes(int index) {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(
          friendId_.get(index));
    }
    private void ensureFriendIdIsMutable() {
      gala.com.google.protobuf.Internal.ProtobufList<String> tmp = friendId_;
      if (!tmp.isModifiable()) {
        friendId_ =
            gala.com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFriendId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFriendIdIsMutable();
      friendId_.set(index, value);
    }
    private void addFriendId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFriendIdIsMutable();
      friendId_.add(value);
    }
    private void addAllFriendId(
        Iterable<String> values) {
      ensureFriendIdIsMutable();
      gala.com.google.protobuf.AbstractMessageLite.addAll(
          values, friendId_);
    }
    private void clearFriendId() {
      friendId_ = emptyProtobufList();
    }
    private void addFriendIdBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureFriendIdIsMutable();
      friendId_.add(value.toStringUtf8());
    }

    public static AddFriendReq parseFrom(
        java.nio.ByteBuffer data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddFriendReq parseFrom(
        java.nio.ByteBuffer data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddFriendReq parseFrom(
        gala.com.google.protobuf.ByteString data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddFriendReq parseFrom(
        gala.com.google.protobuf.ByteString data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddFriendReq parseFrom(byte[] data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddFriendReq parseFrom(
        byte[] data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddFriendReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddFriendReq parseFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddFriendReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddFriendReq parseDelimitedFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddFriendReq parseFrom(
        gala.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddFriendReq parseFrom(
        gala.com.google.protobuf.CodedInputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddFriendReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        gala.com.google.protobuf.GeneratedMessageLite.Builder<
          AddFriendReq, Builder> implements
        AddFriendReqOrBuilder {
      // Construct using net.rendario.account.bean.protocol.AccountPlayer.AddFriendReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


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

      public String getUserId() {
        return instance.getUserId();
      }
      public gala.com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      public Builder setUserIdBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      public java.util.List<String>
          getFriendIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getFriendIdList());
      }
      public int getFriendIdCount() {
        return instance.getFriendIdCount();
      }
      public String getFriendId(int index) {
        return instance.getFriendId(index);
      }
      public gala.com.google.protobuf.ByteString
          getFriendIdBytes(int index) {
        return instance.getFriendIdBytes(index);
      }
      public Builder setFriendId(
          int index, String value) {
        copyOnWrite();
        instance.setFriendId(index, value);
        return this;
      }
      public Builder addFriendId(
          String value) {
        copyOnWrite();
        instance.addFriendId(value);
        return this;
      }
      public Builder addAllFriendId(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFriendId(values);
        return this;
      }
      public Builder clearFriendId() {
        copyOnWrite();
        instance.clearFriendId();
        return this;
      }
      public Builder addFriendIdBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFriendIdBytes(value);
        return this;
      }

    }
    protected final Object dynamicMethod(
        gala.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddFriendReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
            "game_",
            "userId_",
            "friendId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
              "\u0001\u000f\u0002\u0208\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          gala.com.google.protobuf.Parser<AddFriendReq> parser = PARSER;
          if (parser == null) {
            synchronized (AddFriendReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddFriendReq>(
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

    private static final AddFriendReq DEFAULT_INSTANCE;
    static {
      AddFriendReq defaultInstance = new AddFriendReq();
      DEFAULT_INSTANCE = defaultInstance;
      gala.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddFriendReq.class, defaultInstance);
    }

    public static AddFriendReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile gala.com.google.protobuf.Parser<AddFriendReq> PARSER;

    public static gala.com.google.protobuf.Parser<AddFriendReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddFriendReqOrBuilder extends
      gala.com.google.protobuf.MessageLiteOrBuilder {

    int getGame();

    String getUserId();
    gala.com.google.protobuf.ByteString
        getUserIdBytes();

    java.util.List<String>
        getFriendIdList();
    int getFriendIdCount();
    String getFriendId(int index);
    gala.com.google.protobuf.ByteString
        getFriendIdBytes(int index);
  }
}
