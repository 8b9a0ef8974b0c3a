/*
 * Collects the preference names and keys that the app stores small settings and flags under,
 * grouped loosely by feature, with no methods. Only the string values matter at runtime. Two
 * constants with similar names but different values address different entries, and a value changed
 * here no longer finds data written under the old one.
 */
package com.alrivia.business.common.utils;

/**
 * All fields are static final String literals, so they are compile-time constants that Java
 * inlines into each class reading them. A changed value takes effect in another module only after
 * that module is recompiled.
 */
public class SPConfig {
    /*初始化标记*/
    public static final String SP_STATUS = "sp_status";
    public static final String SP_IS_FIRST_ENTER = "sp_is_first_enter";// 是否首次进入App
    /**
     * Begins with an underscore, unlike most values here; lookups compare the exact string, so the
     * underscore must stay.
     */
    public static final String SP_LASTREQUEST_TIME = "_sp_request_time"; // 最后刷新时间
    /**
     * Shares its comment with SP_KEY_SYNC_BYFLAG below, but the values differ (sp_sync_byflag and
     * sp_key_sync_byflag), so the two constants are not interchangeable.
     */
    public static final String SP_SYNC_BYFLAG = "sp_sync_byflag";// 同步账户标记
    public static final String SP_WEITUO_UPDATE_DB_STOCKINFO = "sp_weituo_update_db";// 下载并更新了数据库。
    /**
     * The value check_block_new does not echo the constant name; callers match on the value, not
     * the name.
     */
    public static final String SP_CHECK_BLOCK = "check_block_new";//黑屏检测开关
    /**
     * This value and that of SP_CHECK_LEAK carry no sp_ prefix.
     */
    public static final String SP_CHECK_ANR = "check_ANR";
    public static final String SP_CHECK_LEAK = "check_leak";

    public static final String SP_COSTLINE_SETTING = "sp_costline_setting"; //成本线SP

    /**
     * Related to SP_KEY_ENTER_TXXX_NUM by name only; nothing in this class links the two.
     */
    public static final String SP_ENTER_TXXX_SKIM = "sp_enter_txxx_skim";
    public static final String SP_KEY_ENTER_TXXX_NUM = "sp_key_enter_txxx_num";
    public static final String SP_DNS_COUNT_STATICS = "sp_dns_count_statics";

    public static final String SP_KEY_SYNC_BYFLAG = "sp_key_sync_byflag"; // 同步账户标记
    /**
     * The sort setting and its user id are separate constants; nothing here binds one to the
     * other.
     */
    public static final String SP_QUOTES_CONFIG_SELF_SORT = "sp_quotes_config_self_sort";// 保存自选排序方式
    public static final String SP_QUOTES_CONFIG_SELF_SORT_USERID = "sp_quotes_config_self_sort_user_id";// 自选排序登录账户

    /*个人资料*/
    public static final String SP_MSG_CENTER_PROFILE = "_sp_msg_center_profile";
    public static final String SP_KEY_AIME_ROLE_AVATAR_URL = "aime_role_avatar_url"; // Aime角色头像链接存SP

    //技术指标设置
    public static final String SP_TECH_SETTING = "sp_tech_setting";
    //市场参数设置
    public static final String SP_KGAP_SETTING = "sp_kgap_setting";
    //成本线设置
    public static final String SP_TECH_COSTLINE_STATE = "sp_tech_costline_state";//SP成本线开关
    public static final String SP_FLASH_PRE_POST_FIRST_CHECK = "sp_flash_pre_post_first_check";//行情盘前盘后第一次提示
    //策略版技术指标设置
    public static final String SP_TECH_BS_POINT = "sp_tech_bspoint";
    public static final String SP_LH_TECH_BS_POINT = "sp_lh_tech_bspoint";

