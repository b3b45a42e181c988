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
import java.util.List;

public final class ApiProtos {

    public interface ChannelMappingReqOrBuilder extends MessageLiteOrBuilder {
        String getAccountPrefix();

        ByteString getAccountPrefixBytes();

        String getChannelInfo();

        ByteString getChannelInfoBytes();

        int getGame();

        String getRealChannel();

        ByteString getRealChannelBytes();
    }

    public static final class ChannelMappingRes extends
            GeneratedMessageLite<ChannelMappingRes, ChannelMappingRes.Builder> implements ChannelMappingResOrBuilder {
        private ChannelMappingRes() {
            mappings_ = emptyProtobufList();
        }
        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;
        
        @Override
        public int getRet() {
            return ret_;
        }
        
        private void setRet(int value) {
            ret_ = value;
        }
        
        private void clearRet() {
            ret_ = 0;
        }

        public static final int MAPPINGS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<ChannelMappingReq> mappings_;
        
        @Override
        public List<ChannelMappingReq> getMappingsList() {
            return mappings_;
        }
        
        public List<? extends ChannelMappingReqOrBuilder> getMappingsOrBuilderList() {
            return mappings_;
        }
        
        @Override
        public int getMappingsCount() {
            return mappings_.size();
        }
        
        @Override
        public ChannelMappingReq getMappings(int index) {
            return mappings_.get(index);
        }
        
        public ChannelMappingReqOrBuilder getMappingsOrBuilder(int index) {
            return mappings_.get(index);
        }
        
        // Replaces the shared immutable list with a mutable copy before the first change.
        private void ensureMappingsIsMutable() {
            Internal.ProtobufList<ChannelMappingReq> tmp = mappings_;
            if (!tmp.isModifiable()) {
                mappings_ =
                        GeneratedMessageLite.mutableCopy(tmp);
             }
        }
        
        private void setMappings(
                int index, ChannelMappingReq value) {
            value.getClass();
  ensureMappingsIsMutable();
            mappings_.set(index, value);
        }
        
        private void addMappings(ChannelMappingReq value) {
            value.getClass();
  ensureMappingsIsMutable();
            mappings_.add(value);
        }
        
        private void addMappings(
                int index, ChannelMappingReq value) {
            value.getClass();
  ensureMappingsIsMutable();
            mappings_.add(index, value);
        }
        
        private void addAllMappings(
                final Iterable<? extends ChannelMappingReq> values) {
            ensureMappingsIsMutable();
            AbstractMessageLite.addAll(
                    values, mappings_);
        }
        
        private void clearMappings() {
            mappings_ = emptyProtobufList();
        }
        
        private void removeMappings(int index) {
            ensureMappingsIsMutable();
            mappings_.remove(index);
        }

        public static ChannelMappingRes parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        
        public static ChannelMappingRes parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChannelMappingRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChannelMappingRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChannelMappingRes parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChannelMappingRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChannelMappingRes parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChannelMappingRes parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChannelMappingRes parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChannelMappingRes parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChannelMappingRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChannelMappingRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ChannelMappingRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChannelMappingRes, Builder> implements
                ChannelMappingResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            @Override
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

            @Override
            public List<ChannelMappingReq> getMappingsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMappingsList());
            }
            
            @Override
            public int getMappingsCount() {
                return instance.getMappingsCount();
            }@Override
            public ChannelMappingReq getMappings(int index) {
                return instance.getMappings(index);
            }
            public Builder setMappings(
                    int index, ChannelMappingReq value) {
                copyOnWrite();
                instance.setMappings(index, value);
                return this;
            }
            public Builder setMappings(
                    int index, ChannelMappingReq.Builder builderForValue) {
                copyOnWrite();
                instance.setMappings(index,
                        builderForValue.build());
                return this;
            }
            public Builder addMappings(ChannelMappingReq value) {
                copyOnWrite();
                instance.addMappings(value);
                return this;
            }
            public Builder addMappings(
                    int index, ChannelMappingReq value) {
                copyOnWrite();
                instance.addMappings(index, value);
                return this;
            }
            public Builder addMappings(
                    ChannelMappingReq.Builder builderForValue) {
                copyOnWrite();
                instance.addMappings(builderForValue.build());
                return this;
            }
            public Builder addMappings(
                    int index, ChannelMappingReq.Builder builderForValue) {
                copyOnWrite();
                instance.addMappings(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllMappings(
                    final Iterable<? extends ChannelMappingReq> values) {
                copyOnWrite();
                instance.addAllMappings(values);
                return this;
            }
            public Builder clearMappings() {
                copyOnWrite();
                instance.clearMappings();
                return this;
            }
            public Builder removeMappings(int index) {
                copyOnWrite();
                instance.removeMappings(index);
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
                    return new ChannelMappingRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "ret_",
                        "mappings_",
                        ChannelMappingReq.class,
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f\u0002" +
                            "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ChannelMappingRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChannelMappingRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ChannelMappingRes>(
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

        private static final ChannelMappingRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ChannelMappingRes();
            GeneratedMessageLite.registerDefaultInstance(
                    ChannelMappingRes.class, DEFAULT_INSTANCE);
        }

        public static ChannelMappingRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ChannelMappingRes> PARSER;

        public static Parser<ChannelMappingRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChannelMappingResOrBuilder extends
            MessageLiteOrBuilder {

        int getRet();

        List<ChannelMappingReq> getMappingsList();

        ChannelMappingReq getMappings(int index);

        int getMappingsCount();
    }

    public static final class ServerAccountReq extends
            GeneratedMessageLite<ServerAccountReq, ServerAccountReq.Builder> implements ServerAccountReqOrBuilder {
        private ServerAccountReq() {
        }
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private String accountId_ = "";
        @Override
        public String getAccountId() {
            return accountId_;
        }
        @Override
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

        public static final int GAME_TYPE_FIELD_NUMBER = 2;
        private int gameType_;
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

        public static final int SERVER_INFO_FIELD_NUMBER = 3;
        private String serverInfo_ = "";
        @Override
        public String getServerInfo() {
            return serverInfo_;
        }
        @Override
        public ByteString
                getServerInfoBytes() {
            return ByteString.copyFromUtf8(serverInfo_);
        }
        private void setServerInfo(
                String value) {
            value.getClass();

            serverInfo_ = value;
        }
        private void clearServerInfo() {

            serverInfo_ = getDefaultInstance().getServerInfo();
        }
        private void setServerInfoBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            serverInfo_ = value.toStringUtf8();

        }

        public static ServerAccountReq parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        
        public static ServerAccountReq parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerAccountReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ServerAccountReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerAccountReq parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ServerAccountReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerAccountReq parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ServerAccountReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServerAccountReq parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ServerAccountReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServerAccountReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ServerAccountReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ServerAccountReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ServerAccountReq, Builder> implements
                ServerAccountReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public String getServerInfo() {
                return instance.getServerInfo();
            }
            @Override
            public ByteString
                    getServerInfoBytes() {
                return instance.getServerInfoBytes();
            }
            public Builder setServerInfo(
                    String value) {
                copyOnWrite();
                instance.setServerInfo(value);
                return this;
            }
            public Builder clearServerInfo() {
                copyOnWrite();
                instance.clearServerInfo();
                return this;
            }
            public Builder setServerInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setServerInfoBytes(value);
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
                    return new ServerAccountReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "accountId_",
                        "gameType_",
                        "serverInfo_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u000f\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ServerAccountReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServerAccountReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ServerAccountReq>(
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

        private static final ServerAccountReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ServerAccountReq();
            GeneratedMessageLite.registerDefaultInstance(
                    ServerAccountReq.class, DEFAULT_INSTANCE);
        }

        public static ServerAccountReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ServerAccountReq> PARSER;

        public static Parser<ServerAccountReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ServerAccountReqOrBuilder extends
            MessageLiteOrBuilder {
        String getAccountId();
        ByteString
                getAccountIdBytes();

        int getGameType();

        String getServerInfo();
        ByteString
                getServerInfoBytes();
    }
}
