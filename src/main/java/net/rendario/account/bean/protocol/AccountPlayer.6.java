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

public final class AccountPlayer {

    public static final class StringListRes extends
            GeneratedMessageLite<StringListRes, StringListRes.Builder> implements
            StringListResOrBuilder {
        public static final int IDS_FIELD_NUMBER = 2;
        public static final int RET_FIELD_NUMBER = 1;
        private static final StringListRes DEFAULT_INSTANCE;
        private static volatile Parser<StringListRes> PARSER;
        private Internal.ProtobufList<String> ids_ = emptyProtobufList();
        private int ret_;

        private StringListRes() {
        }

        private void setRet(int i) {
            this.ret_ = i;
        }

        private void clearRet() {
            this.ret_ = 0;
        }

        private void ensureIdsIsMutable() {
            if (!this.ids_.isModifiable()) {
                this.ids_ = mutableCopy(this.ids_);
            }
        }

        private void setIds(int i, String str) {
            str.getClass();
            ensureIdsIsMutable();
            this.ids_.set(i, str);
        }

        private void addIds(String str) {
            str.getClass();
            ensureIdsIsMutable();
            this.ids_.add(str);
        }

        private void addAllIds(Iterable<String> iterable) {
            ensureIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.ids_);
        }

        private void clearIds() {
            this.ids_ = emptyProtobufList();
        }

