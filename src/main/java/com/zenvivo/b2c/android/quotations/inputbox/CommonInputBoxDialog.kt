/*
 * CommonInputBoxDialog is a full-screen input dialog that inflates a CommonInputBoxView and
 * registers itself as that view's callback and as its title-bar, back-key and auth listener. On
 * close it picks one of three paths: inputStyle 1 saves a draft silently, edited content with
 * drafts enabled checks the draft count and then asks whether to save, and anything else deletes
 * the temp draft and dismisses. The flags isCancelSave and isSaveDraft hold the user's decision,
 * so onPause stops writing temp drafts once content is published, saved or discarded. On publish,
 * an enabled state publishes, and a disabled one shows a toast naming the first limit that failed.
 */
package com.zenvivo.b2c.android.quotations.inputbox

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.zenvivo.b2c.android.quotations.inputbox.cbas.UserBehaviorManager
import com.zenvivo.b2c.android.quotations.inputbox.component.AbsInputBoxView
import com.zenvivo.b2c.android.quotations.inputbox.component.CommonInputBoxView
import com.zenvivo.b2c.android.quotations.inputbox.component.dialog.SaveDraftDialog
import com.zenvivo.b2c.android.quotations.inputbox.component.input.MultiEditText
import com.zenvivo.b2c.android.quotations.inputbox.component.titlebar.TitleBar
import com.zenvivo.b2c.android.quotations.inputbox.draft.DraftProxy
import com.zenvivo.b2c.android.quotations.inputbox.draft.DraftRepository
import com.zenvivo.b2c.android.quotations.inputbox.draft.DraftTempUtils
import com.zenvivo.b2c.android.quotations.inputbox.language.PublisherTextUtils
import com.zenvivo.b2c.android.quotations.inputbox.language.TextResourceManager
import com.zenvivo.b2c.android.quotations.inputbox.listener.IVoteDialogClose
import com.zenvivo.b2c.android.quotations.inputbox.listener.OnAuthClickListener
import com.zenvivo.b2c.android.quotations.inputbox.listener.UserBehaviorCallBack
import com.zenvivo.b2c.android.quotations.inputbox.theme.PublisherThemeUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.ClickUtil
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.LabelUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils
import unnamed.StringUtils

