/*
 * Declares, without implementing, a contract for trading-session timing, crypto-trade support,
 * starting a stock trade and observing trade-account changes under a lifecycle owner.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import java.math.BigDecimal

interface TradeGateway{
    fun isTradeOpen():Boolean

    /**
     * 获取最近的开盘时间
     */
    fun getLastTradeDate(dateTimeMill:Long? = null):Long

    /**
     * Because dateTimeMill comes first and has a default, callers who omit it must pass offset by
     * name.
     */
    fun getTradeDateOffset(dateTimeMill:Long? = null,offset:Int):Long
    fun isSupportCryptoTrade():Boolean

    fun realTrading(
        context: Context,
        stockMarket:String,
        stockCode:String,
        stockName:String?,
        price:BigDecimal?,
        isBuy:Boolean?
    )

    fun tradeAccountChangeListener(
        lifecycleOwner: LifecycleOwner,
        observe:Observer<Any>
    )
}
