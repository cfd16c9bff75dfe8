package com.rendano.qkhya;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rendano.qkhya";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "31313132444144";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "2.0.0";
}
