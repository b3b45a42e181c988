package net.rendario.account.bean.protocol;

import com.rendario.account.online.protocol.AccountOnline;
import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.MessageLiteOrBuilder;

/**
 * This class only groups the UserRes message with its read interface and is final, so it cannot be
 * extended.
 */
public final class UserProtos {

  /**
   * Changes to this message are made through Builder, which works on a private copy so that
   * existing instances are left as they were.
   */
  public static final class UserRes extends
      GeneratedMessageLite<
          UserRes, UserRes.Builder> implements
      UserResOrBuilder {
    /**
     * This is the shared empty message that every new Builder starts from. It must never be
     * written to, which is why each Builder mutator copies first.
     */
    private static final UserRes DEFAULT_INSTANCE = new UserRes();

    /**
     * Forwards each getter to the wrapped message; each mutator copies the message on write first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserRes, Builder> implements
        UserResOrBuilder {
      /**
       * The constructor is private, so builders can only be created from code inside UserRes.
       * Passing DEFAULT_INSTANCE makes a fresh builder read as an empty message until a setter
       * runs.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Getters read the held message directly and never copy it, so reads are cheap even while
       * the message is still shared.
       */
      public int getRet() {
        return instance.getRet();
      }
      public Builder setRet(int value) {
        // copyOnWrite must run before every change. The builder may still share its message with
        // DEFAULT_INSTANCE or with a message it has already built, and writing in place would
        // alter those as well.
        copyOnWrite();
        instance.setRet(value);
        // Returning this lets setter calls be chained.
        return this;
      }
      /**
       * Clearing resets the field to its default value rather than to null. It copies before
       * writing, just as the setters do.
       */
      public Builder clearRet() {
        copyOnWrite();
        instance.clearRet();
        return this;
      }

      public java.lang.String getAccountId() {
        return instance.getAccountId();
      }
      /**
       * This returns the string field as UTF-8 bytes in a ByteString, for callers that want the
       * raw encoding rather than a decoded String.
       */
      public ByteString
          getAccountIdBytes() {
        return instance.getAccountIdBytes();
      }
      public Builder setAccountId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }
      /**
       * Each Bytes setter takes an already encoded ByteString, so callers holding bytes need not
       * convert them to a String first.
       */
      public Builder setAccountIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountIdBytes(value);
        return this;
      }

      public java.lang.String getToken() {
        return instance.getToken();
      }
      public ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      public Builder setToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      public Builder setTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      public java.lang.String getMail() {
        return instance.getMail();
      }
      public ByteString
          getMailBytes() {
        return instance.getMailBytes();
      }
      public Builder setMail(
          java.lang.String value) {
        copyOnWrite();
        instance.setMail(value);
        return this;
      }
      public Builder clearMail() {
        copyOnWrite();
        instance.clearMail();
        return this;
      }
      public Builder setMailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMailBytes(value);
        return this;
      }

      public java.lang.String getPhone() {
        return instance.getPhone();
      }
      public ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      public Builder setPhone(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      public Builder setPhoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      public java.lang.String getChannelAccount() {
        return instance.getChannelAccount();
      }
      public ByteString
          getChannelAccountBytes() {
        return instance.getChannelAccountBytes();
      }
      public Builder setChannelAccount(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannelAccount(value);
        return this;
      }
      public Builder clearChannelAccount() {
        copyOnWrite();
        instance.clearChannelAccount();
        return this;
      }
      public Builder setChannelAccountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelAccountBytes(value);
        return this;
      }

      public int getAddication() {
        return instance.getAddication();
      }
      public Builder setAddication(int value) {
        copyOnWrite();
        instance.setAddication(value);
        return this;
      }
      public Builder clearAddication() {
        copyOnWrite();
        instance.clearAddication();
        return this;
      }

      public java.lang.String getDefaulPass() {
        return instance.getDefaulPass();
      }
      public ByteString
          getDefaulPassBytes() {
        return instance.getDefaulPassBytes();
      }
      public Builder setDefaulPass(
          java.lang.String value) {
        copyOnWrite();
        instance.setDefaulPass(value);
        return this;
      }
      public Builder clearDefaulPass() {
        copyOnWrite();
        instance.clearDefaulPass();
        return this;
      }
      public Builder setDefaulPassBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDefaulPassBytes(value);
        return this;
      }

      public java.lang.String getIdCard() {
        return instance.getIdCard();
      }
      public ByteString
          getIdCardBytes() {
        return instance.getIdCardBytes();
      }
      public Builder setIdCard(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdCard(value);
        return this;
      }
      public Builder clearIdCard() {
        copyOnWrite();
        instance.clearIdCard();
        return this;
      }
      public Builder setIdCardBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdCardBytes(value);
        return this;
      }

      public java.lang.String getNameCard() {
        return instance.getNameCard();
      }
      public ByteString
          getNameCardBytes() {
        return instance.getNameCardBytes();
      }
      public Builder setNameCard(
          java.lang.String value) {
        copyOnWrite();
        instance.setNameCard(value);
        return this;
      }
      public Builder clearNameCard() {
        copyOnWrite();
        instance.clearNameCard();
        return this;
      }
      public Builder setNameCardBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameCardBytes(value);
        return this;
      }

      public java.lang.String getAccount() {
        return instance.getAccount();
      }
      public ByteString
          getAccountBytes() {
        return instance.getAccountBytes();
      }
      public Builder setAccount(
          java.lang.String value) {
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

      public java.lang.String getSdkAccountId() {
        return instance.getSdkAccountId();
      }
      public ByteString
          getSdkAccountIdBytes() {
        return instance.getSdkAccountIdBytes();
      }
      public Builder setSdkAccountId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSdkAccountId(value);
        return this;
      }
      public Builder clearSdkAccountId() {
        copyOnWrite();
        instance.clearSdkAccountId();
        return this;
      }
      public Builder setSdkAccountIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSdkAccountIdBytes(value);
        return this;
      }

      public int getIsVisitor() {
        return instance.getIsVisitor();
      }
      public Builder setIsVisitor(int value) {
        copyOnWrite();
        instance.setIsVisitor(value);
        return this;
      }
      public Builder clearIsVisitor() {
        copyOnWrite();
        instance.clearIsVisitor();
        return this;
      }

      public int getIsAdult() {
        return instance.getIsAdult();
      }
      public Builder setIsAdult(int value) {
        copyOnWrite();
        instance.setIsAdult(value);
        return this;
      }
      public Builder clearIsAdult() {
        copyOnWrite();
        instance.clearIsAdult();
        return this;
      }

      public int getAge() {
        return instance.getAge();
      }
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      public int getIsNew() {
        return instance.getIsNew();
      }
      public Builder setIsNew(int value) {
        copyOnWrite();
        instance.setIsNew(value);
        return this;
      }
      public Builder clearIsNew() {
        copyOnWrite();
        instance.clearIsNew();
        return this;
      }

      /**
       * The heartbeat is the only field with a presence check. For the int, long and string
       * fields, this interface gives no way to tell an unset or cleared value from 0 or an empty
       * string.
       */
      public boolean hasHeartBeatResponseDto() {
        return instance.hasHeartBeatResponseDto();
      }
      public AccountOnline.HeartBeatResponseDto getHeartBeatResponseDto() {
        return instance.getHeartBeatResponseDto();
      }
      public Builder setHeartBeatResponseDto(AccountOnline.HeartBeatResponseDto value) {
        copyOnWrite();
        instance.setHeartBeatResponseDto(value);
        return this;
      }
      /**
       * This overload accepts a builder in place of a finished heartbeat message.
       */
      public Builder setHeartBeatResponseDto(
          AccountOnline.HeartBeatResponseDto.Builder builderForValue) {
        copyOnWrite();
        // The value is built at the moment of the call, so later edits to builderForValue do not
        // reach this message.
        instance.setHeartBeatResponseDto(builderForValue.build());
        return this;
      }
      /**
       * Unlike setHeartBeatResponseDto, this combines value with any heartbeat already held
       * instead of replacing it. Like every mutator, it copies first.
       */
      public Builder mergeHeartBeatResponseDto(AccountOnline.HeartBeatResponseDto value) {
        copyOnWrite();
        instance.mergeHeartBeatResponseDto(value);
        return this;
      }
      public Builder clearHeartBeatResponseDto() {
        copyOnWrite();
        instance.clearHeartBeatResponseDto();
        return this;
      }

      public int getAddictionType() {
        return instance.getAddictionType();
      }
      public Builder setAddictionType(int value) {
        copyOnWrite();
        instance.setAddictionType(value);
        return this;
      }
      public Builder clearAddictionType() {
        copyOnWrite();
        instance.clearAddictionType();
        return this;
      }

      /**
       * This is the only 64-bit field. Reading it into an int would truncate large values.
       */
      public long getAddictionLimitTime() {
        return instance.getAddictionLimitTime();
      }
      public Builder setAddictionLimitTime(long value) {
        copyOnWrite();
        instance.setAddictionLimitTime(value);
        return this;
      }
      public Builder clearAddictionLimitTime() {
        copyOnWrite();
        instance.clearAddictionLimitTime();
        return this;
      }

      public int getIsHoliday() {
        return instance.getIsHoliday();
      }
      public Builder setIsHoliday(int value) {
        copyOnWrite();
        instance.setIsHoliday(value);
        return this;
      }
      public Builder clearIsHoliday() {
        copyOnWrite();
        instance.clearIsHoliday();
        return this;
      }

      /**
       * <pre>android id或ios的UUID</pre>
       */
      public java.lang.String getAndroidIdUuid() {
        return instance.getAndroidIdUuid();
      }
      /**
       * <pre>android id或ios的UUID</pre>
       */
      public ByteString
          getAndroidIdUuidBytes() {
        return instance.getAndroidIdUuidBytes();
      }
      /**
       * <pre>android id或ios的UUID</pre>
       */
      public Builder setAndroidIdUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidIdUuid(value);
        return this;
      }
      /**
       * <pre>android id或ios的UUID</pre>
       */
      public Builder clearAndroidIdUuid() {
        copyOnWrite();
        instance.clearAndroidIdUuid();
        return this;
      }
      /**
       * <pre>android id或ios的UUID</pre>
       */
      public Builder setAndroidIdUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAndroidIdUuidBytes(value);
        return this;
      }

      /**
       * <pre>国际移动设备识别码
ios的IDFA</pre>
       */
      public java.lang.String getImeiIdfa() {
        return instance.getImeiIdfa();
      }
      /**
       * <pre>国际移动设备识别码
ios的IDFA</pre>
       */
      public ByteString
          getImeiIdfaBytes() {
        return instance.getImeiIdfaBytes();
      }
      /**
       * <pre>国际移动设备识别码
ios的IDFA</pre>
       */
      public Builder setImeiIdfa(
          java.lang.String value) {
        copyOnWrite();
        instance.setImeiIdfa(value);
        return this;
      }
      /**
       * <pre>国际移动设备识别码
ios的IDFA</pre>
       */
      public Builder clearImeiIdfa() {
        copyOnWrite();
        instance.clearImeiIdfa();
        return this;
      }
      /**
       * <pre>国际移动设备识别码
ios的IDFA</pre>
       */
      public Builder setImeiIdfaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImeiIdfaBytes(value);
        return this;
      }

      /**
       * <pre>匿名设备标识符</pre>
       */
      public java.lang.String getOaId() {
        return instance.getOaId();
      }
      /**
       * <pre>匿名设备标识符</pre>
       */
      public ByteString
          getOaIdBytes() {
        return instance.getOaIdBytes();
      }
      /**
       * <pre>匿名设备标识符</pre>
       */
      public Builder setOaId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOaId(value);
        return this;
      }
      /**
       * <pre>匿名设备标识符</pre>
       */
      public Builder clearOaId() {
        copyOnWrite();
        instance.clearOaId();
        return this;
      }
      /**
       * <pre>匿名设备标识符</pre>
       */
      public Builder setOaIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOaIdBytes(value);
        return this;
      }

      /**
       * <pre>登录方式</pre>
       */
      public int getLoginType() {
        return instance.getLoginType();
      }
      /**
       * <pre>登录方式</pre>
       */
      public Builder setLoginType(int value) {
        copyOnWrite();
        instance.setLoginType(value);
        return this;
      }
      /**
       * <pre>登录方式</pre>
       */
      public Builder clearLoginType() {
        copyOnWrite();
        instance.clearLoginType();
        return this;
      }
    }
  }

  /**
   * This is the read-only view shared by UserRes and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface UserResOrBuilder extends
      MessageLiteOrBuilder {

    int getRet();

    java.lang.String getAccountId();
    ByteString
        getAccountIdBytes();

    java.lang.String getToken();
    ByteString
        getTokenBytes();

    java.lang.String getMail();
    ByteString
        getMailBytes();

    java.lang.String getPhone();
    ByteString
        getPhoneBytes();

    java.lang.String getChannelAccount();
    ByteString
        getChannelAccountBytes();

    int getAddication();

    java.lang.String getDefaulPass();
    ByteString
        getDefaulPassBytes();

    java.lang.String getIdCard();
    ByteString
        getIdCardBytes();

    java.lang.String getNameCard();
    ByteString
        getNameCardBytes();

    java.lang.String getAccount();
    ByteString
        getAccountBytes();

    int getType();

    java.lang.String getSdkAccountId();
    ByteString
        getSdkAccountIdBytes();

    int getIsVisitor();

    int getIsAdult();

    int getAge();

    int getIsNew();

    /**
     * Callers that need to know whether a heartbeat was supplied should check this before reading
     * getHeartBeatResponseDto.
     */
    boolean hasHeartBeatResponseDto();
    AccountOnline.HeartBeatResponseDto getHeartBeatResponseDto();

    int getAddictionType();

    long getAddictionLimitTime();

    int getIsHoliday();

    /**
     * <pre>android id或ios的UUID</pre>
     */
    java.lang.String getAndroidIdUuid();
    /**
     * <pre>android id或ios的UUID</pre>
     */
    ByteString
        getAndroidIdUuidBytes();

    /**
     * <pre>国际移动设备识别码
ios的IDFA</pre>
     */
    java.lang.String getImeiIdfa();
    /**
     * <pre>国际移动设备识别码
ios的IDFA</pre>
     */
    ByteString
        getImeiIdfaBytes();

    /**
     * <pre>匿名设备标识符</pre>
     */
    java.lang.String getOaId();
    /**
     * <pre>匿名设备标识符</pre>
     */
    ByteString
        getOaIdBytes();

    /**
     * <pre>登录方式</pre>
     */
    int getLoginType();
  }
}
