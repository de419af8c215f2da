package com.dravanex.js;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dravanex.js";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 952;
  public static final String VERSION_NAME = "9.5.2";
  public static final String UTSVersion = "41453742413545";
  public static final String OAK = "YOUR_OAK";
}
