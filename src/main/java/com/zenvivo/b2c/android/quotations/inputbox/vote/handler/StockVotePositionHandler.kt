/*
 * Computes where a vote view should sit relative to a label in an EditText: the label's character
 * range, its first and last lines, the bottom of its last line in view and screen coordinates, and
 * a horizontal center on screen. setEditText has to be called before getLabelPosition. Until then,
 * or when the label is not attached to the text or the layout is not ready, the result is null.
 * Any exception while measuring is logged and also yields null. The view's screen position is
 * written into one reused array on each call, and the bottom and center steps read it afterwards.
 */
package com.zenvivo.b2c.android.quotations.inputbox.vote.handler

import android.text.Spannable
import android.widget.EditText
import com.zenvivo.b2c.android.quotations.inputbox.label.ILabel
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils
import com.zenvivo.b2c.android.quotations.inputbox.vote.interfaces.IViewPositionHandler
import com.zenvivo.b2c.android.quotations.inputbox.vote.model.LabelPosition

/**
 * 股票投票位置计算器
 * 负责计算投票组件的显示位置
 */
class StockVotePositionHandler : IViewPositionHandler {

    /**
     * Stays null until setEditText is called; getLabelPosition returns null while it is unset.
     */
    private var editText: EditText? = null

    // 预分配数组，避免重复创建
    private val editTextCoords = IntArray(2)

    override fun setEditText(editText: EditText) {
        this.editText = editText
    }

    override fun getLabelPosition(label: ILabel, text: Spannable): LabelPosition? {
        val editText = getEditTextOrFail() ?: return null
        return calculateLabelPosition(label, text, editText)
    }

    /**
     * 安全获取EditText引用
     */
    private fun getEditTextOrFail(): EditText? {
        val editText = this.editText
        if (editText == null) {
            logError("Cannot position view: EditText reference is null")
            return null
        }
        return editText
    }

    /**
     * 计算标签位置信息
     */
    private fun calculateLabelPosition(
        label: ILabel,
        text: Spannable,
        editText: EditText
    ): LabelPosition? {
        // Any Exception from the layout queries is logged and turned into null instead of
        // propagating.
        return try {
            val labelSpanPosition = getLabelSpanPosition(label, text) ?: return null
            val (spanStart, spanEnd) = labelSpanPosition

            // The layout is null before the view has been laid out, so no position can be measured
            // then.
            if (editText.layout == null) {
                logError("EditText layout is null, cannot calculate label position")
                return null
            }

            val (startLine, endLine) = calculateLabelLines(editText, spanStart, spanEnd)
            val labelBottomInEditText = calculateLabelBottomInEditText(editText, endLine)
            // This has to run before the next two steps, which read the editTextCoords array it
            // fills.
            getEditTextScreenCoordinates(editText)
            val labelBottomOnScreen = calculateLabelBottomOnScreen(labelBottomInEditText)
            val labelCenterX = calculateLabelCenterX(editText, endLine, spanStart, spanEnd)

            createLabelPosition(
                spanStart, spanEnd, startLine, endLine,
                labelBottomInEditText, labelBottomOnScreen, labelCenterX
            )
        } catch (e: Exception) {
            logError("Error calculating label position: ${e.message}")
            null
        }
    }

    /**
     * 获取标签在文本中的位置
     */
    private fun getLabelSpanPosition(label: ILabel, text: Spannable): Pair<Int, Int>? {
        val spanStart = text.getSpanStart(label)
        val spanEnd = text.getSpanEnd(label)

        // Both offsets are -1 when the label is not attached to this text.
        if (spanStart < 0 || spanEnd < 0) {
            logError("Invalid label position: start=$spanStart, end=$spanEnd")
            return null
        }

        logDebug("Label position: start=$spanStart, end=$spanEnd")
        return Pair(spanStart, spanEnd)
    }

