/*
 * Handles Firebase Cloud Messaging callbacks: data messages become local notifications,
 * deleted-message events trigger a receipt check, and new tokens are reported. onMessageReceived
 * reads fields from the data map, reports incomplete messages and sends a receipt. It then either
 * hands live-activity protocols to LiveActivityManager or shows a notification that opens Hexin
 * with the push fields as extras. After showing, it compares the channel's importance and
 * lockscreen visibility with values saved in the "push" store and posts an event when either
 * changed.
 */
package com.evtanix.pusher.receivers

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.push.PushUtils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.evtanix.plat.android.Hexin
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import com.zenvivo.android.b2c.logger.lognetcore.utils.Md5Utils
import com.zenvivo.event_capture_api.event.Action
import unnamed.GsonUtil2
import unnamed.Logger
import unnamed.NotificationChannelHelper
import unnamed.PushNotifier
import unnamed.StorageManager
import unnamed.TokenReporter

class FirebaseMessageService: FirebaseMessagingService() {
    private val logger: Logger = Logger.ofDefault()
    private val notifier: PushNotifier = PushNotifier(this)

    /**
     * Flattens the map into "key:value--" pairs for debug logging; a null map yields an empty
     * string, and null values print as "null".
     */
    private fun dataToString(data: Map<String, String?>?): String = buildString {
        if(data == null) return ""
        data.keys.forEach {
            append("$it:${data[it].toString()}--")
        }
    }

    override fun onDeletedMessages() {
        super.onDeletedMessages()
        logger.i("deleteMessage","onDeletedMessages")
        PushUtils.checkPushReceipt()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val pushData = remoteMessage.data
        Log.d("FcmService","onMessageReceived pushData=${dataToString(pushData)}")
        val protocol = pushData["protocol"]
        var title = pushData["title"]
        var body = pushData["body"]
        val notification = remoteMessage.notification
        // Data-map fields take priority; the notification payload fills title and body only when
        // the data field is null or empty.
        if (TextUtils.isEmpty(title) && notification != null) title = notification.title
        if (TextUtils.isEmpty(body) && notification != null) body = notification.body
        val image = pushData["image"]
        val pushId = pushData["push_id"]
        val notifyId = pushData["notify_id"]

        // 通知分组 id，缺失或解析失败时为 999
        val groupId = try { pushData["thread-id"]?.toInt() ?: 999 }catch (e: Throwable){ 999 }
        val channelId = try { pushData["channel_id"] ?: "" }catch (e:Throwable){ "" }
        Log.d("FcmService", "groupId:$groupId")
        // An incomplete message is recorded and reported with code 4322, but processing continues,
        // so the receipt and notification still go out.
        if (TextUtils.isEmpty(protocol) || TextUtils.isEmpty(title) || TextUtils.isEmpty(body) || TextUtils.isEmpty(
                pushId
            )
        ) {
            val data = GsonUtil2.toJson(pushData)
            PushUtils.setWrongMessageInfo(data)
            ELKUtils.sendErrorElk(4322,"push data error:$data",ELKEnum.ELKBusinessType.PUSH, null, null)
        }
        PushUtils.pushReceipt(pushId,"PR")
        // Live-activity pushes stop here, after the receipt, with no regular notification and no
        // channel check.
        if (LiveActivityManager.isLiveActivityPush(protocol ?: "")) {
            LiveActivityManager.handlePush(this, protocol.toString())
            return
        }
        val intent = Intent(this, Hexin::class.java).apply {
            action = "OPEN_STOCK_ACTIVITY"
            putExtra("protocol", protocol)
            putExtra("push_id", pushId)
            putExtra("image", image)
            putExtra("title", title)
        }

        // If notify_id is missing or not an integer, or the first show throws, the catch shows the
        // same notification under a random id from 1000 to 10999.
        try {
            notifier.showPushNotification(channelId,notifyId!!.toInt(), title, body, image, intent,groupId)
        } catch (e: Throwable) {
            val broadcastId = Math.random() * 10000 + 1000
            notifier.showPushNotification(channelId,broadcastId.toInt(), title, body, image, intent,groupId)
        }
        val backendChannelId = NotificationChannelHelper.resolveChannelId(channelId)
        val lastIm: Int
        val lastLk: Int
        StorageManager.getInstance().getStore("push").let {
            // -2 is the default when nothing is stored yet, so the first check for a channel
            // counts as a change unless the current values are also -2.
            lastIm = it.getInt("${backendChannelId}_importance", -2)
            lastLk = it.getInt("${backendChannelId}_lock", -2)
        }
        val currentIm = notifier.getChannelImportance(backendChannelId)
        val currentLk = notifier.getChannelLockscreenVisibility(backendChannelId)
        // Both values are saved before posting, so the event fires once per change rather than on
        // every push.
        if (lastIm != currentIm || lastLk != currentLk){
            StorageManager.getInstance().getStore("push").let {
                it.putInt("${backendChannelId}_lock",currentLk)
                it.putInt("${backendChannelId}_importance",currentIm)
            }
            CbasPoster.post {
                eventId = "mob_notificationSet_androidStatus_status"
                action = Action.START
                extras = (mapOf("chanId" to backendChannelId, "state" to currentIm.toString(), "windowState" to currentLk.toString()))
            }

        }

        val data = GsonUtil2.toJson(pushData)
        logger.i("pushMessage",data.toString())
        logger.i("channelImportance", "importance:$currentIm")
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Empty tokens are ignored, and the log line contains only the token's MD5.
        if (TextUtils.isEmpty(token)) return
        TokenReporter.getInstance().report()
        logger.i("FcmToken","getNewToken md5:${Md5Utils.md5(token)}")
    }
}
