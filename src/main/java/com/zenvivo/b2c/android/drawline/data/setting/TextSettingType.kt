package com.zenvivo.b2c.android.drawline.data.setting

/**
 * 文字大小类型，key 存于本地配置
 */
enum class TextSettingType(val key: String) {
    WIDTH_1("1"), //小
    WIDTH_2("2"), //中
    WIDTH_3("3") //大
}
