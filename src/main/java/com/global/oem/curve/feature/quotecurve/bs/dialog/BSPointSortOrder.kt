/*
 * Two sort directions, used by SortIconView to decide which arrow is highlighted.
 */
package com.global.oem.curve.feature.quotecurve.bs.dialog

/**
 * @description 买卖点排序方式
 */
enum class BSPointSortOrder {
    ASCENDING,
    DESCENDING
}
