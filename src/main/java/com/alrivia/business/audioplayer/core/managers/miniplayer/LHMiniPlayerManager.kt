/*
 * Decides how a mini player for an album and podcast is shown. If the current activity already has
 * the floating-window permission, it hides the in-app mini player and starts the floating-window
 * service. Otherwise it either shows a one-time permission dialog or falls back to the in-app
 * player straight away. The dialog's enable button stores the caller's callback in
 * permissionCallback and launches the permission request. The host must then forward the result to
 * onActivityResult, which calls that callback with the rechecked permission state so it can choose
 * the floating window or the in-app player. stop hides both kinds of player.
 */
package com.alrivia.business.audioplayer.core.managers.miniplayer

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.alrivia.business.audioplayer.R
import com.alrivia.business.audioplayer.common.utils.LHFloatingWindowPermission
import com.alrivia.business.audioplayer.common.utils.LegacyUtils
import com.alrivia.business.audioplayer.core.services.LHFloatingWindowService
import com.alrivia.business.common.Commons
import unnamed.AppContextHolder
import unnamed.Logger6
import unnamed.BaseScreenUtils

/**
 * MiniPlayer管理器
 * 
 * 自动选择使用悬浮窗或应用内播放器：
 * - 如果有悬浮窗权限，使用悬浮窗（播客详情页不显示悬浮窗）
 * - 否则首次显示权限弹窗，未获得权限时使用应用内播放器
 */
object LHMiniPlayerManager {

    private const val TAG = "LHMiniPlayerManager"

    /**
     * Each start call overwrites these with its own arguments, so they only ever hold the latest
     * request.
     */
    private var pendingAlbumId: String? = null
    private var pendingPodcastId: String? = null
    private var pendingPodcastIndex: Int? = null

    // Permission callback for pending permission request
    private var permissionCallback: ((Boolean) -> Unit)? = null

    /**
     * 判断当前是否在播客详情页
     * @return true 表示在播客详情页，false 表示不在
     */
    private fun isPodcastDetailPage(): Boolean {
        // Compares the current page id with a fixed value. showFloatWindow uses the result to skip
        // starting the service.
        return LegacyUtils.getCurrentPageId() == 13002
    }

    /**
     * 显示悬浮窗
     */
    internal fun showFloatWindow(context: Context?, albumId: String, podcastId: String, podcastIndex: Int? = null) {
        // On that page the call returns without doing anything, and no in-app player is shown from
        // here in its place.
        if (isPodcastDetailPage()) {
            return
        }
        // Both bar heights are measured here and passed to the service with the ids. The
        // navigation bar height always uses the application context, whatever context was passed
        // in.
        val navigationBarHeight = BaseScreenUtils.getNavigationBarHeight(AppContextHolder.getContext())
        val statusBarHeight = BaseScreenUtils.getStatusBarHeight()
        Commons.logger().d(TAG, "Has floating window permission, starting floating window service, navigationBarHeight = $navigationBarHeight")
        // A null context, for example when start found no current activity, falls back to the
        // application context.
        LHFloatingWindowService.start(context ?: AppContextHolder.getContext(), albumId, podcastId, podcastIndex, navigationBarHeight, statusBarHeight)
    }

    /**
     * 显示悬浮窗权限请求弹窗
     * @param activity 当前Activity
     */
    private fun showPermissionDialog(activity: Activity?, callBack: ((Boolean) -> Unit)? = null) : AlertDialog? {
        // In these cases nothing is shown and the callback is never invoked, so the caller's
        // fallback does not run either.
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            return null
        }

