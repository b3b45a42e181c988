package net.rendario.account.bean.protocol;
import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.MapEntryLite;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.Map;

/**
 * Holds no state of its own; it only nests the request message, its builder and the shared read
 * interface.
 */
public final class UserProtos {
    /**
     * Request message with many string fields, two int fields and one string-to-string map,
     * channelArgs. Changes go through Builder.
     */
    public static final class ShanYanReq extends GeneratedMessageLite<ShanYanReq, ShanYanReq.Builder> implements ShanYanReqOrBuilder {
        /**
         * Shared empty message. Every new Builder starts from it, so the builder must copy before
         * its first write or every later builder would see the edits.
         */
        private static final ShanYanReq DEFAULT_INSTANCE = new ShanYanReq();

        /**
         * Keeps a ShanYanReq in instance and changes it in place. Every mutator calls copyOnWrite
         * first, so neither the default instance nor a message already returned by build() is
         * altered. Dropping that call would leak later edits into those shared objects.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ShanYanReq, ShanYanReq.Builder> implements ShanYanReqOrBuilder {
            /**
             * Getters read instance directly and never call copyOnWrite, because a read cannot
             * alter a shared message.
             */
            @Override
            public String getAppId() {
                return instance.getAppId();
            }

            @Override
            public ByteString getAppIdBytes() {
                return instance.getAppIdBytes();
            }

            /**
             * Every setter below has this shape: copy, delegate to the message's own setter, then
             * return this for chaining. The message's setter decides what happens on a null value.
             */
            public Builder setAppId(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setAppId(value);
                return this;
            }

            /**
             * Clearing is a write too, so it copies first like the setters.
             */
            public Builder clearAppId() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearAppId();
                return this;
            }

