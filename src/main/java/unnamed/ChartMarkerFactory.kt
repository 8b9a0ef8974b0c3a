/*
 * Creates FinancialEntity markers for the chart: a news marker carrying its ExpressNews and news
 * id, and an optional market-state marker.
 */
package unnamed

import com.alrivia.business.account.manager.TradingDaySingle

object ChartMarkerFactory {

fun newsMarker(express: ExpressNews): FinancialEntity {
    val vu = FinancialEntity(null, null, null, null, "news", null, null, null, null, null, null, null, null, express.getNewsId())
    vu.extraInfo = express
    vu.status = 2
    return vu
}

/**
 * In the global package a fixed closed-state entity is always returned; otherwise an entity is
 * returned only on a non-trading day whose state has a non-empty closeReason, else null.
 */
fun marketStateMarker(marketState: MarketTradingState?): FinancialEntity?{
    if(AppLocaleHelper.isGlobalPackage()){
        val vu = FinancialEntity(null, null, null, null, "marketState", null, null, null, null, null, null, null, null, "")
        // 使用休市状态的测试数据
        vu.extraData = MarketTradingState("closed", "", -1L, "测试数据")
        vu.status = 0
        return vu
    }

    if( !TradingDaySingle.getInstance().isTradingDayToday && !marketState?.closeReason.isNullOrEmpty()){
        val vu = FinancialEntity(null, null, null, null, "marketState", null, null, null, null, null, null, null, null, "")
        vu.extraData = marketState
        vu.status = 0
        return vu
    }

    return null

}
}
