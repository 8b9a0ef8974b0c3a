/*
 * Skeleton screen kinds, parsed leniently from config strings.
 */
package com.alrivia.business.aiscreener.model

//骨架屏类型
enum class SkeletonType {
    OPPORTUNITY, SCREENER;

    companion object {
        /**
         * Case-insensitive: "screener" gives SCREENER; null or unknown text gives null.
         */
        fun fromString(value: String?): SkeletonType? {
            return values().find { it.name.equals(value, ignoreCase = true) }
        }
    }
}
