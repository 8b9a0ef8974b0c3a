/*
 * Tells whether a trading status is upcoming or one of the two IPO-day pending states.
 */
package unnamed

import com.global.oem.curve.feature.quotetitle.StockTradingStatus

fun StockTradingStatus.isUpcomingOrIpoPending(): Boolean {
    return this in listOf(
        StockTradingStatus.UPCOMING,
        StockTradingStatus.PENDING_ON_PRE_OF_IPO_DAY,
        StockTradingStatus.PENDING_ON_INTRA_DAY_OF_IPO_DAY
    )
}
