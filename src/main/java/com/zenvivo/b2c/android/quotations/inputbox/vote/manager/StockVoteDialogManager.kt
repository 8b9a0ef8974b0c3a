/*
 * Shows at most one vote dialog per stock code, using a fragment tag built from the code, and
 * records shown tags in activeDialogTags. showDialog looks up the tag in the FragmentManager,
 * hides the keyboard through callBack and shows a StockVoteDialogFragment. It then commits the
 * transaction at once so that a repeat call finds the fragment. A vote in the dialog invokes
 * voteCallback with the code and direction and stops tracking that tag. hideAllDialogs and release
 * dismiss whatever is still tracked.
 */
package com.zenvivo.b2c.android.quotations.inputbox.vote.manager

import android.app.FragmentManager

import com.zenvivo.b2c.android.quotations.inputbox.label.StockLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.listener.IVoteDialogClose
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils
import com.zenvivo.b2c.android.quotations.inputbox.vote.interfaces.OnStockVoteListener
import com.zenvivo.b2c.android.quotations.inputbox.vote.ui.StockVoteDialogFragment

/**
 * 投票对话框管理器
 *
 * 负责投票对话框的显示、管理和生命周期控制
 */
class StockVoteDialogManager(
    private val fragmentManager: FragmentManager,
    private val callBack: IVoteDialogClose?
) {

    companion object {
        private const val TAG = "StockVoteDialogManager"
        /**
         * Prefixed to the stock code to form the fragment tag; for example, code "ABC" gives
         * "stock_vote_ABC".
         */
        private const val DIALOG_TAG_PREFIX = "stock_vote_"
    }

    // 当前显示的对话框列表
    private val activeDialogTags = mutableSetOf<String>()

    // 投票回调
    private var voteCallback: ((String, Boolean) -> Unit)? = null

    /**
     * 显示指定股票的投票对话框
     * @param label 股票标签模型
     * @param xPos X轴位置
     * @param yPos Y轴位置
     * @return 是否成功显示对话框
     */
    fun showDialog(label: StockLabelModel, xPos: Int, yPos: Int): Boolean {
        // A label without a stock code cannot be tagged, so no dialog is shown and false is
        // returned.
        val stockCode = label.stockCode ?: return false
        val dialogTag = getDialogTagForStock(stockCode)

        // 检查是否已经显示
        if (isDialogAlreadyShowing(dialogTag)) {
            // The duplicate check asks the FragmentManager, not activeDialogTags, so a stale tag
            // left in the set never blocks a new dialog.
            return false
        }

        // 创建并显示对话框
        createAndShowDialog(stockCode, xPos, yPos, dialogTag)
        return true
    }

    /**
     * 隐藏指定股票的投票对话框
     */
    fun hideDialog(stockCode: String) {
        val dialogTag = getDialogTagForStock(stockCode)
        dismissDialogByTag(dialogTag)
    }

    /**
     * 隐藏所有投票对话框
     */
    fun hideAllDialogs() {
        // 复制一份标签列表，避免并发修改
        val dialogsToHide = activeDialogTags.toSet()
        // The set is copied because dismissDialogByTag removes entries while the loop runs.
        dialogsToHide.forEach { dismissDialogByTag(it) }
        // Clearing also drops tags whose fragment was not found or was not a
        // StockVoteDialogFragment, which dismissDialogByTag leaves in place.
        activeDialogTags.clear()

        HxLogUtils.INPUT_BOX().d(TAG, "All vote dialogs hidden")
    }

    /**
     * 设置投票回调
     */
    fun setVoteCallback(callback: (String, Boolean) -> Unit) {
        this.voteCallback = callback
    }

    /**
     * 释放资源
     */
    fun release() {
        hideAllDialogs()
        // After this, votes from dialogs that are still alive are no longer forwarded.
        voteCallback = null
        HxLogUtils.INPUT_BOX().d(TAG, "Resources released")
    }

    // ========== 私有方法 ==========

    private fun getDialogTagForStock(stockCode: String): String {
        return "$DIALOG_TAG_PREFIX$stockCode"
    }

    private fun isDialogAlreadyShowing(dialogTag: String): Boolean {
        val existingDialog = fragmentManager.findFragmentByTag(dialogTag)
        if (existingDialog != null) {
            HxLogUtils.INPUT_BOX().d(TAG, "Dialog with tag $dialogTag already exists")
            return true
        }
        return false
    }

    private fun createAndShowDialog(
        stockCode: String,
        xPos: Int,
        yPos: Int,
        dialogTag: String
    ) {
        // 隐藏软键盘
        callBack?.showOrHideKeyBoard(false)

        // 创建对话框
        val voteDialog = StockVoteDialogFragment.newInstance(stockCode, xPos, yPos).apply {
            // The same close callback given to this manager is handed to the dialog.
            iVoteDialogClose = callBack
            setOnStockVoteListener(createDialogListener(dialogTag, stockCode))
        }

        // 显示对话框
        voteDialog.show(fragmentManager, dialogTag)
        // Executing the transaction immediately makes the fragment findable by its tag, so a
        // second showDialog for the same stock returns false.
        fragmentManager.executePendingTransactions()

        // 记录活动对话框
        activeDialogTags.add(dialogTag)

        HxLogUtils.INPUT_BOX().d(TAG, "Showing vote dialog for stock: $stockCode at position x=$xPos, y=$yPos")
    }

    /**
     * Inside the callbacks, the stockCode parameter is shadowed, so the code the dialog reports is
     * the one sent to voteCallback.
     */
    private fun createDialogListener(dialogTag: String, stockCode: String) =
        object : OnStockVoteListener {
            override fun onBullishClicked(stockCode: String) {
                voteCallback?.invoke(stockCode, true)
                // Only the tracking entry is removed here; this listener does not dismiss the
                // fragment itself.
                activeDialogTags.remove(dialogTag)
                HxLogUtils.INPUT_BOX().d(TAG, "Bullish clicked, removed dialog tag: $dialogTag")
            }

            override fun onBearishClicked(stockCode: String) {
                voteCallback?.invoke(stockCode, false)
                activeDialogTags.remove(dialogTag)
                HxLogUtils.INPUT_BOX().d(TAG, "Bearish clicked, removed dialog tag: $dialogTag")
            }
        }

    private fun dismissDialogByTag(dialogTag: String) {
        val existingDialog = fragmentManager.findFragmentByTag(dialogTag)
        // A missing fragment, or one of another type, is left alone and its tag stays in the set.
        if (existingDialog is StockVoteDialogFragment) {
            existingDialog.dismiss()
            activeDialogTags.remove(dialogTag)
            HxLogUtils.INPUT_BOX().d(TAG, "Dismissed dialog with tag: $dialogTag")
        }
    }
}
