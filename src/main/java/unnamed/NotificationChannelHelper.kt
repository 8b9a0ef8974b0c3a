package unnamed

import android.app.NotificationManager
import android.content.Context

/**
 * Helper class to dynamically manage notification channel information
 */
object NotificationChannelHelper {

    // Data class to hold channel importance information
    data class ChannelImportanceInfo(
        val channelId: String,
        val channelName: String,
        val importance: Int,
        val importanceName: String,
        val isEnabled: Boolean
    )

    // Support fixed channel list
    private val SUPPORTED_CHANNEL_IDS = listOf("sys_noti", "magic_signal", "break_news")

    // Map channel IDs to names
    private val CHANNEL_NAMES = mapOf(
        "sys_noti" to "System Notification",
        "magic_signal" to "Magic Signal", 
        "break_news" to "Breaking News"
    )

    /**
     * Check if current system supports notification channel functionality
     */
    private fun isChannelSupported(): Boolean {
        /**
         * Always true, so each resolver below goes straight to the fixed-channel lookup.
         */
        return true
    }

    /**
     * Get all notification channel importance information
     */
    fun getChannelInfos(context: Context): List<ChannelImportanceInfo> {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Only channels this app has created are returned; a null result becomes an empty list
        // rather than an error.
        val channels = notificationManager.notificationChannels
        
        if (channels == null) {
            return emptyList()
        }

        // A null channel name becomes "", and a channel counts as enabled unless its importance is
        // IMPORTANCE_NONE, which is how a user-blocked channel reports.
        return channels.map { channel ->
            ChannelImportanceInfo(
                channelId = channel.id,
                channelName = channel.name?.toString() ?: "",
                importance = channel.importance,
                importanceName = getImportanceName(channel.importance),
                isEnabled = channel.importance != NotificationManager.IMPORTANCE_NONE
            )
        }
    }

    /**
     * Get channel ID to use
     * Use corresponding channel if available, otherwise use default channel
     */
    fun resolveChannelId(channelId: String): String {
        if (!isChannelSupported()) {
            return "alrivia_channel"
        }

        // Ids outside the fixed list fall back to the default channel, e.g. "break_news" stays
        // "break_news" but "promo" becomes "alrivia_channel".
        return if (SUPPORTED_CHANNEL_IDS.contains(channelId)) {
            channelId
        } else {
            "alrivia_channel"
        }
    }

    /**
     * Get channel importance level
     */
    fun getChannelImportance(channelId: String): Int {
        if (!isChannelSupported()) {
            return NotificationManager.IMPORTANCE_DEFAULT
        }

        // Fixed channels get IMPORTANCE_HIGH so they can pop up; any other id gets
        // IMPORTANCE_DEFAULT.
        return if (SUPPORTED_CHANNEL_IDS.contains(channelId)) {
            NotificationManager.IMPORTANCE_HIGH
        } else {
            NotificationManager.IMPORTANCE_DEFAULT
        }
    }

    /**
     * Get channel name
     */
    fun getChannelName(channelId: String): String {
        if (!isChannelSupported()) {
            return "stock screener"
        }

        // The default name also covers a supported id that has no entry in CHANNEL_NAMES.
        return if (SUPPORTED_CHANNEL_IDS.contains(channelId)) {
            CHANNEL_NAMES[channelId] ?: "stock screener"
        } else {
            "stock screener"
        }
    }

    /**
     * Convert importance level to readable name
     */
    private fun getImportanceName(importance: Int): String {
        // Values outside the known levels keep their number, e.g. IMPORTANCE_UNSPECIFIED (-1000)
        // gives "UNKNOWN (-1000)".
        return when (importance) {
            NotificationManager.IMPORTANCE_NONE -> "NONE (已关闭)"
            NotificationManager.IMPORTANCE_MIN -> "MIN (最小，无提示)"
            NotificationManager.IMPORTANCE_LOW -> "LOW (低，无声音)"
            NotificationManager.IMPORTANCE_DEFAULT -> "DEFAULT (默认，有声音)"
            NotificationManager.IMPORTANCE_HIGH -> "HIGH (高，弹出通知)"
            NotificationManager.IMPORTANCE_MAX -> "MAX (最高，全屏提醒)"
            else -> "UNKNOWN ($importance)"
        }
    }

    /**
     * Log current notification channel settings
     * Avoid duplicate logging of same channel information
     */
    fun logChannelChanges(context: Context) {
        val channelInfos = getChannelInfos(context)
        for (info in channelInfos) {
            // The stored copy sits under "push" plus the id, e.g. "pushbreak_news". A change in
            // name, importance or enabled state logs once, and a first run always logs because
            // content never equals "".
            val content = "ID: ${info.channelId}, Name: ${info.channelName}, Importance: ${info.importanceName}, Enabled: ${info.isEnabled}"
            
            // Check if this channel information has been logged
            if (content != SpUtils.getDefaultInstance().getString("push${info.channelId}", "")) {
                // The tag separates enabled channels from closed ones.
                if (info.isEnabled) {
                    Logger6.ofDefault().i("PushChannel", content)
                } else {
                    Logger6.ofDefault().i("ChannelClose", content)
                }
                // Save current channel information
                SpUtils.getDefaultInstance().putString("push${info.channelId}", content)
            }
        }
    }
}
