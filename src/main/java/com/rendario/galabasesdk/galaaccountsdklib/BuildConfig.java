package com.rendario.galabasesdk.galaaccountsdklib;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rendario.galabasesdk.galaaccountsdklib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "footballProduction";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
}
