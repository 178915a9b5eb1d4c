package com.weldavik.app;

public final class BuildConfig {
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "30393735373633";
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.weldavik.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 182;
  public static final String VERSION_NAME = "2.0.1";
}
