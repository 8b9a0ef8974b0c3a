/*
 * Lists the four width levels that a drawn line can take.
 */
package com.zenvivo.b2c.android.drawline.data.setting

/**
 * 线宽类型，key 存于本地配置
 */
enum class LineWidthType(val key: String) {
    WIDTH_1("1"),
    WIDTH_2("2"),
    WIDTH_3("3"),
    WIDTH_4("4")
}
