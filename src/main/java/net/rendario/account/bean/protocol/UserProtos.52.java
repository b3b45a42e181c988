package net.rendario.account.bean.protocol;

import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;

/**
 * Holder for the account protocol messages. Each message is immutable once built, and changes go
 * through its nested Builder.
 */
public final class UserProtos {


    /**
     * Lite request message for channel registration. Its fields are reached through the Builder
     * and RegisterChannelReqOrBuilder, so reading code can take either a built message or a
     * builder.
     */
    public static final class RegisterChannelReq extends
            GeneratedMessageLite<RegisterChannelReq, RegisterChannelReq.Builder> implements
            RegisterChannelReqOrBuilder {

        /**
         * Shared empty message that every new Builder starts from. It must never be modified,
         * which is why each Builder mutator calls copyOnWrite first.
         */
        private static final RegisterChannelReq DEFAULT_INSTANCE = new RegisterChannelReq();

        /**
         * Mutable front for RegisterChannelReq. Each setter and clear returns this, so calls can
         * be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<RegisterChannelReq, Builder> implements
                RegisterChannelReqOrBuilder {
            /**
             * Private, so builders are created only within this class. Until the first write, the
             * builder reads straight from DEFAULT_INSTANCE, so every getter returns 0 or "".
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getGameType() {
                // Getters delegate to the wrapped instance and need no copy, because reading never
                // changes it.
                return instance.getGameType();
            }

            public Builder setGameType(int value) {
                // Must run before the change. It replaces the wrapped instance with a private copy
                // when that instance is shared, so a message already returned from this builder,
                // or the default instance, is never altered afterwards.
                copyOnWrite();
                instance.setGameType(value);
                return this;
            }

            public Builder clearGameType() {
                copyOnWrite();
                instance.clearGameType();
                return this;
            }

            @java.lang.Override
            public String getPwd() {
                return instance.getPwd();
            }

            @java.lang.Override
            public ByteString getPwdBytes() {
                return instance.getPwdBytes();
            }

            /**
             * The String and ByteString setters write the same field. The ByteString form is for
             * callers that already hold UTF-8 bytes; on a message it is checked as UTF-8 before it
             * is stored.
             */
            public Builder setPwd(
                    String value) {
                copyOnWrite();
                instance.setPwd(value);
                return this;
            }

            public Builder clearPwd() {
                copyOnWrite();
                instance.clearPwd();
                return this;
            }

            public Builder setPwdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPwdBytes(value);
                return this;
            }

            @java.lang.Override
            public String getChannelAccount() {
                return instance.getChannelAccount();
            }

            @java.lang.Override
            public ByteString getChannelAccountBytes() {
                return instance.getChannelAccountBytes();
            }

            public Builder setChannelAccount(
                    String value) {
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

            @java.lang.Override
            public String getFullChannel() {
                return instance.getFullChannel();
            }

            @java.lang.Override
            public ByteString getFullChannelBytes() {
                return instance.getFullChannelBytes();
            }

            public Builder setFullChannel(
                    String value) {
                copyOnWrite();
                instance.setFullChannel(value);
                return this;
            }

            public Builder clearFullChannel() {
                copyOnWrite();
                instance.clearFullChannel();
                return this;
            }

            public Builder setFullChannelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFullChannelBytes(value);
                return this;
            }

            @java.lang.Override
            public String getMac() {
                return instance.getMac();
            }

            @java.lang.Override
            public ByteString getMacBytes() {
                return instance.getMacBytes();
            }

            public Builder setMac(
                    String value) {
                copyOnWrite();
                instance.setMac(value);
                return this;
            }

            public Builder clearMac() {
                copyOnWrite();
                instance.clearMac();
                return this;
            }

