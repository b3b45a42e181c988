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

public final class UserProtos {

    public interface GameUserOrBuilder extends
            MessageLiteOrBuilder {

        int getGame();

        String getRoleId();

        ByteString
        getRoleIdBytes();

        String getServerId();

        ByteString
        getServerIdBytes();

        String getRoleName();

        ByteString
        getRoleNameBytes();

        String getAccountId();

        ByteString
        getAccountIdBytes();

        int getRoleLevel();

        int getRoleVipLevel();

        long getRoleLastLoginTime();

        long getRoleCreateTime();
    }


    public interface LoginByMailCodeOrBuilder extends
            MessageLiteOrBuilder {

        String getMail();

        ByteString
        getMailBytes();

        int getGameType();

        String getCode();

        ByteString
        getCodeBytes();

        String getFullChannel();

        ByteString
        getFullChannelBytes();

        String getChannel();

        ByteString
        getChannelBytes();

        String getChannelInfo();

        ByteString
        getChannelInfoBytes();

        String getClientVersion();

        ByteString
        getClientVersionBytes();

        String getSystem();

        ByteString
        getSystemBytes();

        String getAndroididUuid();

        ByteString
        getAndroididUuidBytes();

        String getImeiIdfa();

        ByteString
        getImeiIdfaBytes();

        String getDeviceInfoJson();

        ByteString
        getDeviceInfoJsonBytes();

        String getPhoneModel();

        ByteString
        getPhoneModelBytes();

        String getClientSystemVersion();

        ByteString
        getClientSystemVersionBytes();

        String getDeviceIdToken();

        ByteString
        getDeviceIdTokenBytes();
    }


