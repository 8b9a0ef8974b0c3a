/*
 * Implements a rich-text input dialog that works out what happens to the user's text when they
 * back out, and checks publish attempts against the configured limits, showing a toast that
 * explains why publishing is blocked. On cancel there are three paths. With inputStyle 1 the draft
 * manager saves the text and the dialog closes. If drafts are enabled and the view has edits, the
 * stored draft count is fetched asynchronously and then a save-or-discard dialog is shown.
 * Otherwise the temp draft is deleted and the dialog closes. The inflated RichInputBoxView reports
 * title bar, back key, auth and publish events back to this class.
 */
package com.zenvivo.b2c.android.quotations.inputbox

import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.zenvivo.b2c.android.quotations.inputbox.component.AbsInputBoxView
import com.zenvivo.b2c.android.quotations.inputbox.component.dialog.SaveDraftDialog
import com.zenvivo.b2c.android.quotations.inputbox.component.input.MultiEditText
import com.zenvivo.b2c.android.quotations.inputbox.component.richinputbox.RichInputBoxView
import com.zenvivo.b2c.android.quotations.inputbox.component.titlebar.TitleBar
import com.zenvivo.b2c.android.quotations.inputbox.draft.DraftProxy
import com.zenvivo.b2c.android.quotations.inputbox.draft.DraftRepository
import com.zenvivo.b2c.android.quotations.inputbox.draft.DraftTempUtils
import com.zenvivo.b2c.android.quotations.inputbox.listener.OnAuthClickListener
import com.zenvivo.b2c.android.quotations.inputbox.listener.UserBehaviorCallBack
import com.zenvivo.b2c.android.quotations.inputbox.utils.ClickUtil
import com.zenvivo.b2c.android.quotations.inputbox.utils.LabelUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils

import unnamed.StringUtils
import unnamed.ThemeSkinManager

