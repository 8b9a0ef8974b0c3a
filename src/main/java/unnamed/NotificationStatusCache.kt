package unnamed

/**
 * Keeps an in-memory status flag per notification id. An id that was never set reads as false, and
 * clear drops every entry.
 */
object NotificationStatusCache {

    val statusMap = mutableMapOf<String, Boolean>()

    fun getStatus(notificationid: String): Boolean {
        return statusMap[notificationid] ?: false
    }

    fun setStatus(notificationid: String, status: Boolean) {
        statusMap[notificationid] = status
    }

    fun clear() {
        statusMap.clear()
    }
}
