/*
 * Hosts an input box inside a platform DialogFragment. Subclasses supply the theme, the content
 * view (an AbsInputBoxView) and an extension view, and this class wires that view to the InputBox
 * passed to init. init must run before the fragment is shown, because the callbacks, the host
 * activity and any queued params are all read from mInputBox. onCreateView builds the view and
 * then runs initViews, initListener and initData in that order. The nested InputBoxDialog routes
 * show, hide, dismiss and back key events to owner hooks, which notify the view, the InputBox
 * dialog listener and the InputBoxCallBack. User actions are reported to the InputBoxCallBack as
 * fixed integer codes with a payload.
 */
package com.zenvivo.b2c.android.quotations.inputbox

import android.app.Activity
import android.app.Dialog
import android.app.DialogFragment
import android.app.FragmentManager
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.zenvivo.b2c.android.quotations.inputbox.cbas.UserBehaviorManager
import com.zenvivo.b2c.android.quotations.inputbox.component.AbsInputBoxView
import com.zenvivo.b2c.android.quotations.inputbox.component.autoheight.SoftKeyboardSizeWatcher
import com.zenvivo.b2c.android.quotations.inputbox.component.dialog.SaveDraftDialog
import com.zenvivo.b2c.android.quotations.inputbox.component.input.MultiEditText
import com.zenvivo.b2c.android.quotations.inputbox.config.Config
import com.zenvivo.b2c.android.quotations.inputbox.config.FuncConfig
import com.zenvivo.b2c.android.quotations.inputbox.config.NoteLabelConfig
import com.zenvivo.b2c.android.quotations.inputbox.draft.DraftProxy
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.EmoticonManager
import com.zenvivo.b2c.android.quotations.inputbox.label.ILabel
import com.zenvivo.b2c.android.quotations.inputbox.listener.InputBoxCallBack
import com.zenvivo.b2c.android.quotations.inputbox.listener.UserBehaviorCallBack
import com.zenvivo.b2c.android.quotations.inputbox.model.PicNode
import com.zenvivo.b2c.android.quotations.inputbox.model.UploadNode
import com.zenvivo.b2c.android.quotations.inputbox.params.AbsMultiParams
import com.zenvivo.b2c.android.quotations.inputbox.params.MultiParamsHandler
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils

import java.util.ArrayList

import unnamed.SystemScreenUtils

/**
 * Implementing MultiParamsHandler lets outside code push runtime params straight into the content
 * view; see dispatchParams at the end of the class.
 */
abstract class AbsInputBoxDialog : DialogFragment(), MultiParamsHandler {

    companion object {
        const val TAG = "AbsInputBox"
        /**
         * Delay in milliseconds before onDismiss restores the activity's original soft input mode.
         */
        private const val DELAY_RESET_SOFTMODE = 150L
        /**
         * Retry count handed to Utils.showOrHideSystemInput by showOrHideSystemInputDelay.
         */
        private const val SET_SOFT_INPUT_RETRY_TIMES = 3

    }

    private var mInputBoxView: AbsInputBoxView? = null
    /**
     * Set by init; while it is null, every call that goes through it becomes a no-op.
     */
    var mInputBox: InputBox? = null
    private var mFragmentActivity: FragmentActivity? = null
    /**
     * Holds the default until init replaces it; initEmotionLoader reads its keyboard function ids.
     */
    var mConfig: Config = Config.defaultConfig()
    var mDraftDialog: SaveDraftDialog? = null

    var mInputBoxCallBack: InputBoxCallBack? = null
    private var mUserBehaviorCallBack: UserBehaviorCallBack? = null
    /**
     * The activity window's soft input mode, captured on each onResume and written back to the
     * activity after dismissal.
     */
    private var mOriginMode: Int = 0
    /**
     * Gate checked by InputBoxDialog.show. hide() clears it so that system calls that reshow the
     * dialog, such as the platform DialogFragment showing its dialog in onStart, leave the box
     * hidden until show() sets it again.
     */
    private var isCanShowDialog = true

    abstract fun getDialogStyle(): Int

    abstract fun updateExtendView(view: View?)

    abstract fun initContentView(inflater: LayoutInflater, container: ViewGroup?): AbsInputBoxView?

