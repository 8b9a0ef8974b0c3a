/*
 * Loads a stock logo for a code and market into an ImageView by delegating to StockLogoLoader and
 * relaying its failure and success to the caller's LogoCallBack.
 */
package com.alrivia.business.quote

import android.content.Context
import android.widget.ImageView
import com.evtanix.router.annotation.RouterService
import unnamed.LogoCallBack
import unnamed.StockLogoLoader
import unnamed.StockLogoService

@RouterService
class StockLogoServiceImpl : StockLogoService {
    override fun getStockLogoUrlAsync(
        context: Context,
        imageView: ImageView,
        code: String,
        market: String,
        logoCallBack: LogoCallBack
    ) {
        StockLogoLoader.load(
            context,
            imageView,
            code,
            market,
            object : StockLogoLoader.Callback() {
                override fun onFailed() {
                    logoCallBack.onFailed()
                }

                override fun onSuccess() {
                    logoCallBack.onSuccess()
                }
            }
        )
    }
}
