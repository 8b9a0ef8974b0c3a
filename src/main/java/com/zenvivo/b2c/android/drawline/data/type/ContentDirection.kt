package com.zenvivo.b2c.android.drawline.data.type

/**
 * 内容方向
 */
enum class ContentDirection {
    /**
     * 顶部
     */
    TOP,

    /**
     * 左侧
     */
    LEFT,

    /**
     * 右侧
     */
    RIGHT,

    /**
     * 底部
     */
    BOTTOM,

    /**
     * 右上
     */
    TOP_RIGHT,

    /**
     * 左上
     */
    TOP_LEFT,

    /**
     * 左下
     */
    BOTTOM_LEFT,

    /**
     * 右下
     */
    BOTTOM_RIGHT,

    /**
     * NULL is an ordinary enum constant, not Kotlin null, so null checks never match it.
     */
    NULL
}
