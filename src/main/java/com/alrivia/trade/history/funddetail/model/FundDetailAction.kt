/*
 * A labelled action row reported as data type 64, whose action holds an ACTION_ constant.
 */
package com.alrivia.trade.history.funddetail.model

import androidx.annotation.Keep
import unnamed.DataTypeProvider

@Keep
data class FundDetailAction(val label: String) : DataTypeProvider {

    override fun getDataType(): Int {
        return TYPE
    }

    /**
     * Declared in the body, so this and description are left out of the data-class equality, which
     * compares label only.
     */
    var action: Int = 0

    var description: String? = null

    companion object {

        const val ACTION_ASSOCIATED_ORDER = 1
        const val ACTION_STOCK_DETAIL = 2

        const val TYPE = 64

    }

}
