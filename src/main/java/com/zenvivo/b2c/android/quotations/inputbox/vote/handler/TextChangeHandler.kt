/*
 * Tracks which stock label, if any, the latest text change touches and reports transitions to a
 * listener. onTextChanged passes each change to StockLabelDetector. A found label that differs
 * from currentLabel replaces it and fires onLabelFound. No label, or a removed label, clears
 * currentLabel and fires onLabelRemoved only when one was set, so repeated identical results fire
 * nothing. release drops the label, the view and the listener.
 */
package com.zenvivo.b2c.android.quotations.inputbox.vote.handler

import android.text.Spannable
import android.widget.EditText
import com.zenvivo.b2c.android.quotations.inputbox.label.ILabel
import com.zenvivo.b2c.android.quotations.inputbox.label.StockLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils
import com.zenvivo.b2c.android.quotations.inputbox.vote.interfaces.OnLabelStateChangeListener
import com.zenvivo.b2c.android.quotations.inputbox.vote.utils.LabelDetectionResult
import com.zenvivo.b2c.android.quotations.inputbox.vote.utils.StockLabelDetector

/**
 * 文本变化处理器
 * 负责处理文本变化监听、标签内容变化检测等
 */
class TextChangeHandler {

    // 标签检测器
    private val labelDetector = StockLabelDetector()

    // 当前标签
    var currentLabel: ILabel? = null

    // 输入框引用
    private var editText: EditText? = null

    // 标签状态变化监听器
    private var labelStateChangeListener: OnLabelStateChangeListener? = null

    /**
     * 处理文本变化
     */
    fun onTextChanged(text: Spannable, start: Int, before: Int, count: Int) {
        trySetEditTextFromText(text)
        handleLabelDetection(text, start, before, count)
    }

    /**
     * 尝试从文本中获取EditText引用
     */
    private fun trySetEditTextFromText(text: Spannable) {
        // The reference is filled only when it is still unset and the text object is itself an
        // EditText, so this never overwrites one given through setEditText.
        if (editText == null && text is EditText) {
            setEditText(text)
        }
    }

    /**
     * 处理标签检测
     */
    private fun handleLabelDetection(text: Spannable, start: Int, before: Int, count: Int) {
        val result = labelDetector.detectStockLabel(text, start, before, count)

        // NoLabel and LabelRemoved are treated alike: both end the current label.
        when (result) {
            is LabelDetectionResult.LabelFound -> {
                handleLabelFound(result.label, text)
            }

            is LabelDetectionResult.NoLabel, is LabelDetectionResult.LabelRemoved -> {
                handleLabelRemoved()
            }
        }
    }

    /**
     * 处理标签发现
     */
    private fun handleLabelFound(label: StockLabelModel, text: Spannable) {
        // != calls equals, so whether a re-detected label counts as new depends on
        // StockLabelModel's equality.
        if (currentLabel != label) {
            // currentLabel is updated before the callback, so the listener already sees the new
            // label.
            currentLabel = label
            labelStateChangeListener?.onLabelFound(label, text)
            HxLogUtils.INPUT_BOX().d(TAG, "Label found: ${label.getStockCode()}")
        }
    }

    /**
     * 处理标签移除
     */
    private fun handleLabelRemoved() {
        // This guard keeps onLabelRemoved from firing again on every change that has no label.
        if (currentLabel != null) {
            currentLabel = null
            labelStateChangeListener?.onLabelRemoved()
            HxLogUtils.INPUT_BOX().d(TAG, "Label removed")
        }
    }

    /**
     * 设置输入框引用
     */
    fun setEditText(editText: EditText) {
        this.editText = editText
        HxLogUtils.INPUT_BOX().d(TAG, "Set EditText reference: $editText")
    }

    /**
     * 设置标签状态变化监听器
     */
    fun setOnLabelStateChangeListener(listener: OnLabelStateChangeListener) {
        this.labelStateChangeListener = listener
    }

    /**
     * 释放资源
     */
    fun release() {
        currentLabel = null
        editText = null
        // With the listener cleared, later text changes still update currentLabel but notify
        // nobody.
        labelStateChangeListener = null

        HxLogUtils.INPUT_BOX().d(TAG, "Resources released")
    }

    companion object {
        private const val TAG = "TextChangeHandler"
    }
}
