/*
 * Posts this app's notifications in groups, each with a summary, and caps how many stay on screen.
 * sendNotification reads the active notifications, keeps this package's ones sorted oldest first,
 * and treats ids above 999 as ordinary items and the rest as summaries whose id is the group id.
 * At 23 or more it frees room through dismissGroupItems or trimNotificationGroup, which cancel the
 * oldest items and drop a summary whose group would be left empty, then posts through
 * notifyWithSummary. The helpers work on the snapshot taken before any cancel, so their counts do
 * not shrink as they cancel.
 */
package com.evtanix.pusher.receivers

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.service.notification.StatusBarNotification
import androidx.core.app.NotificationCompat
import unnamed.Logger

object NotificationHelper {

    /**
     * 发送分组状态栏通知，通知数量达到上限时先移除最早的通知
     */
    @JvmStatic
    fun sendNotification(
        context: Context,
        manager: NotificationManager,
        id: Int,
        notification: Notification,
        groupId: Int
    ) {
        val CATEGORY_ID = groupId
        val notifications = manager.activeNotifications

        // The count below includes summaries as well as ordinary items, and the postTime sort puts
        // the oldest first, which trimNotificationGroup relies on when it picks the second oldest.
        val normalNotifications = notifications.filter { it.packageName == context.packageName }
            .sortedWith(compareBy { it.postTime })
        // id 大于 999 的为普通通知，其余为分组摘要
        val finder = { item: StatusBarNotification -> item.id > 999 }
        // 获取最早的一条普通通知
        val firstNotification = normalNotifications.firstOrNull { finder(it) }

        Logger.ofDefault()
            .d(
                "NotificationHelper",
                "firstNotification id:${firstNotification?.id} group:${firstNotification?.groupKey} time:${firstNotification?.postTime}"
            )
        // 没有普通通知时直接添加
        if (firstNotification == null) {
            notifyWithSummary(context, manager, id, notification, CATEGORY_ID)
            return
        }
        val firstGroupItems = normalNotifications.filter {
            it.groupKey == firstNotification.groupKey && finder(it)
        }.sortedWith(compareBy { it.postTime })

        Logger.ofDefault()
            .d(
                "NotificationHelper",
                "size:${firstGroupItems.size}  ${firstGroupItems.joinToString(",") { it.id.toString() }}"
            )


        // 通知数量接近上限时，先移除旧通知再发送
        if (normalNotifications.size >= 23) {
            // Worked case: 23 are showing and this group's summary (id equal to groupId) is among
            // them. Reposting the summary replaces it, so only the new item is added and the total
            // becomes 24 without any cancel.
            val flag = normalNotifications.size == 23 &&
                    normalNotifications.any { it.id == CATEGORY_ID }
            if (flag) {
                notifyWithSummary(context, manager, id, notification, CATEGORY_ID)
                return
            }
            // 23 are showing but this group has no summary yet, so posting adds two. The oldest
            // item is cancelled first, and so is its summary when it was its group's last item.
            if (normalNotifications.size == 23 &&
                normalNotifications.none { it.id == CATEGORY_ID }
            ) {
                dismissGroupItems(firstNotification, normalNotifications, manager)
                notifyWithSummary(context, manager, id, notification, CATEGORY_ID)
                return
            }

            // At 24 with this group's summary present, only one entry is added, so one cancel is
            // enough. Any other count of 24 or more goes to trimNotificationGroup, which can
            // cancel up to two items and their summaries.
            if (normalNotifications.size == 24 && normalNotifications.any { it.id == CATEGORY_ID }) {
                dismissGroupItems(firstNotification, normalNotifications, manager)
            } else {
                trimNotificationGroup(firstNotification, normalNotifications, manager)
            }
        }
        notifyWithSummary(context, manager, id, notification, CATEGORY_ID)
    }


    /**
     * 分组 key
     */
    fun buildGroupKey(groupId: Int): String {
        // For example, group 5 gives "alrivia5".
        return "alrivia${groupId}"
    }

