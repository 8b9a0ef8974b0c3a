/*
 * Image resources for a line entry: defaultImg is shown in the line list and selectedImg in a
 * selected line's delete menu.
 */
package com.zenvivo.b2c.android.drawline.data.setting

data class ImageSettingBean(
    val key: String = "",
    /**
     * 默认画线列表的图标
     */
    var defaultImg: Int = 0,
    /**
     * 选中画线对象的删除菜单中的图片
     */
    var selectedImg: Int = 0,
    val value: String = ""
) {
    /**
     * Identity short-circuits; otherwise all four fields must match for two beans to be equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ImageSettingBean) return false

        if (key != other.key) return false
        if (defaultImg != other.defaultImg) return false
        if (selectedImg != other.selectedImg) return false
        if (value != other.value) return false

        return true
    }

    /**
     * Hashes the fields in the same order that equals compares them.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + defaultImg.hashCode()
        result = 31 * result + selectedImg.hashCode()
        result = 31 * result + value.hashCode()
        return result
    }

}
