/*
 * Tab model holding a title string resource, its ETF category and a mutable selection flag.
 */
package com.alrivia.business.etf.hub.data

import androidx.annotation.StringRes

data class TabItem(
    @StringRes val titleResId: Int,
    val category: ETFCategory,
    var isSelected: Boolean = false
)
