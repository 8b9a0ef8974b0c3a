/*
 * Declares the navigation and action callbacks that a chart screen hands to its host: opening a
 * lite view, web pages, paper trading, marker event details and search, and showing or hiding a
 * signal view inside a given container. Each implementation decides what these do; the interface
 * holds no state.
 */
package unnamed

import android.content.Context
import android.view.ViewGroup
import com.global.oem.servicecomponent.global_business_transfer.bean.ChartLineType
import com.global.oem.servicecomponent.global_business_transfer.bean.SignalType
import java.math.BigDecimal

interface ChartNavigator {
    fun goToLite(stockMarket: String, stockCode: String, stockName: String?)
    fun goToTechAuthorityWeb(context: Context, type: String, url: String)
    /**
     * price and isBuy are nullable, so an implementation must handle a trade entry with neither
     * value preset.
     */
    fun paperTrading(
        context: Context,
        stockMarket: String,
        stockCode: String,
        stockName: String?,
        price: BigDecimal?,
        isBuy: Boolean?
    )

    fun dealWithMagicSignalAction(
        container: ViewGroup,
        show: Boolean,
        signalType: SignalType?,
        autoTrigger: Boolean,
        klinType: ChartLineType
    )
    fun goToMarkerEventDetail(stockMarket: String, stockCode: String, stockName: String?, type: String)
    fun goToSearch()
}
