package com.zenvivo.b2c.android.common_storage_android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenvivo.b2c.android.common_storage_android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String UNIT_TEST_MOCK_URL = "";
  public static final String UNIT_TEST_API = "";
  // Manual coverage
  public static final String MANUAL_COVERAGE_COMMIT = "effe5e3";
  public static final String MANUAL_COVERAGE_BRANCH = "rel_1.0.7";
}
