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

// Protobuf-lite message types WorldChatReq and UpdateGroupUserReq, with their builders and
// accessor interfaces, built on the shared message machinery of the protobuf-lite base classes.
public final class AccountPlayer {

  public interface WorldChatReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>sint32 game = 1;</code>
     * @return The game.
     */
    int getGame();

    /**
     * <code>string role_id = 2;</code>
     * @return The roleId.
     */
    String getRoleId();
    /**
     * <code>string role_id = 2;</code>
     * @return The bytes for roleId.
     */
    ByteString
        getRoleIdBytes();

    /**
     * <code>string server_id = 3;</code>
     * @return The serverId.
     */
    String getServerId();
    /**
     * <code>string server_id = 3;</code>
     * @return The bytes for serverId.
     */
    ByteString
        getServerIdBytes();
  }
  public  static final class WorldChatReq extends
      GeneratedMessageLite<
          WorldChatReq, WorldChatReq.Builder> implements
      WorldChatReqOrBuilder {
    private WorldChatReq() {
      roleId_ = "";
      serverId_ = "";
    }
    public static final int GAME_FIELD_NUMBER = 1;
    private int game_;
    /**
     * <code>sint32 game = 1;</code>
     * @return The game.
     */
    @Override
    public int getGame() {
      return game_;
    }
    /**
     * <code>sint32 game = 1;</code>
     * @param value The game to set.
     */
    private void setGame(int value) {

      game_ = value;
    }
    /**
     * <code>sint32 game = 1;</code>
     */
    private void clearGame() {

      game_ = 0;
    }

    public static final int ROLE_ID_FIELD_NUMBER = 2;
    private String roleId_;
    /**
     * <code>string role_id = 2;</code>
     * @return The roleId.
     */
    @Override
    public String getRoleId() {
      return roleId_;
    }
    /**
     * <code>string role_id = 2;</code>
     * @return The bytes for roleId.
     */
    @Override
    public ByteString
        getRoleIdBytes() {
      return ByteString.copyFromUtf8(roleId_);
    }
    /**
     * <code>string role_id = 2;</code>
     * @param value The roleId to set.
     */
    private void setRoleId(
        String value) {
      value.getClass();

      roleId_ = value;
    }
    /**
     * <code>string role_id = 2;</code>
     */
    private void clearRoleId() {

      roleId_ = getDefaultInstance().getRoleId();
    }
    /**
     * <code>string role_id = 2;</code>
     * @param value The bytes for roleId to set.
     */
    private void setRoleIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      roleId_ = value.toStringUtf8();

    }

    public static final int SERVER_ID_FIELD_NUMBER = 3;
    private String serverId_;
    /**
     * <code>string server_id = 3;</code>
     * @return The serverId.
     */
    @Override
    public String getServerId() {
      return serverId_;
    }
    /**
     * <code>string server_id = 3;</code>
     * @return The bytes for serverId.
     */
    @Override
    public ByteString
        getServerIdBytes() {
      return ByteString.copyFromUtf8(serverId_);
    }
    /**
     * <code>string server_id = 3;</code>
     * @param value The serverId to set.
     */
    private void setServerId(
        String value) {
      value.getClass();

      serverId_ = value;
    }
    /**
     * <code>string server_id = 3;</code>
     */
    private void clearServerId() {

      serverId_ = getDefaultInstance().getServerId();
    }
    /**
     * <code>string server_id = 3;</code>
     * @param value The bytes for serverId to set.
     */
    private void setServerIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      serverId_ = value.toStringUtf8();

    }

    public static WorldChatReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorldChatReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorldChatReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorldChatReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorldChatReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorldChatReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorldChatReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorldChatReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorldChatReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorldChatReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorldChatReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorldChatReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WorldChatReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WorldChatReq, Builder> implements
        WorldChatReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>sint32 game = 1;</code>
       * @return The game.
       */
      @Override
      public int getGame() {
        return instance.getGame();
      }
      /**
       * <code>sint32 game = 1;</code>
       * @param value The game to set.
       * @return This builder for chaining.
       */
      public Builder setGame(int value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
      }
      /**
       * <code>sint32 game = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGame() {
        copyOnWrite();
        instance.clearGame();
        return this;
      }

      /**
       * <code>string role_id = 2;</code>
       * @return The roleId.
       */
      @Override
      public String getRoleId() {
        return instance.getRoleId();
      }
      /**
       * <code>string role_id = 2;</code>
       * @return The bytes for roleId.
       */
      @Override
      public ByteString
          getRoleIdBytes() {
        return instance.getRoleIdBytes();
      }
      /**
       * <code>string role_id = 2;</code>
       * @param value The roleId to set.
       * @return This builder for chaining.
       */
      public Builder setRoleId(
          String value) {
        copyOnWrite();
        instance.setRoleId(value);
        return this;
      }
      /**
       * <code>string role_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoleId() {
        copyOnWrite();
        instance.clearRoleId();
        return this;
      }
      /**
       * <code>string role_id = 2;</code>
       * @param value The bytes for roleId to set.
       * @return This builder for chaining.
       */
      public Builder setRoleIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoleIdBytes(value);
        return this;
      }

      /**
       * <code>string server_id = 3;</code>
       * @return The serverId.
       */
      @Override
      public String getServerId() {
        return instance.getServerId();
      }
      /**
       * <code>string server_id = 3;</code>
       * @return The bytes for serverId.
       */
      @Override
      public ByteString
          getServerIdBytes() {
        return instance.getServerIdBytes();
      }
      /**
       * <code>string server_id = 3;</code>
       * @param value The serverId to set.
       * @return This builder for chaining.
       */
      public Builder setServerId(
          String value) {
        copyOnWrite();
        instance.setServerId(value);
        return this;
      }
      /**
       * <code>string server_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerId() {
        copyOnWrite();
        instance.clearServerId();
        return this;
      }
      /**
       * <code>string server_id = 3;</code>
       * @param value The bytes for serverId to set.
       * @return This builder for chaining.
       */
      public Builder setServerIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setServerIdBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WorldChatReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects =
                new Object[] {
                  "game_",
                  "roleId_",
                  "serverId_",
                };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000f\u0002\u0208"
                + "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WorldChatReq> parser = PARSER;
          if (parser == null) {
            synchronized (WorldChatReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WorldChatReq>(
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


    private static final WorldChatReq DEFAULT_INSTANCE;
    static {
      WorldChatReq defaultInstance = new WorldChatReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WorldChatReq.class, defaultInstance);
    }

    public static WorldChatReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WorldChatReq> PARSER;

    public static Parser<WorldChatReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateGroupUserReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>sint32 game = 1;</code>
     * @return The game.
     */
    int getGame();

    /**
     * <code>sint64 group_id = 2;</code>
     * @return The groupId.
     */
    long getGroupId();

    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @return A list containing the groupUserIds.
     */
    List<String>
        getGroupUserIdsList();
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @return The count of groupUserIds.
     */
    int getGroupUserIdsCount();
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The groupUserIds at the given index.
     */
    String getGroupUserIds(int index);
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupUserIds at the given index.
     */
    ByteString
        getGroupUserIdsBytes(int index);
  }
  public  static final class UpdateGroupUserReq extends
      GeneratedMessageLite<
          UpdateGroupUserReq, UpdateGroupUserReq.Builder> implements
      UpdateGroupUserReqOrBuilder {
    private UpdateGroupUserReq() {
      groupUserIds_ = emptyProtobufList();
    }
    public static final int GAME_FIELD_NUMBER = 1;
    private int game_;
    /**
     * <code>sint32 game = 1;</code>
     * @return The game.
     */
    @Override
    public int getGame() {
      return game_;
    }
    /**
     * <code>sint32 game = 1;</code>
     * @param value The game to set.
     */
    private void setGame(int value) {

      game_ = value;
    }
    /**
     * <code>sint32 game = 1;</code>
     */
    private void clearGame() {

      game_ = 0;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private long groupId_;
    /**
     * <code>sint64 group_id = 2;</code>
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
      return groupId_;
    }
    /**
     * <code>sint64 group_id = 2;</code>
     * @param value The groupId to set.
     */
    private void setGroupId(long value) {

      groupId_ = value;
    }
    /**
     * <code>sint64 group_id = 2;</code>
     */
    private void clearGroupId() {

      groupId_ = 0L;
    }

    public static final int GROUP_USER_IDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> groupUserIds_;
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @return A list containing the groupUserIds.
     */
    @Override
    public List<String>
        getGroupUserIdsList() {
      return groupUserIds_;
    }
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @return The count of groupUserIds.
     */
    @Override
    public int getGroupUserIdsCount() {
      return groupUserIds_.size();
    }
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The groupUserIds at the given index.
     */
    @Override
    public String getGroupUserIds(int index) {
      return groupUserIds_.get(index);
    }
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupUserIds at the given index.
     */
    @Override
    public ByteString
        getGroupUserIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          groupUserIds_.get(index));
    }
    private void ensureGroupUserIdsIsMutable() {
      Internal.ProtobufList<String> tmp = groupUserIds_;
      if (!tmp.isModifiable()) {
        groupUserIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The groupUserIds to set.
     */
    private void setGroupUserIds(
        int index, String value) {
      value.getClass();
  ensureGroupUserIdsIsMutable();
      groupUserIds_.set(index, value);
    }
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @param value The groupUserIds to add.
     */
    private void addGroupUserIds(
        String value) {
      value.getClass();
  ensureGroupUserIdsIsMutable();
      groupUserIds_.add(value);
    }
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @param values The groupUserIds to add.
     */
    private void addAllGroupUserIds(
        Iterable<String> values) {
      ensureGroupUserIdsIsMutable();
      AbstractMessageLite.addAll(
          values, groupUserIds_);
    }
    /**
     * <code>repeated string group_user_ids = 3;</code>
     */
    private void clearGroupUserIds() {
      groupUserIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string group_user_ids = 3;</code>
     * @param value The bytes of the groupUserIds to add.
     */
    private void addGroupUserIdsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureGroupUserIdsIsMutable();
      groupUserIds_.add(value.toStringUtf8());
    }

    public static UpdateGroupUserReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateGroupUserReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateGroupUserReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateGroupUserReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateGroupUserReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateGroupUserReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateGroupUserReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateGroupUserReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateGroupUserReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateGroupUserReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateGroupUserReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateGroupUserReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateGroupUserReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateGroupUserReq, Builder> implements
        UpdateGroupUserReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>sint32 game = 1;</code>
       * @return The game.
       */
      @Override
      public int getGame() {
        return instance.getGame();
      }
      /**
       * <code>sint32 game = 1;</code>
       * @param value The game to set.
       * @return This builder for chaining.
       */
      public Builder setGame(int value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
      }
      /**
       * <code>sint32 game = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGame() {
        copyOnWrite();
        instance.clearGame();
        return this;
      }

      /**
       * <code>sint64 group_id = 2;</code>
       * @return The groupId.
       */
      @Override
      public long getGroupId() {
        return instance.getGroupId();
      }
      /**
       * <code>sint64 group_id = 2;</code>
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(long value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      /**
       * <code>sint64 group_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }

      /**
       * <code>repeated string group_user_ids = 3;</code>
       * @return A list containing the groupUserIds.
       */
      @Override
      public List<String>
          getGroupUserIdsList() {
        return Collections.unmodifiableList(
            instance.getGroupUserIdsList());
      }
      /**
       * <code>repeated string group_user_ids = 3;</code>
       * @return The count of groupUserIds.
       */
      @Override
      public int getGroupUserIdsCount() {
        return instance.getGroupUserIdsCount();
      }
      /**
       * <code>repeated string group_user_ids = 3;</code>
       * @param index The index of the element to return.
       * @return The groupUserIds at the given index.
       */
      @Override
      public String getGroupUserIds(int index) {
        return instance.getGroupUserIds(index);
      }
      /**
       * <code>repeated string group_user_ids = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the groupUserIds at the given index.
       */
      @Override
      public ByteString
          getGroupUserIdsBytes(int index) {
        return instance.getGroupUserIdsBytes(index);
      }
      /**
       * <code>repeated string group_user_ids = 3;</code>
       * @param index The index to set the value at.
       * @param value The groupUserIds to set.
       * @return This builder for chaining.
       */
      public Builder setGroupUserIds(
          int index, String value) {
        copyOnWrite();
        instance.setGroupUserIds(index, value);
        return this;
      }
      /**
       * <code>repeated string group_user_ids = 3;</code>
       * @param value The groupUserIds to add.
       * @return This builder for chaining.
       */
      public Builder addGroupUserIds(
          String value) {
        copyOnWrite();
        instance.addGroupUserIds(value);
        return this;
      }
      /**
       * <code>repeated string group_user_ids = 3;</code>
       * @param values The groupUserIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllGroupUserIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllGroupUserIds(values);
        return this;
      }
      /**
       * <code>repeated string group_user_ids = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupUserIds() {
        copyOnWrite();
        instance.clearGroupUserIds();
        return this;
      }
      /**
       * <code>repeated string group_user_ids = 3;</code>
       * @param value The bytes of the groupUserIds to add.
       * @return This builder for chaining.
       */
      public Builder addGroupUserIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addGroupUserIdsBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateGroupUserReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects =
                new Object[] {
                  "game_",
                  "groupId_",
                  "groupUserIds_",
                };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000f\u0002"
                + "\u0010\u0003\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateGroupUserReq> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateGroupUserReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateGroupUserReq>(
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


    private static final UpdateGroupUserReq DEFAULT_INSTANCE;
    static {
      UpdateGroupUserReq defaultInstance = new UpdateGroupUserReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateGroupUserReq.class, defaultInstance);
    }

    public static UpdateGroupUserReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateGroupUserReq> PARSER;

    public static Parser<UpdateGroupUserReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
