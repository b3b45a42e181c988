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

public final class UserProtos {

    private UserProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RemoveAccountReq extends GeneratedMessageLite<
            RemoveAccountReq, RemoveAccountReq.Builder> implements RemoveAccountReqOrBuilder {
        private RemoveAccountReq() {
            accountId_ = "";
            token_ = "";
            code_ = "";
            idCard_ = "";
            name_ = "";
        }

        public static final int GAME_TYPE_FIELD_NUMBER = 1;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        public static final int TOKEN_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 4;
        public static final int ID_CARD_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 6;
        private int gameType_;
        private String accountId_;
        private String token_;
        private String code_;
        private String idCard_;
        private String name_;

        @Override
        public int getGameType() {
            return gameType_;
        }

        private void setGameType(int value) {
            gameType_ = value;
        }

        private void clearGameType() {
            gameType_ = 0;
        }

        @Override
        public String getAccountId() {
            return accountId_;
        }

        @Override
        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }

        private void setAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
        }

        private void setAccountIdBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            accountId_ = value.toStringUtf8();
        }

        private void clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
        }

        @Override
        public String getToken() {
            return token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        private void setToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            token_ = value;
        }

        private void setTokenBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }

        @Override
        public String getCode() {
            return code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        private void setCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
        }

        private void setCodeBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();
        }

        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }

        @Override
        public String getIdCard() {
            return idCard_;
        }

        @Override
        public ByteString getIdCardBytes() {
            return ByteString.copyFromUtf8(idCard_);
        }

        private void setIdCard(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            idCard_ = value;
        }

        private void setIdCardBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            idCard_ = value.toStringUtf8();
        }

        private void clearIdCard() {

            idCard_ = getDefaultInstance().getIdCard();
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }

        private void setNameBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        public static RemoveAccountReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RemoveAccountReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveAccountReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RemoveAccountReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveAccountReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RemoveAccountReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoveAccountReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoveAccountReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoveAccountReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RemoveAccountReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoveAccountReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoveAccountReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }


        public static Builder newBuilder(RemoveAccountReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RemoveAccountReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RemoveAccountReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RemoveAccountReq, Builder> implements
                RemoveAccountReqOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getGameType() {
                return instance.getGameType();
            }

            public Builder setGameType(int value) {
                copyOnWrite();
                instance.setGameType(value);
                return this;
            }

            public Builder clearGameType() {
                copyOnWrite();
                instance.clearGameType();
                return this;
            }

            @Override
            public String getAccountId() {
                return instance.getAccountId();
            }

            @Override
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

            public Builder setAccountIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountIdBytes(value);
                return this;
            }

            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            @Override
            public String getToken() {
                return instance.getToken();
            }

            @Override
            public ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }

            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            @Override
            public String getCode() {
                return instance.getCode();
            }

            @Override
            public ByteString
            getCodeBytes() {
                return instance.getCodeBytes();
            }

            public Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder setCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getIdCard() {
                return instance.getIdCard();
            }

            @Override
            public ByteString
            getIdCardBytes() {
                return instance.getIdCardBytes();
            }

            public Builder setIdCard(
                    String value) {
                copyOnWrite();
                instance.setIdCard(value);
                return this;
            }

            public Builder setIdCardBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdCardBytes(value);
                return this;
            }

            public Builder clearIdCard() {
                copyOnWrite();
                instance.clearIdCard();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RemoveAccountReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // field names in the order the message info string describes them
                    Object[] objects = new Object[] {"gameType_", "accountId_", "token_", "code_", "idCard_", "name_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u000f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (RemoveAccountReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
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


        private static final RemoveAccountReq DEFAULT_INSTANCE;
        private static volatile Parser<RemoveAccountReq> PARSER;

        static {
            RemoveAccountReq defaultInstance = new RemoveAccountReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RemoveAccountReq.class, defaultInstance);
        }
    }

    public interface RemoveAccountReqOrBuilder extends
            MessageLiteOrBuilder {

        int getGameType();

        String getAccountId();

        ByteString
        getAccountIdBytes();

        String getToken();

        ByteString
        getTokenBytes();

        String getCode();

        ByteString
        getCodeBytes();

        String getIdCard();

        ByteString
        getIdCardBytes();

        String getName();

        ByteString
        getNameBytes();
    }

    public static final class ProtocolReq extends
            GeneratedMessageLite<
                    ProtocolReq, ProtocolReq.Builder> implements
            ProtocolReqOrBuilder {
        private ProtocolReq() {
            languageCode_ = "";
            version_ = "";
        }

        public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
        public static final int GAME_TYPE_FIELD_NUMBER = 2;
        public static final int PROTOCOL_TYPE_FIELD_NUMBER = 3;
        public static final int VERSION_FIELD_NUMBER = 4;
        private String languageCode_;
        private int gameType_;
        private int protocolType_;
        private String version_;

        @Override
        public String getLanguageCode() {
            return languageCode_;
        }

        @Override
        public ByteString
        getLanguageCodeBytes() {
            return ByteString.copyFromUtf8(languageCode_);
        }

        private void setLanguageCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            languageCode_ = value;
        }

        private void setLanguageCodeBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            languageCode_ = value.toStringUtf8();
        }

        private void clearLanguageCode() {

            languageCode_ = getDefaultInstance().getLanguageCode();
        }

        @Override
        public int getGameType() {
            return gameType_;
        }

        private void setGameType(int value) {
            gameType_ = value;
        }

        private void clearGameType() {
            gameType_ = 0;
        }

        @Override
        public int getProtocolType() {
            return protocolType_;
        }

        private void setProtocolType(int value) {
            protocolType_ = value;
        }

        private void clearProtocolType() {

            protocolType_ = 0;
        }

        @Override
        public String getVersion() {
            return version_;
        }

        @Override
        public ByteString
        getVersionBytes() {
            return ByteString.copyFromUtf8(version_);
        }

        private void setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
        }

        private void setVersionBytes(
                ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            version_ = value.toStringUtf8();
        }

        private void clearVersion() {

            version_ = getDefaultInstance().getVersion();
        }

        public static ProtocolReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProtocolReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProtocolReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProtocolReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProtocolReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProtocolReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProtocolReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProtocolReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProtocolReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProtocolReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProtocolReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProtocolReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }


        public static Builder newBuilder(ProtocolReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ProtocolReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProtocolReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProtocolReq, Builder> implements
                ProtocolReqOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getLanguageCode() {
                return instance.getLanguageCode();
            }

            @Override
            public ByteString
            getLanguageCodeBytes() {
                return instance.getLanguageCodeBytes();
            }

            public Builder setLanguageCode(
                    String value) {
                copyOnWrite();
                instance.setLanguageCode(value);
                return this;
            }

            public Builder setLanguageCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageCodeBytes(value);
                return this;
            }

            public Builder clearLanguageCode() {
                copyOnWrite();
                instance.clearLanguageCode();
                return this;
            }

            @Override
            public int getGameType() {
                return instance.getGameType();
            }

            public Builder setGameType(int value) {
                copyOnWrite();
                instance.setGameType(value);
                return this;
            }

            public Builder clearGameType() {
                copyOnWrite();
                instance.clearGameType();
                return this;
            }

            @Override
            public int getProtocolType() {
                return instance.getProtocolType();
            }

            public Builder setProtocolType(int value) {
                copyOnWrite();
                instance.setProtocolType(value);
                return this;
            }

            public Builder clearProtocolType() {
                copyOnWrite();
                instance.clearProtocolType();
                return this;
            }

            @Override
            public String getVersion() {
                return instance.getVersion();
            }

            @Override
            public ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }

            public Builder setVersion(
                    String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            public Builder setVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProtocolReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // field names in the order the message info string describes them
                    Object[] objects = new Object[] {"languageCode_", "gameType_", "protocolType_", "version_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u000f\u0003\u000f\u0004\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ProtocolReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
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


        private static final ProtocolReq DEFAULT_INSTANCE;
        private static volatile Parser<ProtocolReq> PARSER;

        static {
            ProtocolReq defaultInstance = new ProtocolReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ProtocolReq.class, defaultInstance);
        }
    }

    public interface ProtocolReqOrBuilder extends
            MessageLiteOrBuilder {

        String getLanguageCode();

        ByteString
        getLanguageCodeBytes();

        int getGameType();

        int getProtocolType();

        String getVersion();

        ByteString
        getVersionBytes();
    }


}
