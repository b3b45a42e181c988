package net.rendario.account.bean.protocol;

public final class UserProtos {
  /**
   * <pre>
   *     终端信息
   * </pre>
   */
  public  static final class TerminalDeviceInfo extends
      gala.com.google.protobuf.GeneratedMessageLite<
          TerminalDeviceInfo, TerminalDeviceInfo.Builder> implements
      TerminalDeviceInfoOrBuilder {
    private TerminalDeviceInfo() {
      phoneModel_ = "";
      phoneSystem_ = "";
      phoneSystemVersion_ = "";
      androididUuid_ = "";
      deviceJson_ = "";
    }
    public static final int PHONE_MODEL_FIELD_NUMBER = 1;
    private java.lang.String phoneModel_;
    /**
     * <pre>
     *          手机品牌 及 型号
     * </pre>
     *
     * <code>string phone_model = 1;</code>
     * @return The phoneModel.
     */
    @java.lang.Override
    public java.lang.String getPhoneModel() {
      return phoneModel_;
    }
    /**
     * <pre>
     *          手机品牌 及 型号
     * </pre>
     *
     * <code>string phone_model = 1;</code>
     * @return The bytes for phoneModel.
     */
    @java.lang.Override
    public gala.com.google.protobuf.ByteString
        getPhoneModelBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(phoneModel_);
    }
    /**
     * <pre>
     *          手机品牌 及 型号
     * </pre>
     *
     * <code>string phone_model = 1;</code>
     * @param value The phoneModel to set.
     */
    private void setPhoneModel(
        java.lang.String value) {
      value.getClass();
  
      phoneModel_ = value;
    }
    /**
     * <pre>
     *          手机品牌 及 型号
     * </pre>
     *
     * <code>string phone_model = 1;</code>
     */
    private void clearPhoneModel() {

      phoneModel_ = getDefaultInstance().getPhoneModel();
    }
    /**
     * <pre>
     *          手机品牌 及 型号
     * </pre>
     *
     * <code>string phone_model = 1;</code>
     * @param value The bytes for phoneModel to set.
     */
    private void setPhoneModelBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      phoneModel_ = value.toStringUtf8();

    }

    public static final int PHONE_SYSTEM_FIELD_NUMBER = 2;
    private java.lang.String phoneSystem_;
    /**
     * <pre>
     *          系统 (Android / IOS)
     * </pre>
     *
     * <code>string phone_system = 2;</code>
     * @return The phoneSystem.
     */
    @java.lang.Override
    public java.lang.String getPhoneSystem() {
      return phoneSystem_;
    }
    /**
     * <pre>
     *          系统 (Android / IOS)
     * </pre>
     *
     * <code>string phone_system = 2;</code>
     * @return The bytes for phoneSystem.
     */
    @java.lang.Override
    public gala.com.google.protobuf.ByteString
        getPhoneSystemBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(phoneSystem_);
    }
    /**
     * <pre>
     *          系统 (Android / IOS)
     * </pre>
     *
     * <code>string phone_system = 2;</code>
     * @param value The phoneSystem to set.
     */
    private void setPhoneSystem(
        java.lang.String value) {
      value.getClass();
  
      phoneSystem_ = value;
    }
    /**
     * <pre>
     *          系统 (Android / IOS)
     * </pre>
     *
     * <code>string phone_system = 2;</code>
     */
    private void clearPhoneSystem() {

      phoneSystem_ = getDefaultInstance().getPhoneSystem();
    }
    /**
     * <pre>
     *          系统 (Android / IOS)
     * </pre>
     *
     * <code>string phone_system = 2;</code>
     * @param value The bytes for phoneSystem to set.
     */
    private void setPhoneSystemBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      phoneSystem_ = value.toStringUtf8();

    }

    public static final int PHONE_SYSTEM_VERSION_FIELD_NUMBER = 3;
    private java.lang.String phoneSystemVersion_;
    /**
     * <pre>
     *          系统版本号
     * </pre>
     *
     * <code>string phone_system_version = 3;</code>
     * @return The phoneSystemVersion.
     */
    @java.lang.Override
    public java.lang.String getPhoneSystemVersion() {
      return phoneSystemVersion_;
    }
    /**
     * <pre>
     *          系统版本号
     * </pre>
     *
     * <code>string phone_system_version = 3;</code>
     * @return The bytes for phoneSystemVersion.
     */
    @java.lang.Override
    public gala.com.google.protobuf.ByteString
        getPhoneSystemVersionBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(phoneSystemVersion_);
    }
    /**
     * <pre>
     *          系统版本号
     * </pre>
     *
     * <code>string phone_system_version = 3;</code>
     * @param value The phoneSystemVersion to set.
     */
    private void setPhoneSystemVersion(
        java.lang.String value) {
      value.getClass();
  
      phoneSystemVersion_ = value;
    }
    /**
     * <pre>
     *          系统版本号
     * </pre>
     *
     * <code>string phone_system_version = 3;</code>
     */
    private void clearPhoneSystemVersion() {

      phoneSystemVersion_ = getDefaultInstance().getPhoneSystemVersion();
    }
    /**
     * <pre>
     *          系统版本号
     * </pre>
     *
     * <code>string phone_system_version = 3;</code>
     * @param value The bytes for phoneSystemVersion to set.
     */
    private void setPhoneSystemVersionBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      phoneSystemVersion_ = value.toStringUtf8();

    }

    public static final int ANDROIDID_UUID_FIELD_NUMBER = 4;
    private java.lang.String androididUuid_;
    /**
     * <pre>
     *          安卓ID  及 UUID
     * </pre>
     *
     * <code>string androidid_uuid = 4;</code>
     * @return The androididUuid.
     */
    @java.lang.Override
    public java.lang.String getAndroididUuid() {
      return androididUuid_;
    }
    /**
     * <pre>
     *          安卓ID  及 UUID
     * </pre>
     *
     * <code>string androidid_uuid = 4;</code>
     * @return The bytes for androididUuid.
     */
    @java.lang.Override
    public gala.com.google.protobuf.ByteString
        getAndroididUuidBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(androididUuid_);
    }
    /**
     * <pre>
     *          安卓ID  及 UUID
     * </pre>
     *
     * <code>string androidid_uuid = 4;</code>
     * @param value The androididUuid to set.
     */
    private void setAndroididUuid(
        java.lang.String value) {
      value.getClass();
  
      androididUuid_ = value;
    }
    /**
     * <pre>
     *          安卓ID  及 UUID
     * </pre>
     *
     * <code>string androidid_uuid = 4;</code>
     */
    private void clearAndroididUuid() {

      androididUuid_ = getDefaultInstance().getAndroididUuid();
    }
    /**
     * <pre>
     *          安卓ID  及 UUID
     * </pre>
     *
     * <code>string androidid_uuid = 4;</code>
     * @param value The bytes for androididUuid to set.
     */
    private void setAndroididUuidBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      androididUuid_ = value.toStringUtf8();

    }

    public static final int DEVICE_JSON_FIELD_NUMBER = 5;
    private java.lang.String deviceJson_;
    /**
     * <pre>
     *          设备详细信息   (JSON)
     * </pre>
     *
     * <code>string device_json = 5;</code>
     * @return The deviceJson.
     */
    @java.lang.Override
    public java.lang.String getDeviceJson() {
      return deviceJson_;
    }
    /**
     * <pre>
     *          设备详细信息   (JSON)
     * </pre>
     *
     * <code>string device_json = 5;</code>
     * @return The bytes for deviceJson.
     */
    @java.lang.Override
    public gala.com.google.protobuf.ByteString
        getDeviceJsonBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(deviceJson_);
    }
    /**
     * <pre>
     *          设备详细信息   (JSON)
     * </pre>
     *
     * <code>string device_json = 5;</code>
     * @param value The deviceJson to set.
     */
    private void setDeviceJson(
        java.lang.String value) {
      value.getClass();
  
      deviceJson_ = value;
    }
    /**
     * <pre>
     *          设备详细信息   (JSON)
     * </pre>
     *
     * <code>string device_json = 5;</code>
     */
    private void clearDeviceJson() {

      deviceJson_ = getDefaultInstance().getDeviceJson();
    }
    /**
     * <pre>
     *          设备详细信息   (JSON)
     * </pre>
     *
     * <code>string device_json = 5;</code>
     * @param value The bytes for deviceJson to set.
     */
    private void setDeviceJsonBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceJson_ = value.toStringUtf8();

    }

    public static TerminalDeviceInfo parseFrom(
        java.nio.ByteBuffer data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TerminalDeviceInfo parseFrom(
        java.nio.ByteBuffer data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TerminalDeviceInfo parseFrom(
        gala.com.google.protobuf.ByteString data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TerminalDeviceInfo parseFrom(
        gala.com.google.protobuf.ByteString data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TerminalDeviceInfo parseFrom(byte[] data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TerminalDeviceInfo parseFrom(
        byte[] data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TerminalDeviceInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TerminalDeviceInfo parseFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TerminalDeviceInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TerminalDeviceInfo parseDelimitedFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TerminalDeviceInfo parseFrom(
        gala.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TerminalDeviceInfo parseFrom(
        gala.com.google.protobuf.CodedInputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TerminalDeviceInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *     终端信息
     * </pre>
     */
    public static final class Builder extends
        gala.com.google.protobuf.GeneratedMessageLite.Builder<
          TerminalDeviceInfo, Builder> implements
        TerminalDeviceInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *          手机品牌 及 型号
       * </pre>
       *
       * <code>string phone_model = 1;</code>
       * @return The phoneModel.
       */
      @java.lang.Override
      public java.lang.String getPhoneModel() {
        return instance.getPhoneModel();
      }
      /**
       * <pre>
       *          手机品牌 及 型号
       * </pre>
       *
       * <code>string phone_model = 1;</code>
       * @return The bytes for phoneModel.
       */
      @java.lang.Override
      public gala.com.google.protobuf.ByteString
          getPhoneModelBytes() {
        return instance.getPhoneModelBytes();
      }
      /**
       * <pre>
       *          手机品牌 及 型号
       * </pre>
       *
       * <code>string phone_model = 1;</code>
       * @param value The phoneModel to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhoneModel(value);
        return this;
      }
      /**
       * <pre>
       *          手机品牌 及 型号
       * </pre>
       *
       * <code>string phone_model = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneModel() {
        copyOnWrite();
        instance.clearPhoneModel();
        return this;
      }
      /**
       * <pre>
       *          手机品牌 及 型号
       * </pre>
       *
       * <code>string phone_model = 1;</code>
       * @param value The bytes for phoneModel to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneModelBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneModelBytes(value);
        return this;
      }

      /**
       * <pre>
       *          系统 (Android / IOS)
       * </pre>
       *
       * <code>string phone_system = 2;</code>
       * @return The phoneSystem.
       */
      @java.lang.Override
      public java.lang.String getPhoneSystem() {
        return instance.getPhoneSystem();
      }
      /**
       * <pre>
       *          系统 (Android / IOS)
       * </pre>
       *
       * <code>string phone_system = 2;</code>
       * @return The bytes for phoneSystem.
       */
      @java.lang.Override
      public gala.com.google.protobuf.ByteString
          getPhoneSystemBytes() {
        return instance.getPhoneSystemBytes();
      }
      /**
       * <pre>
       *          系统 (Android / IOS)
       * </pre>
       *
       * <code>string phone_system = 2;</code>
       * @param value The phoneSystem to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneSystem(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhoneSystem(value);
        return this;
      }
      /**
       * <pre>
       *          系统 (Android / IOS)
       * </pre>
       *
       * <code>string phone_system = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneSystem() {
        copyOnWrite();
        instance.clearPhoneSystem();
        return this;
      }
      /**
       * <pre>
       *          系统 (Android / IOS)
       * </pre>
       *
       * <code>string phone_system = 2;</code>
       * @param value The bytes for phoneSystem to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneSystemBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneSystemBytes(value);
        return this;
      }

      /**
       * <pre>
       *          系统版本号
       * </pre>
       *
       * <code>string phone_system_version = 3;</code>
       * @return The phoneSystemVersion.
       */
      @java.lang.Override
      public java.lang.String getPhoneSystemVersion() {
        return instance.getPhoneSystemVersion();
      }
      /**
       * <pre>
       *          系统版本号
       * </pre>
       *
       * <code>string phone_system_version = 3;</code>
       * @return The bytes for phoneSystemVersion.
       */
      @java.lang.Override
      public gala.com.google.protobuf.ByteString
          getPhoneSystemVersionBytes() {
        return instance.getPhoneSystemVersionBytes();
      }
      /**
       * <pre>
       *          系统版本号
       * </pre>
       *
       * <code>string phone_system_version = 3;</code>
       * @param value The phoneSystemVersion to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneSystemVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhoneSystemVersion(value);
        return this;
      }
      /**
       * <pre>
       *          系统版本号
       * </pre>
       *
       * <code>string phone_system_version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneSystemVersion() {
        copyOnWrite();
        instance.clearPhoneSystemVersion();
        return this;
      }
      /**
       * <pre>
       *          系统版本号
       * </pre>
       *
       * <code>string phone_system_version = 3;</code>
       * @param value The bytes for phoneSystemVersion to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneSystemVersionBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneSystemVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       *          安卓ID  及 UUID
       * </pre>
       *
       * <code>string androidid_uuid = 4;</code>
       * @return The androididUuid.
       */
      @java.lang.Override
      public java.lang.String getAndroididUuid() {
        return instance.getAndroididUuid();
      }
      /**
       * <pre>
       *          安卓ID  及 UUID
       * </pre>
       *
       * <code>string androidid_uuid = 4;</code>
       * @return The bytes for androididUuid.
       */
      @java.lang.Override
      public gala.com.google.protobuf.ByteString
          getAndroididUuidBytes() {
        return instance.getAndroididUuidBytes();
      }
      /**
       * <pre>
       *          安卓ID  及 UUID
       * </pre>
       *
       * <code>string androidid_uuid = 4;</code>
       * @param value The androididUuid to set.
       * @return This builder for chaining.
       */
      public Builder setAndroididUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroididUuid(value);
        return this;
      }
      /**
       * <pre>
       *          安卓ID  及 UUID
       * </pre>
       *
       * <code>string androidid_uuid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroididUuid() {
        copyOnWrite();
        instance.clearAndroididUuid();
        return this;
      }
      /**
       * <pre>
       *          安卓ID  及 UUID
       * </pre>
       *
       * <code>string androidid_uuid = 4;</code>
       * @param value The bytes for androididUuid to set.
       * @return This builder for chaining.
       */
      public Builder setAndroididUuidBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroididUuidBytes(value);
        return this;
      }

      /**
       * <pre>
       *          设备详细信息   (JSON)
       * </pre>
       *
       * <code>string device_json = 5;</code>
       * @return The deviceJson.
       */
      @java.lang.Override
      public java.lang.String getDeviceJson() {
        return instance.getDeviceJson();
      }
      /**
       * <pre>
       *          设备详细信息   (JSON)
       * </pre>
       *
       * <code>string device_json = 5;</code>
       * @return The bytes for deviceJson.
       */
      @java.lang.Override
      public gala.com.google.protobuf.ByteString
          getDeviceJsonBytes() {
        return instance.getDeviceJsonBytes();
      }
      /**
       * <pre>
       *          设备详细信息   (JSON)
       * </pre>
       *
       * <code>string device_json = 5;</code>
       * @param value The deviceJson to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceJson(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceJson(value);
        return this;
      }
      /**
       * <pre>
       *          设备详细信息   (JSON)
       * </pre>
       *
       * <code>string device_json = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceJson() {
        copyOnWrite();
        instance.clearDeviceJson();
        return this;
      }
      /**
       * <pre>
       *          设备详细信息   (JSON)
       * </pre>
       *
       * <code>string device_json = 5;</code>
       * @param value The bytes for deviceJson to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceJsonBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceJsonBytes(value);
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        gala.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TerminalDeviceInfo();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "phoneModel_",
            "phoneSystem_",
            "phoneSystemVersion_",
            "androididUuid_",
            "deviceJson_",
          };
          java.lang.String info =
              "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          // Lazily creates the shared parser with double-checked locking.
          gala.com.google.protobuf.Parser<TerminalDeviceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TerminalDeviceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new gala.com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TerminalDeviceInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final TerminalDeviceInfo DEFAULT_INSTANCE = new TerminalDeviceInfo();
    static {
      // Registers the default instance with the protobuf runtime.
      gala.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TerminalDeviceInfo.class, DEFAULT_INSTANCE);
    }

    public static TerminalDeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile gala.com.google.protobuf.Parser<TerminalDeviceInfo> PARSER;

    public static gala.com.google.protobuf.Parser<TerminalDeviceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TerminalDeviceInfoOrBuilder extends
      gala.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *          手机品牌 及 型号
     * </pre>
     *
     * <code>string phone_model = 1;</code>
     * @return The phoneModel.
     */
    java.lang.String getPhoneModel();
    /**
     * <pre>
     *          手机品牌 及 型号
     * </pre>
     *
     * <code>string phone_model = 1;</code>
     * @return The bytes for phoneModel.
     */
    gala.com.google.protobuf.ByteString
        getPhoneModelBytes();

    /**
     * <pre>
     *          系统 (Android / IOS)
     * </pre>
     *
     * <code>string phone_system = 2;</code>
     * @return The phoneSystem.
     */
    java.lang.String getPhoneSystem();
    /**
     * <pre>
     *          系统 (Android / IOS)
     * </pre>
     *
     * <code>string phone_system = 2;</code>
     * @return The bytes for phoneSystem.
     */
    gala.com.google.protobuf.ByteString
        getPhoneSystemBytes();

    /**
     * <pre>
     *          系统版本号
     * </pre>
     *
     * <code>string phone_system_version = 3;</code>
     * @return The phoneSystemVersion.
     */
    java.lang.String getPhoneSystemVersion();
    /**
     * <pre>
     *          系统版本号
     * </pre>
     *
     * <code>string phone_system_version = 3;</code>
     * @return The bytes for phoneSystemVersion.
     */
    gala.com.google.protobuf.ByteString
        getPhoneSystemVersionBytes();

    /**
     * <pre>
     *          安卓ID  及 UUID
     * </pre>
     *
     * <code>string androidid_uuid = 4;</code>
     * @return The androididUuid.
     */
    java.lang.String getAndroididUuid();
    /**
     * <pre>
     *          安卓ID  及 UUID
     * </pre>
     *
     * <code>string androidid_uuid = 4;</code>
     * @return The bytes for androididUuid.
     */
    gala.com.google.protobuf.ByteString
        getAndroididUuidBytes();

    /**
     * <pre>
     *          设备详细信息   (JSON)
     * </pre>
     *
     * <code>string device_json = 5;</code>
     * @return The deviceJson.
     */
    java.lang.String getDeviceJson();
    /**
     * <pre>
     *          设备详细信息   (JSON)
     * </pre>
     *
     * <code>string device_json = 5;</code>
     * @return The bytes for deviceJson.
     */
    gala.com.google.protobuf.ByteString
        getDeviceJsonBytes();
  }
}
