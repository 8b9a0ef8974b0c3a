/*
 * Supplies SpannedGridLayoutManager with a per-LayoutType span-size rule, fixed numeric arguments
 * and the layout type. In both MAIN_ layouts the item at position 0 gets a larger SpanSize than
 * the rest; any unlisted type gets SpanSize(200, 200) everywhere.
 */
package com.global.oem.multistrand.adapter

import com.global.oem.multistrand.adapter.SpannedGridLayoutManager.SpanSize
import com.global.oem.multistrand.presentation.viewmodel.model.LayoutType

class FlexibleSpannedLayoutManager(
    val layoutType: LayoutType,
) : SpannedGridLayoutManager(
    {position,type->
        val layoutType = type
        val sizeFor = when (layoutType) {
            LayoutType.SINGLE_COLUMN-> SpanSize(200, 100)
            LayoutType.MAIN_SINGLE_COLUMN -> if (position == 0) SpanSize(200, 160) else SpanSize(200,100) //1 collection, others 0.6 collection
            LayoutType.DOUBLE_COLUMN-> SpanSize(100, 100)
            LayoutType.MAIN_DOUBLE_COLUMN -> if (position == 0) SpanSize(200, 200) else SpanSize(100,100)
            else -> SpanSize(200, 200)
        }
        sizeFor
    },
    200,
    0.960733f,
    layoutType
)
