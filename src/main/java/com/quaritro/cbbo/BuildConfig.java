package com.quaritro.cbbo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.quaritro.cbbo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 302070;
  public static final String VERSION_NAME = "3.2.7";
}
