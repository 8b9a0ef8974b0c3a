/*
 * Reports push receive and open receipts to a stats endpoint as GET queries, and keeps a persisted
 * comma-separated list of received message IDs in the "push" storage so that unsent receipts can
 * be retried in batches. pushReceipt stores the ID and starts a ReceiptTask thread that calls
 * doReceipt. Any response removes the ID, while a failed receive report hands the whole stored
 * list to multiPushReceipt. checkPushReceipt replays the stored list the same way. Edits to the
 * list lock the PushUtils monitor, because the OkHttp callbacks run on other threads.
 */
package com.alrivia.business.push

import android.os.Build
import android.text.TextUtils
import com.alrivia.lib_http.AppClients
import com.alrivia.lib_http.interceptor.BackendInterceptor
import com.alrivia.lib_http.interceptor.LogInterceptor
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.event_capture_api.event.Action
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import unnamed.CbasUploader
import unnamed.Logger6
import unnamed.StorageManager

object PushUtils {

    const val RECEIVE = "PR" //收到消息
    const val OPEN = "PC" //打开消息
    const val KEY_MSGIDS = "KEY_MSGIDS"
    const val KEY_TOTAL_COUNT = "KEY_TOTAL_COUNT"
    private const val KEY_ERROR_MSG = "KEY_ERROR_MSG" // 记录错误信息
    /**
     * Holds the stored count as read in saveMsgId before its increment; it is only used in log
     * lines.
     */
    private var totalCount = 0 // 发送总数
    private val LOGGER = Logger6.ofDefault()
    private const val TAG = "pushReceipt"

    private val mmkv = StorageManager.getInstance().getStorage("push")

    /**
     * Builds "?k=v&k=v&" with a trailing "&" and values appended as they are; an empty map gives
     * "". Example: {a=1} gives "?a=1&".
     */
    private fun getBodyParams(params: Map<String, String>): String {
        var result = ""

        if (params.isNotEmpty()) {
            val buffer = StringBuffer("?")
            params.keys.forEach {
                val p = it.toString()
                val value = params[p].toString()

                buffer.append(p).append("=").append(value).append("&")
            }

            result = buffer.toString()
        }
        return result
    }

    /**
     * Returns a new map on each call, so callers can add push_id and appPushState freely; ts is in
     * whole seconds, e.g. 1700000000123 ms gives 1700000000.
     */
    private fun getCommonParms(): HashMap<String, String> {
        val params = HashMap<String, String>()
        val sdkVersion = Build.VERSION.SDK_INT
        params["type"] = "push"
        params["id"] = "free_func_push.receive.succ.48687351.show"
        params["pushChannel"] = "fcm"
        params["sys_version"] = sdkVersion.toString()
        params["app_version"] = "LHSG037.08.47226.0.1.0"
        params["passThrough"] = "1"
        params["pushType"] = "3"
        params["appStatus"] = "0"
        params["ts"] = (System.currentTimeMillis() / 1000).toString()
        params["client_userid"] = MiddlewareProxy.getUserId()
        params["app_ver"] = "LHSG037.08.47226.0.1.0"
        params["ld"] = "mobile"
        params["platform"] = "android"
        params["operator"] = "android$sdkVersion"
        return params
    }

    /**
     * Seeds the list with 46 IDs, more than the 30 that one batch sends.
     */
    fun test() {
        mmkv.putString("KEY_MSGIDS", "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46")
    }

    @Synchronized
    internal fun removeMsgId(msgId: String) {
        var msgIds = mmkv.getString(KEY_MSGIDS, "")
        msgIds = if (msgId == msgIds) {
            ""
        } else {
            msgIds.split(",").filter { it != msgId }.joinToString(",")
        }
        mmkv.putString(KEY_MSGIDS, msgIds)
    }

    @Synchronized
    private fun saveMsgId(msgId: String) {
        var originalMsgIds = mmkv.getString(KEY_MSGIDS, "")
        originalMsgIds = if (TextUtils.isEmpty(originalMsgIds)) {
            msgId
        } else {
            "$msgId,$originalMsgIds"
        }
        mmkv.putString(KEY_MSGIDS, originalMsgIds)

        // The total grows by one for each saved ID and is not reset here.
        totalCount = mmkv.getInt(KEY_TOTAL_COUNT, 0)
        mmkv.putInt(KEY_TOTAL_COUNT, totalCount + 1)
    }

    /**
     * Starts a batch send of the stored list, or does nothing when the list is empty.
     */
    fun checkPushReceipt() {
        val msgIds = mmkv.getString(KEY_MSGIDS, "")
        if (!TextUtils.isEmpty(msgIds)) {
            multiPushReceipt(msgIds)
        }
    }

    fun getErrorMessage(): String {
        return mmkv.getString(KEY_ERROR_MSG, "")
    }

    fun setWrongMessageInfo(msg: String) {
        mmkv.putString(KEY_ERROR_MSG, msg)
    }

