/*
 * Named group of drawing-line types. Equality and hash cover both key and the mutable name, so
 * renaming a group changes both.
 */
package com.zenvivo.b2c.android.drawline.data.setting

data class LineTypeGroupBean(
    val key: String,
    /**
     * 分组名称
     */
    var name: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is LineTypeGroupBean) return false

        if (key != other.key) return false
        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }
}
