/*
 * Maps a CapabilitiesDTO onto a fresh Capabilities by copying each of its fourteen fields one to
 * one, with no conversion, checks or defaults.
 */
package unnamed

import com.alrivia.trade.model.config.Capabilities
import com.alrivia.trade.service.model.config.CapabilitiesDTO

fun CapabilitiesDTO.toCapabilities(): Capabilities {
    // Inside apply the receiver is the new Capabilities, so the this@toCapabilities label is what
    // reads the DTO; a bare name would assign a field to itself.
    return Capabilities().apply {
        placeOrderCategory = this@toCapabilities.placeOrderCategory
        supportPlaceOrderPreview = this@toCapabilities.supportPlaceOrderPreview
        modifyOrderCategory = this@toCapabilities.modifyOrderCategory
        supportModifyOrder = this@toCapabilities.supportModifyOrder
        supportModifyOrderPreview = this@toCapabilities.supportModifyOrderPreview
        fractionalOrderCategory = this@toCapabilities.fractionalOrderCategory
        supportNotionalOrder = this@toCapabilities.supportNotionalOrder
        supportQuerySymbolInfo = this@toCapabilities.supportQuerySymbolInfo
        supportBracketdOrders = this@toCapabilities.supportBracketdOrders
        isCryptoExchange = this@toCapabilities.isCryptoExchange
        marketCalculationType = this@toCapabilities.marketCalculationType
        // A field added to both types must be listed here by hand, or it keeps whatever
        // Capabilities() sets.
        mktCalcType = this@toCapabilities.mktCalcType
        unrealizePLPCalcType = this@toCapabilities.unrealizePLPCalcType
        equityCalcType = this@toCapabilities.equityCalcType
    }
}
