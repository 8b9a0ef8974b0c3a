/*
 * Wraps one private SharedPreferences file used by the AB module. Reads default to false and 0,
 * and writes go through apply.
 */
package com.zenvivo.android.b2c.libandroid.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The AB module's own preferences.
 */
public final class AbSp {
    private static final String SP_NAME = "hx_ab_sp";

    private final SharedPreferences sp;

    private AbSp(Context context) {
        // The application context is stored, so the wrapper keeps no reference to an activity
        // passed in.
        sp = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Each call builds a new wrapper, and all of them read and write the same named file.
     */
    public static AbSp with(Context context) {
        return new AbSp(context);
    }

    public boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defValue) {
        return sp.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        // apply returns before the write reaches disk, but a read right after it already sees the
        // new value in memory.
        sp.edit().putLong(key, value).apply();
    }
}
