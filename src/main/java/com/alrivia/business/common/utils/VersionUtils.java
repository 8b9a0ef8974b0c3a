package com.alrivia.business.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * App 版本信息
 */
public final class VersionUtils {

    private VersionUtils() {
    }

    /**
     * @return the version name of the app, or "" without a context or when it can't be read.
     */
    @NonNull
    public static String getAppVersionName(@Nullable Context context) {
        if (context == null) {
            return "";
        }
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
