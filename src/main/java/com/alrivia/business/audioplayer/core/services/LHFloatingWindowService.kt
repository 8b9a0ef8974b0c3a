/*
 * Runs a foreground service that shows LHMiniPlayerView as a system overlay window above other
 * apps. The companion start() packs album and podcast ids, an optional index and bar heights into
 * extras and starts the service as a foreground service. onCreate creates the notification
 * channel, promotes the service to the foreground and fetches the WindowManager. Each
 * onStartCommand checks overlay permission and the required ids, then replaces any existing window
 * with a new one. The view reports drags and resizes through onPositionChangedListener, which the
 * service applies to the shared layoutParams; closing from the view or calling stop() ends in
 * onDestroy, which removes the window.
 */
package com.alrivia.business.audioplayer.core.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.view.Gravity
import android.view.WindowManager
import androidx.core.app.NotificationCompat
import com.alrivia.business.audioplayer.R
import com.alrivia.business.audioplayer.common.utils.LHFloatingWindowPermission
import com.alrivia.business.audioplayer.core.interfaces.INewsPodcastService
import com.alrivia.business.audioplayer.features.miniplayer.LHMiniPlayerView
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.getDp
import unnamed.SystemScreenUtils
import unnamed.ServiceLocator5
import unnamed.TypedValueCache

/**
 * 播客桌面悬浮窗Service
 *
 * 负责管理全局播客悬浮窗的生命周期和显示：
 * - 创建和管理悬浮窗实例
 * - 管理前台Service通知
 * - 处理悬浮窗权限检查
 */
class LHFloatingWindowService : Service() {

    companion object {
        private const val TAG = "LHFloatingWindowService"
        private const val NOTIFICATION_ID = 1001
        /**
         * The notification is built against this channel id, so the channel must be created first,
         * as onCreate does.
         */
        private const val CHANNEL_ID = "podcast_floating_window_channel"

        // Intent extras
        private const val EXTRA_ALBUM_ID = "album_id"
        private const val EXTRA_PODCAST_ID = "podcast_id"
        private const val EXTRA_PODCAST_INDEX = "podcast_index"
        private const val EXTRA_NAVIGATION_BAR_HEIGHT = "navigation_bar_height"
        private const val EXTRA_STATUS_BAR_HEIGHT = "status_bar_height"

        /**
         * 启动悬浮窗Service
         */
        fun start(context: Context,
                  albumId: String,
                  podcastId: String,
                  podcastIndex: Int? = null,
                  navigationBarHeight: Int = 0,
                  statusBarHeight: Int = 0) {
            val intent = Intent(context, LHFloatingWindowService::class.java).apply {
                putExtra(EXTRA_ALBUM_ID, albumId)
                putExtra(EXTRA_PODCAST_ID, podcastId)
                // The index is left out when it is null; onStartCommand reads a missing index as
                // -1 and turns it back into null.
                if (podcastIndex != null) {
                    putExtra(EXTRA_PODCAST_INDEX, podcastIndex)
                }
                putExtra(EXTRA_NAVIGATION_BAR_HEIGHT, navigationBarHeight)
                putExtra(EXTRA_STATUS_BAR_HEIGHT, statusBarHeight)
            }
            // A service started this way has to call startForeground soon after, which onCreate
            // does through startForegroundServiceSafely.
            context.startForegroundService(intent)
        }

        /**
         * 停止悬浮窗Service
         */
        fun stop(context: Context) {
            val intent = Intent(context, LHFloatingWindowService::class.java)
            // Stopping leads to onDestroy, which removes the overlay view.
            context.stopService(intent)
        }
    }

    // 核心组件
    private lateinit var windowManager: WindowManager

    // 播客参数
    private var albumId: String? = null
    private var podcastId: String? = null
    private var podcastIndex: Int? = null

    // UI 组件
    private var miniPlayerView: LHMiniPlayerView? = null
    /**
     * The position listener mutates these same params and hands them back to the WindowManager.
     */
    private var layoutParams: WindowManager.LayoutParams? = null

