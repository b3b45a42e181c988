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
    public static final class GroupIdStrRoleIdsReq
            extends GeneratedMessageLite<GroupIdStrRoleIdsReq, GroupIdStrRoleIdsReq.Builder>
            implements GroupIdStrRoleIdsReqOrBuilder {
        public static final int GAME_FIELD_NUMBER = 1;
        public static final int GROUP_ID_FIELD_NUMBER = 2;
        private static volatile Parser<GroupIdStrRoleIdsReq> PARSER;
        public static final int ROLE_ID_FIELD_NUMBER = 3;
        private static final GroupIdStrRoleIdsReq DEFAULT_INSTANCE = new GroupIdStrRoleIdsReq();
        private int game_;
        private String groupId_ = "";
        private Internal.ProtobufList<String> roleId_ = GeneratedMessageLite.emptyProtobufList();

        private GroupIdStrRoleIdsReq() {
        }

        @Override
        public int getGame() {
            return this.game_;
        }

        private void setGame(int game) {
            this.game_ = game;
        }

        private void clearGame() {
            this.game_ = 0;
        }

        @Override
        public String getGroupId() {
            return this.groupId_;
        }

        @Override
        public ByteString getGroupIdBytes() {
            return ByteString.copyFromUtf8(this.groupId_);
        }

        private void setGroupId(String value) {
            java.util.Objects.requireNonNull(value);
            this.groupId_ = value;
        }

        private void clearGroupId() {
            this.groupId_ = getDefaultInstance().getGroupId();
        }

        private void setGroupIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.groupId_ = value.toStringUtf8();
        }

        @Override
        public List<String> getRoleIdList() {
            return this.roleId_;
        }

        @Override
        public int getRoleIdCount() {
            return this.roleId_.size();
        }

        @Override
        public String getRoleId(int index) {
            return this.roleId_.get(index);
        }

        @Override
        public ByteString getRoleIdBytes(int index) {
            return ByteString.copyFromUtf8(this.roleId_.get(index));
        }

        private void ensureRoleIdIsMutable() {
            Internal.ProtobufList<String> list = this.roleId_;
            if (!list.isModifiable()) {
                this.roleId_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setRoleId(int index, String value) {
            java.util.Objects.requireNonNull(value);
            ensureRoleIdIsMutable();
            this.roleId_.set(index, value);
        }

        private void addRoleId(String value) {
            java.util.Objects.requireNonNull(value);
            ensureRoleIdIsMutable();
            this.roleId_.add(value);
        }

        private void addAllRoleId(Iterable<String> values) {
            ensureRoleIdIsMutable();
            AbstractMessageLite.addAll(values, this.roleId_);
        }

        private void clearRoleId() {
            this.roleId_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addRoleIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureRoleIdIsMutable();
            this.roleId_.add(value.toStringUtf8());
        }

        public static GroupIdStrRoleIdsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupIdStrRoleIdsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupIdStrRoleIdsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupIdStrRoleIdsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupIdStrRoleIdsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupIdStrRoleIdsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupIdStrRoleIdsReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupIdStrRoleIdsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupIdStrRoleIdsReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupIdStrRoleIdsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupIdStrRoleIdsReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupIdStrRoleIdsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupIdStrRoleIdsReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GroupIdStrRoleIdsReq, Builder> implements GroupIdStrRoleIdsReqOrBuilder {
            private Builder() {
                super(GroupIdStrRoleIdsReq.DEFAULT_INSTANCE);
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
            public String getGroupId() {
                return instance.getGroupId();
            }

            @Override
            public ByteString getGroupIdBytes() {
                return instance.getGroupIdBytes();
            }

            public Builder setGroupId(String value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }

            public Builder setGroupIdBytes(ByteString value) {
                copyOnWrite();
                instance.setGroupIdBytes(value);
                return this;
            }

            @Override
            public List<String> getRoleIdList() {
                return Collections.unmodifiableList(instance.getRoleIdList());
            }

            @Override
            public int getRoleIdCount() {
                return instance.getRoleIdCount();
            }

            @Override
            public String getRoleId(int index) {
                return instance.getRoleId(index);
            }

            @Override
            public ByteString getRoleIdBytes(int index) {
                return instance.getRoleIdBytes(index);
            }

            public Builder setRoleId(int index, String value) {
                copyOnWrite();
                instance.setRoleId(index, value);
                return this;
            }

            public Builder addRoleId(String value) {
                copyOnWrite();
                instance.addRoleId(value);
                return this;
            }

            public Builder addAllRoleId(Iterable<String> values) {
                copyOnWrite();
                instance.addAllRoleId(values);
                return this;
            }

            public Builder clearRoleId() {
                copyOnWrite();
                instance.clearRoleId();
                return this;
            }

            public Builder addRoleIdBytes(ByteString value) {
                copyOnWrite();
                instance.addRoleIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupIdStrRoleIdsReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"game_", "groupId_", "roleId_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000f\u0002\u0208\u0003\u021A";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GroupIdStrRoleIdsReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupIdStrRoleIdsReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GroupIdStrRoleIdsReq.class, DEFAULT_INSTANCE);
        }

        public static GroupIdStrRoleIdsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupIdStrRoleIdsReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GroupIdStrRoleIdsReqOrBuilder extends MessageLiteOrBuilder {
        int getGame();

        String getGroupId();

        ByteString getGroupIdBytes();

        List<String> getRoleIdList();

        int getRoleIdCount();

        String getRoleId(int index);

        ByteString getRoleIdBytes(int index);
    }
}
