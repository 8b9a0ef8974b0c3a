package com.zenvivo.b2c.android.future.drawlinestorage.core

/**
 * 画线用户状态，index 按用户ID存于本地
 */
enum class DrawLineUserState(val index: Int) {
    // 未知
    UNKNOWN(0),

    // 普通用户
    NORMAL_USER(1),

    // 画线用户
    DRAW_LINE_USER(2)
}