        private void addIdsBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            ensureIdsIsMutable();
            this.ids_.add(byteString.toStringUtf8());
        }

        public int getRet() {
            return this.ret_;
        }

        public List<String> getIdsList() {
            return this.ids_;
        }

        public int getIdsCount() {
            return this.ids_.size();
        }

        public String getIds(int i) {
            return this.ids_.get(i);
        }

        public ByteString getIdsBytes(int i) {
            return ByteString.copyFromUtf8(this.ids_.get(i));
        }

        public static StringListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StringListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static StringListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StringListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StringListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static StringListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static StringListRes parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StringListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StringListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StringListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StringListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StringListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StringListRes stringListRes) {
            return DEFAULT_INSTANCE.createBuilder(stringListRes);
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StringListRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"ret_", "ids_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f\u0002\u021a", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StringListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (StringListRes.class) {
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<StringListRes, Builder> implements
                StringListResOrBuilder {
            private Builder() {
                super(StringListRes.DEFAULT_INSTANCE);
            }

            public int getRet() {
                return ((StringListRes) this.instance).getRet();
            }

            public Builder setRet(int i) {
                copyOnWrite();
                ((StringListRes) this.instance).setRet(i);
                return this;
            }

            public Builder clearRet() {
                copyOnWrite();
                ((StringListRes) this.instance).clearRet();
                return this;
            }

            public List<String> getIdsList() {
                return Collections.unmodifiableList(((StringListRes) this.instance).getIdsList());
            }

            public int getIdsCount() {
                return ((StringListRes) this.instance).getIdsCount();
            }

            public String getIds(int i) {
                return ((StringListRes) this.instance).getIds(i);
            }

            public ByteString getIdsBytes(int i) {
                return ((StringListRes) this.instance).getIdsBytes(i);
            }

            public Builder setIds(int i, String str) {
                copyOnWrite();
                ((StringListRes) this.instance).setIds(i, str);
                return this;
            }

            public Builder addIds(String str) {
                copyOnWrite();
                ((StringListRes) this.instance).addIds(str);
                return this;
            }

            public Builder addAllIds(Iterable<String> iterable) {
                copyOnWrite();
                ((StringListRes) this.instance).addAllIds(iterable);
                return this;
            }

            public Builder clearIds() {
                copyOnWrite();
                ((StringListRes) this.instance).clearIds();
                return this;
            }

            public Builder addIdsBytes(ByteString byteString) {
                copyOnWrite();
                ((StringListRes) this.instance).addIdsBytes(byteString);
                return this;
            }
        }

        static {
            StringListRes defaultInstance = new StringListRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StringListRes.class, defaultInstance);
        }

        public static StringListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StringListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StringListResOrBuilder extends MessageLiteOrBuilder {
        String getIds(int i);

        ByteString getIdsBytes(int i);

        int getIdsCount();

        List<String> getIdsList();

        int getRet();
    }

    public static final class FriendRelationRes extends GeneratedMessageLite<FriendRelationRes, FriendRelationRes.Builder> implements FriendRelationResOrBuilder {
        public static final int APPLY_FIELD_NUMBER = 3;
        public static final int FRIEND_FIELD_NUMBER = 2;
        public static final int RET_FIELD_NUMBER = 1;
        private static final FriendRelationRes DEFAULT_INSTANCE;
        private static volatile Parser<FriendRelationRes> PARSER;
        private Internal.ProtobufList<String> apply_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> friend_ = GeneratedMessageLite.emptyProtobufList();
        private int ret_;

        private FriendRelationRes() {
        }

        public int getRet() {
            return this.ret_;
        }

        private void setRet(int i) {
            this.ret_ = i;
        }

        private void clearRet() {
            this.ret_ = 0;
        }

        public List<String> getFriendList() {
            return this.friend_;
        }

        public int getFriendCount() {
            return this.friend_.size();
        }

        public String getFriend(int i) {
            return this.friend_.get(i);
        }

        public ByteString getFriendBytes(int i) {
            return ByteString.copyFromUtf8(this.friend_.get(i));
        }

        private void ensureFriendIsMutable() {
            if (!this.friend_.isModifiable()) {
                this.friend_ = GeneratedMessageLite.mutableCopy(this.friend_);
            }
        }

        private void setFriend(int i, String str) {
            str.getClass();
            ensureFriendIsMutable();
            this.friend_.set(i, str);
        }

        private void addFriend(String str) {
            str.getClass();
            ensureFriendIsMutable();
            this.friend_.add(str);
        }

        private void addAllFriend(Iterable<String> iterable) {
            ensureFriendIsMutable();
            AbstractMessageLite.addAll(iterable, this.friend_);
        }

        private void clearFriend() {
            this.friend_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addFriendBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            ensureFriendIsMutable();
            this.friend_.add(byteString.toStringUtf8());
        }

        public List<String> getApplyList() {
            return this.apply_;
        }

        public int getApplyCount() {
            return this.apply_.size();
        }

        public String getApply(int i) {
            return this.apply_.get(i);
        }

        public ByteString getApplyBytes(int i) {
            return ByteString.copyFromUtf8(this.apply_.get(i));
        }

        private void ensureApplyIsMutable() {
            if (!this.apply_.isModifiable()) {
                this.apply_ = GeneratedMessageLite.mutableCopy(this.apply_);
            }
        }

        private void setApply(int i, String str) {
            str.getClass();
            ensureApplyIsMutable();
            this.apply_.set(i, str);
        }

        private void addApply(String str) {
            str.getClass();
            ensureApplyIsMutable();
            this.apply_.add(str);
        }

        private void addAllApply(Iterable<String> iterable) {
            ensureApplyIsMutable();
            AbstractMessageLite.addAll(iterable, this.apply_);
        }

        private void clearApply() {
            this.apply_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addApplyBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            ensureApplyIsMutable();
            this.apply_.add(byteString.toStringUtf8());
        }

        public static FriendRelationRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FriendRelationRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FriendRelationRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FriendRelationRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FriendRelationRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FriendRelationRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static FriendRelationRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FriendRelationRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FriendRelationRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FriendRelationRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FriendRelationRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FriendRelationRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FriendRelationRes friendRelationRes) {
            return DEFAULT_INSTANCE.createBuilder(friendRelationRes);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FriendRelationRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u000f\u0002\u021a\u0003\u021a", new Object[]{"ret_", "friend_", "apply_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FriendRelationRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (FriendRelationRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        public static final class Builder extends GeneratedMessageLite.Builder<FriendRelationRes, Builder> implements FriendRelationResOrBuilder {
            private Builder() {
                super(FriendRelationRes.DEFAULT_INSTANCE);
            }

            public int getRet() {
                return ((FriendRelationRes) this.instance).getRet();
            }

            public Builder setRet(int i) {
                copyOnWrite();
                ((FriendRelationRes) this.instance).setRet(i);
                return this;
            }

            public Builder clearRet() {
                copyOnWrite();
                ((FriendRelationRes) this.instance).clearRet();
                return this;
            }

            public List<String> getFriendList() {
                return Collections.unmodifiableList(((FriendRelationRes) this.instance).getFriendList());
            }

            public int getFriendCount() {
                return ((FriendRelationRes) this.instance).getFriendCount();
            }

            public String getFriend(int i) {
                return ((FriendRelationRes) this.instance).getFriend(i);
            }

            public ByteString getFriendBytes(int i) {
                return ((FriendRelationRes) this.instance).getFriendBytes(i);
            }

            public Builder setFriend(int i, String str) {
                copyOnWrite();
                ((FriendRelationRes) this.instance).setFriend(i, str);
                return this;
            }

            public Builder addFriend(String str) {
                copyOnWrite();
                ((FriendRelationRes) this.instance).addFriend(str);
                return this;
            }

            public Builder addAllFriend(Iterable<String> iterable) {
                copyOnWrite();
                ((FriendRelationRes) this.instance).addAllFriend(iterable);
                return this;
            }

            public Builder clearFriend() {
                copyOnWrite();
                ((FriendRelationRes) this.instance).clearFriend();
                return this;
            }

            public Builder addFriendBytes(ByteString byteString) {
                copyOnWrite();
                ((FriendRelationRes) this.instance).addFriendBytes(byteString);
                return this;
            }

            public List<String> getApplyList() {
                return Collections.unmodifiableList(((FriendRelationRes) this.instance).getApplyList());
            }

            public int getApplyCount() {
                return ((FriendRelationRes) this.instance).getApplyCount();
            }

            public String getApply(int i) {
                return ((FriendRelationRes) this.instance).getApply(i);
            }

            public ByteString getApplyBytes(int i) {
                return ((FriendRelationRes) this.instance).getApplyBytes(i);
            }

            public Builder setApply(int i, String str) {
                copyOnWrite();
                ((FriendRelationRes) this.instance).setApply(i, str);
                return this;
            }

            public Builder addApply(String str) {
                copyOnWrite();
                ((FriendRelationRes) this.instance).addApply(str);
                return this;
            }

            public Builder addAllApply(Iterable<String> iterable) {
                copyOnWrite();
                ((FriendRelationRes) this.instance).addAllApply(iterable);
                return this;
            }

            public Builder clearApply() {
                copyOnWrite();
                ((FriendRelationRes) this.instance).clearApply();
                return this;
            }

            public Builder addApplyBytes(ByteString byteString) {
                copyOnWrite();
                ((FriendRelationRes) this.instance).addApplyBytes(byteString);
                return this;
            }
        }

        static {
            FriendRelationRes defaultInstance = new FriendRelationRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FriendRelationRes.class, defaultInstance);
        }

        public static FriendRelationRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FriendRelationRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FriendRelationResOrBuilder extends MessageLiteOrBuilder {
        String getApply(int i);

        ByteString getApplyBytes(int i);

        int getApplyCount();

        List<String> getApplyList();

        String getFriend(int i);

        ByteString getFriendBytes(int i);

        int getFriendCount();

        List<String> getFriendList();

        int getRet();
    }

}
