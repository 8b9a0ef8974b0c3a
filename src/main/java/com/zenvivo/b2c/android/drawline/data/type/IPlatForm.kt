package com.zenvivo.b2c.android.drawline.data.type

/**
 * 各平台的画线配置
 */
interface IPlatForm {

    /**
     * 所有画线配置
     */
    val totalLineConfig: String

    /**
     * 最近画线配置
     */
    var recentlyLineConfig: String

    /**
     * 默认半透明度
     */
    var defaultBkOpacity: String
}
