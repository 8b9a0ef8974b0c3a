/*
 * Builds a free-hand line from touch events, and only while adding mode is on. A down event makes
 * the cached free-line helper's line the editing line, redraws, refreshes the toolbar and adds the
 * first point. A move event adds a point only once the line has key points and the touch is at
 * least MIN_OFFSET away from the last one. Each added point is passed to the operation-node proxy,
 * followed by the helper's last point as the selected one.
 */
package com.zenvivo.b2c.android.drawline.rule.gesture

import com.zenvivo.b2c.android.drawline.DrawLineBasicManager
import com.zenvivo.b2c.android.drawline.DrawLineHelperCache
import com.zenvivo.b2c.android.drawline.DrawLineState
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.export.DrawLineCache
import com.zenvivo.b2c.android.drawline.export.proxy.DrawLineBasicProxy
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils

/**
 * 自由画线：仅在添加模式下处理按下和移动事件
 */
internal class DrawLineFreeLinesGestureExecutor : DrawLineGestureRuleExecutor {

    /**
     * The editing line and current line type are set before the null check, so the cache holds the
     * helper's line even when it is null.
     */
    private fun handleDownEvent(param: DrawLineParam) {
        val lineType = LineType.FREE_LINE
        val helper = DrawLineHelperCache.getDrawLineHelper(lineType)
        DrawLineCache.mEditingLine.value = helper.mLine
        DrawLineBasicManager.mCurrentLineType = lineType
        val drawLineBasicProxy: DrawLineBasicProxy = DrawLineProxyManager.basicProxy
        drawLineBasicProxy.notifyDraw()
        drawLineBasicProxy.refreshToolBar()
        // With no line on the helper, the redraw and toolbar refresh have already run, but no
        // point is added.
        val editingLine = helper.mLine ?: return
        helper.addPoint(param)
        DrawLineProxyManager.operationNodeProxy?.onAddPoint(editingLine)
        helper.mLastPoint?.let { lastAddPoint ->
            DrawLineProxyManager.operationNodeProxy?.onPointSelected(lastAddPoint, param.motionEvent)
        }
    }

    /**
     * Unlike the down event, a move does not redraw or refresh the toolbar here.
     */
    private fun handleMoveEvent(param: DrawLineParam) {
        val lineType = LineType.FREE_LINE
        val helper = DrawLineHelperCache.getDrawLineHelper(lineType)
        DrawLineCache.mEditingLine.value = helper.mLine
        DrawLineBasicManager.mCurrentLineType = lineType
        val editingLine = helper.mLine ?: return
        if (needAddPoint(param, editingLine)) {
            helper.addPoint(param)
            DrawLineProxyManager.operationNodeProxy?.onAddPoint(editingLine)
            helper.mLastPoint?.let { lastAddPoint ->
                DrawLineProxyManager.operationNodeProxy?.onPointSelected(lastAddPoint, param.motionEvent)
            }
        }
    }

    /**
     * Returns false when the line has no key points yet, so a move that arrives before any down
     * event adds nothing.
     */
    private fun needAddPoint(param: DrawLineParam, editingLine: BaseLine): Boolean {
        val previousPoints = editingLine.keyPointList
        if (previousPoints.isEmpty()) {
            return false
        } else {
            val lastPoint = previousPoints.last()
            val offset = DrawLineCalculateUtil.calculateDotToDotDistance(param.motionEvent.x,
                param.motionEvent.y,
                lastPoint.x,
                lastPoint.y)
            // For example, a returned distance of 1.5 is below 2, so the point is skipped; a
            // distance of exactly 2 adds it.
            if (offset < MIN_OFFSET) {
                return false
            }
        }
        return true
    }

    private fun isSpecialLines(lineType: String) = DrawLineUtils.getLineType(lineType) == LineType.FREE_LINE

    override fun execute(
        drawLineParam: DrawLineParam,
        eventX: Float,
        line: BaseLine,
        event: DrawLineMotionEventType,
    ): Boolean {
        if (!isSpecialLines(line.lineType)) {
            return false
        }
        if (!DrawLineState.isAddingMode) {
            return false
        }
        // Other event types do nothing, yet a free line in adding mode still returns true below.
        when (event) {
            DrawLineMotionEventType.EVENT_DOWN -> handleDownEvent(drawLineParam)
            DrawLineMotionEventType.EVENT_MOVE -> handleMoveEvent(drawLineParam)
            else -> Unit
        }
        return true
    }

    companion object {
        /**
         * 最小触发绘制点的偏移量
         */
        private const val MIN_OFFSET: Float = 2f
    }
}
