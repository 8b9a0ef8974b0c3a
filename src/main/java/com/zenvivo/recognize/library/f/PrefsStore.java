/*
 * Static helpers that read and write one string at a time in a named, app-private
 * SharedPreferences file.
 */
package com.zenvivo.recognize.library.f;

import android.content.Context;

/**
 * 识别 SDK 的 SharedPreferences 读写
 */
public class PrefsStore {

    private PrefsStore() {
    }

    public static String getString(Context context, String spName, String key) {
        // A missing key reads as an empty string.
        return context.getSharedPreferences(spName, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void putString(Context context, String spName, String key, String value) {
        // apply updates the in-memory value at once and writes to disk in the background, without
        // reporting a failure.
        context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
