/*
 * Bar chart entry that also keeps the distribution record it was built from.
 */
package com.alrivia.business.firstpage.component.dapangaikuang.data

import com.alrivia.sdk.charts.data.BarEntry

/**
 * @Description:涨家数量的实体
 */
class DpgkBarEntry (x: Float, vals: FloatArray?,entity:MarketDistributionEntity?) : BarEntry(x, vals)  {
    var entity:MarketDistributionEntity?=null
    /**
     * Copies the constructor argument, which may be null, into the mutable field.
     */
    init {
        this.entity=entity
    }
}
