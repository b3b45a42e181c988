package net.rendario.account.bean.protocol;
import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.MapEntryLite;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;
import gala.com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.Map;

/**
 * Outer class holding the account protocol messages and their read interfaces. Each message
 * exposes its fields through a matching OrBuilder interface.
 */
public final class UserProtos {

    /**
     * Read-only view shared by RegRanReq and any builder for it. Each string field has a Bytes
     * twin that returns the same text encoded as UTF-8.
     */
    public interface RegRanReqOrBuilder extends MessageLiteOrBuilder {
        String getAndroididUuid();

        ByteString getAndroididUuidBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getChannelInfo();

        ByteString getChannelInfoBytes();

        String getClientSystemVersion();

        ByteString getClientSystemVersionBytes();

        String getClientVersion();

        ByteString getClientVersionBytes();

        String getDeviceIdToken();

        ByteString getDeviceIdTokenBytes();

        String getDeviceInfoJson();

        ByteString getDeviceInfoJsonBytes();

        String getFullChannel();

        ByteString getFullChannelBytes();

        int getGameType();

        String getIdfa();

        ByteString getIdfaBytes();

        String getImeiIdfa();

        ByteString getImeiIdfaBytes();

        String getMac();

        ByteString getMacBytes();

        String getPhoneModel();

        ByteString getPhoneModelBytes();

        String getSystem();

        ByteString getSystemBytes();
    }

    /**
     * All changes from outside go through Builder, which copies before writing. A built LoginReq
     * therefore does not change when the builder that produced it is modified later.
     */
    public static final class LoginReq extends GeneratedMessageLite<LoginReq, LoginReq.Builder> implements LoginReqOrBuilder {

