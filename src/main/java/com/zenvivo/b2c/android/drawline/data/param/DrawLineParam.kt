/*
 * Carries the chart state that line drawing needs: times, x positions, the visible data range, the
 * rectangles, price bounds, the current touch event, snapping data and product info. deepCopy
 * gives an independent snapshot, so later changes to the original do not reach the copy.
 */
package com.zenvivo.b2c.android.drawline.data.param

import android.graphics.Rect
import android.view.MotionEvent

/**
 * 画线需要的内容
 */
class DrawLineParam {
    /**
     * date数组
     */
    var times: DoubleArray? = null

    /**
     * 每个时间对应的x坐标
     */
    var axisPos: FloatArray? = null

    /**
     * 周期
     */
    var period = "invalid"

    /**
     * 数据开始
     */
    var start = 0

    /**
     * 数据结束
     */
    var end = 0

    /**
     * 曲线区域rect
     */
    var curveUnitRect = Rect()

    /**
     * 画线区域rect
     */
    var drawRect = Rect()

    /**
     * 顶部闭区间
     */
    var topCalculateOffset = 0

    /**
     * 底部闭区间
     */
    var bottomCalculateOffset = 0

    /**
     *  价格最大值
     */
    var maxValue = 0.0

    /**
     * 价格最小值
     */
    var minValue = 0.0

    /**
     * Starts as an ACTION_CANCEL event at 0,0, so the field is never null before a real touch is
     * assigned.
     */
    var motionEvent: MotionEvent = MotionEvent.obtain(
        0L, 0L, MotionEvent.ACTION_CANCEL, 0f, 0f, 0
    )

    // 每个时间对应的宽度
    var oneStepWidth = 0f

    // 吸附用的开高低收及价格数据
    var paramForAbsorbent: AbsorbentParam? = null

    // 与产品相关的一些信息
    var paramForStock = StockRelatedParam()

    // 是否画半分时画线
    @Deprecated("has Deprecated")
    var isHalfFenshi = false

    // 最新价格
    @Deprecated("has Deprecated")
    var newestPrice: String = ""

    /**
     * 取点方向是否反转
     */
    var invert = false

    /**
     * 匹配阈值
     */
    var matchingThreshold = 0L

    /**
     * Fills a fresh instance through copyAttributes, with this as the source.
     */
    fun deepCopy(): DrawLineParam {
        return DrawLineParam().also { result ->
            copyAttributes(result)
        }
    }

    /**
     * Reads from the receiver and writes to other. Arrays are cloned, and rects are rebuilt with
     * Rect's copy constructor. The event is re-obtained through MotionEvent.obtain, so each copy
     * owns its own pooled event. The nested params are deep-copied, and the strings are shared as
     * they are.
     */
    private fun DrawLineParam.copyAttributes(other: DrawLineParam) {
        other.times = times?.clone()
        other.axisPos = axisPos?.clone()
        other.start = start
        other.end = end
        other.curveUnitRect = Rect(curveUnitRect)
        other.drawRect = Rect(drawRect)
        other.topCalculateOffset = topCalculateOffset
        other.bottomCalculateOffset = bottomCalculateOffset
        other.maxValue = maxValue
        other.minValue = minValue
        other.motionEvent = MotionEvent.obtain(motionEvent)
        other.oneStepWidth = oneStepWidth
        other.period = period
        other.paramForAbsorbent = paramForAbsorbent?.deepCopy()
        other.paramForStock = paramForStock.deepCopy()
        other.isHalfFenshi = isHalfFenshi
        other.newestPrice = newestPrice
        other.invert = invert
        other.matchingThreshold = matchingThreshold
    }
}
