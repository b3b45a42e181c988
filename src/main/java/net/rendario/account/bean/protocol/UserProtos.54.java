package net.rendario.account.bean.protocol;
import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder for the account-protocol protobuf lite messages; only RegisterReq and its read interface
 * are declared here.
 */
public final class UserProtos {

    /**
     * Immutable registration request. It is changed only through its Builder, which copies it
     * before the first change.
     */
    public static final class RegisterReq extends
            GeneratedMessageLite<RegisterReq, RegisterReq.Builder> implements RegisterReqOrBuilder {
        /**
         * Shared empty message that every fresh Builder starts from. It is final and filled once
         * in the static block below, so a Builder never sees it as null.
         */
        private static final RegisterReq DEFAULT_INSTANCE;

        /**
         * Mutable front for RegisterReq. Each setter and clearer copies the current message before
         * changing it, and every setter returns this so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<RegisterReq, RegisterReq.Builder> implements
                RegisterReqOrBuilder {
            /**
             * Private, so a Builder cannot be constructed outside RegisterReq.
             */
            private Builder() {
                // Starts from DEFAULT_INSTANCE rather than a new message. The copy made on the
                // first write keeps the shared default from ever changing.
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads go straight to the current message and need no copy, because nothing is
             * changed.
             */
            @Override
            public int getGameType() {
                return instance.getGameType();
            }

            public RegisterReq.Builder setGameType(int value) {
                // Must run before the mutation. Without it the change would land on
                // DEFAULT_INSTANCE or on a message already handed out by this builder, and every
                // other holder would see it.
                copyOnWrite();
                instance.setGameType(value);
                return this;
            }

            /**
             * Puts the game type back to the field default of 0. It still copies first for the
             * same reason as the setters.
             */
            public RegisterReq.Builder clearGameType() {
                copyOnWrite();
                instance.clearGameType();
                return this;
            }

            @Override
            public String getAccount() {
                return instance.getAccount();
            }

            /**
             * Same text as getAccount, returned as its UTF-8 bytes. Use it when the raw bytes are
             * needed without a String round trip.
             */
            @Override
            public ByteString getAccountBytes() {
                return instance.getAccountBytes();
            }

            public RegisterReq.Builder setAccount(
                    String value) {
                // Copy-on-write step, repeated in every setter and clearer below. Removing it from
                // any one of them lets that field leak into shared instances.
                copyOnWrite();
                instance.setAccount(value);
                return this;
            }

            public RegisterReq.Builder clearAccount() {
                copyOnWrite();
                instance.clearAccount();
                return this;
            }

            /**
             * Byte form of setAccount. The bytes become the account text, so they should be UTF-8,
             * matching what getAccountBytes returns.
             */
            public RegisterReq.Builder setAccountBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountBytes(value);
                return this;
            }

            /**
             * Password is carried as an ordinary string field with String and ByteString forms,
             * like the rest of the text fields.
             */
            @Override
            public String getPwd() {
                return instance.getPwd();
            }

            @Override
            public ByteString getPwdBytes() {
                return instance.getPwdBytes();
            }

            public RegisterReq.Builder setPwd(
                    String value) {
                copyOnWrite();
                instance.setPwd(value);
                return this;
            }

            /**
             * Clearing resets the field to the empty string. Later reads then return "" and empty
             * bytes, never null.
             */
            public RegisterReq.Builder clearPwd() {
                copyOnWrite();
                instance.clearPwd();
                return this;
            }

            public RegisterReq.Builder setPwdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPwdBytes(value);
                return this;
            }

            /**
             * Every text field from here on follows one pattern: a String getter, a ByteString
             * getter, a setter for each form, and a clearer. A new field must add all five here
             * and both getters in RegisterReqOrBuilder.
             */
            @Override
            public String getPhoneNumber() {
                return instance.getPhoneNumber();
            }

            @Override
            public ByteString getPhoneNumberBytes() {
                return instance.getPhoneNumberBytes();
            }

            public RegisterReq.Builder setPhoneNumber(
                    String value) {
                copyOnWrite();
                instance.setPhoneNumber(value);
                return this;
            }