    public static final class GetGameUserRes extends
            GeneratedMessageLite<
                    GetGameUserRes, GetGameUserRes.Builder> implements
            GetGameUserResOrBuilder {
        private GetGameUserRes() {
            gameUsers_ = emptyProtobufList();
        }

        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;

        public int getRet() {
            return ret_;
        }

        private void setRet(int value) {

            ret_ = value;
        }

        private void clearRet() {

            ret_ = 0;
        }

        public static final int GAMEUSERS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<GameUser> gameUsers_;

        public List<GameUser> getGameUsersList() {
            return gameUsers_;
        }

        public List<? extends GameUserOrBuilder>
        getGameUsersOrBuilderList() {
            return gameUsers_;
        }

        public int getGameUsersCount() {
            return gameUsers_.size();
        }

        public GameUser getGameUsers(int index) {
            return gameUsers_.get(index);
        }

        public GameUserOrBuilder getGameUsersOrBuilder(
                int index) {
            return gameUsers_.get(index);
        }

        // Replaces a shared immutable list with a modifiable copy before the first write.
        private void ensureGameUsersIsMutable() {
            Internal.ProtobufList<GameUser> tmp = gameUsers_;
            if (!tmp.isModifiable()) {
                gameUsers_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGameUsers(
                int index, GameUser value) {
            value.getClass();
            ensureGameUsersIsMutable();
            gameUsers_.set(index, value);
        }

        private void addGameUsers(GameUser value) {
            value.getClass();
            ensureGameUsersIsMutable();
            gameUsers_.add(value);
        }

        private void addGameUsers(
                int index, GameUser value) {
            value.getClass();
            ensureGameUsersIsMutable();
            gameUsers_.add(index, value);
        }

        private void addAllGameUsers(
                Iterable<? extends GameUser> values) {
            ensureGameUsersIsMutable();
            AbstractMessageLite.addAll(
                    values, gameUsers_);
        }

        private void clearGameUsers() {
            gameUsers_ = emptyProtobufList();
        }

        private void removeGameUsers(int index) {
            ensureGameUsersIsMutable();
            gameUsers_.remove(index);
        }

        public static GetGameUserRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetGameUserRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGameUserRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetGameUserRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGameUserRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetGameUserRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGameUserRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetGameUserRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGameUserRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGameUserRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGameUserRes parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetGameUserRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGameUserRes.Builder newBuilder() {
            return (GetGameUserRes.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetGameUserRes.Builder newBuilder(GetGameUserRes prototype) {
            return (GetGameUserRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetGameUserRes, Builder> implements
                GetGameUserResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getRet() {
                return instance.getRet();
            }

            public Builder setRet(int value) {
                copyOnWrite();
                instance.setRet(value);
                return this;
            }

            public Builder clearRet() {
                copyOnWrite();
                instance.clearRet();
                return this;
            }

            public List<GameUser> getGameUsersList() {
                return Collections.unmodifiableList(
                        instance.getGameUsersList());
            }

            public int getGameUsersCount() {
                return instance.getGameUsersCount();
            }

            public GameUser getGameUsers(int index) {
                return instance.getGameUsers(index);
            }

            public Builder setGameUsers(
                    int index, GameUser value) {
                copyOnWrite();
                instance.setGameUsers(index, value);
                return this;
            }

            public Builder setGameUsers(
                    int index, GameUser.Builder builderForValue) {
                copyOnWrite();
                instance.setGameUsers(index,
                        builderForValue.build());
                return this;
            }

            public Builder addGameUsers(GameUser value) {
                copyOnWrite();
                instance.addGameUsers(value);
                return this;
            }

            public Builder addGameUsers(
                    int index, GameUser value) {
                copyOnWrite();
                instance.addGameUsers(index, value);
                return this;
            }

            public Builder addGameUsers(
                    GameUser.Builder builderForValue) {
                copyOnWrite();
                instance.addGameUsers(builderForValue.build());
                return this;
            }

            public Builder addGameUsers(
                    int index, GameUser.Builder builderForValue) {
                copyOnWrite();
                instance.addGameUsers(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllGameUsers(
                    Iterable<? extends GameUser> values) {
                copyOnWrite();
                instance.addAllGameUsers(values);
                return this;
            }

            public Builder clearGameUsers() {
                copyOnWrite();
                instance.clearGameUsers();
                return this;
            }

            public Builder removeGameUsers(int index) {
                copyOnWrite();
                instance.removeGameUsers(index);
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
                    return new GetGameUserRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ret_",
                            "gameUsers_",
                            GameUser.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f\u0002" +
                                    "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetGameUserRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGameUserRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetGameUserRes>(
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


        private static final GetGameUserRes DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetGameUserRes();
            GeneratedMessageLite.registerDefaultInstance(
                    GetGameUserRes.class, DEFAULT_INSTANCE);
        }

        public static GetGameUserRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetGameUserRes> PARSER;

        public static Parser<GetGameUserRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface GetGameUserResOrBuilder extends
            MessageLiteOrBuilder {

        int getRet();

        List<GameUser>
        getGameUsersList();

        GameUser getGameUsers(int index);

        int getGameUsersCount();
    }


    public static final class GetGameUserReq extends
            GeneratedMessageLite<
                    GetGameUserReq, GetGameUserReq.Builder> implements
            GetGameUserReqOrBuilder {
        private GetGameUserReq() {
            serverId_ = "";
            roleId_ = "";
            accountId_ = "";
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

        public static final int SERVERID_FIELD_NUMBER = 2;
        private String serverId_;

        public String getServerId() {
            return serverId_;
        }

        public ByteString
        getServerIdBytes() {
            return ByteString.copyFromUtf8(serverId_);
        }

        private void setServerId(
                String value) {
            value.getClass();

            serverId_ = value;
        }

        private void clearServerId() {

            serverId_ = getDefaultInstance().getServerId();
        }

        private void setServerIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            serverId_ = value.toStringUtf8();

        }

        public static final int ROLEID_FIELD_NUMBER = 3;
        private String roleId_;

        public String getRoleId() {
            return roleId_;
        }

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

        public static final int ACCOUNTID_FIELD_NUMBER = 4;
        private String accountId_;

        public String getAccountId() {
            return accountId_;
        }

        public ByteString
        getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }

        private void setAccountId(
                String value) {
            value.getClass();

            accountId_ = value;
        }

        private void clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
        }

        private void setAccountIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            accountId_ = value.toStringUtf8();

        }

        public static GetGameUserReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetGameUserReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGameUserReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetGameUserReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGameUserReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetGameUserReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGameUserReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetGameUserReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGameUserReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGameUserReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGameUserReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetGameUserReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGameUserReq.Builder newBuilder() {
            return (GetGameUserReq.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetGameUserReq.Builder newBuilder(GetGameUserReq prototype) {
            return (GetGameUserReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetGameUserReq, Builder> implements
                GetGameUserReqOrBuilder {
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

            public String getServerId() {
                return instance.getServerId();
            }

            public ByteString
            getServerIdBytes() {
                return instance.getServerIdBytes();
            }

            public Builder setServerId(
                    String value) {
                copyOnWrite();
                instance.setServerId(value);
                return this;
            }

            public Builder clearServerId() {
                copyOnWrite();
                instance.clearServerId();
                return this;
            }

            public Builder setServerIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setServerIdBytes(value);
                return this;
            }

            public String getRoleId() {
                return instance.getRoleId();
            }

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

            public String getAccountId() {
                return instance.getAccountId();
            }

            public ByteString
            getAccountIdBytes() {
                return instance.getAccountIdBytes();
            }

            public Builder setAccountId(
                    String value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }

            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            public Builder setAccountIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountIdBytes(value);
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
                    return new GetGameUserReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "game_",
                            "serverId_",
                            "roleId_",
                            "accountId_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000f\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetGameUserReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGameUserReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetGameUserReq>(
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


        private static final GetGameUserReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetGameUserReq();
            GeneratedMessageLite.registerDefaultInstance(
                    GetGameUserReq.class, DEFAULT_INSTANCE);
        }

        public static GetGameUserReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetGameUserReq> PARSER;

        public static Parser<GetGameUserReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface GetGameUserReqOrBuilder extends
            MessageLiteOrBuilder {

        int getGame();

        String getServerId();

        ByteString
        getServerIdBytes();

        String getRoleId();

        ByteString
        getRoleIdBytes();

        String getAccountId();

        ByteString
        getAccountIdBytes();
    }


    public static final class LoginByMailCode extends
            GeneratedMessageLite<
                    LoginByMailCode, LoginByMailCode.Builder> implements
            LoginByMailCodeOrBuilder {

        public static final int GAMETYPE_FIELD_NUMBER = 2;

        public static final int CODE_FIELD_NUMBER = 3;

        public static final int FULLCHANNEL_FIELD_NUMBER = 4;

        public static final int CHANNEL_FIELD_NUMBER = 5;

        public static final int CHANNELINFO_FIELD_NUMBER = 6;

        public static final int CLIENTVERSION_FIELD_NUMBER = 7;

        public static final int ANDROIDIDUUID_FIELD_NUMBER = 9;

        public static final int IMEIIDFA_FIELD_NUMBER = 10;

        public static final int DEVICEINFOJSON_FIELD_NUMBER = 11;

        public static final int CLIENTSYSTEMVERSION_FIELD_NUMBER = 13;

        public static final int DEVICEIDTOKEN_FIELD_NUMBER = 14;
    }

}
