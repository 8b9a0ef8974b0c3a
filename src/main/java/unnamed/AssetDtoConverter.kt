/*
 * Converts an AssetDTO into an Asset. The plain totals are copied across, and seven values are
 * looked up by key in customFields, where the first entry with a matching key wins. Each lookup
 * casts its value to Double, or to String for daytradeLeft. A missing key, a value of another
 * type, or a failure (logged under the TradeKeyValue tag) gives 0.0 for the numeric fields and
 * null for daytradeLeft. The numbers become BigDecimal via valueOf, and customFields itself is
 * passed on to the Asset.
 */
package unnamed

import android.util.Log
import com.alrivia.trade.model.asset.Asset
import com.alrivia.trade.service.model.AssetDTO
import java.math.BigDecimal

/**
 * 转换账户资产
 */
fun AssetDTO.toAsset(): Asset {
    // A number stored as an Int or Long fails the as? Double cast and silently becomes 0.0 rather
    // than an error; for example, 5000 held as an Int gives maxBP 0.0.
    val maxBP = runCatching { customFields.firstOrNull { it.key == "maxBP" }?.value as? Double }
        .onFailure { Log.d("TradeKeyValue", it.message, it) }
        .getOrNull() ?: 0.0

    val cashBalance = runCatching {
        customFields.firstOrNull { it.key == "availableEquity" }?.value as? Double
    }
        .onFailure { Log.d("TradeKeyValue", it.message, it) }
        .getOrNull() ?: 0.0

    val unsettledBalance = runCatching {
        customFields.firstOrNull { it.key == "unsettledBalance" }?.value as? Double
    }.onFailure { Log.d("TradeKeyValue", it.message, it) }
        .getOrNull() ?: 0.0

    val dayBP = runCatching { customFields.firstOrNull { it.key == "dayBP" }?.value as? Double }
        .onFailure { Log.d("TradeKeyValue", it.message, it) }
        .getOrNull() ?: 0.0

    val overnightBP =
        runCatching { customFields.firstOrNull { it.key == "overnightBP" }?.value as? Double }
            .onFailure { Log.d("TradeKeyValue", it.message, it) }
            .getOrNull() ?: 0.0

    val marginRequirement =
        runCatching {
            customFields.firstOrNull {
                it.key == "marginRequirement"
            }?.value as? Double
        }.onFailure { Log.d("TradeKeyValue", it.message, it) }
            .getOrNull() ?: 0.0

    val daytradeLeft = runCatching { customFields.firstOrNull { it.key == "daytradeLeft" }?.value as? String }
        .onFailure { Log.d("TradeKeyValue", it.message, it) }
        .getOrNull()

    return Asset().apply {
        marketValue = this@toAsset.marketValue
        dailyPL = this@toAsset.dailyPL
        dailyPLP = this@toAsset.dailyPLP
        cash = this@toAsset.cash
        equity = this@toAsset.equity
        unrealizedPL = this@toAsset.unrealizedPL
        this.unsettledBalance = BigDecimal.valueOf(unsettledBalance) // 未结算金额
        availableCash = BigDecimal.valueOf(cashBalance) // 可用余额
        maxBuyPower = BigDecimal.valueOf(maxBP) // 最大购买力
        intradayBP = BigDecimal.valueOf(dayBP) // 日内买入力
        this.overnightBP = BigDecimal.valueOf(overnightBP) // 隔夜买入力
        maintenance = BigDecimal.valueOf(marginRequirement) // 维持金
        // When daytradeLeft is missing, toString() on the null gives the text "null", not an empty
        // string.
        remainsT0 = daytradeLeft.toString() // 剩余日内交易次数
        customFields = this@toAsset.customFields // 更新其他自定义字段
    }
}