    /**
     * 获取标签所在的行号
     */
    private fun calculateLabelLines(editText: EditText, spanStart: Int, spanEnd: Int): Pair<Int, Int> {
        // spanEnd is exclusive, so endLine is the line holding the position just past the label.
        val startLine = editText.layout.getLineForOffset(spanStart)
        val endLine = editText.layout.getLineForOffset(spanEnd)
        logDebug("Label lines: startLine=$startLine, endLine=$endLine")
        return Pair(startLine, endLine)
    }

    /**
     * 计算标签底部在EditText中的坐标
     */
    private fun calculateLabelBottomInEditText(editText: EditText, endLine: Int): Int {
        // getLineBottom is measured from the layout's top; adding paddingTop makes it view-local.
        // For example, a line bottom of 120 with a paddingTop of 16 gives 136.
        val labelBottomInEditText = editText.layout.getLineBottom(endLine)
        logDebug("Label bottom Y coordinate: $labelBottomInEditText")
        val labelBottomWithPadding = labelBottomInEditText + editText.paddingTop
        logDebug("Label bottom Y coordinate in EditText: $labelBottomWithPadding")
        return labelBottomWithPadding
    }

    /**
     * 获取EditText在屏幕上的坐标
     */
    private fun getEditTextScreenCoordinates(editText: EditText) {
        // Index 0 receives the view's screen x and index 1 its screen y.
        editText.getLocationOnScreen(editTextCoords)
        logDebug("EditText screen coordinates: x=${editTextCoords[0]}, y=${editTextCoords[1]}")
    }

    /**
     * 计算标签底部在屏幕上的坐标
     */
    private fun calculateLabelBottomOnScreen(labelBottomInEditText: Int): Int {
        // This adds the view's screen y, so 136 inside a view whose top is at y 800 gives 936.
        val labelBottomOnScreen = labelBottomInEditText + editTextCoords[1]
        logDebug("Label bottom on screen: $labelBottomOnScreen")
        return labelBottomOnScreen
    }

    /**
     * 计算标签中心点X坐标
     */
    private fun calculateLabelCenterX(editText: EditText, endLine: Int, spanStart: Int, spanEnd: Int): Int {
        // This uses the label's own extent on its last line. A label that starts on an earlier
        // line is measured from the left of the last line.
        val labelStartX = if (editText.layout.getLineForOffset(spanStart) == endLine) {
            // When the label starts on its last line, the x of its first character is used.
            editText.layout.getPrimaryHorizontal(spanStart)
        } else {
            editText.layout.getLineLeft(endLine)
        }
        val labelEndX = editText.layout.getPrimaryHorizontal(spanEnd)
        // The midpoint is kept as a float until it is converted to screen coordinates.
        val labelCenterXInEditText = (labelStartX + labelEndX) / 2
        // For example, start 0 and end 301 give 150.5, which is truncated to 150. Adding a screen
        // x of 20 gives 170.
        val labelCenterXOnScreen = labelCenterXInEditText.toInt() + editTextCoords[0]
        logDebug("Label horizontal: start=$labelStartX, end=$labelEndX, width=${labelEndX - labelStartX}, centerX=$labelCenterXOnScreen")
        return labelCenterXOnScreen
    }

    /**
     * 创建标签位置信息对象
     */
    private fun createLabelPosition(
        spanStart: Int,
        spanEnd: Int,
        startLine: Int,
        endLine: Int,
        labelBottomInEditText: Int,
        labelBottomOnScreen: Int,
        labelCenterX: Int
    ): LabelPosition {
        // The arguments are passed positionally, so their order has to match the LabelPosition
        // constructor.
        return LabelPosition(
            spanStart,
            spanEnd,
            startLine,
            endLine,
            labelBottomInEditText,
            labelBottomOnScreen,
            labelCenterX
        )
    }

    /**
     * 记录调试日志
     */
    private fun logDebug(message: String) {
        HxLogUtils.INPUT_BOX().d(TAG, message)
    }

    /**
     * 记录错误日志
     */
    private fun logError(message: String) {
        HxLogUtils.INPUT_BOX().e(TAG, message)
    }

    companion object {
        /**
         * This log tag is shared by logDebug and logError.
         */
        private const val TAG = "StockVotePositioner"
    }
}
