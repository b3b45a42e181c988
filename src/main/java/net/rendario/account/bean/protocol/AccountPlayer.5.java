package net.rendario.account.bean.protocol;

import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.Internal;

import java.util.List;

public final class AccountPlayer {

    public static final class IntRes extends GeneratedMessageLite<IntRes, IntRes.Builder> implements net.rendario.account.bean.protocol.AccountPlayer.IntResOrBuilder {
        private IntRes() {
        }

        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;

        /**
         * @return The ret.
         */
        @Override
        public int getRet() {
            return ret_;
        }
        /**
         * @param value The ret to set.
         */
        private void setRet(int value) {
            ret_ = value;
        }
        private void clearRet() {

            ret_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 2;
        private int id_;

        /**
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * @param value The id to set.
         */
        private void setId(int value) {
            
            id_ = value;
        }
        private void clearId() {

            id_ = 0;
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseFrom(
                java.nio.ByteBuffer data)
                throws gala.com.google.protobuf.InvalidProtocolBufferException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseFrom(
                java.nio.ByteBuffer data,
                gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws gala.com.google.protobuf.InvalidProtocolBufferException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseFrom(
                gala.com.google.protobuf.ByteString data)
                throws gala.com.google.protobuf.InvalidProtocolBufferException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseFrom(
                gala.com.google.protobuf.ByteString data,
                gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws gala.com.google.protobuf.InvalidProtocolBufferException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseFrom(byte[] data)
                throws gala.com.google.protobuf.InvalidProtocolBufferException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseFrom(
                byte[] data,
                gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws gala.com.google.protobuf.InvalidProtocolBufferException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseFrom(
                java.io.InputStream input,
                gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseDelimitedFrom(
                java.io.InputStream input,
                gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseFrom(
                gala.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes parseFrom(
                gala.com.google.protobuf.CodedInputStream input,
                gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(net.rendario.account.bean.protocol.AccountPlayer.IntRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                gala.com.google.protobuf.GeneratedMessageLite.Builder<
                        net.rendario.account.bean.protocol.AccountPlayer.IntRes, Builder> implements
                net.rendario.account.bean.protocol.AccountPlayer.IntResOrBuilder {
            // Construct using net.rendario.account.bean.protocol.AccountPlayer.IntRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The ret.
             */
            @Override
            public int getRet() {
                return instance.getRet();
            }
            /**
             * @param value The ret to set.
             * @return This builder for chaining.
             */
            public Builder setRet(int value) {
                copyOnWrite();
                instance.setRet(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRet() {
                copyOnWrite();
                instance.clearRet();
                return this;
            }

            /**
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                gala.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new net.rendario.account.bean.protocol.AccountPlayer.IntRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ret_",
                            "id_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002" +
                                    "\u000f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    gala.com.google.protobuf.Parser<net.rendario.account.bean.protocol.AccountPlayer.IntRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (net.rendario.account.bean.protocol.AccountPlayer.IntRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<net.rendario.account.bean.protocol.AccountPlayer.IntRes>(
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


        private static final net.rendario.account.bean.protocol.AccountPlayer.IntRes DEFAULT_INSTANCE;
        static {
            IntRes defaultInstance = new IntRes();
            DEFAULT_INSTANCE = defaultInstance;
            gala.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    IntRes.class, defaultInstance);
        }

        public static net.rendario.account.bean.protocol.AccountPlayer.IntRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile gala.com.google.protobuf.Parser<net.rendario.account.bean.protocol.AccountPlayer.IntRes> PARSER;

        public static gala.com.google.protobuf.Parser<net.rendario.account.bean.protocol.AccountPlayer.IntRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface IntResOrBuilder extends
            gala.com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The ret.
         */
        int getRet();

        /**
         * @return The id.
         */
        int getId();
    }

    public static final class LongRes extends GeneratedMessageLite<LongRes, LongRes.Builder> implements AccountPlayer.LongResOrBuilder {
        private LongRes() {
        }

        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;

        /**
         * @return The ret.
         */
        @Override
        public int getRet() {
            return ret_;
        }
        /**
         * @param value The ret to set.
         */
        private void setRet(int value) {
            ret_ = value;
        }
        private void clearRet() {

            ret_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 2;
        private long id_;

        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        private void clearId() {

            id_ = 0L;
        }

        public static AccountPlayer.LongRes parseFrom(
                java.nio.ByteBuffer data)
                throws gala.com.google.protobuf.InvalidProtocolBufferException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AccountPlayer.LongRes parseFrom(
                java.nio.ByteBuffer data,
                gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws gala.com.google.protobuf.InvalidProtocolBufferException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountPlayer.LongRes parseFrom(
                gala.com.google.protobuf.ByteString data)
                throws gala.com.google.protobuf.InvalidProtocolBufferException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AccountPlayer.LongRes parseFrom(
                gala.com.google.protobuf.ByteString data,
                gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws gala.com.google.protobuf.InvalidProtocolBufferException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountPlayer.LongRes parseFrom(byte[] data)
                throws gala.com.google.protobuf.InvalidProtocolBufferException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AccountPlayer.LongRes parseFrom(
                byte[] data,
                gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws gala.com.google.protobuf.InvalidProtocolBufferException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountPlayer.LongRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AccountPlayer.LongRes parseFrom(
                java.io.InputStream input,
                gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AccountPlayer.LongRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AccountPlayer.LongRes parseDelimitedFrom(
                java.io.InputStream input,
                gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AccountPlayer.LongRes parseFrom(
                gala.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AccountPlayer.LongRes parseFrom(
                gala.com.google.protobuf.CodedInputStream input,
                gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountPlayer.LongRes.Builder newBuilder() {
            return (AccountPlayer.LongRes.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static AccountPlayer.LongRes.Builder newBuilder(AccountPlayer.LongRes prototype) {
            return (AccountPlayer.LongRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                gala.com.google.protobuf.GeneratedMessageLite.Builder<
                        AccountPlayer.LongRes, AccountPlayer.LongRes.Builder> implements
                AccountPlayer.LongResOrBuilder {
            // Construct using net.rendario.account.bean.protocol.AccountPlayer.LongRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The ret.
             */
            @Override
            public int getRet() {
                return instance.getRet();
            }
            /**
             * @param value The ret to set.
             * @return This builder for chaining.
             */
            public Builder setRet(int value) {
                copyOnWrite();
                instance.setRet(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRet() {
                copyOnWrite();
                instance.clearRet();
                return this;
            }

            /**
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                gala.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AccountPlayer.LongRes();
                }
                case NEW_BUILDER: {
                    return new AccountPlayer.LongRes.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ret_",
                            "id_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002" +
                                    "\u0010";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    gala.com.google.protobuf.Parser<AccountPlayer.LongRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccountPlayer.LongRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final AccountPlayer.LongRes DEFAULT_INSTANCE;
        static {
            LongRes defaultInstance = new LongRes();
            DEFAULT_INSTANCE = defaultInstance;
            gala.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    LongRes.class, defaultInstance);
        }

        public static AccountPlayer.LongRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile gala.com.google.protobuf.Parser<AccountPlayer.LongRes> PARSER;

        public static gala.com.google.protobuf.Parser<AccountPlayer.LongRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface LongResOrBuilder extends
            gala.com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The ret.
         */
        int getRet();

        /**
         * @return The id.
         */
        long getId();
    }

    public static final class LongListRes extends GeneratedMessageLite<LongListRes, LongListRes.Builder> implements AccountPlayer.LongListResOrBuilder {
        private LongListRes() {
        }

        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;

        /**
         * @return The ret.
         */
        @Override
        public int getRet() {
            return ret_;
        }
        /**
         * @param value The ret to set.
         */
        private void setRet(int value) {
            ret_ = value;
        }
        private void clearRet() {

            ret_ = 0;
        }

        public static final int IDS_FIELD_NUMBER = 2;
        private Internal.LongList ids_ = emptyLongList();
        /**
         * @return A list containing the ids.
         */
        @Override
        public java.util.List<Long>
        getIdsList() {
            return ids_;
        }
        /**
         * @return The count of ids.
         */
        @Override
        public int getIdsCount() {
            return ids_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The ids at the given index.
         */
        @Override
        public long getIds(int index) {
            return ids_.getLong(index);
        }
        private int idsMemoizedSerializedSize = -1;
        private void ensureIdsIsMutable() {
            Internal.LongList tmp = ids_;
            if (!tmp.isModifiable()) {
                ids_ =
                        gala.com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The ids to set.
         */
        private void setIds(
                int index, long value) {
            ensureIdsIsMutable();
            ids_.setLong(index, value);
        }
        /**
         * @param value The ids to add.
         */
        private void addIds(long value) {
            ensureIdsIsMutable();
            ids_.addLong(value);
        }
        /**
         * @param values The ids to add.
         */
        private void addAllIds(
                Iterable<? extends Long> values) {
            ensureIdsIsMutable();
            gala.com.google.protobuf.AbstractMessageLite.addAll(
                    values, ids_);
        }
        private void clearIds() {
            ids_ = emptyLongList();
        }

        public static AccountPlayer.LongListRes parseFrom(
                java.nio.ByteBuffer data)
                throws gala.com.google.protobuf.InvalidProtocolBufferException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AccountPlayer.LongListRes parseFrom(
                java.nio.ByteBuffer data,
                gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws gala.com.google.protobuf.InvalidProtocolBufferException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountPlayer.LongListRes parseFrom(
                gala.com.google.protobuf.ByteString data)
                throws gala.com.google.protobuf.InvalidProtocolBufferException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AccountPlayer.LongListRes parseFrom(
                gala.com.google.protobuf.ByteString data,
                gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws gala.com.google.protobuf.InvalidProtocolBufferException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountPlayer.LongListRes parseFrom(byte[] data)
                throws gala.com.google.protobuf.InvalidProtocolBufferException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AccountPlayer.LongListRes parseFrom(
                byte[] data,
                gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws gala.com.google.protobuf.InvalidProtocolBufferException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountPlayer.LongListRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AccountPlayer.LongListRes parseFrom(
                java.io.InputStream input,
                gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AccountPlayer.LongListRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AccountPlayer.LongListRes parseDelimitedFrom(
                java.io.InputStream input,
                gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AccountPlayer.LongListRes parseFrom(
                gala.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AccountPlayer.LongListRes parseFrom(
                gala.com.google.protobuf.CodedInputStream input,
                gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountPlayer.LongListRes.Builder newBuilder() {
            return (AccountPlayer.LongListRes.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static AccountPlayer.LongListRes.Builder newBuilder(AccountPlayer.LongListRes prototype) {
            return (AccountPlayer.LongListRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                gala.com.google.protobuf.GeneratedMessageLite.Builder<
                        AccountPlayer.LongListRes, AccountPlayer.LongListRes.Builder> implements
                AccountPlayer.LongListResOrBuilder {
            // Construct using net.rendario.account.bean.protocol.AccountPlayer.LongListRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The ret.
             */
            @Override
            public int getRet() {
                return instance.getRet();
            }
            /**
             * @param value The ret to set.
             * @return This builder for chaining.
             */
            public Builder setRet(int value) {
                copyOnWrite();
                instance.setRet(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRet() {
                copyOnWrite();
                instance.clearRet();
                return this;
            }

            /**
             * @return A list containing the ids.
             */
            @Override
            public java.util.List<Long>
            getIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getIdsList());
            }
            /**
             * @return The count of ids.
             */
            @Override
            public int getIdsCount() {
                return instance.getIdsCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The ids at the given index.
             */
            @Override
            public long getIds(int index) {
                return instance.getIds(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The ids to set.
             * @return This builder for chaining.
             */
            public Builder setIds(
                    int index, long value) {
                copyOnWrite();
                instance.setIds(index, value);
                return this;
            }
            /**
             * @param value The ids to add.
             * @return This builder for chaining.
             */
            public Builder addIds(long value) {
                copyOnWrite();
                instance.addIds(value);
                return this;
            }
            /**
             * @param values The ids to add.
             * @return This builder for chaining.
             */
            public Builder addAllIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllIds(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearIds() {
                copyOnWrite();
                instance.clearIds();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                gala.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AccountPlayer.LongListRes();
                }
                case NEW_BUILDER: {
                    return new AccountPlayer.LongListRes.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ret_",
                            "ids_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f\u0002" +
                                    "0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    gala.com.google.protobuf.Parser<AccountPlayer.LongListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccountPlayer.LongListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final AccountPlayer.LongListRes DEFAULT_INSTANCE;
        static {
            LongListRes defaultInstance = new LongListRes();
            DEFAULT_INSTANCE = defaultInstance;
            gala.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    LongListRes.class, defaultInstance);
        }

        public static AccountPlayer.LongListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile gala.com.google.protobuf.Parser<AccountPlayer.LongListRes> PARSER;

        public static gala.com.google.protobuf.Parser<AccountPlayer.LongListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface LongListResOrBuilder extends
            gala.com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The ret.
         */
        int getRet();

        /**
         * @return A list containing the ids.
         */
        List<Long> getIdsList();
        /**
         * @return The count of ids.
         */
        int getIdsCount();
        /**
         * @param index The index of the element to return.
         * @return The ids at the given index.
         */
        long getIds(int index);
    }

}
