/*
 * Exposes a lazily located StockLogoService, which is null when it is not registered, with no
 * forwarding methods.
 */
package com.global.oem.curve.service

import unnamed.ServiceLocator4
import unnamed.StockLogoService

/**
 * 股票Logo获取
 */
object StockLogoProvider {

    private val service by lazy {
        ServiceLocator4.getService(StockLogoService::class.java)
    }

    fun getStockLogoService() = service

}