        private static final LoginReq DEFAULT_INSTANCE = new LoginReq();
        /**
         * Every getter reads the current instance and every mutator returns this, so calls can be
         * chained. Getters do not copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LoginReq, Builder> implements LoginReqOrBuilder {
            private Builder() {
                // Starts from the shared default instance. The first mutating call copies it
                // before any change, so DEFAULT_INSTANCE itself is never modified.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAccount() {
                return ((LoginReq) this.instance).getAccount();
            }

            @Override
            public ByteString getAccountBytes() {
                return ((LoginReq) this.instance).getAccountBytes();
            }

            public Builder setAccount(String value) {
                // copyOnWrite runs before every change. The builder's instance may still be shared
                // with DEFAULT_INSTANCE or with a message already handed out by build, and copying
                // first keeps those unchanged. Every mutator below follows this order.
                copyOnWrite();
                ((LoginReq) this.instance).setAccount(value);
                return this;
            }

            public Builder clearAccount() {
                copyOnWrite();
                ((LoginReq) this.instance).clearAccount();
                return this;
            }

            public Builder setAccountBytes(ByteString value) {
                copyOnWrite();
                ((LoginReq) this.instance).setAccountBytes(value);
                return this;
            }

            @Override
            public String getPwd() {
                return ((LoginReq) this.instance).getPwd();
            }

            @Override
            public ByteString getPwdBytes() {
                return ((LoginReq) this.instance).getPwdBytes();
            }

            public Builder setPwd(String value) {
                copyOnWrite();
                ((LoginReq) this.instance).setPwd(value);
                return this;
            }

            public Builder clearPwd() {
                copyOnWrite();
                ((LoginReq) this.instance).clearPwd();
                return this;
            }

            public Builder setPwdBytes(ByteString value) {
                copyOnWrite();
                ((LoginReq) this.instance).setPwdBytes(value);
                return this;
            }

            @Override
            public String getMac() {
                return ((LoginReq) this.instance).getMac();
            }

            @Override
            public ByteString getMacBytes() {
                return ((LoginReq) this.instance).getMacBytes();
            }

            public Builder setMac(String value) {
                copyOnWrite();
                ((LoginReq) this.instance).setMac(value);
                return this;
            }

            public Builder clearMac() {
                copyOnWrite();
                ((LoginReq) this.instance).clearMac();
                return this;
            }

            public Builder setMacBytes(ByteString value) {
                copyOnWrite();
                ((LoginReq) this.instance).setMacBytes(value);
                return this;
            }

            @Override
            public String getIdfa() {
                return ((LoginReq) this.instance).getIdfa();
            }

            @Override
            public ByteString getIdfaBytes() {
                return ((LoginReq) this.instance).getIdfaBytes();
            }

            public Builder setIdfa(String value) {
                copyOnWrite();
                ((LoginReq) this.instance).setIdfa(value);
                return this;
            }

            public Builder clearIdfa() {
                copyOnWrite();
                ((LoginReq) this.instance).clearIdfa();
                return this;
            }

            public Builder setIdfaBytes(ByteString value) {
                copyOnWrite();
                ((LoginReq) this.instance).setIdfaBytes(value);
                return this;
            }

            @Override
            public String getChannelAccount() {
                return ((LoginReq) this.instance).getChannelAccount();
            }

            @Override
            public ByteString getChannelAccountBytes() {
                return ((LoginReq) this.instance).getChannelAccountBytes();
            }

            public Builder setChannelAccount(String value) {
                copyOnWrite();
                ((LoginReq) this.instance).setChannelAccount(value);
                return this;
            }

            public Builder clearChannelAccount() {
                copyOnWrite();
                ((LoginReq) this.instance).clearChannelAccount();
                return this;
            }

            public Builder setChannelAccountBytes(ByteString value) {
                copyOnWrite();
                ((LoginReq) this.instance).setChannelAccountBytes(value);
                return this;
            }

            @Override
            public int getChannelArgsCount() {
                // Counts the entries in the instance's current map, the same map the contains and
                // get methods below read.
                return ((LoginReq) this.instance).getChannelArgsMap().size();
            }

            @Override
            public boolean containsChannelArgs(String key) {
                // Map keys can never be null. A null lookup throws NullPointerException instead of
                // returning false.
                if (key != null) {
                    return ((LoginReq) this.instance).getChannelArgsMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            /**
             * Empties the map on the copied instance only; messages built earlier keep their
             * entries.
             */
            public Builder clearChannelArgs() {
                copyOnWrite();
                ((LoginReq) this.instance).getMutableChannelArgsMap().clear();
                return this;
            }

