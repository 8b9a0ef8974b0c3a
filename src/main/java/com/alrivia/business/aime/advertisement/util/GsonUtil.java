/*
 * Wraps one shared Gson instance so JSON conversion never throws to callers: fromJson returns null
 * and toJson returns an empty string on failure, each logging the error.
 */
package com.alrivia.business.aime.advertisement.util;

import com.alrivia.business.common.Commons;
import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Json转换工具类
 */
public class GsonUtil {


    private static final String TAG = "GsonUtil";

    private static final Gson GSON = new Gson();

    /**
     * Null or empty input is rejected before parsing, so fromJson returns null for it without
     * logging.
     */
    private static boolean checkParam(String json) {
        return json != null && !"".equals(json);
    }

    public static <T> T fromJson(String json, Type type) {

        try {
            if (checkParam(json)) {
                return GSON.fromJson(json, type);
            }
        } catch (Exception exception) {
            // The log line includes the whole input text.
            Commons.logger().e(TAG, "Failed to parse: " + json + ", exception: " + exception);
        }
        return null;
    }


    public static String toJson(Object src, Type typeOfSrc) {
        try {
            return GSON.toJson(src, typeOfSrc);
        } catch (Exception e) {
            Commons.logger().e(TAG, "src=" + src + "exception=" + e);
            return "";
        }
    }

}