    /**
     * The ID is stored before the thread starts, so it stays queued until some response arrives; a
     * null ID is stored as "".
     */
    fun pushReceipt(msgId: String?, type: String) {
        saveMsgId(msgId ?: "")
        Thread(ReceiptTask(msgId, type)).start()
    }

    fun multiPushReceipt(msgIds: String) {
        Thread(MultiReceiptTask(msgIds)).start()
    }

    fun doMultiPushReceipt(msgIds: String) {
        val pushIds = msgIds.split(",").filter { i ->
            i.isNotEmpty()
        }
        // Only the first 30 non-empty IDs are sent, which are the newest because saveMsgId
        // prepends. The remainder stays stored for a later batch.
        val tmp: String = if (pushIds.size > 30) {
            pushIds.subList(0, 30).joinToString(",")
        } else {
            pushIds.joinToString(",")
        }
        // 最多取30个ID放到参数里
        val params = getCommonParms()
        params["push_id"] = tmp
        params["appPushState"] = RECEIVE
        val url = "https://stat.push.example/s" + getBodyParams(params)
        val request = Request.Builder()
            .url(url)
            .get()
            .build()

        // Each call derives a new client from the shared base client and adds the log and backend
        // interceptors.
        val builder = AppClients.baseHttpClient.newBuilder()
        builder.addInterceptor(LogInterceptor())
        builder.addInterceptor(BackendInterceptor())
        builder.build().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // On failure the stored list is left untouched, so the IDs wait for the next
                // checkPushReceipt or failed receive report.
                LOGGER.w(
                    TAG,
                    "multiPushReceipt error:$msgIds ${mmkv.getInt(KEY_TOTAL_COUNT, 0)}",
                    e
                )
            }

            // Any HTTP response counts as delivered. Each sent ID is removed as a whole entry,
            // wherever it stands, so IDs put in front in the meantime stay.
            override fun onResponse(call: Call, response: Response) {
                var originalMsgIds = ""
                // The read, filter and write happen under the same monitor as saveMsgId and
                // removeMsgId, so a concurrent save is not lost. Example: stored "9,1,2" with
                // "1,2" sent leaves "9".
                synchronized(PushUtils) {
                    originalMsgIds = mmkv.getString(KEY_MSGIDS, "")
                    val sent = tmp.split(",")
                    originalMsgIds = originalMsgIds.split(",").filter { it !in sent }.joinToString(",")
                    mmkv.putString(KEY_MSGIDS, originalMsgIds)
                }
                LOGGER.i(
                    TAG,
                    "multiPushReceipt succeed:$tmp left:$originalMsgIds ${
                        mmkv.getInt(
                            KEY_TOTAL_COUNT,
                            0
                        )
                    } succeed:${response.isSuccessful}"
                )
                // Closing the response releases its connection.
                response.close()
            }
        })
    }

    fun doReceipt(msgId: String?, type: String) {
        val params = getCommonParms()
        params["push_id"] = msgId ?: ""
        params["appPushState"] = type
        val url = "https://stat.push.example/s" + getBodyParams(params)


        val request = Request.Builder()
            .url(url)
            .get()
            .build()

        val builder = AppClients.baseHttpClient.newBuilder()
        builder.addInterceptor(LogInterceptor())
        builder.addInterceptor(BackendInterceptor())

        builder.build().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // 上报结果上传失败捕获的异常
                LOGGER.w(TAG, "pushReceipt error:$msgId--$type-total:-$totalCount", e)
                if (type == OPEN) {
                    // 打开消息时，不进行批量上报
                    return
                }
                // The stored list already holds msgId from pushReceipt; msgId alone is sent only
                // when the list is empty.
                var msgIds = mmkv.getString(KEY_MSGIDS, "")
                msgIds =
                    if (TextUtils.isEmpty(msgIds)) {
                        msgId ?: ""
                    } else {
                        msgIds
                    }
                multiPushReceipt(msgIds)
            }

            // Any response, successful or not, removes the ID from the stored list.
            override fun onResponse(call: Call, response: Response) {
                // 上报结果返回结果
                removeMsgId(msgId ?: "")
                LOGGER.i(
                    TAG,
                    "pushReceipt response:$msgId--$type -total:-$totalCount succeed:${response.isSuccessful}"
                )
                response.close()
            }
        })
    }

    /**
     * Sends an event carrying the ID and title; any exception from the uploader is logged and not
     * rethrown.
     */
    fun uploadPushCbas(msgId: String, title: String, action: Action) {
        try {
            CbasUploader.instance.uploadEventWithBuilder(
                "mob_pushnotificationbar",
                action,
                object : CbasUploader.ParamsBuilder {
                    override fun build(): Map<String, Any> {
                        return mapOf("pushId" to msgId, "content" to title)
                    }
                })
        } catch (e: Exception) {
            LOGGER.w("pushReceipt", "uploadPushCbas error", e)
        }
    }
}
