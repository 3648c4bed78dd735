package com.ixdanix.UphillRush;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixdanix.UphillRush";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4015439;
  public static final String VERSION_NAME = "4.3.1019";
}
