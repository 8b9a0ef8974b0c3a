package com.zenvivo.b2c.android.drawline.helper

/**
 * 包装数值c及其对应的下标index
 */
internal data class CWrapper(
    val c: Float,
    val index: Int,
)
