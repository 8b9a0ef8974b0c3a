/*
 * Picks ask and bid background colors for stock and crypto views, swapping the two resources when
 * the green-up color setting is off.
 */
package unnamed

import com.alrivia.business.ad.R
import com.alrivia.business.common.utils.ColorProvider

/**
 * 背景色随涨跌颜色设置互换
 */
object TradeColorProvider {

    fun getAskBgColor(): Int {
        // The setting is read on every call, so the color follows a change without caching; with
        // isGreenUp false, the ask side gets the bid background.
        return if (StockColors.getInstance().isGreenUp) {
            ColorProvider.getColor(R.color.lh_ask_bg)
        } else {
            ColorProvider.getColor(R.color.lh_bid_bg)
        }
    }

    fun getBidBgColor(): Int {
        return if (StockColors.getInstance().isGreenUp) {
            ColorProvider.getColor(R.color.lh_bid_bg)
        } else {
            ColorProvider.getColor(R.color.lh_ask_bg)
        }
    }

    fun getCryptoAskBgColor(): Int {
        return if (StockColors.getInstance().isGreenUp) {
            ColorProvider.getColor(R.color.lh_ask_bg_cypto)
        } else {
            ColorProvider.getColor(R.color.lh_bid_bg_cypto)
        }
    }

    fun getCryptoBidBgColor(): Int {
        return if (StockColors.getInstance().isGreenUp) {
            ColorProvider.getColor(R.color.lh_bid_bg_cypto)
        } else {
            ColorProvider.getColor(R.color.lh_ask_bg_cypto)
        }
    }

}
