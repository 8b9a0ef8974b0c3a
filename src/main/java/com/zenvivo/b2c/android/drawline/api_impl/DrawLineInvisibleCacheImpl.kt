/*
 * Process-wide map whose keys are ids of hidden lines; values unused.
 */
package com.zenvivo.b2c.android.drawline.api_impl

/**
 *  不可见的线条缓存
 */
object DrawLineInvisibleCacheImpl {
    val mLineInvisibleMap = mutableMapOf<String, String>()
}