            public Builder setMacBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMacBytes(value);
                return this;
            }

            @java.lang.Override
            public String getIdfa() {
                return instance.getIdfa();
            }

            @java.lang.Override
            public ByteString getIdfaBytes() {
                return instance.getIdfaBytes();
            }

            public Builder setIdfa(
                    String value) {
                copyOnWrite();
                instance.setIdfa(value);
                return this;
            }

            public Builder clearIdfa() {
                copyOnWrite();
                instance.clearIdfa();
                return this;
            }

            public Builder setIdfaBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdfaBytes(value);
                return this;
            }

            @java.lang.Override
            public String getIp() {
                return instance.getIp();
            }

            @java.lang.Override
            public ByteString getIpBytes() {
                return instance.getIpBytes();
            }

            public Builder setIp(
                    String value) {
                copyOnWrite();
                instance.setIp(value);
                return this;
            }

            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }

            public Builder setIpBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIpBytes(value);
                return this;
            }

            @java.lang.Override
            public String getSystem() {
                return instance.getSystem();
            }

            @java.lang.Override
            public ByteString getSystemBytes() {
                return instance.getSystemBytes();
            }

            public Builder setSystem(
                    String value) {
                copyOnWrite();
                instance.setSystem(value);
                return this;
            }

            public Builder clearSystem() {
                copyOnWrite();
                instance.clearSystem();
                return this;
            }

            public Builder setSystemBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSystemBytes(value);
                return this;
            }


            @java.lang.Override
            public String getClientVersion() {
                return instance.getClientVersion();
            }

            @java.lang.Override
            public ByteString getClientVersionBytes() {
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


            @java.lang.Override
            public String getExt() {
                return instance.getExt();
            }

            @java.lang.Override
            public ByteString getExtBytes() {
                return instance.getExtBytes();
            }

            public Builder setExt(
                    String value) {
                copyOnWrite();
                instance.setExt(value);
                return this;
            }

            public Builder clearExt() {
                copyOnWrite();
                instance.clearExt();
                return this;
            }

            public Builder setExtBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExtBytes(value);
                return this;
            }


            @java.lang.Override
            public String getAndroididUuid() {
                return instance.getAndroididUuid();
            }

            @java.lang.Override
            public ByteString getAndroididUuidBytes() {
                return instance.getAndroididUuidBytes();
            }

            public Builder setAndroididUuid(
                    String value) {
                copyOnWrite();
                instance.setAndroididUuid(value);
                return this;
            }

            public Builder clearAndroididUuid() {
                copyOnWrite();
                instance.clearAndroididUuid();
                return this;
            }

            public Builder setAndroididUuidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAndroididUuidBytes(value);
                return this;
            }


            @java.lang.Override
            public String getImeiIdfa() {
                return instance.getImeiIdfa();
            }

            @java.lang.Override
            public ByteString getImeiIdfaBytes() {
                return instance.getImeiIdfaBytes();
            }

            public Builder setImeiIdfa(
                    String value) {
                copyOnWrite();
                instance.setImeiIdfa(value);
                return this;
            }

            public Builder clearImeiIdfa() {
                copyOnWrite();
                instance.clearImeiIdfa();
                return this;
            }

            public Builder setImeiIdfaBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImeiIdfaBytes(value);
                return this;
            }


            @java.lang.Override
            public String getDeviceInfoJson() {
                return instance.getDeviceInfoJson();
            }

            @java.lang.Override
            public ByteString getDeviceInfoJsonBytes() {
                return instance.getDeviceInfoJsonBytes();
            }

            public Builder setDeviceInfoJson(
                    String value) {
                copyOnWrite();
                instance.setDeviceInfoJson(value);
                return this;
            }

            public Builder clearDeviceInfoJson() {
                copyOnWrite();
                instance.clearDeviceInfoJson();
                return this;
            }

            public Builder setDeviceInfoJsonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceInfoJsonBytes(value);
                return this;
            }


            @java.lang.Override
            public String getChannel() {
                return instance.getChannel();
            }

            @java.lang.Override
            public ByteString getChannelBytes() {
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


            @java.lang.Override
            public String getChannelInfo() {
                return instance.getChannelInfo();
            }

            @java.lang.Override
            public ByteString getChannelInfoBytes() {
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


            @java.lang.Override
            public String getPhoneModel() {
                return instance.getPhoneModel();
            }

            @java.lang.Override
            public ByteString getPhoneModelBytes() {
                return instance.getPhoneModelBytes();
            }

            public Builder setPhoneModel(
                    String value) {
                copyOnWrite();
                instance.setPhoneModel(value);
                return this;
            }

            public Builder clearPhoneModel() {
                copyOnWrite();
                instance.clearPhoneModel();
                return this;
            }

            public Builder setPhoneModelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhoneModelBytes(value);
                return this;
            }


            @java.lang.Override
            public String getClientSystemVersion() {
                return instance.getClientSystemVersion();
            }

            @java.lang.Override
            public ByteString getClientSystemVersionBytes() {
                return instance.getClientSystemVersionBytes();
            }

            public Builder setClientSystemVersion(
                    String value) {
                copyOnWrite();
                instance.setClientSystemVersion(value);
                return this;
            }

            public Builder clearClientSystemVersion() {
                copyOnWrite();
                instance.clearClientSystemVersion();
                return this;
            }

            public Builder setClientSystemVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientSystemVersionBytes(value);
                return this;
            }


            @java.lang.Override
            public String getDeviceIdToken() {
                return instance.getDeviceIdToken();
            }

            @java.lang.Override
            public ByteString getDeviceIdTokenBytes() {
                return instance.getDeviceIdTokenBytes();
            }

            public Builder setDeviceIdToken(
                    String value) {
                copyOnWrite();
                instance.setDeviceIdToken(value);
                return this;
            }

            public Builder clearDeviceIdToken() {
                copyOnWrite();
                instance.clearDeviceIdToken();
                return this;
            }

            public Builder setDeviceIdTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceIdTokenBytes(value);
                return this;
            }
        }

    }

    /**
     * Read-only view shared by the message and its builder. A String getter and its Bytes getter
     * report the same value, the second one UTF-8 encoded.
     */
    public interface RegisterChannelReqOrBuilder extends MessageLiteOrBuilder {

        int getGameType();

        String getPwd();

        ByteString getPwdBytes();

        String getChannelAccount();

        ByteString getChannelAccountBytes();

        String getFullChannel();

        ByteString getFullChannelBytes();

        String getMac();

        ByteString getMacBytes();

        String getIdfa();

        ByteString getIdfaBytes();

        String getIp();

        ByteString getIpBytes();

        String getSystem();

        ByteString getSystemBytes();


        String getClientVersion();

        ByteString getClientVersionBytes();


        String getExt();

        ByteString getExtBytes();


        String getAndroididUuid();

        ByteString getAndroididUuidBytes();


        String getImeiIdfa();

        ByteString getImeiIdfaBytes();


        String getDeviceInfoJson();

        ByteString getDeviceInfoJsonBytes();


        String getChannel();

        ByteString getChannelBytes();


        String getChannelInfo();

        ByteString getChannelInfoBytes();


        String getPhoneModel();

        ByteString getPhoneModelBytes();



        String getClientSystemVersion();

        ByteString getClientSystemVersionBytes();


        String getDeviceIdToken();

        ByteString getDeviceIdTokenBytes();

    }

    /**
     * Registration request with 22 fields: one int and the rest strings. There are no has-methods,
     * so a string set to "" cannot be told apart from one never set.
     */
    public static final class RegisterReq extends
            GeneratedMessageLite<RegisterReq, RegisterReq.Builder> implements
            RegisterReqOrBuilder {
        /**
         * These are wire field numbers, not positions; they are listed alphabetically, not in
         * field order. Changing one breaks decoding of data written with the old number and
         * exchange with peers still using it. Each number from 1 to 22 is used once.
         */
        public static final int ACCOUNT_FIELD_NUMBER = 2;
        public static final int ANDROIDID_UUID_FIELD_NUMBER = 11;
        public static final int CHANNELINFO_FIELD_NUMBER = 19;
        public static final int CHANNEL_FIELD_NUMBER = 18;
        public static final int CLIENTSYSTEMVERSION_FIELD_NUMBER = 21;
        public static final int CLIENT_VERSION_FIELD_NUMBER = 17;
        public static final int CODE_FIELD_NUMBER = 7;
        /**
         * A string field's tag is (number << 3) | 2. For 22 that is 178, which is above 127 and
         * takes two varint bytes. Fields 1 to 15 fit in one tag byte.
         */
        public static final int DEVICEIDTOKEN_FIELD_NUMBER = 22;
        public static final int DEVICE_INFO_JSON_FIELD_NUMBER = 16;
        public static final int FULLCHANNEL_FIELD_NUMBER = 10;
        /**
         * An int field uses wire type 0, so field 1's tag is (1 << 3) | 0 = 8.
         */
        public static final int GAME_TYPE_FIELD_NUMBER = 1;
        public static final int IDFA_FIELD_NUMBER = 9;
        public static final int ID_CARD_FIELD_NUMBER = 14;
        public static final int IMEI_IDFA_FIELD_NUMBER = 12;
        public static final int MAC_FIELD_NUMBER = 8;
        public static final int NAME_CARD_FIELD_NUMBER = 15;
        public static final int PHONE_MODEL_FIELD_NUMBER = 13;
        public static final int PHONE_NAME_FIELD_NUMBER = 6;
        public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
        public static final int PHONE_SN_FIELD_NUMBER = 5;
        public static final int PWD_FIELD_NUMBER = 3;
        public static final int SYSTEM_FIELD_NUMBER = 20;

        /**
         * Private: instances come only from the static initializer, the builder or parsing, so
         * outside code cannot create a message that bypasses the setters' checks.
         */
        private RegisterReq() {
        }

        /**
         * Declared final without a value and assigned once in the static block. It must be set
         * before registerDefaultInstance hands it to the library.
         */
        private static final RegisterReq DEFAULT_INSTANCE;
        /**
         * 0 is both the initial and the cleared value, matching clearGameType.
         */
        private int gameType_;
        /**
         * Every string field starts as "", and setters reject null, so a getter never returns
         * null.
         */
        private String account_ = "";
        private String pwd_ = "";
        private String phoneNumber_ = "";
        private String phoneSn_ = "";
        private String phoneName_ = "";
        private String code_ = "";
        private String mac_ = "";
        private String idfa_ = "";
        private String fullChannel_ = "";
        private String androididUuid_ = "";
        private String imeiIdfa_ = "";
        private String phoneModel_ = "";
        private String idCard_ = "";
        private String nameCard_ = "";
        private String deviceInfoJson_ = "";
        private String clientVersion_ = "";
        private String channel_ = "";
        private String channelInfo_ = "";
        private String system_ = "";
        private String clientSystemVersion_ = "";
        private String deviceIdToken_ = "";


        /**
         * The UTF-8 check runs before the assignment, so invalid bytes leave the previous value in
         * place.
         */
        private void setAndroididUuidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            androididUuid_ = value.toStringUtf8();
        }


        @java.lang.Override
        public int getGameType() {
            return gameType_;
        }

        private void setGameType(int value) {
            gameType_ = value;
        }

        /**
         * Resets to 0, the same value a new instance holds.
         */
        private void clearGameType() {

            gameType_ = 0;
        }


        @java.lang.Override
        public String getAccount() {
            return account_;
        }

        @java.lang.Override
        public ByteString getAccountBytes() {
            // Encodes again on every call and returns a new ByteString. The byte length can differ
            // from String.length(): for "é" it is 2 bytes against 1 char. Callers that need the
            // bytes repeatedly should keep the result.
            return ByteString.copyFromUtf8(account_);
        }

        private void setAccount(
                String value) {
            // Forces a NullPointerException for a null value before the field is touched. Together
            // with the "" initial values, this keeps every string field non-null; the same line in
            // each string setter has the same purpose.
            value.getClass();

            account_ = value;
        }

        private void clearAccount() {

            // Reads the default instance's value, which is "". This way clear and a newly
            // constructed message always agree.
            account_ = getDefaultInstance().getAccount();
        }

        private void setAccountBytes(
                ByteString value) {
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the field
            // only ever holds text that getAccountBytes can encode back to the same bytes.
            checkByteStringIsUtf8(value);
            account_ = value.toStringUtf8();

        }


        @java.lang.Override
        public String getPwd() {
            return pwd_;
        }

        @java.lang.Override
        public ByteString getPwdBytes() {
            return ByteString.copyFromUtf8(pwd_);
        }

        private void setPwd(
                String value) {
            value.getClass();

            pwd_ = value;
        }

        private void clearPwd() {

            pwd_ = getDefaultInstance().getPwd();
        }

        private void setPwdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            pwd_ = value.toStringUtf8();

        }


        @java.lang.Override
        public String getPhoneNumber() {
            return phoneNumber_;
        }

        @java.lang.Override
        public ByteString getPhoneNumberBytes() {
            return ByteString.copyFromUtf8(phoneNumber_);
        }

        private void setPhoneNumber(
                String value) {
            value.getClass();

            phoneNumber_ = value;
        }

        private void clearPhoneNumber() {

            phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }


        private void setPhoneNumberBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            phoneNumber_ = value.toStringUtf8();

        }


        @java.lang.Override
        public String getPhoneSn() {
            return phoneSn_;
        }

        @java.lang.Override
        public ByteString getPhoneSnBytes() {
            return ByteString.copyFromUtf8(phoneSn_);
        }

        private void setPhoneSn(
                String value) {
            value.getClass();

            phoneSn_ = value;
        }

        private void clearPhoneSn() {

            phoneSn_ = getDefaultInstance().getPhoneSn();
        }


        private void setPhoneSnBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            phoneSn_ = value.toStringUtf8();

        }


        @java.lang.Override
        public String getPhoneName() {
            return phoneName_;
        }

        @java.lang.Override
        public ByteString getPhoneNameBytes() {
            return ByteString.copyFromUtf8(phoneName_);
        }

        private void setPhoneName(
                String value) {
            value.getClass();

            phoneName_ = value;
        }

        private void clearPhoneName() {

            phoneName_ = getDefaultInstance().getPhoneName();
        }


        private void setPhoneNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            phoneName_ = value.toStringUtf8();

        }


        @java.lang.Override
        public String getCode() {
            return code_;
        }

        @java.lang.Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        private void setCode(
                String value) {
            value.getClass();

            code_ = value;
        }

        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }


        private void setCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();

        }


        @java.lang.Override
        public String getMac() {
            return mac_;
        }

        @java.lang.Override
        public ByteString getMacBytes() {
            return ByteString.copyFromUtf8(mac_);
        }

        private void setMac(
                String value) {
            value.getClass();

            mac_ = value;
        }

        private void clearMac() {

            mac_ = getDefaultInstance().getMac();
        }


        private void setMacBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            mac_ = value.toStringUtf8();

        }


        @java.lang.Override
        public String getIdfa() {
            return idfa_;
        }

        @java.lang.Override
        public ByteString getIdfaBytes() {
            return ByteString.copyFromUtf8(idfa_);
        }

        private void setIdfa(
                String value) {
            value.getClass();

            idfa_ = value;
        }

        private void clearIdfa() {

            idfa_ = getDefaultInstance().getIdfa();
        }


        private void setIdfaBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            idfa_ = value.toStringUtf8();

        }


        @java.lang.Override
        public String getFullChannel() {
            return fullChannel_;
        }

        @java.lang.Override
        public ByteString getFullChannelBytes() {
            return ByteString.copyFromUtf8(fullChannel_);
        }

        private void setFullChannel(
                String value) {
            value.getClass();

            fullChannel_ = value;
        }

        private void clearFullChannel() {

            fullChannel_ = getDefaultInstance().getFullChannel();
        }


        private void setFullChannelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            fullChannel_ = value.toStringUtf8();

        }


        @java.lang.Override
        public String getAndroididUuid() {
            return androididUuid_;
        }

        @java.lang.Override
        public ByteString getAndroididUuidBytes() {
            return ByteString.copyFromUtf8(androididUuid_);
        }

        private void setAndroididUuid(
                String value) {
            value.getClass();

            androididUuid_ = value;
        }

        private void clearAndroididUuid() {

            androididUuid_ = getDefaultInstance().getAndroididUuid();
        }


        /**
         * Volatile, so a parser stored by one thread is fully visible to every other thread that
         * reads this field.
         */
        private static volatile Parser<RegisterReq> PARSER;

        static {
            // The instance is built here and not at the declaration, so it exists before it is
            // registered and before DEFAULT_INSTANCE is read. Its string fields are already ""
            // through their initializers.
            RegisterReq defaultInstance = new RegisterReq();

            DEFAULT_INSTANCE = defaultInstance;
            // Registers the empty message under its class. The library looks up this instance when
            // it needs a default for RegisterReq, for example to create builders or parse input,
            // so it must stay unmodified for the life of the class.
            GeneratedMessageLite.registerDefaultInstance(
                    RegisterReq.class, defaultInstance);
        }

    }
}