open class RichInputBoxDialog : AbsInputBoxDialog(),
    TitleBar.TitleBarClickListener, MultiEditText.OnBackKeyListener, OnAuthClickListener {

    /**
     * Created in initContentView and null before that, so every use goes through a null-safe call.
     */
    var mCommonInputBoxView: RichInputBoxView? = null
    /**
     * Set to true when the text is published or saved as a draft by any path.
     */
    private var isSaveDraft = false
    /**
     * Set to true only when the user chooses to discard in the save-draft dialog.
     */
    private var isCancelSave = false

    /**
     * 检查草稿箱
     */
    private fun checkDraftChest(isGestureBack: Boolean) {
        // Without an activity there is no fragment manager to host the prompt, so the dialog
        // closes at once and drops the temp draft.
        val mainActivity = mInputBox?.getActivity()
        if (mainActivity == null) {
            dismissByUser(isGestureBack)
            DraftTempUtils.deleteDraftTemp(mConfig)
            return
        }
        // Counts the stored drafts of type 1; the callbacks post their UI work to the main looper,
        // so toasts and dialogs run on the UI thread.
        DraftRepository(mConfig.tag, mConfig.userId).getDraftCountByType(1, object :
            DraftRepository.CallBack<Int> {
            // Shared by both callbacks; if onSuccess runs before onComplete, its post is queued
            // first, so the flag is set before the dialog is shown.
            var isDraftChestFull = false
            override fun onSuccess(result: Int) {
                Handler(Looper.getMainLooper()).post {
                    val size = result
                    // For example, with a maximum of 20 drafts and 20 already stored, the
                    // full-chest hint is shown, but only when the config saves to the draft chest.
                    if (mConfig.isSaveToDraftChest && size >= InputBoxes.getDraftMaxCount()) {
                        val hint = getString(R.string.input_box_draft_chest_full_tip)
                        Utils.showToast(hint)
                        isDraftChestFull = true
                    }
                }
            }

            override fun onFailure(e: Exception) {
            }

            override fun onComplete() {
                Handler(Looper.getMainLooper()).post {
                    showSaveDraftDialog(isDraftChestFull, isGestureBack)
                }
            }
        })
    }

    /**
     * A null view counts as having no edits, so no prompt is shown.
     */
    private fun isNeedSaveDraft(): Boolean {
        return mConfig.needDraft && mCommonInputBoxView?.hasEdit() == true
    }

    /**
     * 保存草稿弹框
     */
    fun showSaveDraftDialog(isDraftChestFull: Boolean, isGestureBack: Boolean) {
        // A repeated call inside the fast-click window is dropped, and so is a call made while the
        // draft dialog is already showing.
        if (ClickUtil.isFastClickDefault()) {
            return
        }
        if (mDraftDialog?.dialog?.isShowing == true) {
            return
        }
        mDraftDialog = SaveDraftDialog()
        mDraftDialog?.apply {
            setConfirm(this@RichInputBoxDialog.getString(R.string.input_box_save))
            setOnClickListener(object : SaveDraftDialog.OnClickListener {
                // Discarding clears the editor, closes the dialog, and removes both the managed
                // draft and the temp draft.
                override fun onCancel() {
                    isCancelSave = true
                    getEditView()?.setText(null)
                    dismissByUser(isGestureBack)
                    mInputBox?.getDraftManager()?.delDraft()
                    DraftTempUtils.deleteDraftTemp(mConfig)
                }

                // The success toast and the dismissal sit inside the apply block, so they happen
                // only when the draft manager returns a post content entity; that entity is stored
                // as a reply temp draft keyed by articleId.
                override fun onConfirm() {
                    isSaveDraft = true
                    mInputBox?.getDraftManager()?.getPostContentEntity()?.apply {
                        DraftRepository(mConfig.tag, mConfig.userId)
                            .addReplyTempDraft(this, mConfig.articleId)
                        val hint = this@RichInputBoxDialog.getString(R.string.input_box_draft_save_success_tip)
                        Utils.showToast(hint)
                        dismissByUser(isGestureBack)
                    }
                }
            })
        }
        // showNow commits the fragment immediately; any exception it throws goes to the global
        // exception handler.
        try {
            mInputBox?.getActivity()?.supportFragmentManager?.let {
                mDraftDialog?.showNow(it, "SaveDraftDialog")
            }
        } catch (e: Exception) {
            InputBoxes.exceptionHandler?.onException(e, "showSaveDraftDialog")
        }
    }

    /**
     * The layout root must be a RichInputBoxView, or the cast throws.
     */
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?): AbsInputBoxView? {
        mCommonInputBoxView = inflater.inflate(
            R.layout.view_rich_input_box,
            container,
            false
        ) as RichInputBoxView
        mCommonInputBoxView?.initConfig(mConfig, this)
        return mCommonInputBoxView
    }

    /**
     * The view's listeners are assigned before the base class runs its own listener setup.
     */
    override fun initListener() {
        mCommonInputBoxView?.titleBarClickListener = this
        mCommonInputBoxView?.onBackKeyListener = this
        mCommonInputBoxView?.onAuthClickList = this
        super.initListener()
    }

    override fun updateExtendView(view: View?) {

    }

    /**
     * Saves the current content as a temp draft each time the configuration changes, such as on
     * rotation.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mInputBox?.getDraftManager()?.getPostContentEntity()?.apply {
            DraftRepository(mConfig.tag, mConfig.userId).addReplyTempDraft(this, mConfig.articleId)
        }
    }

    override fun onDialogBack() {
        onCancel()
    }

    /**
     * Back with the keyboard open only hides the keyboard; a second back then cancels. Nothing
     * happens while the dialog is hidden.
     */
    override fun onKeyBack() {
        if (isShowing()) {
            if (mCommonInputBoxView?.isSoftKeyboardPop() == true) {
                showOrHideSystemInputDelay(false)
            } else {
                onCancel()
            }
        }
    }

    /**
     * When enabled, the content is handed to the callback with code 3. Otherwise the first failing
     * check picks the hint. For example, with a minimum of 5, the text "abc" (length 3) passes the
     * empty and title checks and shows the at-least hint formatted with 5. If no case matches, no
     * toast is shown, but the behavior is still recorded.
     */
    override fun onPublish(enable: Boolean) {
        if (enable) {
            isSaveDraft = true
            mInputBoxCallBack?.onCallBack(3, getPostContent())
            saveUserBehavior(UserBehaviorCallBack.Behavior.PUBLISH_CLICKABLE)
            return
        }
        val min: Int = mConfig.inputMinLimit
        val max: Int = mConfig.inputMaxLimit
        val titleMax: Int = mConfig.titleMaxLimit
        var hint: String
        when {
            StringUtils.isEmpty(getPostContent()) -> {
                hint = getString(R.string.input_box_input_empty)
                Utils.showToast(String.format(hint, mConfig.inputMinLimit))
            }
            getPostContentTitle().length > titleMax -> {
                hint = getString(R.string.input_box_input_title_max)
                Utils.showToast(String.format(hint, titleMax))
            }
            getPostContent().length < min -> {
                hint = getString(R.string.input_box_input_at_least)
                Utils.showToast(String.format(hint, mConfig.inputMinLimit))
            }
            getPostContent().length > max -> {
                hint = getString(R.string.input_box_input_max)
                Utils.showToast(String.format(hint, mConfig.inputMaxLimit))
            }
            LabelUtils.isOnlyStockTopicLabel((getEditView() as MultiEditText), mConfig) -> {
                hint = getString(R.string.input_box_input_only_label)
                Utils.showToast(
                    String.format(
                        hint,
                        mConfig.stockConfig.labelName,
                        mConfig.topicConfig.labelName
                    )
                )
            }
        }
        saveUserBehavior(UserBehaviorCallBack.Behavior.PUBLISH_UNCLICKABLE)
    }

    override fun onAuthClick() {
        authClick()
    }

    /**
     * The behavior is logged right away, based on the content at this moment, while a draft save
     * or draft-count query may still be pending.
     */
    override fun onCancel(isGestureBack: Boolean) {
        hideInput()
        if (mConfig.inputStyle == 1) {
            isSaveDraft = true
            mInputBox?.getDraftManager()?.saveDraft(object : DraftProxy.DraftSaveCallback {
                override fun onComplete() {
                    dismissByUser(isGestureBack)
                }
            })
        } else if (isNeedSaveDraft()) {
            checkDraftChest(isGestureBack)
        } else {
            DraftTempUtils.deleteDraftTemp(mConfig)
            dismissByUser(isGestureBack)
        }
        if (TextUtils.isEmpty(getPostContent())) {
            saveUserBehavior(UserBehaviorCallBack.Behavior.CANCEL_NO_CONTENT)
        } else {
            saveUserBehavior(UserBehaviorCallBack.Behavior.CANCEL_WITH_CONTENT)
        }
    }

    /**
     * The dialog style follows the current day or night skin.
     */
    override fun getDialogStyle(): Int {
        return if (ThemeSkinManager.getInstance().isDayTheme) {
            R.style.HxRichInputDialog
        } else {
            R.style.HxRichInputDialogNight
        }
    }

    override fun requestEditFocus() {
        mCommonInputBoxView?.requestEditFocus()
    }
}
