/*
 * Groups the string keys and numeric codes used across the GMS code into nested static classes
 * that act as namespaces. These cover trace headers, service types, push levels, groups, data and
 * trade classes, adjust types, periods and languages. Two enums carry the lowercase wire strings.
 * The only state set at runtime is LANG's language list, which its static initializer fills when
 * the class is first used.
 */
package com.zenvivo.android.b2c.gms.constant;

import java.util.ArrayList;
import java.util.List;

/**
 * GMS的一些常量
 */
public class HXGMSConst {

    // TRACE_ID
    public final static String TRACE_ID = "trace_id";

    // SPAN_ID
    public final static String SPAN_ID = "span_id";

    // 固定的 SPAN_ID 值
    public final static String FIX_SPAN_ID = "9999999999999999";

    // serviceType 定义
    public static class ServiceType {
        // 内部鉴权接口
        public final static int PASSPORT_LOGIN = 1;

        // 基础交易行情
        public final static int BASE_QUOTES = 10;

        // 基础交易行情，可订阅接口
        public final static int BASE_QUOTES_SUBSCRIBE = 51;

        // 扩展交易行情
        public final static int EXTEND_QUOTE = 61;

        // 扶摇 订阅者 业务分类
        public final static int FUYAO_SUBSCRIBE = 62;

        // 内部代码排序接口
        public final static int SORT = 12;
    }

    /**
     * 推送级别
     */
    public static class PushLevel {
        /**
         * Push levels run from 0 to 5, and the default is LEVEL3.
         */
        public static final int ORIGIN_LEVEL = 0;

        public static final int LEVEL1 = 1;
        public static final int LEVEL2 = 2;
        public static final int LEVEL3 = 3;
        public static final int LEVEL4 = 4;
        public static final int LEVEL5 = 5;

        //默认级别
        public static final int DEFAULT_PUSH_LEVEL = LEVEL3;
    }

    // 分组
    public static class Group {
        public final static String GROUP_DEVICE_INFO = "device_info"; // 终端信息
        public final static String GROUP_THS_PUSH = "thspush"; // ths 通知类别
    }

    // dataClass 定义
    public static class DataClass {
        /**
         * PushResponse.PushData.getObjKey compares its dataClass against KLINE and SNAPSHOT to
         * choose how many fields go into the key; any other value, such as TRADE_HOURS, uses the
         * short form.
         */
        public final static String KLINE = "kline";
        public final static String SNAPSHOT = "snapshot";
        public final static String TRADE_HOURS = "trade_hours"; // 下次开盘时间
        public final static String CODE_STATUS = "code_status"; // 停盘状态
    }

    // tradeClass 定义
    public static class TradeClass {
        public final static String PRE_MARKET = "pre_market"; // 盘前交易
        public final static String ALL = "all"; // 全部交易
        public final static String POST_MARKET = "post_market"; // 盘后交易
        public final static String INTRADAY = "intraday"; // 日内交易
    }

    // 复权类型定义
    public static class AdjustType {
        public final static String BACKWARD = "backward"; // 后复权
        public final static String FORWARD = "forward"; // 前复权
        public final static String ACTUAL = "actual"; // 实际价格
    }

    // 周期
    public static class PERIOD {
        // 分钟
        public final static String MIN = "min";
        // 小时
        public final static String HOUR = "hour";
        // 天
        public final static String DAY = "day";
        // 周
        public final static String WEEK = "week";
        // 月
        public final static String MONTH = "month";
        // 季度
        public final static String QUARTER = "quarter";
        // 年
        public final static String YEAR = "year";
    }

    // 语言
    public static class LANG {
        public static final String ZH_CN = "zh_cn";
        public static final String EN_US = "en_us";

        /**
         * A public, modifiable list that starts empty and is filled only by the static block
         * below, so its contents are fixed only if no caller changes it.
         */
        public static final List<String> supportedLang = new ArrayList<>();

        //声明新语言需同时修改此数组
        static {
            // Insertion order is en_us first, then zh_cn; code that reads the list by index
            // depends on this order.
            supportedLang.add(EN_US);
            supportedLang.add(ZH_CN);
        }
    }

    // 订阅请求的method方法
    public enum SubMethod {
        /**
         * The value passed to each constant is what getMethodName returns, and it differs from
         * name(); for example METHOD_ADD gives "add". Code that needs the lowercase value must
         * call getMethodName.
         */
        METHOD_ADD("add"), // 添加
        METHOD_CANCEL("cancel"), // 取消
        METHOD_LOGIN("login"), // 登录
        METHOD_LOGOUT("logout"); // 退出

        /**
         * Set only by the constructor and never changed afterwards.
         */
        private String methodName;

        SubMethod(String methodName) {
            this.methodName = methodName;
        }

        public String getMethodName() {
            return methodName;
        }
    }

    // 开盘时间的时区
    public enum OpenType {
        /**
         * Each value is the string that getValue returns. Case is not uniform: TTM gives
         * "open_TTM" while the others are all lowercase.
         */
        AMERICA_EAST("open_ny"), // 纽约
        HONGKONG("open_hk"), // 香港
        UTC("open_utc"), // UTC
        TTM("open_TTM"); // 终端本地时间

        private String value;

        OpenType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