            public Builder removeChannelArgs(String key) {
                // A null key throws before copyOnWrite, so the builder is left unchanged. Removing
                // a key that is absent is not an error and returns the builder as is.
                if (key != null) {
                    copyOnWrite();
                    ((LoginReq) this.instance).getMutableChannelArgsMap().remove(key);
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            @Deprecated
            public Map<String, String> getChannelArgs() {
                // Deprecated alias that returns the same unmodifiable map as getChannelArgsMap.
                return getChannelArgsMap();
            }

            @Override
            public Map<String, String> getChannelArgsMap() {
                // Wrapped unmodifiable so callers cannot change the map without going through
                // copyOnWrite. The result is a view of the current instance's map, not a copy.
                return Collections.unmodifiableMap(((LoginReq) this.instance).getChannelArgsMap());
            }

            @Override
            public String getChannelArgsOrDefault(String key, String defaultValue) {
                if (key != null) {
                    Map<String, String> map = ((LoginReq) this.instance).getChannelArgsMap();
                    // Looks the key up twice, so an absent key gives defaultValue rather than
                    // null. putChannelArgs never stores a null value, so containsKey alone decides
                    // which branch is taken.
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                throw new NullPointerException();
            }

            @Override
            public String getChannelArgsOrThrow(String key) {
                if (key != null) {
                    Map<String, String> map = ((LoginReq) this.instance).getChannelArgsMap();
                    if (map.containsKey(key)) {
                        return map.get(key);
                    }
                    // An absent key raises IllegalArgumentException here rather than returning
                    // null or a default; use getChannelArgsOrDefault when absence is expected.
                    throw new IllegalArgumentException();
                }
                throw new NullPointerException();
            }

            public Builder putChannelArgs(String key, String value) {
                // The key is checked before the value, so a null key is reported even if the value
                // is also null. copyOnWrite runs only after both checks pass, so a rejected call
                // leaves the builder's instance untouched.
                if (key == null) {
                    throw new NullPointerException();
                } else if (value != null) {
                    copyOnWrite();
                    ((LoginReq) this.instance).getMutableChannelArgsMap().put(key, value);
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public Builder putAllChannelArgs(Map<String, String> values) {
                // Existing keys are overwritten by the argument's values. No null check is made
                // here, and copyOnWrite runs even when values is empty.
                copyOnWrite();
                ((LoginReq) this.instance).getMutableChannelArgsMap().putAll(values);
                return this;
            }

            @Override
            public String getFullChannel() {
                return ((LoginReq) this.instance).getFullChannel();
            }

            @Override
            public ByteString getFullChannelBytes() {
                return ((LoginReq) this.instance).getFullChannelBytes();
            }

            public Builder setFullChannel(String value) {
                copyOnWrite();
                ((LoginReq) this.instance).setFullChannel(value);
                return this;
            }

            public Builder clearFullChannel() {
                copyOnWrite();
                ((LoginReq) this.instance).clearFullChannel();
                return this;
            }

            public Builder setFullChannelBytes(ByteString value) {
                copyOnWrite();
                ((LoginReq) this.instance).setFullChannelBytes(value);
                return this;
            }

            @Override
            public String getSdkVersion() {
                return ((LoginReq) this.instance).getSdkVersion();
            }

            @Override
            public ByteString getSdkVersionBytes() {
                return ((LoginReq) this.instance).getSdkVersionBytes();
            }

            public Builder setSdkVersion(String value) {
                copyOnWrite();
                ((LoginReq) this.instance).setSdkVersion(value);
                return this;
            }

            public Builder clearSdkVersion() {
                copyOnWrite();
                ((LoginReq) this.instance).clearSdkVersion();
                return this;
            }

            public Builder setSdkVersionBytes(ByteString value) {
                copyOnWrite();
                ((LoginReq) this.instance).setSdkVersionBytes(value);
                return this;
            }

            @Override
            public int getVersion() {
                return ((LoginReq) this.instance).getVersion();
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                ((LoginReq) this.instance).setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((LoginReq) this.instance).clearVersion();
                return this;
            }

            @Override
            public int getGameTypeId() {
                return ((LoginReq) this.instance).getGameTypeId();
            }

            public Builder setGameTypeId(int value) {
                copyOnWrite();
                ((LoginReq) this.instance).setGameTypeId(value);
                return this;
            }

            public Builder clearGameTypeId() {
                copyOnWrite();
                ((LoginReq) this.instance).clearGameTypeId();
                return this;
            }

            @Override
            public String getIp() {
                return ((LoginReq) this.instance).getIp();
            }

            @Override
            public ByteString getIpBytes() {
                return ((LoginReq) this.instance).getIpBytes();
            }

            public Builder setIp(String value) {
                copyOnWrite();
                ((LoginReq) this.instance).setIp(value);
                return this;
            }

            public Builder clearIp() {
                copyOnWrite();
                ((LoginReq) this.instance).clearIp();
                return this;
            }

            public Builder setIpBytes(ByteString value) {
                copyOnWrite();
                ((LoginReq) this.instance).setIpBytes(value);
                return this;
            }

            @Override
            public String getSystem() {
                return ((LoginReq) this.instance).getSystem();
            }

            @Override
            public ByteString getSystemBytes() {
                return ((LoginReq) this.instance).getSystemBytes();
            }

            public Builder setSystem(String value) {
                copyOnWrite();
                ((LoginReq) this.instance).setSystem(value);
                return this;
            }

            public Builder clearSystem() {
                copyOnWrite();
                ((LoginReq) this.instance).clearSystem();
                return this;
            }

            public Builder setSystemBytes(ByteString value) {
                copyOnWrite();
                ((LoginReq) this.instance).setSystemBytes(value);
                return this;
            }

            @Override
            public String getClientVersion() {
                return ((LoginReq) this.instance).getClientVersion();
            }

            @Override
            public ByteString getClientVersionBytes() {
                return ((LoginReq) this.instance).getClientVersionBytes();
            }

            public Builder setClientVersion(String value) {
                copyOnWrite();
                ((LoginReq) this.instance).setClientVersion(value);
                return this;
            }

            public Builder clearClientVersion() {
                copyOnWrite();
                ((LoginReq) this.instance).clearClientVersion();
                return this;
            }

            public Builder setClientVersionBytes(ByteString value) {
                copyOnWrite();
                ((LoginReq) this.instance).setClientVersionBytes(value);
                return this;
            }

            @Override
            public String getExt() {
                return ((LoginReq) this.instance).getExt();
            }

            @Override
            public ByteString getExtBytes() {
                return ((LoginReq) this.instance).getExtBytes();
            }

            public Builder setExt(String value) {
                copyOnWrite();
                ((LoginReq) this.instance).setExt(value);
                return this;
            }

            public Builder clearExt() {
                copyOnWrite();
                ((LoginReq) this.instance).clearExt();
                return this;
            }

            public Builder setExtBytes(ByteString value) {
                copyOnWrite();
                ((LoginReq) this.instance).setExtBytes(value);
                return this;
            }

            @Override
            public String getAndroididUuid() {
                return ((LoginReq) this.instance).getAndroididUuid();
            }

            @Override
            public ByteString getAndroididUuidBytes() {
                return ((LoginReq) this.instance).getAndroididUuidBytes();
            }

            public Builder setAndroididUuid(String value) {
                copyOnWrite();
                ((LoginReq) this.instance).setAndroididUuid(value);
                return this;
            }

            public Builder clearAndroididUuid() {
                copyOnWrite();
                ((LoginReq) this.instance).clearAndroididUuid();
                return this;
            }

            public Builder setAndroididUuidBytes(ByteString value) {
                copyOnWrite();
                ((LoginReq) this.instance).setAndroididUuidBytes(value);
                return this;
            }

            @Override
            public String getImeiIdfa() {
                return ((LoginReq) this.instance).getImeiIdfa();
            }

            @Override
            public ByteString getImeiIdfaBytes() {
                return ((LoginReq) this.instance).getImeiIdfaBytes();
            }

            public Builder setImeiIdfa(String value) {
                copyOnWrite();
                ((LoginReq) this.instance).setImeiIdfa(value);
                return this;
            }

            public Builder clearImeiIdfa() {
                copyOnWrite();
                ((LoginReq) this.instance).clearImeiIdfa();
                return this;
            }

            public Builder setImeiIdfaBytes(ByteString value) {
                copyOnWrite();
                ((LoginReq) this.instance).setImeiIdfaBytes(value);
                return this;
            }

            @Override
            public String getPhoneModel() {
                return ((LoginReq) this.instance).getPhoneModel();
            }

            @Override
            public ByteString getPhoneModelBytes() {
                return ((LoginReq) this.instance).getPhoneModelBytes();
            }

            public Builder setPhoneModel(String value) {
                copyOnWrite();
                ((LoginReq) this.instance).setPhoneModel(value);
                return this;
            }

            public Builder clearPhoneModel() {
                copyOnWrite();
                ((LoginReq) this.instance).clearPhoneModel();
                return this;
            }

            public Builder setPhoneModelBytes(ByteString value) {
                copyOnWrite();
                ((LoginReq) this.instance).setPhoneModelBytes(value);
                return this;
            }

            @Override
            public String getMarkVersion() {
                return ((LoginReq) this.instance).getMarkVersion();
            }

            @Override
            public ByteString getMarkVersionBytes() {
                return ((LoginReq) this.instance).getMarkVersionBytes();
            }

            public Builder setMarkVersion(String value) {
                copyOnWrite();
                ((LoginReq) this.instance).setMarkVersion(value);
                return this;
            }

            public Builder clearMarkVersion() {
                copyOnWrite();
                ((LoginReq) this.instance).clearMarkVersion();
                return this;
            }

            public Builder setMarkVersionBytes(ByteString value) {
                copyOnWrite();
                ((LoginReq) this.instance).setMarkVersionBytes(value);
                return this;
            }

            @Override
            public int getAge() {
                return ((LoginReq) this.instance).getAge();
            }

            public Builder setAge(int value) {
                copyOnWrite();
                ((LoginReq) this.instance).setAge(value);
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                ((LoginReq) this.instance).clearAge();
                return this;
            }

            @Override
            public String getDeviceInfoJson() {
                return ((LoginReq) this.instance).getDeviceInfoJson();
            }

            @Override
            public ByteString getDeviceInfoJsonBytes() {
                return ((LoginReq) this.instance).getDeviceInfoJsonBytes();
            }

            public Builder setDeviceInfoJson(String value) {
                copyOnWrite();
                ((LoginReq) this.instance).setDeviceInfoJson(value);
                return this;
            }

            public Builder clearDeviceInfoJson() {
                copyOnWrite();
                ((LoginReq) this.instance).clearDeviceInfoJson();
                return this;
            }

            public Builder setDeviceInfoJsonBytes(ByteString value) {
                copyOnWrite();
                ((LoginReq) this.instance).setDeviceInfoJsonBytes(value);
                return this;
            }

            @Override
            public String getChannel() {
                return ((LoginReq) this.instance).getChannel();
            }

            @Override
            public ByteString getChannelBytes() {
                return ((LoginReq) this.instance).getChannelBytes();
            }

            public Builder setChannel(String value) {
                copyOnWrite();
                ((LoginReq) this.instance).setChannel(value);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                ((LoginReq) this.instance).clearChannel();
                return this;
            }

            public Builder setChannelBytes(ByteString value) {
                copyOnWrite();
                ((LoginReq) this.instance).setChannelBytes(value);
                return this;
            }

            @Override
            public String getChannelInfo() {
                return ((LoginReq) this.instance).getChannelInfo();
            }

            @Override
            public ByteString getChannelInfoBytes() {
                return ((LoginReq) this.instance).getChannelInfoBytes();
            }

            public Builder setChannelInfo(String value) {
                copyOnWrite();
                ((LoginReq) this.instance).setChannelInfo(value);
                return this;
            }

            public Builder clearChannelInfo() {
                copyOnWrite();
                ((LoginReq) this.instance).clearChannelInfo();
                return this;
            }

            public Builder setChannelInfoBytes(ByteString value) {
                copyOnWrite();
                ((LoginReq) this.instance).setChannelInfoBytes(value);
                return this;
            }

            @Override
            public String getClientSystemVersion() {
                return ((LoginReq) this.instance).getClientSystemVersion();
            }

            @Override
            public ByteString getClientSystemVersionBytes() {
                return ((LoginReq) this.instance).getClientSystemVersionBytes();
            }

            public Builder setClientSystemVersion(String value) {
                copyOnWrite();
                ((LoginReq) this.instance).setClientSystemVersion(value);
                return this;
            }

            public Builder clearClientSystemVersion() {
                copyOnWrite();
                ((LoginReq) this.instance).clearClientSystemVersion();
                return this;
            }

            public Builder setClientSystemVersionBytes(ByteString value) {
                copyOnWrite();
                ((LoginReq) this.instance).setClientSystemVersionBytes(value);
                return this;
            }

            @Override
            public String getDeviceIdToken() {
                return ((LoginReq) this.instance).getDeviceIdToken();
            }

            @Override
            public ByteString getDeviceIdTokenBytes() {
                return ((LoginReq) this.instance).getDeviceIdTokenBytes();
            }

            public Builder setDeviceIdToken(String value) {
                copyOnWrite();
                ((LoginReq) this.instance).setDeviceIdToken(value);
                return this;
            }

            public Builder clearDeviceIdToken() {
                copyOnWrite();
                ((LoginReq) this.instance).clearDeviceIdToken();
                return this;
            }

            public Builder setDeviceIdTokenBytes(ByteString value) {
                copyOnWrite();
                ((LoginReq) this.instance).setDeviceIdTokenBytes(value);
                return this;
            }
        }

        private static final class ChannelArgsDefaultEntryHolder {
            /**
             * A nested holder class, so this entry is created only when the holder is first used,
             * not when LoginReq loads. Key and value are both typed STRING on the wire, and an
             * entry arriving without a key or value decodes to the empty defaults given here.
             */
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    /**
     * Read-only view shared by LoginReq and its Builder. String fields come in pairs, text and
     * UTF-8 ByteString. channelArgs is a string-to-string map whose accessors reject null keys.
     */
    public interface LoginReqOrBuilder extends MessageLiteOrBuilder {
        boolean containsChannelArgs(String key);

        String getAccount();

        ByteString getAccountBytes();

        int getAge();

        String getAndroididUuid();

        ByteString getAndroididUuidBytes();

        String getChannel();

        String getChannelAccount();

        ByteString getChannelAccountBytes();

        /**
         * Kept for compatibility; it returns the same map as getChannelArgsMap.
         */
        @Deprecated
        Map<String, String> getChannelArgs();

        int getChannelArgsCount();

        Map<String, String> getChannelArgsMap();

        String getChannelArgsOrDefault(String key, String defaultValue);

        String getChannelArgsOrThrow(String key);

        ByteString getChannelBytes();

        String getChannelInfo();

        ByteString getChannelInfoBytes();

        String getClientSystemVersion();

        ByteString getClientSystemVersionBytes();

        String getClientVersion();

        ByteString getClientVersionBytes();

        String getDeviceIdToken();

        ByteString getDeviceIdTokenBytes();

        String getDeviceInfoJson();

        ByteString getDeviceInfoJsonBytes();

        String getExt();

        ByteString getExtBytes();

        String getFullChannel();

        ByteString getFullChannelBytes();

        int getGameTypeId();

        String getIdfa();

        ByteString getIdfaBytes();

        String getImeiIdfa();

        ByteString getImeiIdfaBytes();

        String getIp();

        ByteString getIpBytes();

        String getMac();

        ByteString getMacBytes();

        String getMarkVersion();

        ByteString getMarkVersionBytes();

        String getPhoneModel();

        ByteString getPhoneModelBytes();

        String getPwd();

        ByteString getPwdBytes();

        String getSdkVersion();

        ByteString getSdkVersionBytes();

        String getSystem();

        ByteString getSystemBytes();

        int getVersion();
    }

    /**
     * Immutable from outside the outer class: all setters are private. Read access goes through
     * RegRanReqOrBuilder.
     */
    public static final class RegRanReq extends GeneratedMessageLite<RegRanReq, RegRanReq.Builder> implements RegRanReqOrBuilder {
        /**
         * Field numbers are the wire identity of each field, so renumbering or reusing one breaks
         * decoding against any peer built from the old layout; names can change freely. The
         * numbers 1 to 14 are each used once. A field's tag is (number << 3) | wireType. For
         * example, MAC_FIELD_NUMBER 2 with the length-delimited string type 2 gives 18, and
         * DEVICEIDTOKEN_FIELD_NUMBER 14 gives 114. Every tag stays below 128, so each takes one
         * byte; a field numbered 16 or higher would need two.
         */
        public static final int CHANNELINFO_FIELD_NUMBER = 11;
        public static final int CHANNEL_FIELD_NUMBER = 10;
        public static final int CLIENTSYSTEMVERSION_FIELD_NUMBER = 13;
        public static final int CLIENT_VERSION_FIELD_NUMBER = 9;
        public static final int DEVICEIDTOKEN_FIELD_NUMBER = 14;
        public static final int DEVICE_INFO_JSON_FIELD_NUMBER = 8;
        public static final int FULLCHANNEL_FIELD_NUMBER = 4;
        public static final int GAME_TYPE_FIELD_NUMBER = 1;
        public static final int IDFA_FIELD_NUMBER = 3;
        public static final int ANDROIDID_UUID_FIELD_NUMBER = 5;
        public static final int MAC_FIELD_NUMBER = 2;
        public static final int IMEI_IDFA_FIELD_NUMBER = 6;
        public static final int PHONE_MODEL_FIELD_NUMBER = 7;
        /**
         * Built once with every field at its initial value. clearMac reads its empty mac back
         * through getDefaultInstance, so this instance must never be mutated.
         */
        private static final RegRanReq DEFAULT_INSTANCE = new RegRanReq();
        /**
         * volatile so that a parser published by one thread is seen fully constructed by others
         * without extra locking.
         */
        private static volatile Parser<RegRanReq> PARSER;
        public static final int SYSTEM_FIELD_NUMBER = 12;
        private String androididUuid_ = "";
        private String channelInfo_ = "";
        private String channel_ = "";
        private String clientSystemVersion_ = "";
        private String clientVersion_ = "";
        private String deviceIdToken_ = "";
        private String deviceInfoJson_ = "";
        private String fullChannel_ = "";
        private int gameType_;
        private String idfa_ = "";
        private String imeiIdfa_ = "";
        private String mac_ = "";
        private String phoneModel_ = "";
        private String system_ = "";

        static {
            // Registers the shared default instance with the lite runtime, keyed by class. This
            // runs after DEFAULT_INSTANCE at 888 has been assigned, because static initialisers
            // run in textual order. Moving this block above that declaration would register null.
            GeneratedMessageLite.registerDefaultInstance(RegRanReq.class, DEFAULT_INSTANCE);
        }

        /**
         * Private, so instances are created only inside UserProtos. DEFAULT_INSTANCE at 888 is
         * built with it, which gives every string field its initial empty value and gameType_ the
         * value 0.
         */
        private RegRanReq() {
        }

        @Override
        public int getGameType() {
            return this.gameType_;
        }

        /**
         * Any int is stored as given, including negatives; no range check is made.
         */
        private void setGameType(int value) {
            this.gameType_ = value;
        }

        private void clearGameType() {
            // Zero is the numeric default and matches the value a fresh instance starts with.
            this.gameType_ = 0;
        }

        @Override
        public String getMac() {
            return this.mac_;
        }

        @Override
        public ByteString getMacBytes() {
            // A new UTF-8 ByteString is encoded from mac_ on every call. Callers that need it
            // repeatedly should keep the result.
            return ByteString.copyFromUtf8(this.mac_);
        }

        private void setMac(String value) {
            // Null is rejected with NullPointerException, because string fields hold a value and
            // never null. Use clearMac to reset the field instead.
            if (value != null) {
                this.mac_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMac() {
            // Resets to the value held by the default instance, that is, the initial value of mac_
            // at 902.
            this.mac_ = getDefaultInstance().getMac();
        }

        private void setMacBytes(ByteString value) {
            // Bytes that are not valid UTF-8 throw before the assignment, so mac_ keeps its old
            // value on failure.
            checkByteStringIsUtf8(value);
            this.mac_ = value.toStringUtf8();
        }

        @Override
        public String getIdfa() {
            return this.idfa_;
        }

        @Override
        public ByteString getIdfaBytes() {
            return ByteString.copyFromUtf8(this.idfa_);
        }

        private void setIdfa(String value) {
            // Same null rule as setMac. An IDFA cannot be unset by passing null.
            if (value != null) {
                this.idfa_ = value;
                return;
            }
            throw new NullPointerException();
        }
    }
}
