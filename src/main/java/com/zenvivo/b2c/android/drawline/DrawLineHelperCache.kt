/*
 * Keeps one DrawLineHelper per line-type string in each of three concurrent maps, creating it
 * through LineFactory on the first request and returning the same instance after that. Each public
 * getter picks its own map, so one LineType gets separate helpers for the general,
 * ordinary-security and combination k-line screens.
 */
package com.zenvivo.b2c.android.drawline

import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.factory.LineFactory
import com.zenvivo.b2c.android.drawline.helper.DrawLineHelper
import java.util.concurrent.ConcurrentHashMap

object DrawLineHelperCache {
    private val mCache: MutableMap<String, DrawLineHelper> = ConcurrentHashMap()

    /**
     * 普通证券k线画线界面对应的辅助类
     */
    private val mDrawCache: MutableMap<String, DrawLineHelper> = ConcurrentHashMap()

    /**
     * 组合k线画线界面对应的辅助类
     */
    private val mCombinationCache: MutableMap<String, DrawLineHelper> = ConcurrentHashMap()

    private fun getOrPutHelper(
        type: LineType, map: MutableMap<String, DrawLineHelper>
    ): DrawLineHelper {
        // Keyed by type.type, so two LineType values with the same type string share one helper.
        return map.getOrPut(type.type) {
            LineFactory.createLineHelper(type)
        }
    }

    /**
     * Empties only the map used by getDrawLineHelper; helpers in the draw and combination maps
     * stay cached.
     */
    fun clearCache() = mCache.clear()

    fun getDrawLineHelper(type: LineType) = getOrPutHelper(type, mCache)

    fun getDrawLineHelperForCombination(type: LineType) = getOrPutHelper(type, mCombinationCache)

    fun getDrawLineHelperForDraw(type: LineType) = getOrPutHelper(type, mDrawCache)
}
