package com.zenvivo.b2c.android.future.drawlinestorage;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.zenvivo.b2c.android.future.drawlinestorage";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String UNIT_TEST_MOCK_URL = "";
  public static final String UNIT_TEST_API = "";
  // Manual coverage
  public static final String MANUAL_COVERAGE_COMMIT = "55cbd24";
  public static final String MANUAL_COVERAGE_BRANCH = "master";
}
