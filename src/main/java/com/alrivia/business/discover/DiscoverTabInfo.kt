/*
 * Describes a discover tab by its integer type. The companion defines three types and builds the
 * fixed list in opportunity, screener, calendar order, which fixes the page positions.
 */
package com.alrivia.business.discover

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class DiscoverTabInfo(
    val type: Int
): Serializable {
    companion object {
        const val TYPE_OPPORTUNITY: Int = 1
        const val TYPE_SCREENER: Int = 2
        const val TYPE_CALENDAR: Int = 3

        @JvmStatic
        fun buildDiscoverTabs(): List<DiscoverTabInfo> = listOf(
            DiscoverTabInfo(TYPE_OPPORTUNITY),
            DiscoverTabInfo(TYPE_SCREENER),
            DiscoverTabInfo(TYPE_CALENDAR)
        )
    }
}