            public RegisterReq.Builder clearPhoneNumber() {
                copyOnWrite();
                instance.clearPhoneNumber();
                return this;
            }

            public RegisterReq.Builder setPhoneNumberBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhoneNumberBytes(value);
                return this;
            }

            @Override
            public String getPhoneSn() {
                return instance.getPhoneSn();
            }

            @Override
            public ByteString getPhoneSnBytes() {
                return instance.getPhoneSnBytes();
            }

            public RegisterReq.Builder setPhoneSn(
                    String value) {
                copyOnWrite();
                instance.setPhoneSn(value);
                return this;
            }

            public RegisterReq.Builder clearPhoneSn() {
                copyOnWrite();
                instance.clearPhoneSn();
                return this;
            }

            public RegisterReq.Builder setPhoneSnBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhoneSnBytes(value);
                return this;
            }

            @Override
            public String getPhoneName() {
                return instance.getPhoneName();
            }

            @Override
            public ByteString getPhoneNameBytes() {
                return instance.getPhoneNameBytes();
            }

            public RegisterReq.Builder setPhoneName(
                    String value) {
                copyOnWrite();
                instance.setPhoneName(value);
                return this;
            }

            public RegisterReq.Builder clearPhoneName() {
                copyOnWrite();
                instance.clearPhoneName();
                return this;
            }

            public RegisterReq.Builder setPhoneNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhoneNameBytes(value);
                return this;
            }

            @Override
            public String getCode() {
                return instance.getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            public RegisterReq.Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public RegisterReq.Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public RegisterReq.Builder setCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            @Override
            public String getMac() {
                return instance.getMac();
            }

            @Override
            public ByteString getMacBytes() {
                return instance.getMacBytes();
            }

            public RegisterReq.Builder setMac(
                    String value) {
                copyOnWrite();
                instance.setMac(value);
                return this;
            }

            public RegisterReq.Builder clearMac() {
                copyOnWrite();
                instance.clearMac();
                return this;
            }

            public RegisterReq.Builder setMacBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMacBytes(value);
                return this;
            }

            @Override
            public String getIdfa() {
                return instance.getIdfa();
            }

            @Override
            public ByteString getIdfaBytes() {
                return instance.getIdfaBytes();
            }

            public RegisterReq.Builder setIdfa(
                    String value) {
                copyOnWrite();
                instance.setIdfa(value);
                return this;
            }

            public RegisterReq.Builder clearIdfa() {
                copyOnWrite();
                instance.clearIdfa();
                return this;
            }

            public RegisterReq.Builder setIdfaBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdfaBytes(value);
                return this;
            }

            @Override
            public String getFullChannel() {
                return instance.getFullChannel();
            }

            @Override
            public ByteString getFullChannelBytes() {
                return instance.getFullChannelBytes();
            }

            public RegisterReq.Builder setFullChannel(
                    String value) {
                copyOnWrite();
                instance.setFullChannel(value);
                return this;
            }

            public RegisterReq.Builder clearFullChannel() {
                copyOnWrite();
                instance.clearFullChannel();
                return this;
            }

            public RegisterReq.Builder setFullChannelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFullChannelBytes(value);
                return this;
            }

            @Override
            public String getAndroididUuid() {
                return instance.getAndroididUuid();
            }

            @Override
            public ByteString getAndroididUuidBytes() {
                return instance.getAndroididUuidBytes();
            }

            public RegisterReq.Builder setAndroididUuid(
                    String value) {
                copyOnWrite();
                instance.setAndroididUuid(value);
                return this;
            }

            public RegisterReq.Builder clearAndroididUuid() {
                copyOnWrite();
                instance.clearAndroididUuid();
                return this;
            }

            public RegisterReq.Builder setAndroididUuidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAndroididUuidBytes(value);
                return this;
            }

            /**
             * ImeiIdfa is its own field, separate from Idfa and AndroididUuid. Setting one does
             * not fill the others.
             */
            @Override
            public String getImeiIdfa() {
                return instance.getImeiIdfa();
            }

            @Override
            public ByteString getImeiIdfaBytes() {
                return instance.getImeiIdfaBytes();
            }

            public RegisterReq.Builder setImeiIdfa(
                    String value) {
                copyOnWrite();
                instance.setImeiIdfa(value);
                return this;
            }

            public RegisterReq.Builder clearImeiIdfa() {
                copyOnWrite();
                instance.clearImeiIdfa();
                return this;
            }

            public RegisterReq.Builder setImeiIdfaBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImeiIdfaBytes(value);
                return this;
            }

            @Override
            public String getPhoneModel() {
                return instance.getPhoneModel();
            }

            @Override
            public ByteString getPhoneModelBytes() {
                return instance.getPhoneModelBytes();
            }

            public RegisterReq.Builder setPhoneModel(
                    String value) {
                copyOnWrite();
                instance.setPhoneModel(value);
                return this;
            }

            public RegisterReq.Builder clearPhoneModel() {
                copyOnWrite();
                instance.clearPhoneModel();
                return this;
            }

            public RegisterReq.Builder setPhoneModelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhoneModelBytes(value);
                return this;
            }

            @Override
            public String getIdCard() {
                return instance.getIdCard();
            }

            @Override
            public ByteString getIdCardBytes() {
                return instance.getIdCardBytes();
            }

            public RegisterReq.Builder setIdCard(
                    String value) {
                copyOnWrite();
                instance.setIdCard(value);
                return this;
            }

            public RegisterReq.Builder clearIdCard() {
                copyOnWrite();
                instance.clearIdCard();
                return this;
            }

            public RegisterReq.Builder setIdCardBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdCardBytes(value);
                return this;
            }

            @Override
            public String getNameCard() {
                return instance.getNameCard();
            }

            @Override
            public ByteString getNameCardBytes() {
                return instance.getNameCardBytes();
            }

            public RegisterReq.Builder setNameCard(
                    String value) {
                copyOnWrite();
                instance.setNameCard(value);
                return this;
            }

            public RegisterReq.Builder clearNameCard() {
                copyOnWrite();
                instance.clearNameCard();
                return this;
            }

            public RegisterReq.Builder setNameCardBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameCardBytes(value);
                return this;
            }

            /**
             * DeviceInfoJson is held as a plain string. Nothing in this class checks that its
             * content is JSON.
             */
            @Override
            public String getDeviceInfoJson() {
                return instance.getDeviceInfoJson();
            }

            @Override
            public ByteString getDeviceInfoJsonBytes() {
                return instance.getDeviceInfoJsonBytes();
            }

            public RegisterReq.Builder setDeviceInfoJson(
                    String value) {
                copyOnWrite();
                instance.setDeviceInfoJson(value);
                return this;
            }

            public RegisterReq.Builder clearDeviceInfoJson() {
                copyOnWrite();
                instance.clearDeviceInfoJson();
                return this;
            }

            public RegisterReq.Builder setDeviceInfoJsonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceInfoJsonBytes(value);
                return this;
            }

            @Override
            public String getClientVersion() {
                return instance.getClientVersion();
            }

            @Override
            public ByteString getClientVersionBytes() {
                return instance.getClientVersionBytes();
            }

            public RegisterReq.Builder setClientVersion(
                    String value) {
                copyOnWrite();
                instance.setClientVersion(value);
                return this;
            }

            public RegisterReq.Builder clearClientVersion() {
                copyOnWrite();
                instance.clearClientVersion();
                return this;
            }

            public RegisterReq.Builder setClientVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientVersionBytes(value);
                return this;
            }

            @Override
            public String getChannel() {
                return instance.getChannel();
            }

            @Override
            public ByteString getChannelBytes() {
                return instance.getChannelBytes();
            }

            public RegisterReq.Builder setChannel(
                    String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            public RegisterReq.Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            public RegisterReq.Builder setChannelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            /**
             * ChannelInfo, Channel and FullChannel are three separate fields. Each has its own
             * setter and clearer, and none is derived from another.
             */
            @Override
            public String getChannelInfo() {
                return instance.getChannelInfo();
            }

            @Override
            public ByteString getChannelInfoBytes() {
                return instance.getChannelInfoBytes();
            }

            public RegisterReq.Builder setChannelInfo(
                    String value) {
                copyOnWrite();
                instance.setChannelInfo(value);
                return this;
            }

            public RegisterReq.Builder clearChannelInfo() {
                copyOnWrite();
                instance.clearChannelInfo();
                return this;
            }

            public RegisterReq.Builder setChannelInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChannelInfoBytes(value);
                return this;
            }

            @Override
            public String getSystem() {
                return instance.getSystem();
            }

            @Override
            public ByteString getSystemBytes() {
                return instance.getSystemBytes();
            }

            public RegisterReq.Builder setSystem(
                    String value) {
                copyOnWrite();
                instance.setSystem(value);
                return this;
            }

            public RegisterReq.Builder clearSystem() {
                copyOnWrite();
                instance.clearSystem();
                return this;
            }

            public RegisterReq.Builder setSystemBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSystemBytes(value);
                return this;
            }

            @Override
            public String getClientSystemVersion() {
                return instance.getClientSystemVersion();
            }

            @Override
            public ByteString getClientSystemVersionBytes() {
                return instance.getClientSystemVersionBytes();
            }

            public RegisterReq.Builder setClientSystemVersion(
                    String value) {
                copyOnWrite();
                instance.setClientSystemVersion(value);
                return this;
            }

            public RegisterReq.Builder clearClientSystemVersion() {
                copyOnWrite();
                instance.clearClientSystemVersion();
                return this;
            }

            public RegisterReq.Builder setClientSystemVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientSystemVersionBytes(value);
                return this;
            }

            @Override
            public String getDeviceIdToken() {
                return instance.getDeviceIdToken();
            }

            @Override
            public ByteString getDeviceIdTokenBytes() {
                return instance.getDeviceIdTokenBytes();
            }

            public RegisterReq.Builder setDeviceIdToken(
                    String value) {
                copyOnWrite();
                instance.setDeviceIdToken(value);
                return this;
            }

            public RegisterReq.Builder clearDeviceIdToken() {
                copyOnWrite();
                instance.clearDeviceIdToken();
                return this;
            }

            public RegisterReq.Builder setDeviceIdTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceIdTokenBytes(value);
                return this;
            }
        }

        static {
            // Runs once, when RegisterReq is first initialised. Any Builder constructor touches
            // DEFAULT_INSTANCE and so triggers this block before super() receives the value.
            DEFAULT_INSTANCE = new RegisterReq();
        }
    }

    /**
     * Read-only view shared by RegisterReq and its Builder. Code that only reads fields can take
     * either without calling build().
     */
    public interface RegisterReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Returns 0 when unset. There is no presence check for this field.
         */
        int getGameType();

        /**
         * Returns "" when unset, never null. An empty account and an unset account look the same
         * to a reader.
         */
        String getAccount();

        /**
         * UTF-8 encoding of getAccount. The same pairing holds for every String and Bytes getter
         * below.
         */
        ByteString getAccountBytes();

        String getPwd();

        ByteString getPwdBytes();

        String getPhoneNumber();

        ByteString getPhoneNumberBytes();

        String getPhoneSn();

        ByteString getPhoneSnBytes();

        String getPhoneName();

        ByteString getPhoneNameBytes();

        String getCode();

        ByteString getCodeBytes();

        String getMac();

        ByteString getMacBytes();

        String getIdfa();

        ByteString getIdfaBytes();

        String getFullChannel();

        ByteString getFullChannelBytes();

        String getAndroididUuid();

        ByteString getAndroididUuidBytes();

        String getImeiIdfa();

        ByteString getImeiIdfaBytes();

        String getPhoneModel();

        ByteString getPhoneModelBytes();

        String getIdCard();

        ByteString getIdCardBytes();

        String getNameCard();

        ByteString getNameCardBytes();

        String getDeviceInfoJson();

        ByteString getDeviceInfoJsonBytes();

        String getClientVersion();

        ByteString getClientVersionBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getChannelInfo();

        ByteString getChannelInfoBytes();

        String getSystem();

        ByteString getSystemBytes();

        String getClientSystemVersion();

        ByteString getClientSystemVersionBytes();

        /**
         * Like every text field here, this reads "" until set. Callers that need to know whether a
         * token was sent must treat the empty string as absent.
         */
        String getDeviceIdToken();

        ByteString getDeviceIdTokenBytes();
    }
}
