package com.torrilor.ws;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torrilor.ws";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42453339313136";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 236;
  public static final String VERSION_NAME = "2.3.6";
}
