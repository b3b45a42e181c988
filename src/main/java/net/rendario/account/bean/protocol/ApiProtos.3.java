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

public final class ApiProtos {

  public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
    String getAccount();

    ByteString getAccountBytes();

    String getAccountId();

    ByteString getAccountIdBytes();

    String getAndroididUuid();

    ByteString getAndroididUuidBytes();

    long getBirth();

    String getCardName();

    ByteString getCardNameBytes();

    String getChannelAccountList(int index);

    ByteString getChannelAccountListBytes(int index);

    int getChannelAccountListCount();

    List<String> getChannelAccountListList();

    int getDefaultPassword();

    String getEmail();

    ByteString getEmailBytes();

    String getIdCard();

    ByteString getIdCardBytes();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    String getRefreshAndroididUuid();

    ByteString getRefreshAndroididUuidBytes();

    int getSex();

    long getSignupTime();
  }

  public static final class GetUsersRes extends
      GeneratedMessageLite<GetUsersRes, GetUsersRes.Builder> implements
      GetUsersResOrBuilder {
    private static volatile Parser<GetUsersRes> PARSER;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int USER_INFO_FIELD_NUMBER = 2;
    private static final GetUsersRes DEFAULT_INSTANCE = new GetUsersRes();
    private int ret_;
    private Internal.ProtobufList<UserInfo> userInfo_ = emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(GetUsersRes.class, DEFAULT_INSTANCE);
    }

    private GetUsersRes() {
    }

    @Override
    public int getRet() {
      return ret_;
    }

    private void setRet(int value) {
      this.ret_ = value;
    }

    private void clearRet() {
      ret_ = 0;
    }

    @Override
    public List<UserInfo> getUserInfoList() {
      return userInfo_;
    }

    public List<? extends UserInfoOrBuilder> getUserInfoOrBuilderList() {
      return userInfo_;
    }

    @Override
    public int getUserInfoCount() {
      return userInfo_.size();
    }

    @Override
    public UserInfo getUserInfo(int index) {
      return userInfo_.get(index);
    }

    public UserInfoOrBuilder getUserInfoOrBuilder(int index) {
      return userInfo_.get(index);
    }

    // Replaces the shared immutable list with a private copy before the first change.
    private void ensureUserInfoIsMutable() {
      Internal.ProtobufList<UserInfo> current = this.userInfo_;
      if (!current.isModifiable()) {
        this.userInfo_ = GeneratedMessageLite.mutableCopy(current);
      }
    }

    private void setUserInfo(int index, UserInfo value) {
      value.getClass();
      ensureUserInfoIsMutable();
      userInfo_.set(index, value);
    }

    private void addUserInfo(UserInfo value) {
      value.getClass();
      ensureUserInfoIsMutable();
      userInfo_.add(value);
    }

    private void addUserInfo(int index, UserInfo value) {
      value.getClass();
      ensureUserInfoIsMutable();
      userInfo_.add(index, value);
    }

    private void addAllUserInfo(Iterable<? extends UserInfo> values) {
      ensureUserInfoIsMutable();
      AbstractMessageLite.addAll(values, userInfo_);
    }

    private void clearUserInfo() {
      userInfo_ = emptyProtobufList();
    }

    private void removeUserInfo(int index) {
      ensureUserInfoIsMutable();
      userInfo_.remove(index);
    }

    public static GetUsersRes parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUsersRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUsersRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUsersRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUsersRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUsersRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUsersRes parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUsersRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUsersRes parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUsersRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUsersRes parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUsersRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUsersRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetUsersRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ret_",
            "userInfo_",
            UserInfo.class,
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u000f\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetUsersRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetUsersRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetUsersRes>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static GetUsersRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetUsersRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetUsersRes, Builder> implements
        GetUsersResOrBuilder {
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
      public List<UserInfo> getUserInfoList() {
        return Collections.unmodifiableList(
            instance.getUserInfoList());
      }

      @Override
      public int getUserInfoCount() {
        return instance.getUserInfoCount();
      }

      @Override
      public UserInfo getUserInfo(int index) {
        return instance.getUserInfo(index);
      }

      public Builder setUserInfo(
          int index, UserInfo value) {
        copyOnWrite();
        instance.setUserInfo(index, value);
        return this;
      }

      public Builder setUserInfo(
          int index, UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserInfo(index, builderForValue.build());
        return this;
      }

      public Builder addUserInfo(UserInfo value) {
        copyOnWrite();
        instance.addUserInfo(value);
        return this;
      }

      public Builder addUserInfo(
          int index, UserInfo value) {
        copyOnWrite();
        instance.addUserInfo(index, value);
        return this;
      }

      public Builder addUserInfo(
          UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserInfo(builderForValue.build());
        return this;
      }

      public Builder addUserInfo(
          int index, UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserInfo(index, builderForValue.build());
        return this;
      }

      public Builder addAllUserInfo(
          Iterable<? extends UserInfo> values) {
        copyOnWrite();
        instance.addAllUserInfo(values);
        return this;
      }

      public Builder clearUserInfo() {
        copyOnWrite();
        instance.clearUserInfo();
        return this;
      }

      public Builder removeUserInfo(int index) {
        copyOnWrite();
        instance.removeUserInfo(index);
        return this;
      }
    }
  }

  public interface GetUsersResOrBuilder extends MessageLiteOrBuilder {
    int getRet();

    UserInfo getUserInfo(int index);

    int getUserInfoCount();

    List<UserInfo> getUserInfoList();
  }

  public static final class GetUsersReq extends
      GeneratedMessageLite<GetUsersReq, GetUsersReq.Builder> implements
      GetUsersReqOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    public static final int GAME_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<GetUsersReq> PARSER;
    private static final GetUsersReq DEFAULT_INSTANCE = new GetUsersReq();
    private int gameType_;
    private Internal.ProtobufList<String> accountId_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(GetUsersReq.class, DEFAULT_INSTANCE);
    }

    private GetUsersReq() {
    }

    @Override
    public int getGameType() {
      return gameType_;
    }

    private void setGameType(int value) {
      this.gameType_ = value;
    }

    private void clearGameType() {
      gameType_ = 0;
    }

    @Override
    public List<String> getAccountIdList() {
      return accountId_;
    }

    @Override
    public int getAccountIdCount() {
      return accountId_.size();
    }

    @Override
    public String getAccountId(int index) {
      return accountId_.get(index);
    }

    @Override
    public ByteString getAccountIdBytes(int index) {
      return ByteString.copyFromUtf8(accountId_.get(index));
    }

    // Replaces the shared immutable list with a private copy before the first change.
    private void ensureAccountIdIsMutable() {
      Internal.ProtobufList<String> current = this.accountId_;
      if (!current.isModifiable()) {
        this.accountId_ = GeneratedMessageLite.mutableCopy(current);
      }
    }

    private void setAccountId(int index, String value) {
      value.getClass();
      ensureAccountIdIsMutable();
      accountId_.set(index, value);
    }

    private void addAccountId(String value) {
      value.getClass();
      ensureAccountIdIsMutable();
      accountId_.add(value);
    }

    private void addAllAccountId(Iterable<String> values) {
      ensureAccountIdIsMutable();
      AbstractMessageLite.addAll(values, accountId_);
    }

    private void clearAccountId() {
      accountId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAccountIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      ensureAccountIdIsMutable();
      accountId_.add(value.toStringUtf8());
    }

    public static GetUsersReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUsersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUsersReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUsersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUsersReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUsersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUsersReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUsersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUsersReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUsersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUsersReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUsersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUsersReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetUsersReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameType_",
            "accountId_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u000f\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetUsersReq> parser = PARSER;
          if (parser == null) {
            synchronized (GetUsersReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetUsersReq>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static GetUsersReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetUsersReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetUsersReq, Builder> implements
        GetUsersReqOrBuilder {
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
      public List<String>
          getAccountIdList() {
        return Collections.unmodifiableList(
            instance.getAccountIdList());
      }

      @Override
      public int getAccountIdCount() {
        return instance.getAccountIdCount();
      }

      @Override
      public String getAccountId(int index) {
        return instance.getAccountId(index);
      }

      @Override
      public ByteString
          getAccountIdBytes(int index) {
        return instance.getAccountIdBytes(index);
      }

      public Builder setAccountId(
          int index, String value) {
        copyOnWrite();
        instance.setAccountId(index, value);
        return this;
      }

      public Builder addAccountId(
          String value) {
        copyOnWrite();
        instance.addAccountId(value);
        return this;
      }

      public Builder addAllAccountId(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAccountId(values);
        return this;
      }

      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }

      public Builder addAccountIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.addAccountIdBytes(value);
        return this;
      }
    }
  }

  public interface GetUsersReqOrBuilder extends MessageLiteOrBuilder {
    String getAccountId(int index);

    ByteString getAccountIdBytes(int index);

    int getAccountIdCount();

    List<String> getAccountIdList();

    int getGameType();
  }
}
