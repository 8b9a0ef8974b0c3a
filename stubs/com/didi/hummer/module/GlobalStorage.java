// Stand-in for the Hummer engine's GlobalStorage module (host engine, not served by Maven Central): string values shared by all pages, kept in the app's preferences.
package com.didi.hummer.module;

import android.content.Context;
import android.content.SharedPreferences;

import com.didi.hummer.f;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GlobalStorage {

    private static final String PREFS = "hummer_global_storage";

    private static SharedPreferences prefs() {
        return f.a.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void set(String key, String value) {
        if (key != null) {
            prefs().edit().putString(key, value).apply();
        }
    }

    public static String get(String key) {
        return key == null ? null : prefs().getString(key, null);
    }

    public static void remove(String key) {
        if (key != null) {
            prefs().edit().remove(key).apply();
        }
    }

    public static void removeAll() {
        prefs().edit().clear().apply();
    }

    public static boolean exist(String key) {
        return key != null && prefs().contains(key);
    }

    public static List<String> allKeys() {
        return new ArrayList<>(prefs().getAll().keySet());
    }

    public static Map<String, String> getAll() {
        Map<String, String> all = new HashMap<>();
        for (Map.Entry<String, ?> e : prefs().getAll().entrySet()) {
            all.put(e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
        }
        return all;
    }
}
