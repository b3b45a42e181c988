// Lite message classes in the protoc-lite style of the neighbouring *Protos files.
// Written by hand: no .proto or generated source exists for them. Field numbers are
// chosen here; field 1 of each reply is the sint32 result code like every reply
// of the account service (see UserProtos.UserRes, UserProtocolRes).
package net.rendario.account.bean.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BaseProtos {
    private BaseProtos() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface RetMsgOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>sint32 ret = 1;</code>
         *
         * @return The ret.
         */
        int getRet();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        java.lang.String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
            getMsgBytes();
    }

    /**
     * Generic reply that carries only the result code and a message.
     * Field 1 is the result code, as in every response of the account service.
     */
    public static final class RetMsg extends
            GeneratedMessageLite<
                    RetMsg, RetMsg.Builder> implements
            RetMsgOrBuilder {
        private RetMsg() {
            msg_ = "";
        }
        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;

        /**
         * <code>sint32 ret = 1;</code>
         *
         * @return The ret.
         */
        @java.lang.Override
        public int getRet() {
            return ret_;
        }

        /**
         * <code>sint32 ret = 1;</code>
         *
         * @param value The ret to set.
         */
        private void setRet(int value) {

            ret_ = value;
        }

        /**
         * <code>sint32 ret = 1;</code>
         */
        private void clearRet() {

            ret_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_;

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @java.lang.Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
            value.getClass();

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static RetMsg parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RetMsg parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RetMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RetMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RetMsg parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RetMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RetMsg parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RetMsg parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RetMsg parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RetMsg parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RetMsg parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RetMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RetMsg prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RetMsg, Builder> implements
                RetMsgOrBuilder {
            // Construct using net.rendario.account.bean.protocol.BaseProtos.RetMsg.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>sint32 ret = 1;</code>
             *
             * @return The ret.
             */
            @java.lang.Override
            public int getRet() {
                return instance.getRet();
            }

            /**
             * <code>sint32 ret = 1;</code>
             *
             * @param value The ret to set.
             * @return This builder for chaining.
             */
            public Builder setRet(int value) {
                copyOnWrite();
                instance.setRet(value);
                return this;
            }

            /**
             * <code>sint32 ret = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRet() {
                copyOnWrite();
                instance.clearRet();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @java.lang.Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RetMsg();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "ret_",
                        "msg_",
                    };
                    java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RetMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (RetMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<RetMsg>(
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


        private static final RetMsg DEFAULT_INSTANCE;
        static {
            RetMsg defaultInstance = new RetMsg();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                RetMsg.class, defaultInstance);
        }

        public static RetMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RetMsg> PARSER;

        public static Parser<RetMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StringReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string req = 1;</code>
         *
         * @return The req.
         */
        java.lang.String getReq();

        /**
         * <code>string req = 1;</code>
         *
         * @return The bytes for req.
         */
        ByteString
            getReqBytes();
    }

    /**
     * Request that carries a single string argument.
     */
    public static final class StringReq extends
            GeneratedMessageLite<
                    StringReq, StringReq.Builder> implements
            StringReqOrBuilder {
        private StringReq() {
            req_ = "";
        }
        public static final int REQ_FIELD_NUMBER = 1;
        private java.lang.String req_;

        /**
         * <code>string req = 1;</code>
         *
         * @return The req.
         */
        @java.lang.Override
        public java.lang.String getReq() {
            return req_;
        }

        /**
         * <code>string req = 1;</code>
         *
         * @return The bytes for req.
         */
        @java.lang.Override
        public ByteString
        getReqBytes() {
            return ByteString.copyFromUtf8(req_);
        }

        /**
         * <code>string req = 1;</code>
         *
         * @param value The req to set.
         */
        private void setReq(
                java.lang.String value) {
            value.getClass();

            req_ = value;
        }

        /**
         * <code>string req = 1;</code>
         */
        private void clearReq() {

            req_ = getDefaultInstance().getReq();
        }

        /**
         * <code>string req = 1;</code>
         *
         * @param value The bytes for req to set.
         */
        private void setReqBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            req_ = value.toStringUtf8();

        }

        public static StringReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StringReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StringReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StringReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StringReq parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StringReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StringReq parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StringReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StringReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StringReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StringReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StringReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StringReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StringReq, Builder> implements
                StringReqOrBuilder {
            // Construct using net.rendario.account.bean.protocol.BaseProtos.StringReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string req = 1;</code>
             *
             * @return The req.
             */
            @java.lang.Override
            public java.lang.String getReq() {
                return instance.getReq();
            }

            /**
             * <code>string req = 1;</code>
             *
             * @return The bytes for req.
             */
            @java.lang.Override
            public ByteString
            getReqBytes() {
                return instance.getReqBytes();
            }

            /**
             * <code>string req = 1;</code>
             *
             * @param value The req to set.
             * @return This builder for chaining.
             */
            public Builder setReq(
                    java.lang.String value) {
                copyOnWrite();
                instance.setReq(value);
                return this;
            }

            /**
             * <code>string req = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReq() {
                copyOnWrite();
                instance.clearReq();
                return this;
            }

            /**
             * <code>string req = 1;</code>
             *
             * @param value The bytes for req to set.
             * @return This builder for chaining.
             */
            public Builder setReqBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReqBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StringReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "req_",
                    };
                    java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StringReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (StringReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<StringReq>(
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


        private static final StringReq DEFAULT_INSTANCE;
        static {
            StringReq defaultInstance = new StringReq();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                StringReq.class, defaultInstance);
        }

        public static StringReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StringReq> PARSER;

        public static Parser<StringReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StringResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>sint32 ret = 1;</code>
         *
         * @return The ret.
         */
        int getRet();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        java.lang.String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
            getMsgBytes();

        /**
         * <code>string str = 3;</code>
         *
         * @return The str.
         */
        java.lang.String getStr();

        /**
         * <code>string str = 3;</code>
         *
         * @return The bytes for str.
         */
        ByteString
            getStrBytes();
    }

    /**
     * Reply that carries the result code, a message and a single string result.
     */
    public static final class StringRes extends
            GeneratedMessageLite<
                    StringRes, StringRes.Builder> implements
            StringResOrBuilder {
        private StringRes() {
            msg_ = "";
            str_ = "";
        }
        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;

        /**
         * <code>sint32 ret = 1;</code>
         *
         * @return The ret.
         */
        @java.lang.Override
        public int getRet() {
            return ret_;
        }

        /**
         * <code>sint32 ret = 1;</code>
         *
         * @param value The ret to set.
         */
        private void setRet(int value) {

            ret_ = value;
        }

        /**
         * <code>sint32 ret = 1;</code>
         */
        private void clearRet() {

            ret_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_;

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @java.lang.Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
            value.getClass();

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int STR_FIELD_NUMBER = 3;
        private java.lang.String str_;

        /**
         * <code>string str = 3;</code>
         *
         * @return The str.
         */
        @java.lang.Override
        public java.lang.String getStr() {
            return str_;
        }

        /**
         * <code>string str = 3;</code>
         *
         * @return The bytes for str.
         */
        @java.lang.Override
        public ByteString
        getStrBytes() {
            return ByteString.copyFromUtf8(str_);
        }

        /**
         * <code>string str = 3;</code>
         *
         * @param value The str to set.
         */
        private void setStr(
                java.lang.String value) {
            value.getClass();

            str_ = value;
        }

        /**
         * <code>string str = 3;</code>
         */
        private void clearStr() {

            str_ = getDefaultInstance().getStr();
        }

        /**
         * <code>string str = 3;</code>
         *
         * @param value The bytes for str to set.
         */
        private void setStrBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            str_ = value.toStringUtf8();

        }

        public static StringRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StringRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StringRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StringRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StringRes parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StringRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StringRes parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StringRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StringRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StringRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StringRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StringRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StringRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StringRes, Builder> implements
                StringResOrBuilder {
            // Construct using net.rendario.account.bean.protocol.BaseProtos.StringRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>sint32 ret = 1;</code>
             *
             * @return The ret.
             */
            @java.lang.Override
            public int getRet() {
                return instance.getRet();
            }

            /**
             * <code>sint32 ret = 1;</code>
             *
             * @param value The ret to set.
             * @return This builder for chaining.
             */
            public Builder setRet(int value) {
                copyOnWrite();
                instance.setRet(value);
                return this;
            }

            /**
             * <code>sint32 ret = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRet() {
                copyOnWrite();
                instance.clearRet();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @java.lang.Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>string str = 3;</code>
             *
             * @return The str.
             */
            @java.lang.Override
            public java.lang.String getStr() {
                return instance.getStr();
            }

            /**
             * <code>string str = 3;</code>
             *
             * @return The bytes for str.
             */
            @java.lang.Override
            public ByteString
            getStrBytes() {
                return instance.getStrBytes();
            }

            /**
             * <code>string str = 3;</code>
             *
             * @param value The str to set.
             * @return This builder for chaining.
             */
            public Builder setStr(
                    java.lang.String value) {
                copyOnWrite();
                instance.setStr(value);
                return this;
            }

            /**
             * <code>string str = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStr() {
                copyOnWrite();
                instance.clearStr();
                return this;
            }

            /**
             * <code>string str = 3;</code>
             *
             * @param value The bytes for str to set.
             * @return This builder for chaining.
             */
            public Builder setStrBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStrBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StringRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "ret_",
                        "msg_",
                        "str_",
                    };
                    java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000f\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StringRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (StringRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<StringRes>(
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


        private static final StringRes DEFAULT_INSTANCE;
        static {
            StringRes defaultInstance = new StringRes();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                StringRes.class, defaultInstance);
        }

        public static StringRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StringRes> PARSER;

        public static Parser<StringRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
