/*
 * Per-security data fields layered on an Indicator built with empty strings and nulls, adding
 * position, visibility, values, timestamps and a derived outside flag.
 */
package com.evtanix.android.biz_securities_indicator_fetcher.formula

import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

/**
 * 数据基础字段
 */
class DataIndicator protected constructor() : Indicator("", "", null, null) {
    var index = 0

    var level = 0

    var visible = false

    lateinit var securityCode: String
    var values: IntArray? = null
    lateinit var label: String
    lateinit var unit: String
    var location: String? = null
    var status: Int? = null
    var date: Long? = null
    var period: Int? = null
    var extra: String? = null
    var createdAt: Long = 0
    var updatedAt: Long = 0
    /**
     * Is 1 only when location equals "outside" exactly; null or any other text yields 0.
     */
    val outsideFlag: Int
        get() = if (location == "outside") 1 else 0
}
