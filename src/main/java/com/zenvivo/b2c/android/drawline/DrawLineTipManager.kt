/*
 * Handles taps on text lines while the chart is not in draw-line mode, flipping whether the
 * nearest hit line shows its content shortened, and tidies the editing text line when drawing
 * ends. A tap gathers the lines cached under the period key and the cross-period key. It measures
 * each line's distance through the shared helpers from DrawLineHelperCache and asks the basic
 * proxy to redraw when a line changes.
 */
package com.zenvivo.b2c.android.drawline

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.BaseTextLine
import com.zenvivo.b2c.android.drawline.data.line.ContentLine
import com.zenvivo.b2c.android.drawline.data.line.TipsLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.export.DrawLineCache
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils

class DrawLineTipManager {
    /**
     * 感叹号或者红色文字是否持续出现
     */
    var isTipContinuous = false

    /**
     *  content为空删除线
     */
    private fun deleteLineIfContentIsEmpty(line: BaseTextLine) {
        // Only tips and content lines are removed when empty; other text lines are kept even with
        // no content.
        if (line is TipsLine || line is ContentLine) {
            if (line.content.isEmpty()) {
                // Removes the line from the list cached under its own key; nothing happens if that
                // key has no list.
                DrawLineCache.mCacheMap[line.key]?.remove(line)
            }
        }
    }

    private fun handleClickForTip(param: DrawLineParam): Boolean {
        val buildKey = DrawLineUtils.buildKey(param)
        val buildCrossPeriodKey = DrawLineUtils.buildCrossPeriodKey(
            param.paramForStock.code, param.paramForStock.market
        )

        // A new list, so lines under both keys are searched together without changing the cached
        // lists.
        val lines = mutableListOf<BaseLine>()
        DrawLineCache.mCacheMap[buildKey]?.apply {
            lines.addAll(this)
        }

        DrawLineCache.mCacheMap[buildCrossPeriodKey]?.apply {
            lines.addAll(this)
        }

        val newLines = lines.filter { supportClickWithoutDrawLineMode(it) }

        var minDist = Float.MAX_VALUE
        var targetLine: BaseLine? = null
        newLines.forEach { line ->
            val lineHelper = DrawLineHelperCache.getDrawLineHelper(DrawLineUtils.getLineType(line.lineType))
            // The helper is shared per type, so its line, last point and last touch position are
            // overwritten for each candidate before measuring.
            lineHelper.mLine = line
            lineHelper.mLastPoint = null
            // Hidden or unsynced lines get MAX_VALUE, so they can never be hit.
            val dist = if (line.show && line.showWithoutSync) {
                lineHelper.getDistance(param)
            } else {
                Float.MAX_VALUE
            }
            lineHelper.lastX = param.motionEvent.x
            lineHelper.lastY = param.motionEvent.y
            // only lines within 35px of the touch point can be hit
            if (dist <= 35f && dist < minDist) {
                // With distances 20 and 30 the line at 20 wins; on a tie the earlier line stays,
                // because the check is strict.
                targetLine = line
                minDist = dist
            }
        }
        // With no hit the method returns false so the tap can go elsewhere; a hit on an empty line
        // still consumes the tap but does not redraw.
        val line = targetLine as? BaseTextLine ?: return false
        if (line.content.isEmpty()) {
            return true
        }
        line.ellipsizeContent = !line.ellipsizeContent

        DrawLineProxyManager.basicProxy.notifyDraw()
        return true
    }

    private fun resetTextLine(line: BaseTextLine) {
        line.ellipsizeContent = true
    }

    private fun supportClickWithoutDrawLineMode(baseLine: BaseLine): Boolean {
        return baseLine is BaseTextLine
    }

    fun onClick(param: DrawLineParam): Boolean {
        // Draw-line mode includes editing and adding, so taps in any of them are left to other
        // handling.
        return if (DrawLineState.isDrawLineMode) {
            false
        } else {
            handleClickForTip(param)
        }
    }

    fun resetLine() {
        // Returns the content to its shortened form, then drops a tips or content line that has no
        // content left.
        val editingLine = DrawLineCache.mEditingLine.value
        if (editingLine is BaseTextLine) {
            resetTextLine(editingLine)
            deleteLineIfContentIsEmpty(editingLine)
        }
    }
}
