/*
 * Describes one drawing-line type: its index and key, display name, unselected and selected icons,
 * tracking key, owning tools group and standard point count.
 */
package com.zenvivo.b2c.android.drawline.data.setting

data class LineTypeBean(
    val index: String,
    val key: String,
    /**
     * 画线名称
     */
    var name: String,
    /**
     * 未选中时的图片
     */
    var imgResUnSelected: Int,
    /**
     * 选中时的图片
     */
    var imgResSelected: Int,
    /**
     * 埋点标识
     */
    var cbasKey: String,
    /**
     * 画线所属组
     */
    var toolsGroup: Int,
    /**
     * 每个画线类型的标准点数
     */
    val standardPointSize: Int
) {
    /**
     * Equal only when all eight properties match. Because name, the icons, cbasKey and toolsGroup
     * are vars, equality between two beans can change after construction.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is LineTypeBean) return false

        if (index != other.index) return false
        if (key != other.key) return false
        if (name != other.name) return false
        if (imgResUnSelected != other.imgResUnSelected) return false
        if (imgResSelected != other.imgResSelected) return false
        if (cbasKey != other.cbasKey) return false
        if (toolsGroup != other.toolsGroup) return false
        if (standardPointSize != other.standardPointSize) return false

        return true
    }

    /**
     * Folds the same eight properties with multiplier 31. Mutating a var while the bean is held in
     * a HashSet or as a HashMap key leaves it filed under its old hash.
     */
    override fun hashCode(): Int {
        var result = index.hashCode()
        result = 31 * result + key.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + imgResUnSelected.hashCode()
        result = 31 * result + imgResSelected.hashCode()
        result = 31 * result + cbasKey.hashCode()
        result = 31 * result + toolsGroup.hashCode()
        result = 31 * result + standardPointSize.hashCode()
        return result
    }
}
