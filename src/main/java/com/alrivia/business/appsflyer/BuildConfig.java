package com.alrivia.business.appsflyer;

@SuppressWarnings("all")
public final class BuildConfig {
  public static final String BUILD_TYPE = "release";

  /**
   * 编译环境
   */
  public static final int BUILD_ENV = 0;

  /**
   * 内测模拟测试服务器接口地址
   */
  public static final String UNIT_TEST_API = "http://10.0.31.201:8082/api/";

  /**
   * 内测模拟测试tcp是mock数据url
   */
  public static final String UNIT_TEST_MOCK_URL = "http://10.0.31.201:8082/tcpmock/";

  /**
   * 构建分支
   */
  public static final String MANUAL_COVERAGE_BRANCH = "work-6.0.1-broker-oem";

  /**
   * 构建commit
   */
  public static final String MANUAL_COVERAGE_COMMIT = "fe6a27ae35";

  /**
   * The version code of application.
   */
  public static final String VERSION_CODE = "60101";

  /**
   * The version name of application.
   */
  public static final String VERSION_NAME = "6.0.1.0";

  /**
   * The application id of library.
   */
  public static final String LIBRARY_PACKAGE_NAME = "com.alrivia.business.appsflyer";

  /**
   * The debug mode of application.
   */
  public static final boolean DEBUG = false;

  /**
   * 发现页类型app
   */
  public static final String DISCOVER_TYPE_APP = "1";
}
