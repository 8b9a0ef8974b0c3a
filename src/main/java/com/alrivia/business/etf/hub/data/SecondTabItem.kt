/*
 * Pairs a ranking ChildModule with a mutable selection flag that SecondTabAdapter reads.
 */
package com.alrivia.business.etf.hub.data

import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule

data class SecondTabItem(
    val module: ChildModule,
    var isSelected: Boolean = false
)
