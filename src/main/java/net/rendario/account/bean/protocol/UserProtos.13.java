package net.rendario.account.bean.protocol;
import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserProtos {
  /**
   * Protobuf type {@code LoginByMailCode}
   */
  public static final class LoginByMailCode extends
      GeneratedMessageLite<
          LoginByMailCode, LoginByMailCode.Builder> implements
      LoginByMailCodeOrBuilder {
    private static final LoginByMailCode DEFAULT_INSTANCE = new LoginByMailCode();

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoginByMailCode, Builder>
        implements
        LoginByMailCodeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getMail() {
        return instance.getMail();
      }
      @Override
      public ByteString
          getMailBytes() {
        return instance.getMailBytes();
      }
      public Builder setMail(
          String value) {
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
      public String getCode() {
        return instance.getCode();
      }
      @Override
      public ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      public Builder setCode(
          String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      public Builder setCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      @Override
      public String getClientVersion() {
        return instance.getClientVersion();
      }
      @Override
      public ByteString
          getClientVersionBytes() {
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

      @Override
      public String getSystem() {
        return instance.getSystem();
      }
      @Override
      public ByteString
          getSystemBytes() {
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

      @Override
      public String getAndroididUuid() {
        return instance.getAndroididUuid();
      }
      @Override
      public ByteString
          getAndroididUuidBytes() {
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

      @Override
      public String getImeiIdfa() {
        return instance.getImeiIdfa();
      }
      @Override
      public ByteString
          getImeiIdfaBytes() {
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

      @Override
      public String getDeviceInfoJson() {
        return instance.getDeviceInfoJson();
      }
      @Override
      public ByteString
          getDeviceInfoJsonBytes() {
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

      @Override
      public String getPhoneModel() {
        return instance.getPhoneModel();
      }
      @Override
      public ByteString
          getPhoneModelBytes() {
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

      @Override
      public String getFullChannel() {
        return instance.getFullChannel();
      }
      @Override
      public ByteString
              getFullChannelBytes() {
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

      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      @Override
      public ByteString
              getChannelBytes() {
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

      @Override
      public String getChannelInfo() {
        return instance.getChannelInfo();
      }
      @Override
      public ByteString
              getChannelInfoBytes() {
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

      @Override
      public String getClientSystemVersion() {
        return instance.getClientSystemVersion();
      }
      @Override
      public ByteString
              getClientSystemVersionBytes() {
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

      @Override
      public String getDeviceIdToken() {
        return instance.getDeviceIdToken();
      }
      @Override
      public ByteString
              getDeviceIdTokenBytes() {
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

  public interface LoginByMailCodeOrBuilder extends
      MessageLiteOrBuilder {

    String getMail();
    ByteString
        getMailBytes();

    int getGameType();

    String getCode();
    ByteString
        getCodeBytes();

    String getFullChannel();
    ByteString
    getFullChannelBytes();

    String getChannel();
    ByteString
    getChannelBytes();

    String getClientVersion();
    ByteString
        getClientVersionBytes();

    String getSystem();
    ByteString
        getSystemBytes();

    String getAndroididUuid();
    ByteString
        getAndroididUuidBytes();

    String getImeiIdfa();
    ByteString
        getImeiIdfaBytes();

    String getDeviceInfoJson();
    ByteString
        getDeviceInfoJsonBytes();

    String getPhoneModel();
    ByteString
        getPhoneModelBytes();

    String getChannelInfo();
    ByteString
    getChannelInfoBytes();

    String getClientSystemVersion();
    ByteString
    getClientSystemVersionBytes();

    String getDeviceIdToken();
    ByteString
    getDeviceIdTokenBytes();
  }

    /**
     * Protobuf type {@code SendMailReq}
     */
    public static final class SendMailReq extends
            GeneratedMessageLite<
                    SendMailReq, SendMailReq.Builder> implements
            SendMailReqOrBuilder {
        private SendMailReq() {
            mail_ = "";
            languageCode_ = "";
        }
        public static final int MAIL_FIELD_NUMBER = 1;
        private String mail_;
        /**
         * <code>string mail = 1;</code>
         */
        @Override
        public String getMail() {
            return mail_;
        }
        /**
         * <code>string mail = 1;</code>
         */
        @Override
        public ByteString
        getMailBytes() {
            return ByteString.copyFromUtf8(mail_);
        }
        /**
         * <code>string mail = 1;</code>
         */
        private void setMail(
                String value) {
            value.getClass();
            mail_ = value;
        }
        /**
         * <code>string mail = 1;</code>
         */
        private void clearMail() {

            mail_ = getDefaultInstance().getMail();
        }
        /**
         * <code>string mail = 1;</code>
         */
        private void setMailBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            mail_ = value.toStringUtf8();
        }

        public static final int GAME_TYPE_FIELD_NUMBER = 2;
        private int gameType_;
        /**
         * <code>sint32 game_type = 2;</code>
         */
        @Override
        public int getGameType() {
            return gameType_;
        }
        /**
         * <code>sint32 game_type = 2;</code>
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

        public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
        private String languageCode_;
        /**
         * <code>string language_code = 3;</code>
         */
        @Override
        public String getLanguageCode() {
            return languageCode_;
        }
        /**
         * <code>string language_code = 3;</code>
         */
        @Override
        public ByteString
        getLanguageCodeBytes() {
            return ByteString.copyFromUtf8(languageCode_);
        }
        /**
         * <code>string language_code = 3;</code>
         */
        private void setLanguageCode(
                String value) {
            value.getClass();
            languageCode_ = value;
        }
        /**
         * <code>string language_code = 3;</code>
         */
        private void clearLanguageCode() {

            languageCode_ = getDefaultInstance().getLanguageCode();
        }
        /**
         * <code>string language_code = 3;</code>
         */
        private void setLanguageCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            languageCode_ = value.toStringUtf8();
        }

        public static SendMailReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SendMailReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SendMailReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SendMailReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendMailReq parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SendMailReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SendMailReq parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SendMailReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SendMailReq parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SendMailReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SendMailReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SendMailReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SendMailReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SendMailReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "mail_",
                            "gameType_",
                            "languageCode_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u000f\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SendMailReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendMailReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SendMailReq>(DEFAULT_INSTANCE);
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

        private static final SendMailReq DEFAULT_INSTANCE;
        static {
            SendMailReq defaultInstance = new SendMailReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SendMailReq.class, defaultInstance);
        }

        public static SendMailReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SendMailReq> PARSER;

        public static Parser<SendMailReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SendMailReq, Builder>
                implements
                SendMailReqOrBuilder {
            // Construct using UserProtos.SendMailReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string mail = 1;</code>
             */
            @Override
            public String getMail() {
                return instance.getMail();
            }
            /**
             * <code>string mail = 1;</code>
             */
            @Override
            public ByteString
            getMailBytes() {
                return instance.getMailBytes();
            }
            /**
             * <code>string mail = 1;</code>
             */
            public Builder setMail(
                    String value) {
                copyOnWrite();
                instance.setMail(value);
                return this;
            }
            /**
             * <code>string mail = 1;</code>
             */
            public Builder clearMail() {
                copyOnWrite();
                instance.clearMail();
                return this;
            }
            /**
             * <code>string mail = 1;</code>
             */
            public Builder setMailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMailBytes(value);
                return this;
            }

            /**
             * <code>sint32 game_type = 2;</code>
             */
            @Override
            public int getGameType() {
                return instance.getGameType();
            }
            /**
             * <code>sint32 game_type = 2;</code>
             */
            public Builder setGameType(int value) {
                copyOnWrite();
                instance.setGameType(value);
                return this;
            }
            /**
             * <code>sint32 game_type = 2;</code>
             */
            public Builder clearGameType() {
                copyOnWrite();
                instance.clearGameType();
                return this;
            }

            /**
             * <code>string language_code = 3;</code>
             */
            @Override
            public String getLanguageCode() {
                return instance.getLanguageCode();
            }
            /**
             * <code>string language_code = 3;</code>
             */
            @Override
            public ByteString
            getLanguageCodeBytes() {
                return instance.getLanguageCodeBytes();
            }
            /**
             * <code>string language_code = 3;</code>
             */
            public Builder setLanguageCode(
                    String value) {
                copyOnWrite();
                instance.setLanguageCode(value);
                return this;
            }
            /**
             * <code>string language_code = 3;</code>
             */
            public Builder clearLanguageCode() {
                copyOnWrite();
                instance.clearLanguageCode();
                return this;
            }
            /**
             * <code>string language_code = 3;</code>
             */
            public Builder setLanguageCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageCodeBytes(value);
                return this;
            }
        }
    }

    public interface SendMailReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string mail = 1;</code>
         */
        String getMail();
        /**
         * <code>string mail = 1;</code>
         */
        ByteString
        getMailBytes();

        /**
         * <code>sint32 game_type = 2;</code>
         */
        int getGameType();

        /**
         * <code>string language_code = 3;</code>
         */
        String getLanguageCode();
        /**
         * <code>string language_code = 3;</code>
         */
        ByteString
        getLanguageCodeBytes();
    }
}
