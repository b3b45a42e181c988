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

        
            public  static final class GameClientInfo extends
            
                    GeneratedMessageLite<GameClientInfo, GameClientInfo.Builder> implements
                    GameClientInfoOrBuilder {
                private GameClientInfo() {
                    channel_ = "";
                    channelInfo_ = "";
                    clientVersion_ = "";
                }

                public static final int CHANNEL_FIELD_NUMBER = 1;
                private String channel_;
                @Override
                public String getChannel() {
                    return channel_;
                }
                @Override
                public ByteString
                getChannelBytes() {
                    return ByteString.copyFromUtf8(channel_);
                }
                private void setChannel(
                        String value) {
                    value.getClass();

                    channel_ = value;
                }
                private void clearChannel() {

                    channel_ = getDefaultInstance().getChannel();
                }
                private void setChannelBytes(
                        ByteString value) {
                    checkByteStringIsUtf8(value);
                    channel_ = value.toStringUtf8();

                }

                public static final int CHANNEL_INFO_FIELD_NUMBER = 2;
                private String channelInfo_;
                @Override
                public String getChannelInfo() {
                    return channelInfo_;
                }
                @Override
                public ByteString
                getChannelInfoBytes() {
                    return ByteString.copyFromUtf8(channelInfo_);
                }
                private void setChannelInfo(
                        String value) {
                    value.getClass();

                    channelInfo_ = value;
                }
                private void clearChannelInfo() {

                    channelInfo_ = getDefaultInstance().getChannelInfo();
                }
                private void setChannelInfoBytes(
                        ByteString value) {
                    checkByteStringIsUtf8(value);
                    channelInfo_ = value.toStringUtf8();

                }

                public static final int CLIENT_VERSION_FIELD_NUMBER = 3;
                private String clientVersion_;
                @Override
                public String getClientVersion() {
                    return clientVersion_;
                }
                @Override
                public ByteString
                getClientVersionBytes() {
                    return ByteString.copyFromUtf8(clientVersion_);
                }
                private void setClientVersion(
                        String value) {
                    value.getClass();

                    clientVersion_ = value;
                }
                private void clearClientVersion() {

                    clientVersion_ = getDefaultInstance().getClientVersion();
                }
                private void setClientVersionBytes(
                        ByteString value) {
                    checkByteStringIsUtf8(value);
                    clientVersion_ = value.toStringUtf8();

                }

                public static GameClientInfo parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static GameClientInfo parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static GameClientInfo parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static GameClientInfo parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static GameClientInfo parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static GameClientInfo parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static GameClientInfo parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static GameClientInfo parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static GameClientInfo parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static GameClientInfo parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static GameClientInfo parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static GameClientInfo parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(GameClientInfo prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public  static final class Builder extends
                        GeneratedMessageLite.Builder<
                                GameClientInfo, Builder> implements
                        GameClientInfoOrBuilder {
                    // Construct using net.rendario.account.bean.protocol.UserProtos.GameClientInfo.newBuilder()
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }


                    @Override
                    public String getChannel() {
                        return instance.getChannel();
                    }
                    @Override
                    public ByteString
                    getChannelBytes() {
                        return instance.getChannelBytes();
                    }
                    public Builder setChannel(
                            String value) {
                        copyOnWrite();
                        instance.setChannel(value);
                        return this;
                    }
                    public Builder clearChannel() {
                        copyOnWrite();
                        instance.clearChannel();
                        return this;
                    }
                    public Builder setChannelBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setChannelBytes(value);
                        return this;
                    }

                    @Override
                    public String getChannelInfo() {
                        return instance.getChannelInfo();
                    }
                    @Override
                    public ByteString
                    getChannelInfoBytes() {
                        return instance.getChannelInfoBytes();
                    }
                    public Builder setChannelInfo(
                            String value) {
                        copyOnWrite();
                        instance.setChannelInfo(value);
                        return this;
                    }
                    public Builder clearChannelInfo() {
                        copyOnWrite();
                        instance.clearChannelInfo();
                        return this;
                    }
                    public Builder setChannelInfoBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setChannelInfoBytes(value);
                        return this;
                    }

                    @Override
                    public String getClientVersion() {
                        return instance.getClientVersion();
                    }
                    @Override
                    public ByteString
                    getClientVersionBytes() {
                        return instance.getClientVersionBytes();
                    }
                    public Builder setClientVersion(
                            String value) {
                        copyOnWrite();
                        instance.setClientVersion(value);
                        return this;
                    }
                    public Builder clearClientVersion() {
                        copyOnWrite();
                        instance.clearClientVersion();
                        return this;
                    }
                    public Builder setClientVersionBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setClientVersionBytes(value);
                        return this;
                    }

                }
                @Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                protected final Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new GameClientInfo();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "channel_",
                                    "channelInfo_",
                                    "clientVersion_",
                            };
                            String info =
                                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                            "\u0001\u0208\u0002\u0208\u0003\u0208";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<GameClientInfo> parser = PARSER;
                            if (parser == null) {
                                synchronized (GameClientInfo.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        PARSER =
                                                parser = new DefaultInstanceBasedParser<GameClientInfo>(
                                                        DEFAULT_INSTANCE);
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


                private static final GameClientInfo DEFAULT_INSTANCE;
                static {
                    GameClientInfo defaultInstance = new GameClientInfo();
                    // New instances are implicitly immutable so no need to make
                    // immutable.
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(
                            GameClientInfo.class, defaultInstance);
                }

                public static GameClientInfo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<GameClientInfo> PARSER;

                public static Parser<GameClientInfo> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }
            public interface GameClientInfoOrBuilder extends
                    MessageLiteOrBuilder {

                String getChannel();
                ByteString
                getChannelBytes();

                String getChannelInfo();
                ByteString
                getChannelInfoBytes();

                String getClientVersion();
                ByteString
                getClientVersionBytes();
            }

        
            public  static final class LeadCodeRes extends
                    GeneratedMessageLite<LeadCodeRes, LeadCodeRes.Builder> implements
                    LeadCodeResOrBuilder {
                private LeadCodeRes() {
                    account_ = "";
                    leadCode_ = "";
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

                public static final int ACCOUNT_FIELD_NUMBER = 2;
                private String account_;
                @Override
                public String getAccount() {
                    return account_;
                }
                @Override
                public ByteString
                getAccountBytes() {
                    return ByteString.copyFromUtf8(account_);
                }
                private void setAccount(
                        String value) {
                    value.getClass();

                    account_ = value;
                }
                private void clearAccount() {

                    account_ = getDefaultInstance().getAccount();
                }
                private void setAccountBytes(
                        ByteString value) {
                    checkByteStringIsUtf8(value);
                    account_ = value.toStringUtf8();

                }

                public static final int LEAD_CODE_FIELD_NUMBER = 3;
                private String leadCode_;
                @Override
                public String getLeadCode() {
                    return leadCode_;
                }
                @Override
                public ByteString
                getLeadCodeBytes() {
                    return ByteString.copyFromUtf8(leadCode_);
                }
                private void setLeadCode(
                        String value) {
                    value.getClass();

                    leadCode_ = value;
                }
                private void clearLeadCode() {

                    leadCode_ = getDefaultInstance().getLeadCode();
                }
                private void setLeadCodeBytes(
                        ByteString value) {
                    checkByteStringIsUtf8(value);
                    leadCode_ = value.toStringUtf8();

                }

                public static LeadCodeRes parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static LeadCodeRes parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static LeadCodeRes parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static LeadCodeRes parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static LeadCodeRes parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static LeadCodeRes parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static LeadCodeRes parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static LeadCodeRes parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static LeadCodeRes parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static LeadCodeRes parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static LeadCodeRes parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static LeadCodeRes parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(LeadCodeRes prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public  static final class Builder extends
                        GeneratedMessageLite.Builder<
                                LeadCodeRes, Builder> implements
                        LeadCodeResOrBuilder {
                    // Construct using net.rendario.account.bean.protocol.UserProtos.LeadCodeRes.newBuilder()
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
                    public String getAccount() {
                        return instance.getAccount();
                    }
                    @Override
                    public ByteString
                    getAccountBytes() {
                        return instance.getAccountBytes();
                    }
                    public Builder setAccount(
                            String value) {
                        copyOnWrite();
                        instance.setAccount(value);
                        return this;
                    }
                    public Builder clearAccount() {
                        copyOnWrite();
                        instance.clearAccount();
                        return this;
                    }
                    public Builder setAccountBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setAccountBytes(value);
                        return this;
                    }

                    @Override
                    public String getLeadCode() {
                        return instance.getLeadCode();
                    }
                    @Override
                    public ByteString
                    getLeadCodeBytes() {
                        return instance.getLeadCodeBytes();
                    }
                    public Builder setLeadCode(
                            String value) {
                        copyOnWrite();
                        instance.setLeadCode(value);
                        return this;
                    }
                    public Builder clearLeadCode() {
                        copyOnWrite();
                        instance.clearLeadCode();
                        return this;
                    }
                    public Builder setLeadCodeBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setLeadCodeBytes(value);
                        return this;
                    }

                }
                @Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                protected final Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new LeadCodeRes();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "ret_",
                                    "account_",
                                    "leadCode_",
                            };
                            String info =
                                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                            "\u0001\u000f\u0002\u0208\u0003\u0208";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<LeadCodeRes> parser = PARSER;
                            if (parser == null) {
                                synchronized (LeadCodeRes.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        PARSER =
                                                parser = new DefaultInstanceBasedParser<LeadCodeRes>(
                                                        DEFAULT_INSTANCE);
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


                private static final LeadCodeRes DEFAULT_INSTANCE;
                static {
                    LeadCodeRes defaultInstance = new LeadCodeRes();
                    // New instances are implicitly immutable so no need to make
                    // immutable.
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(
                            LeadCodeRes.class, defaultInstance);
                }

                public static LeadCodeRes getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<LeadCodeRes> PARSER;

                public static Parser<LeadCodeRes> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }
            public interface LeadCodeResOrBuilder extends
                    MessageLiteOrBuilder {

                int getRet();

                String getAccount();
                ByteString
                getAccountBytes();

                String getLeadCode();
                ByteString
                getLeadCodeBytes();
            }

    }