open class CommonInputBoxDialog : AbsInputBoxDialog(), TitleBar.TitleBarClickListener, MultiEditText.OnBackKeyListener,
    OnAuthClickListener, IVoteDialogClose {

    /**
     * Null until initContentView runs, so every ?. use before then does nothing.
     */
    var mCommonInputBoxView: CommonInputBoxView? = null

    /**
     * Holds at most one extend view, because initContentView and updateExtendView both clear it
     * before adding. extendViewGenerator is read only in initContentView, so a generator set later
     * needs updateExtendView to show anything.
     */
    var extendViewContainer: FrameLayout? = null

    // 负责动态生成View，用于扩展
    var extendViewGenerator: ExtendViewGenerator? = null

    /**
     * Set when the user discards in the save-draft prompt. It is never reset here, so onPause
     * stops saving temp drafts for the rest of this dialog's life.
     */
    private var isCancelSave = false
    /**
     * Set on publish, on confirming the prompt and on an inputStyle 1 cancel. Like isCancelSave,
     * it stops onPause from writing a temp draft.
     */
    private var isSaveDraft = false

    /**
     * Dark mode picks the Night variant. Only showAnim explicitly false picks the Rich style, and
     * true or a missing config picks Full. For example, dark mode with no config gives
     * HxFullInputDialogNight.
     */
    override fun getDialogStyle(): Int {
        return when {
            PublisherThemeUtils.isDarkMode() -> {
                if (mInputBox?.getConfig()?.showAnim == false) {
                    R.style.HxRichInputDialogNight
                } else {
                    R.style.HxFullInputDialogNight
                }
            }
            mInputBox?.getConfig()?.showAnim == false -> R.style.HxRichInputDialog
            else -> R.style.HxFullInputDialog
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AbsInputBoxView? {
        // The view is inflated with attachToRoot false and returned for the dialog to host. The
        // cast throws if the layout root is not a CommonInputBoxView. The callback is set before
        // initConfig runs.
        mCommonInputBoxView = (inflater.inflate(
            R.layout.view_short_articles_input_box,
            container,
            false
        ) as CommonInputBoxView).also { it.callback = this }
        mCommonInputBoxView?.setBackgroundColor(PublisherThemeUtils.getColorResourceId(R.color.hux_color_FFFFFF_121212))
        mCommonInputBoxView?.initConfig(mConfig, this)

        extendViewContainer =
            mCommonInputBoxView?.findViewById(R.id.extend_view_container)
        // Clearing first keeps views from stacking when the content view is rebuilt.
        extendViewContainer?.removeAllViews()
        extendViewGenerator?.let {
            extendViewContainer?.addView(it.generateView())
        }

        return mCommonInputBoxView
    }

    /**
     * Registers this dialog for title-bar, back-key and auth events from the view, then runs the
     * base listener setup.
     */
    override fun initListener() {
        mCommonInputBoxView?.titleBarClickListener = this
        mCommonInputBoxView?.onBackKeyListener = this
        mCommonInputBoxView?.onAuthClickList = this
        super.initListener()
    }

    override fun onAuthClick() {
        authClick()
    }

    /**
     * 检查草稿箱是否已满
     */
    private fun checkDraftChest(isGestureBack: Boolean) {
        // With no activity there is no fragment manager to host the prompt, so the dialog closes
        // at once and drops the temp draft without asking.
        if (mInputBox?.getActivity() == null) {
            dismissByUser(isGestureBack)
            DraftTempUtils.deleteDraftTemp(mConfig)
            return
        }

        // Counts drafts of type 1. Both results are posted to the main looper, and
        // isDraftChestFull is written in onSuccess and read in onComplete, so the flag only
        // reaches the prompt if onSuccess is called before onComplete.
        DraftRepository(mConfig.tag, mConfig.userId).getDraftCountByType(
            1,
            object : DraftRepository.CallBack<Int> {
                // 草稿箱是否已满
                var isDraftChestFull = false

                override fun onSuccess(result: Int) {
                    Handler(Looper.getMainLooper()).post {
                        // For example, with a max of 20 and 20 stored drafts, a toast is shown and
                        // the flag is set. The prompt still appears, and its success toast then
                        // uses the "full" text.
                        if (mConfig.isSaveToDraftChest && result >= InputBoxes.getDraftMaxCount()) {
                            Utils.showToast(getString(R.string.input_box_draft_chest_full_tip))
                            isDraftChestFull = true
                        }
                    }
                }

                // On failure the flag stays false, and the prompt appears as if there were room.
                override fun onFailure(e: Exception) {}

                override fun onComplete() {
                    Handler(Looper.getMainLooper()).post {
                        showSaveDraftDialog(isDraftChestFull, isGestureBack)
                    }
                }
            })
    }

    /**
     * True only when drafts are enabled in the config and the user has edited the content.
     */
    private fun isNeedSaveDraft(): Boolean {
        return mConfig.needDraft && mCommonInputBoxView?.hasEdit() == true
    }

    /**
     * 展示保存草稿框
     */
    private fun showSaveDraftDialog(isDraftChestFull: Boolean, isGestureBack: Boolean) {
        // A fast repeat click returns here, so the dialog stays open and is not dismissed.
        if (ClickUtil.isFastClickDefault()) {
            return
        }

        // Prevents a second prompt from stacking on one that is already showing.
        if (mDraftDialog?.dialog?.isShowing == true) {
            return
        }

        mDraftDialog = SaveDraftDialog()
        mDraftDialog?.setCancel(PublisherTextUtils.getText("draft_close"))
        mDraftDialog?.setConfirm(PublisherTextUtils.getText("draft_save"))
        mDraftDialog?.setOnClickListener(object : SaveDraftDialog.OnClickListener {
            override fun onConfirm() {
                // Set before the asynchronous save so onPause won't write a temp copy meanwhile.
                // Dismissal waits for onComplete, after the success or failure toast.
                isSaveDraft = true
                mInputBox?.getDraftManager()?.saveDraft(object : DraftProxy.DraftSaveCallback {
                    override fun onSuccess() {
                        if (isDraftChestFull) {
                            Utils.showToast(getString(R.string.input_box_draft_save_success_full_tip))
                        } else {
                            Utils.showToast(getString(R.string.input_box_draft_save_success_tip))
                        }
                    }

                    override fun onFailed() {
                        Utils.showToast(getString(R.string.input_box_draft_save_failed_tip))
                    }

                    override fun onComplete() {
                        dismissByUser(isGestureBack)
                    }
                })
            }

            override fun onCancel() {
                // Discarding clears the editor, dismisses the dialog, and deletes both the stored
                // draft and the temp draft.
                isCancelSave = true
                getEditView()?.setText(null)
                dismissByUser(isGestureBack)
                mInputBox?.getDraftManager()?.delDraft()
                DraftTempUtils.deleteDraftTemp(mConfig)
            }
        })

        // showNow adds the dialog at once, and onDraftDialogShow runs only if that succeeds.
        // Exceptions go to InputBoxes.exceptionHandler when one is set.
        try {
            (mInputBox?.getActivity()?.supportFragmentManager)?.let {
                mDraftDialog?.showNow(it, "SaveDraftDialog")
                onDraftDialogShow()
            }
        } catch (exception: Exception) {
            InputBoxes.exceptionHandler?.onException(exception, "showSaveDraftDialog")
        }
    }

    override fun onPause() {
        super.onPause()
        // Writes a temp draft of the current content only while the user has made no decision and
        // the content was edited.
        if (!isCancelSave && !isSaveDraft && isNeedSaveDraft()) {
            DraftTempUtils.saveDraftTemp(mConfig, mInputBox?.getDraftManager()?.getPostContentEntity())
        }
    }

    override fun onCancel(isGestureBack: Boolean) {
        UserBehaviorManager.enableCancelEvent()
        hideInput()
        // 输入样式为 1 时，取消直接保存到草稿箱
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
        // The behavior is recorded right away, before any prompt is answered, so a later discard
        // in the prompt does not change the recorded event.
        if (TextUtils.isEmpty(getPostContent())) {
            saveUserBehavior(UserBehaviorCallBack.Behavior.CANCEL_NO_CONTENT)
        } else {
            saveUserBehavior(UserBehaviorCallBack.Behavior.CANCEL_WITH_CONTENT)
        }
    }

    override fun onDialogBack() {
        // Reached through a gesture, so it passes isGestureBack as true.
        onCancel(true)
    }

    override fun onKeyBack() {
        // Does nothing when the dialog is not showing. A first back press with the keyboard up
        // only hides the keyboard.
        if (isShowing()) {
            // 如果软键盘显示,点击返回键只收键盘,不收整个组件
            if (mCommonInputBoxView?.isSoftKeyboardPop() == true) {
                showOrHideSystemInputDelay(false)
            } else {
                onCancel(true)
            }
        }
    }

    override fun requestEditFocus() {
        mCommonInputBoxView?.requestEditFocus()
    }

    override fun onPublish(enable: Boolean) {
        HxLogUtils.INPUT_BOX().d("onPublish", "onPublish enable = $enable")
        // Checks run in order: empty, below min, above max, then only stock or topic labels. Only
        // the first failure shows a toast, and PUBLISH_UNCLICKABLE is recorded either way. For
        // example, with a min of 5, "abc" has length 3 and shows min_character_tips with 5.
        if (enable) {
            isSaveDraft = true
            publish(getPostContent())
            saveUserBehavior(UserBehaviorCallBack.Behavior.PUBLISH_CLICKABLE)
            UserBehaviorManager.enablePublishEvent()
        } else {
            val minWordNumber = mConfig.inputMinLimit
            val maxWordNumber = mConfig.inputMaxLimit

            if (StringUtils.isEmpty(getPostContent())) {
                val errorHint = TextResourceManager.getText("publish_content_not_empty")
                Utils.showToast(errorHint)
            } else if (getPostContent().length < minWordNumber) {
                Utils.showToast(
                    TextResourceManager.getFormattedTextFromInt("min_character_tips", mConfig.inputMinLimit)
                )
            } else if (getPostContent().length > maxWordNumber) {
                Utils.showToast(
                    TextResourceManager.getFormattedTextFromInt("max_character_tips", mConfig.inputMaxLimit)
                )
            } else if (LabelUtils.isOnlyStockTopicLabel(getEditView(), mConfig)) {
                val noAllowTips =
                    TextResourceManager.getFormattedTextFromStr(
                        "not_only_label_tips",
                        "${mConfig.stockConfig.labelName}/${mConfig.topicConfig.labelName}"
                    )
                Utils.showToast(noAllowTips)
            }
            saveUserBehavior(UserBehaviorCallBack.Behavior.PUBLISH_UNCLICKABLE)
        }
    }

    override fun showOrHideKeyBoard(showInput: Boolean) {
        showOrHideSystemInputDelay(showInput)
    }

    override fun updateExtendView(view: View?) {
        // Replaces any current extend view, and a null view just clears the container.
        extendViewContainer?.removeAllViews()
        view?.let {
            extendViewContainer?.addView(it)
        }
    }
}
