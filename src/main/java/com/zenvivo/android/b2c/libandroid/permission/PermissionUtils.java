/*
 * Decides whether permissions are granted, checking the six special permissions through their own
 * system APIs and all others through checkSelfPermission. It also splits a permission request
 * result into granted, denied and permanently denied lists. Each version check compares SDK_INT
 * with a minimum level, so it is true on that release and every later one. The list helpers walk
 * the permission list and the grant result array side by side and stop at the shorter of the two.
 */
package com.zenvivo.android.b2c.libandroid.permission;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 权限判断工具：系统版本、特殊权限（需跳转设置页授予）与申请结果的拆分
 */
final class PermissionUtils {

    static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";
    static final String REQUEST_INSTALL_PACKAGES = "android.permission.REQUEST_INSTALL_PACKAGES";
    static final String SYSTEM_ALERT_WINDOW = "android.permission.SYSTEM_ALERT_WINDOW";
    static final String WRITE_SETTINGS = "android.permission.WRITE_SETTINGS";
    static final String ACCESS_NOTIFICATION_POLICY = "android.permission.ACCESS_NOTIFICATION_POLICY";
    static final String SCHEDULE_EXACT_ALARM = "android.permission.SCHEDULE_EXACT_ALARM";

    /**
     * Membership here drives isSpecialPermission, which keeps these names out of the permanently
     * denied list. Each name also has its own case in isGrantedPermission and in
     * PermissionSettingUtil.
     */
    private static final Set<String> SPECIAL_PERMISSIONS = new HashSet<>(Arrays.asList(
            MANAGE_EXTERNAL_STORAGE, REQUEST_INSTALL_PACKAGES, SYSTEM_ALERT_WINDOW, WRITE_SETTINGS,
            ACCESS_NOTIFICATION_POLICY, SCHEDULE_EXACT_ALARM));

    private PermissionUtils() {
    }

    static boolean isAndroid6() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    static boolean isAndroid8() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    static boolean isAndroid9() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    static boolean isAndroid10() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    static boolean isAndroid11() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    static boolean isAndroid12() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    /**
     * 是否为需要跳转设置页授予的特殊权限
     */
    static boolean isSpecialPermission(String permission) {
        return SPECIAL_PERMISSIONS.contains(permission);
    }

    /**
     * 特殊权限按各自的系统接口判断；普通权限在 Android 6 以下视为已授予
     */
    static boolean isGrantedPermission(Context context, String permission) {
        switch (permission) {
            case MANAGE_EXTERNAL_STORAGE:
                // Below Android 11 the check falls back to the write external storage runtime
                // permission.
                return isAndroid11() ? Environment.isExternalStorageManager() : isGranted(context, "android.permission.WRITE_EXTERNAL_STORAGE");
            case REQUEST_INSTALL_PACKAGES:
                // canRequestPackageInstalls only exists from Android 8, so earlier releases count
                // as granted.
                return !isAndroid8() || context.getPackageManager().canRequestPackageInstalls();
            case SYSTEM_ALERT_WINDOW:
                return !isAndroid6() || Settings.canDrawOverlays(context);
            case WRITE_SETTINGS:
                return !isAndroid6() || Settings.System.canWrite(context);
            case ACCESS_NOTIFICATION_POLICY:
                if (!isAndroid6()) {
                    return true;
                }
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                // A missing service is reported as not granted rather than dereferenced.
                return notificationManager != null && notificationManager.isNotificationPolicyAccessGranted();
            case SCHEDULE_EXACT_ALARM:
                // canScheduleExactAlarms exists only from Android 12; earlier releases return true
                // without asking.
                if (!isAndroid12()) {
                    return true;
                }
                AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                return alarmManager != null && alarmManager.canScheduleExactAlarms();
            default:
                return isGranted(context, permission);
        }
    }

    private static boolean isGranted(Context context, String permission) {
        // Below Android 6 permissions are granted at install time, so every name passes there, and
        // checkSelfPermission is only reached where it exists.
        return !isAndroid6() || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    static ArrayList<String> asArrayList(String[] permissions) {
        // A null array gives an empty list; otherwise the result is a resizable copy, so changing
        // it leaves the array untouched.
        return permissions == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(permissions));
    }

    static List<String> getGrantedPermissions(List<String> permissions, int[] grantResults) {
        List<String> granted = new ArrayList<>();
        // Pairs are matched by index. For example, permissions [A, B, C] with results [GRANTED,
        // DENIED] return [A], and C is never examined.
        for (int i = 0; i < permissions.size() && i < grantResults.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions.get(i));
            }
        }
        return granted;
    }

    /**
     * 所有被拒绝的权限（包含被永久拒绝的）
     */
    static List<String> getDeniedPermissions(Activity activity, List<String> permissions, int[] grantResults) {
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.size() && i < grantResults.length; i++) {
            // Only PERMISSION_DENIED counts here, so with mismatched lengths the unpaired names
            // are left out just as in getGrantedPermissions.
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                denied.add(permissions.get(i));
            }
        }
        return denied;
    }

    /**
     * 被拒绝且系统不再弹出申请框的权限（特殊权限除外）
     */
    static List<String> getAlwaysDeniedPermissions(Activity activity, List<String> permissions, int[] grantResults) {
        List<String> alwaysDenied = new ArrayList<>();
        // Below Android 6 there is no runtime prompt, so nothing is reported as permanently
        // denied.
        if (!isAndroid6()) {
            return alwaysDenied;
        }
        for (int i = 0; i < permissions.size() && i < grantResults.length; i++) {
            String permission = permissions.get(i);
            // A denial counts as permanent when the system would no longer show a rationale.
            // Special permissions are excluded because they are granted on settings screens, not
            // through the request dialog. The rationale flag is also false for a permission never
            // asked before, so pass the results of a request that was just made.
            if (grantResults[i] == PackageManager.PERMISSION_DENIED && !isSpecialPermission(permission)
                    && !activity.shouldShowRequestPermissionRationale(permission)) {
                alwaysDenied.add(permission);
            }
        }
        return alwaysDenied;
    }
}