    override fun onAttach(activity: Activity?) {
        super.onAttach(activity)
        // Cast on a nullable type: a null activity gives null, but a non-null host that is not a
        // FragmentActivity throws ClassCastException. init also writes this field, so whichever of
        // the two runs last wins.
        mFragmentActivity = activity as FragmentActivity?
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The subclass style becomes the fragment's theme, which onCreateDialog passes to
        // InputBoxDialog.
        setStyle(STYLE_NORMAL, getDialogStyle())
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: InputBoxDialog = InputBoxDialog(this, activity, theme)
        dialog.window?.apply {
            // Copies the host's full-screen state so that the dialog does not bring the status bar
            // back.
            if (SystemScreenUtils.isFullScreen()) {
                addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
            // ADJUST_NOTHING keeps the dialog window from being resized by the keyboard; keyboard
            // height is instead tracked through the WindowCatcher set in initListener.
            // STATE_HIDDEN keeps the keyboard closed when the window first appears.
            setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING or
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
            )
            Utils.transparentStatusBar(this)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view must exist before the three init steps, which all act on mInputBoxView;
        // initListener also reads mInputBox, so init must have run first.
        mInputBoxView = initContentView(inflater, container)
        initViews()
        initListener()
        initData()
        return mInputBoxView
    }

    override fun onDestroy() {
        super.onDestroy()
        mInputBoxView?.onDestroy()
    }

    override fun dismiss() {
        // dismissAllowingStateLoss avoids the exception a plain dismiss throws after the activity
        // state is saved. Running the removal synchronously lets a show() that follows at once
        // find no added fragment under TAG.
        UserBehaviorManager.publishBoxExitEvent()
        dismissAllowingStateLoss()
        // Run the pending removal right away
        mInputBox?.getActivity()?.fragmentManager?.executePendingTransactions()
    }

    private fun getOriginMode() {
        activity?.window?.apply {
            mOriginMode = attributes.softInputMode
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Posted on the content view rather than run inline, so the activity mode changes back
        // only after a 150 ms delay following the dialog's closing.
        mInputBoxView?.postDelayed(
            {
                activity?.window?.setSoftInputMode(mOriginMode)
            }, DELAY_RESET_SOFTMODE
        )

    }

    /**
     * InputBoxDialog consumes the first back key press and calls this; the default body does
     * nothing, so back does not close the box unless a subclass handles it.
     */
    open fun onDialogBack() {

    }

    open fun initViews() {
        mInputBoxView?.initViews()
        // Passes the fragment's activity, which may be null when the fragment is detached.
        mInputBoxView?.initSoftInputChangedListener(activity)
    }

    open fun requestEditFocus() {

    }

    open fun initListener() {
        initCallBack()
        mInputBoxView?.initListener()
        // The keyboard size watcher measures against the dialog's own window and screen height,
        // not the activity's.
        mInputBoxView?.setWindowCatcher(object : SoftKeyboardSizeWatcher.WindowCatcher {
            override fun getHostWindow(): Window? {
                return dialog?.window
            }

            override fun getScreenHeight(): Int {
                return Utils.getScreenHeight(dialog?.window)
            }
        })
    }

    open fun initData() {
        mInputBoxView?.initData()
    }

    fun setNoteLabelList(list: List<NoteLabelConfig>) {
        mInputBoxView?.setNoteLabelList(list)
    }

    /**
     * Copies the listeners from mInputBox into the fragment and the view; before init, all of them
     * are set to null.
     */
    private fun initCallBack() {
        mInputBoxCallBack = mInputBox?.getInputBoxCallBack()
        mUserBehaviorCallBack = mInputBox?.getUserBehaviorCallBack()
        mInputBoxView?.customPicOperationListener = mInputBox?.getPicOperationListener()
        mInputBoxView?.clipPrivacyPermission = mInputBox?.getClipPrivacyPermissionListener()
        mInputBoxView?.customPicUploadAndDownloadHandler = mInputBox?.getPicUploadAndDownloadHandler()
    }


    /**
     * Dialog subclass that forwards its lifecycle to the owning fragment, letting the fragment
     * react however the dialog is opened or closed.
     */
    class InputBoxDialog : Dialog {
        private val owner: AbsInputBoxDialog

        /**
         * context!! throws NullPointerException when the fragment has no activity.
         */
        constructor(dialog: AbsInputBoxDialog, context: Context?) : super(context!!) {
            owner = dialog
        }

        constructor(dialog: AbsInputBoxDialog, context: Context?, themeResId: Int) : super(
            context!!,
            themeResId
        ) {
            owner = dialog
        }

        override fun dismiss() {
            // Closes the keyboard before the window goes, but only when the focused view is a
            // TextView.
            currentFocus?.apply {
                if (this is TextView) {
                    Utils.showOrHideSystemInput(false, this)
                }
            }
            // Order: the draft dialog closes first, then the window, then onDialogDismiss notifies
            // the view and listener, and onPopDismiss sends code 1 last.
            owner.mDraftDialog?.dismiss()
            super.dismiss()
            owner.onDialogDismiss()
            owner.onPopDismiss()
        }

        override fun show() {
            // When the gate is closed, the window stays hidden and onDialogShow, with its param
            // dispatch, is skipped.
            if (owner.isCanShowDialog) {
                super.show()
                owner.onDialogShow()
            }
        }

        override fun hide() {
            super.hide()
            owner.onDialogHide()
        }

        override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
            // Only the first back key ACTION_DOWN is handled, and repeats fall through. Returning
            // true consumes the key, so Dialog's default cancel on back never runs.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN &&
                event.repeatCount == 0
            ) {
                owner.onDialogBack()
                return true
            }
            return super.onKeyDown(keyCode, event)
        }
    }

