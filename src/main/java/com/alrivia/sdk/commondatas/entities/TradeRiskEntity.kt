/*
 * Per-account trade risk counters, serializable and convertible to and from org.json objects.
 */
package com.alrivia.sdk.commondatas.entities

import java.io.Serializable
import org.json.JSONException
import org.json.JSONObject

data class TradeRiskEntity(
    var etnaAccountId: String = "",
    var t0Day: Int = 0,
    var closeNum: Int = 0,
    var hadClose: Boolean = false
) : Serializable {
    companion object {
        private const val serialVersionUID = 1899462991881235904L
    }

    @Throws(JSONException::class)
    fun getJSONObject(): JSONObject {
        // hadClose is not written, so a copy parsed back from this object gets false.
        val tradeEntityObj = JSONObject()
        tradeEntityObj.put("etnaAccountId", etnaAccountId)
        tradeEntityObj.put("t0Day", t0Day)
        tradeEntityObj.put("closeNum", closeNum)
        return tradeEntityObj
    }

    /**
     * Reads from obj, not from this instance; missing keys give an empty id and zeros, and the
     * result is never null.
     */
    fun getTradeEntityByObj(obj: JSONObject): TradeRiskEntity? {
        val accountId = obj.optString("etnaAccountId")
        val t0Day = obj.optInt("t0Day")
        val closeNum = obj.optInt("closeNum")
        return TradeRiskEntity(accountId, t0Day, closeNum)
    }
}
