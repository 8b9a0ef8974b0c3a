/*
 * Root config: nullable capabilities plus asset, order and position field lists that default
 * empty; positions reuse OrderField.
 */
package com.alrivia.trade.model.config

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class TradeConfig : Serializable {
    var capabilities: Capabilities? = null
    var assetFields: List<AssetField> = emptyList()
    var orderFields: List<OrderField> = emptyList()
    var positionFields: List<OrderField> = emptyList()
}
