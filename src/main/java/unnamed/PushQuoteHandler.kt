/*
 * After the base class stores the raw push list, each item becomes a CodesStatus holding its code,
 * market and the trade_date, trade_period and trade_time data entries.
 */
package unnamed

import com.zenvivo.android.b2c.gms.dto.PushResponse

/**
 * 行情的推送数据
 */
class PushQuoteHandler : PushDataHolder() {

    /**
     * 由推送数据转换得到的代码状态列表
     */
    var pushItems: List<CodesStatus>? = null

    override fun setPushDataList(t: List<PushResponse.PushData>?) {
        super.setPushDataList(t)
        pushItems = t?.map { data ->
            CodesStatus(data.code, data.market).apply {
                // Entries are converted through toString, so missing or non-numeric values become
                // null instead of throwing.
                tradeDate = data.data?.get("trade_date")?.toString()?.toIntOrNull()
                tradePeriod = data.data?.get("trade_period")?.toString()
                tradeTime = data.data?.get("trade_time")?.toString()?.toLongOrNull()
            }
        }
    }
}
