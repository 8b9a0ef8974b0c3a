/*
 * Draws a text marker anchored at a line's first key point: a small triangle tip, a rounded stub
 * rectangle next to it, and then either the line's text or, while editing, a placeholder block,
 * all placed below the point when isRise() is true and above it otherwise. drawShape clips the
 * canvas to the curve unit rect and calls drawArrowLine, which draws the arrow before the text.
 * calculateArrowRectF is the shared anchor: its bottom edge is where the text rectangle, the
 * placeholder block and the hit-test text rectangle start. getDistance rebuilds the same shapes to
 * hit-test a touch and returns a fixed small value or Float.MAX_VALUE, and both calculateInScreen
 * and isTouchTextRectangle compare that value with 35.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.CornerPathEffect
import android.graphics.Path
import android.graphics.RectF
import android.text.Layout
import android.text.StaticLayout

import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.BaseTextLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.util.expand
import com.zenvivo.b2c.android.drawline.util.getDimen
import com.zenvivo.b2c.android.drawline.util.getString
import com.zenvivo.b2c.android.drawline.util.turningPositive

abstract class AbstractTextArrowHelper : AbstractTextHelper() {
    /**
     * Sizes are read from dimension resources lazily, on first use, and then kept for the life of
     * the helper.
     */
    private val mArrowHeight by lazy { getDimen(R.dimen.dp_12) }
    private val mArrowWidth by lazy { getDimen(R.dimen.dp_21) }

    private val mRectHeight by lazy { getDimen(R.dimen.dp_12) }
    private val mRectWidth by lazy { getDimen(R.dimen.dp_10) }
    private val mCornerRadius by lazy { getDimen(R.dimen.dp_2).toFloat() }
    /**
     * The triangle is stroked with this effect so its sharp corners come out rounded with the same
     * radius as the stub and the text block.
     */
    private val mCornerPathEffect by lazy { CornerPathEffect(mCornerRadius) }

    private val mDefaultText: String by lazy {
        getString(R.string.draw_line_text_line_default_content)
    }
    /**
     * Extra gap between the stub and the text, added on top of the vertical padding.
     */
    private val mDefaultInternal by lazy { getDimen(R.dimen.dp_3) }
    /**
     * Half-width and height of the small pointer that joins the placeholder block to the stub.
     */
    private val mArrowInterval by lazy { getDimen(R.dimen.dp_5) }

    private val mTextLeftRightPadding by lazy { getDimen(R.dimen.dp_12) }
    private val mTextTopBottomPadding by lazy { getDimen(R.dimen.dp_8) }

    /**
     * 计算尖角的路径
     */
    private fun calculateArrowPath(keyPoint: KeyPoint): Path {
        val path = Path()
        path.moveTo(keyPoint.x, keyPoint.y)
        // Rising arrows open downward from the tip and falling arrows open upward, so the base is
        // mArrowWidth wide and mArrowHeight away from the key point.
        if (isRise()) {
            path.lineTo(keyPoint.x + mArrowWidth / 2, keyPoint.y + mArrowHeight)
            path.lineTo(keyPoint.x - mArrowWidth / 2, keyPoint.y + mArrowHeight)
        } else {
            path.lineTo(keyPoint.x + mArrowWidth / 2, keyPoint.y - mArrowHeight)
            path.lineTo(keyPoint.x - mArrowWidth / 2, keyPoint.y - mArrowHeight)
        }
        path.close()
        return path
    }

    /**
     * In both directions "bottom" is the stub edge farthest from the tip. For a falling arrow this
     * makes bottom smaller than top; for example, with y = 100, arrow height 12 and rect height
     * 12, top is 88 and bottom is 76.
     */
    private fun calculateArrowRectF(keyPoint: KeyPoint): RectF {
        val left = keyPoint.x - mRectWidth / 2
        val right = keyPoint.x + mRectWidth / 2
        val top: Float
        val bottom: Float
        if (isRise()) {
            top = keyPoint.y + mArrowHeight
            bottom = top + mRectHeight
        } else {
            top = keyPoint.y - mArrowHeight
            bottom = top - mRectHeight
        }
        return RectF(left, top, right, bottom)
    }

    /**
     * Builds the placeholder block beside the stub and a small triangle pointing back at the stub,
     * and returns both as one path together with the block rect. For a falling arrow the rect is
     * inverted like the stub, so its top is the lower edge on screen.
     */
    private fun calculateTextBackgroundShape(
        arrowRect: RectF, left: Float, right: Float, textBkHeight: Float
    ): Pair<Path, RectF> {
        val paddingTop: Float
        val bottom: Float
        val arrowY: Float
        if (isRise()) {
            paddingTop = arrowRect.bottom + mTextTopBottomPadding + mDefaultInternal
            bottom = paddingTop + textBkHeight
            arrowY = arrowRect.bottom + mArrowInterval
        } else {
            paddingTop = arrowRect.bottom - mTextTopBottomPadding - mDefaultInternal
            arrowY = arrowRect.bottom - mArrowInterval
            bottom = paddingTop - textBkHeight
        }
        val textBackgroundRect = RectF(left, paddingTop, right, bottom)
        val path = Path()
        val centerX = textBackgroundRect.centerX()
        path.moveTo(centerX, arrowY)
        // The pointer base lies on the block edge nearest the arrow, and its tip sits
        // mArrowInterval away from the stub.
        path.lineTo(centerX + mArrowInterval, paddingTop)
        path.lineTo(centerX - mArrowInterval, paddingTop)
        path.addRoundRect(textBackgroundRect, mCornerRadius, mCornerRadius, Path.Direction.CW)
        return Pair(path, textBackgroundRect)
    }

    /**
     * Returns the text area used for hit testing. Empty content gives the placeholder block while
     * editing and an all-zero rect otherwise. Non-empty content is measured with a StaticLayout
     * and centred on the key point.
     */
    private fun calculateTextRectF(textLine: BaseTextLine): RectF {
        val keyPoint = textLine.keyPointList[0]
        val paint = getTipsTextPaint(textLine)
        val arrowRectF = calculateArrowRectF(keyPoint)
        val text = textLine.content
        if (text.isEmpty()) {
            if (isEditing()) {
                val textWidth = paint.measureText(mDefaultText)
                val reallyWidth = textWidth + mTextLeftRightPadding * 2
                val reallyHeight = paint.descent() - paint.ascent() + mTextTopBottomPadding * 2
                val pair = calculateTextBackgroundShape(
                    arrowRectF,
                    keyPoint.x - reallyWidth / 2,
                    keyPoint.x + reallyWidth / 2,
                    reallyHeight
                )
                return pair.second
            } else {
                return RectF(0f, 0f, 0f, 0f)
            }
        } else {
            val layout = StaticLayout(
                textLine.getContentAfterClip(),
                paint,
                if (!isEditing() && textLine.ellipsizeContent) textLine.getMaxTextWidth(
                    paint,
                    textLine.getContentAfterClip()
                ) else textLine.getMaxTextWidth(paint),
                Layout.Alignment.ALIGN_CENTER,
                1.0f,
                0.0f,
                false
            )
            val textRealWidth = layout.width
            val textRealHeight = layout.height
            val textLeft = keyPoint.x - textRealWidth / 2
            val textRight = keyPoint.x + textRealWidth / 2
            // For a rising arrow the text starts mDefaultInternal past the stub. For a falling
            // arrow the text ends there, so its whole height is subtracted.
            val textTop =
                arrowRectF.bottom + if (isRise()) mDefaultInternal else -mDefaultInternal - textRealHeight
            val textBottom = textTop + textRealHeight
            return RectF(textLeft, textTop, textRight, textBottom)
        }
    }

    private fun drawArrow(line: BaseTextLine, canvas: Canvas) {
        val keyPoint = line.keyPointList[0]
        val path = calculateArrowPath(keyPoint)
        val arrowRectF = calculateArrowRectF(keyPoint)
        val paint = getBackGroundPaint(line)
        // The corner effect is cleared right after the triangle is drawn, so the stub and any
        // later use of this paint draw with sharp geometry.
        paint.pathEffect = mCornerPathEffect
        canvas.drawPath(path, paint)
        paint.pathEffect = null
        // getRoundPathByRectF builds its arcs downward from top, so it is given the normalized
        // stub rect.
        val clipRectF = arrowRectF.turningPositive()
        canvas.drawPath(getRoundPathByRectF(clipRectF), paint)
    }

    private fun drawArrowLine(line: BaseTextLine, canvas: Canvas, param: DrawLineParam) {
        // Nothing is drawn when the point count check fails, and that check also keeps
        // keyPointList[0] from being read.
        if (isPointCountInvalid()) return
        drawArrow(line, canvas)
        drawText(line, canvas, param)
    }

    private fun drawText(line: BaseTextLine, canvas: Canvas, param: DrawLineParam) {
        if (line.content.isEmpty()) {
            drawTextIfContentIsEmpty(line, canvas)
        } else {
            drawTextIfContentIsNotEmpty(line, canvas, param)
        }
    }

    private fun drawTextIfContentIsEmpty(line: BaseTextLine, canvas: Canvas) {
        // Outside editing, empty content draws nothing: no block and no placeholder text.
        if (!isEditing()) return
        val keyPoint = line.keyPointList[0]
        // 空文本，绘制提示块
        val textPaint = getTipsTextPaint(line)
        val bkPaint = getBackGroundPaint(line)
        val textWidth = textPaint.measureText(mDefaultText)
        val reallyWidth = textWidth + mTextLeftRightPadding * 2
        val reallyHeight = textPaint.descent() - textPaint.ascent() + mTextTopBottomPadding * 2

        val arrowRectF = calculateArrowRectF(keyPoint)
        val pair = calculateTextBackgroundShape(
            arrowRectF,
            keyPoint.x - reallyWidth / 2,
            keyPoint.x + reallyWidth / 2,
            reallyHeight
        )
        val backgroundPath = pair.first
        val backgroundRect = pair.second
        val textLeft = backgroundRect.left + mTextLeftRightPadding
        // The baseline sits padding plus mDefaultInternal above the block's lower screen edge:
        // bottom for a rising arrow and top, the inverted lower edge, for a falling one.
        val textBaseLine = if (isRise()) {
            backgroundRect.bottom - mTextTopBottomPadding - mDefaultInternal
        } else {
            backgroundRect.top - mTextTopBottomPadding - mDefaultInternal
        }

        // The block is drawn first so the placeholder text is painted on top of it.
        canvas.drawPath(backgroundPath, bkPaint)
        canvas.drawText(mDefaultText, textLeft, textBaseLine, textPaint)
    }

    private fun drawTextIfContentIsNotEmpty(line: BaseTextLine, canvas: Canvas, param: DrawLineParam) {
        val content = line.getContentAfterClip()
        val keyPoint = line.keyPointList[0]
        val textPaint = getTipsTextPaint(line)
        val arrowBottomY = calculateArrowRectF(keyPoint).bottom
        val textLayout = SimpleStaticLayout(
            content,
            textPaint,
            line.getMaxTextWidth(textPaint, content),
            Layout.Alignment.ALIGN_CENTER
        )
        val textRealWidth = textLayout.width
        val textRealHeight = textLayout.height
        // Uses the same vertical rule as calculateTextRectF, so the drawn text matches the
        // hit-test area. The layout is centred horizontally on the key point.
        val textTopY =
            arrowBottomY + (if (isRise()) mDefaultInternal.toFloat() else -mDefaultInternal - textRealHeight)
        textLayout.draw(canvas, keyPoint.x - textRealWidth / 2f, textTopY, param.invert)
    }

    /**
     * Rounds only the two stub corners away from the triangle, so the stub joins the triangle's
     * base without gaps. A falling arrow rounds the top corners, because the stub lies above the
     * triangle; a rising arrow rounds the bottom corners.
     */
    private fun getRoundPathByRectF(clipRectF: RectF): Path {
        val roundPath = Path()
        if (!isRise()) {
            roundPath.moveTo(clipRectF.left + mCornerRadius, clipRectF.top)
            roundPath.lineTo(clipRectF.right - mCornerRadius, clipRectF.top)
            // The first arc sweeps from -90 to 0 degrees, the top-right quarter, inside a square
            // of twice the radius.
            roundPath.arcTo(
                RectF(
                    clipRectF.right - mCornerRadius * 2,
                    clipRectF.top,
                    clipRectF.right,
                    clipRectF.top + mCornerRadius * 2
                ), -90f, 90f
            )
            roundPath.lineTo(clipRectF.right, clipRectF.bottom)
            roundPath.lineTo(clipRectF.left, clipRectF.bottom)
            roundPath.lineTo(clipRectF.left, clipRectF.top + mCornerRadius)
            // The second arc sweeps from -180 to -90 degrees, the top-left quarter, which closes
            // the rounded top.
            roundPath.arcTo(
                RectF(
                    clipRectF.left,
                    clipRectF.top,
                    clipRectF.left + mCornerRadius * 2,
                    clipRectF.top + mCornerRadius * 2
                ), -180f, 90f
            )
        } else {
            roundPath.moveTo(clipRectF.left, clipRectF.top)
            roundPath.lineTo(clipRectF.right, clipRectF.top)
            roundPath.lineTo(clipRectF.right, clipRectF.bottom - mCornerRadius)
            // The arc from 0 to 90 degrees rounds the bottom-right corner and the one from 90 to
            // 180 degrees rounds the bottom-left; the top corners stay square.
            roundPath.arcTo(
                RectF(
                    clipRectF.right - mCornerRadius * 2,
                    clipRectF.bottom - mCornerRadius * 2,
                    clipRectF.right,
                    clipRectF.bottom
                ), 0f, 90f
            )
            roundPath.lineTo(clipRectF.left + mCornerRadius, clipRectF.bottom)
            roundPath.arcTo(
                RectF(
                    clipRectF.left,
                    clipRectF.bottom - mCornerRadius * 2,
                    clipRectF.left + mCornerRadius * 2,
                    clipRectF.bottom
                ), 90f, 90f
            )
        }
        roundPath.close()
        return roundPath
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        // The return inside let is inline, so it leaves drawShape itself when the point is
        // invalid.
        mLine?.let { line ->
            if (isPointInvalid()) return
            if (isEditing()) {
                drawPoints(canvas, param)
            }
            if (line is BaseTextLine) {
                // save and restore bracket the clip, so only this marker is limited to the curve
                // unit rect.
                canvas.save()
                // 剪切区域为画布区域
                canvas.clipRect(
                    param.curveUnitRect.left,
                    param.curveUnitRect.top,
                    param.curveUnitRect.right,
                    param.curveUnitRect.bottom
                )

                drawArrowLine(line, canvas, param)

                canvas.restore()
            }
        }
    }


    /**
     * The marker never reports a touch on its individual points.
     */
    override fun isTouchPoint(param: DrawLineParam): Boolean = false


    /**
     * getDistance returns only 17.5 or Float.MAX_VALUE, so this test is true exactly when
     * getDistance found a hit.
     */
    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        return getDistance(param) < 35f
    }

    /**
     * 是否为箭头向上
     */
    abstract fun isRise(): Boolean

    override fun isTouchTextRectangle(param: DrawLineParam): Boolean {
        return getDistance(param) < 35f
    }

    /**
     * Returns a fixed 17.5 on a hit rather than a measured distance. The arrow area is the bounds
     * of the triangle plus the stub; it and the text rect are each grown by 17.5 before the touch
     * point is tested.
     */
    override fun getDistance(param: DrawLineParam): Float {
        if (isPointInvalid() || isPointCountInvalid()) return Float.MAX_VALUE
        val line = mLine
        if (line != null && line is BaseTextLine) {
            resetXY(param, line)
            val keyPoint = line.keyPointList[0]
            val touchX = param.motionEvent.x
            val touchY = param.motionEvent.y
            val buttonPath = calculateArrowPath(keyPoint)
            buttonPath.addRect(
                calculateArrowRectF(keyPoint),
                Path.Direction.CW
            )
            val buttonRect = RectF()
            buttonPath.computeBounds(buttonRect,true)
            val textRect = calculateTextRectF(line)
            // && binds tighter than ||, so the text rect counts only when content is non-empty or
            // editing is on, which skips the all-zero rect returned for empty content outside
            // editing.
            if (buttonRect.expand(17.5f).contains(touchX, touchY) ||
                (line.content.isNotEmpty() || isEditing()) && textRect.turningPositive().expand(17.5f)
                    .contains(touchX, touchY)) {
                return 17.5f
            }
        }
        return Float.MAX_VALUE
    }

    /**
     * Key points are drawn in the line's background colour rather than a separate point colour.
     */
    override fun getPointColor(line: BaseLine): Int {
        return line.bkColor
    }
}
