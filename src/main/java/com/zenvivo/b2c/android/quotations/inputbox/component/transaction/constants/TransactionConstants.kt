/*
 * Groups constants for the transaction list: title text size and color, row and icon dimensions,
 * and the JSON keys read by TransactionItem's Gson mappings.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.transaction.constants

/**
 * 交易相关常量
 */
object TransactionConstants {
    // 文本相关
    object Text {
        const val TEXT_SIZE = 16                    // 标题文本大小
        const val TEXT_COLOR = "#99000000"         // 文本颜色（60%黑色）
    }

    // 布局相关
    object Layout {
        const val ICON_TEXT_SPACING = 8            // 图标与文本间距
        const val DIVIDER_HEIGHT = 1               // 分隔线高度
        const val PADDING_LEFT = 20                // 左侧内边距
        const val PADDING_RIGHT = 20               // 右侧内边距
        const val ITEM_HEIGHT = 56                 // 每项高度
        const val ICON_SIZE = 24                   // 图标大小
    }

    // JSON字段
    object JsonField {
        const val ITEMS = "items"               // 交易项列表
        const val TITLE = "title"               // 标题
        const val ICON_URL = "iconUrl"          // 图标链接
        const val JUMP_URL = "jumpUrl"          // 跳转链接
        /**
         * This key is mapped to itemIconUrlNight, which the adapter shows in dark mode.
         */
        const val ICON_URL_NIGHT = "iconUrlNight" // 夜间模式图标链接
    }

    /**
     * Same text as the package-level TAG in TransactionAdapterKt.
     */
    const val TAG = "TransactionList"
}
