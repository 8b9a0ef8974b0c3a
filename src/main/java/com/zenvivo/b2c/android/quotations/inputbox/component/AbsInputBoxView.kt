/*
 * Base for the input-box panel. Subclasses build the views, listeners and data, and expose the
 * edit text, labels, picture nodes, attachments and post content. This class holds the shared
 * config and the dialog reference set by initConfig; until that runs, mConfig holds defaults and
 * draftProxy is null. Lifecycle and dialog callbacks are fanned out to direct children that
 * implement InputBoxComponent. Runtime parameters arrive singly or as a list, and each one is
 * handed to the subclass's parseRuntimeParam.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.zenvivo.android.b2c.privacy.provider.permission.PrivacyPermissionCallBack
import com.zenvivo.b2c.android.quotations.inputbox.AbsInputBoxDialog
import com.zenvivo.b2c.android.quotations.inputbox.component.autoheight.AutoHeightLayout
import com.zenvivo.b2c.android.quotations.inputbox.component.input.MultiEditText
import com.zenvivo.b2c.android.quotations.inputbox.component.keyboard.MultiKeyBoard
import com.zenvivo.b2c.android.quotations.inputbox.config.Config
import com.zenvivo.b2c.android.quotations.inputbox.config.NoteLabelConfig
import com.zenvivo.b2c.android.quotations.inputbox.draft.DraftProxy
import com.zenvivo.b2c.android.quotations.inputbox.label.ILabel
import com.zenvivo.b2c.android.quotations.inputbox.listener.PicOperationListener
import com.zenvivo.b2c.android.quotations.inputbox.listener.PicUploadAndDownloadHandler
import com.zenvivo.b2c.android.quotations.inputbox.model.PicNode
import com.zenvivo.b2c.android.quotations.inputbox.model.UploadNode
import com.zenvivo.b2c.android.quotations.inputbox.params.AbsMultiParams

abstract class AbsInputBoxView : AutoHeightLayout, InputBoxComponent,
    MultiKeyBoard.OnFuncClickListener {
    var clipPrivacyPermission: PrivacyPermissionCallBack? = null
    var customPicUploadAndDownloadHandler: PicUploadAndDownloadHandler? = null
    var customPicOperationListener: PicOperationListener? = null
    /**
     * Starts as Config.defaultConfig(), so subclass code that reads it before initConfig sees the
     * defaults.
     */
    var mConfig: Config = Config.defaultConfig()
    var mInputBoxDialog: AbsInputBoxDialog? = null

    /**
     * Recomputed on every read. It is null when no dialog is set, or when the dialog's input box
     * or draft manager is null.
     */
    val draftProxy: DraftProxy?
        get() = mInputBoxDialog?.getInputBox()?.getDraftManager()

    /**
     * Delegates with null attrs, so both constructors end in the two-argument super constructor.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    abstract fun initViews()
    abstract fun initListener()
    abstract fun initData()
    abstract fun getNoteLabelIcon(): View?
    abstract fun getShaiIcon(): View?

    override fun onResume() {
        // Only direct children are visited. An InputBoxComponent nested inside a plain ViewGroup
        // gets no call unless its parent forwards it.
        val childCount = childCount
        for (i in 0 until childCount) {
            val childAt = this.getChildAt(i)
            if (childAt is InputBoxComponent) {
                childAt.onResume()
            }
        }
    }

    override fun onPause() {
        // Children are reached in index order, so children earlier in the layout are paused first.
        val childCount = childCount
        for (i in 0 until childCount) {
            val childAt = this.getChildAt(i)
            if (childAt is InputBoxComponent) {
                childAt.onPause()
            }
        }
    }

    /** 外部设置标签值接口
     * @param list 由外部设置的标签列表，标签参数设置参考[NoteLabelConfig]
     */
    abstract fun setNoteLabelList(list: List<NoteLabelConfig>)
    abstract fun switchNoteLabelFunc()

    /**
     * 获取标签列表
     */
    abstract fun getLabelList(labelKey: String): List<ILabel>?
    abstract fun getUploadNodeList(): List<UploadNode>?
    abstract fun getShowPicNodeList(): List<PicNode>?
    abstract fun getEditText(): MultiEditText

    /**
     * 同步标签名到输入框
     */
    abstract fun syncNoteLabelInPostContent()

    /**
     * 获取选中项
     *
     * @return 返回输入框选中项
     */
    abstract fun getSelection(): Int?

    /**
     * 设置输入框选中项
     */
    abstract fun setSelection(location: Int?)

    /**
     * 更新扩展区域的视图
     */
    abstract fun updateExtendView(view: View?)

    /**
     * 获取输入框内容（不含标签信息）
     */
    abstract fun getPostContent(): String

    /** 获取输入框内容（包含标签信息）
     */
    abstract fun getPostContentTitle(): String

    /**
     * 请求输入框获取焦点
     */
    open fun requestEditFocus() {}

    override fun onDestroy() {
        // Only forwards to children; none of this view's own fields, such as mInputBoxDialog, are
        // cleared here.
        val childCount = childCount
        for (i in 0 until childCount) {
            val childAt = this.getChildAt(i)
            if (childAt is InputBoxComponent) {
                childAt.onDestroy()
            }
        }
    }

    override fun onDialogShow() {
        val childCount = childCount
        for (i in 0 until childCount) {
            val childAt = this.getChildAt(i)
            if (childAt is InputBoxComponent) {
                childAt.onDialogShow()
            }
        }
    }

    override fun onDialogHide() {
        val childCount = childCount
        for (i in 0 until childCount) {
            val childAt = this.getChildAt(i)
            if (childAt is InputBoxComponent) {
                childAt.onDialogHide()
            }
        }
    }

    override fun onDialogDismiss() {
        val childCount = childCount
        for (i in 0 until childCount) {
            val childAt = this.getChildAt(i)
            if (childAt is InputBoxComponent) {
                childAt.onDialogDismiss()
            }
        }
    }

    /**
     * The star projection lets this one method receive parameters of every value type.
     */
    abstract fun parseRuntimeParam(param: AbsMultiParams<*>)

    /**
     * Items are parsed in list order, so if two parameters touch the same setting, the later one
     * is applied last. An empty list does nothing.
     */
    fun parseRuntimeParam(params: List<AbsMultiParams<*>>) {
        for (item in params) {
            parseRuntimeParam(item)
        }
    }

    abstract fun getAttachmentDataList(): List<Any?>?
    abstract fun isSoftKeyBoardOpen(): Boolean
    /**
     * Open to overrides; an override that skips super leaves mConfig at its default and
     * mInputBoxDialog null, so draftProxy stays null.
     */
    open fun initConfig(config: Config, inputBoxDialog: AbsInputBoxDialog) {
        mConfig = config
        mInputBoxDialog = inputBoxDialog
    }
}
