/*
 * Runs a full-screen editor for a list of CangweiEntity entries shown in a
 * CangweiEditRecyclerView, with add and delete confirmations and a save-or-discard prompt on
 * close. Tapping an entry of type 2 opens an input dialog whose OK button stays disabled until the
 * input view reports it can confirm; tapping any other entry asks before removing it. Adds and
 * removals go to CangweiCacheManager's editing list and are kept only when commitEditingList runs,
 * from the save button or the close prompt's save choice, which then calls onEditFinish. Each user
 * action also reports a tracking string through onSendCBAS.
 */
package com.evtanix.android.weituo.lightningorder.flashinputtype

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.alrivia.business.trade.R
import com.evtanix.android.weituo.lightningorder.cangwei.CangweiEditRecyclerView
import com.landevex.inputmethod.ImeHelper
import com.landevex.inputmethod.KeyboardCallbacks
import unnamed.CangweiCacheManager
import unnamed.CangweiDeleteCallback
import unnamed.CangweiEntity
import unnamed.ConfirmDialog
import unnamed.DialogFactory
import unnamed.EditCallback
import unnamed.MessageLogger
import unnamed.ThemeUtils2

/**
 * 编辑弹框-实际内容布局。
 */
class InputTypeEditDialogReal(private val operateListener: EditCallback) : DialogFragment() {
    /**
     * The system recreates a showing editor with no arguments (a turned device, a restored
     * process): it edits and saves the list as before, with no host to report to.
     */
    constructor() : this(object : EditCallback {
        override fun onSendCBAS(cbasObj: String) {}
        override fun onEditFinish() {}
    })

    /** 控制标号拖拽的recyclerView + 控制标号 */
    private var cangweiRecyclerView: CangweiEditRecyclerView? = null

    /**
     * 创建Dialog。
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run here, before DialogFragment builds its Dialog, for the no-title full-screen
        // style to take effect.
        setStyle(STYLE_NO_TITLE, R.style.fullScreenDialog)
    }

    /**
     * 创建View布局。
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment attaches the returned view itself.
        return inflater.inflate(
            R.layout.view_flashorder_multi_input_type_edit_dialog,
            container, false
        )
    }

    /**
     * 创建View布局。
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This context is captured by the item and back handlers, which open further dialogs with
        // it.
        val context = view.context

        cangweiRecyclerView = view.findViewById(R.id.rv_cangwei_edit)
        // The recycler view passes the tapped view, its position and its entity; handleItemClick
        // picks add or delete from the entity's type.
        cangweiRecyclerView!!.setOnItemClickListener { view1, position, cangweiEntity ->
            handleItemClick(context, view1, position, cangweiEntity)
        }
        val tvTitle = view.findViewById<TextView>(R.id.tv_edit_title)
        tvTitle.setTextColor(
            ThemeUtils2.getColor(view.context, R.color.gray_323232)
        )

        view.findViewById<RelativeLayout>(R.id.layout_back)
            .setOnClickListener { view1: View? ->
                handleBackClick(context, view1!!)
            }

        view.findViewById<TextView>(R.id.tv_edit_tips).text =
            view.context.resources.getString(R.string.cangwei_edit_tips_b)

        val saveBtn = view.findViewById<TextView>(R.id.iv_save)
        saveBtn.setTextColor(
            ThemeUtils2.getColor(view.context, R.color.gray_323232)
        )
        // Saves at once, without the unchanged check that the back button makes.
        saveBtn.setOnClickListener { view1: View? -> handleSaveClick(view1!!) }
    }

    /**
     * 处理每个view的点击事件。
     * @param view 点击view。
     * @param position 点击位置。
     * @param data 点击位置对应的value。
     */
    fun handleItemClick(context: Context?, view: View?, position: Int, data: CangweiEntity) {
        // 类型2：添加条目
        if (data.getType() == 2) {
            // Type 2 is treated as the add slot; every other type is an existing entry, so any
            // non-2 tap leads to a delete prompt.
            operateListener.onSendCBAS("kjmairu.number.edit.tianjia")
            showAddDialog(context!!)
        } else {
            operateListener.onSendCBAS("kjmairu.number.edit.shanchu")
            showDeleteDialog(data, context!!)
        }
    }

