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

  public static final class PlayerApply extends
      GeneratedMessageLite<
          PlayerApply, PlayerApply.Builder> implements
    PlayerApplyOrBuilder {
    private PlayerApply() {
      roleId_ = "";
      friendRoleId_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int ROLEID_FIELD_NUMBER = 2;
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

    public static final int FRIENDROLEID_FIELD_NUMBER = 3;
    private String friendRoleId_;
    @Override
    public String getFriendRoleId() {
      return friendRoleId_;
    }
    @Override
    public ByteString
        getFriendRoleIdBytes() {
      return ByteString.copyFromUtf8(friendRoleId_);
    }
    private void setFriendRoleId(
        String value) {
      value.getClass();
  
      friendRoleId_ = value;
    }
    private void clearFriendRoleId() {
      
      friendRoleId_ = getDefaultInstance().getFriendRoleId();
    }
    private void setFriendRoleIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      friendRoleId_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      
      status_ = value;
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 5;
    private long createTime_;
    public long getCreateTime() {
      return createTime_;
    }
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int MODIFYTIME_FIELD_NUMBER = 6;
    private long modifyTime_;
    public long getModifyTime() {
      return modifyTime_;
    }
    private void setModifyTime(long value) {
      
      modifyTime_ = value;
    }
    private void clearModifyTime() {
      
      modifyTime_ = 0L;
    }

    public static PlayerApply parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerApply parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerApply parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerApply parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerApply parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerApply parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerApply parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerApply parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerApply parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerApply parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerApply parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerApply parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerApply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlayerApply, Builder> implements
        PlayerApplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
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

      @Override
      public String getFriendRoleId() {
        return instance.getFriendRoleId();
      }
      @Override
      public ByteString
          getFriendRoleIdBytes() {
        return instance.getFriendRoleIdBytes();
      }
      public Builder setFriendRoleId(
          String value) {
        copyOnWrite();
        instance.setFriendRoleId(value);
        return this;
      }
      public Builder clearFriendRoleId() {
        copyOnWrite();
        instance.clearFriendRoleId();
        return this;
      }
      public Builder setFriendRoleIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFriendRoleIdBytes(value);
        return this;
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      @Override
      public long getModifyTime() {
        return instance.getModifyTime();
      }
      public Builder setModifyTime(long value) {
        copyOnWrite();
        instance.setModifyTime(value);
        return this;
      }
      public Builder clearModifyTime() {
        copyOnWrite();
        instance.clearModifyTime();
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
          return new PlayerApply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "roleId_",
              "friendRoleId_",
              "status_",
              "createTime_",
              "modifyTime_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0010\u0002\u0208" +
                "\u0003\u0208\u0004\u000f\u0005\u0010\u0006\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PlayerApply> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerApply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerApply>(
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


    private static final PlayerApply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayerApply();
      GeneratedMessageLite.registerDefaultInstance(
        PlayerApply.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the default instance.
     *
     * @return The default instance
     */
    public static PlayerApply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayerApply> PARSER;

    /**
     * Returns the parser for this message.
     *
     * @return The parser
     */
    public static Parser<PlayerApply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteGroupReqOrBuilder extends
      MessageLiteOrBuilder {

    int getGame();

    long getGroupId();
  }

  public static final class DeleteGroupReq extends
      GeneratedMessageLite<
          DeleteGroupReq, DeleteGroupReq.Builder> implements
    DeleteGroupReqOrBuilder {
    private DeleteGroupReq() {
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

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private long groupId_;
    public long getGroupId() {
      return groupId_;
    }
    private void setGroupId(long value) {
      
      groupId_ = value;
    }
    private void clearGroupId() {
      
      groupId_ = 0L;
    }

    public static DeleteGroupReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteGroupReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteGroupReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteGroupReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteGroupReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteGroupReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteGroupReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteGroupReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteGroupReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteGroupReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteGroupReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteGroupReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteGroupReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteGroupReq, Builder> implements
        DeleteGroupReqOrBuilder {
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
      public long getGroupId() {
        return instance.getGroupId();
      }
      public Builder setGroupId(long value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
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
          return new DeleteGroupReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "game_",
              "groupId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeleteGroupReq> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteGroupReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteGroupReq>(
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


    private static final DeleteGroupReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteGroupReq();
      GeneratedMessageLite.registerDefaultInstance(
        DeleteGroupReq.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the default instance.
     *
     * @return The default instance
     */
    public static DeleteGroupReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteGroupReq> PARSER;

    /**
     * Returns the parser for this message.
     *
     * @return The parser
     */
    public static Parser<DeleteGroupReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
