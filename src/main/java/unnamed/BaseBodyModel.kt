/*
 * Turns a response body into kline data models once the base result hands over the parsed body. A
 * feature switch picks Gson or a hand parser. A failed Gson parse becomes an error model with no
 * data. The conversion time is marked before items is set.
 */
package unnamed

import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.gms.constant.ErrorCode
import com.zenvivo.android.b2c.gms.log.HXGMSLog

open class BaseBodyModel(
) : DataCenterResult() {
    var items: List<KlineDataModel>? = null
        protected set

    /**
     * The subclass keeps the full generic type, so Gson can build the nested body type.
     */
    class BaseBodyTypeToken : TypeToken<GmsBaseBodyModel<BodyResponse>>()

    override fun onBodyParsed(head: String?, body: String) {
        val response = if (FeatureSwitch.isGsonEnabled()) {
            val type = BaseBodyTypeToken().type
            val model = try {
                TradeRequestFactory.gson.fromJson<GmsBaseBodyModel<BodyResponse>>(body, type)
            } catch (e: JsonSyntaxException) {
                HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", body, e)
                // A syntax error maps to code -5 and any other exception to -4. Both carry null
                // data, so items ends up null.
                GmsBaseBodyModel(-5, null, ErrorCode.getErrorCodeDesc(-5))
            } catch (e: Exception) {
                HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", body, e)
                GmsBaseBodyModel(-4, null, ErrorCode.getErrorCodeDesc(-4))
            }
            model.data
        } else {
            JsonUtils.parseDataObject(body)?.let { BodyResponse.fromJson(it) }
        }
        markConvertTime()
        items = response?.toDataModels()
    }

}