    /**
     * Distinct from SP_KEY_KLINE_AVERAGE_OPEN, whose value adds key_; the same split holds for
     * SP_KLINE_STRATEGY and SP_KEY_KLINE_STRATEGY.
     */
    public static final String SP_KLINE_AVERAGE_OPEN = "sp_kline_average_open";//均价线默认设置
    public static final String SP_KGAPTECHGUID_TIP = "kgaptechguid_tip";//K线策略，查看后不再显示
    public static final String SP_KLINE_STRATEGY = "sp_kline_strategy";//K线策略设置
    /**
     * SP_KEY_LAST_LAUNCH_DATE and SP_NAME_LAST_LAUNCH_DATE follow the SP_KEY_ and SP_NAME_ naming
     * pairs used throughout; this class ties a pair together only through the names.
     */
    public static final String SP_KEY_LAST_LAUNCH_DATE = "sp_key_last_launch_date";
    public static final String SP_NAME_LAST_LAUNCH_DATE = "sp_name_last_launch_date";
    public static final String SP_KEY_APP_START_COUNT = "sp_key_app_start_count";

    /**
     * Not the same entry as SP_KEY_LAST_USERNAME, whose value is last_username, with no prefix or
     * underscore.
     */
    public static final String SP_LAST_USERNAME = "_sp_last_username";
    public static final String SP_NAME_MT = "sp_name_mt";
    public static final String SP_NAME_MDT = "sp_name_mdt";
    /**
     * Though named SP_KEY_, this constant and SP_KEY_MDT_MOVE have values that start with
     * sp_name_.
     */
    public static final String SP_KEY_MT_MOVE = "sp_name_mt_move";
    public static final String SP_KEY_MDT_MOVE = "sp_name_mdt_move";
    public static final String SP_NAME_SQDB = "sp_name_sqdb";
    /**
     * The value sp_name_move names no feature. Any other constant given the same value would
     * address the same entry.
     */
    public static final String SP_KEY_SQDB_MOVE = "sp_name_move";
    public static final String SP_NAME_NEW_CANGWEI_EDIT_GUIDE = "_sp_new_cangwei_edit_guide"; //持仓编辑引导
    public static final String SP_KEY_ADDTECHGUID_TIP = "_sp_addtechguid_tip"; //持仓页面指标区域引导
    public static final String SP_SHOW_CURVECOVER_FORGUIDE = "sp_show_curvecover_forguide"; //个股页资金曲线遮罩引导
    public static final String SP_KLINE_DK_ZHIBIAO_TIP = "kline_dk_zhibiao_tip";//K线指标，查看后不再显示
    public static final String SP_NAME_IP_DEBUG = "sp_name_ip_debug";//IP配置
    public static final String SP_NAME_HEXIN_DNS = "sp_name_hexin_dns";// DNS优先模式开关

    /**
     * This constant and SP_KEY_SCREEN_TRADE_MARKET_OPEN further down share the tail of their
     * values but differ in the sp_name_ and sp_key_ parts.
     */
    public static final String SP_NAME_SCREEN_TRADE_MARKET_OPEN = "sp_name_screen_trade_market_open";//SP 上报开关
    public static final String SP_NAME_AIME_CONFIG = "sp_aime_config";//SP Aime相关配置

    public static final String SP_CBAS_LOG_SETTING = "sp_cbas_log_setting";

    public static final String SP_CFQ_SETTING = "sp_cfq_setting";
    public static final String SP_FIRSTPAGE = "sp_firstpage";
    /**
     * This is one of several font strings: _sp_font_size, sp_key_font_webview_size,
     * news_font_size, app_font_size and sp_name_font_setting are all distinct values.
     */
    public static final String SP_FONT_SIZE = "_sp_font_size";
    /**
     * Related by name to SP_KEY_JIAGU_INFO_STEP, whose value jiagu_info_step has no prefix.
     */
    public static final String SP_JIAGU_INFO = "_sp_jiagu_info";

    public static final String SP_GROUP_AD = "sp_group_ad";//SP 广告

    //个股大资金持仓tab
    public static final String SP_KEY_DXJL_TAB_INDEX = "sp_key_dxjl_tab_index";

