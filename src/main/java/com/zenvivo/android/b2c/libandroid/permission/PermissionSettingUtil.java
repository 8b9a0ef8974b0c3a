/*
 * Maps a special permission name to the system settings screen that grants it. It falls back to
 * this app's details screen when the name has no mapping or when no activity on the device handles
 * the chosen intent.
 */
package com.zenvivo.android.b2c.libandroid.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 特殊权限对应的系统设置页；设备上没有该页面时退回应用详情页
 */
final class PermissionSettingUtil {

    private PermissionSettingUtil() {
    }

    static Intent getSmartPermissionIntent(Context context, String permission) {
        // The package URI points most screens at this app; the notification policy screen is built
        // without it.
        Uri packageUri = Uri.parse("package:" + context.getPackageName());
        Intent intent;
        switch (permission) {
            case PermissionUtils.MANAGE_EXTERNAL_STORAGE:
                intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, packageUri);
                break;
            case PermissionUtils.REQUEST_INSTALL_PACKAGES:
                intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                break;
            case PermissionUtils.SYSTEM_ALERT_WINDOW:
                intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri);
                break;
            case PermissionUtils.WRITE_SETTINGS:
                intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri);
                break;
            case PermissionUtils.ACCESS_NOTIFICATION_POLICY:
                intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
                break;
            case PermissionUtils.SCHEDULE_EXACT_ALARM:
                intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, packageUri);
                break;
            // Any other name, including ordinary runtime permissions, ends up on the app details
            // screen.
            default:
                intent = null;
                break;
        }
        // resolveActivity returns null when nothing on this device handles the action, for example
        // on an older release, and then the app details screen is used instead. The fallback
        // intent is not checked itself.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
        }
        return intent;
    }
}
