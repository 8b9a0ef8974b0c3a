package com.zenvivo.android.b2c.libandroid.wvb_curve;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.zenvivo.android.b2c.libandroid.wvb_curve";
  public static final String BUILD_TYPE = "release";
  public static final String WHITE_FILE_NAME = "/ifund/index.android.bundle";
  public static final String app_version_name = "local_debug";
  public static final String app_svn_version = "35519";
  public static final String UGC_SERVER_BASE_URL = "http://test.quotes.example/";
  public static final String RELEASE_SERVER_URL = "https://apm.tracing.example/trace";
  public static final String BUSINESS_LOG_FILE_PATH = "/logs/business";
  public static final String TRACE_LOG_FILE_PATH = "/logs/trace";
  public static final String ELK_A_INVEST_LOG_FILE_PATH = "/logs/elk";
  public static final String LOG_ENCRYPT_PUBLIC_KEY = "dfb1ce30d76059aa814ed658186bbce952b5ba1f7f8509dc86f47da11cb391173c39f88a3650d055907757138ca5af48e2bafa5c1767f68528e05dc37897a14b";
  public static final String LOG_FILE_NAME_PREFIX = "hxxlog";
  public static final boolean LOG_ENABLE_WRITE_FILE = false;
  public static final String LOG_UPLOAD_URL_DEBUG = "https://test.quotes.example/eq/open/api/client_log/v1/log/upload";
  public static final String LOG_UPLOAD_URL_RELEASE = "https://eq.quotes.example/open/api/client_log/v1/log/upload";
  public static final String MONITOR_METRIC_UPLOAD_URL = "";
  public static final String MONITOR_ERROR_UPLOAD_URL = "";
  public static final String MONITOR_BASE_INFO_UPLOAD_URL = "";
  public static final String MONITOR_SWITCH_CONFIG_URL = "";
  public static final String MONITOR_THRESHOLD_CONFIG_URL = "";
  public static final String currentFlavorName = "baseline";
  public static final String DYNAMIC_CHECK_UPDATE_URL = "https://test.quotes.example/config/internation_app_android.v2.txt1123";
  public static final String BUSINESS_APP_ID = "YOUR_BUSINESS_APP_ID";
  public static final String GMS_DEFAULT_MAIN_IP = "172.30.0.43";
  public static final int GMS_DEFAULT_MAIN_PORT = 30178;
  public static final String GMS_PROGRAM_ID = "9999";
  public static final String GMS_FUNCTION_BIT = "0100110111100011111111111111111111111111";
}
