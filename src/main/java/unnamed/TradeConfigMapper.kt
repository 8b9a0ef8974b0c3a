package unnamed

import com.alrivia.trade.model.config.TradeConfig
import com.alrivia.trade.service.model.config.TradeConfigDTO

/**
 * Null field lists become empty and null capabilities stay null. Position fields are built with
 * the order-field mapping.
 */
fun TradeConfigDTO.toTradeConfig(): TradeConfig {
    return TradeConfig().apply {
        capabilities = this@toTradeConfig.capabilities?.toCapabilities()
        assetFields = this@toTradeConfig.assetFields?.map { it.toAssetField() }.orEmpty()
        orderFields = this@toTradeConfig.orderFields?.map { it.toOrderField() }.orEmpty()
        positionFields = this@toTradeConfig.positionFields?.map { it.toOrderField() }.orEmpty()
    }
}
