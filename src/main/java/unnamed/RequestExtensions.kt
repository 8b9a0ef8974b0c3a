/*
 * Extension helpers that turn a StockRequest's string fields into data-center enums and security
 * ids. They also turn field queries into CalcField objects, whose attributes come from each
 * query's JSON input parameters.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.constants.AdjustType
import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.global.oem.servicecomponent.datacenter.constants.OpenType
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import org.json.JSONObject

/**
 * Keeps the chart periods whose data field appears in dataFields, in their original order, then
 * converts them.
 */
fun StockRequest.filterCalcFields(dataFields: List<String>): List<CalcField> {
    return chartPeriods.filter {
        dataFields.contains(it.getDataField())
    }.toCalcFields()
}

/**
 * Upper-cases dataType and needs an exact enum name match; an unknown value makes valueOf throw
 * IllegalArgumentException.
 */
fun StockRequest.parseAdjustType(): AdjustType = AdjustType.valueOf(dataType.uppercase())

fun StockRequest.parseKlinePeriod(): KlinePeriod {
    // timeRange must split on underscore into exactly two parts, the second an integer. For
    // example, "a_5" gives create("a", 5), and "a_x" throws NumberFormatException.
    val klineSplit = timeRange.split("_")
    if (klineSplit.size != 2) {
        throw IllegalArgumentException("Req's timePeriod incorrect format")
    }
    return KlinePeriod.create(klineSplit[0], klineSplit[1].toInt())
}

fun StockRequest.parseOpenType(): OpenType {
    // Matching is case-sensitive, and any session other than the four listed throws.
    return when (marketSession) {
        "open_hk" -> OpenType.HONGKONG
        "open_ny" -> OpenType.AMERICA_EAST
        "open_TTM" -> OpenType.TTM
        "open_utc" -> OpenType.UTC
        else -> throw IllegalArgumentException("open type params error!")
    }
}

fun StockRequest.toSecurity(): SecurityId {
    return stockModel.convertToRange()
}

fun StockRequest.parseTradeClass(): TradeClass = TradeClass.valueOf(session.uppercase())

fun JSONObject.jsonToMap(): Map<String, Any> {
    return buildMap<String, Any> {
        // Values are stored as JSONObject returns them, so nested objects and arrays stay JSON
        // types rather than maps.
        keys().forEach { key ->
            put(key, this@jsonToMap.get(key))
        }
    }
}

fun List<FieldQuery>.toCalcFields(): List<CalcField> {
    return map { query ->
        val id = query.getDataField()
        val attrResult = runCatching {
            JSONObject(query.getInputParams()).jsonToMap()
        }.onFailure {
            Logger4.e("ReqExt", "CalcField inputParams error json")
        }
        // Input that cannot be parsed is logged and gives an empty attribute map, so one bad query
        // does not stop the others from converting.
        val attr: Map<String, Any> = if (attrResult.isFailure) emptyMap<String, Any>() else attrResult.getOrThrow()
        CalcField(id, attr)
    }
}
