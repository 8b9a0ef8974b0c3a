package com.zenvivo.b2c.android.future.drawlinestorage_model.filetype

/**
 * 画线文件种类
 */
enum class DrawLineFileType {
    // 分时、K线画线，按周期存储
    FenshiKLine,

    // 跨周期画线
    CrossPeriod
}
