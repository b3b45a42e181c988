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

public final class ApiProtos {

    public interface LoginRegisterStatisticsResOrBuilder extends
            MessageLiteOrBuilder {

        int getRet();

        int getType();

        int getFreezeType();

        int getConfigHours();

        int getConfigNum();

        int getStatisticsCount();

        int getFreezeHours();

        long getFreezeTime();
    }

    public static final class LoginRegisterStatisticsRes extends
            GeneratedMessageLite<
                    LoginRegisterStatisticsRes, LoginRegisterStatisticsRes.Builder> implements
            LoginRegisterStatisticsResOrBuilder {
        private LoginRegisterStatisticsRes() {
        }
        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;
        @java.lang.Override
        public int getRet() {
            return ret_;
        }
        private void setRet(int value) {

            ret_ = value;
        }
        private void clearRet() {

            ret_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        @java.lang.Override
        public int getType() {
            return type_;
        }
        private void setType(int value) {

            type_ = value;
        }
        private void clearType() {

            type_ = 0;
        }

        public static final int FREEZETYPE_FIELD_NUMBER = 3;
        private int freezeType_;
        @java.lang.Override
        public int getFreezeType() {
            return freezeType_;
        }
        private void setFreezeType(int value) {

            freezeType_ = value;
        }
        private void clearFreezeType() {

            freezeType_ = 0;
        }

        public static final int CONFIGHOURS_FIELD_NUMBER = 4;
        private int configHours_;
        @java.lang.Override
        public int getConfigHours() {
            return configHours_;
        }
        private void setConfigHours(int value) {

            configHours_ = value;
        }
        private void clearConfigHours() {

            configHours_ = 0;
        }

        public static final int CONFIGNUM_FIELD_NUMBER = 5;
        private int configNum_;
        @java.lang.Override
        public int getConfigNum() {
            return configNum_;
        }
        private void setConfigNum(int value) {

            configNum_ = value;
        }
        private void clearConfigNum() {

            configNum_ = 0;
        }

        public static final int STATISTICSCOUNT_FIELD_NUMBER = 6;
        private int statisticsCount_;
        @java.lang.Override
        public int getStatisticsCount() {
            return statisticsCount_;
        }
        private void setStatisticsCount(int value) {

            statisticsCount_ = value;
        }
        private void clearStatisticsCount() {

            statisticsCount_ = 0;
        }

        public static final int FREEZEHOURS_FIELD_NUMBER = 7;
        private int freezeHours_;
        @java.lang.Override
        public int getFreezeHours() {
            return freezeHours_;
        }
        private void setFreezeHours(int value) {

            freezeHours_ = value;
        }
        private void clearFreezeHours() {

            freezeHours_ = 0;
        }

        public static final int FREEZETIME_FIELD_NUMBER = 8;
        private long freezeTime_;
        @java.lang.Override
        public long getFreezeTime() {
            return freezeTime_;
        }
        private void setFreezeTime(long value) {

            freezeTime_ = value;
        }
        private void clearFreezeTime() {

            freezeTime_ = 0L;
        }

        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes, Builder> implements
                net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsResOrBuilder {
            // Construct using net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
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

            @java.lang.Override
            public int getType() {
                return instance.getType();
            }
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @java.lang.Override
            public int getFreezeType() {
                return instance.getFreezeType();
            }
            public Builder setFreezeType(int value) {
                copyOnWrite();
                instance.setFreezeType(value);
                return this;
            }
            public Builder clearFreezeType() {
                copyOnWrite();
                instance.clearFreezeType();
                return this;
            }

            @java.lang.Override
            public int getConfigHours() {
                return instance.getConfigHours();
            }
            public Builder setConfigHours(int value) {
                copyOnWrite();
                instance.setConfigHours(value);
                return this;
            }
            public Builder clearConfigHours() {
                copyOnWrite();
                instance.clearConfigHours();
                return this;
            }

            @java.lang.Override
            public int getConfigNum() {
                return instance.getConfigNum();
            }
            public Builder setConfigNum(int value) {
                copyOnWrite();
                instance.setConfigNum(value);
                return this;
            }
            public Builder clearConfigNum() {
                copyOnWrite();
                instance.clearConfigNum();
                return this;
            }

            @java.lang.Override
            public int getStatisticsCount() {
                return instance.getStatisticsCount();
            }
            public Builder setStatisticsCount(int value) {
                copyOnWrite();
                instance.setStatisticsCount(value);
                return this;
            }
            public Builder clearStatisticsCount() {
                copyOnWrite();
                instance.clearStatisticsCount();
                return this;
            }

            @java.lang.Override
            public int getFreezeHours() {
                return instance.getFreezeHours();
            }
            public Builder setFreezeHours(int value) {
                copyOnWrite();
                instance.setFreezeHours(value);
                return this;
            }
            public Builder clearFreezeHours() {
                copyOnWrite();
                instance.clearFreezeHours();
                return this;
            }

            @java.lang.Override
            public long getFreezeTime() {
                return instance.getFreezeTime();
            }
            public Builder setFreezeTime(long value) {
                copyOnWrite();
                instance.setFreezeTime(value);
                return this;
            }
            public Builder clearFreezeTime() {
                copyOnWrite();
                instance.clearFreezeTime();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ret_",
                            "type_",
                            "freezeType_",
                            "configHours_",
                            "configNum_",
                            "statisticsCount_",
                            "freezeHours_",
                            "freezeTime_",
                    };
                    // Encoded layout of the eight fields named above
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000f\u0002\u000f\u0003" +
                                    "\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u0010";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes>(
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


        private static final net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes DEFAULT_INSTANCE;
        static {
            net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes defaultInstance = new net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes.class, defaultInstance);
        }

        public static net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes> PARSER;

        public static Parser<net.rendario.account.bean.protocol.ApiProtos.LoginRegisterStatisticsRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
