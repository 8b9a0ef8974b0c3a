package com.alrivia.business.quote;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";

  public static final String UNIT_TEST_API = "http://10.0.31.201:8082/api/";
  public static final String UNIT_TEST_MOCK_URL = "http://10.0.31.201:8082/tcpmock/";
  public static final String VERSION_NAME = "6.0.1.0";
  public static final int BUILD_ENV = 0;
  public static final String LIBRARY_PACKAGE_NAME = "com.alrivia.business.quote";
  public static final String DISCOVER_TYPE_APP = "1";
  public static final String VERSION_CODE="60101";
  public static final String MANUAL_COVERAGE_COMMIT = "fe6a27ae35";
  public static final String MANUAL_COVERAGE_BRANCH = "work-6.0.1-broker-oem";
  public static final boolean DEBUG = false;
}