    /**
     * 构建分组通知摘要
     */
    fun buildGroupSummary(context: Context, groupId: Int): Notification {
        return NotificationCompat.Builder(context, "alrivia_channel")
            .setSmallIcon(R.mipmap.icon_notification)
            .setGroup(buildGroupKey(groupId))
            .setGroupSummary(true)
            .build()
    }


    /**
     * 发送通知及其分组摘要
     */
    fun notifyWithSummary(
        context: Context,
        manager: NotificationManager,
        id: Int,
        mNotification: Notification,
        groupId: Int
    ) {
        // If the item fails to post, the summary is not posted either, and the failure is logged,
        // not thrown.
        runCatching {
            manager.notify(id, mNotification)
            manager.notify(groupId, buildGroupSummary(context, groupId))
        }.onFailure {
            Logger.ofDefault().w("NotificationHelper", "SendNotification failed", it)
        }

    }

    fun cancelNotification(
        item: StatusBarNotification?, manager: NotificationManager
    ) {
        Logger.ofDefault().d("NotificationHelper", " 移除通知　id:${item?.id} groupKey:${item?.groupKey}")
        // A null item, such as a group with no summary found, is only logged.
        item?.let {
            manager.cancel(it.id)
        }
    }

    fun dismissGroupItems(
        firstNotification: StatusBarNotification,
        items: List<StatusBarNotification>,
        manager: NotificationManager
    ) {
        val firstGroupItem =
            items.firstOrNull { it.groupKey == firstNotification.groupKey && it.id <= 999 }

        // Counted from the snapshot, so the list still holds firstNotification. A size of 1 means
        // cancelling it empties the group.
        val normalGroupItems = items.filter {
            it.groupKey == firstNotification.groupKey && it.id > 999
        }.sortedWith(compareBy { it.postTime })

        cancelNotification(firstNotification, manager)
        if (normalGroupItems.size == 1) {
            cancelNotification(firstGroupItem, manager)
        }
    }

    fun trimNotificationGroup(
        firstNotification: StatusBarNotification,
        items: List<StatusBarNotification>,
        manager: NotificationManager
    ) {
        val normalNotifications = items.filter {
            it.groupKey == firstNotification.groupKey && it.id > 999
        }.sortedWith(compareBy { it.postTime })

        val firstGroupItem =
            items.firstOrNull { it.groupKey == firstNotification.groupKey && it.id <= 999 }

        cancelNotification(firstNotification, manager)
        // If the oldest item was its group's only one, the group and its summary go and nothing
        // else is cancelled.
        if (normalNotifications.size <= 1) {
            cancelNotification(firstGroupItem, manager)
            return
        }
        // The caller sorts items oldest first, so this is the second oldest ordinary item across
        // all groups, not only in the first one's group.
        val secondNotification = items.firstOrNull { it.id > 999 && it.id != firstNotification.id }
        Logger.ofDefault()
            .d(
                "NotificationHelper",
                "second id:${secondNotification?.id} group:${secondNotification?.groupKey} time:${secondNotification?.postTime} normalNotifications.size:${normalNotifications.size}"
            )


        secondNotification?.let { item ->
            cancelNotification(item, manager)
            // Same group with at most two items: both are now gone, so the summary goes too.
            if (item.groupKey == firstNotification.groupKey) {
                if (normalNotifications.size <= 2) {
                    cancelNotification(firstGroupItem, manager)
                    Logger.ofDefault().d("NotificationHelper", "second触发移除分组")
                    return
                }
            }
            // Counted before cancelling, so a size of 1 means the second item was its group's last
            // one.
            val secondGroupItems = items.filter {
                it.groupKey == item.groupKey && it.id > 999
            }
            val secondGroupItem =
                items.firstOrNull {
                    it.groupKey == item.groupKey && it.id <= 999
                }
            Logger.ofDefault()
                .d(
                    "NotificationHelper",
                    "secondGroupItems size:${secondGroupItems.size}  secondGroupItem.id:${secondGroupItem?.id}  secondGroupItem.group:${secondGroupItem?.groupKey}"
                )
            if (secondGroupItems.size <= 1) {
                cancelNotification(secondGroupItem, manager)
            }
        }
    }

}
