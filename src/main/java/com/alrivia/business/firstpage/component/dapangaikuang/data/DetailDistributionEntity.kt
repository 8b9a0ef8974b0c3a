/*
 * Distribution item whose nullable fields all have non-null defaults and are kept through code
 * shrinking.
 */
package com.alrivia.business.firstpage.component.dapangaikuang.data

import androidx.annotation.Keep

@Keep
data class DetailDistributionEntity(
    val proportion: Double? = 0.0, //涨家占比
    val num: Int? = 0, //涨家家数
    val key: String? = "",
    val desc: String? = ""  //涨幅说明
)
