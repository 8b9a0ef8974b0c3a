/*
 * Runs the position edit popup and the dialogs it opens for adding, removing and leaving without
 * saving. Edits go to the editing list in CangweiCacheManager. Only the save paths commit that
 * list; clearEditingList is handed to the popup when it is created. Each user action reports an
 * event name through the operate listener. Until setOperateListener is called, those events and
 * onEditFinish are skipped. The popup is built once, in the constructor, and showPopup only
 * displays it.
 */
package unnamed

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import com.alrivia.business.trade.R
import com.evtanix.android.weituo.lightningorder.cangwei.CangweiEditRecyclerView
import com.evtanix.android.weituo.lightningorder.flashinputtype.AddFlashOrderInputTypeView
import com.landevex.inputmethod.ImeHelper
import com.landevex.inputmethod.SoftKeyboardManager

/**
 * 负责 [CangweiEditPopup] 内部列表与各类二级弹窗的操作逻辑。
 * 包括：初始化 RecyclerView、处理点击事件、管理弹窗、监听键盘等。
 */
class CangweiEditDialogController(
    private val mContext: Context,
    private val root: ViewGroup?
) {
    /**
     * Read when each click happens, so a listener set after construction still gets later events.
     */
    private var operateListener: EditCallback? = null
    private var popup: CangweiEditPopup? = null
    private var recyclerView: CangweiEditRecyclerView? = null

    init {
        initViews()
    }

    /** 初始化弹窗 */
    private fun initViews() {
        // The first callback dismisses the popup it is given, and the second drops the uncommitted
        // editing list.
        popup = PopupManager.getInstance().createPopup(
            mContext,
            { it.dismiss() },
            { CangweiCacheManager.clearEditingList() },
            root
        )
        // 列表项点击事件
        recyclerView = popup!!.contentView.findViewById(R.id.rv_cangwei_edit)
        // Every list tap sends its event first and then opens the matching dialog.
        recyclerView!!.setOnItemClickListener(CangweiEditRecyclerView.OnItemClickListener { _, _, data: CangweiEntity ->
            // type 为 2 时为新增项，其余为已有仓位
            if (data.type == 2) {
                operateListener?.onSendCBAS("kjmairu.number.edit.tianjia")
                showAddDialog(operateListener)
            } else {
                operateListener?.onSendCBAS("kjmairu.number.edit.shanchu")
                showRemoveConfirmDialog(data, operateListener)
            }
        })
        // 设置标题颜色
        @ColorRes val grayColor = R.color.gray_323232
        popup!!.contentView.findViewById<TextView>(R.id.tv_edit_title).setTextColor(
            ThemeUtils2.getThemeColor(mContext, grayColor)
        )
        // 返回按钮点击事件
        popup!!.contentView
            .findViewById<RelativeLayout>(R.id.layout_back)
            .setOnClickListener {
                // The close event is sent in both branches, after the dismiss or the prompt.
                if (CangweiCacheManager.isCacheUnchanged()) {
                    // 编辑数据没有改变，直接返回到上一页面
                    dismissEditPopup()
                } else {
                    // 编辑数据有改变，弹出提示框，用户点击确认保存数据，点击取消不保存数据
                    showUnsavedDialog()
                }
                operateListener?.onSendCBAS("kjmairu.number.edit.close")
            }
        // 更新提示文案
        popup!!.contentView.findViewById<TextView>(R.id.tv_edit_tips)
            .text =  mContext.resources.getString(R.string.cangwei_edit_tips_b)
        // 保存按钮
        val saveText = popup!!.contentView
            .findViewById<TextView>(R.id.iv_save)
            .apply {
                setTextColor(ThemeUtils2.getThemeColor(mContext, grayColor))
            }
        saveText.setOnClickListener {
            // Commit comes before dismiss, so the saved list is in place when onEditFinish runs.
            CangweiCacheManager.commitEditingList()
            dismissEditPopup()
            operateListener?.let {
                it.onEditFinish()
                it.onSendCBAS("kjmairu.number.edit.ok")
            }
        }
    }

    fun setOperateListener(onCangweiOperateListener: EditCallback) {
        this.operateListener = onCangweiOperateListener
    }

    /**
     * Shifts the dialog window upward while a keyboard shows and back to its default spot when it
     * hides. A null dialog or window does nothing.
     */
    private fun setDialogKeyboardOffset(dialog: ConfirmDialog?, isVisible: Boolean) {
        if (dialog == null) {
            return
        }
        dialog.window?.let { window ->
            val attrs = window.attributes
            // E.g. keyboard shown gives y = -200 and hidden gives 0. Setting the attributes back
            // is what applies the change.
            attrs.y = if (isVisible) -200 else 0
            window.attributes = attrs
        }
    }

    /** 关闭编辑弹窗 */
    private fun dismissEditPopup() {
        // Dismisses only a popup that is showing, so repeated calls from different dialogs do no
        // harm.
        popup?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    /** 显示编辑弹窗 */
    fun showPopup() {
        popup?.show()
    }

    /** 显示删除确认弹窗 */
    private fun showRemoveConfirmDialog(data: CangweiEntity?, listener: EditCallback?) {
        if (data == null)  return

        // The entry's own description is put into the confirm message through the format resource.
        val describe = data.describe(mContext)
        val msgContent = String.format(
            mContext.resources.getString(R.string.cangwei_remove_content_format_new),
            describe
        )
        // If the factory gives no dialog, the removal is dropped with no event sent.
        val removeDialog = DialogFactory.createDialog(
            mContext,
            "",
            msgContent,
            mContext.resources.getString(R.string.cangwei_operate_cancel),
            null,
            mContext.resources.getString(R.string.cangwei_operate_ok)
        ) ?: return

        val contentLayout: LinearLayout = removeDialog.findViewById(R.id.content_layout)
        // Centers the message text, and only when the content layout has a first child.
        if (contentLayout.childCount > 0) {
            (contentLayout.getChildAt(0) as TextView?)?.gravity = Gravity.CENTER
        }

        removeDialog.findViewById<View>(R.id.cancel_btn).setOnClickListener {
            removeDialog.dismiss()
            listener?.onSendCBAS("kjmairu.number.edit.shanchu.cancel")
        }

        // The confirm dialog closes at once. The list refresh and the ok event happen only in
        // onCangweiDeleted.
        removeDialog.findViewById<View>(R.id.ok_btn).setOnClickListener {
            removeDialog.dismiss()
            CangweiCacheManager
                .removeEditingCangwei(data, object : CangweiDeleteCallback {
                    override fun onCangweiDeleted() {
                        // Refreshes the list from the cache, which now no longer holds the removed
                        // entry.
                        recyclerView!!.updateCangweiData()
                        listener?.onSendCBAS("kjmairu.number.edit.shanchu.ok")
                    }
                })
        }
        removeDialog.show()
    }

    /** 有修改的仓位弹窗 */
    private fun showUnsavedDialog() {
        // Opened only when the back button finds the editing list changed since it was loaded.
        val unsavedDialog = DialogFactory.createDialog(
            mContext,
            "",
            mContext.resources.getString(R.string.cangwei_edit_dialog_title_is_save_data),
            mContext.resources.getString(R.string.cangwei_edit_dialog_not_save_data),
            null,
            mContext.resources.getString(R.string.cangwei_edit_dialog_save_data)
        ) ?: return

        val contentLayout: LinearLayout = unsavedDialog.findViewById(R.id.content_layout)
        if (contentLayout.childCount > 0) {
            (contentLayout.getChildAt(0) as TextView?)?.gravity = Gravity.CENTER
        }

        // Don't-save path: both dialogs close without a commit, so the edits stay uncommitted.
        unsavedDialog.findViewById<View>(R.id.cancel_btn).setOnClickListener {
            unsavedDialog.dismiss()
            dismissEditPopup()
            operateListener?.onSendCBAS("kjmairu.number.edit.close.bucun")
        }

        // Save path: commits first, then closes both dialogs and reports the finish like the main
        // save button does.
        unsavedDialog.findViewById<View>(R.id.ok_btn).setOnClickListener {
            CangweiCacheManager.commitEditingList()
            unsavedDialog.dismiss()
            dismissEditPopup()
            operateListener?.let {
                it.onEditFinish()
                it.onSendCBAS("kjmairu.number.edit.close.baocun")
            }
        }
        unsavedDialog.show()
    }

    /** 新增仓位弹窗 */
    private fun showAddDialog(listener: EditCallback?) {
        val inputTypeView =
            LayoutInflater.from(mContext).inflate(R.layout.view_add_flash_input_type_dialog, null) as AddFlashOrderInputTypeView
        val dialog = DialogFactory.createCustomViewDialog(
            mContext,
            mContext.resources.getString(R.string.cangwei_new_cangwei_edit_dialog_title),
            inputTypeView,
            mContext.resources.getString(R.string.cangwei_operate_cancel),
            mContext.resources.getString(R.string.cangwei_operate_ok)
        ) ?: return

        val confirmButton = dialog.findViewById<TextView>(R.id.ok_btn)
        // Themed rounded background for the dialog body.
        dialog.findViewById<LinearLayout>(R.id.dialog_layout).apply {
                setBackgroundResource(ThemeUtils2.getThemeResource(
                    mContext,
                    R.drawable.lh_bg_dialog_white_corner
                ))
            }

        // 默认为禁止点击状态
        confirmButton.apply {
            isClickable = false
            setTextColor(ThemeUtils2.getThemeColor(
                mContext,
                R.color.lh_color_assist_C5CCD6
            ))
        }
        // Enables and recolors the confirm button whenever the input view reports a change in
        // whether it can be confirmed.
        inputTypeView.setTextChangeListener(ConfirmStateListener(confirmButton, this))

        // 键盘初始化
        val imeHelper = ImeHelper(mContext)
        // The keyboard from ImeHelper moves the dialog up on show and back down on hide.
        inputTypeView.initSoftKeyboard(imeHelper, object : SoftKeyboardManager.KeyboardListener {
            override fun onKeyboardShow(type: Int, keyboardView: View) {
                setDialogKeyboardOffset(dialog, true)
            }

            override fun onKeyboardHide(type: Int, keyboardView: View) {
                setDialogKeyboardOffset(dialog, false)
            }
        })

        // Keeps the system soft input hidden while this dialog has focus.
        dialog.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        )

        // 返回，取消按钮，点击事件
        dialog.findViewById<View>(R.id.cancel_btn).setOnClickListener {
            dialog.dismiss()
            listener?.onSendCBAS("kjmairu.number.edit.tianjia.cancel")
        }

        confirmButton.setOnClickListener {
            // 获取输入框数据，不为空时添加
            val dto = inputTypeView.getCurrentInputData()
            // If the input view gives no data, nothing happens and the dialog stays open.
            if (dto != null) {
                CangweiCacheManager
                    .addCangwei(mContext, dto, object : MessageLogger{
                        // The dialog closes and the list refreshes only when addCangwei calls
                        // back, and the message it passes is sent as the event name.
                        override fun log(message: String) {
                            dialog.dismiss()
                            recyclerView?.updateCangweiData()
                            listener?.onSendCBAS(message)
                        }
                    })
            }
        }
        // Setting a click listener makes an Android view clickable, so this restores the disabled
        // state until the input becomes confirmable.
        confirmButton.isClickable = false

        // Hides the keyboard however the dialog closes, whether by cancel, by confirm or by the
        // system.
        dialog.setOnDismissListener { imeHelper.hide() }
        dialog.show()
        // Focus is requested after show, once the dialog's views are attached.
        inputTypeView.requestDefaultFocus()
    }

    /**
     * 点击确定按钮，输入确定项判定条件监听器
     * @param confirmBtn 确定按钮
     */
    internal class ConfirmStateListener(
        private val confirmBtn: TextView,
        private val controller: CangweiEditDialogController
        ) : AddFlashOrderInputTypeView.OnConfirmableChangeListener {
        /**
         * Clickability and color always change together, so the button looks disabled exactly when
         * taps are ignored.
         */
        override fun onConfirmableChanged(isConfirmable: Boolean) {
            if (isConfirmable) {
                confirmBtn.isClickable = true
                confirmBtn.setTextColor(ThemeUtils2.getThemeColor(
                    controller.mContext,
                    R.color.lh_color_title_rank1
                ))
            } else {
                confirmBtn.isClickable = false
                confirmBtn.setTextColor(ThemeUtils2.getThemeColor(
                    controller.mContext,
                    R.color.lh_color_assist_C5CCD6
                ))
            }
        }
    }
}
