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
  public interface UpdateGroupReqOrBuilder extends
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
     * <code>string group_name = 3;</code>
     * @return The groupName.
     */
    String getGroupName();
    /**
     * <code>string group_name = 3;</code>
     * @return The bytes for groupName.
     */
    ByteString
        getGroupNameBytes();

    /**
     * <code>string group_owner = 4;</code>
     * @return The groupOwner.
     */
    String getGroupOwner();
    /**
     * <code>string group_owner = 4;</code>
     * @return The bytes for groupOwner.
     */
    ByteString
        getGroupOwnerBytes();

    /**
     * <code>string group_desc = 5;</code>
     * @return The groupDesc.
     */
    String getGroupDesc();
    /**
     * <code>string group_desc = 5;</code>
     * @return The bytes for groupDesc.
     */
    ByteString
        getGroupDescBytes();

    /**
     * <code>string notification = 6;</code>
     * @return The notification.
     */
    String getNotification();
    /**
     * <code>string notification = 6;</code>
     * @return The bytes for notification.
     */
    ByteString
        getNotificationBytes();

    /**
     * <code>string apply_option = 7;</code>
     * @return The applyOption.
     */
    String getApplyOption();
    /**
     * <code>string apply_option = 7;</code>
     * @return The bytes for applyOption.
     */
    ByteString
        getApplyOptionBytes();

    /**
     * <code>string shut_all = 8;</code>
     * @return The shutAll.
     */
    String getShutAll();
    /**
     * <code>string shut_all = 8;</code>
     * @return The bytes for shutAll.
     */
    ByteString
        getShutAllBytes();
  }

  /**
   * <pre>
   *修改群信息
   * </pre>
   */
  public  static final class UpdateGroupReq extends
      GeneratedMessageLite<
          UpdateGroupReq, UpdateGroupReq.Builder> implements
      UpdateGroupReqOrBuilder {
    private UpdateGroupReq() {
      groupName_ = "";
      groupOwner_ = "";
      groupDesc_ = "";
      notification_ = "";
      applyOption_ = "";
      shutAll_= "";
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

    public static final int GROUP_NAME_FIELD_NUMBER = 3;
    private String groupName_;
    /**
     * <code>string group_name = 3;</code>
     * @return The groupName.
     */
    @Override
    public String getGroupName() {
      return groupName_;
    }
    /**
     * <code>string group_name = 3;</code>
     * @return The bytes for groupName.
     */
    @Override
    public ByteString
        getGroupNameBytes() {
      return ByteString.copyFromUtf8(groupName_);
    }
    /**
     * <code>string group_name = 3;</code>
     * @param value The groupName to set.
     */
    private void setGroupName(
        String value) {
      value.getClass();

      groupName_ = value;
    }
    /**
     * <code>string group_name = 3;</code>
     */
    private void clearGroupName() {

      groupName_ = getDefaultInstance().getGroupName();
    }
    /**
     * <code>string group_name = 3;</code>
     * @param value The bytes for groupName to set.
     */
    private void setGroupNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      groupName_ = value.toStringUtf8();
    }

    public static final int GROUP_OWNER_FIELD_NUMBER = 4;
    private String groupOwner_;
    /**
     * <code>string group_owner = 4;</code>
     * @return The groupOwner.
     */
    @Override
    public String getGroupOwner() {
      return groupOwner_;
    }
    /**
     * <code>string group_owner = 4;</code>
     * @return The bytes for groupOwner.
     */
    @Override
    public ByteString
        getGroupOwnerBytes() {
      return ByteString.copyFromUtf8(groupOwner_);
    }
    /**
     * <code>string group_owner = 4;</code>
     * @param value The groupOwner to set.
     */
    private void setGroupOwner(
        String value) {
      value.getClass();

      groupOwner_ = value;
    }
    /**
     * <code>string group_owner = 4;</code>
     */
    private void clearGroupOwner() {

      groupOwner_ = getDefaultInstance().getGroupOwner();
    }
    /**
     * <code>string group_owner = 4;</code>
     * @param value The bytes for groupOwner to set.
     */
    private void setGroupOwnerBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      groupOwner_ = value.toStringUtf8();
    }

    public static final int GROUP_DESC_FIELD_NUMBER = 5;
    private String groupDesc_;
    /**
     * <code>string group_desc = 5;</code>
     * @return The groupDesc.
     */
    @Override
    public String getGroupDesc() {
      return groupDesc_;
    }
    /**
     * <code>string group_desc = 5;</code>
     * @return The bytes for groupDesc.
     */
    @Override
    public ByteString
        getGroupDescBytes() {
      return ByteString.copyFromUtf8(groupDesc_);
    }
    /**
     * <code>string group_desc = 5;</code>
     * @param value The groupDesc to set.
     */
    private void setGroupDesc(
        String value) {
      value.getClass();

      groupDesc_ = value;
    }
    /**
     * <code>string group_desc = 5;</code>
     */
    private void clearGroupDesc() {

      groupDesc_ = getDefaultInstance().getGroupDesc();
    }
    /**
     * <code>string group_desc = 5;</code>
     * @param value The bytes for groupDesc to set.
     */
    private void setGroupDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      groupDesc_ = value.toStringUtf8();
    }

    public static final int NOTIFICATION_FIELD_NUMBER = 6;
    private String notification_;
    /**
     * <code>string notification = 6;</code>
     * @return The notification.
     */
    @Override
    public String getNotification() {
      return notification_;
    }
    /**
     * <code>string notification = 6;</code>
     * @return The bytes for notification.
     */
    @Override
    public ByteString
        getNotificationBytes() {
      return ByteString.copyFromUtf8(notification_);
    }
    /**
     * <code>string notification = 6;</code>
     * @param value The notification to set.
     */
    private void setNotification(
        String value) {
      value.getClass();

      notification_ = value;
    }
    /**
     * <code>string notification = 6;</code>
     */
    private void clearNotification() {

      notification_ = getDefaultInstance().getNotification();
    }
    /**
     * <code>string notification = 6;</code>
     * @param value The bytes for notification to set.
     */
    private void setNotificationBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      notification_ = value.toStringUtf8();
    }

    public static final int APPLY_OPTION_FIELD_NUMBER = 7;
    private String applyOption_;
    /**
     * <code>string apply_option = 7;</code>
     * @return The applyOption.
     */
    @Override
    public String getApplyOption() {
      return applyOption_;
    }
    /**
     * <code>string apply_option = 7;</code>
     * @return The bytes for applyOption.
     */
    @Override
    public ByteString
        getApplyOptionBytes() {
      return ByteString.copyFromUtf8(applyOption_);
    }
    /**
     * <code>string apply_option = 7;</code>
     * @param value The applyOption to set.
     */
    private void setApplyOption(
        String value) {
      value.getClass();

      applyOption_ = value;
    }
    /**
     * <code>string apply_option = 7;</code>
     */
    private void clearApplyOption() {

      applyOption_ = getDefaultInstance().getApplyOption();
    }
    /**
     * <code>string apply_option = 7;</code>
     * @param value The bytes for applyOption to set.
     */
    private void setApplyOptionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      applyOption_ = value.toStringUtf8();
    }

    public static final int SHUT_ALL_FIELD_NUMBER = 8;
    private String shutAll_;
    /**
     * <code>string shut_all = 8;</code>
     * @return The shutAll.
     */
    @Override
    public String getShutAll() {
      return shutAll_;
    }
    /**
     * <code>string shut_all = 8;</code>
     * @return The bytes for shutAll.
     */
    @Override
    public ByteString
        getShutAllBytes() {
      return ByteString.copyFromUtf8(shutAll_);
    }
    /**
     * <code>string shut_all = 8;</code>
     * @param value The shutAll to set.
     */
    private void setShutAll(
        String value) {
      value.getClass();

      shutAll_ = value;
    }
    /**
     * <code>string shut_all = 8;</code>
     */
    private void clearShutAll() {

      shutAll_ = getDefaultInstance().getShutAll();
    }
    /**
     * <code>string shut_all = 8;</code>
     * @param value The bytes for shutAll to set.
     */
    private void setShutAllBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      shutAll_ = value.toStringUtf8();
    }

    public static UpdateGroupReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateGroupReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateGroupReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateGroupReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateGroupReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateGroupReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateGroupReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateGroupReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateGroupReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateGroupReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateGroupReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateGroupReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateGroupReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *修改群信息
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UpdateGroupReq, Builder> implements
        UpdateGroupReqOrBuilder {
      // Construct using net.rendario.account.bean.protocol.AccountPlayer.UpdateGroupReq.newBuilder()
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
       * <code>string group_name = 3;</code>
       * @return The groupName.
       */
      @Override
      public String getGroupName() {
        return instance.getGroupName();
      }
      /**
       * <code>string group_name = 3;</code>
       * @return The bytes for groupName.
       */
      @Override
      public ByteString
          getGroupNameBytes() {
        return instance.getGroupNameBytes();
      }
      /**
       * <code>string group_name = 3;</code>
       * @param value The groupName to set.
       * @return This builder for chaining.
       */
      public Builder setGroupName(
          String value) {
        copyOnWrite();
        instance.setGroupName(value);
        return this;
      }
      /**
       * <code>string group_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupName() {
        copyOnWrite();
        instance.clearGroupName();
        return this;
      }
      /**
       * <code>string group_name = 3;</code>
       * @param value The bytes for groupName to set.
       * @return This builder for chaining.
       */
      public Builder setGroupNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGroupNameBytes(value);
        return this;
      }

      /**
       * <code>string group_owner = 4;</code>
       * @return The groupOwner.
       */
      @Override
      public String getGroupOwner() {
        return instance.getGroupOwner();
      }
      /**
       * <code>string group_owner = 4;</code>
       * @return The bytes for groupOwner.
       */
      @Override
      public ByteString
          getGroupOwnerBytes() {
        return instance.getGroupOwnerBytes();
      }
      /**
       * <code>string group_owner = 4;</code>
       * @param value The groupOwner to set.
       * @return This builder for chaining.
       */
      public Builder setGroupOwner(
          String value) {
        copyOnWrite();
        instance.setGroupOwner(value);
        return this;
      }
      /**
       * <code>string group_owner = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupOwner() {
        copyOnWrite();
        instance.clearGroupOwner();
        return this;
      }
      /**
       * <code>string group_owner = 4;</code>
       * @param value The bytes for groupOwner to set.
       * @return This builder for chaining.
       */
      public Builder setGroupOwnerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGroupOwnerBytes(value);
        return this;
      }

      /**
       * <code>string group_desc = 5;</code>
       * @return The groupDesc.
       */
      @Override
      public String getGroupDesc() {
        return instance.getGroupDesc();
      }
      /**
       * <code>string group_desc = 5;</code>
       * @return The bytes for groupDesc.
       */
      @Override
      public ByteString
          getGroupDescBytes() {
        return instance.getGroupDescBytes();
      }
      /**
       * <code>string group_desc = 5;</code>
       * @param value The groupDesc to set.
       * @return This builder for chaining.
       */
      public Builder setGroupDesc(
          String value) {
        copyOnWrite();
        instance.setGroupDesc(value);
        return this;
      }
      /**
       * <code>string group_desc = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupDesc() {
        copyOnWrite();
        instance.clearGroupDesc();
        return this;
      }
      /**
       * <code>string group_desc = 5;</code>
       * @param value The bytes for groupDesc to set.
       * @return This builder for chaining.
       */
      public Builder setGroupDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGroupDescBytes(value);
        return this;
      }

      /**
       * <code>string notification = 6;</code>
       * @return The notification.
       */
      @Override
      public String getNotification() {
        return instance.getNotification();
      }
      /**
       * <code>string notification = 6;</code>
       * @return The bytes for notification.
       */
      @Override
      public ByteString
          getNotificationBytes() {
        return instance.getNotificationBytes();
      }
      /**
       * <code>string notification = 6;</code>
       * @param value The notification to set.
       * @return This builder for chaining.
       */
      public Builder setNotification(
          String value) {
        copyOnWrite();
        instance.setNotification(value);
        return this;
      }
      /**
       * <code>string notification = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotification() {
        copyOnWrite();
        instance.clearNotification();
        return this;
      }
      /**
       * <code>string notification = 6;</code>
       * @param value The bytes for notification to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNotificationBytes(value);
        return this;
      }

      /**
       * <code>string apply_option = 7;</code>
       * @return The applyOption.
       */
      @Override
      public String getApplyOption() {
        return instance.getApplyOption();
      }
      /**
       * <code>string apply_option = 7;</code>
       * @return The bytes for applyOption.
       */
      @Override
      public ByteString
          getApplyOptionBytes() {
        return instance.getApplyOptionBytes();
      }
      /**
       * <code>string apply_option = 7;</code>
       * @param value The applyOption to set.
       * @return This builder for chaining.
       */
      public Builder setApplyOption(
          String value) {
        copyOnWrite();
        instance.setApplyOption(value);
        return this;
      }
      /**
       * <code>string apply_option = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearApplyOption() {
        copyOnWrite();
        instance.clearApplyOption();
        return this;
      }
      /**
       * <code>string apply_option = 7;</code>
       * @param value The bytes for applyOption to set.
       * @return This builder for chaining.
       */
      public Builder setApplyOptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setApplyOptionBytes(value);
        return this;
      }

      /**
       * <code>string shut_all = 8;</code>
       * @return The shutAll.
       */
      @Override
      public String getShutAll() {
        return instance.getShutAll();
      }
      /**
       * <code>string shut_all = 8;</code>
       * @return The bytes for shutAll.
       */
      @Override
      public ByteString
          getShutAllBytes() {
        return instance.getShutAllBytes();
      }
      /**
       * <code>string shut_all = 8;</code>
       * @param value The shutAll to set.
       * @return This builder for chaining.
       */
      public Builder setShutAll(
          String value) {
        copyOnWrite();
        instance.setShutAll(value);
        return this;
      }
      /**
       * <code>string shut_all = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearShutAll() {
        copyOnWrite();
        instance.clearShutAll();
        return this;
      }
      /**
       * <code>string shut_all = 8;</code>
       * @param value The bytes for shutAll to set.
       * @return This builder for chaining.
       */
      public Builder setShutAllBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShutAllBytes(value);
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
          return new UpdateGroupReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "game_",
              "groupId_",
              "groupName_",
              "groupOwner_",
              "groupDesc_",
              "notification_",
              "applyOption_",
              "shutAll_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000f\u0002\u0010\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateGroupReq> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateGroupReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateGroupReq>(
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


    private static final UpdateGroupReq DEFAULT_INSTANCE;
    static {
      UpdateGroupReq defaultInstance = new UpdateGroupReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateGroupReq.class, defaultInstance);
    }

    public static UpdateGroupReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateGroupReq> PARSER;

    public static Parser<UpdateGroupReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
