package net.rendario.account.bean.protocol;

import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.MapEntryLite;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;
import gala.com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.Map;

public final class UserProtos {

    public static final class UserLoginReq extends
            GeneratedMessageLite<UserLoginReq, UserLoginReq.Builder> implements
            UserLoginReqOrBuilder {
        private static volatile Parser<UserLoginReq> PARSER;
        private static final UserLoginReq DEFAULT_INSTANCE = new UserLoginReq();
        private GameClientInfo gameClientInfo_;
        private int game_;
        private int loginType_;
        private int sdkParamVersion_;
        private int sdkVersion_;
        private TerminalDeviceInfo terminalDeviceInfo_;
        private String account_ = "";
        private String pwd_ = "";
        private String fullChannel_ = "";
        private String channelAccount_ = "";
        private String sdkChannel_ = "";
        private String deviceIdToken_ = "";
        private String extJson_ = "";

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserLoginReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in schema order, followed by the encoded message layout.
                    Object[] objects = {"game_", "loginType_", "account_", "pwd_", "fullChannel_", "channelAccount_",
                            "channelArgs_", ChannelArgsDefaultEntryHolder.defaultEntry, "sdkChannel_",
                            "sdkVersion_", "sdkParamVersion_", "deviceIdToken_", "extJson_", "gameClientInfo_",
                            "terminalDeviceInfo_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u000e\0\0\u0001\u000e\u000e\u0001\0\0\u0001\u000f\u0002\u000f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u00072\b\u0208\t\u000f\n\u000f\u000b\u0208\f\u0208\r\t\u000e\t",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserLoginReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserLoginReq.class) {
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<UserLoginReq, Builder> implements
                UserLoginReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearChannelAccount() {
                copyOnWrite();
                instance.clearChannelAccount();
                return this;
            }

            public Builder putAllChannelArgs(Map<String, String> value) {
                copyOnWrite();
                instance.getMutableChannelArgsMap().putAll(value);
                return this;
            }

            public Builder putChannelArgs(String key, String value) {
                if (key == null) {
                    throw null;
                }
                if (value == null) {
                    throw null;
                }
                copyOnWrite();
                instance.getMutableChannelArgsMap().put(key, value);
                return this;
            }

            public Builder clearPwd() {
                copyOnWrite();
                instance.clearPwd();
                return this;
            }

            public Builder clearDeviceIdToken() {
                copyOnWrite();
                instance.clearDeviceIdToken();
                return this;
            }

            public Builder clearLoginType() {
                copyOnWrite();
                instance.clearLoginType();
                return this;
            }

            public Builder clearGameClientInfo() {
                copyOnWrite();
                instance.clearGameClientInfo();
                return this;
            }

            public Builder clearGame() {
                copyOnWrite();
                instance.clearGame();
                return this;
            }

            public Builder clearSdkChannel() {
                copyOnWrite();
                instance.clearSdkChannel();
                return this;
            }

            public Builder clearTerminalDeviceInfo() {
                copyOnWrite();
                instance.clearTerminalDeviceInfo();
                return this;
            }

            @Override
            public String getChannelArgsOrDefault(String key, String defaultValue) {
                if (key == null) {
                    throw null;
                }
                Map<String, String> map = instance.getChannelArgsMap();
                if (map.containsKey(key)) {
                    defaultValue = map.get(key);
                }
                return defaultValue;
            }

            @Override
            public int getChannelArgsCount() {
                return instance.getChannelArgsMap().size();
            }

            public Builder removeChannelArgs(String key) {
                if (key == null) {
                    throw null;
                }
                copyOnWrite();
                instance.getMutableChannelArgsMap().remove(key);
                return this;
            }

            public Builder clearFullChannel() {
                copyOnWrite();
                instance.clearFullChannel();
                return this;
            }

            public Builder setChannelAccount(String value) {
                copyOnWrite();
                instance.setChannelAccount(value);
                return this;
            }

            public Builder clearExtJson() {
                copyOnWrite();
                instance.clearExtJson();
                return this;
            }

            public Builder clearChannelArgs() {
                copyOnWrite();
                instance.getMutableChannelArgsMap().clear();
                return this;
            }

            public Builder setChannelAccountBytes(ByteString value) {
                copyOnWrite();
                instance.setChannelAccountBytes(value);
                return this;
            }

            public Builder setPwd(String value) {
                copyOnWrite();
                instance.setPwd(value);
                return this;
            }

            public Builder setPwdBytes(ByteString value) {
                copyOnWrite();
                instance.setPwdBytes(value);
                return this;
            }

            public Builder setDeviceIdToken(String value) {
                copyOnWrite();
                instance.setDeviceIdToken(value);
                return this;
            }

            public Builder setLoginType(int value) {
                copyOnWrite();
                instance.setLoginType(value);
                return this;
            }

            @Override
            public TerminalDeviceInfo getTerminalDeviceInfo() {
                return instance.getTerminalDeviceInfo();
            }

            @Override
            public boolean containsChannelArgs(String key) {
                if (key == null) {
                    throw null;
                }
                return instance.getChannelArgsMap().containsKey(key);
            }

            public Builder setSdkChannelBytes(ByteString value) {
                copyOnWrite();
                instance.setSdkChannelBytes(value);
                return this;
            }

            public Builder setFullChannel(String value) {
                copyOnWrite();
                instance.setFullChannel(value);
                return this;
            }

            @Override
            public String getChannelAccount() {
                return instance.getChannelAccount();
            }

            public Builder setSdkVersion(int value) {
                copyOnWrite();
                instance.setSdkVersion(value);
                return this;
            }

            @Override
            public int getSdkParamVersion() {
                return instance.getSdkParamVersion();
            }

            public Builder setAccount(String value) {
                copyOnWrite();
                instance.setAccount(value);
                return this;
            }

            public Builder setExtJsonBytes(ByteString value) {
                copyOnWrite();
                instance.setExtJsonBytes(value);
                return this;
            }

            public Builder setSdkParamVersion(int value) {
                copyOnWrite();
                instance.setSdkParamVersion(value);
                return this;
            }

            @Override
            public GameClientInfo getGameClientInfo() {
                return instance.getGameClientInfo();
            }

            @Override
            public ByteString getPwdBytes() {
                return instance.getPwdBytes();
            }

            @Override
            public String getChannelArgsOrThrow(String key) {
                if (key == null) {
                    throw null;
                }
                Map<String, String> map = instance.getChannelArgsMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }

            @Override
            public ByteString getExtJsonBytes() {
                return instance.getExtJsonBytes();
            }

            @Override
            @Deprecated
            public Map<String, String> getChannelArgs() {
                return getChannelArgsMap();
            }

            @Override
            public int getGame() {
                return instance.getGame();
            }

            @Override
            public boolean hasGameClientInfo() {
                return instance.hasGameClientInfo();
            }

            public Builder clearAccount() {
                copyOnWrite();
                instance.clearAccount();
                return this;
            }

            public Builder setFullChannelBytes(ByteString value) {
                copyOnWrite();
                instance.setFullChannelBytes(value);
                return this;
            }

            public Builder setExtJson(String value) {
                copyOnWrite();
                instance.setExtJson(value);
                return this;
            }

            public Builder setSdkChannel(String value) {
                copyOnWrite();
                instance.setSdkChannel(value);
                return this;
            }

            @Override
            public String getFullChannel() {
                return instance.getFullChannel();
            }

            public Builder clearSdkVersion() {
                copyOnWrite();
                instance.clearSdkVersion();
                return this;
            }

            @Override
            public String getAccount() {
                return instance.getAccount();
            }

            @Override
            public ByteString getSdkChannelBytes() {
                return instance.getSdkChannelBytes();
            }

            @Override
            public String getSdkChannel() {
                return instance.getSdkChannel();
            }

            public Builder clearSdkParamVersion() {
                copyOnWrite();
                instance.clearSdkParamVersion();
                return this;
            }

            @Override
            public String getDeviceIdToken() {
                return instance.getDeviceIdToken();
            }

            @Override
            public String getPwd() {
                return instance.getPwd();
            }

            @Override
            public int getSdkVersion() {
                return instance.getSdkVersion();
            }

            public Builder setGameClientInfo(GameClientInfo value) {
                copyOnWrite();
                instance.setGameClientInfo(value);
                return this;
            }

            public Builder setTerminalDeviceInfo(TerminalDeviceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setTerminalDeviceInfo(builderForValue.build());
                return this;
            }

            public Builder setDeviceIdTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIdTokenBytes(value);
                return this;
            }

            public Builder setTerminalDeviceInfo(TerminalDeviceInfo value) {
                copyOnWrite();
                instance.setTerminalDeviceInfo(value);
                return this;
            }

            @Override
            public int getLoginType() {
                return instance.getLoginType();
            }

            public Builder setAccountBytes(ByteString value) {
                copyOnWrite();
                instance.setAccountBytes(value);
                return this;
            }

            @Override
            public Map<String, String> getChannelArgsMap() {
                return Collections.unmodifiableMap(instance.getChannelArgsMap());
            }

            @Override
            public ByteString getFullChannelBytes() {
                return instance.getFullChannelBytes();
            }

            @Override
            public ByteString getChannelAccountBytes() {
                return instance.getChannelAccountBytes();
            }

            @Override
            public String getExtJson() {
                return instance.getExtJson();
            }

            @Override
            public ByteString getDeviceIdTokenBytes() {
                return instance.getDeviceIdTokenBytes();
            }

            public Builder mergeTerminalDeviceInfo(TerminalDeviceInfo value) {
                copyOnWrite();
                instance.mergeTerminalDeviceInfo(value);
                return this;
            }

            public Builder mergeGameClientInfo(GameClientInfo value) {
                copyOnWrite();
                instance.mergeGameClientInfo(value);
                return this;
            }

            public Builder setGameClientInfo(GameClientInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setGameClientInfo(builderForValue.build());
                return this;
            }

            @Override
            public ByteString getAccountBytes() {
                return instance.getAccountBytes();
            }

            public Builder setGame(int value) {
                copyOnWrite();
                instance.setGame(value);
                return this;
            }

            @Override
            public boolean hasTerminalDeviceInfo() {
                return instance.hasTerminalDeviceInfo();
            }
        }

