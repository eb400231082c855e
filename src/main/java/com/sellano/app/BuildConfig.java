package com.sellano.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.sellano.app";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 20260608;
  public static final String VERSION_NAME = "1.0.20250608.2302";
}
