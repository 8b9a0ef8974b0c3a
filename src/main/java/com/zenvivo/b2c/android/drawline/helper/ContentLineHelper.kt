/*
 * Draws and edits a text box anchored at one key point on a chart. The box size comes from a
 * cached text layout and is stored as two expand points on the line. fillExpandPoints runs before
 * drawing and hit testing. It rebuilds the layout only when the width or text changes, and it
 * places both expand points half the box height below the anchor, so calculateRectF and
 * getDistance recover the full box by doubling that gap. Dragging the anchor moves the whole line,
 * while dragging an expand point sets a stretch width and a character limit that the next layout
 * uses.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.RectF
import android.text.TextPaint
import com.zenvivo.b2c.android.drawline.DrawLineBasicManager
import com.zenvivo.b2c.android.drawline.DrawLineState
import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.BaseTextLine
import com.zenvivo.b2c.android.drawline.data.line.ContentLine
import com.zenvivo.b2c.android.drawline.data.line.ExpandPointsLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.export.DrawLineSp
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.getDimen
import com.zenvivo.b2c.android.drawline.util.getString
import kotlin.math.abs
import kotlin.math.ceil

class ContentLineHelper : AbstractTextHelper() {
    private val mDefaultText: String by lazy { getString(R.string.draw_line_text_line_default_content) }
    private val mTextLeftRightPadding: Int by lazy { getDimen(R.dimen.dp_12) }
    private val mTextTopBottomPadding: Int by lazy { getDimen(R.dimen.dp_8) }
    /**
     * Cached layout shared by fillExpandPoints and drawTextAndRectF; it always reflects the last
     * line that was filled.
     */
    private var mStaticLayout: SimpleStaticLayout? = null

    /**
     * Returns null for lines without expand points or before they are filled. The bottom edge is
     * the anchor y plus twice the gap to the left point; e.g. anchor y 100 and left point y 130
     * give a box from 100 to 160.
     */
    private fun calculateRectF(line: BaseTextLine): RectF? {

        if (line !is ExpandPointsLine) {
            return null
        }
        if (line.expandKeyPointList.isEmpty()) {
            return null
        }

        val p = line.keyPointList[0]
        val leftKeyPoint = line.expandKeyPointList[0]
        val rightKeyPoint = line.expandKeyPointList[1]
        val heightDouble = (leftKeyPoint.y - p.y) * 2
        return RectF(leftKeyPoint.x, p.y, rightKeyPoint.x, p.y + heightDouble)
    }

    private fun drawTextAndRectF(
        rectF: RectF,
        line: BaseTextLine,
        canvas: Canvas,
        param: DrawLineParam
    ) {
        // The background goes first so the text sits on top; when no layout exists yet, only the
        // rectangle is drawn.
        canvas.drawRect(rectF, getBackGroundPaint(line))
        mStaticLayout?.let {
            val x = rectF.left + mTextLeftRightPadding
            val y = rectF.top + mTextTopBottomPadding
            it.draw(canvas, x, y, param.invert)
        }
    }

    /**
     * Does nothing for lines without expand points or with an invalid point count, so callers must
     * still check that the expand list is filled.
     */
    private fun fillExpandPoints(line: BaseTextLine) {
        if (line !is ExpandPointsLine) {
            return
        }
        if (isPointCountInvalid()) {
            return
        }
        val point = line.keyPointList[0]
        val textPaint = getTipsTextPaint(line)
        var content = getContent(line, textPaint)
        initTextMaxLength(line)
        var textWidth = line.mStretchWidth
        // A zero stretch width means the box was never resized by hand, so the width is measured
        // from the content, and the clipped content is then read again before layout.
        if (line.mStretchWidth == 0f) {
            textWidth = line.getMaxTextWidth(textPaint, content).toFloat()
            content = getContent(line, textPaint)
        }
        // Also true while the layout is null, because a null width never equals an Int, so the
        // first call always builds one.
        if (mStaticLayout?.width != textWidth.toInt() || mStaticLayout?.text != content) {
            mStaticLayout = SimpleStaticLayout(content, textPaint, textWidth.toInt())
        }
        // Box height is the layout height plus top and bottom padding; e.g. a 40 high layout with
        // 8 padding gives 56, so both points sit 28 below the anchor, and the right point is the
        // text width plus both side paddings to the right.
        mStaticLayout?.let {
            //里面包含了文字和矩形背景
            val textHeight = (it.height + mTextTopBottomPadding * 2).toFloat()
            //加上文字背景padding的值
            val textWidthWithPadding = textWidth + mTextLeftRightPadding * 2

            //新建这个框的左边和右边的两个点，方便移动和拉伸操作
            val leftKeyPoint = KeyPoint(point.x, point.y + textHeight / 2)
            val rightKeyPoint = KeyPoint(point.x + textWidthWithPadding, leftKeyPoint.y)

            if (line.expandKeyPointList.size != 2) {   // 如果没有初始化矩形框和两端的点，则进行初始化
                line.expandKeyPointList.clear()
                line.expandKeyPointList.add(leftKeyPoint)
                line.expandKeyPointList.add(rightKeyPoint)
            } else {  // 如果已经初始化好了，则更新坐标
                // Copying into the existing points keeps the same KeyPoint objects on the line
                // rather than swapping them.
                line.expandKeyPointList[0].x = leftKeyPoint.x
                line.expandKeyPointList[0].y = leftKeyPoint.y
                line.expandKeyPointList[1].x = rightKeyPoint.x
                line.expandKeyPointList[1].y = rightKeyPoint.y
            }
        }
    }


    /**
     * Always sets the pixel x, but stores a time and distance only when axis positions and times
     * exist. An index past the list gets a fixed time constant. The distance is index minus size
     * plus 2, or plus 1 for a single entry; e.g. index 8 of 10 times gives 0.
     */
    private fun fillKeyPointX(param: DrawLineParam, x: Float, pos: KeyPoint) {
        pos.x = x
        val axisPos = param.axisPos ?: return
        val times = param.times ?: return
        val position = DrawLineCalculateUtil.getRealPositionAtEventX(
            param.start, axisPos, x,
            param.curveUnitRect.left, param.curveUnitRect.width()
        )
        pos.xTime =
            if (position >= times.size) {
                101010000L
            } else {
                times[position].toLong()
            }
        val dis = if (times.size == 1) {
            position - times.size + 1
        } else {
            position - times.size + 2
        }
        pos.distance = dis
    }

    /**
     * Empty content shows the default placeholder; otherwise the line clips its own content using
     * the paint and side padding.
     */
    private fun getContent(line: BaseTextLine, textPaint: TextPaint): String {
        return if (line.content.isEmpty()) {
            mDefaultText
        } else {
            line.getContentAfterClip(textPaint, mTextLeftRightPadding)
        }
    }

    /**
     * Runs only once per line, when it has content but no limit yet. It derives the limit from the
     * default text and pushes the line to the cloud, passing whether its id is still empty.
     */
    private fun initTextMaxLength(line: BaseTextLine) {
        if (line.content.isNotEmpty() && line.textMaxLength == 0) {
            val maxLength = line.getMaxTextLength(mDefaultText)
            line.textMaxLength = maxLength
            DrawLineBasicManager.updateLineToCloud(line, line.lineId.isEmpty())
        }
    }

    /**
     * getDistance returns 17.5 inside the padded box and Float.MAX_VALUE outside, so this is a box
     * hit test.
     */
    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        val distance = getDistance(param)
        return distance < 35f
    }

    /**
     * Defaults are filled first; the text size and color from stored preferences then override
     * them.
     */
    override fun createLine() {
        val line = ContentLine()
        val lineTypeEnum = LineType.TEXT
        line.lineType = lineTypeEnum.type
        line.lineName = lineTypeEnum.get().name
        fillDefaultFields(line)
        line.textSize = DrawLineSp.textSize
        line.textColor = DrawLineSp.defaultTextColor
        mLine = line
    }

    /**
     * Expand points are refreshed before the rect is computed so the box matches the current text.
     * Handles are drawn outside the clip, and the translate offset stays inside save/restore so it
     * cannot leak into later drawing.
     */
    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        val line = mLine
        if (line != null) {
            if (isPointInvalid()) return
            if (line is ContentLine) {
                fillExpandPoints(line)
                val rectF = calculateRectF(line) ?: return
                val offset = line.calculateCanvasTranslate(rectF)
                if (isEditing()) {
                    drawPoints(canvas, param)
                }
                canvas.save()
                val curveUnitRect = param.curveUnitRect
                canvas.clipRect(
                    curveUnitRect.left,
                    curveUnitRect.top,
                    curveUnitRect.right,
                    curveUnitRect.bottom
                )
                offset?.let { canvas.translate(it.first, it.second) }
                drawTextAndRectF(rectF, line, canvas, param)
                canvas.restore()
            }
        }
    }

    /**
     * Creates the line lazily so the key and base point can be set on the first event.
     */
    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) {
            mLine = ContentLine()
        }
        mLine!!.key = DrawLineUtils.buildKey(param)
        mLine!!.basePoint = getBasePoint(param)
    }

    /**
     * Hit test shaped as a distance. The box from calculateRectF is grown by 35 on each side; a
     * touch inside returns 17.5, below the 35 threshold callers use. Refreshing the expand points
     * first also updates the cached layout.
     */
    override fun getDistance(param: DrawLineParam): Float {
        val motionEvent = param.motionEvent
        val line = mLine
        if (line != null && line is ExpandPointsLine && line is BaseTextLine) {
            fillExpandPoints(line)
            if (line.expandKeyPointList.isNotEmpty()) {
                val hitboxOffset = 35f
                val point = line.keyPointList[0]
                val leftKeyPoint = line.expandKeyPointList[0]
                val rightKeyPoint = line.expandKeyPointList[1]
                val expandRoundRect = RectF(
                    leftKeyPoint.x - hitboxOffset,
                    point.y - hitboxOffset,
                    rightKeyPoint.x + hitboxOffset,
                    point.y + (leftKeyPoint.y - point.y) * 2 + hitboxOffset
                )
                return if (expandRoundRect.contains(motionEvent.x, motionEvent.y)) {
                    17.5f
                } else {
                    Float.MAX_VALUE
                }
            }
        }
        return Float.MAX_VALUE
    }

    /**
     * Handles take the line's background color.
     */
    override fun getPointColor(line: BaseLine): Int {
        return line.bkColor
    }

    /**
     * True when getNearestKeyPoint finds a key point for the touch position.
     */
    override fun isTouchPoint(param: DrawLineParam): Boolean {
        val line = mLine ?: return false
        return DrawLineCalculateUtil.getNearestKeyPoint(
            param.motionEvent.x,
            param.motionEvent.y, line
        ) != null
    }

    override fun isTouchTextRectangle(param: DrawLineParam): Boolean {
        val distance = getDistance(param)
        return distance < 35f
    }

    /**
     * Chooses what to move by the point the gesture started on: the anchor shifts the whole line
     * by the touch delta, and either expand point resizes the box. Any other point leaves the line
     * unchanged.
     */
    override fun movePoint(param: DrawLineParam) {
        if (isPointCountInvalid()) {
            return
        }
        val lastPoint = mLastPoint ?: return
        val line = mLine ?: return
        if (line !is ExpandPointsLine) return
        val centerKeyPoint = line.keyPointList[0]
        val leftKeyPoint = line.expandKeyPointList[0]
        val rightKeyPoint = line.expandKeyPointList[1]
        if (centerKeyPoint == lastPoint) {
            super.moveLine(line, param.motionEvent.x - lastX, param.motionEvent.y - lastY, param)
        } else if (lastPoint == leftKeyPoint) {
            onMoveLeftExpandPoint(param, leftKeyPoint, rightKeyPoint, centerKeyPoint)
        } else if (lastPoint == rightKeyPoint) {
            // lastPoint here is the right expand point, and it is the point onMoveRightExpandPoint
            // repositions.
            onMoveRightExpandPoint(param, leftKeyPoint, lastPoint)
        }
    }

    /**
     * Keeps the right edge fixed and moves the anchor and left point to the touch x. The minimum
     * width is one sample character, an ellipsis and both paddings. A drag past the right edge is
     * ignored, and one inside the minimum is clamped. E.g. a 130 wide box with 12 padding gives
     * 106 for text, and with characters 20 wide the limit is ceil(5.3) = 6.
     */
    private fun onMoveLeftExpandPoint(
        param: DrawLineParam,
        leftKeyPoint: KeyPoint,
        rightKeyPoint: KeyPoint,
        centerKeyPoint: KeyPoint
    ) {
        val line = mLine ?: return
        if (line is BaseTextLine && line is ExpandPointsLine) { // 矩形文字，扩充两个点
            val paint = getTipsTextPaint(line)
            val maxCharWidth = paint.measureText("字") + mTextLeftRightPadding * 2 +
                    paint.measureText("...")
            var motionEventX = param.motionEvent.x
            if (motionEventX >= rightKeyPoint.x) return
            if (rightKeyPoint.x - motionEventX <= maxCharWidth) {
                motionEventX = rightKeyPoint.x - maxCharWidth
            }
            val textWidth = rightKeyPoint.x - motionEventX - (2 * mTextLeftRightPadding)

            fillKeyPointX(param, motionEventX, centerKeyPoint)
            // The left point follows the anchor so the box stays attached to it.
            leftKeyPoint.x = centerKeyPoint.x
            val textMaxLength = ceil(textWidth / paint.measureText("字")).toInt()
            line.textMaxLength = textMaxLength
            line.mStretchWidth = textWidth
        }
    }

    /**
     * Keeps the left edge and moves the given point to the touch x through fillKeyPointByLocation,
     * keeping its y. The width uses the absolute distance to the left point. When that distance is
     * within the minimum, x becomes the left point minus the minimum, so the text width becomes
     * the minimum less both paddings.
     */
    private fun onMoveRightExpandPoint(
        param: DrawLineParam,
        leftKeyPoint: KeyPoint,
        centerKeyPoint: KeyPoint
    ) {
        val line = mLine ?: return
        if (line is BaseTextLine && line is ExpandPointsLine) { // 矩形文字，扩充两个点
            val paint = getTipsTextPaint(line)
            val maxCharWidth = paint.measureText("字") + mTextLeftRightPadding * 2 +
                    paint.measureText("...")
            var motionEventX = param.motionEvent.x
            if (leftKeyPoint.x >= centerKeyPoint.x) return
            if (abs(leftKeyPoint.x - motionEventX) <= maxCharWidth) {
                motionEventX = leftKeyPoint.x - maxCharWidth
            }
            val textWidth = abs((leftKeyPoint.x - motionEventX)) - (2 * mTextLeftRightPadding)

            val textMaxLength = ceil(textWidth / paint.measureText("字")).toInt()
            line.textMaxLength = textMaxLength
            line.mStretchWidth = textWidth
            super.fillKeyPointByLocation(param, motionEventX, centerKeyPoint.y, centerKeyPoint)
        }
    }

    /**
     * Does nothing until the line has its full point count. It then copies the continuous flag to
     * the tip manager, enters editing mode, resets the buttons and requests a redraw.
     */
    override fun onEventUp() {
        if (mLine?.keyPointList?.size != pointSize()) {
            return
        }

        DrawLineBasicManager.mTipManager.isTipContinuous =
            DrawLineBasicManager.isContinuous

        DrawLineState.setEditingMode()
        DrawLineProxyManager.basicProxy.resetBtnState()
        DrawLineProxyManager.basicProxy.notifyDraw()
    }

    /**
     * After the base completion handling, the keyboard opens so the text can be typed at once.
     */
    override fun onAddPointComplete(param: DrawLineParam, line: BaseLine) {
        super.onAddPointComplete(param, line)
        DrawLineProxyManager.basicProxy.showKeyboard()
    }


    /**
     * onEventUp compares the line's key point count against this value.
     */
    override fun pointSize(): Int {
        return LineType.TEXT.get().standardPointSize
    }
}
