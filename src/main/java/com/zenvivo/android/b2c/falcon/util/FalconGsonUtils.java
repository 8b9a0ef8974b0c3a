package com.zenvivo.android.b2c.falcon.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson for the offline package configs. Parsing returns null for empty or malformed text instead
 * of throwing.
 */
public final class FalconGsonUtils {

    private static final Gson GSON = new Gson();

    private FalconGsonUtils() {
    }

    public static <T> T string2Obj(String json, Class<T> clazz) {
        return string2Obj(json, (Type) clazz);
    }

    public static <T> T string2Obj(String json, Type type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            LocalFalconLogger.printStackTrace(e);
            return null;
        }
    }

    public static String obj2String(Object obj) {
        return GSON.toJson(obj);
    }
}
