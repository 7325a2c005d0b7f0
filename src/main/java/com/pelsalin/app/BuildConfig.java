package com.pelsalin.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelsalin.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 501;
  public static final String VERSION_NAME = "5.0.1";
  // Fields from build type: release
  public static final String OAK = "0908bb834fc706076b3dee8f142514f91";
  public static final String UTSVersion = "41433639384346";
}
