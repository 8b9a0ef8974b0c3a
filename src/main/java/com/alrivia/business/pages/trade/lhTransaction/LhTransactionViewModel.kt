/*
 * Holds the trade page's shared state as live-data fields that views observe and post to directly,
 * with no methods tying them together. The fields cover order quantity (starts at zero), trade
 * side (starts at buy), chart visibility (starts on), search visibility (starts off), price
 * change, a scroll signal, and the chosen price, ask/bid, stock info and animation view. The last
 * four are built to accept null; the rest are built to reject it. A timer field publishes the
 * default trade clock's time every ten seconds.
 */
package com.alrivia.business.pages.trade.lhTransaction

import android.view.View
import androidx.lifecycle.ViewModel
import com.alrivia.business.common.extlivedata.TimerLiveData
import com.alrivia.business.common.quote.clock.TradeClockOwner
import com.alrivia.idea.PriceChange
import com.alrivia.trade.model.trading.TradeSide
import com.landevex.entities.EQBasicStockInfo
import com.landevex.livedata.ProtectedUnPeekLiveData
import java.math.BigDecimal
import java.time.Duration
import java.time.LocalDateTime
import java.util.UUID

/*************************
 * @Description: 交易页ViewModel
 *************************/
class LhTransactionViewModel : ViewModel() {

    //数量
    val liveCloseNum: ProtectedUnPeekLiveData<BigDecimal> =
        ProtectedUnPeekLiveData.Builder<BigDecimal>().setAllowNullValue(false).create().apply {
            // Seeded so observers receive a quantity before the user picks one.
            value = BigDecimal.ZERO
        }

    //是否为买入模式
    val liveIsBuy: ProtectedUnPeekLiveData<TradeSide> =
        ProtectedUnPeekLiveData.Builder<TradeSide>().setAllowNullValue(false).create().apply {
            // Buy is the default side until the user switches.
            value = TradeSide.Buy
        }

    /**
     * Has no initial value, so nothing is emitted until a scroll request is posted.
     */
    val liveScroll: ProtectedUnPeekLiveData<UUID> =
        ProtectedUnPeekLiveData.Builder<UUID>().setAllowNullValue(false).create()

    /**
     * Built to accept null, so the current stock can be cleared.
     */
    var liveStockInfo: ProtectedUnPeekLiveData<EQBasicStockInfo> =
        ProtectedUnPeekLiveData.Builder<EQBasicStockInfo>().setAllowNullValue(true).create()

    // 是否显示K线
    var liveShowCurve: ProtectedUnPeekLiveData<Boolean> =
        ProtectedUnPeekLiveData.Builder<Boolean>().setAllowNullValue(false).create().apply {
            // The curve is shown by default.
            value = true
        }

    // 是否显示搜尋框
    val liveShowSearch: ProtectedUnPeekLiveData<Boolean> =
        ProtectedUnPeekLiveData.Builder<Boolean>().setAllowNullValue(false).create().apply {
            value = false
        }

    //价格涨跌 liveData
    val livePriceChange: ProtectedUnPeekLiveData<PriceChange> =
        ProtectedUnPeekLiveData.Builder<PriceChange>().setAllowNullValue(false).create()


    /**
     * Null is accepted here, meaning no price has been chosen.
     */
    var liveChoosePrice: ProtectedUnPeekLiveData<BigDecimal?> =
        ProtectedUnPeekLiveData.Builder<BigDecimal?>().setAllowNullValue(true).create()

    var liveAskBid: ProtectedUnPeekLiveData<AskBid?> =
        ProtectedUnPeekLiveData.Builder<AskBid?>().setAllowNullValue(true).create()

    //时间刷新
    val liveNow: TimerLiveData<LocalDateTime> = TimerLiveData.builder<LocalDateTime>().apply {
        // The supplier below is queried once per ten-second period.
        setPeriod(Duration.ofSeconds(10))
        setSupplier {
            // Reads the trade clock rather than the device clock, so the displayed time follows
            // trading time.
            TradeClockOwner.ofDefault().now
        }
    }.build()


    /**
     * Null is accepted, so the animation target can be cleared.
     */
    var animationSpiltView: ProtectedUnPeekLiveData<View?> =
        ProtectedUnPeekLiveData.Builder<View?>().setAllowNullValue(true).create()

}
