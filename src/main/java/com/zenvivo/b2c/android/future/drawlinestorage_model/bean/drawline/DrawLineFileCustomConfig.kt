/*
 * Stores every attribute as a plain string, each defaulting to empty except background opacity,
 * which starts at "0.15"; the companion constants pair each field with its attribute name.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline

/**
 * 画线文件中 CustomConfig 节点的属性，未识别的属性保存在 unknownAttributes 中。
 */
data class DrawLineFileCustomConfig(
    var index: String = "",
    var isChecked: String = "",
    var scale: String = "",
    var bKColor: String = "",
    var bKOpacity: String = "0.15",
    val unknownAttributes: MutableMap<String, String> = mutableMapOf(),
) {

    /**
     * Holds the node name plus one name for each attribute field.
     */
    companion object {
        const val CUSTOM_CONFIG = "CustomConfig"
        const val INDEX = "Index"
        const val IS_CHECKED = "IsChecked"
        const val SCALE = "Scale"
        const val BK_COlOR = "BKColor"
        const val BK_OPACITY = "BKOpacity"
    }
}