    /**
     * SP_SYSTEM_PROPERTY, SP_KEY_SYSTEM_PROPERTY_STR and SP_KEY_SYSTEM_PROPERTY_STR_FLAG are three
     * different strings. The last one's value, system_key_property_str_flag, orders its words
     * differently from its name.
     */
    public static final String SP_SYSTEM_PROPERTY = "sp_system_property";
    /**
     * The value system_theme carries no sp_ prefix.
     */
    public static final String SP_SYSTEM_THEME = "system_theme";
    public static final String SP_USERCONTROL_STATUS = "sp_usercontrol_status";


    public static final String SP_LH_HANGQING_CONFIG = "sp_lh_hangqing_config";

    /**
     * SP_KEY_ROTATE_SCREEN and SP_HEXIN_ROTATE_SCREEN further down hold separate values.
     */
    public static final String SP_KEY_ROTATE_SCREEN = "sp_key_rotate_screen";
    public static final String SP_KEY_FONT_WEBVIEW_SIZE = "sp_key_font_webview_size";
    public static final String SP_KEY_NEWS_FONT_SIZE = "news_font_size";
    public static final String SP_KEY_BS_POINT_SHOW_SWITCH = "sp_key_switch_bspoint";
    public static final String SP_KEY_SET_VERSION = "set_version";

    //添加推送所需需要的Token值
    public static final String SP_KEY_PUSH_TOKEN = "sp_key_push_token"; //推送Token
    public static final String SP_KEY_PUSH_SYSTEM_VERSION = "sp_key_push_system_version"; //手机平台版本
    public static final String SP_KEY_PUSH_SYSTEM_STATUS = "sp_key_push_system_status"; //注册平台状态
    public static final String SP_KEY_PUSH_APP_VERSION = "sp_key_push_app_version"; //推送app版本
    /**
     * Has no comment but sits with the push keys; SP_NAME_PUSH_REGISTER_INFO is the only SP_NAME_
     * constant in this group.
     */
    public static final String SP_KEY_PUSH_USERID = "sp_key_push_userid";
    public static final String SP_NAME_PUSH_REGISTER_INFO = "sp_name_push_register_info";

    public static final String SP_KEY_LOGIN_ONEKEY_SHOW_FLAG = "login_onekey_show_flag";//一键登录是否需要显示

    /**
     * The LOG_ constants have values starting with log_ instead of sp_.
     */
    public static final String LOG_KEY_PRO_IS_OPEN = "log_key_pro_is_open";
    public static final String LOG_OFF_ON_STATE_INFO = "log_off_on_state_info";
    public static final String LOG_KEY_IS_NATIVE_DES_OPEN = "log_key_is_native_des_open";

    public static final String LOG_KEY_RECEIVE_DATA_IS_OPEN = "log_key_receive_data_is_open";//是否展示
    public static final String LOG_KEY_LOGLEVEL = "log_key_level";//日志等级
    public static final String LOG_KEY_SPEED_IS_OPEN = "log_key_speed_is_open";

    public static final String SP_KEY_LAST_USERNAME = "last_username";//上一次登录的用户名
    public static final String SP_KEY_LOGIN_USER_ID = "login_userid";//获取用户ID并保存
    public static final String SP_PUSH_INFO = "sp_push_info";//推送消息
    public static final String SP_DISPLAY_DEFAULT_SUB_INDICATOR = "sp_display_default_sub_indicator";//默认展示多指标
    public static final String SP_KEY_BOOT_TIME = "sp_key_boot_time"; //最后开机时间

    public static final String SP_KEY_KLINE_AVERAGE_OPEN = "sp_key_kline_average_open";
    public static final String SP_KEY_KLINE_STRATEGY = "sp_key_kline_strategy";
    /**
     * SP_KEY_KLINE_CANDLE and SP_NAME_KLINE_CANDLE below form another key and name pair, by naming
     * only.
     */
    public static final String SP_KEY_KLINE_CANDLE = "sp_key_kline_candle";
    public static final String SP_NAME_STOCK_WARNING_STATE = "sp_name_stock_warning_state";//股指期货异动提醒状态
    public static final String SP_KEY_STOCK_WARNING_MSG = "sp_key_stock_warning_msg";//股指期货异动提醒文案
    public static final String SP_NAME_KLINE_CANDLE = "sp_name_kline_candle";//展示蜡烛/美国线

