/*
 * Holds the rank module's shared string and int constants, plus two request-parameter maps that
 * are filled once, in static blocks, when the class is first initialized.
 */
package com.alrivia.business.quote.rank;

import java.util.HashMap;
import java.util.Map;

/**
 * 常量类
 *
 */

public class Constants {

    public static final String MODULE_LANDEVEX = "landevex";
    public static final String CONSTANT_STRING_EMPTY = "";
    public static final String CONSTANT_STRING_DOUBLE_LINE = "--";
    public static final String DEFAULTWEBKEY = "hexinapp";
    public static final String ENCODE_TYPE_UTF8 = "UTF-8";
    public static final int NO_ACTIVITY_INTENT = 0;
    public static final int ACTIVITY_INTENT_PRIVATE = 1;
    public static final int ACTIVITY_INTENT_PUBLIC = 2;
    /**
     * INVALID_INDEX and INVALID share the value -1, so a check against either one matches the same
     * values.
     */
    public static final int INVALID_INDEX = -1;
    public static final int INVALID = -1;
    public static final int NONETWORK = 0; // 无网络
    public static final int WIFI = 1; // WIFI
    public static final int FWDATA = 2; // 其他

    /**
     * Static blocks run in source order, so each map exists before the block below it fills it.
     * Both maps hold the same datetime and method entries and differ only in datatype. final fixes
     * the reference, but put can still change the entries.
     */
    public static final Map<String, String> HQ_SUB_MAP = new HashMap<>();

    static {
        HQ_SUB_MAP.put("datetime", "0(0-0)");
        HQ_SUB_MAP.put("method", "quote");

        HQ_SUB_MAP.put("datatype", "10,199112");
    }

    public static final Map<String, String> HQ_SUB_PP_MAP = new HashMap<>();

    static {
        HQ_SUB_PP_MAP.put("datetime", "0(0-0)");
        HQ_SUB_PP_MAP.put("method", "quote");
        HQ_SUB_PP_MAP.put("datatype", "254,134164");
    }

}
