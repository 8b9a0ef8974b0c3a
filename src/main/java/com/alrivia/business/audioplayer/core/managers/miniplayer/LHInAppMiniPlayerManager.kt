/*
 * Shows a small floating player panel above the current activity by adding an LHMiniPlayerView
 * straight to the WindowManager, and removes it on request. show checks the foreground activity
 * first. When that activity is finishing, destroyed or has no window token, show stores the ids in
 * the pending fields and the lifecycle callback shows the panel on the next resume. showInternal
 * records the activity and context, builds layout params from them, adds the view and starts
 * loading, while the view reports drags through updateWindowPosition. hide tears all of this down
 * and unregisters the callbacks, so every show path registers them again.
 */
package com.alrivia.business.audioplayer.core.managers.miniplayer

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.PixelFormat
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.LifecycleOwner
import com.alrivia.business.audioplayer.R
import com.alrivia.business.audioplayer.common.utils.LegacyUtils
import com.alrivia.business.audioplayer.features.miniplayer.LHMiniPlayerView
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.getDp
import java.lang.ref.WeakReference
import unnamed.AppContextHolder
import unnamed.BaseScreenUtils
import unnamed.TypedValueCache

object LHInAppMiniPlayerManager {
    private const val TAG = "LHInAppMiniPlayerManager"

    private var windowManager: WindowManager? = null
    /**
     * The view, activity and context are held weakly, so this process-wide object does not by
     * itself keep a closed activity or its view in memory.
     */
    private var miniPlayerViewRef: WeakReference<LHMiniPlayerView>? = null
    private var currentActivityRef: WeakReference<Activity>? = null
    private var windowParams: WindowManager.LayoutParams? = null
    /**
     * Set to true only after addView succeeds and back to false in hide. Both show and the resume
     * callback read it to decide whether an old panel must be hidden first.
     */
    private var isShowing = false
    private var currentAlbumId: String? = null
    private var currentPodcastId: String? = null
    private var currentPodcastIndex: Int? = null
    /**
     * The pending fields hold a deferred show request. They are written together by show and read
     * and cleared together in onActivityResumed.
     */
    private var pendingAlbumId: String? = null
    private var pendingPodcastId: String? = null
    private var pendingPodcastIndex: Int? = null
    /**
     * While true, the next valid resume of any activity tries to show the panel with the pending
     * ids.
     */
    private var shouldShowWhenActivityResumed = false
    private var currentContextRef: WeakReference<Context>? = null

