package unnamed

import com.alrivia.trade.model.config.Capabilities
import com.alrivia.trade.service.model.config.CapabilitiesDTO

/**
 * Builds a new Capabilities on each call by copying every DTO field one-to-one. A field added to
 * both types must also be set here, or it keeps the Capabilities default.
 */
fun CapabilitiesDTO.toCapabilities(): Capabilities {
    return Capabilities().apply {
        setPlaceOrderCategory(this@toCapabilities.placeOrderCategory)
        setSupportPlaceOrderPreview(this@toCapabilities.supportPlaceOrderPreview)
        setModifyOrderCategory(this@toCapabilities.modifyOrderCategory)
        setSupportModifyOrder(this@toCapabilities.supportModifyOrder)
        setSupportModifyOrderPreview(this@toCapabilities.supportModifyOrderPreview)
        setFractionalOrderCategory(this@toCapabilities.fractionalOrderCategory)
        setSupportNotionalOrder(this@toCapabilities.supportNotionalOrder)
        setSupportQuerySymbolInfo(this@toCapabilities.supportQuerySymbolInfo)
        setSupportBracketdOrders(this@toCapabilities.supportBracketdOrders)
        setCryptoExchange(this@toCapabilities.isCryptoExchange)
        setMarketCalculationType(this@toCapabilities.marketCalculationType)
        setMktCalcType(this@toCapabilities.mktCalcType)
        setUnrealizePLPCalcType(this@toCapabilities.unrealizePLPCalcType)
        setEquityCalcType(this@toCapabilities.equityCalcType)
    }
}
