/*
 * Builds Android notifications for incoming push messages and posts them through
 * NotificationHelper. showPushNotification is the entry point: it wraps the Intent in a
 * PendingIntent, creates the channel, drops or filters the message when the app's main view is
 * resumed, and passes the rest to dispatchNotification. For an empty logo that uses the plain
 * builder at once. Otherwise it loads the logo with Glide and builds a notification with a large
 * icon when the load ends, falling back to a bundled icon on failure. The NotificationManager is
 * fetched once and cached in a field shared by the channel, lookup and posting methods.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.plat.android.HexinApplication
import com.evtanix.pusher.receivers.NotificationHelper

/**
 * 通知栏消息发送的工具类
 */
class PushNotifier(base: Context?) : ContextWrapper(base) {

    companion object {
        private const val TAG = "FcmService"
    }

    /**
     * 缓存系统服务，避免多次获取
     */
    private var notificationManager: NotificationManager? = null

    /**
     * 创建通道
     *
     * @param channelId 通道id值
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    fun createChannel(channelId: String) {
        // The channel is created under the resolved id, the same one both builders pass to
        // NotificationCompat.Builder, so posted notifications land on this channel.
        val id = NotificationChannelHelper.resolveChannelId(channelId)
        val name = NotificationChannelHelper.getChannelName(channelId)
        val importance = NotificationChannelHelper.getChannelImportance(channelId)
        val notificationChannel = NotificationChannel(id, name, importance)
        // Only high-importance channels are made fully visible on the lock screen; others keep the
        // system default.
        if (importance == NotificationManager.IMPORTANCE_HIGH) {
            notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        }
        // On Android, creating a channel whose id already exists does not change its importance,
        // so repeat calls from showPushNotification do not reset what the user chose.
        getNotificationManager().createNotificationChannel(notificationChannel)
    }

    /**
     * 通知带logo
     */
    private fun notifyWithLogo(
        channelId: String, id: Int,
        title: String?, content: String?, logo: String?,
        intent: PendingIntent, groupId: Int) {

        // The load runs asynchronously with the application context, so the notification is posted
        // later from a Glide callback, not before this method returns.
        Glide.with(HexinApplication.getInstance().applicationContext).asBitmap().load(logo)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    bitmap: Bitmap, transition: Transition<in Bitmap>?) {
                    // The downloaded bitmap becomes the large icon; the group key is built from
                    // the same groupId later passed to postNotification.
                    val notification = createLogoNotificationBuilder(channelId, title, content, bitmap, intent)
                        .setGroup(NotificationHelper.buildGroupKey(groupId))
                        .build()

                    postNotification(id, notification, groupId)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    LogUtils2.log(TAG, "downloadLogo failed")
                    // If no application context is available the notification is dropped, since
                    // the fallback icon cannot be decoded.
                    val applicationContext = HexinApplication.getContext().applicationContext ?: return

                    // A failed download still posts the notification, with the bundled company
                    // icon in place of the logo.
                    val bitmap = BitmapFactory.decodeResource(applicationContext.resources,
                        com.alrivia.business.quote.curve.R.drawable.push_company_default_icon)

                    val notification = createLogoNotificationBuilder(channelId, title, content, bitmap, intent)
                        .setGroup(NotificationHelper.buildGroupKey(groupId))
                        .build()

                    postNotification(id, notification, groupId)
                }
            })
    }

    /**
     * 获取通知渠道重要性
     *
     * @param channelId 通道id值
     */
    fun getChannelImportance(channelId: String): Int {
        // Looks the channel up by channelId as given, not by its resolved id; 0 is returned when
        // the lookup throws, for example when no channel has this id and the null result is
        // dereferenced, and 0 equals NotificationManager.IMPORTANCE_NONE.
        var channelImportance = 0
        try {
            channelImportance = getNotificationManager().getNotificationChannel(channelId).importance
        } catch (e: Exception) { }
        return channelImportance
    }

    /**
     * 创建默认的消息通知构造器
     *
     * @param channelId 通道id值
     * @param title     信息推送的标题
     * @param content   信息推送的内容
     * @return 消息通知构造器
     */
    fun createNotificationBuilder(
        channelId: String, title: String?, content: String?, intent: PendingIntent?
    ): NotificationCompat.Builder {
        // Priority comes from NotificationChannelHelper's importance for channelId, mapped by
        // importanceToPriority; devices that use channels take the channel's own importance
        // instead. Default sound and vibration are requested, and the notification is removed when
        // tapped.
        val builder: NotificationCompat.Builder = NotificationCompat.Builder(
            applicationContext, NotificationChannelHelper.resolveChannelId(channelId)
        )
            .setSmallIcon(R.drawable.push_icon)
            .setContentTitle(title)
            .setContentText(content)
            .setColor(FeatureSwitch2.getNotificationColor())
            .setPriority(importanceToPriority(NotificationChannelHelper.getChannelImportance(channelId)))
            .setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE)
            .setContentIntent(intent)
            .setWhen(System.currentTimeMillis())
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setAutoCancel(true)
        return builder
    }

    /**
     * 获取通知渠道锁屏可见性
     *
     * @param channelId 通道id值
     */
    fun getChannelLockscreenVisibility(channelId: String): Int {
        // Same fallback as getChannelImportance: 0 when the channel lookup throws.
        var visibility = 0
        try {
            visibility = getNotificationManager().getNotificationChannel(channelId).lockscreenVisibility
        } catch (e: Exception) {
        }
        return visibility
    }

    /**
     * 创建带logo的消息通知构造器
     *
     * @param channelId 通道id值
     * @param title     信息推送的标题
     * @param content   信息推送的内容
     * @return 消息通知构造器
     */
    fun createLogoNotificationBuilder(
        channelId: String,
        title: String?,
        content: String?,
        logo: Bitmap,
        intent: PendingIntent
    ): NotificationCompat.Builder {
        // Same settings as createNotificationBuilder plus the large icon; here the PendingIntent
        // must be non-null.
        val builder: NotificationCompat.Builder = NotificationCompat.Builder(
            applicationContext, NotificationChannelHelper.resolveChannelId(channelId))
            .setContentTitle(title)
            .setContentText(content)
            .setSmallIcon(R.drawable.push_icon)
            .setLargeIcon(logo)
            .setColor(FeatureSwitch2.getNotificationColor())
            .setContentIntent(intent)
            .setPriority(importanceToPriority(NotificationChannelHelper.getChannelImportance(channelId)))
            .setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE)
            .setWhen(System.currentTimeMillis())
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setAutoCancel(true)
        return builder
    }

    /**
     * Maps channel importance to the pre-channel priority scale, e.g. IMPORTANCE_HIGH gives
     * PRIORITY_HIGH; NONE and MIN both give PRIORITY_MIN, and IMPORTANCE_DEFAULT or any unmatched
     * value gives PRIORITY_DEFAULT.
     */
    private fun importanceToPriority(importance: Int): Int = when (importance) {
        NotificationManagerCompat.IMPORTANCE_MAX -> NotificationCompat.PRIORITY_MAX
        NotificationManagerCompat.IMPORTANCE_HIGH -> NotificationCompat.PRIORITY_HIGH
        NotificationManagerCompat.IMPORTANCE_LOW -> NotificationCompat.PRIORITY_LOW
        NotificationManagerCompat.IMPORTANCE_MIN,
        NotificationManagerCompat.IMPORTANCE_NONE -> NotificationCompat.PRIORITY_MIN
        else -> NotificationCompat.PRIORITY_DEFAULT
    }

    /**
     * 获取通知管理器
     */
    fun getNotificationManager(): NotificationManager {
        // The system service is looked up on the first call only and reused after that.
        if (notificationManager == null) {
            notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }
        return notificationManager!!
    }

    /**
     * 推送通知
     *
     * @param id
     * @param notification
     */
    private fun postNotification(id: Int, notification: Notification, groupId: Int) {
        // This wrapper is passed as the Context together with the cached manager, the notification
        // id and groupId.
        NotificationHelper.sendNotification(this,
            getNotificationManager(), id, notification, groupId)
    }

    /**
     * Shows nothing when intent is null; otherwise the outcome depends on whether the app's main
     * view is resumed, as traced below.
     */
    fun showPushNotification(
        channelId: String,
        id: Int,
        title: String?,
        content: String?,
        logo: String?,
        intent: Intent?,
        groupId: Int
    ) {
        // Returning here also skips createChannel, so no channel is made for a null intent.
        if (intent == null) {
            return
        }

        // Android S and later require an explicit mutability flag. All versions use
        // FLAG_UPDATE_CURRENT, so a repeated id replaces the extras of the earlier PendingIntent.
        val pendingIntent =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.getActivity(this,
                    id, intent,
                    PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            } else {
                PendingIntent.getActivity(this,
                    id, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            }

        // The channel is created before the foreground checks, so it exists even when the message
        // is later dropped.
        createChannel(channelId)
        val hexin = MiddlewareProxy.getHexin()
        // Foreground means a non-null hexin that is resumed; in every other case the message goes
        // straight to dispatchNotification.
        if (null != hexin && hexin.isResumed) {
            // When isSupported returns false the message is dropped with no notification.
            if (!NotificationUtils.isSupported(hexin, 11)) {
                return
            }

            LogUtils2.log(TAG, "got dialog")
            // 应用在前台时，只展示带参数的个股相关通知
            if ("OPEN_STOCK_ACTIVITY" == intent.action) {
                // Other actions, or this action without extras, are dropped silently while in the
                // foreground.
                val extra: Bundle? = intent.extras
                if (null != extra) {
                    dispatchNotification(
                        channelId, id, title, content, logo, pendingIntent, groupId)
                }
            }
        } else {
            // In the background any action is shown, with or without extras.
            dispatchNotification(channelId, id, title, content, logo, pendingIntent, groupId)
        }
    }

    private fun dispatchNotification(
        channelId: String,
        id: Int,
        title: String?,
        content: String?,
        logo: String?,
        pendingIntent: PendingIntent,
        groupId: Int
    ) {
        // TextUtils.isEmpty treats null and "" alike, so both post at once; any other string is
        // handed to Glide as the logo source.
        if (TextUtils.isEmpty(logo)) {
            val notification = createNotificationBuilder(channelId, title, content, pendingIntent)
                .setGroup(NotificationHelper.buildGroupKey(groupId))
                .build()

            postNotification(id, notification, groupId)
        } else {
            notifyWithLogo(channelId, id, title, content, logo, pendingIntent, groupId)
        }
    }

}