    fun getEditView(): MultiEditText? {
        return mInputBoxView?.getEditText()
    }

    fun getFragmentActivity(): FragmentActivity? {
        return mFragmentActivity
    }

    fun getLabelList(labelKey: String): List<ILabel>? {
        return mInputBoxView?.getLabelList(labelKey)
    }

    /**
     * Keeps the fragment and its window and closes the show gate. When there is no dialog, nothing
     * changes, including the flag.
     */
    fun hide() {
        dialog?.let {
            it.hide()
            isCanShowDialog = false
        }
    }

    fun getUploadNodeList(): List<UploadNode>? {
        return mInputBoxView?.getUploadNodeList()
    }

    fun getShowPicNodeList(): List<PicNode>? {
        return mInputBoxView?.getShowPicNodeList()
    }


    fun getAttachmentInfo(): List<Any?>? {
        return mInputBoxView?.getAttachmentDataList()
    }

    fun getSelection(): Int? {
        return getEditView()?.selectionStart
    }

    /**
     * A null location is ignored; EditText.setSelection throws IndexOutOfBoundsException when the
     * index lies beyond the text length.
     */
    fun setSelection(location: Int?) {
        location?.let {
            getEditView()?.setSelection(it)
        }
    }

    fun getShaiIcon(): View? {
        return mInputBoxView?.getShaiIcon()
    }

    fun getNoteLabelIcon(): View? {
        return mInputBoxView?.getNoteLabelIcon()
    }

    //****************************************** 链接交互类 *******************************************************

    fun gotoTopicLabelSelect(isFromEdit: Boolean) {
        // Each method in this group sends a fixed code with a payload to mInputBoxCallBack, and
        // does nothing when no callback was supplied by the InputBox.
        mInputBoxCallBack?.onCallBack(7, isFromEdit)
    }

    fun gotoStockLabelSelect(isFromEdit: Boolean) {
        mInputBoxCallBack?.onCallBack(9, isFromEdit)
    }

    fun gotoAtLabelSelect(isFromEdit: Boolean) {
        mInputBoxCallBack?.onCallBack(11, isFromEdit)
    }

    fun gotoNoteLabelSelect(isFromEdit: Boolean) {
        mInputBoxCallBack?.onCallBack(12, isFromEdit)
    }

    fun gotoCertifySelect(isFromEdit: Boolean) {
        // Sends the same code 18 as certifyClick; only the payload differs, the boolean here
        // against null there.
        mInputBoxCallBack?.onCallBack(18, isFromEdit)
    }

    fun gotoNoteShaiSelect() {
        val funcConfig = FuncConfig(-1)
        funcConfig.title = "晒一晒"
        mInputBoxCallBack?.onCallBack(20, funcConfig)
    }

    fun authClick() {
        mInputBoxCallBack?.onCallBack(8, null)
    }

    fun certifyClick() {
        mInputBoxCallBack?.onCallBack(18, null)
    }

    fun gotoSelfStockSelect() {
        mInputBoxCallBack?.onCallBack(17, null)
    }

    fun clickKeyboard() {
        mInputBoxCallBack?.onCallBack(5, null)
    }

    fun editAtFirst() {
        mInputBoxCallBack?.onCallBack(6, null)
    }

