/*
 * Turns each push item's data field into TradeHoursSubscribeData by serializing the data fields to
 * a JSON array and parsing it back with the shared Gson instance. After the base class stores the
 * raw list, models holds the parsed result, or null if parsing fails.
 */
package unnamed

import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.gms.dto.PushResponse
import com.zenvivo.android.b2c.gms.log.HXGMSLog

class PushDataModel : PushDataHolder() {

    var models: List<TradeHoursSubscribeData>? = null

    override fun setPushDataList(t: List<PushResponse.PushData>?) {
        super.setPushDataList(t)

        // A null input gives a null JSON string, and Gson returns null for it, so models becomes
        // null.
        val jsonStr = t?.map { data -> data.data }
            ?.toJson4()

        models = try {
            TradeRequestFactory.gson.fromJson(
                jsonStr,
                PushModelListType().type
            )
        } catch (e: Exception) {
            // The failure is logged, and models is set to null instead of keeping the previous
            // push's values.
            HXGMSLog.get().e(
                "GmsBaseBodyModel",
                "jsonStrToModel, json={}, e={}",
                jsonStr,
                e
            )
            null
        }
    }

    /**
     * Subclassing TypeToken keeps the generic element type that Gson needs at runtime.
     */
    class PushModelListType : TypeToken<List<TradeHoursSubscribeData>>()
}
