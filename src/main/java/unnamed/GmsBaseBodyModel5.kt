/*
 * Parses a response body into an OriginSortModel and stores the SortModel built from it in result,
 * which only this class can set. The feature switch chooses between a Gson parse of the whole
 * response envelope and a JsonUtils parse of just its data object.
 */
package unnamed

import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.gms.constant.ErrorCode
import com.zenvivo.android.b2c.gms.log.HXGMSLog

class GmsBaseBodyModel5 : DataCenterResult() {

    var result: SortModel? = null
        private set

    override fun onBodyParsed(state: String?, body: String) {
        val model2 = if (FeatureSwitch.isEnabled()) {
            val type = ResponseType().type
            // Parse failures are logged and replaced by an envelope with no data, using code -5
            // for malformed JSON and -4 for any other exception. As a result, result becomes null
            // instead of an exception escaping.
            val response: GmsBaseBodyModel<OriginSortModel> = try {
                TradeRequestFactory.gson.fromJson(body, type)
            } catch (e: JsonSyntaxException) {
                HXGMSLog.get().e(TAG, "fromJson, json={}, e={}", body, e)
                GmsBaseBodyModel(-5, null, ErrorCode.getErrorCodeDesc(-5))
            } catch (e: Exception) {
                HXGMSLog.get().e(TAG, "fromJson, json={}, e={}", body, e)
                GmsBaseBodyModel(-4, null, ErrorCode.getErrorCodeDesc(-4))
            }
            response.data
        } else {
            JsonUtils.parseDataObject(body)?.let {
                OriginSortModel.parse(it)
            }
        }

        // Called in both branches, once parsing has finished and before result is assigned.
        markConvertTime()

        result = model2?.buildSortModel()
    }

    class ResponseType : TypeToken<GmsBaseBodyModel<OriginSortModel>>()

    companion object {
        private const val TAG = "GmsBaseBodyModel"
    }
}
