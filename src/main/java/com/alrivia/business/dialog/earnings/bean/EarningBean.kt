/*
 * Holds one reported earnings period, and toString joins its four fields with hyphens.
 */
package com.alrivia.business.dialog.earnings.bean

import androidx.annotation.Keep

/**
 * 历史业绩信息
 */
@Keep
data class EarningBean(val year: String, val reportType: String, val declareDate: String, val endDate: String) {

    override fun toString(): String {
        return "$year-$reportType-$declareDate-$endDate"
    }

}
