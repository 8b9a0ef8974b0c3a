/*
 * Adapts a raw gateway response string to a VolumeDistributeCallback. It parses the "data" object
 * of the JSON with GsonUtil and reports either the parsed response or a failure.
 */
package unnamed

import com.global.oem.curve.f10compoent.volumedistribute.VolumeDistributeResponse
import com.zenvivo.android.b2c.gms.util.GsonUtil
import org.json.JSONObject

internal class DistributeResultCallback(private val callBack: VolumeDistributeRepository.VolumeDistributeCallback) :
    GwHttpService.GmsRequestCallback {
    override fun onSuccess(result: String) {
        runCatching {
            // When "data" is absent, an empty string is passed to the parser instead. A null parse
            // result goes to onFailed with the raw result. Anything thrown, including by
            // callBack.onSuccess itself, is wrapped and sent to onFailed.
            val obj = JSONObject(result).optJSONObject("data") ?: ""
            val response = GsonUtil.fromJson(obj.toString(), VolumeDistributeResponse::class.java)
            if (response == null) {
                callBack.onFailed(Exception("gsonUtil parse data null. result=$result"))
                return
            }
            callBack.onSuccess(response)
        }.onFailure {
            callBack.onFailed(Exception(it))
        }
    }

    override fun onFailed(e: Exception) {
        callBack.onFailed(e)
    }
}
