package com.evtanix.android.biz_securities_indicator_fetcher_model

/**
 * A cell holding text; the text is also what the cell prints as.
 */
open class StringValue constructor(val value: String) : CellValue {

    override fun toString(): String {
        return value
    }
}
