/*
 * Starts and stops FloatingWindowService, checks the draw-over-apps permission and records the
 * user's on/off choice in FloatingWindowTimeConfig. Permission is obtained across several calls.
 * showPermissionDialog stores the caller's callback in permissionCallback when the enable button
 * is tapped. requestOverlayPermission then opens the system settings page with request code 5669.
 * The host activity must forward the result to onActivityResult, which retries the start, hands
 * the result to the stored callback and clears it. Only one pending callback is held, so a later
 * tap of the enable button replaces an earlier one.
 */
package com.alrivia.business.widget.floatingwindow

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.watchlist.R
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.event_capture_api.event.Action
import unnamed.Logger
import unnamed.MainThreadRunner

/**
 * 悬浮窗管理工具类
 * 提供悬浮窗启动、停止、权限管理等功能
 */
object FloatingWindowManager {
    
    private const val TAG = "FloatingWindowManager"
    const val FLOAT_WINDOW_ROUTE = "FLOAT_WINDOW_ROUTE"
    /**
     * Shared by requestOverlayPermission and onActivityResult; any other request code reaching
     * onActivityResult is ignored.
     */
    private const val FLOAT_WINDOW_RESULT_CODE = 5669

    // 权限请求回调（用于权限弹窗确认后的后续操作）
    private var permissionCallback: ((Boolean) -> Unit)? = null
    
    /**
     * 检查悬浮窗权限
     * @param context [Context] 上下文
     * @return Boolean 是否已授权
     */
    fun hasOverlayPermission(context: Context): Boolean {
        return Settings.canDrawOverlays(context)
    }

    /**
     * 检查悬浮窗服务是否在运行
     * @param context [Context] 上下文
     * @return Boolean 是否正在运行
     */
    fun isFloatingWindowRunning(context: Context): Boolean {
        // Both conditions must hold, so a service still marked running is not counted once the
        // user revokes overlay permission.
        return FloatingWindowService.isServiceRunning() && hasOverlayPermission(context)
    }

    /**
     * 统一的 Activity 结果处理
     */
    fun onActivityResult(requestCode: Int) {
        if (requestCode == FLOAT_WINDOW_RESULT_CODE) {
            // Each posted block fetches the current activity when it runs rather than capturing
            // one, so the start and the later check use whichever activity is in front at that
            // moment.
            MainThreadRunner.postDelayed({
                val currentActivity = MiddlewareProxy.getCurrentActivity()
                // If the user came back without granting permission, startFloatingWindow returns
                // false and the stored callback receives false.
                val result = startFloatingWindow(currentActivity)
                permissionCallback?.invoke(result)
                // 清空回调
                permissionCallback = null
                // 500ms 后检查悬浮窗是否在运行
                MainThreadRunner.postDelayed({
                    val activity = MiddlewareProxy.getCurrentActivity()
                    // After a further 500 ms (600 ms after the result arrives), a window that is
                    // still not running triggers the failure event and toast.
                    if (!isFloatingWindowRunning(activity)) {
                        CbasPoster.post {
                            eventId = "mob_widgetsettingspage_pergrantedfailed_tip"
                            action = Action.SHOW
                        }
                        Toast.makeText(
                            activity,
                            activity.getString(R.string.AlriVia_Widget_setpage_Fail_toast),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }, 500)
            }, 100)
        }
    }
    
    /**
     * 根据配置和权限状态自动启动悬浮窗
     */
    fun openFloatingWindowIfNeed(context: Context) {
        try {
            // Both values default to false (nothing stored, no permission), so nothing starts
            // until the user has enabled the window once and permission is still granted.
            if (FloatingWindowTimeConfig.isServiceEnabledByUser(context) && hasOverlayPermission(context)) {
                startFloatingWindow(context)
            }
        } catch (e: Exception) {
            // Errors are logged and swallowed, so this call never throws to its caller.
            Logger.ofDefault().e(TAG, "openFloatingWindowIfNeed error.", e)
        }
        
    }
    
    /**
     * 跳转到悬浮窗权限设置页面
     * @param context [Context] 上下文
     */
    fun requestOverlayPermission(context: Context) {
        // The package: URI opens the overlay settings for this app specifically.
        val intent = Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:" + context.packageName)
        )
        // The result returns to the current activity, not to the passed context, so that activity
        // is the one that must call onActivityResult.
        MiddlewareProxy.getCurrentActivity().startActivityForResult(intent, FLOAT_WINDOW_RESULT_CODE)
    }

    /**
     * 显示权限弹窗
     *
     * @param activity Activity 调用上下文
     * @param callBack 权限设置结果回调 (Boolean 是否已授权)
     */
    fun showPermissionDialog(
        activity: Activity?,
        callBack: ((Boolean) -> Unit)? = null
    ): AlertDialog? {
        // On this early return and on the granted-permission and exception returns below, callBack
        // is never invoked.
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            return null
        }
        try {
            if (hasOverlayPermission(activity)) {
                return null
            }
            // 创建自定义布局
            val dialogView = LayoutInflater.from(activity)
                .inflate(R.layout.dialog_widget_permission, null)
            val dialog = AlertDialog.Builder(activity)
                .setView(dialogView)
                .setCancelable(true)
                .create()
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            // 开启按钮点击
            dialogView.findViewById<TextView>(R.id.tv_enable).setOnClickListener {
                CbasPoster.post {
                    eventId = "mob_widgetsettingspage_permissionpop_enable"
                    action = Action.CLICK
                }
                // 统一处理关闭弹窗
                dialog.setOnDismissListener(null)
                dialog.dismiss()
                // 保存回调（权限页返回后回传启动结果）
                permissionCallback = callBack
                requestOverlayPermission(activity)
            }

            // 取消/关闭时的处理
            dialog.setOnDismissListener {
                // Any dismissal other than the enable button, including cancel by back press or an
                // outside touch, reports false to callBack.
                callBack?.invoke(false)
            }
            dialog.show()
            CbasPoster.post {
                eventId = "mob_widgetsettingspage_permissionpop_Pop"
                action = Action.SHOW
            }
            return dialog
        }catch (e: Exception){
            Logger.ofDefault().e(TAG, "showPermissionDialog error.", e)
            return null
        }

    }
    
