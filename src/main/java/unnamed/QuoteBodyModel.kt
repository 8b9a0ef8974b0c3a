/*
 * Parses a quote response body into a single SingleTickDataModel. It takes the Gson path when
 * FeatureSwitch.isGmsEnabled() is true and the JsonUtils path otherwise. Parse errors in the Gson
 * path become a GmsBaseBodyModel with no data, so quoteModel ends up null. convert builds a
 * SingleTickDataModel from one QuoteData by pairing column names with row values.
 */
package unnamed

import com.google.gson.JsonSyntaxException
import com.zenvivo.android.b2c.gms.constant.ErrorCode
import com.zenvivo.android.b2c.gms.log.HXGMSLog

class QuoteBodyModel : DataCenterResult() {
    /**
     * Only onBodyParsed writes this; it stays null when the body has no data.
     */
    var quoteModel: SingleTickDataModel? = null
        private set
    override fun onBodyParsed(head: String?, body: String) {
        val quoteData = if (FeatureSwitch.isGmsEnabled()) {
            val type = QuoteResponseType().type
            // A syntax error maps to code -5 and any other failure to -4, each with null data.
            val response: GmsBaseBodyModel<QuoteList> = try {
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
                QuoteList.parse(it)
            }
        }
        // This runs after either parse path, even when quoteData is null.
        markConvertTime()
        quoteModel = quoteData?.firstDisplayModel()
    }

    companion object {

        /*
{
     "code": "AAPL",
     "market": "NAS",
     "dataFields": ["dataClass", "60", "61"],
     "value": [
         ["Stock_MapStatic_GEN", "103.5900", "103.6200"]
     ]
}*/
        fun convert(quoteData: QuoteData, dataClass: String?): SingleTickDataModel {
            // Field names and each value row are paired by position, so column i of every row gets
            // name i.
            val fields = quoteData.dataFields
            val groups = quoteData.value
            val records = groups?.map { group ->
                val record: MutableMap<String, Any?> = mutableMapOf()
                group.forEachIndexed { index, any ->
                    val key: String? = fields?.get(index)
                    // A value whose position has no field name is left out of the record.
                    if (key != null) record[key] = any
                }
                // keys: "dataClass", "60", "61"
                // values: [ "Stock_MapStatic_GEN", "103.5900", "103.6200"]
                record
            }
            val name = SingleTickDataModel()
            name.dataClass = dataClass
            name.code = quoteData.code
            name.market = quoteData.market
            // When value is null, records keeps whatever default SingleTickDataModel gives it.
            if (records != null) {
                name.records = records
            }
            // The raw names and rows are also kept next to the keyed records.
            name.names = quoteData.dataFields
            name.groups = quoteData.value
            return name
        }
    }
}
