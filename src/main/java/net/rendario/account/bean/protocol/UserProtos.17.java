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

public final class UserProtos {
  public interface GetUserInfoResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>sint32 ret = 1;</code>
     * @return The ret.
     */
    int getRet();

    /**
     * <code>sint32 exist = 2;</code>
     * @return The exist.
     */
    int getExist();

    /**
     * <code>string account = 3;</code>
     * @return The account.
     */
    String getAccount();
    /**
     * <code>string account = 3;</code>
     * @return The bytes for account.
     */
    ByteString
        getAccountBytes();

    /**
     * <code>string phone_number = 4;</code>
     * @return The phoneNumber.
     */
    String getPhoneNumber();
    /**
     * <code>string phone_number = 4;</code>
     * @return The bytes for phoneNumber.
     */
    ByteString
        getPhoneNumberBytes();

    /**
     * <code>string phone_sn = 5;</code>
     * @return The phoneSn.
     */
    String getPhoneSn();
    /**
     * <code>string phone_sn = 5;</code>
     * @return The bytes for phoneSn.
     */
    ByteString
        getPhoneSnBytes();

    /**
     * <code>string phone_name = 6;</code>
     * @return The phoneName.
     */
    String getPhoneName();
    /**
     * <code>string phone_name = 6;</code>
     * @return The bytes for phoneName.
     */
    ByteString
        getPhoneNameBytes();

    /**
     * <code>string email = 7;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <code>string email = 7;</code>
     * @return The bytes for email.
     */
    ByteString
        getEmailBytes();

    /**
     * <code>string idfa = 8;</code>
     * @return The idfa.
     */
    String getIdfa();
    /**
     * <code>string idfa = 8;</code>
     * @return The bytes for idfa.
     */
    ByteString
        getIdfaBytes();

    /**
     * <code>sint64 birth = 9;</code>
     * @return The birth.
     */
    long getBirth();

    /**
     * <code>sint32 sex = 10;</code>
     * @return The sex.
     */
    int getSex();

    /**
     * <code>string card_name = 11;</code>
     * @return The cardName.
     */
    String getCardName();
    /**
     * <code>string card_name = 11;</code>
     * @return The bytes for cardName.
     */
    ByteString
        getCardNameBytes();

    /**
     * <code>sint64 signup_time = 12;</code>
     * @return The signupTime.
     */
    long getSignupTime();