    /**
     * 启动悬浮窗
     * @param context [Context] 上下文
     * @return Boolean 是否启动成功
     */
    fun startFloatingWindow(context: Context): Boolean {
        if (!hasOverlayPermission(context)) {
            return false
        }
        return try {
            val intent = Intent(context, FloatingWindowService::class.java)
            context.startForegroundService(intent)
            // The flag is written only after the start call returns without throwing;
            // openFloatingWindowIfNeed later reads it to decide on an automatic start.
            FloatingWindowTimeConfig.setServiceEnabledByUser(context, true)
            true
        } catch (e: Exception) {
            Logger.ofDefault().e(TAG, "startFloatingWindow error.", e)
            // A failed start leaves the stored enabled flag unchanged.
            false
        }
    }
    
    /**
     * 刷新悬浮窗显示模式（保存新模式后，如果悬浮窗正在运行则应用新规则）
     * @param context [Context] 上下文
     * @param mode [FloatingWindowTimeConfig.DisplayMode] 目标显示模式
     */
    fun refreshDisplayMode(context: Context, mode: FloatingWindowTimeConfig.DisplayMode) {
        // The mode is saved even when the window is not running, so the stored value is current
        // whenever it is next read.
        FloatingWindowTimeConfig.saveDisplayMode(context, mode)
        if (!isFloatingWindowRunning(context)) {
            return
        }
        try {
            val intent = Intent(context, FloatingWindowService::class.java).apply {
                // This action string is the only difference from the plain start intent used in
                // startFloatingWindow.
                action = "com.example.aicodedemo.ACTION_APPLY_DISPLAY_RULE"
            }
            context.startForegroundService(intent)
        } catch (e: Exception) {
            Logger.ofDefault().e(TAG, "refreshDisplayMode error.", e)
        }
    }

    /**
     * 停止悬浮窗
     * @param context [Context] 上下文
     */
    fun stopFloatingWindow(context: Context) {
        try {
            val intent = Intent(context, FloatingWindowService::class.java)
            context.stopService(intent)
            // The enabled flag is cleared so that openFloatingWindowIfNeed will not start the
            // window again.
            FloatingWindowTimeConfig.setServiceEnabledByUser(context, false)
        } catch (e: Exception) {
            Logger.ofDefault().e(TAG, "stopFloatingWindow error.", e)
        }
    }
}
