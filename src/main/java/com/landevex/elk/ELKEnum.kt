/*
 * Holds the labels and numeric ids used to tag ELK log entries. ELKBusinessType supplies the
 * business category string and ELKLogType the severity string; the companion object holds the
 * numeric business and error codes. ELKLogManager pairs a code with a category when it builds an
 * ELKBusinessEntity, for example ELK_FILE_UPLOAD_ERROR with ELKBusinessType.ELK. It also compares
 * ELKLogType.D.type with an entity's logType to drop debug entries outside debug packs.
 */
package com.landevex.elk

/**
 * Serves as a namespace only: it declares no instance fields, just the two nested enums and the
 * companion constants.
 */
class ELKEnum {

    /**
     * 定义ELK日志中业务类型的String
     */
    enum class ELKBusinessType(var type: String) {
        /**
         * Each entry's type string is its label in the log. ZIXUAN, ZXG and WATCHLIST all carry
         * "watchlist", so the label alone cannot tell those three apart.
         */
        LOGGER("Logger"), HQ("quote"), TRADE("trade"), ZIXUAN("watchlist"), LOGIN("login"), AUTH("auth"), SHARE("share"),
        HUMMERBRIDGE("hummer"), CONFIG("config"), CommonTransClient("commonTransmission"), GMSAuth("gmsAuth"),
        AD("advertise"), WEBVIEW("webview"), ZXG("watchlist"), REQUEST("requestManager"), WT("wt"), ACCOUNT("account"),
        CONNECT("connect"), SOCKET("socket"), F10("F10"), JS("js"), WATCHLIST("watchlist"),
        CLOUD_SEARCH("search"), OFFLINE("opk"), FORDEBUG("fordebug"), BROKER_TOKEN("broker_token"),
        SIM("sim"), ALERT("alert"), COMMON("common"), GGLITE("gglite"), ETF("etf"), XCS("xcs"), IPO("ipo"), ELK("ELK"),
        /**
         * Labels keep their exact case, so "GMSSDK" and "GMS_PUSH" are upper case while most
         * others are lower case. Any comparison against a label is case-sensitive.
         */
        CRYPTO("crypto"), GMS_SDK("GMSSDK"), GMS_PUSH("GMS_PUSH"), UPLOAD_TOKEN("uploadToken"), REQ_TIME("requestTime"),
        TCP("tcp"), HTTP("http"), PUSH("push"), DISCOVER("discover"),TOKENREFRESH("tokenTefresh"),
        LOGO("logo"),CRYPTOPRICE("cryptoPricePrecision"),PAY("pay"),EARNINGS("earnings"),
        Calendar("Calendar"),
        /**
         * UNDEFINED is the last entry, labelled "undefined".
         */
        UNDEFINED("undefined")
    }

    /**
     * ELK日志等级
     */
    enum class ELKLogType(var type: String) {
        /**
         * These are the severity strings. D's "debug" is the value ELKLogManager.addELKLog
         * compares with an entity's logType to decide whether a non-debug pack drops the entry.
         */
        D("debug"), I("info"), W("warning"), E("error"), WTF("assert");

    }

