package net.rendario.account.bean.protocol;
import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.MapFieldLite;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class UserProtos {

    public static final class VerifyCodeReq extends GeneratedMessageLite<VerifyCodeReq, VerifyCodeReq.Builder> implements VerifyCodeReqOrBuilder {
        private static final VerifyCodeReq DEFAULT_INSTANCE;
        private static volatile Parser<VerifyCodeReq> PARSER;

        public static final int GAME_TYPE_FIELD_NUMBER = 1;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        public static final int TOKEN_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 4;
        public static final int OP_TYPE_FIELD_NUMBER = 5;

        private int gameType_;
        private String accountId_ = "";
        private String token_ = "";
        private String code_ = "";
        private int opType_;

        private VerifyCodeReq() {
        }

        public String getToken() {
            return this.token_;
        }

        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        private void setToken(String str) {
            str.getClass();
            this.token_ = str;
        }

        private void setTokenBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.token_ = byteString.toStringUtf8();
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCode(String str) {
            str.getClass();
            this.code_ = str;
        }

        private void setCodeBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.code_ = byteString.toStringUtf8();
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        public int getGameType() {
            return this.gameType_;
        }

        private void setGameType(int i) {
            this.gameType_ = i;
        }

        private void clearGameType() {
            this.gameType_ = 0;
        }

        public String getAccountId() {
            return this.accountId_;
        }

        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(this.accountId_);
        }

        private void setAccountId(String str) {
            str.getClass();
            this.accountId_ = str;
        }

        private void setAccountIdBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.accountId_ = byteString.toStringUtf8();
        }

        private void clearAccountId() {
            this.accountId_ = getDefaultInstance().getAccountId();
        }

        public int getOpType() {
            return this.opType_;
        }

        private void setOpType(int i) {
            this.opType_ = i;
        }

        private void clearOpType() {
            this.opType_ = 0;
        }

        public static VerifyCodeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VerifyCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VerifyCodeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VerifyCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VerifyCodeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (VerifyCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VerifyCodeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VerifyCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VerifyCodeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (VerifyCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VerifyCodeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VerifyCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static VerifyCodeReq parseFrom(InputStream inputStream) throws IOException {
            return (VerifyCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VerifyCodeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VerifyCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VerifyCodeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VerifyCodeReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VerifyCodeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VerifyCodeReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VerifyCodeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (VerifyCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VerifyCodeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VerifyCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VerifyCodeReq verifyCodeReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(verifyCodeReq);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VerifyCodeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000f", new Object[]{"gameType_", "accountId_", "token_", "code_", "opType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VerifyCodeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (VerifyCodeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            VerifyCodeReq verifyCodeReq = new VerifyCodeReq();
            DEFAULT_INSTANCE = verifyCodeReq;
            GeneratedMessageLite.registerDefaultInstance(VerifyCodeReq.class, verifyCodeReq);
        }

        public static VerifyCodeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VerifyCodeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VerifyCodeReq, Builder> implements VerifyCodeReqOrBuilder {
            private Builder() {
                super(VerifyCodeReq.DEFAULT_INSTANCE);
            }


            @Override
            public int getGameType() {
                return ((VerifyCodeReq) this.instance).getGameType();
            }
            public Builder setGameType(int i) {
                copyOnWrite();
                ((VerifyCodeReq) this.instance).setGameType(i);
                return this;
            }
            public Builder clearGameType() {
                copyOnWrite();
                ((VerifyCodeReq) this.instance).clearGameType();
                return this;
            }


            @Override
            public int getOpType() {
                return ((VerifyCodeReq) this.instance).getOpType();
            }
            public Builder setOpType(int i) {
                copyOnWrite();
                ((VerifyCodeReq) this.instance).setOpType(i);
                return this;
            }
            public Builder clearOpType() {
                copyOnWrite();
                ((VerifyCodeReq) this.instance).clearOpType();
                return this;
            }


            @Override
            public String getAccountId() {
                return ((VerifyCodeReq) this.instance).getAccountId();
            }
            @Override
            public ByteString getAccountIdBytes() {
                return ((VerifyCodeReq) this.instance).getAccountIdBytes();
            }
            public Builder setAccountId(String str) {
                copyOnWrite();
                ((VerifyCodeReq) this.instance).setAccountId(str);
                return this;
            }
            public Builder setAccountIdBytes(ByteString byteString) {
                copyOnWrite();
                ((VerifyCodeReq) this.instance).setAccountIdBytes(byteString);
                return this;
            }
            public Builder clearAccountId() {
                copyOnWrite();
                ((VerifyCodeReq) this.instance).clearAccountId();
                return this;
            }


            @Override
            public String getToken() {
                return ((VerifyCodeReq) this.instance).getToken();
            }
            @Override
            public ByteString getTokenBytes() {
                return ((VerifyCodeReq) this.instance).getTokenBytes();
            }
            public Builder setToken(String str) {
                copyOnWrite();
                ((VerifyCodeReq) this.instance).setToken(str);
                return this;
            }
            public Builder setTokenBytes(ByteString byteString) {
                copyOnWrite();
                ((VerifyCodeReq) this.instance).setTokenBytes(byteString);
                return this;
            }
            public Builder clearToken() {
                copyOnWrite();
                ((VerifyCodeReq) this.instance).clearToken();
                return this;
            }


            @Override
            public String getCode() {
                return ((VerifyCodeReq) this.instance).getCode();
            }
            @Override
            public ByteString getCodeBytes() {
                return ((VerifyCodeReq) this.instance).getCodeBytes();
            }
            public Builder setCode(String str) {
                copyOnWrite();
                ((VerifyCodeReq) this.instance).setCode(str);
                return this;
            }
            public Builder setCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((VerifyCodeReq) this.instance).setCodeBytes(byteString);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                ((VerifyCodeReq) this.instance).clearCode();
                return this;
            }
        }
    }

    public interface VerifyCodeReqOrBuilder extends MessageLiteOrBuilder {
        String getAccountId();

        ByteString getAccountIdBytes();

        String getCode();

        ByteString getCodeBytes();

        int getGameType();

        int getOpType();

        String getToken();

        ByteString getTokenBytes();
    }


    public static final class UserLoginReq extends GeneratedMessageLite<UserLoginReq, UserLoginReq.Builder> implements UserLoginReqOrBuilder {
        private static final UserLoginReq DEFAULT_INSTANCE;
        private static volatile Parser<UserLoginReq> PARSER;

        public static final int GAME_FIELD_NUMBER = 1;
        public static final int LOGIN_TYPE_FIELD_NUMBER = 2;
        public static final int ACCOUNT_FIELD_NUMBER = 3;
        public static final int PWD_FIELD_NUMBER = 4;
        public static final int FULL_CHANNEL_FIELD_NUMBER = 5;
        public static final int CHANNEL_ACCOUNT_FIELD_NUMBER = 6;
        public static final int CHANNEL_ARGS_FIELD_NUMBER = 7;
        public static final int SDK_CHANNEL_FIELD_NUMBER = 8;
        public static final int SDK_VERSION_FIELD_NUMBER = 9;
        public static final int SDK_PARAM_VERSION_FIELD_NUMBER = 10;
        public static final int DEVICE_ID_TOKEN_FIELD_NUMBER = 11;
        public static final int EXT_JSON_FIELD_NUMBER = 12;
        public static final int GAME_CLIENT_INFO_FIELD_NUMBER = 13;
        public static final int TERMINAL_DEVICE_INFO_FIELD_NUMBER = 14;

        private int game_;
        private int loginType_;
        private String account_ = "";
        private String pwd_ = "";
        private String fullChannel_ = "";
        private String channelAccount_ = "";
        private MapFieldLite<String, String> channelArgs_ = MapFieldLite.emptyMapField();
        private String sdkChannel_ = "";
        private int sdkVersion_;
        private int sdkParamVersion_;
        private String deviceIdToken_ = "";
        private String extJson_ = "";
        private GameClientInfo gameClientInfo_;
        private TerminalDeviceInfo terminalDeviceInfo_;

        private UserLoginReq() {
        }

        private void setGame(int i) {
            this.game_ = i;
        }

        private void clearGame() {
            this.game_ = 0;
        }

        private void setLoginType(int i) {
            this.loginType_ = i;
        }

        private void clearLoginType() {
            this.loginType_ = 0;
        }


        private void setAccount(String str) {
            str.getClass();
            this.account_ = str;
        }

        private void setAccountBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.account_ = byteString.toStringUtf8();
        }

        private void clearAccount() {
            this.account_ = getDefaultInstance().getAccount();
        }


        private void setPwd(String str) {
            str.getClass();
            this.pwd_ = str;
        }

        private void setPwdBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.pwd_ = byteString.toStringUtf8();
        }

        private void clearPwd() {
            this.pwd_ = getDefaultInstance().getPwd();
        }


        private void setFullChannel(String str) {
            str.getClass();
            this.fullChannel_ = str;
        }

        private void setFullChannelBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.fullChannel_ = byteString.toStringUtf8();
        }

        private void clearFullChannel() {
            this.fullChannel_ = getDefaultInstance().getFullChannel();
        }


        private void setChannelAccount(String str) {
            str.getClass();
            this.channelAccount_ = str;
        }

        private void setChannelAccountBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.channelAccount_ = byteString.toStringUtf8();
        }

        private void clearChannelAccount() {
            this.channelAccount_ = getDefaultInstance().getChannelAccount();
        }


        @Override
        public boolean containsChannelArgs(String str) {
            str.getClass();
            return internalGetChannelArgs().containsKey(str);
        }
        private Map<String, String> getMutableChannelArgsMap() {
            return internalGetMutableChannelArgs();
        }
        private MapFieldLite<String, String> internalGetChannelArgs() {
            return this.channelArgs_;
        }

        private MapFieldLite<String, String> internalGetMutableChannelArgs() {
            if (!this.channelArgs_.isMutable()) {
                this.channelArgs_ = this.channelArgs_.mutableCopy();
            }
            return this.channelArgs_;
        }

        private void setSdkChannel(String str) {
            str.getClass();
            this.sdkChannel_ = str;
        }

        private void setSdkChannelBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.sdkChannel_ = byteString.toStringUtf8();
        }

        private void clearSdkChannel() {
            this.sdkChannel_ = getDefaultInstance().getSdkChannel();
        }

        private void setSdkVersion(int i) {
            this.sdkVersion_ = i;
        }

        private void clearSdkVersion() {
            this.sdkVersion_ = 0;
        }

        private void setSdkParamVersion(int i) {
            this.sdkParamVersion_ = i;
        }

        private void clearSdkParamVersion() {
            this.sdkParamVersion_ = 0;
        }

        private void setDeviceIdToken(String str) {
            str.getClass();
            this.deviceIdToken_ = str;
        }

        private void setDeviceIdTokenBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.deviceIdToken_ = byteString.toStringUtf8();
        }

        private void clearDeviceIdToken() {
            this.deviceIdToken_ = getDefaultInstance().getDeviceIdToken();
        }

        private void setExtJson(String str) {
            str.getClass();
            this.extJson_ = str;
        }

        private void setExtJsonBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.extJson_ = byteString.toStringUtf8();
        }

        private void clearExtJson() {
            this.extJson_ = getDefaultInstance().getExtJson();
        }

        private void setGameClientInfo(GameClientInfo gameClientInfo) {
            gameClientInfo.getClass();
            this.gameClientInfo_ = gameClientInfo;
        }

        private void mergeGameClientInfo(GameClientInfo gameClientInfo) {
            gameClientInfo.getClass();
            GameClientInfo gameClientInfo2 = this.gameClientInfo_;
            if (gameClientInfo2 == null || gameClientInfo2 == GameClientInfo.getDefaultInstance()) {
                this.gameClientInfo_ = gameClientInfo;
            } else {
                this.gameClientInfo_ = GameClientInfo.newBuilder(this.gameClientInfo_).mergeFrom(gameClientInfo).buildPartial();
            }
        }

        private void clearGameClientInfo() {
            this.gameClientInfo_ = null;
        }

        private void setTerminalDeviceInfo(TerminalDeviceInfo terminalDeviceInfo) {
            terminalDeviceInfo.getClass();
            this.terminalDeviceInfo_ = terminalDeviceInfo;
        }

        private void mergeTerminalDeviceInfo(TerminalDeviceInfo terminalDeviceInfo) {
            terminalDeviceInfo.getClass();
            TerminalDeviceInfo terminalDeviceInfo2 = this.terminalDeviceInfo_;
            if (terminalDeviceInfo2 == null || terminalDeviceInfo2 == TerminalDeviceInfo.getDefaultInstance()) {
                this.terminalDeviceInfo_ = terminalDeviceInfo;
            } else {
                this.terminalDeviceInfo_ = TerminalDeviceInfo.newBuilder(this.terminalDeviceInfo_).mergeFrom(terminalDeviceInfo).buildPartial();
            }
        }

        private void clearTerminalDeviceInfo() {
            this.terminalDeviceInfo_ = null;
        }

        public static UserLoginReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UserLoginReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserLoginReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserLoginReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UserLoginReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserLoginReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserLoginReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserLoginReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserLoginReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (UserLoginReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UserLoginReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserLoginReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static UserLoginReq parseFrom(InputStream inputStream) throws IOException {
            return (UserLoginReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserLoginReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserLoginReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserLoginReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UserLoginReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserLoginReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserLoginReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserLoginReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (UserLoginReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserLoginReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserLoginReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserLoginReq userLoginReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userLoginReq);
        }

        static {
            UserLoginReq loginReq = new UserLoginReq();
            DEFAULT_INSTANCE = loginReq;
            GeneratedMessageLite.registerDefaultInstance(UserLoginReq.class, loginReq);
        }

        public static UserLoginReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserLoginReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
