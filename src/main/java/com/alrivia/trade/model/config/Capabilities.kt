/*
 * Serializable set of capability flags and calculation-type strings; place-order preview and
 * notional orders default to supported, every other flag to false, and each string starts empty
 * until set.
 */
package com.alrivia.trade.model.config

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class Capabilities : Serializable {
    var supportPlaceOrderPreview: Boolean = true
    var supportModifyOrder: Boolean = false
    var supportQuerySymbolInfo: Boolean = false
    var supportModifyOrderPreview: Boolean = false
    var supportBracketdOrders: Boolean = false
    var supportNotionalOrder: Boolean = true
    var isCryptoExchange: Boolean = false
    var placeOrderCategory: String = ""
    var modifyOrderCategory: String = ""
    var fractionalOrderCategory: String = ""
    var marketCalculationType: String = ""
    var mktCalcType: String = ""
    var unrealizePLPCalcType: String = ""
    var equityCalcType: String = ""
}
