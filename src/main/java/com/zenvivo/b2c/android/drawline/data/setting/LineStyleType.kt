package com.zenvivo.b2c.android.drawline.data.setting

/**
 * 线型，按 name 存储
 */
enum class LineStyleType {
    SOLID_LINE, //实线
    SPARSE_DOTTED_LINE, //稀疏虚线
    DENSE_DOTTED_LINES //密集虚线
}
