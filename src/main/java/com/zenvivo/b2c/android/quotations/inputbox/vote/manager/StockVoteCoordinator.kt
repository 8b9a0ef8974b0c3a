/*
 * Connects stock labels in an EditText to per-stock vote dialogs. Text edits go to
 * TextChangeHandler. Its found and removed callbacks show the dialog after a 100 ms delay or hide
 * all dialogs. Clicks on labels in a MultiEditText reopen the dialog, even for a stock that
 * already has a vote. A vote made in a dialog comes back through StockVoteDialogManager's
 * callback, which updates the wrapper's vote status, inserts a space at the cursor and then tells
 * the OnStockVoteListener. setEditText must be called before any dialog can appear, and release
 * drops the references and any pending delayed shows.
 */
package com.zenvivo.b2c.android.quotations.inputbox.vote.manager

import android.app.FragmentManager
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.widget.EditText

import com.zenvivo.b2c.android.quotations.inputbox.cbas.UserBehaviorManager
import com.zenvivo.b2c.android.quotations.inputbox.component.input.AbsEditWrapper
import com.zenvivo.b2c.android.quotations.inputbox.component.input.MultiEditText
import com.zenvivo.b2c.android.quotations.inputbox.label.StockLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.listener.IVoteDialogClose
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils
import com.zenvivo.b2c.android.quotations.inputbox.vote.handler.StockVotePositionHandler
import com.zenvivo.b2c.android.quotations.inputbox.vote.handler.TextChangeHandler
import com.zenvivo.b2c.android.quotations.inputbox.vote.interfaces.IViewPositionHandler
import com.zenvivo.b2c.android.quotations.inputbox.vote.interfaces.OnLabelStateChangeListener
import com.zenvivo.b2c.android.quotations.inputbox.vote.interfaces.OnStockLabelClickListener
import com.zenvivo.b2c.android.quotations.inputbox.vote.interfaces.OnStockVoteListener

/**
 * 股票投票管理器
 *
 * 职责：
 * - 协调各种处理器（位置处理器、文本变化处理器、对话框管理器）
 * - 管理资源生命周期
 * - 提供统一的对外接口
 */
