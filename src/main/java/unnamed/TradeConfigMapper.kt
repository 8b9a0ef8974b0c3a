/*
 * Builds a fresh TradeConfig from a TradeConfigDTO, converting each element of the nested lists.
 */
package unnamed

import com.alrivia.trade.model.config.TradeConfig
import com.alrivia.trade.service.model.config.TradeConfigDTO

/**
 * TradeConfigDTO -> TradeConfig; missing field lists stay empty.
 */
object TradeConfigMapper {

    fun toTradeConfig(dto: TradeConfigDTO): TradeConfig {
        return TradeConfig().apply {
            // Capabilities stay null when the DTO has none; only the lists get an empty default.
            capabilities = dto.capabilities?.toCapabilities()
            assetFields = dto.assetFields?.map { it.toAssetField() } ?: emptyList()
            orderFields = dto.orderFields?.map { it.toOrderField() } ?: emptyList()
            // Position fields reuse the order-field conversion.
            positionFields = dto.positionFields?.map { it.toOrderField() } ?: emptyList()
        }
    }
}
