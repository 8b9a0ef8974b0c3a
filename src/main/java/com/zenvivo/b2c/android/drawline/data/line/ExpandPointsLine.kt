package com.zenvivo.b2c.android.drawline.data.line

/**
 * 有多个扩展点的线段
 */
interface ExpandPointsLine {
    // 扩展点的列表
    var expandKeyPointList: MutableList<KeyPoint>

    // 文本容器的拉伸宽度，用于裁剪文本，为 0 时不裁剪
    var mStretchWidth: Float

    /**
     * 获取所有的扩展点
     */
    val totalPoints: List<KeyPoint>
}
