package com.evtanix.android.biz_securities_indicator_fetcher_model

/**
 * A cell holding a value as the source gave it, unformatted.
 */
class RawValue constructor(val value: Any) : CellValue {

    override fun toString(): String {
        return value.toString()
    }
}
