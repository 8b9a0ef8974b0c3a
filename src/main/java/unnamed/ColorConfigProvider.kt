package unnamed

import com.sankuai.waimai.router.annotation.RouterService

/**
 * Exposed through the router as a BgColorProvider. Each getter reads TradeColorProvider on every
 * call.
 */
@RouterService
class ColorConfigProvider : BgColorProvider {
    override fun getAskBg(): Int {
        return TradeColorProvider.instance.getAskBgColor()
    }

    override fun getBidBg(): Int {
        return TradeColorProvider.instance.getBidBgColor()
    }

    override fun getCryptoAskBg(): Int {
        return TradeColorProvider.instance.getCryptoAskBgColor()
    }

    override fun getCryptoBidBg(): Int {
        return TradeColorProvider.instance.getCryptoBidBgColor()
    }

}
