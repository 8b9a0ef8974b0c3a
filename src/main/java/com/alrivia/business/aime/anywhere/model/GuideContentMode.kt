/*
 * Chooses the guide question list layout from how many items there are.
 */
package com.alrivia.business.aime.anywhere.model

/**
 * 引导问题列表展示模式
 *
 * 3条及以内：分行展示
 * 超过3条：2列展示
 */
enum class GuideContentMode {
    /** 单列展示，最多3条 */
    THREE_LINES,

    /** 2列分组展示 */
    GRID_2X2;

    companion object {
        /**
         * Three or fewer items, including zero or a negative count, give THREE_LINES; four gives
         * GRID_2X2.
         */
        fun fromItemCount(count: Int): GuideContentMode = when {
            count <= 3 -> THREE_LINES
            else -> GRID_2X2
        }
    }
}