    /**
     * The constants are read as ELKEnum.NAME. Nearby ids fall into numeric bands per area, so a
     * new code should go in the band of its area.
     */
    companion object {
        //=================================business id start===================================================

        const val THM_DEBUG = 1993
        const val STOCK_STATE = 1994
        const val WEB_GET_CONFIG = 1999
        const val GET_TRADING_DAY = 10016
        const val SIGN_IN = 10001
        const val HANGQING_LOGIN = 10005
        const val SIGN_OUT = 10147
        /**
         * TCP timing codes sit at 100, 101 and 103.
         */
        const val UNHANDLE_TCP = 100
        const val TCP_TIME_INFO = 101
        const val TCP_TIME_WARNING = 103
        /**
         * HTTP timing codes are 111, 112 and 113, which stand for info, error and warning in that
         * order, not sorted by severity.
         */
        const val HTTP_TIME_INFO = 111
        const val HTTP_TIME_ERROR = 112
        const val HTTP_TIME_WARNING = 113


        /**
         * 硬件push token 通知
         */
        const val PUSH_TOKEN = 51001


        const val delay_address = 9999

        const val MAGIC_SIGNAL = 48001


        const val LOGO_CONFIG = 3000


        /**
         * ACCOUNT_COMMON (10000) opens the 10000 band that also holds SIGN_IN (10001) and the
         * token, user-data and file codes.
         */
        const val ACCOUNT_COMMON = 10000
        /**
         * TRADE_ELK_* ids for capital and position are 41001 and 41002. The WT_ELK_* order actions
         * also use the 41000s (41005 to 41011), while order records use 42001 and 42021.
         */
        const val TRADE_ELK_USER_CAPITAL = 41001
        const val TRADE_ELK_USER_POSITION = 41002

        //--------------下单记录：请求过程+提交订单----------------
        const val WT_ELK_ORDER_BASE = 42021


        /**
         * 交易查询和交易
         */
        const val WT_ELK_MODIFY_ORDER = 41006
        const val WT_ELK_CANCEL_ORDER = 41005


        /**
         * 查询可用将亏
         */
        const val WT_ELK_REQUEST_CANBUY = 41008


        /**
         * 退出登录后操作数据
         */
        const val WT_ELK_SIGN_OUT = 41011
        /**
         * 上传最新的订单记录
         */
        const val WT_ELK_ORDER_RECORD = 42001


        /**
         * 退出登录后操作数据
         */
        const val WT_ELK_STATE_LOGOUT = 41009


        /**
         * The WT_LOGIN_* ids span 40002 to 40008 and are declared out of numeric order.
         */
        const val WT_LOGIN_GET_ACCOUNTS = 40008

        const val WT_LOGIN_GET_FUND_ACCOUNT = 40004


        /**
         * 交保请求
         */
        const val WT_LOGIN_TOKEN_LOGIN = 40003
        const val WT_LOGIN_TRADE_PWD_TOKEN = 40005
        const val WT_LOGIN_SET_BIOMETRIC = 40006


        /**
         * 账户相关屏蔽埋点
         */
        const val WT_LOGIN_GET_TOKEN = 40002

        //---------------2---查询----------------------

        const val JQC_GET_HOLDING_ID = 43002


        /**
         * The JQC_* query ids run from 43002 to 43005, and UPLOAD_DANGRICHENGJIAO follows at
         * 43006.
         */
        const val JQC_GET_ALL_LIST_ID = 43003


        const val JQC_GET_QINGCANG_ID = 43004


        const val JQC_GET_QINGCANG_ALL_ID = 43005

        const val UPLOAD_DANGRICHENGJIAO = 43006


        /**
         * Error codes here are negative, unlike the positive business ids around them.
         * CODE_TIME_OUT is -1000, CODE_TCP_ERROR is -1003 and CODE_H5_WHITE_PAGE_ERROR is -10000.
         */
        const val CODE_TIME_OUT = -1000

        /**
         * webview请求出现了403、404 等错误的错误码
         */
        const val CODE_H5_WHITE_PAGE_ERROR = -10000

        const val CODE_TCP_ERROR = -1003


        /**
         * CODE_PUSH_REG, CODE_BROKER_TOKEN and CODE_BIO_TOKEN are consecutive at 2017, 2018 and
         * 2019.
         */
        const val CODE_BROKER_TOKEN = 2018
        const val CODE_PUSH_REG = 2017
        const val CODE_BIO_TOKEN = 2019
        const val GET_BRILLIANT_CLOSE = 43009


        const val EARNINGS_RELEASE = 4000
        //---------------2---F10----------------


        /**
         * f10基金经理
         */
        const val F10_FUND_MANAGER = 10101


        /**
         * f10-fundTab(年)收益率列表
         */
        const val F10_FUND_LIST = 10102


        /**
         * f10-IPO基本信息
         */
        const val IPO_INFO = 10201


        /**
         * 读取文件
         */
        const val READ_FILE = 10025


        /**
         * js桥给web端提供的一些数据信息
         */
        const val JS_BRIDGE_GET_USER_DATA = 60002


        /**
         * 每次原生发过来的统计数据
         */
        const val UPDATE_USER_DATA = 10024


        /**
         * 每次上传用户的信息
         */
        const val UPLOAD_USER_DATA = 10023



        /**
         * 收到推送
         */
        const val CODE_RECEIVE_PUSH = 4322


        /**创建订单 */
        const val CODE_CREATE_ORDER = 43302


        /**订单提交失败 */
        const val CODE_SUBMIT_ORDER = 43304


        /**补单 */
        const val CODE_REPLACEMENT_ORDER = 43305


        /**消费订单出错 */
        const val CODE_CONSUME_ERROR = 43306


        /**
         * The order and payment codes occupy 43302 to 43308, with CODE_PAY_PROTOCAL at 43307
         * declared separately further down.
         */
        const val CODE_START_PAY = 43308


        /**token相关的埋点 */
        const val TOKEN_OVERDUE = 10018
        const val TOKEN_FAILED = 10019


        /**配置请求失败 */
        const val CONFIG_REQUEST_RESPONSE_DATA_ERR = 61009


        /**配置socket服务器 */
        const val CONFIG_SOCKET_SERVER = 61010


        /**离线功能 */
        const val OFFLINE_FUNCTION = 61011


        /**业务没有功能 */
        const val NO_FUNCTION = 61012


        const val TRADE_ELK_ALL_TRADE = 41013


        /**g对应的股票类型 */
        const val CFG_STOCK_TYPE = 61015


        /**
         * WEBVIEW_URL_ERROR (84000) is separate from CODE_H5_WHITE_PAGE_ERROR and from the 500 and
         * 502 codes.
         */
        const val WEBVIEW_URL_ERROR = 84000


        /**登录未注册推送 */
        const val REGISTER_PUSH = 10027


        const val CODE_PAY_PROTOCAL = 43307


        /**原生调用JS接口埋点 */
        const val JS_BRIDGE_WEB_LOCAL_STORAGE = 60009
        /**
         * JS桥web调用原生发送log
         */
        const val JS_BRIDGE_SEND_ELK = 60008
        /**
         * JS bridge codes share the 60000 band, from 60002 to 60017, with
         * JS_TRANSFER_STATUS_INSTRUCTION apart at 60055. Hummer bridge codes use 70014 and 70015.
         */
        const val JS_BRIDGE_SEND_BEHAVIOR_LOG = 60007
        const val JS_BRIDGE_REPLACE_TRADE_TAB_NATIVE = 60006
        const val JS_BRIDGE_OPEN_VIEW_CONTROLLER = 60010
        const val JS_BRIDGE_LANGUAGE_FROM_NATIVE = 60005
        const val JS_BRIDGE_GET_AVAILABLE_SHARE_TYPE = 60013
        const val JS_BRIDGE_CHANGE_WEBVIEW_TITLE = 60003
        const val JS_BRIDGE_WATCHLIST_ACTION = 60011
        const val JS_GMS_STATUS_CHANGE_PROTOCOL = 60016
        const val JS_ROUTE_PARAM_ERROR = 60014
        const val JS_TRANSFER_STATUS_INSTRUCTION = 60055
        const val JS_GMS_ROUTE_TRADING_HISTORY = 60017

        /**
         * 混合开发Hummer 桥业务码
         */
        const val HUMMER_BRIDGE_SEND_ELK = 70015
        /**
         * 混合开发Hummer 桥业务路由错误
         */
        const val HUMMER_ROUTE_PARAM_ERROR = 70014
        /**
         * 混合开发Hummer 错误ELK
         */
        const val HUMMER_ERROR = 64000


        const val request_buffer_ignore = 600


        /**webview请求错误的错误码 */
        const val error_500 = 500
        /**
         * error_500 and error_502 equal the HTTP status numbers they are named after.
         */
        const val error_502 = 502


        /**
         * 几个启动获取sim用户信息接口
         */
        const val CREATE_SIM_USERINFO = 62101
        /**
         * SIM user-info codes are 62101 and 62102, next to FUNDKEY_VALUE at 62107.
         */
        const val GET_SIM_USERINFOS = 62102


        /**分享服务信息失败 */
        const val SHARE_FAILED = 61080


        const val FUNDKEY_VALUE = 62107


        const val THEME_ALL_LIST = 62001
        const val THEME_PLATE_LIST = 62002


        /**三方轨迹上报 */
        const val THIRD_PARTY = 10137


        const val GG_LITE_CHART_COMMON = 44000
        const val GG_LITE_CJMX = 44010


        /**
         * SOCKET_SERVER_CONNECT is 20001, while the send, receive and disconnect-all socket
         * failures are 50001 to 50003.
         */
        const val SOCKET_SERVER_CONNECT = 20001
        const val SOCKET_SEND_FAIL = 50001
        const val SOCKET_RECEIVER_FAIL = 50002
        const val SOCKET_DISCONNECT_ALL_SERVER =50003


        const val ZIXUAN_LIST_ERROR = 30100


        /**gms http请求[部分请求] */
        const val GMS_REQUEST_ERR = 45103


        /**gms http请求[部分请求] */
        const val GMS_REQUEST_COST_TIME=45104
        /**
         * GMS codes are 45103 and 45104 for requests, and 45200 and 45201 for passport and server.
         */
        const val GMS_PASSPORT = 45200


        const val GMS_SERVER = 45201
        const val CRYPTO_PRICE_PRECISION_CONFIG = 94000

        /**
         * ELK文件操作错误
         */
        //删除文件出错
        const val ELK_FILE_DELETE_ERROR = 31100
        /**
         * ELKLogManager logs these two under ELKBusinessType.ELK. Upload error is logged when
         * re-sending the cached file fails; delete error is logged when clearing that file
         * afterwards fails.
         */
        const val ELK_FILE_UPLOAD_ERROR = 31101

        //Google日历
        const val ELK_GOOGLE_CALENDAR_CODE = 11889

    }
}
