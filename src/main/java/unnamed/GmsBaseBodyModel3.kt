/*
 * Turns a response body into a list of quote items. A feature switch chooses between a type-token
 * Gson parse and a JsonUtils-based parse. The conversion time is then marked, and items is set
 * from the snapshot's quote list.
 */
package unnamed

import com.google.gson.JsonSyntaxException
import com.zenvivo.android.b2c.gms.constant.ErrorCode
import com.zenvivo.android.b2c.gms.log.HXGMSLog

class GmsBaseBodyModel3 : DataCenterResult() {
    var items: List<GmsBaseBodyModel2>? = null

    override fun onBodyParsed(head: String?, body: String) {
        val gmsBaseBodyModel2 =
            if (FeatureSwitch.isEnabled()) parseWithReflectFree(body) else parseWithReflection(
                body
            )
        // This runs after parsing whether or not parsing succeeded.
        markConvertTime()
        // items becomes null when no snapshot was produced.
        items = gmsBaseBodyModel2?.getQuoteList()
    }

    private fun parseWithReflection(body: String): QuoteListSnapshot? {
        return JsonUtils.parseDataObject(body)?.let { QuoteListSnapshot.fromJson(it) }
    }

    private fun parseWithReflectFree(body: String): QuoteListSnapshot? {
        // A failed parse yields an envelope with null data, so this returns null rather than
        // throwing.
        return parseEnvelope(body).data
    }

    /**
     * JsonSyntaxException maps to -5 and any other Exception to -4. The JsonSyntaxException
     * handler must stay first because that exception is itself an Exception.
     */
    private fun parseEnvelope(body: String): GmsBaseBodyModel<QuoteListSnapshot> {
        return try {
            TradeRequestFactory.gson
                .fromJson(body, GmsResponseTypeToken().type)
        } catch (e: JsonSyntaxException) {
            HXGMSLog.get()
                .e("GmsBaseBodyModel", "fromJson, json={}, e={}", body, e)
            GmsBaseBodyModel(
                -5,
                null,
                ErrorCode.getErrorCodeDesc(-5)
            )
        } catch (e: Exception) {
            HXGMSLog.get()
                .e("GmsBaseBodyModel", "fromJson, json={}, e={}", body, e)
            GmsBaseBodyModel(
                -4,
                null,
                ErrorCode.getErrorCodeDesc(-4)
            )
        }
    }
}