        try {
            val dialogView = LayoutInflater.from(activity).inflate(R.layout.media_dialog_floating_permission, null)
            
            // Making the dialog non-cancelable stops back presses and outside taps from closing
            // it. Only the two buttons can close it, and each leads to a result path.
            val dialog = AlertDialog.Builder(activity)
                .setView(dialogView)
                .setCancelable(false)
                .create()

            // With a transparent window background, only the inflated layout's own background is
            // visible.
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

            val enableButton = dialogView.findViewById<TextView>(R.id.dialogEnableButton)
            val cancelButton = dialogView.findViewById<TextView>(R.id.dialogCancelButton)

            enableButton.setOnClickListener {
                // The callback is stored rather than called here. onActivityResult runs it later,
                // once the matching request code comes back.
                dialog.dismiss()
                // Save callback to be called in onActivityResult
                permissionCallback = callBack
                LHFloatingWindowPermission.requestPermission(activity)
            }

            cancelButton.setOnClickListener {
                // Cancelling reports false at once, which makes start's callback show the in-app
                // player.
                callBack?.invoke(false)
                dialog.dismiss()
            }

            // The request is marked only after show() returns. If inflating or showing throws, the
            // request stays unmarked.
            dialog.show()
            
            // 标记权限申请已进行
            LHFloatingWindowPermission.markPermissionRequested()
            
            return dialog
        } catch (e: Exception) {
            // The exception is only logged. The method returns null and the callback is never
            // called.
            Logger6.ofDefault().e(TAG, "showPermissionDialog error.", e)
        }
        return null
    }

    /**
     * Called when the floating window permission request returns
     */
    fun onActivityResult(requestCode: Int) {
        // A result with this request code is passed on as the rechecked permission state.
        // Clearing the callback makes it run at most once per request.
        if (requestCode == 5700) {
            // Call the callback to show floating window
            permissionCallback?.invoke(LHFloatingWindowPermission.hasPermission(LegacyUtils.getCurrentActivity()))
            permissionCallback = null
        }
    }

    /**
     * 启动MiniPlayer（自动判断使用悬浮窗还是应用内播放器）
     * @param albumId 专辑ID
     * @param podcastId 播客ID（从哪个播客开始播放）
     * @param podcastIndex 播客在列表中的索引（可选）
     */
    fun start(
        albumId: String,
        podcastId: String,
        podcastIndex: Int? = null
    ) {
        Commons.logger().d(TAG, "start: albumId=$albumId, podcastId=$podcastId, index=$podcastIndex")

        // This one activity, which may be null, is used for the permission check and the dialog,
        // and is also captured by the result callback.
        val currentActivity = LegacyUtils.getCurrentActivity()

        pendingAlbumId = albumId
        pendingPodcastId = podcastId
        pendingPodcastIndex = podcastIndex

        // 检查悬浮窗权限
        if (LHFloatingWindowPermission.hasPermission(currentActivity)) {
            // 有权限，显示悬浮窗
            if (LHInAppMiniPlayerManager.isShowing()) {
                LHInAppMiniPlayerManager.hide() //隐藏应用内播放器
            }
            // When the current page matches the id checked in isPodcastDetailPage, this shows
            // nothing, even though the in-app player was already hidden above.
            showFloatWindow(currentActivity, albumId, podcastId, podcastIndex)
        } else {
            // 无权限，检查是否需要申请权限
            Commons.logger().d(TAG, "No floating window permission")
            if (LHFloatingWindowPermission.shouldRequestPermission(currentActivity)) {
                // 第一次使用，申请权限
                Commons.logger().d(TAG, "First time, requesting floating window permission")
                // The lambda captures this call's arguments, so a later result still uses them
                // even if start has been called again. The returned dialog is not kept.
                showPermissionDialog(currentActivity) {result ->
                    if (result) {
                        showFloatWindow(currentActivity, albumId, podcastId, podcastIndex)
                    } else {
                        // 申请失败，显示应用内播放器
                        LHInAppMiniPlayerManager.show(currentActivity, albumId, podcastId, podcastIndex)
                    }
                }
            } else {
                // 已经申请过权限，使用应用内播放器
                LHInAppMiniPlayerManager.show(currentActivity, albumId, podcastId, podcastIndex)
            }
        }
    }

    /**
     * 隐藏MiniPlayer
     */
    fun stop(context: Context) {
        Commons.logger().d(TAG, "stop")
        // Both players are hidden unconditionally, whichever one is actually showing.
        LHInAppMiniPlayerManager.hide()
        LHFloatingWindowService.stop(context)
    }
}
