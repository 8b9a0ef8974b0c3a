/*
 * Turns a response body into a KlineDataModel stored in result, with a feature switch choosing the
 * parse path. One path deserializes the whole envelope with Gson and takes its data. The other
 * extracts the data object with JsonUtils and maps it through BodyResponse.fromJson. Both paths
 * end in toDataModel, so result stays null when no data was found. The companion builds the same
 * model from KlineQuoteData for callers that already hold parsed quote data.
 */
package unnamed

import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.gms.constant.ErrorCode
import com.zenvivo.android.b2c.gms.log.HXGMSLog
import kotlin.jvm.JvmStatic

/**
 * Parses a response body into a KlineDataModel held in result.
 */
class GmsBodyModel: DataCenterResult() {
    var result: KlineDataModel ?= null
    override fun onBodyParsed(head: String?, body: String) {
        val bodyBean = if (FeatureSwitch.isGmsParseEnabled()) {
            val gsonType = object : TypeToken<GmsBaseBodyModel<BodyResponse?>?>() {}.type
            val bean: GmsBaseBodyModel<BodyResponse?> =
                try {
                    val gson = TradeRequestFactory.gson
                    gson.fromJson(body, gsonType)
                }
                catch (e: JsonSyntaxException) {
                    HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", body, e)
                    GmsBaseBodyModel(-5, null, ErrorCode.getErrorCodeDesc(-5))
                }
                catch (e: Exception) {
                    HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", body, e)
                    GmsBaseBodyModel(-4, null, ErrorCode.getErrorCodeDesc(-4))
                }
            bean.data
        }
        else {
            val data = JsonUtils.parseDataObject(body)
            if (data !=null) BodyResponse.fromJson(data) else null
        }
        markConvertTime()
        result = bodyBean?.toDataModel()
    }

    companion object  {
        @JvmStatic
        fun fromQuoteData(quoteData: KlineQuoteData, dataClass: String?, timePeriod: String?,
                          tradeHoursGroup: TradeHoursGroup?
        ): KlineDataModel {
            val dataFields = quoteData.dataFields
            val values = quoteData.value
            val dataList =
                values?.map { valuesInner ->
                    val map: MutableMap<String, Any> = LinkedHashMap()
                    // Each row is zipped with dataFields by index, and values past the end of
                    // dataFields are dropped. For example, fields [time, open] with row [1, 2, 3]
                    // give {time=1, open=2}.
                    valuesInner?.forEachIndexed { index, value ->
                        val key = dataFields?.getOrNull(index)
                        if (key != null) {
                            map[key] = value
                        }
                    }
                    map
                }

            val bean = KlineDataModel()
            bean.dataClass = dataClass
            bean.timePeriod = timePeriod
            bean.code = quoteData.code
            bean.market = quoteData.market
            bean.dataList = dataList
            bean.timeZone = quoteData.timeZone
            bean.names = quoteData.dataFields
            bean.groups = quoteData.value
            bean.preClosePrice = quoteData.preClosePrice
            bean.openPrice = quoteData.openPrice
            bean.tradeHoursGroup = tradeHoursGroup
            bean.tradeDate = tradeHoursGroup?.currentTradeHours?.tradeDate
            return bean
        }
    }
}
