/*
 * Serializable holder of a BusinessKamisConfig that always reports broker type 272; kamisConfig
 * must be assigned before it is read.
 */
package com.alrivia.trading_account.model

import com.alrivia.business.newer.export.model.BusinessKamisConfig
import java.io.Serializable

class TradeTodoKamisInfo : IBrokerType, Serializable {
    lateinit var kamisConfig: BusinessKamisConfig

    override val brokerType: Int
        get() = 272

    companion object
}
