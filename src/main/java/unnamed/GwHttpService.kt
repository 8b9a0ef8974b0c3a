/*
 * Contract for sending a JSON gateway request; the outcome arrives through GmsRequestCallback as a
 * result string or an exception.
 */
package unnamed

import org.json.JSONException
import org.json.JSONObject

interface GwHttpService {

    /**
     * 发送网关gms请求
     */
    @Throws(JSONException::class)
    fun sendGmsGwRequest(jsonObject: JSONObject, callBack: GmsRequestCallback)

    interface GmsRequestCallback {
        fun onSuccess(result: String)

        fun onFailed(e: Exception)
    }

}
