package com.example.cm16;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solrifen.iceberg.theme";
  public static final String FLAVOR = "iceberg";
  public static final String BUILD_TYPE = "release";
  public static final String ID = "YOUR_APP_ID";
  public static final Float Ratio = 0.48f;
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "3.0";
}