    fun clickEmoticon() {
        mInputBoxCallBack?.onCallBack(4, null)
    }

    fun clickEntrusted(funcConfig: FuncConfig) {
        mInputBoxCallBack?.onCallBack(10, funcConfig)
    }

    fun clickEditNoteLabel() {
        mInputBoxCallBack?.onCallBack(13, null)
    }

    fun clickNormalNoteLabel(noteLabelConfig: NoteLabelConfig, isAdd: Boolean) {
        // isAdd selects between code 14 and code 15; the payload is the same label config in both
        // cases.
        if (isAdd) {
            mInputBoxCallBack?.onCallBack(
                14,
                noteLabelConfig
            )
        } else {
            mInputBoxCallBack?.onCallBack(
                15,
                noteLabelConfig
            )
        }
    }

    fun onClickCustom() {
        mInputBoxCallBack?.onCallBack(16, false)
    }

    fun notifyKeyboardFirstShow() {
        mInputBoxCallBack?.onCallBack(21, false)
    }

    fun notifyShowToast(msg: String) {
        mInputBoxCallBack?.onCallBack(22, msg)
    }

    fun notifyShowWaitDialog(msg: String) {
        mInputBoxCallBack?.onCallBack(23, msg)
    }

    fun notifyCloseWaitDialog() {
        mInputBoxCallBack?.onCallBack(24, false)
    }

    fun syncNoteLabelInPostContent() {
        mInputBoxView?.syncNoteLabelInPostContent()
    }

    fun switchNoteLabelFunc() {
        mInputBoxView?.switchNoteLabelFunc()
    }

    fun saveUserBehavior(behavior: UserBehaviorCallBack.Behavior) {
        mUserBehaviorCallBack?.onSaveUserBehavior(behavior)
    }

    fun getPostContent(): String {
        // Returns an empty string, not null, when there is no content view.
        return mInputBoxView?.getPostContent() ?: ""
    }

    fun getPostContentTitle(): String {
        return mInputBoxView?.getPostContentTitle() ?: ""
    }

    fun hideInput() {
        getEditView()?.apply {
            Utils.showOrHideSystemInput(false, this)
        }
    }

    fun showOrHideSystemInputDelay(showInput: Boolean) {
        // The call is posted 150 ms later on the edit view and passes the retry count, so the
        // keyboard request can wait for the window to be ready.
        getEditView()?.let {
            it.postDelayed({
                Utils.showOrHideSystemInput(showInput, it, SET_SOFT_INPUT_RETRY_TIMES)
            }, 150L)
        }
    }

    fun publish(postContent: String) {
        // Both checks only log; execution continues, and the safe calls below then do nothing.
        if (mInputBox == null) {
            HxLogUtils.INPUT_BOX()
                .e("publish", "mInputBox is null")
        }
        if (mInputBox?.getDraftManager() == null) {
            HxLogUtils.INPUT_BOX()
                .e("publish", "getDraftManager is null")
        }

        // Code 3 with the content is sent only from the draft save's onComplete, so when there is
        // no draft manager the publish event is never reported.
        mInputBox?.getDraftManager()?.saveDraft(object : DraftProxy.DraftSaveCallback {
            override fun onComplete() {
                mInputBoxCallBack?.onCallBack(3, postContent)
            }
        })
    }

    /**
     * isGestureBack selects code 25; otherwise code 2 is sent. The payload is null in both cases.
     */
    private fun cancel(isGestureBack: Boolean) {
        if (isGestureBack) {
            mInputBoxCallBack?.onCallBack(25, null)
        } else {
            mInputBoxCallBack?.onCallBack(2, null)
        }
    }

    fun getInputBox(): InputBox? {
        return mInputBox;
    }


    private fun onDialogDismiss() {
        mInputBoxView?.onDialogDismiss()
        mInputBox?.onDialogListener?.onDialogDismiss()
    }

    private fun onDialogShow() {
        mInputBoxView?.onDialogShow()
        mInputBox?.onDialogListener?.onDialogShow()
        // Queued params are applied on every show and then cleared, so the same params are not
        // applied again on a later show.
        dispatchInitParams()
    }

    private fun onDialogHide() {
        mInputBoxView?.onDialogHide()
        mInputBox?.onDialogListener?.onDialogHide()
    }

    private fun onPopDismiss() {
        mInputBoxCallBack?.onCallBack(1, null)
    }

