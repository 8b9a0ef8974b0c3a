/*
 * Decides whether to ask for the draw-over-other-apps permission and opens the system settings
 * page for it. requestPermission does not set the stored flag; only markPermissionRequested does.
 * Until that is called, shouldRequestPermission keeps returning true while the permission is
 * missing.
 */
package com.alrivia.business.audioplayer.common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.alrivia.business.common.Commons
import unnamed.StorageManager

/**
 * 浮窗权限管理工具类
 * 用于检查、请求和跳转应用浮窗权限设置
 */
object LHFloatingWindowPermission {
    /**
     * 权限检查结果码
     */
    const val FLOAT_WINDOW_RESULT_CODE = 5700

    private const val PREF_NAME = "floating_window_permission"
    /**
     * This key in the default StorageManager store is only ever written as true. Once it is
     * marked, shouldRequestPermission returns false for good.
     */
    private const val KEY_PERMISSION_REQUESTED = "permission_requested"

    /**
     * 检查是否拥有浮窗权限
     * @param context 上下文
     * @return true 表示有权限，false 表示无权限
     */
    fun hasPermission(context: Context): Boolean {
        return Settings.canDrawOverlays(context)
    }

    /**
     * 检查是否已经请求过权限
     * @return true 表示已经请求过，false 表示从未请求过
     */
    private fun hasRequestedPermission(): Boolean {
        return StorageManager.getInstance().getDefault().getBoolean(KEY_PERMISSION_REQUESTED, false)
    }

    /**
     * 标记已经请求过权限
     */
    fun markPermissionRequested() {
        StorageManager.getInstance().getDefault().putBoolean(KEY_PERMISSION_REQUESTED, true)
    }

    /**
     * 请求浮窗权限
     * 打开系统设置页面，让用户手动授予权限
     * @param activity Activity 上下文
     */
    fun requestPermission(activity: Activity) {
        Commons.logger().d("LHFloatingWindowPermission", "requestPermission...package = ${activity.packageName}")
        // The package: URI opens this app's own overlay setting instead of the list of all apps.
        val intent = Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:${activity.packageName}")
        )
        // The result comes back to the activity with FLOAT_WINDOW_RESULT_CODE. This settings
        // screen reports no grant, so hasPermission has to be checked again there.
        activity.startActivityForResult(intent, FLOAT_WINDOW_RESULT_CODE)
    }

    /**
     * 判断是否应该请求权限
     * 条件：未授权 && 未请求过
     * @param context 上下文
     * @return true 表示应该请求，false 表示不应该请求
     */
    fun shouldRequestPermission(context: Context): Boolean {
        // Missing permission and flag false gives true. A granted permission gives false, whatever
        // the flag holds.
        return !hasPermission(context) && !hasRequestedPermission()
    }
}
