/*
 * Adapts an OkHttp Callback to Callback2. Network failures go to onException. Responses are parsed
 * by parseBusinessData: a thrown error goes to onException, and a non-null result goes to
 * onSuccess.
 */
package unnamed

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * The business-data callback of [HttpRequestSender]; the monitor's generic ResponseCallback holds the name.
 */
fun ResponseCallback(callback: ShareFollowRequest.Callback2): Callback = BusinessDataCallback(callback)

class BusinessDataCallback(
    private val callback: ShareFollowRequest.Callback2
) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        callback.onException(e)
    }

    override fun onResponse(call: Call, res: Response) {
        val responseData = try {
            parseBusinessData(res)
        } catch (e: Exception) {
            callback.onException(e)
            null
        }

        // A null parse result triggers neither onSuccess nor onException.
        responseData?.let {
            callback.onSuccess(it)
        }
    }
}
