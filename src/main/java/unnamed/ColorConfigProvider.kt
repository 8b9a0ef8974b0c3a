/*
 * Serves the plain and crypto ask and bid background colours as a router-registered
 * BgColorProvider. Each getter asks TradeColorProvider again on every read instead of caching.
 */
package unnamed

import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class ColorConfigProvider : BgColorProvider {
    override val askBg: Int get() {
        return TradeColorProvider.getAskBgColor()
    }

    override val bidBg: Int get() {
        return TradeColorProvider.getBidBgColor()
    }

    override val cryptoAskBg: Int get() {
        return TradeColorProvider.getCryptoAskBgColor()
    }

    override val cryptoBidBg: Int get() {
        return TradeColorProvider.getCryptoBidBgColor()
    }

}