    fun onDraftDialogShow() {
        mInputBoxCallBack?.onCallBack(19, null)
    }

    fun dismissByUser(isGestureBack: Boolean) {
        // The cancel code goes out before dismiss, and dismissing the fragment closes
        // InputBoxDialog, which then sends code 1.
        cancel(isGestureBack)
        try {
            dismiss()
        } catch (exception: Exception) {
            // Exceptions from dismiss are logged and passed to the InputBoxes exception handler,
            // not rethrown.
            HxLogUtils.INPUT_BOX()
                .e(TAG, "dismissByUser ", exception)
            InputBoxes.getExceptionHandler()?.onException(exception, "dismissByUser")
        }
    }

    fun dismissSelf() {
        try {
            dismiss()
        } catch (exception: Exception) {
            HxLogUtils.INPUT_BOX()
                .e(TAG, "dismissSelf ", exception)
            InputBoxes.getExceptionHandler()?.onException(exception, "dismissSelf")
        }
    }


    override fun onPause() {
        super.onPause()
        mInputBoxView?.onPause()
        // The keyboard is closed whenever the fragment pauses.
        hideInput()
    }

    override fun onResume() {
        super.onResume()
        getOriginMode()
        mInputBoxView?.onResume()
    }

    fun isShowing(): Boolean {
        // Returns false when the fragment has no dialog yet.
        dialog?.apply {
            if (isShowing) {
                return true
            }
        }
        return false
    }

    override fun show(manager: FragmentManager?, tag: String?) {
        // super.show only commits the add transaction; executing it now creates the dialog at
        // once, so a later show() takes the reopen branch and the behavior is saved after the box
        // exists.
        super.show(manager, tag)
        UserBehaviorManager.publishBoxShowEvent()
        manager?.executePendingTransactions()
        saveUserBehavior(UserBehaviorCallBack.Behavior.EDIT_PUB_SHOW)
    }

    /**
     * A dialog that still exists, such as one closed with hide(), is reopened in place. Otherwise
     * the fragment is added, unless the activity state is already saved or a fragment tagged TAG
     * is already added.
     */
    fun show() {
        isCanShowDialog = true
        if (dialog != null) {
            dialog?.show()
            return
        }
        if (isShowing()) {
            return
        }
        try {
            val isStateSaved = mInputBox?.getActivity()?.fragmentManager?.isStateSaved
            // Committing a fragment transaction after the state is saved throws
            // IllegalStateException, so the show is dropped and only logged.
            if (isStateSaved == true) {
                HxLogUtils.INPUT_BOX()
                    .e(TAG, "isStateSaved is true")
                return
            }
            val fragment =
                mInputBox?.getActivity()?.fragmentManager?.findFragmentByTag(TAG)
            if (fragment == null || !fragment.isAdded) {
                show(mInputBox?.getActivity()?.fragmentManager, TAG)
            }
        } catch (exception: Exception) {
            HxLogUtils.INPUT_BOX().e(TAG, "show fail", exception)
            InputBoxes.getExceptionHandler()?.onException(exception, "show")
        }
    }

    /**
     * Must be called before the fragment is shown. Replaces the activity captured in onAttach, and
     * starts the emoticon loader when that keyboard is enabled.
     */
    fun init(inputBox: InputBox, config: Config) {
        mInputBox = inputBox
        mConfig = config
        mFragmentActivity = inputBox.getActivity()
        initEmotionLoader()
    }

    private fun dispatchInitParams() {
        val list: List<AbsMultiParams<*>> =
            mInputBox?.getParams() ?: ArrayList<AbsMultiParams<MultiEditText>>()
        mInputBoxView?.apply {
            parseRuntimeParam(list)
        }
        mInputBox?.clearParams()
    }

    fun initEmotionLoader() {
        // 1 is the emoticon keyboard function id
        if (mConfig.supportKeyboardFuncIds.contains(1)) {
            EmoticonManager.getInstance().getEmoticonLoad().init()
        }
    }

    /**
     * Unlike dispatchInitParams, these are applied to the view at once with nothing queued or
     * cleared, and they are dropped when the view does not exist yet.
     */
    override fun dispatchParams(params: AbsMultiParams<*>) {
        mInputBoxView?.parseRuntimeParam(params)
    }

    override fun dispatchParams(params: List<AbsMultiParams<*>>) {
        mInputBoxView?.parseRuntimeParam(params)
    }

}