    /**
     * 展示逻辑：添加条目对应的dialog。
     */
    fun showAddDialog(context: Context) {
        // 获取当前 View
        val addView = LayoutInflater.from(context)
            .inflate(R.layout.view_add_flash_input_type_dialog, null) as AddFlashOrderInputTypeView
        // 创建 Dialog
        val confirmDialog: ConfirmDialog = DialogFactory.createCustomViewDialog(
            context,
            context.resources.getString(R.string.cangwei_new_cangwei_edit_dialog_title),
            addView,
            context.resources.getString(R.string.cangwei_operate_cancel),
            context.resources.getString(R.string.cangwei_operate_ok)
        ) ?: return
        val okBtn = confirmDialog.findViewById<TextView>(R.id.ok_btn)
        val layout = confirmDialog.findViewById<LinearLayout>(R.id.dialog_layout)
        layout.setBackgroundResource(ThemeUtils2.getDrawableRes(context, R.drawable.lh_bg_dialog_white_corner))

        // OK starts non-clickable and grey; ConfirmButtonStyler turns it on only when the input
        // view reports isCanConfirm true.
        okBtn.setClickable(false)
        okBtn.setTextColor(
            ThemeUtils2.getColor(context, R.color.lh_color_assist_C5CCD6)
        )

        // 监听输入内容变化，更新确认按钮的状态。
        addView.setTextChangeListener(ConfirmButtonStyler(okBtn, context))

        // 创建一个输入键盘
        val imeHelper = ImeHelper(context)
        // The keyboard listener moves the dialog window by shiftDialogWindow when the keyboard
        // shows and restores it when the keyboard hides.
        addView.initSoftKeyboard(
            imeHelper,
            object : KeyboardCallbacks.KeyboardListener() {
                override fun onKeyboardShow(keyboardType: Int, view: View) {
                    shiftDialogWindow(confirmDialog, true)
                }

                override fun onKeyboardHide(keyboardType: Int, view: View) {
                    shiftDialogWindow(confirmDialog, false)
                }
            })
        // Keeps the system soft keyboard from opening when the dialog takes focus.
        confirmDialog.getWindow()?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        )

        // 处理取消的点击事件
        confirmDialog.findViewById<View>(R.id.cancel_btn).setOnClickListener { v: View? ->
            handleAddCancelClick(confirmDialog, v!!)
        }

        // 处理确定的点击事件
        okBtn.setOnClickListener { v: View? -> handleAddOkClick(addView, confirmDialog, v!!) }
        // Needed after setOnClickListener, because View.setOnClickListener makes a non-clickable
        // view clickable; without this the grey OK button would accept taps before any valid
        // input.
        okBtn.setClickable(false)

