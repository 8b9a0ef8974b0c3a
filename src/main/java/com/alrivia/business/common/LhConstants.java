/*
 * Collects shared static final constants for the business module. These are string keys, several
 * named as URL or setting keys, plus numeric values for animation, transparency and position
 * indices. The private constructor keeps the class from being instantiated, so callers only refer
 * to the members by name.
 */
package com.alrivia.business.common;

public final class LhConstants {
    private LhConstants() {
    }

    public static final String SET_QUOTE_CURVE = "setQuoteCurve";
    public static final String SET_CURRENT_MARKET_STATE = "setCurrentMarketState";
    public static final String SET_STOCK_INFO = "setStockInfo";
    public static final String TIMETAG = "todayTime";
    // 1天的时间戳=24*60*60*1000
    public static final int DAY_TIME = 24 * 60 * 60 * 1000;
    public static final String STR_BIAS = "/";

    // 指南页url
    public static final String URL_DISCOVERY_FEEDBACK ="guide_discovery_feeedback_url";

    public static final String URL_ARK_PAGE = "ark_page";
    public static final String URL_KUAHOO_PAGE = "kuahoo";
    public static final String URL_MESSAGE_CENTER = "message_center";
    public static final String URL_FEEDBACK_HELP =  "feedback_help";
    public static final String NEW_CBAS_URL = "new_cbas_url"; //新cbas
    public static final String ABTEST_BASE_URL = "abtest_base_url";
    public static final String SCREENER_FIRST_PAGE_CBAS = "mob_ScreenerHomepage_tab_tabname";
    public static final String DETAIN_NOTIFY = "detainNotify";  //留存通知
    public static final String EARNINGS_RELEASE_PAGE = "earnings_release_page";  //财报页面URL
    public static final String URL_EARNINGS_RELEASE_WEB = "earnings_release_web";  //财报文档
    public static final String SEND_WEB_CBAS = "send_web_cbas";
    public static final String NEWS_GET_UPDATE = "get_news_update_data";  //获取新闻更新
    public static final String WEBVIEW_DEMO = "url_webview_demo";
    public static final String URL_CHECK_APK_UPDATE = "check_apk_update";
    public static final String TRADINGDAY_FILE_NAME = "dateList.txt";
    public static final String TRADINGDAY_URL ="get_trading_day";
    public static final String COMMON_SOCKET_TRANSFER = "commonSocketTransfer";
    public static final String COMMON_SOCKET_TRANSFER_GW = "commonSocketTransferGW";
    //行情 TCP链接
    public static final String COMMON_TCP_TRANSFER = "commonTCPTransfer";
    //行情 http请求地址
    public static final String COMMON_QUOTE_REQUEST="commonQuoteRequest";

    public static final double MIN = 0.0000001;

    public static final String KEY_DATA = "data";

    public static final int DEFAULT_STEP = -1;
    public static final String TRADING = "Trade";
    public static final String OTHER = "Other";

    public static final String SELF_CENTER = "Self Center";
    public static final String HOME = "home";
    public static final String KEY_SUGGEST_UPDATE_TIME = "suggest_update_timestamp";
    public static final String KEY_IS_SHOW_AI_SCAN_NEW = "isShowAiScanNew";

    public static final String KEY_IS_SHOW_EVENT_ANALYSIS_NEW = "isShowEventAnalysisNew";
    public static final String KEY_IS_PAPER_TRADING_NEW = "is_paper_trading_new";

    /**
     * CYCLES_ONE and CYCLES_TWO are 180 and 360. Paired with PROPERTY_NAME "rotation", the View
     * property ObjectAnimator can animate, they are in degrees: a half turn and a full turn.
     */
    public static final float CYCLES_ONE = 180;
    public static final float CYCLES_TWO = 360;
    public static final float CYCLES_SCALE = 0.76f;


    /**
     * Plus and minus 90 degrees give a quarter turn each way when applied as a rotation.
     * CYCLES_REZO is the zero angle.
     */
    public static final float CYCLES_THREE = 90;
    public static final float CYCLES_FOUR = -90;
    public static final String PROPERTY_NAME = "rotation";
    public static final float CYCLES_REZO = 0.0f;



    /**
     * Plain int values. When passed to Animator.setDuration they are milliseconds, so ANIM_TIME is
     * 0.3 s and ROTATE_TIME is 2 s.
     */
    public static final int ANIM_TIME = 300;

    public static final int ROTATE_TIME = 2000;
    public static final String KEY_ERROR_CODE = "errorCode";
    public static final String KEY_ERROR_MSG = "errorMsg";
    public static final String FLAG_POST = "post";
    public static final String FLAG_GET = "get";
    // 联系区分割标志
    public static final int DIVISION_LIANXIQU = 10;

    public static final int  THIRTEEN = 13;
    // 设置半透明背景的Alpha值，范围0.0f~1.0f，0.0f为全透明
    public static final float GRAY_BACKGROUND = 0.5f;
    public static final String URL_REFRESH_COOKIE = "refresh_cookie";


    /**
     * Names for the indices 0 through 5, one constant per value.
     */
    public static final int POSITION_ZERO = 0;
    public static final int POSITION_ONE = 1;
    public static final int POSITION_TWO = 2;
    public static final int POSITION_THREE = 3;
    public static final int POSITION_FOUR = 4;
    public static final int POSITION_FIVE = 5;
    /**个股异动页面*/
    public static final String URL_STOCK_PRICE_WARNING = "light_horse_price_warning";
    /**股票搜索页面*/
    public static final String URL_STOCK_SEARCH_SUPPORT_CRYPTO_URL = "stock_search_support_url";

    public static final String TAB = "tab";
    /**我的奖励页面*/
    public static final String URL_MY_REWARDS = "my_rewards";

    /**交易担保页面*/
    public static final String URL_ORDER_SQDB="order_sqdb_url";

}
