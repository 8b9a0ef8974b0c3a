/*
 * Text line placed next to an anchor point: calculateCanvasTranslate shifts the text box by a
 * direction and an offset relative to that anchor. It also carries expanded points and a stretch
 * width. Its getMaxTextWidth sets that width from textMaxLength, and a nonzero width turns on
 * width trimming in BaseTextLine.getContentAfterClip.
 */
package com.zenvivo.b2c.android.drawline.data.line

import android.graphics.Paint
import android.graphics.RectF

import com.zenvivo.b2c.android.drawline.data.type.ContentDirection
import com.zenvivo.b2c.android.drawline.data.type.LineType

class ContentLine : BaseTextLine(), ExpandPointsLine {
    // 文本显示框相对锚点的方向
    var direction: ContentDirection = ContentDirection.NULL

    // 文本显示框偏移量
    var directionOffset: Float = 0f
    override var mStretchWidth: Float = 0f
    override var expandKeyPointList: MutableList<KeyPoint> = mutableListOf()

    init {
        lineType = LineType.TEXT.type
    }

    /**
     * 计算 canvas 偏移量
     *
     * @param rectF 文本框约束大小
     */
    fun calculateCanvasTranslate(rectF: RectF): Pair<Float, Float>? {
        // An empty rect or a NULL direction gives no translation.
        if (rectF.isEmpty) return null
        return when (direction) {
            ContentDirection.NULL -> null
            // The box is centred horizontally above the anchor, with its bottom edge
            // directionOffset above it: width 100, height 40 and offset 10 give (-50, -50).
            ContentDirection.TOP -> Pair(-rectF.width() / 2, -(rectF.height() + directionOffset))
            ContentDirection.LEFT -> Pair(-(rectF.width() + directionOffset), -rectF.height() / 2)
            ContentDirection.RIGHT -> Pair(directionOffset, -rectF.height() / 2)
            ContentDirection.BOTTOM -> Pair(-rectF.width() / 2, directionOffset)
            ContentDirection.TOP_RIGHT -> Pair(directionOffset, -(rectF.height() + directionOffset))
            ContentDirection.TOP_LEFT -> Pair(
                -(rectF.width() + directionOffset),
                -(rectF.height() + directionOffset),
            )

            ContentDirection.BOTTOM_LEFT -> Pair(-(rectF.width() + directionOffset), directionOffset)
            ContentDirection.BOTTOM_RIGHT -> Pair(directionOffset, directionOffset)
        }
    }

    /**
     * Expanded points come first, then only the first key point, if there is one.
     */
    override val totalPoints: List<KeyPoint> get() {
        val points: MutableList<KeyPoint> = ArrayList<KeyPoint>()
        points.addAll(expandKeyPointList)
        if (keyPointList.isNotEmpty()) points.add(keyPointList[0])
        return points
    }

    override fun getMaxTextWidth(paint: Paint, text: String): Int {
        // WRAP_CONTENT (-1) and empty content fall back to the measured width of the widest line.
        return if (textMaxLength == WRAP_CONTENT
            || content.isEmpty()
        ) {
            super.getMaxTextWidth(paint, text)
        } else {
            // The width is computed once from one "字" glyph times textMaxLength (20 px × 5 = 100)
            // and then cached. Later calls reuse it even if the paint changes, and the nonzero
            // value enables trimming in getContentAfterClip.
            if (mStretchWidth == 0f) {
                mStretchWidth = paint.measureText("字") * textMaxLength
            }
            mStretchWidth.toInt()
        }
    }
}
