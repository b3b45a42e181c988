package com.rendario.account.online.protocol;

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

public final class PageOnline {
  private PageOnline() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code PageRequestDto}
   */
  public  static final class PageRequestDto extends
      GeneratedMessageLite<
          PageRequestDto, PageRequestDto.Builder> implements
      PageRequestDtoOrBuilder {
    private PageRequestDto() {
      accountId_ = "";
      roleId_ = "";
      serverId_ = "";
      phoneModel_ = "";
      channelAccount_ = "";
      fullChannel_ = "";
      sdkVersion_ = "";
      system_ = "";
      clientVersion_ = "";
      androididUuid_ = "";
      imeiIdfa_ = "";
      mac_ = "";
      idfa_ = "";
      pageTimeDto_ = emptyProtobufList();
      serverRole_ = "";
    }
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private String accountId_;
    /**
     * <code>string account_id = 1;</code>
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
      return accountId_;
    }
    /**
     * <code>string account_id = 1;</code>
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
        getAccountIdBytes() {
      return ByteString.copyFromUtf8(accountId_);
    }
    /**
     * <code>string account_id = 1;</code>
     * @param value The accountId to set.
     */
    private void setAccountId(
        String value) {
      value.getClass();
  accountId_ = value;
    }
    /**
     * <code>string account_id = 1;</code>
     */
    private void clearAccountId() {

      accountId_ = getDefaultInstance().getAccountId();
    }
    /**
     * <code>string account_id = 1;</code>
     * @param value The bytes for accountId to set.
     */
    private void setAccountIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accountId_ = value.toStringUtf8();

    }

    public static final int GAME_TYPE_FIELD_NUMBER = 2;
    private int gameType_;
    /**
     * <code>sint32 game_type = 2;</code>
     * @return The gameType.
     */
    @Override
    public int getGameType() {
      return gameType_;
    }
    /**
     * <code>sint32 game_type = 2;</code>
     * @param value The gameType to set.
     */
    private void setGameType(int value) {

      gameType_ = value;
    }
    /**
     * <code>sint32 game_type = 2;</code>
     */
    private void clearGameType() {

      gameType_ = 0;
    }

    public static final int ACCOUNT_TYPE_FIELD_NUMBER = 3;
    private int accountType_;
    /**
     * <code>sint32 account_type = 3;</code>
     * @return The accountType.
     */
    @Override
    public int getAccountType() {
      return accountType_;
    }
    /**
     * <code>sint32 account_type = 3;</code>
     * @param value The accountType to set.
     */
    private void setAccountType(int value) {

      accountType_ = value;
    }
    /**
     * <code>sint32 account_type = 3;</code>
     */
    private void clearAccountType() {

      accountType_ = 0;
    }

    public static final int ROLE_ID_FIELD_NUMBER = 4;
    private String roleId_;
    /**
     * <code>string role_id = 4;</code>
     * @return The roleId.
     */
    @Override
    public String getRoleId() {
      return roleId_;
    }
    /**
     * <code>string role_id = 4;</code>
     * @return The bytes for roleId.
     */
    @Override
    public ByteString
        getRoleIdBytes() {
      return ByteString.copyFromUtf8(roleId_);
    }
    /**
     * <code>string role_id = 4;</code>
     * @param value The roleId to set.
     */
    private void setRoleId(
        String value) {
      value.getClass();
  roleId_ = value;
    }
    /**
     * <code>string role_id = 4;</code>
     */
    private void clearRoleId() {

      roleId_ = getDefaultInstance().getRoleId();
    }
    /**
     * <code>string role_id = 4;</code>
     * @param value The bytes for roleId to set.
     */
    private void setRoleIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      roleId_ = value.toStringUtf8();

    }

    public static final int SERVER_ID_FIELD_NUMBER = 5;
    private String serverId_;
    /**
     * <code>string server_id = 5;</code>
     * @return The serverId.
     */
    @Override
    public String getServerId() {
      return serverId_;
    }
    /**
     * <code>string server_id = 5;</code>
     * @return The bytes for serverId.
     */
    @Override
    public ByteString
        getServerIdBytes() {
      return ByteString.copyFromUtf8(serverId_);
    }
    /**
     * <code>string server_id = 5;</code>
     * @param value The serverId to set.
     */
    private void setServerId(
        String value) {
      value.getClass();
  serverId_ = value;
    }
    /**
     * <code>string server_id = 5;</code>
     */
    private void clearServerId() {

      serverId_ = getDefaultInstance().getServerId();
    }
    /**
     * <code>string server_id = 5;</code>
     * @param value The bytes for serverId to set.
     */
    private void setServerIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      serverId_ = value.toStringUtf8();

    }

    public static final int PHONE_MODEL_FIELD_NUMBER = 6;
    private String phoneModel_;
    /**
     * <code>string phone_model = 6;</code>
     * @return The phoneModel.
     */
    @Override
    public String getPhoneModel() {
      return phoneModel_;
    }
    /**
     * <code>string phone_model = 6;</code>
     * @return The bytes for phoneModel.
     */
    @Override
    public ByteString
        getPhoneModelBytes() {
      return ByteString.copyFromUtf8(phoneModel_);
    }
    /**
     * <code>string phone_model = 6;</code>
     * @param value The phoneModel to set.
     */
    private void setPhoneModel(
        String value) {
      value.getClass();
  phoneModel_ = value;
    }
    /**
     * <code>string phone_model = 6;</code>
     */
    private void clearPhoneModel() {

      phoneModel_ = getDefaultInstance().getPhoneModel();
    }
    /**
     * <code>string phone_model = 6;</code>
     * @param value The bytes for phoneModel to set.
     */
    private void setPhoneModelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      phoneModel_ = value.toStringUtf8();

    }

    public static final int CHANNEL_ACCOUNT_FIELD_NUMBER = 7;
    private String channelAccount_;
    /**
     * <code>string channel_account = 7;</code>
     * @return The channelAccount.
     */
    @Override
    public String getChannelAccount() {
      return channelAccount_;
    }
    /**
     * <code>string channel_account = 7;</code>
     * @return The bytes for channelAccount.
     */
    @Override
    public ByteString
        getChannelAccountBytes() {
      return ByteString.copyFromUtf8(channelAccount_);
    }
    /**
     * <code>string channel_account = 7;</code>
     * @param value The channelAccount to set.
     */
    private void setChannelAccount(
        String value) {
      value.getClass();
  channelAccount_ = value;
    }
    /**
     * <code>string channel_account = 7;</code>
     */
    private void clearChannelAccount() {

      channelAccount_ = getDefaultInstance().getChannelAccount();
    }
    /**
     * <code>string channel_account = 7;</code>
     * @param value The bytes for channelAccount to set.
     */
    private void setChannelAccountBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      channelAccount_ = value.toStringUtf8();

    }

    public static final int FULL_CHANNEL_FIELD_NUMBER = 8;
    private String fullChannel_;
    /**
     * <code>string full_channel = 8;</code>
     * @return The fullChannel.
     */
    @Override
    public String getFullChannel() {
      return fullChannel_;
    }
    /**
     * <code>string full_channel = 8;</code>
     * @return The bytes for fullChannel.
     */
    @Override
    public ByteString
        getFullChannelBytes() {
      return ByteString.copyFromUtf8(fullChannel_);
    }
    /**
     * <code>string full_channel = 8;</code>
     * @param value The fullChannel to set.
     */
    private void setFullChannel(
        String value) {
      value.getClass();
  fullChannel_ = value;
    }
    /**
     * <code>string full_channel = 8;</code>
     */
    private void clearFullChannel() {

      fullChannel_ = getDefaultInstance().getFullChannel();
    }
    /**
     * <code>string full_channel = 8;</code>
     * @param value The bytes for fullChannel to set.
     */
    private void setFullChannelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fullChannel_ = value.toStringUtf8();

    }

    public static final int SDK_VERSION_FIELD_NUMBER = 9;
    private String sdkVersion_;
    /**
     * <code>string sdk_version = 9;</code>
     * @return The sdkVersion.
     */
    @Override
    public String getSdkVersion() {
      return sdkVersion_;
    }
    /**
     * <code>string sdk_version = 9;</code>
     * @return The bytes for sdkVersion.
     */
    @Override
    public ByteString
        getSdkVersionBytes() {
      return ByteString.copyFromUtf8(sdkVersion_);
    }
    /**
     * <code>string sdk_version = 9;</code>
     * @param value The sdkVersion to set.
     */
    private void setSdkVersion(
        String value) {
      value.getClass();
  sdkVersion_ = value;
    }
    /**
     * <code>string sdk_version = 9;</code>
     */
    private void clearSdkVersion() {

      sdkVersion_ = getDefaultInstance().getSdkVersion();
    }
    /**
     * <code>string sdk_version = 9;</code>
     * @param value The bytes for sdkVersion to set.
     */
    private void setSdkVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sdkVersion_ = value.toStringUtf8();

    }

    public static final int VERSION_FIELD_NUMBER = 10;
    private int version_;
    /**
     * <code>sint32 version = 10;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>sint32 version = 10;</code>
     * @param value The version to set.
     */
    private void setVersion(int value) {

      version_ = value;
    }
    /**
     * <code>sint32 version = 10;</code>
     */
    private void clearVersion() {

      version_ = 0;
    }

    public static final int SYSTEM_FIELD_NUMBER = 11;
    private String system_;
    /**
     * <code>string system = 11;</code>
     * @return The system.
     */
    @Override
    public String getSystem() {
      return system_;
    }
    /**
     * <code>string system = 11;</code>
     * @return The bytes for system.
     */
    @Override
    public ByteString
        getSystemBytes() {
      return ByteString.copyFromUtf8(system_);
    }
    /**
     * <code>string system = 11;</code>
     * @param value The system to set.
     */
    private void setSystem(
        String value) {
      value.getClass();
  system_ = value;
    }
    /**
     * <code>string system = 11;</code>
     */
    private void clearSystem() {

      system_ = getDefaultInstance().getSystem();
    }
    /**
     * <code>string system = 11;</code>
     * @param value The bytes for system to set.
     */
    private void setSystemBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      system_ = value.toStringUtf8();

    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 12;
    private String clientVersion_;
    /**
     * <code>string client_version = 12;</code>
     * @return The clientVersion.
     */
    @Override
    public String getClientVersion() {
      return clientVersion_;
    }
    /**
     * <code>string client_version = 12;</code>
     * @return The bytes for clientVersion.
     */
    @Override
    public ByteString
        getClientVersionBytes() {
      return ByteString.copyFromUtf8(clientVersion_);
    }
    /**
     * <code>string client_version = 12;</code>
     * @param value The clientVersion to set.
     */
    private void setClientVersion(
        String value) {
      value.getClass();
  clientVersion_ = value;
    }
    /**
     * <code>string client_version = 12;</code>
     */
    private void clearClientVersion() {

      clientVersion_ = getDefaultInstance().getClientVersion();
    }
    /**
     * <code>string client_version = 12;</code>
     * @param value The bytes for clientVersion to set.
     */
    private void setClientVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      clientVersion_ = value.toStringUtf8();

    }

    public static final int ANDROIDID_UUID_FIELD_NUMBER = 13;
    private String androididUuid_;
    /**
     * <code>string androidid_uuid = 13;</code>
     * @return The androididUuid.
     */
    @Override
    public String getAndroididUuid() {
      return androididUuid_;
    }
    /**
     * <code>string androidid_uuid = 13;</code>
     * @return The bytes for androididUuid.
     */
    @Override
    public ByteString
        getAndroididUuidBytes() {
      return ByteString.copyFromUtf8(androididUuid_);
    }
    /**
     * <code>string androidid_uuid = 13;</code>
     * @param value The androididUuid to set.
     */
    private void setAndroididUuid(
        String value) {
      value.getClass();
  androididUuid_ = value;
    }
    /**
     * <code>string androidid_uuid = 13;</code>
     */
    private void clearAndroididUuid() {

      androididUuid_ = getDefaultInstance().getAndroididUuid();
    }
    /**
     * <code>string androidid_uuid = 13;</code>
     * @param value The bytes for androididUuid to set.
     */
    private void setAndroididUuidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      androididUuid_ = value.toStringUtf8();

    }

    public static final int IMEI_IDFA_FIELD_NUMBER = 14;
    private String imeiIdfa_;
    /**
     * <code>string imei_idfa = 14;</code>
     * @return The imeiIdfa.
     */
    @Override
    public String getImeiIdfa() {
      return imeiIdfa_;
    }
    /**
     * <code>string imei_idfa = 14;</code>
     * @return The bytes for imeiIdfa.
     */
    @Override
    public ByteString
        getImeiIdfaBytes() {
      return ByteString.copyFromUtf8(imeiIdfa_);
    }
    /**
     * <code>string imei_idfa = 14;</code>
     * @param value The imeiIdfa to set.
     */
    private void setImeiIdfa(
        String value) {
      value.getClass();
  imeiIdfa_ = value;
    }
    /**
     * <code>string imei_idfa = 14;</code>
     */
    private void clearImeiIdfa() {

      imeiIdfa_ = getDefaultInstance().getImeiIdfa();
    }
    /**
     * <code>string imei_idfa = 14;</code>
     * @param value The bytes for imeiIdfa to set.
     */
    private void setImeiIdfaBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imeiIdfa_ = value.toStringUtf8();

    }

    public static final int MAC_FIELD_NUMBER = 15;
    private String mac_;
    /**
     * <code>string mac = 15;</code>
     * @return The mac.
     */
    @Override
    public String getMac() {
      return mac_;
    }
    /**
     * <code>string mac = 15;</code>
     * @return The bytes for mac.
     */
    @Override
    public ByteString
        getMacBytes() {
      return ByteString.copyFromUtf8(mac_);
    }
    /**
     * <code>string mac = 15;</code>
     * @param value The mac to set.
     */
    private void setMac(
        String value) {
      value.getClass();
  mac_ = value;
    }
    /**
     * <code>string mac = 15;</code>
     */
    private void clearMac() {

      mac_ = getDefaultInstance().getMac();
    }
    /**
     * <code>string mac = 15;</code>
     * @param value The bytes for mac to set.
     */
    private void setMacBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mac_ = value.toStringUtf8();

    }

    public static final int IDFA_FIELD_NUMBER = 16;
    private String idfa_;
    /**
     * <code>string idfa = 16;</code>
     * @return The idfa.
     */
    @Override
    public String getIdfa() {
      return idfa_;
    }
    /**
     * <code>string idfa = 16;</code>
     * @return The bytes for idfa.
     */
    @Override
    public ByteString
        getIdfaBytes() {
      return ByteString.copyFromUtf8(idfa_);
    }
    /**
     * <code>string idfa = 16;</code>
     * @param value The idfa to set.
     */
    private void setIdfa(
        String value) {
      value.getClass();
  idfa_ = value;
    }
    /**
     * <code>string idfa = 16;</code>
     */
    private void clearIdfa() {

      idfa_ = getDefaultInstance().getIdfa();
    }
    /**
     * <code>string idfa = 16;</code>
     * @param value The bytes for idfa to set.
     */
    private void setIdfaBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      idfa_ = value.toStringUtf8();

    }

    public static final int PAGE_TIME_DTO_FIELD_NUMBER = 17;
    private Internal.ProtobufList<PageTimeDto> pageTimeDto_;
    /**
     * <code>repeated .PageTimeDto page_time_dto = 17;</code>
     */
    @Override
    public List<PageTimeDto> getPageTimeDtoList() {
      return pageTimeDto_;
    }
    /**
     * <code>repeated .PageTimeDto page_time_dto = 17;</code>
     */
    public List<? extends PageTimeDtoOrBuilder>
        getPageTimeDtoOrBuilderList() {
      return pageTimeDto_;
    }
    /**
     * <code>repeated .PageTimeDto page_time_dto = 17;</code>
     */
    @Override
    public int getPageTimeDtoCount() {
      return pageTimeDto_.size();
    }
    /**
     * <code>repeated .PageTimeDto page_time_dto = 17;</code>
     */
    @Override
    public PageTimeDto getPageTimeDto(int index) {
      return pageTimeDto_.get(index);
    }
    /**
     * <code>repeated .PageTimeDto page_time_dto = 17;</code>
     */
    public PageTimeDtoOrBuilder getPageTimeDtoOrBuilder(
        int index) {
      return pageTimeDto_.get(index);
    }
    private void ensurePageTimeDtoIsMutable() {
      Internal.ProtobufList<PageTimeDto> tmp = pageTimeDto_;
      if (!tmp.isModifiable()) {
        pageTimeDto_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .PageTimeDto page_time_dto = 17;</code>
     */
    private void setPageTimeDto(
        int index, PageTimeDto value) {
      value.getClass();  // minimal bytecode null check
      ensurePageTimeDtoIsMutable();
      pageTimeDto_.set(index, value);
    }
    /**
     * <code>repeated .PageTimeDto page_time_dto = 17;</code>
     */
    private void addPageTimeDto(PageTimeDto value) {
      value.getClass();  // minimal bytecode null check
      ensurePageTimeDtoIsMutable();
      pageTimeDto_.add(value);
    }
    /**
     * <code>repeated .PageTimeDto page_time_dto = 17;</code>
     */
    private void addPageTimeDto(
        int index, PageTimeDto value) {
      value.getClass();  // minimal bytecode null check
      ensurePageTimeDtoIsMutable();
      pageTimeDto_.add(index, value);
    }
    /**
     * <code>repeated .PageTimeDto page_time_dto = 17;</code>
     */
    private void addAllPageTimeDto(
        Iterable<? extends PageTimeDto> values) {
      ensurePageTimeDtoIsMutable();
      AbstractMessageLite.addAll(
          values, pageTimeDto_);
    }
    /**
     * <code>repeated .PageTimeDto page_time_dto = 17;</code>
     */
    private void clearPageTimeDto() {
      pageTimeDto_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PageTimeDto page_time_dto = 17;</code>
     */
    private void removePageTimeDto(int index) {
      ensurePageTimeDtoIsMutable();
      pageTimeDto_.remove(index);
    }

    public static final int SERVERROLE_FIELD_NUMBER = 18;
    private String serverRole_;
    /**
     * <code>string serverrole = 18;</code>
     * @return The serverRole.
     */
    @Override
    public String getServerRole() {
      return serverRole_;
    }
    /**
     * <code>string serverrole = 18;</code>
     * @return The bytes for serverRole.
     */
    @Override
    public ByteString
        getServerRoleBytes() {
      return ByteString.copyFromUtf8(serverRole_);
    }
    /**
     * <code>string serverrole = 18;</code>
     * @param value The serverRole to set.
     */
    private void setServerRole(
        String value) {
      value.getClass();
  serverRole_ = value;
    }
    /**
     * <code>string serverrole = 18;</code>
     */
    private void clearServerRole() {

      serverRole_ = getDefaultInstance().getServerRole();
    }
    /**
     * <code>string serverrole = 18;</code>
     * @param value The bytes for serverRole to set.
     */
    private void setServerRoleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      serverRole_ = value.toStringUtf8();

    }

    public static PageRequestDto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageRequestDto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageRequestDto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageRequestDto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageRequestDto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageRequestDto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageRequestDto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageRequestDto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageRequestDto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageRequestDto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageRequestDto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageRequestDto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PageRequestDto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PageRequestDto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PageRequestDto, Builder> implements
        PageRequestDtoOrBuilder {
      // Construct using PageOnline.PageRequestDto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string account_id = 1;</code>
       * @return The accountId.
       */
      @Override
      public String getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <code>string account_id = 1;</code>
       * @return The bytes for accountId.
       */
      @Override
      public ByteString
          getAccountIdBytes() {
        return instance.getAccountIdBytes();
      }
      /**
       * <code>string account_id = 1;</code>
       * @param value The accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountId(
          String value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * <code>string account_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }
      /**
       * <code>string account_id = 1;</code>
       * @param value The bytes for accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountIdBytes(value);
        return this;
      }

      /**
       * <code>sint32 game_type = 2;</code>
       * @return The gameType.
       */
      @Override
      public int getGameType() {
        return instance.getGameType();
      }
      /**
       * <code>sint32 game_type = 2;</code>
       * @param value The gameType to set.
       * @return This builder for chaining.
       */
      public Builder setGameType(int value) {
        copyOnWrite();
        instance.setGameType(value);
        return this;
      }
      /**
       * <code>sint32 game_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameType() {
        copyOnWrite();
        instance.clearGameType();
        return this;
      }

      /**
       * <code>sint32 account_type = 3;</code>
       * @return The accountType.
       */
      @Override
      public int getAccountType() {
        return instance.getAccountType();
      }
      /**
       * <code>sint32 account_type = 3;</code>
       * @param value The accountType to set.
       * @return This builder for chaining.
       */
      public Builder setAccountType(int value) {
        copyOnWrite();
        instance.setAccountType(value);
        return this;
      }
      /**
       * <code>sint32 account_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountType() {
        copyOnWrite();
        instance.clearAccountType();
        return this;
      }

      /**
       * <code>string role_id = 4;</code>
       * @return The roleId.
       */
      @Override
      public String getRoleId() {
        return instance.getRoleId();
      }
      /**
       * <code>string role_id = 4;</code>
       * @return The bytes for roleId.
       */
      @Override
      public ByteString
          getRoleIdBytes() {
        return instance.getRoleIdBytes();
      }
      /**
       * <code>string role_id = 4;</code>
       * @param value The roleId to set.
       * @return This builder for chaining.
       */
      public Builder setRoleId(
          String value) {
        copyOnWrite();
        instance.setRoleId(value);
        return this;
      }
      /**
       * <code>string role_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoleId() {
        copyOnWrite();
        instance.clearRoleId();
        return this;
      }
      /**
       * <code>string role_id = 4;</code>
       * @param value The bytes for roleId to set.
       * @return This builder for chaining.
       */
      public Builder setRoleIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoleIdBytes(value);
        return this;
      }

      /**
       * <code>string server_id = 5;</code>
       * @return The serverId.
       */
      @Override
      public String getServerId() {
        return instance.getServerId();
      }
      /**
       * <code>string server_id = 5;</code>
       * @return The bytes for serverId.
       */
      @Override
      public ByteString
          getServerIdBytes() {
        return instance.getServerIdBytes();
      }
      /**
       * <code>string server_id = 5;</code>
       * @param value The serverId to set.
       * @return This builder for chaining.
       */
      public Builder setServerId(
          String value) {
        copyOnWrite();
        instance.setServerId(value);
        return this;
      }
      /**
       * <code>string server_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerId() {
        copyOnWrite();
        instance.clearServerId();
        return this;
      }
      /**
       * <code>string server_id = 5;</code>
       * @param value The bytes for serverId to set.
       * @return This builder for chaining.
       */
      public Builder setServerIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setServerIdBytes(value);
        return this;
      }

      /**
       * <code>string phone_model = 6;</code>
       * @return The phoneModel.
       */
      @Override
      public String getPhoneModel() {
        return instance.getPhoneModel();
      }
      /**
       * <code>string phone_model = 6;</code>
       * @return The bytes for phoneModel.
       */
      @Override
      public ByteString
          getPhoneModelBytes() {
        return instance.getPhoneModelBytes();
      }
      /**
       * <code>string phone_model = 6;</code>
       * @param value The phoneModel to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneModel(
          String value) {
        copyOnWrite();
        instance.setPhoneModel(value);
        return this;
      }
      /**
       * <code>string phone_model = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneModel() {
        copyOnWrite();
        instance.clearPhoneModel();
        return this;
      }
      /**
       * <code>string phone_model = 6;</code>
       * @param value The bytes for phoneModel to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneModelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneModelBytes(value);
        return this;
      }

      /**
       * <code>string channel_account = 7;</code>
       * @return The channelAccount.
       */
      @Override
      public String getChannelAccount() {
        return instance.getChannelAccount();
      }
      /**
       * <code>string channel_account = 7;</code>
       * @return The bytes for channelAccount.
       */
      @Override
      public ByteString
          getChannelAccountBytes() {
        return instance.getChannelAccountBytes();
      }
      /**
       * <code>string channel_account = 7;</code>
       * @param value The channelAccount to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccount(
          String value) {
        copyOnWrite();
        instance.setChannelAccount(value);
        return this;
      }
      /**
       * <code>string channel_account = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelAccount() {
        copyOnWrite();
        instance.clearChannelAccount();
        return this;
      }
      /**
       * <code>string channel_account = 7;</code>
       * @param value The bytes for channelAccount to set.
       * @return This builder for chaining.
       */
      public Builder setChannelAccountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelAccountBytes(value);
        return this;
      }

      /**
       * <code>string full_channel = 8;</code>
       * @return The fullChannel.
       */
      @Override
      public String getFullChannel() {
        return instance.getFullChannel();
      }
      /**
       * <code>string full_channel = 8;</code>
       * @return The bytes for fullChannel.
       */
      @Override
      public ByteString
          getFullChannelBytes() {
        return instance.getFullChannelBytes();
      }
      /**
       * <code>string full_channel = 8;</code>
       * @param value The fullChannel to set.
       * @return This builder for chaining.
       */
      public Builder setFullChannel(
          String value) {
        copyOnWrite();
        instance.setFullChannel(value);
        return this;
      }
      /**
       * <code>string full_channel = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFullChannel() {
        copyOnWrite();
        instance.clearFullChannel();
        return this;
      }
      /**
       * <code>string full_channel = 8;</code>
       * @param value The bytes for fullChannel to set.
       * @return This builder for chaining.
       */
      public Builder setFullChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFullChannelBytes(value);
        return this;
      }

      /**
       * <code>string sdk_version = 9;</code>
       * @return The sdkVersion.
       */
      @Override
      public String getSdkVersion() {
        return instance.getSdkVersion();
      }
      /**
       * <code>string sdk_version = 9;</code>
       * @return The bytes for sdkVersion.
       */
      @Override
      public ByteString
          getSdkVersionBytes() {
        return instance.getSdkVersionBytes();
      }
      /**
       * <code>string sdk_version = 9;</code>
       * @param value The sdkVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSdkVersion(
          String value) {
        copyOnWrite();
        instance.setSdkVersion(value);
        return this;
      }
      /**
       * <code>string sdk_version = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSdkVersion() {
        copyOnWrite();
        instance.clearSdkVersion();
        return this;
      }
      /**
       * <code>string sdk_version = 9;</code>
       * @param value The bytes for sdkVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSdkVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSdkVersionBytes(value);
        return this;
      }

      /**
       * <code>sint32 version = 10;</code>
       * @return The version.
       */
      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>sint32 version = 10;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>sint32 version = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <code>string system = 11;</code>
       * @return The system.
       */
      @Override
      public String getSystem() {
        return instance.getSystem();
      }
      /**
       * <code>string system = 11;</code>
       * @return The bytes for system.
       */
      @Override
      public ByteString
          getSystemBytes() {
        return instance.getSystemBytes();
      }
      /**
       * <code>string system = 11;</code>
       * @param value The system to set.
       * @return This builder for chaining.
       */
      public Builder setSystem(
          String value) {
        copyOnWrite();
        instance.setSystem(value);
        return this;
      }
      /**
       * <code>string system = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSystem() {
        copyOnWrite();
        instance.clearSystem();
        return this;
      }
      /**
       * <code>string system = 11;</code>
       * @param value The bytes for system to set.
       * @return This builder for chaining.
       */
      public Builder setSystemBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSystemBytes(value);
        return this;
      }

      /**
       * <code>string client_version = 12;</code>
       * @return The clientVersion.
       */
      @Override
      public String getClientVersion() {
        return instance.getClientVersion();
      }
      /**
       * <code>string client_version = 12;</code>
       * @return The bytes for clientVersion.
       */
      @Override
      public ByteString
          getClientVersionBytes() {
        return instance.getClientVersionBytes();
      }
      /**
       * <code>string client_version = 12;</code>
       * @param value The clientVersion to set.
       * @return This builder for chaining.
       */
      public Builder setClientVersion(
          String value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
      }
      /**
       * <code>string client_version = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientVersion() {
        copyOnWrite();
        instance.clearClientVersion();
        return this;
      }
      /**
       * <code>string client_version = 12;</code>
       * @param value The bytes for clientVersion to set.
       * @return This builder for chaining.
       */
      public Builder setClientVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientVersionBytes(value);
        return this;
      }

      /**
       * <code>string androidid_uuid = 13;</code>
       * @return The androididUuid.
       */
      @Override
      public String getAndroididUuid() {
        return instance.getAndroididUuid();
      }
      /**
       * <code>string androidid_uuid = 13;</code>
       * @return The bytes for androididUuid.
       */
      @Override
      public ByteString
          getAndroididUuidBytes() {
        return instance.getAndroididUuidBytes();
      }
      /**
       * <code>string androidid_uuid = 13;</code>
       * @param value The androididUuid to set.
       * @return This builder for chaining.
       */
      public Builder setAndroididUuid(
          String value) {
        copyOnWrite();
        instance.setAndroididUuid(value);
        return this;
      }
      /**
       * <code>string androidid_uuid = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroididUuid() {
        copyOnWrite();
        instance.clearAndroididUuid();
        return this;
      }
      /**
       * <code>string androidid_uuid = 13;</code>
       * @param value The bytes for androididUuid to set.
       * @return This builder for chaining.
       */
      public Builder setAndroididUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAndroididUuidBytes(value);
        return this;
      }

      /**
       * <code>string imei_idfa = 14;</code>
       * @return The imeiIdfa.
       */
      @Override
      public String getImeiIdfa() {
        return instance.getImeiIdfa();
      }
      /**
       * <code>string imei_idfa = 14;</code>
       * @return The bytes for imeiIdfa.
       */
      @Override
      public ByteString
          getImeiIdfaBytes() {
        return instance.getImeiIdfaBytes();
      }
      /**
       * <code>string imei_idfa = 14;</code>
       * @param value The imeiIdfa to set.
       * @return This builder for chaining.
       */
      public Builder setImeiIdfa(
          String value) {
        copyOnWrite();
        instance.setImeiIdfa(value);
        return this;
      }
      /**
       * <code>string imei_idfa = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearImeiIdfa() {
        copyOnWrite();
        instance.clearImeiIdfa();
        return this;
      }
      /**
       * <code>string imei_idfa = 14;</code>
       * @param value The bytes for imeiIdfa to set.
       * @return This builder for chaining.
       */
      public Builder setImeiIdfaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImeiIdfaBytes(value);
        return this;
      }

      /**
       * <code>string mac = 15;</code>
       * @return The mac.
       */
      @Override
      public String getMac() {
        return instance.getMac();
      }
      /**
       * <code>string mac = 15;</code>
       * @return The bytes for mac.
       */
      @Override
      public ByteString
          getMacBytes() {
        return instance.getMacBytes();
      }
      /**
       * <code>string mac = 15;</code>
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(
          String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <code>string mac = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      /**
       * <code>string mac = 15;</code>
       * @param value The bytes for mac to set.
       * @return This builder for chaining.
       */
      public Builder setMacBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      /**
       * <code>string idfa = 16;</code>
       * @return The idfa.
       */
      @Override
      public String getIdfa() {
        return instance.getIdfa();
      }
      /**
       * <code>string idfa = 16;</code>
       * @return The bytes for idfa.
       */
      @Override
      public ByteString
          getIdfaBytes() {
        return instance.getIdfaBytes();
      }
      /**
       * <code>string idfa = 16;</code>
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
       * <code>string idfa = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdfa() {
        copyOnWrite();
        instance.clearIdfa();
        return this;
      }
      /**
       * <code>string idfa = 16;</code>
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
       * <code>repeated .PageTimeDto page_time_dto = 17;</code>
       */
      @Override
      public List<PageTimeDto> getPageTimeDtoList() {
        return Collections.unmodifiableList(
            instance.getPageTimeDtoList());
      }
      /**
       * <code>repeated .PageTimeDto page_time_dto = 17;</code>
       */
      @Override
      public int getPageTimeDtoCount() {
        return instance.getPageTimeDtoCount();
      }
      /**
       * <code>repeated .PageTimeDto page_time_dto = 17;</code>
       */
      @Override
      public PageTimeDto getPageTimeDto(int index) {
        return instance.getPageTimeDto(index);
      }
      /**
       * <code>repeated .PageTimeDto page_time_dto = 17;</code>
       */
      public Builder setPageTimeDto(
          int index, PageTimeDto value) {
        copyOnWrite();
        instance.setPageTimeDto(index, value);
        return this;
      }
      /**
       * <code>repeated .PageTimeDto page_time_dto = 17;</code>
       */
      public Builder setPageTimeDto(
          int index, PageTimeDto.Builder builderForValue) {
        copyOnWrite();
        instance.setPageTimeDto(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PageTimeDto page_time_dto = 17;</code>
       */
      public Builder addPageTimeDto(PageTimeDto value) {
        copyOnWrite();
        instance.addPageTimeDto(value);
        return this;
      }
      /**
       * <code>repeated .PageTimeDto page_time_dto = 17;</code>
       */
      public Builder addPageTimeDto(
          int index, PageTimeDto value) {
        copyOnWrite();
        instance.addPageTimeDto(index, value);
        return this;
      }
      /**
       * <code>repeated .PageTimeDto page_time_dto = 17;</code>
       */
      public Builder addPageTimeDto(
          PageTimeDto.Builder builderForValue) {
        copyOnWrite();
        instance.addPageTimeDto(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PageTimeDto page_time_dto = 17;</code>
       */
      public Builder addPageTimeDto(
          int index, PageTimeDto.Builder builderForValue) {
        copyOnWrite();
        instance.addPageTimeDto(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PageTimeDto page_time_dto = 17;</code>
       */
      public Builder addAllPageTimeDto(
          Iterable<? extends PageTimeDto> values) {
        copyOnWrite();
        instance.addAllPageTimeDto(values);
        return this;
      }
      /**
       * <code>repeated .PageTimeDto page_time_dto = 17;</code>
       */
      public Builder clearPageTimeDto() {
        copyOnWrite();
        instance.clearPageTimeDto();
        return this;
      }
      /**
       * <code>repeated .PageTimeDto page_time_dto = 17;</code>
       */
      public Builder removePageTimeDto(int index) {
        copyOnWrite();
        instance.removePageTimeDto(index);
        return this;
      }

      /**
       * <code>string serverrole = 18;</code>
       * @return The serverRole.
       */
      @Override
      public String getServerRole() {
        return instance.getServerRole();
      }
      /**
       * <code>string serverrole = 18;</code>
       * @return The bytes for serverRole.
       */
      @Override
      public ByteString
          getServerRoleBytes() {
        return instance.getServerRoleBytes();
      }
      /**
       * <code>string serverrole = 18;</code>
       * @param value The serverRole to set.
       * @return This builder for chaining.
       */
      public Builder setServerRole(
          String value) {
        copyOnWrite();
        instance.setServerRole(value);
        return this;
      }
      /**
       * <code>string serverrole = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerRole() {
        copyOnWrite();
        instance.clearServerRole();
        return this;
      }
      /**
       * <code>string serverrole = 18;</code>
       * @param value The bytes for serverRole to set.
       * @return This builder for chaining.
       */
      public Builder setServerRoleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setServerRoleBytes(value);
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
          return new PageRequestDto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "accountId_",
            "gameType_",
            "accountType_",
            "roleId_",
            "serverId_",
            "phoneModel_",
            "channelAccount_",
            "fullChannel_",
            "sdkVersion_",
            "version_",
            "system_",
            "clientVersion_",
            "androididUuid_",
            "imeiIdfa_",
            "mac_",
            "idfa_",
            "pageTimeDto_",
            PageTimeDto.class,
            "serverRole_",
          };
          String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\u000f\u0003\u000f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u000f\u000b\u0208"
              + "\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u001b\u0012\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PageRequestDto> parser = PARSER;
          if (parser == null) {
            synchronized (PageRequestDto.class) {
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


    private static final PageRequestDto DEFAULT_INSTANCE;
    static {
      PageRequestDto defaultInstance = new PageRequestDto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PageRequestDto.class, defaultInstance);
    }

    public static PageRequestDto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PageRequestDto> PARSER;

    public static Parser<PageRequestDto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code PageResponseDto}
   */
  public  static final class PageResponseDto extends
      GeneratedMessageLite<
          PageResponseDto, PageResponseDto.Builder> implements
      PageResponseDtoOrBuilder {
    private PageResponseDto() {
      msg_ = "";
    }
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    /**
     * <code>int32 ret = 1;</code>
     * @return The ret.
     */
    @Override
    public int getRet() {
      return ret_;
    }
    /**
     * <code>int32 ret = 1;</code>
     * @param value The ret to set.
     */
    private void setRet(int value) {

      ret_ = value;
    }
    /**
     * <code>int32 ret = 1;</code>
     */
    private void clearRet() {

      ret_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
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
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static PageResponseDto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageResponseDto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageResponseDto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageResponseDto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageResponseDto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageResponseDto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageResponseDto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageResponseDto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageResponseDto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageResponseDto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageResponseDto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageResponseDto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PageResponseDto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PageResponseDto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PageResponseDto, Builder> implements
        PageResponseDtoOrBuilder {
      // Construct using PageOnline.PageResponseDto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 ret = 1;</code>
       * @return The ret.
       */
      @Override
      public int getRet() {
        return instance.getRet();
      }
      /**
       * <code>int32 ret = 1;</code>
       * @param value The ret to set.
       * @return This builder for chaining.
       */
      public Builder setRet(int value) {
        copyOnWrite();
        instance.setRet(value);
        return this;
      }
      /**
       * <code>int32 ret = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRet() {
        copyOnWrite();
        instance.clearRet();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PageResponseDto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "ret_",
            "msg_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PageResponseDto> parser = PARSER;
          if (parser == null) {
            synchronized (PageResponseDto.class) {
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


    private static final PageResponseDto DEFAULT_INSTANCE;
    static {
      PageResponseDto defaultInstance = new PageResponseDto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PageResponseDto.class, defaultInstance);
    }

    public static PageResponseDto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PageResponseDto> PARSER;

    public static Parser<PageResponseDto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code PageTimeDto}
   */
  public  static final class PageTimeDto extends
      GeneratedMessageLite<
          PageTimeDto, PageTimeDto.Builder> implements
      PageTimeDtoOrBuilder {
    private PageTimeDto() {
      pageId_ = "";
    }
    public static final int PAGE_ID_FIELD_NUMBER = 1;
    private String pageId_;
    /**
     * <code>string page_id = 1;</code>
     * @return The pageId.
     */
    @Override
    public String getPageId() {
      return pageId_;
    }
    /**
     * <code>string page_id = 1;</code>
     * @return The bytes for pageId.
     */
    @Override
    public ByteString
        getPageIdBytes() {
      return ByteString.copyFromUtf8(pageId_);
    }
    /**
     * <code>string page_id = 1;</code>
     * @param value The pageId to set.
     */
    private void setPageId(
        String value) {
      value.getClass();
  pageId_ = value;
    }
    /**
     * <code>string page_id = 1;</code>
     */
    private void clearPageId() {

      pageId_ = getDefaultInstance().getPageId();
    }
    /**
     * <code>string page_id = 1;</code>
     * @param value The bytes for pageId to set.
     */
    private void setPageIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      pageId_ = value.toStringUtf8();

    }

    public static final int STAY_TIME_FIELD_NUMBER = 2;
    private long stayTime_;
    /**
     * <code>int64 stay_time = 2;</code>
     * @return The stayTime.
     */
    @Override
    public long getStayTime() {
      return stayTime_;
    }
    /**
     * <code>int64 stay_time = 2;</code>
     * @param value The stayTime to set.
     */
    private void setStayTime(long value) {

      stayTime_ = value;
    }
    /**
     * <code>int64 stay_time = 2;</code>
     */
    private void clearStayTime() {

      stayTime_ = 0L;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 3;
    private long createTime_;
    /**
     * <code>int64 create_time = 3;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 create_time = 3;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    /**
     * <code>int64 create_time = 3;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static PageTimeDto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageTimeDto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageTimeDto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageTimeDto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageTimeDto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageTimeDto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageTimeDto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageTimeDto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageTimeDto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageTimeDto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageTimeDto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageTimeDto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PageTimeDto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PageTimeDto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PageTimeDto, Builder> implements
        PageTimeDtoOrBuilder {
      // Construct using PageOnline.PageTimeDto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string page_id = 1;</code>
       * @return The pageId.
       */
      @Override
      public String getPageId() {
        return instance.getPageId();
      }
      /**
       * <code>string page_id = 1;</code>
       * @return The bytes for pageId.
       */
      @Override
      public ByteString
          getPageIdBytes() {
        return instance.getPageIdBytes();
      }
      /**
       * <code>string page_id = 1;</code>
       * @param value The pageId to set.
       * @return This builder for chaining.
       */
      public Builder setPageId(
          String value) {
        copyOnWrite();
        instance.setPageId(value);
        return this;
      }
      /**
       * <code>string page_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageId() {
        copyOnWrite();
        instance.clearPageId();
        return this;
      }
      /**
       * <code>string page_id = 1;</code>
       * @param value The bytes for pageId to set.
       * @return This builder for chaining.
       */
      public Builder setPageIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPageIdBytes(value);
        return this;
      }

      /**
       * <code>int64 stay_time = 2;</code>
       * @return The stayTime.
       */
      @Override
      public long getStayTime() {
        return instance.getStayTime();
      }
      /**
       * <code>int64 stay_time = 2;</code>
       * @param value The stayTime to set.
       * @return This builder for chaining.
       */
      public Builder setStayTime(long value) {
        copyOnWrite();
        instance.setStayTime(value);
        return this;
      }
      /**
       * <code>int64 stay_time = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStayTime() {
        copyOnWrite();
        instance.clearStayTime();
        return this;
      }

      /**
       * <code>int64 create_time = 3;</code>
       * @return The createTime.
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 create_time = 3;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 create_time = 3;</code>
       * @return This builder for chaining.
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
          return new PageTimeDto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "pageId_",
            "stayTime_",
            "createTime_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002"
              + "\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PageTimeDto> parser = PARSER;
          if (parser == null) {
            synchronized (PageTimeDto.class) {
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


    private static final PageTimeDto DEFAULT_INSTANCE;
    static {
      PageTimeDto defaultInstance = new PageTimeDto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PageTimeDto.class, defaultInstance);
    }

    public static PageTimeDto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PageTimeDto> PARSER;

    public static Parser<PageTimeDto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PageRequestDtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string account_id = 1;</code>
     * @return The accountId.
     */
    String getAccountId();
    /**
     * <code>string account_id = 1;</code>
     * @return The bytes for accountId.
     */
    ByteString
        getAccountIdBytes();

    /**
     * <code>sint32 game_type = 2;</code>
     * @return The gameType.
     */
    int getGameType();

    /**
     * <code>sint32 account_type = 3;</code>
     * @return The accountType.
     */
    int getAccountType();

    /**
     * <code>string role_id = 4;</code>
     * @return The roleId.
     */
    String getRoleId();
    /**
     * <code>string role_id = 4;</code>
     * @return The bytes for roleId.
     */
    ByteString
        getRoleIdBytes();

    /**
     * <code>string server_id = 5;</code>
     * @return The serverId.
     */
    String getServerId();
    /**
     * <code>string server_id = 5;</code>
     * @return The bytes for serverId.
     */
    ByteString
        getServerIdBytes();

    /**
     * <code>string phone_model = 6;</code>
     * @return The phoneModel.
     */
    String getPhoneModel();
    /**
     * <code>string phone_model = 6;</code>
     * @return The bytes for phoneModel.
     */
    ByteString
        getPhoneModelBytes();

    /**
     * <code>string channel_account = 7;</code>
     * @return The channelAccount.
     */
    String getChannelAccount();
    /**
     * <code>string channel_account = 7;</code>
     * @return The bytes for channelAccount.
     */
    ByteString
        getChannelAccountBytes();

    /**
     * <code>string full_channel = 8;</code>
     * @return The fullChannel.
     */
    String getFullChannel();
    /**
     * <code>string full_channel = 8;</code>
     * @return The bytes for fullChannel.
     */
    ByteString
        getFullChannelBytes();

    /**
     * <code>string sdk_version = 9;</code>
     * @return The sdkVersion.
     */
    String getSdkVersion();
    /**
     * <code>string sdk_version = 9;</code>
     * @return The bytes for sdkVersion.
     */
    ByteString
        getSdkVersionBytes();

    /**
     * <code>sint32 version = 10;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <code>string system = 11;</code>
     * @return The system.
     */
    String getSystem();
    /**
     * <code>string system = 11;</code>
     * @return The bytes for system.
     */
    ByteString
        getSystemBytes();

    /**
     * <code>string client_version = 12;</code>
     * @return The clientVersion.
     */
    String getClientVersion();
    /**
     * <code>string client_version = 12;</code>
     * @return The bytes for clientVersion.
     */
    ByteString
        getClientVersionBytes();

    /**
     * <code>string androidid_uuid = 13;</code>
     * @return The androididUuid.
     */
    String getAndroididUuid();
    /**
     * <code>string androidid_uuid = 13;</code>
     * @return The bytes for androididUuid.
     */
    ByteString
        getAndroididUuidBytes();

    /**
     * <code>string imei_idfa = 14;</code>
     * @return The imeiIdfa.
     */
    String getImeiIdfa();
    /**
     * <code>string imei_idfa = 14;</code>
     * @return The bytes for imeiIdfa.
     */
    ByteString
        getImeiIdfaBytes();

    /**
     * <code>string mac = 15;</code>
     * @return The mac.
     */
    String getMac();
    /**
     * <code>string mac = 15;</code>
     * @return The bytes for mac.
     */
    ByteString
        getMacBytes();

    /**
     * <code>string idfa = 16;</code>
     * @return The idfa.
     */
    String getIdfa();
    /**
     * <code>string idfa = 16;</code>
     * @return The bytes for idfa.
     */
    ByteString
        getIdfaBytes();

    /**
     * <code>repeated .PageTimeDto page_time_dto = 17;</code>
     */
    List<PageTimeDto>
        getPageTimeDtoList();
    /**
     * <code>repeated .PageTimeDto page_time_dto = 17;</code>
     */
    PageTimeDto getPageTimeDto(int index);
    /**
     * <code>repeated .PageTimeDto page_time_dto = 17;</code>
     */
    int getPageTimeDtoCount();

    /**
     * <code>string serverrole = 18;</code>
     * @return The serverRole.
     */
    String getServerRole();
    /**
     * <code>string serverrole = 18;</code>
     * @return The bytes for serverRole.
     */
    ByteString
        getServerRoleBytes();
  }

  public interface PageResponseDtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 ret = 1;</code>
     * @return The ret.
     */
    int getRet();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();
  }

  public interface PageTimeDtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string page_id = 1;</code>
     * @return The pageId.
     */
    String getPageId();
    /**
     * <code>string page_id = 1;</code>
     * @return The bytes for pageId.
     */
    ByteString
        getPageIdBytes();

    /**
     * <code>int64 stay_time = 2;</code>
     * @return The stayTime.
     */
    long getStayTime();

    /**
     * <code>int64 create_time = 3;</code>
     * @return The createTime.
     */
    long getCreateTime();
  }

}
