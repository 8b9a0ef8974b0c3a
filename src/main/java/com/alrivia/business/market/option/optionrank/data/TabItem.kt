package com.alrivia.business.market.option.optionrank.data

import androidx.annotation.StringRes

/**
 * Tab 项数据模型
 */
data class TabItem(
    @StringRes val titleResId: Int,
    val category: OptionRankCategory,
    var isSelected: Boolean = false
)
