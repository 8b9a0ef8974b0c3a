package com.alrivia.trade.net.url

import unnamed.EnvironmentConfig
import unnamed.FeatureSwitch2
import unnamed.TradeUrlProvider
import unnamed.IntranetTradeUrlProvider
import unnamed.UrlProvider
import unnamed.FallbackTradeUrlProvider

/**
 * Ordering matters: the release check wins over intranet, and every other environment falls back
 * to FallbackTradeUrlProvider.
 */
object TradeUrlManager : UrlProvider {

    /**
     * Chosen once on first use; later environment changes don't switch the provider, though the
     * feature switch below is still read on every call.
     */
    private val tradeUrl: UrlProvider by lazy {
        if(EnvironmentConfig.isRelease()){
            TradeUrlProvider()
        }else if(EnvironmentConfig.isIntranet()){
            IntranetTradeUrlProvider()
        }else{
            FallbackTradeUrlProvider()
        }
    }

    override fun getUrl(urlKey: String): String {
        var result = tradeUrl.getUrl(urlKey)
        // When the switch is on, the trade host is swapped for the alternate one
        if(FeatureSwitch2.isEnabled()){
            // Only the first matching host prefix is replaced. Environments other than release and
            // debug keep the provider's URL even with the switch on.
            if(EnvironmentConfig.isRelease()){
                result = result.replaceFirst("https://trade-api.example","https://interface.example")
            }else if(EnvironmentConfig.isDebug()){
                result = result.replaceFirst("https://trade-test.example","https://test-trade.example")
            }
        }
        return result
    }
}
