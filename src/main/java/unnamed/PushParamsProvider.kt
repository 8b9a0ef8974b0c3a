/*
 * Registered through @RouterService as the source of FCM push data. Each read of gmsPushParams
 * builds a new JSON object. It holds the user id, the system UDID and fixed app_id, channel and
 * app_type values. liveDataPushEvent returns PushMessageProcessor's LiveData.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.middleware.hardware.HardwareInfo
import com.sankuai.waimai.router.annotation.RouterService
import org.json.JSONException
import org.json.JSONObject

@RouterService
class PushParamsProvider : GmsPushDataSource {
    @get:Throws(JSONException::class)
    override val gmsPushParams: JSONObject get() {
        val params = JSONObject()
        params.put("user_id", MiddlewareProxy.getUserId())
        params.put("device_id", HardwareInfo.getInstance().getUDID(HardwareInfo.UDIDType.SYSTEM))
        params.put("app_id", "YOUR_APP_ID")
        params.put("channel", "fcm")
        params.put("app_type", "free")
        return params
    }

    override val liveDataPushEvent: LiveData<PushEvent> get() {
        return PushMessageProcessor.getLiveData()
    }
}
