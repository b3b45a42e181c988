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

/**
 * 用户信息
 */
public final class UserProtos {

    /**
     * 游戏用户
     */
    public static final class GameUser extends GeneratedMessageLite<GameUser, GameUser.Builder> implements GameUserOrBuilder {

        private GameUser() {
        }

        public static final int GAME_FIELD_NUMBER = 2;
        private int game_;

        @Override
        public int getGame() {
            return this.game_;
        }

        private void setGame(int value) {
            this.game_ = value;
        }

        private void clearGame() {
            this.game_ = 0;
        }

        public static final int ACCOUNTID_FIELD_NUMBER = 3;
        private String accountId_ = "";

        @Override
        public String getAccountId() {
            return this.accountId_;
        }

        @Override
        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(this.accountId_);
        }

        private void setAccountId(String value) {
            value.getClass();
            this.accountId_ = value;
        }

        private void clearAccountId() {
            this.accountId_ = getDefaultInstance().getAccountId();
        }

        private void setAccountIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.accountId_ = value.toStringUtf8();
        }

        public static final int SERVERID_FIELD_NUMBER = 4;
        private String serverId_ = "";

        @Override
        public String getServerId() {
            return this.serverId_;
        }

        @Override
        public ByteString getServerIdBytes() {
            return ByteString.copyFromUtf8(this.serverId_);
        }

        private void setServerId(String value) {
            value.getClass();
            this.serverId_ = value;
        }

        private void clearServerId() {
            this.serverId_ = getDefaultInstance().getServerId();
        }

        private void setServerIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.serverId_ = value.toStringUtf8();
        }

        public static final int ROLEID_FIELD_NUMBER = 5;
        private String roleId_ = "";

        @Override
        public String getRoleId() {
            return this.roleId_;
        }

        @Override
        public ByteString getRoleIdBytes() {
            return ByteString.copyFromUtf8(this.roleId_);
        }

        private void setRoleId(String value) {
            value.getClass();
            this.roleId_ = value;
        }

        private void clearRoleId() {
            this.roleId_ = getDefaultInstance().getRoleId();
        }

        private void setRoleIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.roleId_ = value.toStringUtf8();
        }

        public static final int ROLENAME_FIELD_NUMBER = 6;
        private String roleName_ = "";

        @Override
        public String getRoleName() {
            return this.roleName_;
        }

        @Override
        public ByteString getRoleNameBytes() {
            return ByteString.copyFromUtf8(this.roleName_);
        }

        private void setRoleName(String value) {
            value.getClass();
            this.roleName_ = value;
        }

        private void clearRoleName() {
            this.roleName_ = getDefaultInstance().getRoleName();
        }

        private void setRoleNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.roleName_ = value.toStringUtf8();
        }

        public static final int ROLELEVEL_FIELD_NUMBER = 7;
        private int roleLevel_;

        @Override
        public int getRoleLevel() {
            return this.roleLevel_;
        }

        private void setRoleLevel(int value) {
            this.roleLevel_ = value;
        }

        private void clearRoleLevel() {
            this.roleLevel_ = 0;
        }

        public static final int ROLECREATETIME_FIELD_NUMBER = 8;
        private long roleCreateTime_;

        @Override
        public long getRoleCreateTime() {
            return this.roleCreateTime_;
        }

        private void setRoleCreateTime(long value) {
            this.roleCreateTime_ = value;
        }

        private void clearRoleCreateTime() {
            this.roleCreateTime_ = 0L;
        }

        public static final int ROLEVIPLEVEL_FIELD_NUMBER = 9;
        private int roleVipLevel_;

        @Override
        public int getRoleVipLevel() {
            return this.roleVipLevel_;
        }

        private void setRoleVipLevel(int value) {
            this.roleVipLevel_ = value;
        }

        private void clearRoleVipLevel() {
            this.roleVipLevel_ = 0;
        }

        public static final int ROLELASTLOGINTIME_FIELD_NUMBER = 10;
        private long roleLastLoginTime_;

        @Override
        public long getRoleLastLoginTime() {
            return this.roleLastLoginTime_;
        }

        private void setRoleLastLoginTime(long value) {
            this.roleLastLoginTime_ = value;
        }

        private void clearRoleLastLoginTime() {
            this.roleLastLoginTime_ = 0L;
        }

        public static GameUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameUser parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GameUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameUser parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GameUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameUser parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GameUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GameUser prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GameUser();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "game_", "accountId_", "serverId_", "roleId_", "roleName_",
                            "roleLevel_", "roleCreateTime_", "roleVipLevel_",
                            "roleLastLoginTime_",};
                    String info =
                            "\u0000\t\u0000\u0000\u0002\n\t\u0000\u0000\u0000\u0002\u000f\u0003\u0208\u0004\u0208\u0005"
                                    + "\u0208\u0006\u0208\u0007\u000f\b\u0010\t\u000f\n\u0010";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GameUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (GameUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final GameUser DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GameUser();
            registerDefaultInstance(GameUser.class, DEFAULT_INSTANCE);
        }

        public static GameUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GameUser> PARSER;

        public static Parser<GameUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GameUser, Builder> implements GameUserOrBuilder {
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
            public String getAccountId() {
                return instance.getAccountId();
            }

            @Override
            public ByteString getAccountIdBytes() {
                return instance.getAccountIdBytes();
            }

            public Builder setAccountId(String value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }

            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            public Builder setAccountIdBytes(ByteString value) {
                copyOnWrite();
                instance.setAccountIdBytes(value);
                return this;
            }

            @Override
            public String getServerId() {
                return instance.getServerId();
            }

            @Override
            public ByteString getServerIdBytes() {
                return instance.getServerIdBytes();
            }

            public Builder setServerId(String value) {
                copyOnWrite();
                instance.setServerId(value);
                return this;
            }

            public Builder clearServerId() {
                copyOnWrite();
                instance.clearServerId();
                return this;
            }

            public Builder setServerIdBytes(ByteString value) {
                copyOnWrite();
                instance.setServerIdBytes(value);
                return this;
            }

            @Override
            public String getRoleId() {
                return instance.getRoleId();
            }

            @Override
            public ByteString getRoleIdBytes() {
                return instance.getRoleIdBytes();
            }

            public Builder setRoleId(String value) {
                copyOnWrite();
                instance.setRoleId(value);
                return this;
            }

            public Builder clearRoleId() {
                copyOnWrite();
                instance.clearRoleId();
                return this;
            }

            public Builder setRoleIdBytes(ByteString value) {
                copyOnWrite();
                instance.setRoleIdBytes(value);
                return this;
            }

            @Override
            public String getRoleName() {
                return instance.getRoleName();
            }

            @Override
            public ByteString getRoleNameBytes() {
                return instance.getRoleNameBytes();
            }

            public Builder setRoleName(String value) {
                copyOnWrite();
                instance.setRoleName(value);
                return this;
            }

            public Builder clearRoleName() {
                copyOnWrite();
                instance.clearRoleName();
                return this;
            }

            public Builder setRoleNameBytes(ByteString value) {
                copyOnWrite();
                instance.setRoleNameBytes(value);
                return this;
            }

            @Override
            public int getRoleLevel() {
                return instance.getRoleLevel();
            }

            public Builder setRoleLevel(int value) {
                copyOnWrite();
                instance.setRoleLevel(value);
                return this;
            }

            public Builder clearRoleLevel() {
                copyOnWrite();
                instance.clearRoleLevel();
                return this;
            }

            @Override
            public long getRoleCreateTime() {
                return instance.getRoleCreateTime();
            }

            public Builder setRoleCreateTime(long value) {
                copyOnWrite();
                instance.setRoleCreateTime(value);
                return this;
            }

            public Builder clearRoleCreateTime() {
                copyOnWrite();
                instance.clearRoleCreateTime();
                return this;
            }

            @Override
            public int getRoleVipLevel() {
                return instance.getRoleVipLevel();
            }

            public Builder setRoleVipLevel(int value) {
                copyOnWrite();
                instance.setRoleVipLevel(value);
                return this;
            }

            public Builder clearRoleVipLevel() {
                copyOnWrite();
                instance.clearRoleVipLevel();
                return this;
            }

            @Override
            public long getRoleLastLoginTime() {
                return instance.getRoleLastLoginTime();
            }

            public Builder setRoleLastLoginTime(long value) {
                copyOnWrite();
                instance.setRoleLastLoginTime(value);
                return this;
            }

            public Builder clearRoleLastLoginTime() {
                copyOnWrite();
                instance.clearRoleLastLoginTime();
                return this;
            }

        }
    }

    public interface GameUserOrBuilder extends MessageLiteOrBuilder {

        int getGame();

        String getAccountId();

        ByteString getAccountIdBytes();

        String getServerId();

        ByteString getServerIdBytes();

        String getRoleId();

        ByteString getRoleIdBytes();

        String getRoleName();

        ByteString getRoleNameBytes();

        int getRoleLevel();

        long getRoleCreateTime();

        int getRoleVipLevel();

        long getRoleLastLoginTime();
    }

}
