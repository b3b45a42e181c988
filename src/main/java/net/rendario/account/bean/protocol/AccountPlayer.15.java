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

    public interface AddGroupReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         ** 关联项目
         * </pre>
         *
         * <code>int32 Game = 1;</code>
         * @return The game.
         */
        int getGame();

        /**
         * <pre>
         ** 组名
         * </pre>
         *
         * <code>string GroupName = 2;</code>
         * @return The groupName.
         */
        String getGroupName();
        /**
         * <pre>
         ** 组名
         * </pre>
         *
         * <code>string GroupName = 2;</code>
         * @return The bytes for groupName.
         */
        ByteString getGroupNameBytes();

        /**
         * <pre>
         ** 群主账号id
         * </pre>
         *
         * <code>string GroupOwner = 3;</code>
         * @return The groupOwner.
         */
        String getGroupOwner();
        /**
         * <pre>
         ** 群主账号id
         * </pre>
         *
         * <code>string GroupOwner = 3;</code>
         * @return The bytes for groupOwner.
         */
        ByteString getGroupOwnerBytes();

        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @return A list containing the groupUserIds.
         */
        List<String>
        getGroupUserIdsList();
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @return The count of groupUserIds.
         */
        int getGroupUserIdsCount();
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @param index The index of the element to return.
         * @return The groupUserIds at the given index.
         */
        String getGroupUserIds(int index);
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupUserIds at the given index.
         */
        ByteString
        getGroupUserIdsBytes(int index);

        /**
         * <pre>
         ** 群描述
         * </pre>
         *
         * <code>string GroupDesc = 5;</code>
         * @return The groupDesc.
         */
        String getGroupDesc();
        /**
         * <pre>
         ** 群描述
         * </pre>
         *
         * <code>string GroupDesc = 5;</code>
         * @return The bytes for groupDesc.
         */
        ByteString getGroupDescBytes();

        /**
         * <pre>
         ** 公告
         * </pre>
         *
         * <code>string Notification = 6;</code>
         * @return The notification.
         */
        String getNotification();
        /**
         * <pre>
         ** 公告
         * </pre>
         *
         * <code>string Notification = 6;</code>
         * @return The bytes for notification.
         */
        ByteString getNotificationBytes();

        /**
         * <pre>
         ** 申请选项
         * </pre>
         *
         * <code>string ApplyOption = 7;</code>
         * @return The applyOption.
         */
        String getApplyOption();
        /**
         * <pre>
         ** 申请选项
         * </pre>
         *
         * <code>string ApplyOption = 7;</code>
         * @return The bytes for applyOption.
         */
        ByteString getApplyOptionBytes();
    }
    public static final class AddGroupReq extends
            GeneratedMessageLite<
                    AddGroupReq, AddGroupReq.Builder>
            implements
            AddGroupReqOrBuilder {
        private AddGroupReq() {
            groupName_ = "";
            groupOwner_ = "";
            groupUserIds_ = emptyProtobufList();
            groupDesc_ = "";
            notification_ = "";
            applyOption_ = "";
        }
        public static final int GAME_FIELD_NUMBER = 1;
        private int game_;
        /**
         * <pre>
         ** 关联项目
         * </pre>
         *
         * <code>int32 Game = 1;</code>
         * @return The game.
         */
        @Override
        public int getGame() {
            return game_;
        }
        /**
         * <pre>
         ** 关联项目
         * </pre>
         *
         * <code>int32 Game = 1;</code>
         * @param value The game to set.
         */
        private void setGame(int value) {

            game_ = value;
        }
        /**
         * <pre>
         ** 关联项目
         * </pre>
         *
         * <code>int32 Game = 1;</code>
         */
        private void clearGame() {

            game_ = 0;
        }

        public static final int GROUP_NAME_FIELD_NUMBER = 2;
        private String groupName_;
        /**
         * <pre>
         ** 组名
         * </pre>
         *
         * <code>string GroupName = 2;</code>
         * @return The groupName.
         */
        @Override
        public String getGroupName() {
            return groupName_;
        }
        /**
         * <pre>
         ** 组名
         * </pre>
         *
         * <code>string GroupName = 2;</code>
         * @return The bytes for groupName.
         */
        @Override
        public ByteString
        getGroupNameBytes() {
            return ByteString.copyFromUtf8(groupName_);
        }
        /**
         * <pre>
         ** 组名
         * </pre>
         *
         * <code>string GroupName = 2;</code>
         * @param value The groupName to set.
         */
        private void setGroupName(
                String value) {
            value.getClass();

            groupName_ = value;
        }
        /**
         * <pre>
         ** 组名
         * </pre>
         *
         * <code>string GroupName = 2;</code>
         */
        private void clearGroupName() {

            groupName_ = getDefaultInstance().getGroupName();
        }
        /**
         * <pre>
         ** 组名
         * </pre>
         *
         * <code>string GroupName = 2;</code>
         * @param value The bytes for groupName to set.
         */
        private void setGroupNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            groupName_ = value.toStringUtf8();

        }

        public static final int GROUP_OWNER_FIELD_NUMBER = 3;
        private String groupOwner_;
        /**
         * <pre>
         ** 群主账号id
         * </pre>
         *
         * <code>string GroupOwner = 3;</code>
         * @return The groupOwner.
         */
        @Override
        public String getGroupOwner() {
            return groupOwner_;
        }
        /**
         * <pre>
         ** 群主账号id
         * </pre>
         *
         * <code>string GroupOwner = 3;</code>
         * @return The bytes for groupOwner.
         */
        @Override
        public ByteString
        getGroupOwnerBytes() {
            return ByteString.copyFromUtf8(groupOwner_);
        }
        /**
         * <pre>
         ** 群主账号id
         * </pre>
         *
         * <code>string GroupOwner = 3;</code>
         * @param value The groupOwner to set.
         */
        private void setGroupOwner(
                String value) {
            value.getClass();

            groupOwner_ = value;
        }
        /**
         * <pre>
         ** 群主账号id
         * </pre>
         *
         * <code>string GroupOwner = 3;</code>
         */
        private void clearGroupOwner() {

            groupOwner_ = getDefaultInstance().getGroupOwner();
        }
        /**
         * <pre>
         ** 群主账号id
         * </pre>
         *
         * <code>string GroupOwner = 3;</code>
         * @param value The bytes for groupOwner to set.
         */
        private void setGroupOwnerBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            groupOwner_ = value.toStringUtf8();

        }

        public static final int GROUP_USER_IDS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<String> groupUserIds_;
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @return A list containing the groupUserIds.
         */
        @Override
        public List<String>
        getGroupUserIdsList() {
            return groupUserIds_;
        }
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @return The count of groupUserIds.
         */
        @Override
        public int getGroupUserIdsCount() {
            return groupUserIds_.size();
        }
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @param index The index of the element to return.
         * @return The groupUserIds at the given index.
         */
        @Override
        public String getGroupUserIds(int index) {
            return groupUserIds_.get(index);
        }
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupUserIds at the given index.
         */
        @Override
        public ByteString
        getGroupUserIdsBytes(int index) {
            return
                    ByteString.copyFromUtf8(groupUserIds_.get(index));
        }
        private void ensureGroupUserIdsIsMutable() {
            Internal.ProtobufList<String> tmp = groupUserIds_;
            if (!tmp.isModifiable()) {
                groupUserIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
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
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @param value The groupUserIds to add.
         */
        private void addGroupUserIds(
                String value) {
            value.getClass();
            ensureGroupUserIdsIsMutable();
            groupUserIds_.add(value);
        }
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @param values The groupUserIds to add.
         */
        private void addAllGroupUserIds(
                Iterable<String> values) {
            ensureGroupUserIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, groupUserIds_);
        }
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         */
        private void clearGroupUserIds() {
            groupUserIds_ = emptyProtobufList();
        }
        /**
         * <pre>
         ** 群员账号id
         * </pre>
         *
         * <code>repeated string GroupUserIds = 4;</code>
         * @param value The bytes of the groupUserIds to add.
         */
        private void addGroupUserIdsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureGroupUserIdsIsMutable();
            groupUserIds_.add(value.toStringUtf8());
        }

        public static final int GROUP_DESC_FIELD_NUMBER = 5;
        private String groupDesc_;
        /**
         * <pre>
         ** 群描述
         * </pre>
         *
         * <code>string GroupDesc = 5;</code>
         * @return The groupDesc.
         */
        @Override
        public String getGroupDesc() {
            return groupDesc_;
        }
        /**
         * <pre>
         ** 群描述
         * </pre>
         *
         * <code>string GroupDesc = 5;</code>
         * @return The bytes for groupDesc.
         */
        @Override
        public ByteString
        getGroupDescBytes() {
            return ByteString.copyFromUtf8(groupDesc_);
        }
        /**
         * <pre>
         ** 群描述
         * </pre>
         *
         * <code>string GroupDesc = 5;</code>
         * @param value The groupDesc to set.
         */
        private void setGroupDesc(
                String value) {
            value.getClass();

            groupDesc_ = value;
        }
        /**
         * <pre>
         ** 群描述
         * </pre>
         *
         * <code>string GroupDesc = 5;</code>
         */
        private void clearGroupDesc() {

            groupDesc_ = getDefaultInstance().getGroupDesc();
        }
        /**
         * <pre>
         ** 群描述
         * </pre>
         *
         * <code>string GroupDesc = 5;</code>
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
         * <pre>
         ** 公告
         * </pre>
         *
         * <code>string Notification = 6;</code>
         * @return The notification.
         */
        @Override
        public String getNotification() {
            return notification_;
        }
        /**
         * <pre>
         ** 公告
         * </pre>
         *
         * <code>string Notification = 6;</code>
         * @return The bytes for notification.
         */
        @Override
        public ByteString
        getNotificationBytes() {
            return ByteString.copyFromUtf8(notification_);
        }
        /**
         * <pre>
         ** 公告
         * </pre>
         *
         * <code>string Notification = 6;</code>
         * @param value The notification to set.
         */
        private void setNotification(
                String value) {
            value.getClass();

            notification_ = value;
        }
        /**
         * <pre>
         ** 公告
         * </pre>
         *
         * <code>string Notification = 6;</code>
         */
        private void clearNotification() {

            notification_ = getDefaultInstance().getNotification();
        }
        /**
         * <pre>
         ** 公告
         * </pre>
         *
         * <code>string Notification = 6;</code>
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
         * <pre>
         ** 申请选项
         * </pre>
         *
         * <code>string ApplyOption = 7;</code>
         * @return The applyOption.
         */
        @Override
        public String getApplyOption() {
            return applyOption_;
        }
        /**
         * <pre>
         ** 申请选项
         * </pre>
         *
         * <code>string ApplyOption = 7;</code>
         * @return The bytes for applyOption.
         */
        @Override
        public ByteString
        getApplyOptionBytes() {
            return ByteString.copyFromUtf8(applyOption_);
        }
        /**
         * <pre>
         ** 申请选项
         * </pre>
         *
         * <code>string ApplyOption = 7;</code>
         * @param value The applyOption to set.
         */
        private void setApplyOption(
                String value) {
            value.getClass();

            applyOption_ = value;
        }
        /**
         * <pre>
         ** 申请选项
         * </pre>
         *
         * <code>string ApplyOption = 7;</code>
         */
        private void clearApplyOption() {

            applyOption_ = getDefaultInstance().getApplyOption();
        }
        /**
         * <pre>
         ** 申请选项
         * </pre>
         *
         * <code>string ApplyOption = 7;</code>
         * @param value The bytes for applyOption to set.
         */
        private void setApplyOptionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            applyOption_ = value.toStringUtf8();

        }

        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq, Builder>
                implements
                net.rendario.account.bean.protocol.AccountPlayer.AddGroupReqOrBuilder {
            // Construct using net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             ** 关联项目
             * </pre>
             *
             * <code>int32 Game = 1;</code>
             * @return The game.
             */
            @Override
            public int getGame() {
                return instance.getGame();
            }
            /**
             * <pre>
             ** 关联项目
             * </pre>
             *
             * <code>int32 Game = 1;</code>
             * @param value The game to set.
             * @return This builder for chaining.
             */
            public Builder setGame(int value) {
                copyOnWrite();
                instance.setGame(value);
                return this;
            }
            /**
             * <pre>
             ** 关联项目
             * </pre>
             *
             * <code>int32 Game = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearGame() {
                copyOnWrite();
                instance.clearGame();
                return this;
            }

            /**
             * <pre>
             ** 组名
             * </pre>
             *
             * <code>string GroupName = 2;</code>
             * @return The groupName.
             */
            @Override
            public String getGroupName() {
                return instance.getGroupName();
            }
            /**
             * <pre>
             ** 组名
             * </pre>
             *
             * <code>string GroupName = 2;</code>
             * @return The bytes for groupName.
             */
            @Override
            public ByteString
            getGroupNameBytes() {
                return instance.getGroupNameBytes();
            }
            /**
             * <pre>
             ** 组名
             * </pre>
             *
             * <code>string GroupName = 2;</code>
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
             * <pre>
             ** 组名
             * </pre>
             *
             * <code>string GroupName = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearGroupName() {
                copyOnWrite();
                instance.clearGroupName();
                return this;
            }
            /**
             * <pre>
             ** 组名
             * </pre>
             *
             * <code>string GroupName = 2;</code>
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
             * <pre>
             ** 群主账号id
             * </pre>
             *
             * <code>string GroupOwner = 3;</code>
             * @return The groupOwner.
             */
            @Override
            public String getGroupOwner() {
                return instance.getGroupOwner();
            }
            /**
             * <pre>
             ** 群主账号id
             * </pre>
             *
             * <code>string GroupOwner = 3;</code>
             * @return The bytes for groupOwner.
             */
            @Override
            public ByteString
            getGroupOwnerBytes() {
                return instance.getGroupOwnerBytes();
            }
            /**
             * <pre>
             ** 群主账号id
             * </pre>
             *
             * <code>string GroupOwner = 3;</code>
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
             * <pre>
             ** 群主账号id
             * </pre>
             *
             * <code>string GroupOwner = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearGroupOwner() {
                copyOnWrite();
                instance.clearGroupOwner();
                return this;
            }
            /**
             * <pre>
             ** 群主账号id
             * </pre>
             *
             * <code>string GroupOwner = 3;</code>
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
             * <pre>
             ** 群员账号id
             * </pre>
             *
             * <code>repeated string GroupUserIds = 4;</code>
             * @return A list containing the groupUserIds.
             */
            @Override
            public List<String>
            getGroupUserIdsList() {
                return Collections.unmodifiableList(
                        instance.getGroupUserIdsList());
            }
            /**
             * <pre>
             ** 群员账号id
             * </pre>
             *
             * <code>repeated string GroupUserIds = 4;</code>
             * @return The count of groupUserIds.
             */
            @Override
            public int getGroupUserIdsCount() {
                return instance.getGroupUserIdsCount();
            }
            /**
             * <pre>
             ** 群员账号id
             * </pre>
             *
             * <code>repeated string GroupUserIds = 4;</code>
             * @param index The index of the element to return.
             * @return The groupUserIds at the given index.
             */
            @Override
            public String getGroupUserIds(int index) {
                return instance.getGroupUserIds(index);
            }
            /**
             * <pre>
             ** 群员账号id
             * </pre>
             *
             * <code>repeated string GroupUserIds = 4;</code>
             * @param index The index of the value to return.
             * @return The bytes of the groupUserIds at the given index.
             */
            @Override
            public ByteString
            getGroupUserIdsBytes(int index) {
                return instance.getGroupUserIdsBytes(index);
            }
            /**
             * <pre>
             ** 群员账号id
             * </pre>
             *
             * <code>repeated string GroupUserIds = 4;</code>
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
             * <pre>
             ** 群员账号id
             * </pre>
             *
             * <code>repeated string GroupUserIds = 4;</code>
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
             * <pre>
             ** 群员账号id
             * </pre>
             *
             * <code>repeated string GroupUserIds = 4;</code>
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
             * <pre>
             ** 群员账号id
             * </pre>
             *
             * <code>repeated string GroupUserIds = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearGroupUserIds() {
                copyOnWrite();
                instance.clearGroupUserIds();
                return this;
            }
            /**
             * <pre>
             ** 群员账号id
             * </pre>
             *
             * <code>repeated string GroupUserIds = 4;</code>
             * @param value The bytes of the groupUserIds to add.
             * @return This builder for chaining.
             */
            public Builder addGroupUserIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addGroupUserIdsBytes(value);
                return this;
            }

            /**
             * <pre>
             ** 群描述
             * </pre>
             *
             * <code>string GroupDesc = 5;</code>
             * @return The groupDesc.
             */
            @Override
            public String getGroupDesc() {
                return instance.getGroupDesc();
            }
            /**
             * <pre>
             ** 群描述
             * </pre>
             *
             * <code>string GroupDesc = 5;</code>
             * @return The bytes for groupDesc.
             */
            @Override
            public ByteString
            getGroupDescBytes() {
                return instance.getGroupDescBytes();
            }
            /**
             * <pre>
             ** 群描述
             * </pre>
             *
             * <code>string GroupDesc = 5;</code>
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
             * <pre>
             ** 群描述
             * </pre>
             *
             * <code>string GroupDesc = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearGroupDesc() {
                copyOnWrite();
                instance.clearGroupDesc();
                return this;
            }
            /**
             * <pre>
             ** 群描述
             * </pre>
             *
             * <code>string GroupDesc = 5;</code>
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
             * <pre>
             ** 公告
             * </pre>
             *
             * <code>string Notification = 6;</code>
             * @return The notification.
             */
            @Override
            public String getNotification() {
                return instance.getNotification();
            }
            /**
             * <pre>
             ** 公告
             * </pre>
             *
             * <code>string Notification = 6;</code>
             * @return The bytes for notification.
             */
            @Override
            public ByteString
            getNotificationBytes() {
                return instance.getNotificationBytes();
            }
            /**
             * <pre>
             ** 公告
             * </pre>
             *
             * <code>string Notification = 6;</code>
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
             * <pre>
             ** 公告
             * </pre>
             *
             * <code>string Notification = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearNotification() {
                copyOnWrite();
                instance.clearNotification();
                return this;
            }
            /**
             * <pre>
             ** 公告
             * </pre>
             *
             * <code>string Notification = 6;</code>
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
             * <pre>
             ** 申请选项
             * </pre>
             *
             * <code>string ApplyOption = 7;</code>
             * @return The applyOption.
             */
            @Override
            public String getApplyOption() {
                return instance.getApplyOption();
            }
            /**
             * <pre>
             ** 申请选项
             * </pre>
             *
             * <code>string ApplyOption = 7;</code>
             * @return The bytes for applyOption.
             */
            @Override
            public ByteString
            getApplyOptionBytes() {
                return instance.getApplyOptionBytes();
            }
            /**
             * <pre>
             ** 申请选项
             * </pre>
             *
             * <code>string ApplyOption = 7;</code>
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
             * <pre>
             ** 申请选项
             * </pre>
             *
             * <code>string ApplyOption = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearApplyOption() {
                copyOnWrite();
                instance.clearApplyOption();
                return this;
            }
            /**
             * <pre>
             ** 申请选项
             * </pre>
             *
             * <code>string ApplyOption = 7;</code>
             * @param value The bytes for applyOption to set.
             * @return This builder for chaining.
             */
            public Builder setApplyOptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setApplyOptionBytes(value);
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
                    return new AddGroupReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "game_",
                            "groupName_",
                            "groupOwner_",
                            "groupUserIds_",
                            "groupDesc_",
                            "notification_",
                            "applyOption_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000f\u0002\u0208" +
                                    "\u0003\u0208\u0004\u021a\u0005\u0208\u0006\u0208\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq>(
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


        private static final net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq DEFAULT_INSTANCE;
        static {
            AddGroupReq defaultInstance = new AddGroupReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AddGroupReq.class, defaultInstance);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq> PARSER;

        public static Parser<net.rendario.account.bean.protocol.AccountPlayer.AddGroupReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