        // 处理Dialog消失的回调
        confirmDialog.setOnDismissListener { di: DialogInterface? ->
            onSoftKeyboardDismiss(
                imeHelper,
                di!!
            )
        }
        // 展示dialog + 请求默认焦点。
        confirmDialog.show()
        // 请求焦点
        addView.requestDefaultFocus()
    }

    /**
     * 展示逻辑：删除条目对应的dialog。
     */
    fun showDeleteDialog(data: CangweiEntity, context: Context) {
        // Builds the removal question from a format resource filled with the entity's display name
        // for this context.
        val title = String.format(
            context.resources.getString(R.string.cangwei_remove_content_format_new),
            data.getDisplayName(context)
        )
        // When the factory returns null, nothing is shown and no buttons are wired, so the entry
        // stays.
        val confirmDialog: ConfirmDialog =
            DialogFactory.createMessageDialog(
                context,
                "",
                title,
                context.resources.getString(R.string.cangwei_operate_cancel),
                null,
                context.resources.getString(R.string.cangwei_operate_ok)
            ) ?: return

        val contentBox = confirmDialog.findViewById<LinearLayout>(R.id.content_layout)
        // Centers the message text; the cast expects the first child of content_layout to be a
        // TextView.
        if (contentBox.getChildCount() > 0) {
            val tv = contentBox.getChildAt(0) as TextView
            tv.setGravity(Gravity.CENTER)
        }

        confirmDialog.findViewById<View>(R.id.cancel_btn).setOnClickListener { v: View? ->
            handleDeleteCancelClick(confirmDialog, v!!)
        }

        // OK dismisses the prompt first; the list refresh and report wait for
        // CangweiCacheManager's deletion callback.
        confirmDialog.findViewById<View>(R.id.ok_btn).setOnClickListener { v: View? ->
            handleDeleteOkClick(confirmDialog, data, v!!)
        }
        // 展示dialog 。
        confirmDialog.show()
    }

    /**
     * 展示逻辑：关闭当前页面的提示框,即当前页面有修改数据,现在不保存吗？
     */
    fun showCloseDialog(context: Context) {
        val title = context.resources.getString(R.string.cangwei_edit_dialog_title_is_save_data)
        // The cancel button carries the don't-save label and leads to handleCloseDiscardClick; the
        // OK button carries the save label and leads to handleCloseSaveClick.
        val confirmDialog: ConfirmDialog =
            DialogFactory.createMessageDialog(
                context,
                "",
                title,
                context.resources.getString(R.string.cangwei_edit_dialog_not_save_data),
                null,
                context.resources.getString(R.string.cangwei_edit_dialog_save_data)
            ) ?: return

        val contentBox = confirmDialog.findViewById<LinearLayout>(R.id.content_layout)
        if (contentBox.getChildCount() > 0) {
            // Here a null first child is tolerated through the nullable cast, unlike the delete
            // prompt.
            val tv = contentBox.getChildAt(0) as TextView?
            tv?.setGravity(Gravity.CENTER)
        }

        confirmDialog.findViewById<View>(R.id.cancel_btn).setOnClickListener { v: View? ->
            handleCloseDiscardClick(confirmDialog, v!!)
        }

        confirmDialog.findViewById<View>(R.id.ok_btn).setOnClickListener { v: View? ->
            handleCloseSaveClick(confirmDialog, v!!)
        }

        // 展示弹框
        confirmDialog.show()
    }

    /**
     * 处理添加条目弹框：点击退出按钮。
     * @param view 当前 Dialog 框的点击view事件。
     */
    private fun handleAddCancelClick(confirmDialog: ConfirmDialog, view: View) {
        confirmDialog.dismiss()
        // Cancel reports after dismissing; nothing was added to the editing list.
        operateListener.onSendCBAS("kjmairu.number.edit.tianjia.cancel")
    }

    /**
     * 处理添加条目弹框：点击确定按钮。
     * @param view 当前 Dialog 框的点击view事件。
     */
    private fun handleAddOkClick(
        addView: AddFlashOrderInputTypeView,
        confirmDialog: ConfirmDialog,
        view: View
    ) {
        // A null input leaves the dialog open with nothing added; normally OK is only clickable
        // when the input view reported it can confirm.
        val inputData = addView.getCurrentInputData()
        if (inputData == null) {
            return
        }
        val context = view.context
        // Dismissing, refreshing the list and reporting happen only inside log, so if addCangwei
        // never calls it the dialog stays open; the reported string is whatever msg it passes.
        CangweiCacheManager.addCangwei(
            context, inputData,
            object : MessageLogger {
                override fun log(msg: String) {
                    // 关闭对应的Dialog框体
                    confirmDialog.dismiss()
                    // 更新界面
                    cangweiRecyclerView?.updateCangweiData()
                    // 上报cbas数据。
                    operateListener.onSendCBAS(msg)
                }
            }
        )
    }

    /**
     * 负责把 dialog 布局向上移动|还原200px, 防止被输入近键盘遮住。
     * @param hexinDialog Dialog
     * @param need true-移动布局位置, false-还原布局位置
     */
    private fun shiftDialogWindow(hexinDialog: ConfirmDialog?, need: Boolean) {
        if (hexinDialog == null) {
            return
        }
        val window = hexinDialog.getWindow()
        if (window == null) {
            return
        }
        val layoutParams = window.getAttributes()
        // 偏移200px
        layoutParams.y = if (need) -200 else 0
        window.setAttributes(layoutParams)
    }

    /**
     * 处理添加条目弹框：软键盘消失事件。
     */
    private fun onSoftKeyboardDismiss(imeHelper: ImeHelper, di: DialogInterface) {
        // Runs on every dismissal of the add dialog (cancel, successful OK, or back), so
        // hideSoftKeyboard is called whichever way it closes.
        imeHelper.hideSoftKeyboard()
    }

    /**
     * 处理删除当前条目弹框
     * @param view Dialog对应的点击view事件。
     */
    private fun handleDeleteCancelClick(confirmDialog: ConfirmDialog, view: View) {
        // 1. 关闭弹出框
        confirmDialog.dismiss()
        // 2.cbas 数据上报
        operateListener.onSendCBAS("kjmairu.number.edit.shanchu.cancel")
    }

    /**
     * 处理删除当前条目弹框
     * @param data 当前删除的数据
     * @param view Dialog对应的点击view事件。
     */
    private fun handleDeleteOkClick(
        confirmDialog: ConfirmDialog,
        data: CangweiEntity,
        view: View
    ) {
        // 1.关闭 dialog
        confirmDialog.dismiss()
        // 2. 删除当前条目
        CangweiCacheManager.removeEditingCangwei(
            data,
            object : CangweiDeleteCallback {
                // Runs only when CangweiCacheManager reports the removal; until then the list on
                // screen still shows the entry.
                override fun onCangweiDeleted() {
                    // 3.更新条目数据
                    cangweiRecyclerView!!.updateCangweiData()
                    // 4.发送数据
                    operateListener.onSendCBAS("kjmairu.number.edit.shanchu.ok")
                }
            }
        )
    }

    /**
     * 处理关闭当前页面：点击【不保存】按钮。
     * @param confirmDialog Dialog
     * @param view Dialog对应的点击view事件。
     */
    private fun handleCloseDiscardClick(confirmDialog: ConfirmDialog, view: View) {
        confirmDialog.dismiss()
        // Closes the editor without commitEditingList, so the edits are not committed and
        // onEditFinish is not called.
        dismiss()
        // 上报数据,关闭当前弹框，不保存已做修改
        operateListener.onSendCBAS("kjmairu.number.edit.close.bucun")
    }

    /**
     * 处理关闭当前页面：点击【保存】按钮。
     * @param confirmDialog Dialog
     * @param view Dialog对应的点击view事件。
     */
    private fun handleCloseSaveClick(confirmDialog: ConfirmDialog, view: View) {
        // 保存修改
        CangweiCacheManager.commitEditingList()
        // Commits before closing, so the commit call has returned by the time onEditFinish reaches
        // the host.
        confirmDialog.dismiss()
        dismiss()
        // 回调当前保存逻辑
        operateListener.onEditFinish()
        // 上报数据,关闭当前弹框，保存已（做修改数据）
        operateListener.onSendCBAS("kjmairu.number.edit.close.baocun")
    }

    /**
     * 点击【关闭】按钮，对应的逻辑
     * [1]. 如果数据没有做过修改，直接结束。
     * [2]. 如果数据做过修改，需要弹框，提示是否保存当前做过的修改。
     *
     * @param context 当前布局上下文环境
     * @param view    当前view
     */
    private fun handleBackClick(context: Context, view: View) {
        // Example: with unsaved edits the prompt opens and "kjmairu.number.edit.close" is reported
        // at once, then choosing save or discard reports a second string; with no edits only the
        // first is sent and the editor closes.
        if (CangweiCacheManager.isCacheUnchanged()) {
            dismiss()
        } else {
            showCloseDialog(context)
        }
        // 埋点上报
        operateListener.onSendCBAS("kjmairu.number.edit.close")
    }

    /**
     * 点击【保存】按钮对应的逻辑。
     */
    private fun handleSaveClick(view: View) {
        // Same order as the prompt's save path: commit, close, notify, report.
        CangweiCacheManager.commitEditingList()
        dismiss()
        operateListener.onEditFinish()
        operateListener.onSendCBAS("kjmairu.number.edit.ok")
    }

    /**
     * 监听标签输入框内容改变，局部修改确认按钮起样式
     */
    class ConfirmButtonStyler(
        private val button: TextView,
        private val context: Context?
    ) :
        AddFlashOrderInputTypeView.OnConfirmableChangeListener {
        override fun onConfirmableChanged(isCanConfirm: Boolean) {
            if (isCanConfirm) {
                // Clickability gates taps: a non-clickable view doesn't turn touches into onClick,
                // so the OK handler is unreachable until this branch runs.
                button.setClickable(true)
                button.setTextColor(
                    ThemeUtils2.getColor(context, R.color.lh_color_title_rank1)
                )
            } else {
                button.setClickable(false)
                button.setTextColor(
                    ThemeUtils2.getColor(context, R.color.lh_color_assist_C5CCD6)
                )
            }
        }
    }
}
