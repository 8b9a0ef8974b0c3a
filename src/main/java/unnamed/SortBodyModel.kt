/*
 * Parses a sort response body into one GmsBaseBodyModel2, using Gson when the GMS switch is on and
 * JsonUtils otherwise. The error handling and markConvertTime order match QuoteBodyModel.
 */
package unnamed

import com.google.gson.JsonSyntaxException
import com.zenvivo.android.b2c.gms.constant.ErrorCode
import com.zenvivo.android.b2c.gms.log.HXGMSLog

class SortBodyModel : DataCenterResult() {
    var sortModel: GmsBaseBodyModel2? = null
        private set
    override fun onBodyParsed(head: String?, body: String) {
        val snapshot = if (FeatureSwitch.isGmsEnabled()) {
            val type = SortResponseType().type
            // A syntax error becomes code -5 and any other failure -4; either way data is null.
            val response: GmsBaseBodyModel<QuoteListSnapshot> = try {
                GmsApiUtils.gson.fromJson(body, type)
            } catch (e: JsonSyntaxException) {
                HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", body, e)
                GmsBaseBodyModel(-5, null, ErrorCode.getErrorCodeDesc(-5))
            } catch (e: Exception) {
                HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", body, e)
                GmsBaseBodyModel(-4, null, ErrorCode.getErrorCodeDesc(-4))
            }
            response.data
        } else {
            JsonUtils.parseDataObject(body)?.let {
                QuoteListSnapshot.fromJson(it)
            }
        }
        markConvertTime()
        // sortModel is null when no snapshot was parsed; otherwise it holds only the first quote.
        sortModel = snapshot?.getFirstQuote()
    }
}
