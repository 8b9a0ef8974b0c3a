/*
 * Uploads one exception file to a URL as a JSON body and deletes the file once the upload
 * succeeds. Each run reads the file and puts its content, an app id and a user id into an
 * ExceptionSendBean, then posts it asynchronously with OkHttp. A network failure posts this same
 * task to the main handler to run again. The mUploadTimes counter persists across these runs and
 * limits them. Every give-up path below logs an error and deletes the file.
 */
package unnamed

import com.evtanix.android.monitor.exceptionfile.sender.bean.ExceptionSendBean
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.IOException

class ExceptionFileUploadTask internal constructor(
    private val url: String,
    private val filePath: String,
    private val retryTimes: Int,
    private val filePrefix: String
) : Runnable {
    /**
     * Counts the attempts made by this instance across its re-runs. It goes up before each send.
     */
    private var mUploadTimes = 0
    override fun run() {
        if (mUploadTimes > retryTimes) {
            logFailureAndDelete("mUploadTimes >= retryTimes")
            return
        }
        mUploadTimes++
        val fileContent = FileContentReader.read(filePath)
        if (fileContent.isNullOrEmpty()) {
            logFailureAndDelete("fileContent.isNullOrEmpty")
            return
        }
        val holder = SharedConfigHolder
        // A missing or empty user id becomes "none-" followed by a random id.
        val userId = holder.getValueProvider()?.invoke().let {
            if (it.isNullOrEmpty()) "none-" + RandomIdGenerator2.nextIdString() else it
        }
        val bean = ExceptionSendBean()
        // The app id is filePrefix joined directly to the cached value.
        bean.appId = filePrefix + holder.getCachedValue()
        bean.userId = userId
        bean.content = fileContent
        val content = GsonUtil.toJson(bean)
        if (content == null) {
            logFailureAndDelete("content json is null")
            return
        }
        // The JSON is sent with a UTF-8 JSON media type.
        val body = RequestBody.create("application/json;charset=utf-8".toMediaTypeOrNull(), content)
        val request: Request = Request.Builder().url(url).post(body).build()
        val call = HttpClientHolder.getClient().newCall(request)
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, exception: IOException) {
                // With retryTimes 2, the first failure (count 1) reposts the task and the second
                // failure (count 2) gives up. So retryTimes limits the total number of attempts,
                // and there is still one attempt when it is 0.
                if (mUploadTimes >= retryTimes) {
                    logFailureAndDelete(exception.message.toString())
                    return
                }
                // Running again repeats the whole run: it re-reads the file, rebuilds the bean and
                // sends a new request.
                HandlerUtils.getMainHandler().post(this@ExceptionFileUploadTask)
            }

            override fun onResponse(call: Call, response: Response) {
                if (!response.isSuccessful) {
                    // The response is closed here because this path never reads the body.
                    response.close()
                    logFailureAndDelete("response.isSuccessful " + response.code)
                    return
                }
                // Reading the body with string() consumes it, which also releases the response.
                val responseString = response.body?.string()
                if (!parseResponseSuccess(responseString)) {
                    logFailureAndDelete("!response.isResponseSuccess: $responseString")
                    return
                }
                deleteFile()
                MonitorLogcat.info(TAG, "$filePath upload success!!")
            }
        })
    }

    private fun deleteFile() {
        val file = File(filePath)
        if (file.exists()) file.delete()
    }

    /**
     * An upload counts as successful only if the body is a JSON object with code 0. A null body,
     * invalid JSON, or a missing code (which defaults to -1) all count as failure.
     */
    private fun parseResponseSuccess(response: String?): Boolean {
        if (response == null) return false
        return try {
            JSONObject(response).optInt("code", -1) == 0
        } catch (e: JSONException) {
            false
        }
    }

    private fun logFailureAndDelete(reason: String) {
        MonitorLogcat.error(TAG, "ExceptionFileSendTask->$reason")
        deleteFile()
    }

    companion object {
        private const val TAG = "Monitor.Sender"
    }

}