    /**
     * Registered by showInternal and by the deferred paths of show, and unregistered by hide. Only
     * onActivityDestroyed and onActivityResumed do any work.
     */
    private val activityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {
            // Only the activity the panel is bound to clears the reference; other activities being
            // destroyed leave it untouched.
            if (currentActivityRef?.get() == activity) {
                currentActivityRef = null
            }
        }

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {
            Commons.logger()
                .d(TAG, "onActivityResumed: activity=${activity.javaClass.simpleName}, shouldShow=$shouldShowWhenActivityResumed, isShowing=$isShowing")
            // 如果有待显示的请求，立即显示
            if (shouldShowWhenActivityResumed) {
                val albumId = pendingAlbumId
                val podcastId = pendingPodcastId
                val podcastIndex = pendingPodcastIndex

                Commons.logger()
                    .d(TAG, "Pending show detected: albumId=$albumId, podcastId=$podcastId")

                // If the activity is finishing or destroyed, the pending ids and flag are kept, so
                // the next resumed activity retries the show.
                if (albumId != null && podcastId != null) {
                    // 检查Activity是否有效
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        // 检查是否在专辑详情页
                        if (!isPodcastDetailPage()) {
                            Commons.logger()
                                .d(TAG, "Showing mini player with resumed activity: ${activity.javaClass.simpleName}")
                            // hide unregisters these callbacks, and showInternal registers them
                            // again straight after, so resume tracking continues.
                            if (isShowing) {
                                hide()
                            }
                            showInternal(activity, albumId, podcastId, podcastIndex)
                        } else {
                            Commons.logger().d(TAG, "Detail activity resumed, skip showing mini player")
                        }

                        // 清除待显示标记
                        shouldShowWhenActivityResumed = false
                        // Cleared even when the detail-page check skipped the show, so a deferred
                        // request is used or dropped exactly once.
                        pendingAlbumId = null
                        pendingPodcastId = null
                        pendingPodcastIndex = null
                    } else {
                        Commons.logger().w(TAG, "Activity is finishing or destroyed, skip showing")
                    }
                } else {
                    Commons.logger().w(TAG, "Pending albumId or podcastId is null")
                }
            } else if (isShowing) {
                // 当前正在显示，重新绑定Activity
                // 检查Activity是否有效
                if (!activity.isFinishing && !activity.isDestroyed) {
                    // 检查是否在专辑详情页
                    if (isPodcastDetailPage()) {
                        Commons.logger().d(TAG, "Detail activity resumed, hide mini player")
                        hide()
                    } else {
                        // Rebinds the already shown view to the newly resumed activity so its
                        // ViewModel observation follows that activity's lifecycle.
                        currentActivityRef = WeakReference(activity)
                        miniPlayerViewRef?.get()?.let { playerView ->
                            (activity as? LifecycleOwner)?.let { playerView.observeViewModel(it) }
                        }
                    }
                } else {
                    Commons.logger()
                        .w(TAG, "Activity is finishing or destroyed, skip re-observing")
                }
            }
        }
    }

    /**
     * Reads currentActivityRef and currentContextRef, so showInternal must set both before calling
     * this. Without an activity the params get no token, and without a context no size or position
     * is set.
     */
    private fun createWindowParams(): WindowManager.LayoutParams {
        return WindowManager.LayoutParams().apply {
            // A panel window type attaches to the activity's window through the token below.
            type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
            val activity = currentActivityRef?.get()
            if (activity != null) {
                val token = activity.window.decorView.windowToken
                if (token != null) {
                    this.token = token
                    Commons.logger().d(TAG, "Window token obtained successfully")
                } else {
                    Commons.logger()
                        .e(TAG, "Window token is null! Activity may be pausing/destroying")
                }
            } else {
                Commons.logger().e(TAG, "Activity reference is null!")
            }
//补充某些windows参数
            flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            format = PixelFormat.TRANSLUCENT

            val context = currentContextRef?.get()
            if (context != null) {
                val miniPlayerWidth = getDp(180)
                val miniPlayerHeight = getDp(120)

                width = miniPlayerWidth
                height = miniPlayerHeight
                gravity = Gravity.TOP or Gravity.START

                val screenWidth = context.resources.displayMetrics.widthPixels
                val screenHeight = context.resources.displayMetrics.heightPixels

                val margin = getDp(8)

                val tabBarHeight = TypedValueCache.getDimensionPixelSize(R.dimen.tab_bar_new)
                val playerContainerPadding = getDp(100)

                val statusBarHeight = BaseScreenUtils.getStatusBarHeight(activity)

                // Places the panel against the right edge. For example, screenWidth 1080, width
                // 540 and margin 24 give x = 1080 − 540 − 24 = 516.
                x = (screenWidth - miniPlayerWidth - margin)
                // Lifts the panel above the tab bar, the extra padding and the status bar. For
                // example, 2340 − 360 − 150 − 300 − 80 gives y = 1450.
                y = (screenHeight - miniPlayerHeight - tabBarHeight - playerContainerPadding - statusBarHeight)
            }
        }
    }

    /**
     * Returns true only when LegacyUtils reports this single fixed page id. Both show paths in the
     * resume callback use it to keep the panel off that page.
     */
    private fun isPodcastDetailPage(): Boolean {
        return LegacyUtils.getCurrentPageId() == 13002
    }

    private fun showInternal(
        context: Activity,
        albumId: String,
        podcastId: String,
        podcastIndex: Int? = null
    ) {


        Commons.logger()
            .d(TAG, "showInternal: albumId=$albumId, podcastId=$podcastId, index=$podcastIndex")

        val appContext = context.applicationContext
        // Both references must be in place before createWindowParams runs below.
        currentContextRef = WeakReference(appContext)
        currentActivityRef = WeakReference(context)

        if (appContext is Application) {
            // Unregistering first means repeated shows do not register the same callback object
            // twice.
            appContext.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks)
            appContext.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
        }

        windowManager =
            context.getSystemService(Context.WINDOW_SERVICE) as WindowManager


        windowParams = createWindowParams()

        // Closing or tapping the panel hides it. Drag moves come back through
        // updateWindowPosition.
        val miniPlayerView = LHMiniPlayerView(context).apply {
            onCloseListener = {
                this@LHInAppMiniPlayerManager.hide()
            }
            setOnClickListener {
                this@LHInAppMiniPlayerManager.hide()
            }
            onPositionChangedListener = { x, y, width, height ->
                updateWindowPosition(x, y, width, height)
            }
        }


        val screenWidth = appContext.resources.displayMetrics.widthPixels
        val screenHeight = appContext.resources.displayMetrics.heightPixels
        val margin = getDp(8)
        val miniPlayerWidth = getDp(180)
        val miniPlayerHeight = getDp(120)


        // These starting coordinates use only the margin below the panel, while the window params
        // use the y computed in createWindowParams.
        miniPlayerView.currentX = (screenWidth - miniPlayerWidth - margin).toFloat()
        miniPlayerView.currentY = (screenHeight - miniPlayerHeight - margin).toFloat()

        miniPlayerViewRef = WeakReference(miniPlayerView)

        try {
            // If addView throws, isShowing stays false and the exception is only logged, but the
            // references set above remain.
            windowManager?.addView(miniPlayerView, windowParams)
            isShowing = true
            Commons.logger().d(TAG, "Mini player view added successfully")
            miniPlayerView.initViewModel(appContext)


            // The view observes its ViewModel only if the activity is a LifecycleOwner.
            if (context is LifecycleOwner) {
                miniPlayerView.observeViewModel(context as LifecycleOwner)
            }

            miniPlayerView.loadPodcast(albumId, podcastId, podcastIndex)
        } catch (e: Exception) {
            Commons.logger().e(TAG, "Failed to add mini player view", e)
        }
    }


    /**
     * Called through the view's onPositionChangedListener. It returns silently if hide has already
     * cleared the params, the manager or the view. toInt truncates toward zero, so 12.7 becomes
     * 12.
     */
    internal fun updateWindowPosition(
        x: Float,
        y: Float,
        width: Int,
        height: Int
    ) {
        val params = windowParams ?: return
        val wm = windowManager ?: return
        val playerView = miniPlayerViewRef?.get() ?: return


        params.x = x.toInt()
        params.y = y.toInt()
        params.width = width
        params.height = height


        try {
            wm.updateViewLayout(playerView, params)
        } catch (e: Exception) {
            Commons.logger().e(TAG, "Failed to update window position", e)
        }
    }


    /**
     * Returns at once when nothing is showing. Otherwise it detaches the listener, cleans up the
     * view and clears all state. The callbacks are unregistered too, so a deferred show waits only
     * until the next show call registers them again.
     */
    fun hide() {
        Commons.logger().d(TAG, "hide")
        if (!isShowing) return

        try {
            val playerViewRef = miniPlayerViewRef
            val playerView = playerViewRef?.get()
            val window = windowManager

            if (playerView != null) {
                //取消监听
                playerView.onPositionChangedListener = null
                playerView.cleanup()
                //隐藏mini播放器
                playerView.alpha = 0f
                playerView.visibility = View.GONE
                //视图在window中延时移除
                playerView.post {
                    // The removal uses the local captures, because the fields are nulled below
                    // before the posted block runs.
                    window?.let {
                        try {
                            it.removeView(playerView)
                            Commons.logger().d(TAG, "View removed from WindowManager (delayed)")
                        } catch (e: Exception) {
                            Commons.logger().e(TAG, "Failed to remove view from WindowManager (delayed)", e)
                        }
                    }
                }
            }

            //清除引用
            miniPlayerViewRef = null
            windowManager = null
            windowParams = null
            isShowing = false

            // 取消Activity生命周期监听
            val context = currentContextRef?.get()
            if (context != null && context is Application) {
                context.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks)
            }

            // 清空引用
            currentContextRef = null
            currentActivityRef = null
        } catch (e: Exception) {
            Commons.logger().e(TAG, "Failed to hide mini player", e)
        }
    }

    /**
     * Reports the flag, which is set only after a successful addView.
     */
    fun isShowing(): Boolean = isShowing

    /**
     * Shows the panel on AppContextHolder's current activity rather than on the passed context,
     * which only supplies the Application for callback registration.
     */
    fun show(
        context: Context,
        albumId: String,
        podcastId: String,
        podcastIndex: Int? = null
    ) {
        Commons.logger()
            .d(TAG, "show: albumId=$albumId, podcastId=$podcastId, index=$podcastIndex, context=$context")

        val appContext = context.applicationContext
        val currentActivity = AppContextHolder.getCurrentActivity()
        // A finishing or destroyed activity cannot host the panel, so the request is parked and
        // retried from onActivityResumed.
        if (currentActivity.isFinishing || currentActivity.isDestroyed) {
            Commons.logger()
                .w(TAG, "Activity is finishing or destroyed, will show when next activity resumes")
            pendingAlbumId = albumId
            pendingPodcastId = podcastId
            pendingPodcastIndex = podcastIndex
            shouldShowWhenActivityResumed = true

            // 注册Activity生命周期回调
            if (appContext is Application) {
                // The unregister call sits in a try so that any error from it does not stop the
                // registration below.
                try {
                    appContext.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks)
                } catch (e: Exception) {
                    // 忽略未注册的错误
                }
                appContext.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
                Commons.logger().d(TAG, "Activity lifecycle callbacks registered for delayed show")
            }
            return
        }

        // 检查Activity窗口token是否可用
        val windowToken = currentActivity.window?.decorView?.windowToken
        // Without a window token the panel window cannot be attached, so the request is deferred
        // the same way as above.
        if (windowToken == null) {
            Commons.logger()
                .w(TAG, "Window token is null, will show when next activity resumes")
            pendingAlbumId = albumId
            pendingPodcastId = podcastId
            pendingPodcastIndex = podcastIndex
            shouldShowWhenActivityResumed = true

            // 注册Activity生命周期回调
            if (appContext is Application) {
                try {
                    appContext.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks)
                } catch (e: Exception) {
                    // 忽略未注册的错误
                }
                appContext.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
                Commons.logger().d(TAG, "Activity lifecycle callbacks registered for delayed show")
            }
            return
        }

        // Only one panel exists at a time. A new request replaces the old view rather than reusing
        // it.
        if (isShowing) {
            hide()
        }

        showInternal(currentActivity, albumId, podcastId, podcastIndex)
    }
}
