/*
 * Second-column widths in dp, from which col1Width derives the first column.
 */
package com.alrivia.business.watchlist.model

/**
 * 固定列类型，定义各类型第二列的宽度（dp）。
 */
enum class FixedColumnType(val col2WidthDp: Int) {
    TYPE_1(184),
    TYPE_2(264),
    TYPE_3(188),
    TYPE_4(184)
}