    /**
     * <code>repeated string channel_account_list = 13;</code>
     * @return A list containing the channelAccountList.
     */
    List<String>
        getChannelAccountListList();
    /**
     * <code>repeated string channel_account_list = 13;</code>
     * @return The count of channelAccountList.
     */
    int getChannelAccountListCount();
    /**
     * <code>repeated string channel_account_list = 13;</code>
     * @param index The index of the element to return.
     * @return The channelAccountList at the given index.
     */
    String getChannelAccountList(int index);
    /**
     * <code>repeated string channel_account_list = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the channelAccountList at the given index.
     */
    ByteString
        getChannelAccountListBytes(int index);
  }
  /**
   * Protobuf type {@code GetUserInfoRes}
   */
  public static final class GetUserInfoRes extends
      GeneratedMessageLite<
          GetUserInfoRes, GetUserInfoRes.Builder> implements
      GetUserInfoResOrBuilder {
    private GetUserInfoRes() {
      account_ = "";
      phoneNumber_ = "";
      phoneSn_ = "";
      phoneName_ = "";
      email_ = "";
      idfa_ = "";
      cardName_ = "";
      channelAccountList_ =
          emptyProtobufList();
    }
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    /**
     * <code>sint32 ret = 1;</code>
     * @return The ret.
     */
    @Override
    public int getRet() {
      return ret_;
    }
    /**
     * <code>sint32 ret = 1;</code>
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

    public static final int EXIST_FIELD_NUMBER = 2;
    private int exist_;
    /**
     * <code>sint32 exist = 2;</code>
     * @return The exist.
     */
    @Override
    public int getExist() {
      return exist_;
    }
    /**
     * <code>sint32 exist = 2;</code>
     * @param value The exist to set.
     */
    private void setExist(int value) {

      exist_ = value;
    }
    /**
     * <code>sint32 exist = 2;</code>
     */
    private void clearExist() {

      exist_ = 0;
    }

    public static final int ACCOUNT_FIELD_NUMBER = 3;
    private String account_;
    /**
     * <code>string account = 3;</code>
     * @return The account.
     */
    @Override
    public String getAccount() {
      return account_;
    }
    /**
     * <code>string account = 3;</code>
     * @return The bytes for account.
     */
    @Override
    public ByteString
        getAccountBytes() {
      return ByteString.copyFromUtf8(account_);
    }
    /**
     * <code>string account = 3;</code>
     * @param value The account to set.
     */
    private void setAccount(
        String value) {
      value.getClass();

      account_ = value;
    }
    /**
     * <code>string account = 3;</code>
     */
    private void clearAccount() {

      account_ = getDefaultInstance().getAccount();
    }
    /**
     * <code>string account = 3;</code>
     * @param value The bytes for account to set.
     */
    private void setAccountBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      account_ = value.toStringUtf8();

    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
    private String phoneNumber_;
    /**
     * <code>string phone_number = 4;</code>
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <code>string phone_number = 4;</code>
     * @return The bytes for phoneNumber.
     */
    @Override
    public ByteString
        getPhoneNumberBytes() {
      return ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <code>string phone_number = 4;</code>
     * @param value The phoneNumber to set.
     */
    private void setPhoneNumber(
        String value) {
      value.getClass();

      phoneNumber_ = value;
    }
    /**
     * <code>string phone_number = 4;</code>
     */
    private void clearPhoneNumber() {

      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <code>string phone_number = 4;</code>
     * @param value The bytes for phoneNumber to set.
     */
    private void setPhoneNumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      phoneNumber_ = value.toStringUtf8();

    }

    public static final int PHONE_SN_FIELD_NUMBER = 5;
    private String phoneSn_;
    /**
     * <code>string phone_sn = 5;</code>
     * @return The phoneSn.
     */
    @Override
    public String getPhoneSn() {
      return phoneSn_;
    }
    /**
     * <code>string phone_sn = 5;</code>
     * @return The bytes for phoneSn.
     */
    @Override
    public ByteString
        getPhoneSnBytes() {
      return ByteString.copyFromUtf8(phoneSn_);
    }
    /**
     * <code>string phone_sn = 5;</code>
     * @param value The phoneSn to set.
     */
    private void setPhoneSn(
        String value) {
      value.getClass();

      phoneSn_ = value;
    }
    /**
     * <code>string phone_sn = 5;</code>
     */
    private void clearPhoneSn() {

      phoneSn_ = getDefaultInstance().getPhoneSn();
    }
    /**
     * <code>string phone_sn = 5;</code>
     * @param value The bytes for phoneSn to set.
     */
    private void setPhoneSnBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      phoneSn_ = value.toStringUtf8();

    }

    public static final int PHONE_NAME_FIELD_NUMBER = 6;
    private String phoneName_;
    /**
     * <code>string phone_name = 6;</code>
     * @return The phoneName.
     */
    @Override
    public String getPhoneName() {
      return phoneName_;
    }
    /**
     * <code>string phone_name = 6;</code>
     * @return The bytes for phoneName.
     */
    @Override
    public ByteString
        getPhoneNameBytes() {
      return ByteString.copyFromUtf8(phoneName_);
    }
    /**
     * <code>string phone_name = 6;</code>
     * @param value The phoneName to set.
     */
    private void setPhoneName(
        String value) {
      value.getClass();

      phoneName_ = value;
    }
    /**
     * <code>string phone_name = 6;</code>
     */
    private void clearPhoneName() {

      phoneName_ = getDefaultInstance().getPhoneName();
    }
    /**
     * <code>string phone_name = 6;</code>
     * @param value The bytes for phoneName to set.
     */
    private void setPhoneNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      phoneName_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 7;
    private String email_;
    /**
     * <code>string email = 7;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 7;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 7;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      value.getClass();

      email_ = value;
    }
    /**
     * <code>string email = 7;</code>
     */
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 7;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();

    }

    public static final int IDFA_FIELD_NUMBER = 8;
    private String idfa_;
    /**
     * <code>string idfa = 8;</code>
     * @return The idfa.
     */
    @Override
    public String getIdfa() {
      return idfa_;
    }
    /**
     * <code>string idfa = 8;</code>
     * @return The bytes for idfa.
     */
    @Override
    public ByteString
        getIdfaBytes() {
      return ByteString.copyFromUtf8(idfa_);
    }
    /**
     * <code>string idfa = 8;</code>
     * @param value The idfa to set.
     */
    private void setIdfa(
        String value) {
      value.getClass();

      idfa_ = value;
    }
    /**
     * <code>string idfa = 8;</code>
     */
    private void clearIdfa() {

      idfa_ = getDefaultInstance().getIdfa();
    }
    /**
     * <code>string idfa = 8;</code>
     * @param value The bytes for idfa to set.
     */
    private void setIdfaBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      idfa_ = value.toStringUtf8();

    }

    public static final int BIRTH_FIELD_NUMBER = 9;
    private long birth_;
    /**
     * <code>sint64 birth = 9;</code>
     * @return The birth.
     */
    @Override
    public long getBirth() {
      return birth_;
    }
    /**
     * <code>sint64 birth = 9;</code>
     * @param value The birth to set.
     */
    private void setBirth(long value) {

      birth_ = value;
    }
    /**
     * <code>sint64 birth = 9;</code>
     */
    private void clearBirth() {

      birth_ = 0L;
    }

    public static final int SEX_FIELD_NUMBER = 10;
    private int sex_;
    /**
     * <code>sint32 sex = 10;</code>
     * @return The sex.
     */
    @Override
    public int getSex() {
      return sex_;
    }
    /**
     * <code>sint32 sex = 10;</code>
     * @param value The sex to set.
     */
    private void setSex(int value) {

      sex_ = value;
    }
    /**
     * <code>sint32 sex = 10;</code>
     */
    private void clearSex() {

      sex_ = 0;
    }

    public static final int CARD_NAME_FIELD_NUMBER = 11;
    private String cardName_;
    /**
     * <code>string card_name = 11;</code>
     * @return The cardName.
     */
    @Override
    public String getCardName() {
      return cardName_;
    }
    /**
     * <code>string card_name = 11;</code>
     * @return The bytes for cardName.
     */
    @Override
    public ByteString
        getCardNameBytes() {
      return ByteString.copyFromUtf8(cardName_);
    }
    /**
     * <code>string card_name = 11;</code>
     * @param value The cardName to set.
     */
    private void setCardName(
        String value) {
      value.getClass();

      cardName_ = value;
    }
    /**
     * <code>string card_name = 11;</code>
     */
    private void clearCardName() {

      cardName_ = getDefaultInstance().getCardName();
    }
    /**
     * <code>string card_name = 11;</code>
     * @param value The bytes for cardName to set.
     */
    private void setCardNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      cardName_ = value.toStringUtf8();

    }

    public static final int SIGNUP_TIME_FIELD_NUMBER = 12;
    private long signupTime_;
    /**
     * <code>sint64 signup_time = 12;</code>
     * @return The signupTime.
     */
    @Override
    public long getSignupTime() {
      return signupTime_;
    }
    /**
     * <code>sint64 signup_time = 12;</code>
     * @param value The signupTime to set.
     */
    private void setSignupTime(long value) {

      signupTime_ = value;
    }
    /**
     * <code>sint64 signup_time = 12;</code>
     */
    private void clearSignupTime() {

      signupTime_ = 0L;
    }

    public static final int CHANNEL_ACCOUNT_LIST_FIELD_NUMBER = 13;
    private Internal.ProtobufList<String> channelAccountList_;
    /**
     * <code>repeated string channel_account_list = 13;</code>
     * @return A list containing the channelAccountList.
     */
    @Override
    public List<String>
        getChannelAccountListList() {
      return channelAccountList_;
    }
    /**
     * <code>repeated string channel_account_list = 13;</code>
     * @return The count of channelAccountList.
     */
    @Override
    public int getChannelAccountListCount() {
      return channelAccountList_.size();
    }
    /**
     * <code>repeated string channel_account_list = 13;</code>
     * @param index The index of the element to return.
     * @return The channelAccountList at the given index.
     */
    @Override
    public String getChannelAccountList(int index) {
      return channelAccountList_.get(index);
    }
    /**
     * <code>repeated string channel_account_list = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the channelAccountList at the given index.
     */
    @Override
    public ByteString
        getChannelAccountListBytes(int index) {
      return ByteString.copyFromUtf8(channelAccountList_.get(index));
    }
    private void ensureChannelAccountListIsMutable() {
      Internal.ProtobufList<String> tmp = channelAccountList_;
      if (!tmp.isModifiable()) {
          channelAccountList_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string channel_account_list = 13;</code>
     * @param index The index to set the value at.
     * @param value The channelAccountList to set.
     */
    private void setChannelAccountList(
        int index, String value) {
      value.getClass();
      ensureChannelAccountListIsMutable();
      channelAccountList_.set(index, value);
    }
    /**
     * <code>repeated string channel_account_list = 13;</code>
     * @param value The channelAccountList to add.
     */
    private void addChannelAccountList(
        String value) {
      value.getClass();
      ensureChannelAccountListIsMutable();
      channelAccountList_.add(value);
    }
    /**
     * <code>repeated string channel_account_list = 13;</code>
     * @param values The channelAccountList to add.
     */
    private void addAllChannelAccountList(
        Iterable<String> values) {
      ensureChannelAccountListIsMutable();
      AbstractMessageLite.addAll(
          values, channelAccountList_);
    }
    /**
     * <code>repeated string channel_account_list = 13;</code>
     */
    private void clearChannelAccountList() {
      channelAccountList_ = emptyProtobufList();
    }
    /**
     * <code>repeated string channel_account_list = 13;</code>
     * @param value The bytes of the channelAccountList to add.
     */
    private void addChannelAccountListBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureChannelAccountListIsMutable();
      channelAccountList_.add(value.toStringUtf8());
    }

    public static GetUserInfoRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserInfoRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserInfoRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserInfoRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserInfoRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserInfoRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserInfoRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserInfoRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserInfoRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserInfoRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserInfoRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserInfoRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserInfoRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetUserInfoRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUserInfoRes, Builder> implements
        GetUserInfoResOrBuilder {
      // Construct using GetUserInfoRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>sint32 ret = 1;</code>
       * @return The ret.
       */
      @Override
      public int getRet() {
        return instance.getRet();
      }
      /**
       * <code>sint32 ret = 1;</code>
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
       * @return This builder for chaining.
       */
      public Builder clearRet() {
        copyOnWrite();
        instance.clearRet();
        return this;
      }

      /**
       * <code>sint32 exist = 2;</code>
       * @return The exist.
       */
      @Override
      public int getExist() {
        return instance.getExist();
      }
      /**
       * <code>sint32 exist = 2;</code>
       * @param value The exist to set.
       * @return This builder for chaining.
       */
      public Builder setExist(int value) {
        copyOnWrite();
        instance.setExist(value);
        return this;
      }
      /**
       * <code>sint32 exist = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearExist() {
        copyOnWrite();
        instance.clearExist();
        return this;
      }

      /**
       * <code>string account = 3;</code>
       * @return The account.
       */
      @Override
      public String getAccount() {
        return instance.getAccount();
      }
      /**
       * <code>string account = 3;</code>
       * @return The bytes for account.
       */
      @Override
      public ByteString
          getAccountBytes() {
        return instance.getAccountBytes();
      }
      /**
       * <code>string account = 3;</code>
       * @param value The account to set.
       * @return This builder for chaining.
       */
      public Builder setAccount(
          String value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
      }
      /**
       * <code>string account = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccount() {
        copyOnWrite();
        instance.clearAccount();
        return this;
      }
      /**
       * <code>string account = 3;</code>
       * @param value The bytes for account to set.
       * @return This builder for chaining.
       */
      public Builder setAccountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountBytes(value);
        return this;
      }

      /**
       * <code>string phone_number = 4;</code>
       * @return The phoneNumber.
       */
      @Override
      public String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * <code>string phone_number = 4;</code>
       * @return The bytes for phoneNumber.
       */
      @Override
      public ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /**
       * <code>string phone_number = 4;</code>
       * @param value The phoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumber(
          String value) {
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }
      /**
       * <code>string phone_number = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      /**
       * <code>string phone_number = 4;</code>
       * @param value The bytes for phoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      /**
       * <code>string phone_sn = 5;</code>
       * @return The phoneSn.
       */
      @Override
      public String getPhoneSn() {
        return instance.getPhoneSn();
      }
      /**
       * <code>string phone_sn = 5;</code>
       * @return The bytes for phoneSn.
       */
      @Override
      public ByteString
          getPhoneSnBytes() {
        return instance.getPhoneSnBytes();
      }
      /**
       * <code>string phone_sn = 5;</code>
       * @param value The phoneSn to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneSn(
          String value) {
        copyOnWrite();
        instance.setPhoneSn(value);
        return this;
      }
      /**
       * <code>string phone_sn = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneSn() {
        copyOnWrite();
        instance.clearPhoneSn();
        return this;
      }
      /**
       * <code>string phone_sn = 5;</code>
       * @param value The bytes for phoneSn to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneSnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneSnBytes(value);
        return this;
      }

      /**
       * <code>string phone_name = 6;</code>
       * @return The phoneName.
       */
      @Override
      public String getPhoneName() {
        return instance.getPhoneName();
      }
      /**
       * <code>string phone_name = 6;</code>
       * @return The bytes for phoneName.
       */
      @Override
      public ByteString
          getPhoneNameBytes() {
        return instance.getPhoneNameBytes();
      }
      /**
       * <code>string phone_name = 6;</code>
       * @param value The phoneName to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneName(
          String value) {
        copyOnWrite();
        instance.setPhoneName(value);
        return this;
      }
      /**
       * <code>string phone_name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneName() {
        copyOnWrite();
        instance.clearPhoneName();
        return this;
      }
      /**
       * <code>string phone_name = 6;</code>
       * @param value The bytes for phoneName to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneNameBytes(value);
        return this;
      }

      /**
       * <code>string email = 7;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 7;</code>
       * @return The bytes for email.
       */
      @Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 7;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 7;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>string idfa = 8;</code>
       * @return The idfa.
       */
      @Override
      public String getIdfa() {
        return instance.getIdfa();
      }
      /**
       * <code>string idfa = 8;</code>
       * @return The bytes for idfa.
       */
      @Override
      public ByteString
          getIdfaBytes() {
        return instance.getIdfaBytes();
      }
      /**
       * <code>string idfa = 8;</code>
       * @param value The idfa to set.
       * @return This builder for chaining.
       */
      public Builder setIdfa(
          String value) {
        copyOnWrite();
        instance.setIdfa(value);
        return this;
      }
      /**
       * <code>string idfa = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdfa() {
        copyOnWrite();
        instance.clearIdfa();
        return this;
      }
      /**
       * <code>string idfa = 8;</code>
       * @param value The bytes for idfa to set.
       * @return This builder for chaining.
       */
      public Builder setIdfaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdfaBytes(value);
        return this;
      }

      /**
       * <code>sint64 birth = 9;</code>
       * @return The birth.
       */
      @Override
      public long getBirth() {
        return instance.getBirth();
      }
      /**
       * <code>sint64 birth = 9;</code>
       * @param value The birth to set.
       * @return This builder for chaining.
       */
      public Builder setBirth(long value) {
        copyOnWrite();
        instance.setBirth(value);
        return this;
      }
      /**
       * <code>sint64 birth = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBirth() {
        copyOnWrite();
        instance.clearBirth();
        return this;
      }

      /**
       * <code>sint32 sex = 10;</code>
       * @return The sex.
       */
      @Override
      public int getSex() {
        return instance.getSex();
      }
      /**
       * <code>sint32 sex = 10;</code>
       * @param value The sex to set.
       * @return This builder for chaining.
       */
      public Builder setSex(int value) {
        copyOnWrite();
        instance.setSex(value);
        return this;
      }
      /**
       * <code>sint32 sex = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSex() {
        copyOnWrite();
        instance.clearSex();
        return this;
      }

      /**
       * <code>string card_name = 11;</code>
       * @return The cardName.
       */
      @Override
      public String getCardName() {
        return instance.getCardName();
      }
      /**
       * <code>string card_name = 11;</code>
       * @return The bytes for cardName.
       */
      @Override
      public ByteString
          getCardNameBytes() {
        return instance.getCardNameBytes();
      }
      /**
       * <code>string card_name = 11;</code>
       * @param value The cardName to set.
       * @return This builder for chaining.
       */
      public Builder setCardName(
          String value) {
        copyOnWrite();
        instance.setCardName(value);
        return this;
      }
      /**
       * <code>string card_name = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardName() {
        copyOnWrite();
        instance.clearCardName();
        return this;
      }
      /**
       * <code>string card_name = 11;</code>
       * @param value The bytes for cardName to set.
       * @return This builder for chaining.
       */
      public Builder setCardNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCardNameBytes(value);
        return this;
      }

      /**
       * <code>sint64 signup_time = 12;</code>
       * @return The signupTime.
       */
      @Override
      public long getSignupTime() {
        return instance.getSignupTime();
      }
      /**
       * <code>sint64 signup_time = 12;</code>
       * @param value The signupTime to set.
       * @return This builder for chaining.
       */
      public Builder setSignupTime(long value) {
        copyOnWrite();
        instance.setSignupTime(value);
        return this;
      }
      /**
       * <code>sint64 signup_time = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignupTime() {
        copyOnWrite();
        instance.clearSignupTime();
        return this;
      }

      /**
       * <code>repeated string channel_account_list = 13;</code>
       * @return A list containing the channelAccountList.
       */
      @Override
      public List<String>
          getChannelAccountListList() {
        return Collections.unmodifiableList(
            instance.getChannelAccountListList());
      }
      /**
       * <code>repeated string channel_account_list = 13;</code>
       * @return The count of channelAccountList.
       */
      @Override
      public int getChannelAccountListCount() {
        return instance.getChannelAccountListCount();
      }
      /**
       * <code>repeated string channel_account_list = 13;</code>
       * @param index The index of the element to return.
       * @return The channelAccountList at the given index.
       */
      @Override
      public String getChannelAccountList(int index) {
        return instance.getChannelAccountList(index);
      }
      /**
       * <code>repeated string channel_account_list = 13;</code>
       * @param index The index of the value to return.
       * @return The bytes of the channelAccountList at the given index.
       */
      @Override
      public ByteString
          getChannelAccountListBytes(int index) {
        return instance.getChannelAccountListBytes(index);
      }
      /**
       * <code>repeated string channel_account_list = 13;</code>
       * @param index The index to set the value at.
       * @param value The channelAccountList to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccountList(
          int index, String value) {
        copyOnWrite();
        instance.setChannelAccountList(index, value);
        return this;
      }
      /**
       * <code>repeated string channel_account_list = 13;</code>
       * @param value The channelAccountList to add.
       * @return This builder for chaining.
       */
      public Builder addChannelAccountList(
          String value) {
        copyOnWrite();
        instance.addChannelAccountList(value);
        return this;
      }
      /**
       * <code>repeated string channel_account_list = 13;</code>
       * @param values The channelAccountList to add.
       * @return This builder for chaining.
       */
      public Builder addAllChannelAccountList(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllChannelAccountList(values);
        return this;
      }
      /**
       * <code>repeated string channel_account_list = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelAccountList() {
        copyOnWrite();
        instance.clearChannelAccountList();
        return this;
      }
      /**
       * <code>repeated string channel_account_list = 13;</code>
       * @param value The bytes of the channelAccountList to add.
       * @return This builder for chaining.
       */
      public Builder addChannelAccountListBytes(
          ByteString value) {
        copyOnWrite();
        instance.addChannelAccountListBytes(value);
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
          return new GetUserInfoRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ret_",
              "exist_",
              "account_",
              "phoneNumber_",
              "phoneSn_",
              "phoneName_",
              "email_",
              "idfa_",
              "birth_",
              "sex_",
              "cardName_",
              "signupTime_",
              "channelAccountList_",
            };
            String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u000f\u0002\u000f\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0010\n\u000f\u000b\u0208" +
                "\f\u0010\r\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetUserInfoRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetUserInfoRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetUserInfoRes>(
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


    private static final GetUserInfoRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetUserInfoRes();
      GeneratedMessageLite.registerDefaultInstance(
          GetUserInfoRes.class, DEFAULT_INSTANCE);
    }

    public static GetUserInfoRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserInfoRes> PARSER;

    public static Parser<GetUserInfoRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