            /**
             * Takes the field as raw bytes instead of a String. The String and ByteString getters
             * above read this same field.
             */
            public Builder setAppIdBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setAppIdBytes(value);
                return this;
            }

            @Override
            public String getAccessToken() {
                return instance.getAccessToken();
            }

            @Override
            public ByteString getAccessTokenBytes() {
                return instance.getAccessTokenBytes();
            }

            public Builder setAccessToken(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setAccessToken(value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearAccessToken();
                return this;
            }

            public Builder setAccessTokenBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setAccessTokenBytes(value);
                return this;
            }

            @Override
            public String getDevice() {
                return instance.getDevice();
            }

            @Override
            public ByteString getDeviceBytes() {
                return instance.getDeviceBytes();
            }

            public Builder setDevice(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setDevice(value);
                return this;
            }

            public Builder clearDevice() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearDevice();
                return this;
            }

            public Builder setDeviceBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setDeviceBytes(value);
                return this;
            }

            @Override
            public String getTelecom() {
                return instance.getTelecom();
            }

            @Override
            public ByteString getTelecomBytes() {
                return instance.getTelecomBytes();
            }

            public Builder setTelecom(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setTelecom(value);
                return this;
            }

            public Builder clearTelecom() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearTelecom();
                return this;
            }

            public Builder setTelecomBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setTelecomBytes(value);
                return this;
            }

            @Override
            public String getTimestamp() {
                return instance.getTimestamp();
            }

            @Override
            public ByteString getTimestampBytes() {
                return instance.getTimestampBytes();
            }

            public Builder setTimestamp(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearTimestamp();
                return this;
            }

            public Builder setTimestampBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setTimestampBytes(value);
                return this;
            }

            @Override
            public String getRandoms() {
                return instance.getRandoms();
            }

            @Override
            public ByteString getRandomsBytes() {
                return instance.getRandomsBytes();
            }

            public Builder setRandoms(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setRandoms(value);
                return this;
            }

            public Builder clearRandoms() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearRandoms();
                return this;
            }

            public Builder setRandomsBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setRandomsBytes(value);
                return this;
            }

            @Override
            public String getSign() {
                return instance.getSign();
            }

            @Override
            public ByteString getSignBytes() {
                return instance.getSignBytes();
            }

            public Builder setSign(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setSign(value);
                return this;
            }

            public Builder clearSign() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearSign();
                return this;
            }

            public Builder setSignBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setSignBytes(value);
                return this;
            }

            @Override
            public String getVersion() {
                return instance.getVersion();
            }

            @Override
            public ByteString getVersionBytes() {
                return instance.getVersionBytes();
            }

            public Builder setVersion(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearVersion();
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setVersionBytes(value);
                return this;
            }

            /**
             * Int field, so unlike the string fields it has no Bytes variant.
             */
            @Override
            public int getGameTypeId() {
                return instance.getGameTypeId();
            }

            public Builder setGameTypeId(int value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setGameTypeId(value);
                return this;
            }

            public Builder clearGameTypeId() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearGameTypeId();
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

            public Builder setMac(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setMac(value);
                return this;
            }

            public Builder clearMac() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearMac();
                return this;
            }

            public Builder setMacBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setMacBytes(value);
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

            public Builder setIdfa(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setIdfa(value);
                return this;
            }

            public Builder clearIdfa() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearIdfa();
                return this;
            }

            public Builder setIdfaBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setIdfaBytes(value);
                return this;
            }

            @Override
            public String getSupportSdkVersion() {
                return instance.getSupportSdkVersion();
            }

            @Override
            public ByteString getSupportSdkVersionBytes() {
                return instance.getSupportSdkVersionBytes();
            }

            public Builder setSupportSdkVersion(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setSupportSdkVersion(value);
                return this;
            }

            public Builder clearSupportSdkVersion() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearSupportSdkVersion();
                return this;
            }

            public Builder setSupportSdkVersionBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setSupportSdkVersionBytes(value);
                return this;
            }

            @Override
            public int getSupportVersion() {
                return instance.getSupportVersion();
            }

            public Builder setSupportVersion(int value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setSupportVersion(value);
                return this;
            }

            public Builder clearSupportVersion() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearSupportVersion();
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

            public Builder setFullChannel(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setFullChannel(value);
                return this;
            }

            public Builder clearFullChannel() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearFullChannel();
                return this;
            }

            public Builder setFullChannelBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setFullChannelBytes(value);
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

            public Builder setAndroididUuid(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setAndroididUuid(value);
                return this;
            }

            public Builder clearAndroididUuid() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearAndroididUuid();
                return this;
            }

            public Builder setAndroididUuidBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setAndroididUuidBytes(value);
                return this;
            }

            @Override
            public String getImeiIdfa() {
                return instance.getImeiIdfa();
            }

            @Override
            public ByteString getImeiIdfaBytes() {
                return instance.getImeiIdfaBytes();
            }

            public Builder setImeiIdfa(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setImeiIdfa(value);
                return this;
            }

            public Builder clearImeiIdfa() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearImeiIdfa();
                return this;
            }

            public Builder setImeiIdfaBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setImeiIdfaBytes(value);
                return this;
            }

            @Override
            public String getMarkVersion() {
                return instance.getMarkVersion();
            }

            @Override
            public ByteString getMarkVersionBytes() {
                return instance.getMarkVersionBytes();
            }

            public Builder setMarkVersion(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setMarkVersion(value);
                return this;
            }

            public Builder clearMarkVersion() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearMarkVersion();
                return this;
            }

            public Builder setMarkVersionBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setMarkVersionBytes(value);
                return this;
            }

            @Override
            public String getDeviceInfoJson() {
                return instance.getDeviceInfoJson();
            }

            @Override
            public ByteString getDeviceInfoJsonBytes() {
                return instance.getDeviceInfoJsonBytes();
            }

            public Builder setDeviceInfoJson(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setDeviceInfoJson(value);
                return this;
            }

            public Builder clearDeviceInfoJson() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearDeviceInfoJson();
                return this;
            }

            public Builder setDeviceInfoJsonBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setDeviceInfoJsonBytes(value);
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

            public Builder setClientVersion(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setClientVersion(value);
                return this;
            }

            public Builder clearClientVersion() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearClientVersion();
                return this;
            }

            public Builder setClientVersionBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setClientVersionBytes(value);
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

            public Builder setChannel(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setChannel(value);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearChannel();
                return this;
            }

            public Builder setChannelBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setChannelBytes(value);
                return this;
            }

            @Override
            public String getChannelInfo() {
                return instance.getChannelInfo();
            }

            @Override
            public ByteString getChannelInfoBytes() {
                return instance.getChannelInfoBytes();
            }

            public Builder setChannelInfo(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setChannelInfo(value);
                return this;
            }

            public Builder clearChannelInfo() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearChannelInfo();
                return this;
            }

            public Builder setChannelInfoBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setChannelInfoBytes(value);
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

            public Builder setSystem(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setSystem(value);
                return this;
            }

            public Builder clearSystem() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearSystem();
                return this;
            }

            public Builder setSystemBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setSystemBytes(value);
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

            public Builder setPhoneModel(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setPhoneModel(value);
                return this;
            }

            public Builder clearPhoneModel() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearPhoneModel();
                return this;
            }

            public Builder setPhoneModelBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setPhoneModelBytes(value);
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

            public Builder setClientSystemVersion(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setClientSystemVersion(value);
                return this;
            }

            public Builder clearClientSystemVersion() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearClientSystemVersion();
                return this;
            }

            public Builder setClientSystemVersionBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setClientSystemVersionBytes(value);
                return this;
            }

            /**
             * Reads the size without copying. An empty map gives zero.
             */
            @Override
            public int getChannelArgsCount() {
                return ((ShanYanReq) this.instance).getChannelArgsMap().size();
            }

            /**
             * A null key throws NullPointerException instead of returning false. This matches the
             * other keyed map methods, and putChannelArgs never stores a null key.
             */
            @Override
            public boolean containsChannelArgs(String key) {
                if (key != null) {
                    return ((ShanYanReq) this.instance).getChannelArgsMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            /**
             * Removes every entry. copyOnWrite runs first so a built message keeps its own map.
             */
            public Builder clearChannelArgs() {
                copyOnWrite();
                ((ShanYanReq) this.instance).getMutableChannelArgsMap().clear();
                return this;
            }

            /**
             * The null check runs before copyOnWrite, so a rejected key leaves the builder
             * untouched and makes no copy. Removing a key that is not present changes nothing
             * beyond that copy.
             */
            public Builder removeChannelArgs(String key) {
                if (key != null) {
                    copyOnWrite();
                    ((ShanYanReq) this.instance).getMutableChannelArgsMap().remove(key);
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Deprecated alias that returns the same read-only view as getChannelArgsMap.
             */
            @Override
            @Deprecated
            public Map<String, String> getChannelArgs() {
                return getChannelArgsMap();
            }

            /**
             * Wrapped read-only so callers cannot change the message's map while skipping
             * copyOnWrite. All writes must go through putChannelArgs, removeChannelArgs,
             * putAllChannelArgs or clearChannelArgs.
             */
            @Override
            public Map<String, String> getChannelArgsMap() {
                return Collections.unmodifiableMap(((ShanYanReq) this.instance).getChannelArgsMap());
            }

            /**
             * Tests containsKey instead of checking get for null, so defaultValue is returned only
             * when the key is absent. With channelArgs {"k" -> "v"}, ("k", "d") gives "v" and
             * ("x", "d") gives "d".
             */
            @Override
            public String getChannelArgsOrDefault(String key, String defaultValue) {
                if (key != null) {
                    Map<String, String> map = ((ShanYanReq) this.instance).getChannelArgsMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                } else {
                    throw new NullPointerException();
                }
            }

            /**
             * The null key check comes first and throws NullPointerException. A non-null key that
             * is absent throws IllegalArgumentException, so this never returns a fallback.
             */
            @Override
            public String getChannelArgsOrThrow(String key) {
                if (key != null) {
                    Map<String, String> map = ((ShanYanReq) this.instance).getChannelArgsMap();
                    if (map.containsKey(key)) {
                        return map.get(key);
                    }
                    throw new IllegalArgumentException();
                }
                throw new NullPointerException();
            }

            /**
             * Key and value must both be non-null, and both checks run before copyOnWrite, so a
             * rejected call makes no copy. Putting a key that already exists replaces its value.
             */
            public Builder putChannelArgs(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value != null) {
                    copyOnWrite();
                    ((ShanYanReq) this.instance).getMutableChannelArgsMap().put(key, value);
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            /**
             * copyOnWrite runs before putAll whatever values holds. Entries in values replace
             * existing entries with the same key.
             */
            public Builder putAllChannelArgs(Map<String, String> values) {
                copyOnWrite();
                ((ShanYanReq) this.instance).getMutableChannelArgsMap().putAll(values);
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

            public Builder setDeviceIdToken(String value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setDeviceIdToken(value);
                return this;
            }

            public Builder clearDeviceIdToken() {
                copyOnWrite();
                ((ShanYanReq) this.instance).clearDeviceIdToken();
                return this;
            }

            public Builder setDeviceIdTokenBytes(ByteString value) {
                copyOnWrite();
                ((ShanYanReq) this.instance).setDeviceIdTokenBytes(value);
                return this;
            }

            /**
             * Private, so code outside ShanYanReq cannot create a builder directly. Every builder
             * starts from the shared DEFAULT_INSTANCE, which is why copyOnWrite guards each write.
             */
            private Builder() {
                super(ShanYanReq.DEFAULT_INSTANCE);
            }
        }

        /**
         * Holder class, so by Java class initialization rules the default entry is built on first
         * use of this holder, not when ShanYanReq loads.
         */
        private static final class ChannelArgsDefaultEntryHolder {
            /**
             * Template entry for the channelArgs map. Key and value are both STRING wire type,
             * each with an empty string as its default.
             */
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    /**
     * Read methods shared by ShanYanReq and its Builder, so code that only reads can take either
     * one.
     */
    public interface ShanYanReqOrBuilder extends MessageLiteOrBuilder {
        /**
         * In Builder this and the other keyed map reads throw NullPointerException on a null key.
         */
        boolean containsChannelArgs(String str);

        String getAccessToken();

        ByteString getAccessTokenBytes();

        String getAndroididUuid();

        ByteString getAndroididUuidBytes();

        String getAppId();

        ByteString getAppIdBytes();

        String getChannel();

        /**
         * Deprecated. It gives the same content as getChannelArgsMap.
         */
        @Deprecated
        Map<String, String> getChannelArgs();

        int getChannelArgsCount();

        Map<String, String> getChannelArgsMap();

        /**
         * The second argument is returned only when the key in the first is absent.
         */
        String getChannelArgsOrDefault(String str, String str2);

        /**
         * Throws when the key is absent and never falls back to a default.
         */
        String getChannelArgsOrThrow(String str);

        ByteString getChannelBytes();

        String getChannelInfo();

        ByteString getChannelInfoBytes();

        String getClientSystemVersion();

        ByteString getClientSystemVersionBytes();

        String getClientVersion();

        ByteString getClientVersionBytes();

        String getDevice();

        ByteString getDeviceBytes();

        String getDeviceIdToken();

        ByteString getDeviceIdTokenBytes();

        String getDeviceInfoJson();

        ByteString getDeviceInfoJsonBytes();

        String getFullChannel();

        ByteString getFullChannelBytes();

        int getGameTypeId();

        String getIdfa();

        ByteString getIdfaBytes();

        String getImeiIdfa();

        ByteString getImeiIdfaBytes();

        String getMac();

        ByteString getMacBytes();

        String getMarkVersion();

        ByteString getMarkVersionBytes();

        String getPhoneModel();

        ByteString getPhoneModelBytes();

        String getRandoms();

        ByteString getRandomsBytes();

        String getSign();

        ByteString getSignBytes();

        String getSupportSdkVersion();

        ByteString getSupportSdkVersionBytes();

        int getSupportVersion();

        String getSystem();

        ByteString getSystemBytes();

        String getTelecom();

        ByteString getTelecomBytes();

        String getTimestamp();

        ByteString getTimestampBytes();

        String getVersion();

        ByteString getVersionBytes();
    }
}
