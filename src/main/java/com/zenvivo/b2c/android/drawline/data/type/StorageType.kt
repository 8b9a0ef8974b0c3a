package com.zenvivo.b2c.android.drawline.data.type

/**
 * 画线存储类型
 */
enum class StorageType {
    // 按周期存储
    NORMAL,

    // 跨周期存储
    CROSS_PERIOD
}
