/*
 * Wraps one shared Gson instance so callers convert between JSON and objects without handling
 * exceptions; failures are logged and become null or an empty string.
 */
package com.zenvivo.android.b2c.gms.util;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.zenvivo.android.b2c.gms.log.HXGMSLog;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class GsonUtil {
    private static final String TAG = "GsonUtil";
    private static CustomizedObjectTypeAdapter adapter = new CustomizedObjectTypeAdapter(false);
    private static CustomizedObjectTypeAdapter arrayAdapter = new CustomizedObjectTypeAdapter(true);
    /**
     * Field names map to lower-case underscore keys (userName becomes user_name). Map, List and
     * their Object-typed forms use the custom adapter, and Object[] uses its array variant. HTML
     * escaping is off, so characters like < and & are written as they are.
     */
    public static Gson sIns = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeAdapter(Map.class, adapter)
            .registerTypeAdapter(List.class, adapter)
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {}.getType(), adapter)
            .registerTypeAdapter(new TypeToken<List<Object>>() {}.getType(), adapter)
            .registerTypeAdapter(new TypeToken<Object[] >() {}.getType(), arrayAdapter)
            .disableHtmlEscaping()
            .create();

    /**
     * A null result can mean either input that failed to parse or a JSON null.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return sIns.fromJson(json, type);
        } catch (Exception e) {
            HXGMSLog.get().e(TAG, "fromJson, json={}, e={}", json, e);
        }
        return null;
    }

    public static <T> T fromJson(String json, Class<T> classType) {
        try {
            return sIns.fromJson(json, classType);
        } catch (Exception e) {
            HXGMSLog.get().e(TAG, "fromJson, json={}, e={}", json, e);
        }
        return null;
    }

    public static String toJson(Object object) {
        try {
            return sIns.toJson(object);
        } catch (Exception e) {
            HXGMSLog.get().e(TAG, "toJson, object={}, e=${}", object, e);
        }
        // Callers can tell a failed serialization by this empty result rather than by an
        // exception.
        return "";
    }
}
