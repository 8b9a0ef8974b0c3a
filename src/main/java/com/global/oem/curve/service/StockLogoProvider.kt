package com.global.oem.curve.service

import unnamed.ServiceLocator4
import unnamed.StockLogoLoader2

/**
 * 股票Logo获取
 */
object StockLogoProvider {

    private val service by lazy {
        ServiceLocator4.getService(StockLogoLoader2::class.java)
    }

    /**
     * There are no wrapper methods, so callers use the loader directly and must handle null.
     */
    fun getStockLogoService() = service

}
