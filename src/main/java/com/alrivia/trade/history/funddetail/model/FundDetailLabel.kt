/*
 * A label and value pair with an optional color that can be changed later; its type of 48 is the
 * view type for which FundDetailAdapter builds a RowHolder.
 */
package com.alrivia.trade.history.funddetail.model

import androidx.annotation.Keep
import java.io.Serializable
import unnamed.DataTypeProvider

@Keep
data class FundDetailLabel(val label: String, val value: String, var color: Int? = null) :
    DataTypeProvider, Serializable {
    override fun getDataType(): Int {
        return TYPE
    }

    companion object {
        const val TYPE = 48
    }
}
