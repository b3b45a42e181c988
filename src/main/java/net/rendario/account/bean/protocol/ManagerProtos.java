package net.rendario.account.bean.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ManagerProtos {
  private ManagerProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface AccountIdfaLoginRecordOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * IDFA
     * </pre>
     *
     * <code>string idfa = 2;</code>
     */
    public String getIdfa();
    /**
     * <pre>
     * IDFA
     * </pre>
     *
     * <code>string idfa = 2;</code>
     */
    public ByteString
        getIdfaBytes();

    /**
     * <pre>
     * 手机型号
     * </pre>
     *
     * <code>string phone_model = 3;</code>
     */
    public String getPhoneModel();
    /**
     * <pre>
     * 手机型号
     * </pre>
     *
     * <code>string phone_model = 3;</code>
     */
    public ByteString
        getPhoneModelBytes();

    /**
     * <pre>
     * 渠道账号
     * </pre>
     *
     * <code>string channel_account = 4;</code>
     */
    public String getChannelAccount();
    /**
     * <pre>
     * 渠道账号
     * </pre>
     *
     * <code>string channel_account = 4;</code>
     */
    public ByteString
        getChannelAccountBytes();

    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 5;</code>
     */
    public String getAccount();
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 5;</code>
     */
    public ByteString
        getAccountBytes();

    /**
     * <pre>
     * 账号id
     * </pre>
     *
     * <code>string account_id = 6;</code>
     */
    public String getAccountId();
    /**
     * <pre>
     * 账号id
     * </pre>
     *
     * <code>string account_id = 6;</code>
     */
    public ByteString
        getAccountIdBytes();

    /**
     * <pre>
     * 累积登录天数
     * </pre>
     *
     * <code>sint32 accumulative_login_num = 7;</code>
     */
    public int getAccumulativeLoginNum();

    /**
     * <pre>
     * 连续登录天数
     * </pre>
     *
     * <code>sint32 continuous_login_num = 8;</code>
     */
    public int getContinuousLoginNum();

    /**
     * <pre>
     * 登录天数
     * </pre>
     *
     * <code>sint32 login_num = 9;</code>
     */
    public int getLoginNum();

    /**
     * <pre>
     * 通用状位
     * </pre>
     *
     * <code>sint32 common_status = 10;</code>
     */
    public int getCommonStatus();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>sint64 create_time = 11;</code>
     */
    public long getCreateTime();

    /**
     * <pre>
     * 注册时间
     * </pre>
     *
     * <code>sint64 register_time = 12;</code>
     */
    public long getRegisterTime();

    /**
     * <pre>
     * 上次登录时间
     * </pre>
     *
     * <code>sint64 last_login_time = 13;</code>
     */
    public long getLastLoginTime();

    /**
     * <pre>
     * 上次更新时间
     * </pre>
     *
     * <code>sint64 last_update_time = 14;</code>
     */
    public long getLastUpdateTime();
  }
  public  static final class AccountIdfaLoginRecord extends
      GeneratedMessageLite<
          AccountIdfaLoginRecord, AccountIdfaLoginRecord.Builder> implements
      AccountIdfaLoginRecordOrBuilder {
    private AccountIdfaLoginRecord() {
      idfa_ = "";
      phoneModel_ = "";
      channelAccount_ = "";
      account_ = "";
      accountId_ = "";
    }
    public static final int IDFA_FIELD_NUMBER = 2;
    private String idfa_;
    /**
     * <pre>
     * IDFA
     * </pre>
     *
     * <code>string idfa = 2;</code>
     */
    @Override
    public String getIdfa() {
      return idfa_;
    }
    /**
     * <pre>
     * IDFA
     * </pre>
     *
     * <code>string idfa = 2;</code>
     */
    @Override
    public ByteString
        getIdfaBytes() {
      return ByteString.copyFromUtf8(idfa_);
    }
    /**
     * <pre>
     * IDFA
     * </pre>
     *
     * <code>string idfa = 2;</code>
     */
    private void setIdfa(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      idfa_ = value;
    }
    /**
     * <pre>
     * IDFA
     * </pre>
     *
     * <code>string idfa = 2;</code>
     */
    private void clearIdfa() {

      idfa_ = getDefaultInstance().getIdfa();
    }
    /**
     * <pre>
     * IDFA
     * </pre>
     *
     * <code>string idfa = 2;</code>
     */
    private void setIdfaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      idfa_ = value.toStringUtf8();
    }

    public static final int PHONE_MODEL_FIELD_NUMBER = 3;
    private String phoneModel_;
    /**
     * <pre>
     * 手机型号
     * </pre>
     *
     * <code>string phone_model = 3;</code>
     */
    @Override
    public String getPhoneModel() {
      return phoneModel_;
    }
    /**
     * <pre>
     * 手机型号
     * </pre>
     *
     * <code>string phone_model = 3;</code>
     */
    @Override
    public ByteString
        getPhoneModelBytes() {
      return ByteString.copyFromUtf8(phoneModel_);
    }
    /**
     * <pre>
     * 手机型号
     * </pre>
     *
     * <code>string phone_model = 3;</code>
     */
    private void setPhoneModel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      phoneModel_ = value;
    }
    /**
     * <pre>
     * 手机型号
     * </pre>
     *
     * <code>string phone_model = 3;</code>
     */
    private void clearPhoneModel() {

      phoneModel_ = getDefaultInstance().getPhoneModel();
    }
    /**
     * <pre>
     * 手机型号
     * </pre>
     *
     * <code>string phone_model = 3;</code>
     */
    private void setPhoneModelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      phoneModel_ = value.toStringUtf8();
    }

    public static final int CHANNEL_ACCOUNT_FIELD_NUMBER = 4;
    private String channelAccount_;
    /**
     * <pre>
     * 渠道账号
     * </pre>
     *
     * <code>string channel_account = 4;</code>
     */
    @Override
    public String getChannelAccount() {
      return channelAccount_;
    }
    /**
     * <pre>
     * 渠道账号
     * </pre>
     *
     * <code>string channel_account = 4;</code>
     */
    @Override
    public ByteString
        getChannelAccountBytes() {
      return ByteString.copyFromUtf8(channelAccount_);
    }
    /**
     * <pre>
     * 渠道账号
     * </pre>
     *
     * <code>string channel_account = 4;</code>
     */
    private void setChannelAccount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      channelAccount_ = value;
    }
    /**
     * <pre>
     * 渠道账号
     * </pre>
     *
     * <code>string channel_account = 4;</code>
     */
    private void clearChannelAccount() {

      channelAccount_ = getDefaultInstance().getChannelAccount();
    }
    /**
     * <pre>
     * 渠道账号
     * </pre>
     *
     * <code>string channel_account = 4;</code>
     */
    private void setChannelAccountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      channelAccount_ = value.toStringUtf8();
    }

    public static final int ACCOUNT_FIELD_NUMBER = 5;
    private String account_;
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 5;</code>
     */
    @Override
    public String getAccount() {
      return account_;
    }
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 5;</code>
     */
    @Override
    public ByteString
        getAccountBytes() {
      return ByteString.copyFromUtf8(account_);
    }
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 5;</code>
     */
    private void setAccount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      account_ = value;
    }
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 5;</code>
     */
    private void clearAccount() {

      account_ = getDefaultInstance().getAccount();
    }
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 5;</code>
     */
    private void setAccountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      account_ = value.toStringUtf8();
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 6;
    private String accountId_;
    /**
     * <pre>
     * 账号id
     * </pre>
     *
     * <code>string account_id = 6;</code>
     */
    @Override
    public String getAccountId() {
      return accountId_;
    }
    /**
     * <pre>
     * 账号id
     * </pre>
     *
     * <code>string account_id = 6;</code>
     */
    @Override
    public ByteString
        getAccountIdBytes() {
      return ByteString.copyFromUtf8(accountId_);
    }
    /**
     * <pre>
     * 账号id
     * </pre>
     *
     * <code>string account_id = 6;</code>
     */
    private void setAccountId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      accountId_ = value;
    }
    /**
     * <pre>
     * 账号id
     * </pre>
     *
     * <code>string account_id = 6;</code>
     */
    private void clearAccountId() {

      accountId_ = getDefaultInstance().getAccountId();
    }
    /**
     * <pre>
     * 账号id
     * </pre>
     *
     * <code>string account_id = 6;</code>
     */
    private void setAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      accountId_ = value.toStringUtf8();
    }

    public static final int ACCUMULATIVE_LOGIN_NUM_FIELD_NUMBER = 7;
    private int accumulativeLoginNum_;
    /**
     * <pre>
     * 累积登录天数
     * </pre>
     *
     * <code>sint32 accumulative_login_num = 7;</code>
     */
    @Override
    public int getAccumulativeLoginNum() {
      return accumulativeLoginNum_;
    }
    /**
     * <pre>
     * 累积登录天数
     * </pre>
     *
     * <code>sint32 accumulative_login_num = 7;</code>
     */
    private void setAccumulativeLoginNum(int value) {

      accumulativeLoginNum_ = value;
    }
    /**
     * <pre>
     * 累积登录天数
     * </pre>
     *
     * <code>sint32 accumulative_login_num = 7;</code>
     */
    private void clearAccumulativeLoginNum() {

      accumulativeLoginNum_ = 0;
    }

    public static final int CONTINUOUS_LOGIN_NUM_FIELD_NUMBER = 8;
    private int continuousLoginNum_;
    /**
     * <pre>
     * 连续登录天数
     * </pre>
     *
     * <code>sint32 continuous_login_num = 8;</code>
     */
    @Override
    public int getContinuousLoginNum() {
      return continuousLoginNum_;
    }
    /**
     * <pre>
     * 连续登录天数
     * </pre>
     *
     * <code>sint32 continuous_login_num = 8;</code>
     */
    private void setContinuousLoginNum(int value) {

      continuousLoginNum_ = value;
    }
    /**
     * <pre>
     * 连续登录天数
     * </pre>
     *
     * <code>sint32 continuous_login_num = 8;</code>
     */
    private void clearContinuousLoginNum() {

      continuousLoginNum_ = 0;
    }

    public static final int LOGIN_NUM_FIELD_NUMBER = 9;
    private int loginNum_;
    /**
     * <pre>
     * 登录天数
     * </pre>
     *
     * <code>sint32 login_num = 9;</code>
     */
    @Override
    public int getLoginNum() {
      return loginNum_;
    }
    /**
     * <pre>
     * 登录天数
     * </pre>
     *
     * <code>sint32 login_num = 9;</code>
     */
    private void setLoginNum(int value) {

      loginNum_ = value;
    }
    /**
     * <pre>
     * 登录天数
     * </pre>
     *
     * <code>sint32 login_num = 9;</code>
     */
    private void clearLoginNum() {

      loginNum_ = 0;
    }

    public static final int COMMON_STATUS_FIELD_NUMBER = 10;
    private int commonStatus_;
    /**
     * <pre>
     * 通用状位
     * </pre>
     *
     * <code>sint32 common_status = 10;</code>
     */
    @Override
    public int getCommonStatus() {
      return commonStatus_;
    }
    /**
     * <pre>
     * 通用状位
     * </pre>
     *
     * <code>sint32 common_status = 10;</code>
     */
    private void setCommonStatus(int value) {

      commonStatus_ = value;
    }
    /**
     * <pre>
     * 通用状位
     * </pre>
     *
     * <code>sint32 common_status = 10;</code>
     */
    private void clearCommonStatus() {

      commonStatus_ = 0;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    private long createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>sint64 create_time = 11;</code>
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>sint64 create_time = 11;</code>
     */
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>sint64 create_time = 11;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int REGISTER_TIME_FIELD_NUMBER = 12;
    private long registerTime_;
    /**
     * <pre>
     * 注册时间
     * </pre>
     *
     * <code>sint64 register_time = 12;</code>
     */
    @Override
    public long getRegisterTime() {
      return registerTime_;
    }
    /**
     * <pre>
     * 注册时间
     * </pre>
     *
     * <code>sint64 register_time = 12;</code>
     */
    private void setRegisterTime(long value) {

      registerTime_ = value;
    }
    /**
     * <pre>
     * 注册时间
     * </pre>
     *
     * <code>sint64 register_time = 12;</code>
     */
    private void clearRegisterTime() {

      registerTime_ = 0L;
    }

    public static final int LAST_LOGIN_TIME_FIELD_NUMBER = 13;
    private long lastLoginTime_;
    /**
     * <pre>
     * 上次登录时间
     * </pre>
     *
     * <code>sint64 last_login_time = 13;</code>
     */
    @Override
    public long getLastLoginTime() {
      return lastLoginTime_;
    }
    /**
     * <pre>
     * 上次登录时间
     * </pre>
     *
     * <code>sint64 last_login_time = 13;</code>
     */
    private void setLastLoginTime(long value) {

      lastLoginTime_ = value;
    }
    /**
     * <pre>
     * 上次登录时间
     * </pre>
     *
     * <code>sint64 last_login_time = 13;</code>
     */
    private void clearLastLoginTime() {

      lastLoginTime_ = 0L;
    }

    public static final int LAST_UPDATE_TIME_FIELD_NUMBER = 14;
    private long lastUpdateTime_;
    /**
     * <pre>
     * 上次更新时间
     * </pre>
     *
     * <code>sint64 last_update_time = 14;</code>
     */
    @Override
    public long getLastUpdateTime() {
      return lastUpdateTime_;
    }
    /**
     * <pre>
     * 上次更新时间
     * </pre>
     *
     * <code>sint64 last_update_time = 14;</code>
     */
    private void setLastUpdateTime(long value) {

      lastUpdateTime_ = value;
    }
    /**
     * <pre>
     * 上次更新时间
     * </pre>
     *
     * <code>sint64 last_update_time = 14;</code>
     */
    private void clearLastUpdateTime() {

      lastUpdateTime_ = 0L;
    }

    public static AccountIdfaLoginRecord parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountIdfaLoginRecord parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountIdfaLoginRecord parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountIdfaLoginRecord parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountIdfaLoginRecord parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountIdfaLoginRecord parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountIdfaLoginRecord parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccountIdfaLoginRecord parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountIdfaLoginRecord parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountIdfaLoginRecord parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountIdfaLoginRecord parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccountIdfaLoginRecord parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccountIdfaLoginRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AccountIdfaLoginRecord, Builder> implements
        AccountIdfaLoginRecordOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * IDFA
       * </pre>
       *
       * <code>string idfa = 2;</code>
       */
      @Override
      public String getIdfa() {
        return instance.getIdfa();
      }
      /**
       * <pre>
       * IDFA
       * </pre>
       *
       * <code>string idfa = 2;</code>
       */
      @Override
      public ByteString
          getIdfaBytes() {
        return instance.getIdfaBytes();
      }
      /**
       * <pre>
       * IDFA
       * </pre>
       *
       * <code>string idfa = 2;</code>
       */
      public Builder setIdfa(
          String value) {
        copyOnWrite();
        instance.setIdfa(value);
        return this;
      }
      /**
       * <pre>
       * IDFA
       * </pre>
       *
       * <code>string idfa = 2;</code>
       */
      public Builder clearIdfa() {
        copyOnWrite();
        instance.clearIdfa();
        return this;
      }
      /**
       * <pre>
       * IDFA
       * </pre>
       *
       * <code>string idfa = 2;</code>
       */
      public Builder setIdfaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdfaBytes(value);
        return this;
      }

      /**
       * <pre>
       * 手机型号
       * </pre>
       *
       * <code>string phone_model = 3;</code>
       */
      @Override
      public String getPhoneModel() {
        return instance.getPhoneModel();
      }
      /**
       * <pre>
       * 手机型号
       * </pre>
       *
       * <code>string phone_model = 3;</code>
       */
      @Override
      public ByteString
          getPhoneModelBytes() {
        return instance.getPhoneModelBytes();
      }
      /**
       * <pre>
       * 手机型号
       * </pre>
       *
       * <code>string phone_model = 3;</code>
       */
      public Builder setPhoneModel(
          String value) {
        copyOnWrite();
        instance.setPhoneModel(value);
        return this;
      }
      /**
       * <pre>
       * 手机型号
       * </pre>
       *
       * <code>string phone_model = 3;</code>
       */
      public Builder clearPhoneModel() {
        copyOnWrite();
        instance.clearPhoneModel();
        return this;
      }
      /**
       * <pre>
       * 手机型号
       * </pre>
       *
       * <code>string phone_model = 3;</code>
       */
      public Builder setPhoneModelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneModelBytes(value);
        return this;
      }

      /**
       * <pre>
       * 渠道账号
       * </pre>
       *
       * <code>string channel_account = 4;</code>
       */
      @Override
      public String getChannelAccount() {
        return instance.getChannelAccount();
      }
      /**
       * <pre>
       * 渠道账号
       * </pre>
       *
       * <code>string channel_account = 4;</code>
       */
      @Override
      public ByteString
          getChannelAccountBytes() {
        return instance.getChannelAccountBytes();
      }
      /**
       * <pre>
       * 渠道账号
       * </pre>
       *
       * <code>string channel_account = 4;</code>
       */
      public Builder setChannelAccount(
          String value) {
        copyOnWrite();
        instance.setChannelAccount(value);
        return this;
      }
      /**
       * <pre>
       * 渠道账号
       * </pre>
       *
       * <code>string channel_account = 4;</code>
       */
      public Builder clearChannelAccount() {
        copyOnWrite();
        instance.clearChannelAccount();
        return this;
      }
      /**
       * <pre>
       * 渠道账号
       * </pre>
       *
       * <code>string channel_account = 4;</code>
       */
      public Builder setChannelAccountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelAccountBytes(value);
        return this;
      }

      /**
       * <pre>
       * 账号
       * </pre>
       *
       * <code>string account = 5;</code>
       */
      @Override
      public String getAccount() {
        return instance.getAccount();
      }
      /**
       * <pre>
       * 账号
       * </pre>
       *
       * <code>string account = 5;</code>
       */
      @Override
      public ByteString
          getAccountBytes() {
        return instance.getAccountBytes();
      }
      /**
       * <pre>
       * 账号
       * </pre>
       *
       * <code>string account = 5;</code>
       */
      public Builder setAccount(
          String value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
      }
      /**
       * <pre>
       * 账号
       * </pre>
       *
       * <code>string account = 5;</code>
       */
      public Builder clearAccount() {
        copyOnWrite();
        instance.clearAccount();
        return this;
      }
      /**
       * <pre>
       * 账号
       * </pre>
       *
       * <code>string account = 5;</code>
       */
      public Builder setAccountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountBytes(value);
        return this;
      }

      /**
       * <pre>
       * 账号id
       * </pre>
       *
       * <code>string account_id = 6;</code>
       */
      @Override
      public String getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <pre>
       * 账号id
       * </pre>
       *
       * <code>string account_id = 6;</code>
       */
      @Override
      public ByteString
          getAccountIdBytes() {
        return instance.getAccountIdBytes();
      }
      /**
       * <pre>
       * 账号id
       * </pre>
       *
       * <code>string account_id = 6;</code>
       */
      public Builder setAccountId(
          String value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * <pre>
       * 账号id
       * </pre>
       *
       * <code>string account_id = 6;</code>
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }
      /**
       * <pre>
       * 账号id
       * </pre>
       *
       * <code>string account_id = 6;</code>
       */
      public Builder setAccountIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 累积登录天数
       * </pre>
       *
       * <code>sint32 accumulative_login_num = 7;</code>
       */
      @Override
      public int getAccumulativeLoginNum() {
        return instance.getAccumulativeLoginNum();
      }
      /**
       * <pre>
       * 累积登录天数
       * </pre>
       *
       * <code>sint32 accumulative_login_num = 7;</code>
       */
      public Builder setAccumulativeLoginNum(int value) {
        copyOnWrite();
        instance.setAccumulativeLoginNum(value);
        return this;
      }
      /**
       * <pre>
       * 累积登录天数
       * </pre>
       *
       * <code>sint32 accumulative_login_num = 7;</code>
       */
      public Builder clearAccumulativeLoginNum() {
        copyOnWrite();
        instance.clearAccumulativeLoginNum();
        return this;
      }

      /**
       * <pre>
       * 连续登录天数
       * </pre>
       *
       * <code>sint32 continuous_login_num = 8;</code>
       */
      @Override
      public int getContinuousLoginNum() {
        return instance.getContinuousLoginNum();
      }
      /**
       * <pre>
       * 连续登录天数
       * </pre>
       *
       * <code>sint32 continuous_login_num = 8;</code>
       */
      public Builder setContinuousLoginNum(int value) {
        copyOnWrite();
        instance.setContinuousLoginNum(value);
        return this;
      }
      /**
       * <pre>
       * 连续登录天数
       * </pre>
       *
       * <code>sint32 continuous_login_num = 8;</code>
       */
      public Builder clearContinuousLoginNum() {
        copyOnWrite();
        instance.clearContinuousLoginNum();
        return this;
      }

      /**
       * <pre>
       * 登录天数
       * </pre>
       *
       * <code>sint32 login_num = 9;</code>
       */
      @Override
      public int getLoginNum() {
        return instance.getLoginNum();
      }
      /**
       * <pre>
       * 登录天数
       * </pre>
       *
       * <code>sint32 login_num = 9;</code>
       */
      public Builder setLoginNum(int value) {
        copyOnWrite();
        instance.setLoginNum(value);
        return this;
      }
      /**
       * <pre>
       * 登录天数
       * </pre>
       *
       * <code>sint32 login_num = 9;</code>
       */
      public Builder clearLoginNum() {
        copyOnWrite();
        instance.clearLoginNum();
        return this;
      }

      /**
       * <pre>
       * 通用状位
       * </pre>
       *
       * <code>sint32 common_status = 10;</code>
       */
      @Override
      public int getCommonStatus() {
        return instance.getCommonStatus();
      }
      /**
       * <pre>
       * 通用状位
       * </pre>
       *
       * <code>sint32 common_status = 10;</code>
       */
      public Builder setCommonStatus(int value) {
        copyOnWrite();
        instance.setCommonStatus(value);
        return this;
      }
      /**
       * <pre>
       * 通用状位
       * </pre>
       *
       * <code>sint32 common_status = 10;</code>
       */
      public Builder clearCommonStatus() {
        copyOnWrite();
        instance.clearCommonStatus();
        return this;
      }

      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>sint64 create_time = 11;</code>
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>sint64 create_time = 11;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>sint64 create_time = 11;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <pre>
       * 注册时间
       * </pre>
       *
       * <code>sint64 register_time = 12;</code>
       */
      @Override
      public long getRegisterTime() {
        return instance.getRegisterTime();
      }
      /**
       * <pre>
       * 注册时间
       * </pre>
       *
       * <code>sint64 register_time = 12;</code>
       */
      public Builder setRegisterTime(long value) {
        copyOnWrite();
        instance.setRegisterTime(value);
        return this;
      }
      /**
       * <pre>
       * 注册时间
       * </pre>
       *
       * <code>sint64 register_time = 12;</code>
       */
      public Builder clearRegisterTime() {
        copyOnWrite();
        instance.clearRegisterTime();
        return this;
      }

      /**
       * <pre>
       * 上次登录时间
       * </pre>
       *
       * <code>sint64 last_login_time = 13;</code>
       */
      @Override
      public long getLastLoginTime() {
        return instance.getLastLoginTime();
      }
      /**
       * <pre>
       * 上次登录时间
       * </pre>
       *
       * <code>sint64 last_login_time = 13;</code>
       */
      public Builder setLastLoginTime(long value) {
        copyOnWrite();
        instance.setLastLoginTime(value);
        return this;
      }
      /**
       * <pre>
       * 上次登录时间
       * </pre>
       *
       * <code>sint64 last_login_time = 13;</code>
       */
      public Builder clearLastLoginTime() {
        copyOnWrite();
        instance.clearLastLoginTime();
        return this;
      }

      /**
       * <pre>
       * 上次更新时间
       * </pre>
       *
       * <code>sint64 last_update_time = 14;</code>
       */
      @Override
      public long getLastUpdateTime() {
        return instance.getLastUpdateTime();
      }
      /**
       * <pre>
       * 上次更新时间
       * </pre>
       *
       * <code>sint64 last_update_time = 14;</code>
       */
      public Builder setLastUpdateTime(long value) {
        copyOnWrite();
        instance.setLastUpdateTime(value);
        return this;
      }
      /**
       * <pre>
       * 上次更新时间
       * </pre>
       *
       * <code>sint64 last_update_time = 14;</code>
       */
      public Builder clearLastUpdateTime() {
        copyOnWrite();
        instance.clearLastUpdateTime();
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
          return new AccountIdfaLoginRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "idfa_",
            "phoneModel_",
            "channelAccount_",
            "account_",
            "accountId_",
            "accumulativeLoginNum_",
            "continuousLoginNum_",
            "loginNum_",
            "commonStatus_",
            "createTime_",
            "registerTime_",
            "lastLoginTime_",
            "lastUpdateTime_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0002\u000e\r\u0000\u0000\u0000\u0002\u0208\u0003\u0208\u0004" +
              "\u0208\u0005\u0208\u0006\u0208\u0007\u000f\b\u000f\t\u000f\n\u000f\u000b\u0010\f\u0010\r" +
              "\u0010\u000e\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AccountIdfaLoginRecord> parser = PARSER;
          if (parser == null) {
            synchronized (AccountIdfaLoginRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccountIdfaLoginRecord>(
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


    private static final AccountIdfaLoginRecord DEFAULT_INSTANCE;
    static {
      AccountIdfaLoginRecord defaultInstance = new AccountIdfaLoginRecord();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          AccountIdfaLoginRecord.class, defaultInstance);
    }

    public static AccountIdfaLoginRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountIdfaLoginRecord> PARSER;

    public static Parser<AccountIdfaLoginRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryDeviceLoginLogReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 游戏类型
     * </pre>
     *
     * <code>sint32 game_type = 1;</code>
     */
    public int getGameType();

    /**
     * <pre>
     * 账号id
     * </pre>
     *
     * <code>string account_id = 2;</code>
     */
    public String getAccountId();
    /**
     * <pre>
     * 账号id
     * </pre>
     *
     * <code>string account_id = 2;</code>
     */
    public ByteString
        getAccountIdBytes();
  }
  /**
   * <pre>
   * 根据账号id查询设备登录日志
   * </pre>
   */
  public  static final class QueryDeviceLoginLogReq extends
      GeneratedMessageLite<
          QueryDeviceLoginLogReq, QueryDeviceLoginLogReq.Builder> implements
      QueryDeviceLoginLogReqOrBuilder {
    private QueryDeviceLoginLogReq() {
      accountId_ = "";
    }
    public static final int GAME_TYPE_FIELD_NUMBER = 1;
    private int gameType_;
    /**
     * <pre>
     * 游戏类型
     * </pre>
     *
     * <code>sint32 game_type = 1;</code>
     */
    @Override
    public int getGameType() {
      return gameType_;
    }
    /**
     * <pre>
     * 游戏类型
     * </pre>
     *
     * <code>sint32 game_type = 1;</code>
     */
    private void setGameType(int value) {

      gameType_ = value;
    }
    /**
     * <pre>
     * 游戏类型
     * </pre>
     *
     * <code>sint32 game_type = 1;</code>
     */
    private void clearGameType() {

      gameType_ = 0;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private String accountId_;
    /**
     * <pre>
     * 账号id
     * </pre>
     *
     * <code>string account_id = 2;</code>
     */
    @Override
    public String getAccountId() {
      return accountId_;
    }
    /**
     * <pre>
     * 账号id
     * </pre>
     *
     * <code>string account_id = 2;</code>
     */
    @Override
    public ByteString
        getAccountIdBytes() {
      return ByteString.copyFromUtf8(accountId_);
    }
    /**
     * <pre>
     * 账号id
     * </pre>
     *
     * <code>string account_id = 2;</code>
     */
    private void setAccountId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      accountId_ = value;
    }
    /**
     * <pre>
     * 账号id
     * </pre>
     *
     * <code>string account_id = 2;</code>
     */
    private void clearAccountId() {

      accountId_ = getDefaultInstance().getAccountId();
    }
    /**
     * <pre>
     * 账号id
     * </pre>
     *
     * <code>string account_id = 2;</code>
     */
    private void setAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      accountId_ = value.toStringUtf8();
    }

    public static QueryDeviceLoginLogReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryDeviceLoginLogReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryDeviceLoginLogReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryDeviceLoginLogReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryDeviceLoginLogReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryDeviceLoginLogReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryDeviceLoginLogReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryDeviceLoginLogReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryDeviceLoginLogReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryDeviceLoginLogReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryDeviceLoginLogReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryDeviceLoginLogReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryDeviceLoginLogReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 根据账号id查询设备登录日志
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryDeviceLoginLogReq, Builder> implements
        QueryDeviceLoginLogReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 游戏类型
       * </pre>
       *
       * <code>sint32 game_type = 1;</code>
       */
      @Override
      public int getGameType() {
        return instance.getGameType();
      }
      /**
       * <pre>
       * 游戏类型
       * </pre>
       *
       * <code>sint32 game_type = 1;</code>
       */
      public Builder setGameType(int value) {
        copyOnWrite();
        instance.setGameType(value);
        return this;
      }
      /**
       * <pre>
       * 游戏类型
       * </pre>
       *
       * <code>sint32 game_type = 1;</code>
       */
      public Builder clearGameType() {
        copyOnWrite();
        instance.clearGameType();
        return this;
      }

      /**
       * <pre>
       * 账号id
       * </pre>
       *
       * <code>string account_id = 2;</code>
       */
      @Override
      public String getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <pre>
       * 账号id
       * </pre>
       *
       * <code>string account_id = 2;</code>
       */
      @Override
      public ByteString
          getAccountIdBytes() {
        return instance.getAccountIdBytes();
      }
      /**
       * <pre>
       * 账号id
       * </pre>
       *
       * <code>string account_id = 2;</code>
       */
      public Builder setAccountId(
          String value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * <pre>
       * 账号id
       * </pre>
       *
       * <code>string account_id = 2;</code>
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }
      /**
       * <pre>
       * 账号id
       * </pre>
       *
       * <code>string account_id = 2;</code>
       */
      public Builder setAccountIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountIdBytes(value);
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
          return new QueryDeviceLoginLogReq();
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
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<QueryDeviceLoginLogReq> parser = PARSER;
          if (parser == null) {
            synchronized (QueryDeviceLoginLogReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QueryDeviceLoginLogReq>(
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


    private static final QueryDeviceLoginLogReq DEFAULT_INSTANCE;
    static {
      QueryDeviceLoginLogReq defaultInstance = new QueryDeviceLoginLogReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          QueryDeviceLoginLogReq.class, defaultInstance);
    }

    public static QueryDeviceLoginLogReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryDeviceLoginLogReq> PARSER;

    public static Parser<QueryDeviceLoginLogReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryDeviceLoginLogResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 通用响应码
     * </pre>
     *
     * <code>sint32 ret = 1;</code>
     */
    public int getRet();

    /**
     * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
     */
    public List<AccountIdfaLoginRecord>
        getIdfaLoginListList();
    /**
     * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
     */
    public AccountIdfaLoginRecord getIdfaLoginList(int index);
    /**
     * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
     */
    public int getIdfaLoginListCount();
  }
  public  static final class QueryDeviceLoginLogRes extends
      GeneratedMessageLite<
          QueryDeviceLoginLogRes, QueryDeviceLoginLogRes.Builder> implements
      QueryDeviceLoginLogResOrBuilder {
    private QueryDeviceLoginLogRes() {
      idfaLoginList_ = emptyProtobufList();
    }
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    /**
     * <pre>
     * 通用响应码
     * </pre>
     *
     * <code>sint32 ret = 1;</code>
     */
    @Override
    public int getRet() {
      return ret_;
    }
    /**
     * <pre>
     * 通用响应码
     * </pre>
     *
     * <code>sint32 ret = 1;</code>
     */
    private void setRet(int value) {

      ret_ = value;
    }
    /**
     * <pre>
     * 通用响应码
     * </pre>
     *
     * <code>sint32 ret = 1;</code>
     */
    private void clearRet() {

      ret_ = 0;
    }

    public static final int IDFA_LOGIN_LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AccountIdfaLoginRecord> idfaLoginList_;
    /**
     * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
     */
    @Override
    public List<AccountIdfaLoginRecord> getIdfaLoginListList() {
      return idfaLoginList_;
    }
    /**
     * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
     */
    public List<? extends AccountIdfaLoginRecordOrBuilder>
        getIdfaLoginListOrBuilderList() {
      return idfaLoginList_;
    }
    /**
     * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
     */
    @Override
    public int getIdfaLoginListCount() {
      return idfaLoginList_.size();
    }
    /**
     * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
     */
    @Override
    public AccountIdfaLoginRecord getIdfaLoginList(int index) {
      return idfaLoginList_.get(index);
    }
    /**
     * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
     */
    public AccountIdfaLoginRecordOrBuilder getIdfaLoginListOrBuilder(
        int index) {
      return idfaLoginList_.get(index);
    }
    private void ensureIdfaLoginListIsMutable() {
      Internal.ProtobufList<AccountIdfaLoginRecord> tmp = idfaLoginList_;
      if (!tmp.isModifiable()) {
        idfaLoginList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
     */
    private void setIdfaLoginList(
        int index, AccountIdfaLoginRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIdfaLoginListIsMutable();
      idfaLoginList_.set(index, value);
    }
    /**
     * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
     */
    private void addIdfaLoginList(AccountIdfaLoginRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIdfaLoginListIsMutable();
      idfaLoginList_.add(value);
    }
    /**
     * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
     */
    private void addIdfaLoginList(
        int index, AccountIdfaLoginRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIdfaLoginListIsMutable();
      idfaLoginList_.add(index, value);
    }
    /**
     * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
     */
    private void addAllIdfaLoginList(
        Iterable<? extends AccountIdfaLoginRecord> values) {
      ensureIdfaLoginListIsMutable();
      AbstractMessageLite.addAll(
          values, idfaLoginList_);
    }
    /**
     * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
     */
    private void clearIdfaLoginList() {
      idfaLoginList_ = emptyProtobufList();
    }
    /**
     * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
     */
    private void removeIdfaLoginList(int index) {
      ensureIdfaLoginListIsMutable();
      idfaLoginList_.remove(index);
    }

    public static QueryDeviceLoginLogRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryDeviceLoginLogRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryDeviceLoginLogRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryDeviceLoginLogRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryDeviceLoginLogRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryDeviceLoginLogRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryDeviceLoginLogRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryDeviceLoginLogRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryDeviceLoginLogRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryDeviceLoginLogRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryDeviceLoginLogRes parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryDeviceLoginLogRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryDeviceLoginLogRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryDeviceLoginLogRes, Builder> implements
        QueryDeviceLoginLogResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 通用响应码
       * </pre>
       *
       * <code>sint32 ret = 1;</code>
       */
      @Override
      public int getRet() {
        return instance.getRet();
      }
      /**
       * <pre>
       * 通用响应码
       * </pre>
       *
       * <code>sint32 ret = 1;</code>
       */
      public Builder setRet(int value) {
        copyOnWrite();
        instance.setRet(value);
        return this;
      }
      /**
       * <pre>
       * 通用响应码
       * </pre>
       *
       * <code>sint32 ret = 1;</code>
       */
      public Builder clearRet() {
        copyOnWrite();
        instance.clearRet();
        return this;
      }

      /**
       * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
       */
      @Override
      public List<AccountIdfaLoginRecord> getIdfaLoginListList() {
        return Collections.unmodifiableList(
            instance.getIdfaLoginListList());
      }
      /**
       * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
       */
      @Override
      public int getIdfaLoginListCount() {
        return instance.getIdfaLoginListCount();
      }/**
       * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
       */
      @Override
      public AccountIdfaLoginRecord getIdfaLoginList(int index) {
        return instance.getIdfaLoginList(index);
      }
      /**
       * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
       */
      public Builder setIdfaLoginList(
          int index, AccountIdfaLoginRecord value) {
        copyOnWrite();
        instance.setIdfaLoginList(index, value);
        return this;
      }
      /**
       * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
       */
      public Builder setIdfaLoginList(
          int index, AccountIdfaLoginRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setIdfaLoginList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
       */
      public Builder addIdfaLoginList(AccountIdfaLoginRecord value) {
        copyOnWrite();
        instance.addIdfaLoginList(value);
        return this;
      }
      /**
       * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
       */
      public Builder addIdfaLoginList(
          int index, AccountIdfaLoginRecord value) {
        copyOnWrite();
        instance.addIdfaLoginList(index, value);
        return this;
      }
      /**
       * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
       */
      public Builder addIdfaLoginList(
          AccountIdfaLoginRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addIdfaLoginList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
       */
      public Builder addIdfaLoginList(
          int index, AccountIdfaLoginRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addIdfaLoginList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
       */
      public Builder addAllIdfaLoginList(
          Iterable<? extends AccountIdfaLoginRecord> values) {
        copyOnWrite();
        instance.addAllIdfaLoginList(values);
        return this;
      }
      /**
       * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
       */
      public Builder clearIdfaLoginList() {
        copyOnWrite();
        instance.clearIdfaLoginList();
        return this;
      }
      /**
       * <code>repeated AccountIdfaLoginRecord idfa_login_list = 2;</code>
       */
      public Builder removeIdfaLoginList(int index) {
        copyOnWrite();
        instance.removeIdfaLoginList(index);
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
          return new QueryDeviceLoginLogRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "ret_",
            "idfaLoginList_",
            AccountIdfaLoginRecord.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<QueryDeviceLoginLogRes> parser = PARSER;
          if (parser == null) {
            synchronized (QueryDeviceLoginLogRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QueryDeviceLoginLogRes>(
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


    private static final QueryDeviceLoginLogRes DEFAULT_INSTANCE;
    static {
      QueryDeviceLoginLogRes defaultInstance = new QueryDeviceLoginLogRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          QueryDeviceLoginLogRes.class, defaultInstance);
    }

    public static QueryDeviceLoginLogRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryDeviceLoginLogRes> PARSER;

    public static Parser<QueryDeviceLoginLogRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccountBindLogOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 1;</code>
     */
    public String getAccount();
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 1;</code>
     */
    public ByteString
        getAccountBytes();

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>sint32 operation_type = 2;</code>
     */
    public int getOperationType();

    /**
     * <pre>
     * 信息类型
     * </pre>
     *
     * <code>sint32 info_type = 3;</code>
     */
    public int getInfoType();

    /**
     * <pre>
     * 绑定信息
     * </pre>
     *
     * <code>string binding_info = 4;</code>
     */
    public String getBindingInfo();
    /**
     * <pre>
     * 绑定信息
     * </pre>
     *
     * <code>string binding_info = 4;</code>
     */
    public ByteString
        getBindingInfoBytes();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>sint64 create_time = 5;</code>
     */
    public long getCreateTime();
  }
  /**
   * <pre>
   * 账号绑定信息变更日志
   * </pre>
   */
  public  static final class AccountBindLog extends
      GeneratedMessageLite<
          AccountBindLog, AccountBindLog.Builder> implements
      AccountBindLogOrBuilder {
    private AccountBindLog() {
      account_ = "";
      bindingInfo_ = "";
    }
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private String account_;
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 1;</code>
     */
    @Override
    public String getAccount() {
      return account_;
    }
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 1;</code>
     */
    @Override
    public ByteString
        getAccountBytes() {
      return ByteString.copyFromUtf8(account_);
    }
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 1;</code>
     */
    private void setAccount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      account_ = value;
    }
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 1;</code>
     */
    private void clearAccount() {

      account_ = getDefaultInstance().getAccount();
    }
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 1;</code>
     */
    private void setAccountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      account_ = value.toStringUtf8();
    }

    public static final int OPERATION_TYPE_FIELD_NUMBER = 2;
    private int operationType_;
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>sint32 operation_type = 2;</code>
     */
    @Override
    public int getOperationType() {
      return operationType_;
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>sint32 operation_type = 2;</code>
     */
    private void setOperationType(int value) {

      operationType_ = value;
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>sint32 operation_type = 2;</code>
     */
    private void clearOperationType() {

      operationType_ = 0;
    }

    public static final int INFO_TYPE_FIELD_NUMBER = 3;
    private int infoType_;
    /**
     * <pre>
     * 信息类型
     * </pre>
     *
     * <code>sint32 info_type = 3;</code>
     */
    @Override
    public int getInfoType() {
      return infoType_;
    }
    /**
     * <pre>
     * 信息类型
     * </pre>
     *
     * <code>sint32 info_type = 3;</code>
     */
    private void setInfoType(int value) {

      infoType_ = value;
    }
    /**
     * <pre>
     * 信息类型
     * </pre>
     *
     * <code>sint32 info_type = 3;</code>
     */
    private void clearInfoType() {

      infoType_ = 0;
    }

    public static final int BINDING_INFO_FIELD_NUMBER = 4;
    private String bindingInfo_;
    /**
     * <pre>
     * 绑定信息
     * </pre>
     *
     * <code>string binding_info = 4;</code>
     */
    @Override
    public String getBindingInfo() {
      return bindingInfo_;
    }
    /**
     * <pre>
     * 绑定信息
     * </pre>
     *
     * <code>string binding_info = 4;</code>
     */
    @Override
    public ByteString
        getBindingInfoBytes() {
      return ByteString.copyFromUtf8(bindingInfo_);
    }
    /**
     * <pre>
     * 绑定信息
     * </pre>
     *
     * <code>string binding_info = 4;</code>
     */
    private void setBindingInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      bindingInfo_ = value;
    }
    /**
     * <pre>
     * 绑定信息
     * </pre>
     *
     * <code>string binding_info = 4;</code>
     */
    private void clearBindingInfo() {

      bindingInfo_ = getDefaultInstance().getBindingInfo();
    }
    /**
     * <pre>
     * 绑定信息
     * </pre>
     *
     * <code>string binding_info = 4;</code>
     */
    private void setBindingInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bindingInfo_ = value.toStringUtf8();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    private long createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>sint64 create_time = 5;</code>
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>sint64 create_time = 5;</code>
     */
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>sint64 create_time = 5;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static AccountBindLog parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountBindLog parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountBindLog parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountBindLog parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountBindLog parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountBindLog parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountBindLog parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccountBindLog parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountBindLog parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountBindLog parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountBindLog parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccountBindLog parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccountBindLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 账号绑定信息变更日志
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AccountBindLog, Builder> implements
        AccountBindLogOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 账号
       * </pre>
       *
       * <code>string account = 1;</code>
       */
      @Override
      public String getAccount() {
        return instance.getAccount();
      }
      /**
       * <pre>
       * 账号
       * </pre>
       *
       * <code>string account = 1;</code>
       */
      @Override
      public ByteString
          getAccountBytes() {
        return instance.getAccountBytes();
      }
      /**
       * <pre>
       * 账号
       * </pre>
       *
       * <code>string account = 1;</code>
       */
      public Builder setAccount(
          String value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
      }
      /**
       * <pre>
       * 账号
       * </pre>
       *
       * <code>string account = 1;</code>
       */
      public Builder clearAccount() {
        copyOnWrite();
        instance.clearAccount();
        return this;
      }
      /**
       * <pre>
       * 账号
       * </pre>
       *
       * <code>string account = 1;</code>
       */
      public Builder setAccountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountBytes(value);
        return this;
      }

      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>sint32 operation_type = 2;</code>
       */
      @Override
      public int getOperationType() {
        return instance.getOperationType();
      }
      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>sint32 operation_type = 2;</code>
       */
      public Builder setOperationType(int value) {
        copyOnWrite();
        instance.setOperationType(value);
        return this;
      }
      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>sint32 operation_type = 2;</code>
       */
      public Builder clearOperationType() {
        copyOnWrite();
        instance.clearOperationType();
        return this;
      }

      /**
       * <pre>
       * 信息类型
       * </pre>
       *
       * <code>sint32 info_type = 3;</code>
       */
      @Override
      public int getInfoType() {
        return instance.getInfoType();
      }
      /**
       * <pre>
       * 信息类型
       * </pre>
       *
       * <code>sint32 info_type = 3;</code>
       */
      public Builder setInfoType(int value) {
        copyOnWrite();
        instance.setInfoType(value);
        return this;
      }
      /**
       * <pre>
       * 信息类型
       * </pre>
       *
       * <code>sint32 info_type = 3;</code>
       */
      public Builder clearInfoType() {
        copyOnWrite();
        instance.clearInfoType();
        return this;
      }

      /**
       * <pre>
       * 绑定信息
       * </pre>
       *
       * <code>string binding_info = 4;</code>
       */
      @Override
      public String getBindingInfo() {
        return instance.getBindingInfo();
      }
      /**
       * <pre>
       * 绑定信息
       * </pre>
       *
       * <code>string binding_info = 4;</code>
       */
      @Override
      public ByteString
          getBindingInfoBytes() {
        return instance.getBindingInfoBytes();
      }
      /**
       * <pre>
       * 绑定信息
       * </pre>
       *
       * <code>string binding_info = 4;</code>
       */
      public Builder setBindingInfo(
          String value) {
        copyOnWrite();
        instance.setBindingInfo(value);
        return this;
      }
      /**
       * <pre>
       * 绑定信息
       * </pre>
       *
       * <code>string binding_info = 4;</code>
       */
      public Builder clearBindingInfo() {
        copyOnWrite();
        instance.clearBindingInfo();
        return this;
      }
      /**
       * <pre>
       * 绑定信息
       * </pre>
       *
       * <code>string binding_info = 4;</code>
       */
      public Builder setBindingInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBindingInfoBytes(value);
        return this;
      }

      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>sint64 create_time = 5;</code>
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>sint64 create_time = 5;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>sint64 create_time = 5;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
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
          return new AccountBindLog();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "account_",
            "operationType_",
            "infoType_",
            "bindingInfo_",
            "createTime_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u000f" +
              "\u0003\u000f\u0004\u0208\u0005\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AccountBindLog> parser = PARSER;
          if (parser == null) {
            synchronized (AccountBindLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccountBindLog>(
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


    private static final AccountBindLog DEFAULT_INSTANCE;
    static {
      AccountBindLog defaultInstance = new AccountBindLog();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          AccountBindLog.class, defaultInstance);
    }

    public static AccountBindLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountBindLog> PARSER;

    public static Parser<AccountBindLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryAccountBindLogReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 游戏类型
     * </pre>
     *
     * <code>sint32 game_type = 1;</code>
     */
    public int getGameType();

    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 2;</code>
     */
    public String getAccount();
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 2;</code>
     */
    public ByteString
        getAccountBytes();

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>int32 operation_type = 3;</code>
     */
    public int getOperationType();

    /**
     * <pre>
     * 信息类型
     * </pre>
     *
     * <code>int32 info_type = 4;</code>
     */
    public int getInfoType();
  }
  public  static final class QueryAccountBindLogReq extends
      GeneratedMessageLite<
          QueryAccountBindLogReq, QueryAccountBindLogReq.Builder> implements
      QueryAccountBindLogReqOrBuilder {
    private QueryAccountBindLogReq() {
      account_ = "";
    }
    public static final int GAME_TYPE_FIELD_NUMBER = 1;
    private int gameType_;
    /**
     * <pre>
     * 游戏类型
     * </pre>
     *
     * <code>sint32 game_type = 1;</code>
     */
    @Override
    public int getGameType() {
      return gameType_;
    }
    /**
     * <pre>
     * 游戏类型
     * </pre>
     *
     * <code>sint32 game_type = 1;</code>
     */
    private void setGameType(int value) {

      gameType_ = value;
    }
    /**
     * <pre>
     * 游戏类型
     * </pre>
     *
     * <code>sint32 game_type = 1;</code>
     */
    private void clearGameType() {

      gameType_ = 0;
    }

    public static final int ACCOUNT_FIELD_NUMBER = 2;
    private String account_;
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 2;</code>
     */
    @Override
    public String getAccount() {
      return account_;
    }
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 2;</code>
     */
    @Override
    public ByteString
        getAccountBytes() {
      return ByteString.copyFromUtf8(account_);
    }
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 2;</code>
     */
    private void setAccount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      account_ = value;
    }
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 2;</code>
     */
    private void clearAccount() {

      account_ = getDefaultInstance().getAccount();
    }
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 2;</code>
     */
    private void setAccountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      account_ = value.toStringUtf8();
    }

    public static final int OPERATION_TYPE_FIELD_NUMBER = 3;
    private int operationType_;
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>int32 operation_type = 3;</code>
     */
    @Override
    public int getOperationType() {
      return operationType_;
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>int32 operation_type = 3;</code>
     */
    private void setOperationType(int value) {

      operationType_ = value;
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>int32 operation_type = 3;</code>
     */
    private void clearOperationType() {

      operationType_ = 0;
    }

    public static final int INFO_TYPE_FIELD_NUMBER = 4;
    private int infoType_;
    /**
     * <pre>
     * 信息类型
     * </pre>
     *
     * <code>int32 info_type = 4;</code>
     */
    @Override
    public int getInfoType() {
      return infoType_;
    }
    /**
     * <pre>
     * 信息类型
     * </pre>
     *
     * <code>int32 info_type = 4;</code>
     */
    private void setInfoType(int value) {

      infoType_ = value;
    }
    /**
     * <pre>
     * 信息类型
     * </pre>
     *
     * <code>int32 info_type = 4;</code>
     */
    private void clearInfoType() {

      infoType_ = 0;
    }

    public static QueryAccountBindLogReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryAccountBindLogReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryAccountBindLogReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryAccountBindLogReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryAccountBindLogReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryAccountBindLogReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryAccountBindLogReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryAccountBindLogReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryAccountBindLogReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryAccountBindLogReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryAccountBindLogReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryAccountBindLogReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryAccountBindLogReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryAccountBindLogReq, Builder> implements
        QueryAccountBindLogReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 游戏类型
       * </pre>
       *
       * <code>sint32 game_type = 1;</code>
       */
      @Override
      public int getGameType() {
        return instance.getGameType();
      }
      /**
       * <pre>
       * 游戏类型
       * </pre>
       *
       * <code>sint32 game_type = 1;</code>
       */
      public Builder setGameType(int value) {
        copyOnWrite();
        instance.setGameType(value);
        return this;
      }
      /**
       * <pre>
       * 游戏类型
       * </pre>
       *
       * <code>sint32 game_type = 1;</code>
       */
      public Builder clearGameType() {
        copyOnWrite();
        instance.clearGameType();
        return this;
      }

      /**
       * <pre>
       * 账号
       * </pre>
       *
       * <code>string account = 2;</code>
       */
      @Override
      public String getAccount() {
        return instance.getAccount();
      }
      /**
       * <pre>
       * 账号
       * </pre>
       *
       * <code>string account = 2;</code>
       */
      @Override
      public ByteString
          getAccountBytes() {
        return instance.getAccountBytes();
      }
      /**
       * <pre>
       * 账号
       * </pre>
       *
       * <code>string account = 2;</code>
       */
      public Builder setAccount(
          String value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
      }
      /**
       * <pre>
       * 账号
       * </pre>
       *
       * <code>string account = 2;</code>
       */
      public Builder clearAccount() {
        copyOnWrite();
        instance.clearAccount();
        return this;
      }
      /**
       * <pre>
       * 账号
       * </pre>
       *
       * <code>string account = 2;</code>
       */
      public Builder setAccountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountBytes(value);
        return this;
      }

      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>int32 operation_type = 3;</code>
       */
      @Override
      public int getOperationType() {
        return instance.getOperationType();
      }
      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>int32 operation_type = 3;</code>
       */
      public Builder setOperationType(int value) {
        copyOnWrite();
        instance.setOperationType(value);
        return this;
      }
      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>int32 operation_type = 3;</code>
       */
      public Builder clearOperationType() {
        copyOnWrite();
        instance.clearOperationType();
        return this;
      }

      /**
       * <pre>
       * 信息类型
       * </pre>
       *
       * <code>int32 info_type = 4;</code>
       */
      @Override
      public int getInfoType() {
        return instance.getInfoType();
      }
      /**
       * <pre>
       * 信息类型
       * </pre>
       *
       * <code>int32 info_type = 4;</code>
       */
      public Builder setInfoType(int value) {
        copyOnWrite();
        instance.setInfoType(value);
        return this;
      }
      /**
       * <pre>
       * 信息类型
       * </pre>
       *
       * <code>int32 info_type = 4;</code>
       */
      public Builder clearInfoType() {
        copyOnWrite();
        instance.clearInfoType();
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
          return new QueryAccountBindLogReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "gameType_",
            "account_",
            "operationType_",
            "infoType_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000f\u0002\u0208" +
              "\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<QueryAccountBindLogReq> parser = PARSER;
          if (parser == null) {
            synchronized (QueryAccountBindLogReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QueryAccountBindLogReq>(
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


    private static final QueryAccountBindLogReq DEFAULT_INSTANCE;
    static {
      QueryAccountBindLogReq defaultInstance = new QueryAccountBindLogReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          QueryAccountBindLogReq.class, defaultInstance);
    }

    public static QueryAccountBindLogReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryAccountBindLogReq> PARSER;

    public static Parser<QueryAccountBindLogReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryAccountBindLogResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 通用响应码
     * </pre>
     *
     * <code>sint32 ret = 1;</code>
     */
    public int getRet();

    /**
     * <code>repeated AccountBindLog bind_log_list = 2;</code>
     */
    public List<AccountBindLog>
        getBindLogListList();
    /**
     * <code>repeated AccountBindLog bind_log_list = 2;</code>
     */
    public AccountBindLog getBindLogList(int index);
    /**
     * <code>repeated AccountBindLog bind_log_list = 2;</code>
     */
    public int getBindLogListCount();
  }
  public  static final class QueryAccountBindLogRes extends
      GeneratedMessageLite<
          QueryAccountBindLogRes, QueryAccountBindLogRes.Builder> implements
      QueryAccountBindLogResOrBuilder {
    private QueryAccountBindLogRes() {
      bindLogList_ = emptyProtobufList();
    }
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    /**
     * <pre>
     * 通用响应码
     * </pre>
     *
     * <code>sint32 ret = 1;</code>
     */
    @Override
    public int getRet() {
      return ret_;
    }
    /**
     * <pre>
     * 通用响应码
     * </pre>
     *
     * <code>sint32 ret = 1;</code>
     */
    private void setRet(int value) {

      ret_ = value;
    }
    /**
     * <pre>
     * 通用响应码
     * </pre>
     *
     * <code>sint32 ret = 1;</code>
     */
    private void clearRet() {

      ret_ = 0;
    }

    public static final int BIND_LOG_LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AccountBindLog> bindLogList_;
    /**
     * <code>repeated AccountBindLog bind_log_list = 2;</code>
     */
    @Override
    public List<AccountBindLog> getBindLogListList() {
      return bindLogList_;
    }
    /**
     * <code>repeated AccountBindLog bind_log_list = 2;</code>
     */
    public List<? extends AccountBindLogOrBuilder>
        getBindLogListOrBuilderList() {
      return bindLogList_;
    }
    /**
     * <code>repeated AccountBindLog bind_log_list = 2;</code>
     */
    @Override
    public int getBindLogListCount() {
      return bindLogList_.size();
    }
    /**
     * <code>repeated AccountBindLog bind_log_list = 2;</code>
     */
    @Override
    public AccountBindLog getBindLogList(int index) {
      return bindLogList_.get(index);
    }
    /**
     * <code>repeated AccountBindLog bind_log_list = 2;</code>
     */
    public AccountBindLogOrBuilder getBindLogListOrBuilder(
        int index) {
      return bindLogList_.get(index);
    }
    private void ensureBindLogListIsMutable() {
      Internal.ProtobufList<AccountBindLog> tmp = bindLogList_;
      if (!tmp.isModifiable()) {
        bindLogList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated AccountBindLog bind_log_list = 2;</code>
     */
    private void setBindLogList(
        int index, AccountBindLog value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBindLogListIsMutable();
      bindLogList_.set(index, value);
    }
    /**
     * <code>repeated AccountBindLog bind_log_list = 2;</code>
     */
    private void addBindLogList(AccountBindLog value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBindLogListIsMutable();
      bindLogList_.add(value);
    }
    /**
     * <code>repeated AccountBindLog bind_log_list = 2;</code>
     */
    private void addBindLogList(
        int index, AccountBindLog value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBindLogListIsMutable();
      bindLogList_.add(index, value);
    }
    /**
     * <code>repeated AccountBindLog bind_log_list = 2;</code>
     */
    private void addAllBindLogList(
        Iterable<? extends AccountBindLog> values) {
      ensureBindLogListIsMutable();
      AbstractMessageLite.addAll(
          values, bindLogList_);
    }
    /**
     * <code>repeated AccountBindLog bind_log_list = 2;</code>
     */
    private void clearBindLogList() {
      bindLogList_ = emptyProtobufList();
    }
    /**
     * <code>repeated AccountBindLog bind_log_list = 2;</code>
     */
    private void removeBindLogList(int index) {
      ensureBindLogListIsMutable();
      bindLogList_.remove(index);
    }

    public static QueryAccountBindLogRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryAccountBindLogRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryAccountBindLogRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryAccountBindLogRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryAccountBindLogRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryAccountBindLogRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryAccountBindLogRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryAccountBindLogRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryAccountBindLogRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryAccountBindLogRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryAccountBindLogRes parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryAccountBindLogRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryAccountBindLogRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryAccountBindLogRes, Builder> implements
        QueryAccountBindLogResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 通用响应码
       * </pre>
       *
       * <code>sint32 ret = 1;</code>
       */
      @Override
      public int getRet() {
        return instance.getRet();
      }
      /**
       * <pre>
       * 通用响应码
       * </pre>
       *
       * <code>sint32 ret = 1;</code>
       */
      public Builder setRet(int value) {
        copyOnWrite();
        instance.setRet(value);
        return this;
      }
      /**
       * <pre>
       * 通用响应码
       * </pre>
       *
       * <code>sint32 ret = 1;</code>
       */
      public Builder clearRet() {
        copyOnWrite();
        instance.clearRet();
        return this;
      }

      /**
       * <code>repeated AccountBindLog bind_log_list = 2;</code>
       */
      @Override
      public List<AccountBindLog> getBindLogListList() {
        return Collections.unmodifiableList(
            instance.getBindLogListList());
      }
      /**
       * <code>repeated AccountBindLog bind_log_list = 2;</code>
       */
      @Override
      public int getBindLogListCount() {
        return instance.getBindLogListCount();
      }/**
       * <code>repeated AccountBindLog bind_log_list = 2;</code>
       */
      @Override
      public AccountBindLog getBindLogList(int index) {
        return instance.getBindLogList(index);
      }
      /**
       * <code>repeated AccountBindLog bind_log_list = 2;</code>
       */
      public Builder setBindLogList(
          int index, AccountBindLog value) {
        copyOnWrite();
        instance.setBindLogList(index, value);
        return this;
      }
      /**
       * <code>repeated AccountBindLog bind_log_list = 2;</code>
       */
      public Builder setBindLogList(
          int index, AccountBindLog.Builder builderForValue) {
        copyOnWrite();
        instance.setBindLogList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AccountBindLog bind_log_list = 2;</code>
       */
      public Builder addBindLogList(AccountBindLog value) {
        copyOnWrite();
        instance.addBindLogList(value);
        return this;
      }
      /**
       * <code>repeated AccountBindLog bind_log_list = 2;</code>
       */
      public Builder addBindLogList(
          int index, AccountBindLog value) {
        copyOnWrite();
        instance.addBindLogList(index, value);
        return this;
      }
      /**
       * <code>repeated AccountBindLog bind_log_list = 2;</code>
       */
      public Builder addBindLogList(
          AccountBindLog.Builder builderForValue) {
        copyOnWrite();
        instance.addBindLogList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AccountBindLog bind_log_list = 2;</code>
       */
      public Builder addBindLogList(
          int index, AccountBindLog.Builder builderForValue) {
        copyOnWrite();
        instance.addBindLogList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AccountBindLog bind_log_list = 2;</code>
       */
      public Builder addAllBindLogList(
          Iterable<? extends AccountBindLog> values) {
        copyOnWrite();
        instance.addAllBindLogList(values);
        return this;
      }
      /**
       * <code>repeated AccountBindLog bind_log_list = 2;</code>
       */
      public Builder clearBindLogList() {
        copyOnWrite();
        instance.clearBindLogList();
        return this;
      }
      /**
       * <code>repeated AccountBindLog bind_log_list = 2;</code>
       */
      public Builder removeBindLogList(int index) {
        copyOnWrite();
        instance.removeBindLogList(index);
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
          return new QueryAccountBindLogRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "ret_",
            "bindLogList_",
            AccountBindLog.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<QueryAccountBindLogRes> parser = PARSER;
          if (parser == null) {
            synchronized (QueryAccountBindLogRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QueryAccountBindLogRes>(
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


    private static final QueryAccountBindLogRes DEFAULT_INSTANCE;
    static {
      QueryAccountBindLogRes defaultInstance = new QueryAccountBindLogRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          QueryAccountBindLogRes.class, defaultInstance);
    }

    public static QueryAccountBindLogRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryAccountBindLogRes> PARSER;

    public static Parser<QueryAccountBindLogRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