    public static final String SP_KEY_TD9 = "sp_key_td9";

    /**
     * Its value ends in _new, as does that of SP_KEY_HARDWARE_IMEI_NEW, which is a value distinct
     * from SP_KEY_HARDWARE_IMEI.
     */
    public static final String SP_KEY_HARDWARE_ICCID_NEW = "sp_key_hardware_iccid_new";

    /**
     * 行情服务时间是否要请求
     */
    public static final String SP_KEY_SERVICETIME_IS_ON = "sp_key_servicetime_is_on";

    public static final String SP_NAME_SOCKET_CONNECT_SUCCESS = "sp_name_socket_connect_success";//socket连接成功
    public static final String SP_HEXIN_ROTATE_SCREEN = "sp_hexin_rotate_screen";
    public static final String SP_KEY_MSG_CENTER_NEW_PUSH = "sp_key_msg_center_new_push";//消息中心是否有新推送
    /**
     * Named as a status, but its value is sp_msg_center_version, which has neither key nor status
     * in it.
     */
    public static final String SP_KEY_MSG_CENTER_VERSION_STATUS = "sp_msg_center_version";

    public static final String SP_KEY_SYSTEM_PROPERTY_STR = "sp_key_system_property_str";
    public static final String SP_KEY_SYSTEM_MIUI_CODE = "sp_key_system_miui_code";
    public static final String SP_KEY_SYSTEM_PROPERTY_STR_FLAG = "system_key_property_str_flag";

    /**
     * SP_NAME_WT_QINGCANG heads the two SP_KEY_WT_QINGCANG_ keys below by naming only.
     */
    public static final String SP_NAME_WT_QINGCANG = "sp_name_wt_qingcang";
    public static final String SP_KEY_WT_QINGCANG_BS_GUIDE = "sp_key_wt_qingcang_bs_guide";//买卖点提示
    public static final String SP_KEY_WT_QINGCANG_BS_TIPS_GUIDE = "sp_key_wt_qingcang_bs_tips_guide";//买卖点使用教程提示
    /**
     * The only value with a file extension; every other value is plain underscore-separated words.
     */
    public static final String SP_HARDWARE_INFO = "hardwareinfo.dat";

    /**
     * Separate from SP_KEY_SERVICETIME_IS_ON above, though both names refer to service time.
     */
    public static final String SP_SERVICE_TIME_SWITCH = "sp_service_time_switch";
    public static final String SP_KEY_SCREEN_ON_TIME = "sp_key_screen_on_time";//亮屏时间
    public static final String SP_KEY_CALENDAR_REMINDER_UTILS = "sp_key_calendar_reminder_utils";//过节气、节日、休市提醒

    public static final String SP_KEY_JIAGU_INFO_STEP = "jiagu_info_step";

    /**
     * The request, success, failure, JSON error, invalid IP and timeout counts are separate keys;
     * this class does not bind them to SP_DNS_COUNT_STATICS above.
     */
    public static final String SP_KEY_DNS_REQUEST_COUNT = "sp_key_dns_request_count";//dnsip 请求次数
    public static final String SP_KEY_DNS_REQUEST_TIME = "sp_key_dns_request_time";//dnsip 请求时间
    public static final String SP_KEY_DNS_SUCCESS_COUNT = "sp_key_dns_success_count";//dnsip 请求成功次数
    public static final String SP_KEY_DNS_FAILURE_COUNT = "sp_key_dns_failure_count";//dnsip 请求失败次数
    public static final String SP_KEY_DNS_JASONERROR_COUNT = "sp_key_dns_jasonerror_count";//dnsip json解析失败次数
    public static final String SP_KEY_DNS_INVALID_IP_COUNT = "sp_key_dns_invalid_ip_count";//dnsip ip失效次数
    public static final String SP_KEY_DNS_TIMEOUT_COUNT = "sp_key_dns_timeout_count";//dnsip 超时次数
    public static final String SP_KEY_IP_SWITCH_SERVER = "sp_key_ip_switch_server";//dnsip IP切换总服务器次数上报

