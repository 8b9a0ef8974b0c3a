package com.zenvivo.b2c.android.common_sideslipview;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.zenvivo.b2c.android.common_sideslipview";
  public static final String BUILD_TYPE = "release";
  public static final String UNIT_TEST_API = "";
  public static final String UNIT_TEST_MOCK_URL = "";
  public static final String MANUAL_COVERAGE_BRANCH = "master";
  public static final String MANUAL_COVERAGE_COMMIT = "7227d14";

  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
