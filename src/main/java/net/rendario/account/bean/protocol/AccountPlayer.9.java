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

    public interface GroupIdReqOrBuilder extends
    MessageLiteOrBuilder {

        int getGame();

        long getGroupId();
    }

    public static final class GroupIdReq extends
            GeneratedMessageLite<GroupIdReq, GroupIdReq.Builder> implements
            GroupIdReqOrBuilder {
        public static final int GAME_FIELD_NUMBER = 1;
        public static final int GROUP_ID_FIELD_NUMBER = 2;

        private void setGroupId(long value) {

            groupId_ = value;
        }

        private void clearGroupId() {

            groupId_ = 0L;
        }

        private void setGame(int value) {

            game_ = value;
        }

        private void clearGame() {

            game_ = 0;
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq DEFAULT_INSTANCE;

        static {
            net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq defaultInstance = new net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq.class, defaultInstance);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq> PARSER;
        private int game_;

        private long groupId_;

        private GroupIdReq() {
        }

        public int getGame() {
            return game_;
        }

        public long getGroupId() {
            return groupId_;
        }

        // Answers the protobuf runtime's requests for instances, builders, schema and parser.
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq();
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
                    Parser<net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq, Builder> implements
                net.rendario.account.bean.protocol.AccountPlayer.GroupIdReqOrBuilder {
            // Construct using
            // net.rendario.account.bean.protocol.AccountPlayer.GroupIdReq.newBuilder()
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
        }
    }

    public interface RoleIdSettingReqOrBuilder extends
    MessageLiteOrBuilder {

        int getGame();

        String getRoleId();

        ByteString getRoleIdBytes();

        int getSetting();
    }

    public static final class RoleIdSettingReq extends
            GeneratedMessageLite<RoleIdSettingReq, RoleIdSettingReq.Builder> implements
            RoleIdSettingReqOrBuilder {
        public static final int GAME_FIELD_NUMBER = 1;
        public static final int ROLE_ID_FIELD_NUMBER = 2;
        public static final int SETTING_FIELD_NUMBER = 3;

        private void setGame(int value) {

            game_ = value;
        }

        private void clearGame() {

            game_ = 0;
        }

        public ByteString getRoleIdBytes() {
            return ByteString.copyFromUtf8(roleId_);
        }

        private void setRoleId(
                String value) {
            // throws NullPointerException on null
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

        private void setSetting(int value) {

            setting_ = value;
        }

        private void clearSetting() {

            setting_ = 0;
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq DEFAULT_INSTANCE;

        static {
            net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq defaultInstance = new net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq.class, defaultInstance);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq> PARSER;
        private int game_;

        private String roleId_ = "";

        private int setting_;

        private RoleIdSettingReq() {
        }

        public int getGame() {
            return game_;
        }

        public String getRoleId() {
            return roleId_;
        }

        public int getSetting() {
            return setting_;
        }

        // Answers the protobuf runtime's requests for instances, builders, schema and parser.
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "game_",
                            "roleId_",
                            "setting_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000f\u0002"
                                    + "\u0208\u0003\u000f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq, Builder> implements
                net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReqOrBuilder {
            // Construct using
            // net.rendario.account.bean.protocol.AccountPlayer.RoleIdSettingReq.newBuilder()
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

            public String getRoleId() {
                return instance.getRoleId();
            }

            public ByteString getRoleIdBytes() {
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

            public int getSetting() {
                return instance.getSetting();
            }

            public Builder setSetting(int value) {
                copyOnWrite();
                instance.setSetting(value);
                return this;
            }

            public Builder clearSetting() {
                copyOnWrite();
                instance.clearSetting();
                return this;
            }
        }
    }
}
