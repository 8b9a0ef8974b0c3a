/*
 * Resolves one device id per process and caches it: getSystemUDID reads the cache without locking,
 * then loads it under the instance lock, and loadUDID takes ANDROID_ID or falls back to a random
 * id kept in SharedPreferences.
 */
package com.zenvivo.android.b2c.appinfoprovider;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * 设备标识：系统 ANDROID_ID；取不到时生成一个随机标识并保存，之后一直使用它
 */
public final class AppInfoProvider {

    private static final String SP_NAME = "app_info_provider";
    private static final String KEY_UDID = "system_udid";
    /**
     * ANDROID_ID reported by some emulators and old devices for every install.
     */
    private static final String INVALID_ANDROID_ID = "9774d56d682e549c";

    private static final AppInfoProvider INSTANCE = new AppInfoProvider();

    /**
     * Volatile so the unlocked read in getSystemUDID sees a value written inside the synchronized
     * block.
     */
    private volatile String systemUDID;

    private AppInfoProvider() {
    }

    public static AppInfoProvider getInstance() {
        return INSTANCE;
    }

    public String getSystemUDID(Context context) {
        String udid = systemUDID;
        if (!TextUtils.isEmpty(udid)) return udid;
        // A null context yields an empty string and leaves the cache unset, so a later call with a
        // context still loads.
        if (context == null) return "";
        synchronized (this) {
            if (TextUtils.isEmpty(systemUDID)) {
                systemUDID = loadUDID(context.getApplicationContext());
            }
            return systemUDID;
        }
    }

    private static String loadUDID(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(androidId) && !INVALID_ANDROID_ID.equals(androidId)) {
            return androidId;
        }
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        String saved = sp.getString(KEY_UDID, null);
        if (TextUtils.isEmpty(saved)) {
            // A dashless random UUID is 32 hex characters; apply() writes it in the background
            // while later reads see it at once.
            saved = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString(KEY_UDID, saved).apply();
        }
        return saved;
    }
}
