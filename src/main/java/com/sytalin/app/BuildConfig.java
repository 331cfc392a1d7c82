package com.sytalin.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sytalin.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2024012611;
  public static final String VERSION_NAME = "1.1.0";
}