    // 导航栏与状态栏高度
    private var navigationBarHeight: Int = 0
    private var statusBarHeight: Int = 0

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * The channel must exist before the notification is posted, and foregrounding here happens
     * once per service instance, before the first onStartCommand.
     */
    override fun onCreate() {
        super.onCreate()
        Commons.logger().d(TAG, "onCreate")

        // 创建通知渠道
        createNotificationChannel()

        // 启动前台Service
        startForegroundServiceSafely()

        // 初始化WindowManager
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Commons.logger().d(TAG, "onStartCommand")

        // 检查权限
        if (!LHFloatingWindowPermission.hasPermission(this)) {
            Commons.logger().w(TAG, "No floating window permission")
            // Stopping with START_NOT_STICKY keeps the system from recreating the service while
            // permission is missing.
            stopSelf()
            return START_NOT_STICKY
        }

        // 保存播客参数
        albumId = intent?.getStringExtra(EXTRA_ALBUM_ID)
        podcastId = intent?.getStringExtra(EXTRA_PODCAST_ID)
        // -1 serves as the "no index" marker, so an index of -1 is read as absent.
        podcastIndex = intent?.getIntExtra(EXTRA_PODCAST_INDEX, -1)?.takeIf { it != -1 }
        // A null intent, as a restart after START_STICKY delivers, leaves these at 0 and the ids
        // null, so the check below stops the service.
        navigationBarHeight = intent?.getIntExtra(EXTRA_NAVIGATION_BAR_HEIGHT, 0) ?: 0
        statusBarHeight = intent?.getIntExtra(EXTRA_STATUS_BAR_HEIGHT, 0) ?: 0

        Commons.logger().d(TAG, "navigationBarHeight = $navigationBarHeight, statusBarHeight = $statusBarHeight")

        if (albumId == null || podcastId == null) {
            Commons.logger().e(TAG, "albumId or podcastId is null")
            stopSelf()
            return START_NOT_STICKY
        }

        // 创建悬浮窗并加载播客
        removeFloatingWindow()
        createFloatingWindow()

        return START_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        Commons.logger().d(TAG, "onDestroy")

        // 移除悬浮窗
        removeFloatingWindow()
    }

