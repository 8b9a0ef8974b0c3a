/*
 * Parses a response body into a TechBean and converts it into plot items. FeatureSwitch picks the
 * parser: Gson with BodyTypeToken when enabled, JsonUtils with TechBean.parse otherwise.
 */
package unnamed

import com.google.gson.JsonSyntaxException
import com.zenvivo.android.b2c.gms.constant.ErrorCode
import com.zenvivo.android.b2c.gms.log.HXGMSLog

class QuoteListBodyModel : DataCenterResult() {

    var items: List<KlineIndicatorDataModel>? = null

    override fun onBodyParsed(head: String?, body: String) {
        val techBean = if (FeatureSwitch.isEnabled()) {
            val type = BodyTypeToken().type
            // Parse failures do not propagate. A syntax error maps to code -5 and any other
            // exception to -4, both with null data, so items ends up null.
            val model: GmsBaseBodyModel<TechBean> = try {
                TradeRequestFactory.gson.fromJson(body, type)
            } catch (e: JsonSyntaxException) {
                HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", body, e)
                GmsBaseBodyModel(-5, null, ErrorCode.getErrorCodeDesc(-5))
            } catch (e: Exception) {
                HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", body, e)
                GmsBaseBodyModel(-4, null, ErrorCode.getErrorCodeDesc(-4))
            }
            model.data
        } else {
            // A body without a data object yields a null bean and therefore null items.
            JsonUtils.parseDataObject(body)?.let { TechBean.parse(it) }
        }
        // Called before conversion, whichever parser branch ran.
        markConvertTime()
        items = techBean?.convertPlotData()
    }
}
