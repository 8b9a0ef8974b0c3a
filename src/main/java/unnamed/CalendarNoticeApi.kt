/*
 * Sends calendar notice add, delete and list requests through HttpServiceGWProvider's gateway and
 * keeps NotificationStatusCache in step with the server. For add and delete, a private callback
 * class marks the notice id as set or cleared on success and then reports true to the caller. On
 * failure it reports false and leaves the cache unchanged. The list query takes no caller
 * callback: on success it empties the cache and marks each returned notice id as set.
 */
package unnamed

import android.util.Log
import com.global.oem.curve.service.HttpServiceGWProvider
import com.zenvivo.android.b2c.gms.util.GsonUtil
import org.json.JSONObject

object CalendarNoticeApi {

    fun addNotice(noticeModel: NoticeModel, callback: (Boolean) -> Unit) {
        val requestParams = JSONObject().apply {
            put("url", "https://news.service.example/news/calendarNotice/addNotice")
            put("method", "post")
            // Gson serializes the model to a string, which is parsed back into a JSONObject so the
            // data nests as an object rather than as a quoted string.
            put("data", JSONObject(GsonUtil.toJson(noticeModel)))
        }
        HttpServiceGWProvider
            .sendGmsGwRequest(requestParams, AddNoticeCallback(noticeModel, callback))
    }

    fun deleteNotice(eventId: String, callback: (Boolean) -> Unit) {
        val requestParams = JSONObject().apply {
            put("url", "https://news.service.example/news/calendarNotice/deleteNotice")
            put("method", "post")
            // The body holds calendarId set to eventId plus the current user id, with no other
            // model fields.
            put("data", JSONObject().apply {
                put("calendarId", eventId)
                put("userId", UserInfoHelper.getUserId())
            })
        }
        HttpServiceGWProvider
            .sendGmsGwRequest(requestParams, DeleteNoticeCallback(eventId, callback))
    }

    fun queryNotices() {
        // Unlike add and delete, no "method" key is put here; the user id travels in the query
        // string instead.
        val requestParams = JSONObject().apply {
            put(
                "url", String.format(
                    "https://news.service.example/news/calendarNotice/getNoticeList?userId=%s",
                    UserInfoHelper.getUserId()
                )
            )
        }
        HttpServiceGWProvider.sendGmsGwRequest(requestParams, QueryNoticesCallback())
    }

    private class AddNoticeCallback(
        private val noticeModel: NoticeModel,
        private val callback: (Boolean) -> Unit
    ) : GwHttpService.GmsRequestCallback {
        override fun onFailed(e: Exception) {
            callback(false)
            Log.e("EventNotification", "addNotification onFailed: ${e.message}")
        }

        override fun onSuccess(result: String) {
            // The cache is updated before the callback runs, so code inside the callback already
            // sees the new status.
            NotificationStatusCache.setStatus(noticeModel.id, true)
            callback(true)
            Log.i("EventNotification", "addNotification onSuccess: $result")
        }
    }

    private class DeleteNoticeCallback(
        private val eventId: String,
        private val callback: (Boolean) -> Unit
    ) : GwHttpService.GmsRequestCallback {
        override fun onFailed(e: Exception) {
            callback(false)
            Log.e("EventNotification", "deleteNotification onFailed: ${e.message}")
        }

        override fun onSuccess(result: String) {
            NotificationStatusCache.setStatus(eventId, false)
            callback(true)
            Log.e("EventNotification", "deleteNotification onSuccess: $result")
        }
    }

    private class QueryNoticesCallback : GwHttpService.GmsRequestCallback {
        override fun onFailed(e: Exception) {
            Log.e("EventNotification", "queryNotifications onFailed: ${e.message}")
        }

        override fun onSuccess(result: String) {
            // Clearing first makes the cache mirror only this response; a failed query leaves the
            // previous cache state untouched.
            NotificationStatusCache.clear()
            Log.e("EventNotification", "queryNotifications onSuccess: $result")
            val noticeData = GsonUtil.fromJson(result, NoticeData::class.java)
            // A null or empty list leaves the cache empty and skips the log below, because takeIf
            // yields null; otherwise forEach returns Unit and also runs.
            noticeData.getData()?.takeIf { it.isNotEmpty() }?.forEach {
                NotificationStatusCache.setStatus(it.id, true)
            }?.also {
                Log.e("EventNotification", "queryNotifications onSuccess list is not empty: $result")
            }
        }
    }
}