    /**
     * Though named SP_KEY_, its value ends in spname.
     */
    public static final String SP_KEY_PHOTOEDIT_SPNAME = "sp_key_photo_edit_spname";
    public static final String SP_KEY_PHOTOEDIT_HAS_SHOW = "sp_key_photoedit_has_show";
    public static final String SP_KEY_GG_LITE_MAGIC_SIGNAL = "sp_key_gg_lite_magic_signal";

    /**
     * SP_KEY_SCREENSHOT_FEEDBACK and SP_NAME_SCREENSHOT_FEEDBACK differ only in the key and name
     * parts.
     */
    public static final String SP_KEY_SCREENSHOT_FEEDBACK = "sp_key_screenshot_feedback";//截屏反馈
    public static final String SP_KEY_SCREEN_TRADE_MARKET_OPEN = "sp_key_screen_trade_market_open";//安卓股指持仓定时上报
    public static final String SP_NAME_SCREENSHOT_FEEDBACK = "sp_name_screenshot_feedback";

    /**
     * Both switch values start with lh_sp_key_, a prefix found only on these two constants.
     */
    public static final String SP_KEY_ORDER_MARKET_LINE_SWITCH = "lh_sp_key_weituoxian";//行情委托线模式开关
    public static final String SP_KEY_COST_LINE_SWITCH = "lh_sp_key_switch_cost_line";//个股成本线模式开关
    public static final String SP_KEY_APP_FONT_SIZE = "app_font_size";//app全局字体大小
    /**
     * A separate value from SP_NAME_HEXIN_DNS above.
     */
    public static final String SP_KEY_HEXIN_DNS_SWITCH = "sp_key_hexin_dns_switch";//切换环境配置 dns域名开关
    public static final String SP_KEY_HARDWARE_IMEI = "sp_key_hardware_imei";//IMEI是否被获取使用
    public static final String SP_KEY_HARDWARE_MAC = "sp_key_hardware_mac";//MAC是否被获取使用
    public static final String SP_KEY_HARDWARE_IMSI = "sp_key_hardware_imsi";//IMSI是否被获取使用
    //getDeviceID新的IMEI的标志
    public static final String SP_KEY_HARDWARE_IMEI_NEW = "sp_key_hardware_imei_new";
    /**
     * Distinct from both SP_KEY_HARDWARE_IMEI and SP_KEY_HARDWARE_IMEI_NEW.
     */
    public static final String SP_KEY_HARDWARE_IMEI_FROM_PLUGIN = "sp_key_hardware_imei_from_plugin";
    // H5上报CBAS把MAC覆盖的标志
    public static final String SP_KEY_HARDWARE_MAC_RESET_FLAG = "sp_key_hardware_mac_reset_flag";

    public static final String SP_KEY_HARDWARE_UNIQUE = "sp_key_hardware_unique";//UNIQUEID
    public static final String SP_KEY_HARDWARE_UNIQUE_SERVER = "sp_key_hardware_unique_server";//服务器返回的唯一标识UNIQUEID

    // H5侧需要的App安装时间、开机时间、用户登录状态
    public static final String SP_USER_SET = "sp_user_set";
    public static final String SP_TOKEN_REFRESH_TODAY_DATE = "sp_token_refresh_today_date";//上一次保存token的日期
    public static final String SP_NAME_FONT_SETTING = "sp_name_font_setting";
    //shortcut tool
    public static final String SP_KEY_SP_TOOL_NAME = "sp_key_sp_tool_name";
    public static final String SP_KEY_SP_TOOL_KEY = "sp_key_sp_tool_key";

    /**
     * The only constant without an SP_ or LOG_ prefix; its value repeats the alrivia segment of
     * the package name.
     */
    public static final String KEY_ALRIVIA_TRADE_AUTO_SHOW_HINT = "key_alrivia_trade_auto_show_hint";
}
