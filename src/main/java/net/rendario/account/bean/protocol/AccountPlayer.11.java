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
  public interface PlayerApplyOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    String getRoleId();
    ByteString
        getRoleIdBytes();

    String getFriendRoleId();
    ByteString
        getFriendRoleIdBytes();

    int getStatus();

    long getCreateTime();

    long getModifyTime();
  }

  public interface PlayerApplyListOrBuilder extends
      MessageLiteOrBuilder {

    List<PlayerApply> 
        getPlayerApplyList();
    PlayerApply getPlayerApply(int index);
    int getPlayerApplyCount();
  }
  public static final class PlayerApplyList extends
      GeneratedMessageLite<
          PlayerApplyList, PlayerApplyList.Builder> implements
      PlayerApplyListOrBuilder {
    private PlayerApplyList() {
      playerApply_ = emptyProtobufList();
    }
    public static final int PLAYERAPPLY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PlayerApply> playerApply_;
    @Override
    public List<PlayerApply> getPlayerApplyList() {
      return playerApply_;
    }
    public List<? extends PlayerApplyOrBuilder> 
        getPlayerApplyOrBuilderList() {
      return playerApply_;
    }
    @Override
    public int getPlayerApplyCount() {
      return playerApply_.size();
    }
    @Override
    public PlayerApply getPlayerApply(int index) {
      return playerApply_.get(index);
    }
    public PlayerApplyOrBuilder getPlayerApplyOrBuilder(
        int index) {
      return playerApply_.get(index);
    }
    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensurePlayerApplyIsMutable() {
      Internal.ProtobufList<PlayerApply> tmp = playerApply_;
      if (!tmp.isModifiable()) {
        playerApply_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPlayerApply(
        int index, PlayerApply value) {
      value.getClass();
  ensurePlayerApplyIsMutable();
      playerApply_.set(index, value);
    }
    private void addPlayerApply(PlayerApply value) {
      value.getClass();
  ensurePlayerApplyIsMutable();
      playerApply_.add(value);
    }
    private void addPlayerApply(
        int index, PlayerApply value) {
      value.getClass();
  ensurePlayerApplyIsMutable();
      playerApply_.add(index, value);
    }
    private void addAllPlayerApply(
        Iterable<? extends PlayerApply> values) {
      ensurePlayerApplyIsMutable();
      AbstractMessageLite.addAll(
          values, playerApply_);
    }
    private void clearPlayerApply() {
      playerApply_ = emptyProtobufList();
    }
    private void removePlayerApply(int index) {
      ensurePlayerApplyIsMutable();
      playerApply_.remove(index);
    }

    public static PlayerApplyList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerApplyList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerApplyList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerApplyList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerApplyList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerApplyList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerApplyList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerApplyList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerApplyList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerApplyList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerApplyList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerApplyList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerApplyList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlayerApplyList, Builder> implements
        PlayerApplyListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<PlayerApply> getPlayerApplyList() {
        return Collections.unmodifiableList(
            instance.getPlayerApplyList());
      }
      @Override
      public int getPlayerApplyCount() {
        return instance.getPlayerApplyCount();
      }
      @Override
      public PlayerApply getPlayerApply(int index) {
        return instance.getPlayerApply(index);
      }
      public Builder setPlayerApply(
          int index, PlayerApply value) {
        copyOnWrite();
        instance.setPlayerApply(index, value);
        return this;
      }
      public Builder setPlayerApply(
          int index, PlayerApply.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerApply(index,
            builderForValue.build());
        return this;
      }
      public Builder addPlayerApply(PlayerApply value) {
        copyOnWrite();
        instance.addPlayerApply(value);
        return this;
      }
      public Builder addPlayerApply(
          int index, PlayerApply value) {
        copyOnWrite();
        instance.addPlayerApply(index, value);
        return this;
      }
      public Builder addPlayerApply(
          PlayerApply.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayerApply(builderForValue.build());
        return this;
      }
      public Builder addPlayerApply(
          int index, PlayerApply.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayerApply(index, builderForValue.build());
        return this;
      }
      public Builder addAllPlayerApply(
          Iterable<? extends PlayerApply> values) {
        copyOnWrite();
        instance.addAllPlayerApply(values);
        return this;
      }
      public Builder clearPlayerApply() {
        copyOnWrite();
        instance.clearPlayerApply();
        return this;
      }
      public Builder removePlayerApply(int index) {
        copyOnWrite();
        instance.removePlayerApply(index);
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
          return new PlayerApplyList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "playerApply_",
              PlayerApply.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PlayerApplyList> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerApplyList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerApplyList>(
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


    private static final PlayerApplyList DEFAULT_INSTANCE;
    static {
      PlayerApplyList defaultInstance = new PlayerApplyList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlayerApplyList.class, defaultInstance);
    }

    public static PlayerApplyList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayerApplyList> PARSER;

    public static Parser<PlayerApplyList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoleIdReqOrBuilder extends
      MessageLiteOrBuilder {

    int getGame();

    String getRoleId();
    ByteString
        getRoleIdBytes();
  }
  public static final class RoleIdReq extends
      GeneratedMessageLite<
          RoleIdReq, RoleIdReq.Builder> implements
      RoleIdReqOrBuilder {
    private RoleIdReq() {
      roleId_ = "";
    }
    public static final int GAME_FIELD_NUMBER = 1;
    private int game_;
    @Override
    public int getGame() {
      return game_;
    }
    private void setGame(int value) {

      game_ = value;
    }
    private void clearGame() {

      game_ = 0;
    }

    public static final int ROLE_ID_FIELD_NUMBER = 2;
    private String roleId_;
    @Override
    public String getRoleId() {
      return roleId_;
    }
    @Override
    public ByteString
        getRoleIdBytes() {
      return ByteString.copyFromUtf8(roleId_);
    }
    private void setRoleId(
        String value) {
      value.getClass();

      roleId_ = value;
    }
    private void clearRoleId() {

      roleId_ = getDefaultInstance().getRoleId();
    }
    private void setRoleIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      roleId_ = value.toStringUtf8();

    }

    public static RoleIdReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoleIdReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoleIdReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoleIdReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoleIdReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoleIdReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoleIdReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoleIdReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoleIdReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoleIdReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoleIdReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoleIdReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoleIdReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RoleIdReq, Builder> implements
        RoleIdReqOrBuilder {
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
      public String getRoleId() {
        return instance.getRoleId();
      }
      @Override
      public ByteString
          getRoleIdBytes() {
        return instance.getRoleIdBytes();
      }
      public Builder setRoleId(
          String value) {
        copyOnWrite();
        instance.setRoleId(value);
        return this;
      }
      public Builder clearRoleId() {
        copyOnWrite();
        instance.clearRoleId();
        return this;
      }
      public Builder setRoleIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoleIdBytes(value);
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
          return new RoleIdReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "game_",
              "roleId_",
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
          Parser<RoleIdReq> parser = PARSER;
          if (parser == null) {
            synchronized (RoleIdReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoleIdReq>(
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


    private static final RoleIdReq DEFAULT_INSTANCE;
    static {
      RoleIdReq defaultInstance = new RoleIdReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RoleIdReq.class, defaultInstance);
    }

    public static RoleIdReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RoleIdReq> PARSER;

    public static Parser<RoleIdReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
