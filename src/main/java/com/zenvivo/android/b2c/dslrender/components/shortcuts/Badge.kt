/*
 * Builds an optional badge from a property map: missing or blank text yields no badge, and the
 * light and dark colors are each read from a nested "badgeColor" map, falling back to one default
 * color.
 */
package com.zenvivo.android.b2c.dslrender.components.shortcuts

import com.zenvivo.android.b2c.dslrender.render.utility.YogaAttrUtils

data class Badge(val text: String, val lightBackgroundColor: Int, val darkBackgroundColor: Int) {
    companion object {
        /**
         * Base-layer colors for light and dark themes, exposed to callers.
         */
        val BASE_LAYER_LIGHT_BACKGROUND_COLOR: Int = YogaAttrUtils.parseColor("#FFFFFF")
        val BASE_LAYER_DARK_BACKGROUND_COLOR: Int = YogaAttrUtils.parseColor("#1C1C1C")
        private val DEFAULT_BACKGROUND_COLOR: Int = YogaAttrUtils.parseColor("#FF9500")
        /**
         * Returns defaultColor when the key is absent or its value is not a String.
         */
        private fun parseColor(map: Map<*, *>, key: String, defaultColor: Int): Int {
            return (map[key] as? String)?.let {
                YogaAttrUtils.parseColor(
                    it
                )
            } ?: defaultColor
        }

        fun fromPropMap(map: Map<*, *>): Badge? {
            val badgeText = map["badge"] as? String
            // Empty or whitespace-only text also yields no badge.
            if (badgeText.isNullOrBlank()) return null

            // Without a "badgeColor" map, both colors take the default.
            val badgeColorMap = map["badgeColor"] as? MutableMap<*, *>
            if (badgeColorMap == null) {
                return Badge(
                    badgeText,
                    DEFAULT_BACKGROUND_COLOR,
                    DEFAULT_BACKGROUND_COLOR
                )
            }
            val lightBackgroundColor = parseColor(
                badgeColorMap,
                "light",
                DEFAULT_BACKGROUND_COLOR
            )
            val darkBackgroundColor = parseColor(
                badgeColorMap,
                "dark",
                DEFAULT_BACKGROUND_COLOR
            )
            return Badge(
                badgeText,
                lightBackgroundColor,
                darkBackgroundColor
            )
        }
    }
}
