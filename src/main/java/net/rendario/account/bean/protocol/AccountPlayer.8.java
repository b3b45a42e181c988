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

  public interface GroupIdRoleIdReqOrBuilder extends
      MessageLiteOrBuilder {

    int getGame();

    /**
     * string role_id = 2;
     */
    String getRoleId();
    /**
     * string role_id = 2;
     */
    ByteString
        getRoleIdBytes();

    long getGroupId();
  }

  public  static final class GroupIdRoleIdReq extends
      GeneratedMessageLite<
          GroupIdRoleIdReq, GroupIdRoleIdReq.Builder>
      implements
      GroupIdRoleIdReqOrBuilder {
    private GroupIdRoleIdReq() {
      roleId_ = "";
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

    public static final int ROLE_ID_FIELD_NUMBER = 2;
    private String roleId_;
    /**
     * string role_id = 2;
     */
    public String getRoleId() {
      return roleId_;
    }
    /**
     * string role_id = 2;
     */
    public ByteString
        getRoleIdBytes() {
      return ByteString.copyFromUtf8(roleId_);
    }
    /**
     * string role_id = 2;
     */
    private void setRoleId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      roleId_ = value;
    }
    /**
     * string role_id = 2;
     */
    private void clearRoleId() {
      
      roleId_ = getDefaultInstance().getRoleId();
    }
    /**
     * string role_id = 2;
     */
    private void setRoleIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      roleId_ = value.toStringUtf8();
    }

    public static final int GROUP_ID_FIELD_NUMBER = 3;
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

    public static GroupIdRoleIdReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupIdRoleIdReq parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupIdRoleIdReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupIdRoleIdReq parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupIdRoleIdReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupIdRoleIdReq parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupIdRoleIdReq parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupIdRoleIdReq parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupIdRoleIdReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupIdRoleIdReq parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupIdRoleIdReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupIdRoleIdReq parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupIdRoleIdReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GroupIdRoleIdReq, Builder>
        implements
        GroupIdRoleIdReqOrBuilder {
      // Construct using net.rendario.account.bean.protocol.AccountPlayer.GroupIdRoleIdReq.newBuilder()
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

      /**
       * string role_id = 2;
       */
      public String getRoleId() {
        return instance.getRoleId();
      }
      /**
       * string role_id = 2;
       */
      public ByteString
          getRoleIdBytes() {
        return instance.getRoleIdBytes();
      }
      /**
       * string role_id = 2;
       */
      public Builder setRoleId(
          String value) {
        copyOnWrite();
        instance.setRoleId(value);
        return this;
      }
      /**
       * string role_id = 2;
       */
      public Builder clearRoleId() {
        copyOnWrite();
        instance.clearRoleId();
        return this;
      }
      /**
       * string role_id = 2;
       */
      public Builder setRoleIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoleIdBytes(value);
        return this;
      }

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
          return new GroupIdRoleIdReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "game_",
              "roleId_",
              "groupId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000f\u0002\u0208" +
                "\u0003\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GroupIdRoleIdReq> parser = PARSER;
          if (parser == null) {
            synchronized (GroupIdRoleIdReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupIdRoleIdReq>(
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


    private static final GroupIdRoleIdReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GroupIdRoleIdReq();
      GeneratedMessageLite.registerDefaultInstance(
        GroupIdRoleIdReq.class, DEFAULT_INSTANCE);
    }

    public static GroupIdRoleIdReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroupIdRoleIdReq> PARSER;

    public static Parser<GroupIdRoleIdReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GroupIdRoleIdsReqOrBuilder extends
      MessageLiteOrBuilder {

    int getGame();

    long getGroupId();

    /**
     * repeated string role_id = 3;
     */
    List<String>
        getRoleIdList();
    /**
     * repeated string role_id = 3;
     */
    int getRoleIdCount();
    /**
     * repeated string role_id = 3;
     */
    String getRoleId(int index);
    /**
     * repeated string role_id = 3;
     */
    ByteString
        getRoleIdBytes(int index);
  }

  public  static final class GroupIdRoleIdsReq extends
      GeneratedMessageLite<
          GroupIdRoleIdsReq, GroupIdRoleIdsReq.Builder>
      implements
      GroupIdRoleIdsReqOrBuilder {
    private GroupIdRoleIdsReq() {
      roleId_ = emptyProtobufList();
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

    public static final int ROLE_ID_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> roleId_;
    /**
     * repeated string role_id = 3;
     */
    public List<String>
        getRoleIdList() {
      return roleId_;
    }
    /**
     * repeated string role_id = 3;
     */
    public int getRoleIdCount() {
      return roleId_.size();
    }
    /**
     * repeated string role_id = 3;
     */
    public String getRoleId(int index) {
      return roleId_.get(index);
    }
    /**
     * repeated string role_id = 3;
     */
    public ByteString
        getRoleIdBytes(int index) {
      return ByteString.copyFromUtf8(roleId_.get(index));
    }
    /**
     * repeated string role_id = 3;
     */
    private void ensureRoleIdIsMutable() {
      Internal.ProtobufList<String> tmp = roleId_;
      if (!tmp.isModifiable()) {
        roleId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * repeated string role_id = 3;
     */
    private void setRoleId(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRoleIdIsMutable();
      roleId_.set(index, value);
    }
    /**
     * repeated string role_id = 3;
     */
    private void addRoleId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRoleIdIsMutable();
      roleId_.add(value);
    }
    /**
     * repeated string role_id = 3;
     */
    private void addAllRoleId(
        Iterable<String> values) {
      ensureRoleIdIsMutable();
      AbstractMessageLite.addAll(
          values, roleId_);
    }
    /**
     * repeated string role_id = 3;
     */
    private void clearRoleId() {
      roleId_ = emptyProtobufList();
    }
    /**
     * repeated string role_id = 3;
     */
    private void addRoleIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureRoleIdIsMutable();
      roleId_.add(value.toStringUtf8());
    }

    public static GroupIdRoleIdsReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupIdRoleIdsReq parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupIdRoleIdsReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupIdRoleIdsReq parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupIdRoleIdsReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupIdRoleIdsReq parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupIdRoleIdsReq parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupIdRoleIdsReq parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupIdRoleIdsReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupIdRoleIdsReq parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupIdRoleIdsReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupIdRoleIdsReq parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupIdRoleIdsReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GroupIdRoleIdsReq, Builder>
        implements
        GroupIdRoleIdsReqOrBuilder {
      // Construct using net.rendario.account.bean.protocol.AccountPlayer.GroupIdRoleIdsReq.newBuilder()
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

      /**
       * repeated string role_id = 3;
       */
      public List<String>
          getRoleIdList() {
        return Collections.unmodifiableList(
            instance.getRoleIdList());
      }
      /**
       * repeated string role_id = 3;
       */
      public int getRoleIdCount() {
        return instance.getRoleIdCount();
      }/**
       * repeated string role_id = 3;
       */
      public String getRoleId(int index) {
        return instance.getRoleId(index);
      }
      /**
       * repeated string role_id = 3;
       */
      public ByteString
          getRoleIdBytes(int index) {
        return instance.getRoleIdBytes(index);
      }
      /**
       * repeated string role_id = 3;
       */
      public Builder setRoleId(
          int index, String value) {
        copyOnWrite();
        instance.setRoleId(index, value);
        return this;
      }
      /**
       * repeated string role_id = 3;
       */
      public Builder addRoleId(
          String value) {
        copyOnWrite();
        instance.addRoleId(value);
        return this;
      }
      /**
       * repeated string role_id = 3;
       */
      public Builder addAllRoleId(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllRoleId(values);
        return this;
      }
      /**
       * repeated string role_id = 3;
       */
      public Builder clearRoleId() {
        copyOnWrite();
        instance.clearRoleId();
        return this;
      }
      /**
       * repeated string role_id = 3;
       */
      public Builder addRoleIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.addRoleIdBytes(value);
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
          return new GroupIdRoleIdsReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "game_",
              "groupId_",
              "roleId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000f\u0002\u0010" +
                "\u0003\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GroupIdRoleIdsReq> parser = PARSER;
          if (parser == null) {
            synchronized (GroupIdRoleIdsReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupIdRoleIdsReq>(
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


    private static final GroupIdRoleIdsReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GroupIdRoleIdsReq();
      GeneratedMessageLite.registerDefaultInstance(
        GroupIdRoleIdsReq.class, DEFAULT_INSTANCE);
    }

    public static GroupIdRoleIdsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroupIdRoleIdsReq> PARSER;

    public static Parser<GroupIdRoleIdsReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