class StockVoteCoordinator(
        fragmentManager: FragmentManager,
        callBack: IVoteDialogClose?
) {

    companion object {
        private const val TAG = "StockVoteManager"
    }

    /**
     * Stays null until setEditText is called and is null again after release; both show paths log
     * an error and return while it is null.
     */
    private var editText: EditText? = null
    /**
     * Receives the vote status of each voted stock; while it is null, a vote is still forwarded to
     * voteListener but neither the status nor the space is applied.
     */
    private var editWrapper: AbsEditWrapper? = null
    private var voteListener: OnStockVoteListener? = null

    /**
     * Computes label positions on screen so that the dialog can be placed just below the label.
     */
    private val positionHelper: IViewPositionHandler = StockVotePositionHandler()
    private val dialogManager = StockVoteDialogManager(fragmentManager, callBack)
    private val textChangeHandler = TextChangeHandler()
    /**
     * Runs on the main looper so that the delayed dialog shows happen on the UI thread; release
     * removes every pending post.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Registered only when the EditText is a MultiEditText, so that clicking a label reopens its
     * vote dialog and logs a click event.
     */
    private val stockLabelClickListener = object : OnStockLabelClickListener {
        override fun onStockLabelClicked(label: StockLabelModel, x: Int, y: Int) {
            showVoteViewForLabel(label, x, y)
            UserBehaviorManager.voteSpanCLickEvent()
        }
    }

    init {
        // 设置对话框投票回调
        dialogManager.setVoteCallback { stockCode, isBullish ->
            addVoteLabel(stockCode, isBullish)
            // The label status and text are updated first, and only then is the external listener
            // told which direction was chosen.
            if (isBullish) {
                voteListener?.onBullishClicked(stockCode)
            } else {
                voteListener?.onBearishClicked(stockCode)
            }
        }

        // 设置文本变化处理器回调
        textChangeHandler.setOnLabelStateChangeListener(
                object : OnLabelStateChangeListener {
                    override fun onLabelFound(label: StockLabelModel, text: Spannable) {
                        showVoteView(label, text)
                    }

                    override fun onLabelRemoved() {
                        hideVoteView()
                    }
                }
        )
    }

    /**
     * 添加投票标签
     */
    private fun addVoteLabel(stockCode: String, isBullish: Boolean) {
        // A local copy lets the null check smart-cast the mutable property.
        val wrapper = editWrapper
        if (wrapper == null) {
            HxLogUtils.INPUT_BOX().e(TAG, "Cannot add vote label: editWrapper is null")
        } else {
            wrapper.updateStockVoteStatus(stockCode, isBullish)
        }
        // The space goes in at the selection start of the wrapper's current EditText. For example,
        // with the cursor at index 12, text from index 12 onward shifts right by one. This also
        // runs when an existing vote is changed.
        editWrapper?.curEditText?.let { curEditText ->
            curEditText.text?.insert(curEditText.selectionStart, " ")
        }
    }

    /**
     * The automatic path started by text changes never offers a vote for a label whose
     * stockSentiment is already set.
     */
    private fun showVoteView(label: StockLabelModel, span: Spannable) {
        // 检查标签是否已经包含 stockSentiment
        if (!label.stockSentiment.isNullOrEmpty()) {
            HxLogUtils.INPUT_BOX().d(TAG, "Skip showing vote dialog: label ${label.stockCode} already has vote status")
            return
        }

        // 检查必要条件
        if (editText == null) {
            HxLogUtils.INPUT_BOX().e(TAG, "Cannot show vote view: EditText reference is null")
            return
        }

        // 使用 handler 延迟显示，确保位置计算准确
        handler.postDelayed({
            showVoteViewWithPosition(label, span)
        }, 100)
    }

    /**
     * 为点击的标签显示投票对话框（支持修改已有投票）
     */
    private fun showVoteViewForLabel(label: StockLabelModel, x: Int, y: Int) {
        // 检查基本条件
        if (editText == null) {
            // The click path checks the EditText first because it needs that EditText's text to
            // find the span.
            HxLogUtils.INPUT_BOX().e(TAG, "Cannot show vote view: EditText reference is null")
            return
        }

        // 检查标签有效性
        if (!label.stockSentiment.isNullOrEmpty()) {
            // Unlike the text-change path, a label that already has a vote is still shown, so that
            // the vote can be changed.
            HxLogUtils.INPUT_BOX().d(TAG, "Label ${label.stockCode} already has vote status: ${label.stockSentiment}, but showing dialog for modification")
        }

        // 获取标签位置信息
        val editable = editText?.text ?: return
        // On Android, getSpanStart and getSpanEnd return -1 when the label is not attached to this
        // text, which the check below rejects.
        val start = editable.getSpanStart(label)
        val end = editable.getSpanEnd(label)

        // 验证标签位置有效性
        if (start < 0 || end < 0) {
            HxLogUtils.INPUT_BOX().e(TAG, "Invalid label position: start=$start, end=$end")
            return
        }

        HxLogUtils.INPUT_BOX().d(TAG, "Label clicked: ${label.stockCode}, position: $start-$end")

        // 使用 handler 延迟显示，确保位置计算准确
        handler.postDelayed({
            // The position is measured after the delay, against the EditText's live text rather
            // than a copy.
            val labelPosition = positionHelper.getLabelPosition(label, editable)

            if (labelPosition != null) {
                val labelBottomY = labelPosition.labelBottomOnScreen
                // showDialog returns false when a dialog for this stock already exists; that
                // result is ignored here.
                dialogManager.showDialog(label, 0, labelBottomY)
                HxLogUtils.INPUT_BOX().d(TAG, "Showing vote dialog for clicked label ${label.stockCode} at position y=$labelBottomY")
            } else {
                HxLogUtils.INPUT_BOX().e(TAG, "Failed to get label position for clicked label")
            }
        }, 100)
    }

    /**
     * 使用标签位置显示投票对话框
     * x坐标由对话框居中处理，y坐标为标签底部位置
     */
    private fun showVoteViewWithPosition(label: StockLabelModel, span: Spannable) {
        // A null position means no dialog is shown and only an error is logged.
        val labelPosition = positionHelper.getLabelPosition(label, span)

        if (labelPosition != null) {
            // x坐标将在对话框内部自动居中，这里传递0即可
            // y坐标使用标签底部位置
            val labelBottomY = labelPosition.labelBottomOnScreen
            dialogManager.showDialog(label, 0, labelBottomY)
            HxLogUtils.INPUT_BOX().d(TAG, "Showing vote dialog for ${label.stockCode} at position y=$labelBottomY (x will be centered)")
            HxLogUtils.INPUT_BOX().d(TAG, "Label bottom: ${labelPosition.labelBottomOnScreen}")
        } else {
            HxLogUtils.INPUT_BOX().e(TAG, "Failed to get label position")
        }
    }

    /**
     * 隐藏投票对话框
     */
    fun hideVoteView() {
        // Also called when TextChangeHandler reports that a label was removed, so deleting any
        // label closes every open vote dialog.
        dialogManager.hideAllDialogs()
    }

    /**
     * 监听输入变化，检测新增的股票标签
     */
    fun onTextChanged(text: Spannable, start: Int, before: Int, count: Int) {
        // The arguments are passed on unchanged; the handler decides whether a label appeared or
        // disappeared and reports through the listener set in init.
        textChangeHandler.onTextChanged(text, start, before, count)
    }

    /**
     * 释放资源
     */
    fun release() {
        // Dialogs are hidden before the pending posts are cleared and the dialog manager is
        // released.
        hideVoteView()
        editText = null
        editWrapper = null
        // Passing null removes every callback and message, including posted dialog shows that have
        // not run yet.
        handler.removeCallbacksAndMessages(null)
        textChangeHandler.release()
        dialogManager.release()
        HxLogUtils.INPUT_BOX().d(TAG, "Resources released")
    }

    /**
     * 设置 EditText 引用，用于获取 View 和位置信息
     * 必须在使用对话框功能之前调用
     */
    fun setEditText(editText: EditText) {
        // The same EditText is shared with the position and text-change handlers, so all three
        // measure and scan one view.
        this.editText = editText
        positionHelper.setEditText(editText)
        textChangeHandler.setEditText(editText)
        // Only a MultiEditText accepts a label click listener; with any other EditText, dialogs
        // open only through text changes.
        if (editText is MultiEditText) {
            editText.setOnStockLabelClickListener(stockLabelClickListener)
        }
        HxLogUtils.INPUT_BOX().d(TAG, "Set EditText reference: $editText")
    }

    /**
     * Must be set for votes to update the stock status and insert the trailing space.
     */
    fun setEditWrapper(wrapper: AbsEditWrapper) {
        this.editWrapper = wrapper
        HxLogUtils.INPUT_BOX().d(TAG, "Set edit wrapper: $wrapper")
    }

    /**
     * 设置股票投票监听器，用于接收单只股票的投票事件
     */
    fun setOnStockVoteListener(listener: OnStockVoteListener) {
        // Replaces any earlier listener; only the most recently set one is notified.
        this.voteListener = listener
        HxLogUtils.INPUT_BOX().d(TAG, "Set vote listener")
    }
}