        @Override
        public String getAccount() {
            return account_;
        }

        @Override
        public ByteString getAccountBytes() {
            return ByteString.copyFromUtf8(account_);
        }

        @Override
        public ByteString getChannelAccountBytes() {
            return ByteString.copyFromUtf8(channelAccount_);
        }

        @Override
        @Deprecated
        public Map<String, String> getChannelArgs() {
            return getChannelArgsMap();
        }

        @Override
        public int getChannelArgsCount() {
            return internalGetChannelArgs().size();
        }

        @Override
        public Map<String, String> getChannelArgsMap() {
            return Collections.unmodifiableMap(internalGetChannelArgs());
        }

        @Override
        public String getChannelArgsOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw null;
            }
            Map<String, String> map = internalGetChannelArgs();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getChannelArgsOrThrow(String key) {
            if (key == null) {
                throw null;
            }
            Map<String, String> map = internalGetChannelArgs();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public String getDeviceIdToken() {
            return deviceIdToken_;
        }

        @Override
        public ByteString getDeviceIdTokenBytes() {
            return ByteString.copyFromUtf8(deviceIdToken_);
        }

        @Override
        public String getFullChannel() {
            return fullChannel_;
        }

        @Override
        public String getChannelAccount() {
            return channelAccount_;
        }

        @Override
        public int getSdkParamVersion() {
            return sdkParamVersion_;
        }

        @Override
        public ByteString getFullChannelBytes() {
            return ByteString.copyFromUtf8(fullChannel_);
        }

        @Override
        public String getExtJson() {
            return extJson_;
        }

        @Override
        public ByteString getExtJsonBytes() {
            return ByteString.copyFromUtf8(extJson_);
        }

        @Override
        public int getGame() {
            return game_;
        }

        @Override
        public GameClientInfo getGameClientInfo() {
            GameClientInfo info = gameClientInfo_;
            return info == null ? GameClientInfo.getDefaultInstance() : info;
        }

        @Override
        public int getLoginType() {
            return loginType_;
        }

        @Override
        public String getPwd() {
            return pwd_;
        }

        @Override
        public ByteString getPwdBytes() {
            return ByteString.copyFromUtf8(pwd_);
        }

        @Override
        public String getSdkChannel() {
            return sdkChannel_;
        }

        @Override
        public ByteString getSdkChannelBytes() {
            return ByteString.copyFromUtf8(sdkChannel_);
        }

        @Override
        public int getSdkVersion() {
            return sdkVersion_;
        }

        @Override
        public TerminalDeviceInfo getTerminalDeviceInfo() {
            TerminalDeviceInfo info = terminalDeviceInfo_;
            return info == null ? TerminalDeviceInfo.getDefaultInstance() : info;
        }

        @Override
        public boolean hasGameClientInfo() {
            return gameClientInfo_ != null;
        }

        @Override
        public boolean hasTerminalDeviceInfo() {
            return terminalDeviceInfo_ != null;
        }

        private static final class ChannelArgsDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry =
                    MapEntryLite.newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }
    }

    public interface UserLoginReqOrBuilder extends MessageLiteOrBuilder {
        boolean containsChannelArgs(String key);

        String getAccount();

        @Deprecated
        Map<String, String> getChannelArgs();

        String getChannelArgsOrDefault(String key, String defaultValue);

        ByteString getAccountBytes();

        int getChannelArgsCount();

        ByteString getFullChannelBytes();

        String getSdkChannel();

        String getPwd();

        Map<String, String> getChannelArgsMap();

        String getDeviceIdToken();

        String getChannelAccount();

        String getFullChannel();

        String getChannelArgsOrThrow(String key);

        boolean hasGameClientInfo();

        String getExtJson();

        int getGame();

        GameClientInfo getGameClientInfo();

        ByteString getPwdBytes();

        TerminalDeviceInfo getTerminalDeviceInfo();

        ByteString getExtJsonBytes();

        ByteString getDeviceIdTokenBytes();

        int getSdkParamVersion();

        boolean hasTerminalDeviceInfo();

        ByteString getChannelAccountBytes();

        int getSdkVersion();

        int getLoginType();

        ByteString getSdkChannelBytes();
    }
}