    /**
     * 创建悬浮窗
     */
    private fun createFloatingWindow() {
        // The fields are copied into locals so they stay non-null for the loadPodcast call below.
        val albumId = this.albumId
        if (albumId == null) {
            Commons.logger().e(TAG, "albumId is null in createFloatingWindow")
            stopSelf()
            return
        }

        val podcastId = this.podcastId
        if (podcastId == null) {
            Commons.logger().e(TAG, "podcastId is null in createFloatingWindow")
            stopSelf()
            return
        }

        // 创建并初始化播客悬浮窗View
        miniPlayerView = LHMiniPlayerView(this).apply {
            shouldConsiderStatusBar = false
            this.navigationBarHeight = this@LHFloatingWindowService.navigationBarHeight
        }

        // 初始化ViewModel并调用 observeViewModelForever
        miniPlayerView?.let { miniPlayer ->
            miniPlayer.initViewModel(applicationContext)
            // initViewModel has run just before this, so there is a view model to observe.
            miniPlayer.observeViewModelForever()

            // 通过 loadPodcast 方法加载播客到ViewModel
            miniPlayer.loadPodcast(podcastId = podcastId, podcastIndex = podcastIndex, albumId = albumId)

            // 设置关闭监听
            miniPlayer.onCloseListener = {
                stopSelf()
            }
        }

        // 创建窗口参数

        val screenWidth = SystemScreenUtils.getScreenWidth()
        val screenHeight = SystemScreenUtils.getScreenHeight()

        // Example with density 3 on a 1080x2340 screen, a 150 px tab bar and a 126 px navigation
        // bar: margin 24, bottom space 150+300+126=576, width 540, height 300, so
        // posX=1080-540-24=516 and posY=2340-300-576=1464, near the bottom-right corner.
        val marginWidth = 8.getDp()
        val bottomContainerHeight =
            TypedValueCache.getDimensionPixelSize(R.dimen.tab_bar_new) + 100.getDp() + navigationBarHeight

        val width = 180.getDp()
        val height = 100.getDp()

        val posX = screenWidth - width - marginWidth
        val posY = screenHeight - height - bottomContainerHeight

        // 初始化窗口参数
        layoutParams = WindowManager.LayoutParams(
            width, // width
            height, // height
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH or
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        ).apply {
            // With TOP|START gravity, x and y are offsets from the top-left corner, matching how
            // posX and posY were computed. The overlay window type needs the permission checked in
            // onStartCommand, and NOT_FOCUSABLE plus NOT_TOUCH_MODAL let the app underneath keep
            // key input and touches outside the window.
            gravity = Gravity.TOP or Gravity.START
            x = posX
            y = posY
        }

        // 设置位置变化监听器
        miniPlayerView?.onPositionChangedListener = { x, y, width, height ->
            layoutParams?.let { params ->
                Commons.logger().d(TAG, "Position changed: x=$x, y=$y, width=$width, height=$height")
                // Float coordinates are truncated toward zero, and the window also takes the width
                // and height the view reports.
                params.x = x.toInt()
                params.y = y.toInt()
                params.width = width
                params.height = height
                try {
                    // updateViewLayout throws if the view is not attached, so a failure is logged
                    // rather than crashing the drag.
                    windowManager.updateViewLayout(miniPlayerView, params)
                } catch (e: Exception) {
                    Commons.logger().e(TAG, "Failed to update view layout", e)
                }
            }
        }

        // 设置初始位置到 MiniPlayerView 的 currentX 和 currentY
        val initialX = layoutParams?.x?.toFloat() ?: 0f
        val initialY = layoutParams?.y?.toFloat() ?: 0f
        Commons.logger().d(TAG, "Setting initial position: x=$initialX, y=$initialY")
        miniPlayerView?.currentX = initialX
        miniPlayerView?.currentY = initialY

        // 添加到WindowManager
        windowManager.addView(miniPlayerView, layoutParams)
    }

    private fun removeFloatingWindow() {
        miniPlayerView?.let { miniPlayer ->
            miniPlayer.cleanup()
            // Setting the reference to null afterwards makes a second call, for example from
            // onDestroy after a stop, do nothing.
            windowManager.removeView(miniPlayer)
            miniPlayerView = null
        }
    }

    /**
     * The tap target comes from the INewsPodcastService found through the service locator. Request
     * code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, and FLAG_IMMUTABLE is required on
     * Android 12 and later.
     */
    private fun createNotification(): Notification {
        val newsPodcastService: INewsPodcastService =
            ServiceLocator5.getService(INewsPodcastService::class.java)
        val intent = newsPodcastService.buildHexinIntent(this, "")

        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle("podcast floating window is running")
            .setContentText("Click to return to the app")
            .setSmallIcon(newsPodcastService.getAppIcon())
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
    }

    /**
     * Creating a channel whose id already exists does nothing, so calling this on every onCreate
     * is harmless. Low importance posts the notification without sound.
     */
    private fun createNotificationChannel() {
        val channel = NotificationChannel(
            CHANNEL_ID,
            "播客桌面悬浮窗服务",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "用于显示播客悬浮窗"
            setShowBadge(false)
        }

        val notificationManager = getSystemService(NotificationManager::class.java)
        notificationManager.createNotificationChannel(channel)
    }

    private fun startForegroundServiceSafely() {
        // An exception from building the notification or from startForeground is printed and
        // swallowed, so onCreate still goes on to fetch the WindowManager.
        try {
            val notification = createNotification()
            when {
                // Android 14 requires a foreground service type with startForeground, so the
                // special-use type is passed.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
                    // Android 14+ 需要指定 foregroundServiceType
                    startForeground(
                        NOTIFICATION_ID,
                        notification,
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
                    )
                }

                // This branch and the else branch make the same call without a type.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                    // Android 10+ 不需要指定 foregroundServiceType
                    startForeground(NOTIFICATION_ID, notification)
                }

                else -> {
                    startForeground(NOTIFICATION_ID, notification)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
