/*
 * Builds and drives a text input dialog whose variant (reply, rich or common) is picked from
 * Config.inputStyle, and forwards most calls to that dialog. The nested Builder collects a config,
 * a list of params and optional callbacks, then calls the private constructor. The constructor
 * initializes the shared InputBoxContext, stores the params, creates a DraftProxy from the config
 * and builds the dialog, passing the InputBox itself to the dialog's init. Changing the config
 * tears down the dialog and rebuilds both the draft proxy and the dialog. Params given to
 * updateParams go straight to the dialog while it is showing; otherwise they are queued in the
 * list that getParams returns.
 */
package com.zenvivo.b2c.android.quotations.inputbox

import android.app.Activity
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.zenvivo.android.b2c.privacy.provider.permission.PrivacyPermissionCallBack
import com.zenvivo.b2c.android.quotations.inputbox.component.transaction.interfaces.OnTransactionItemClickListener
import com.zenvivo.b2c.android.quotations.inputbox.config.Config
import com.zenvivo.b2c.android.quotations.inputbox.config.NoteLabelConfig
import com.zenvivo.b2c.android.quotations.inputbox.draft.DraftProxy
import com.zenvivo.b2c.android.quotations.inputbox.label.ILabel
import com.zenvivo.b2c.android.quotations.inputbox.listener.InputBoxCallBack
import com.zenvivo.b2c.android.quotations.inputbox.listener.OnDialogListener
import com.zenvivo.b2c.android.quotations.inputbox.listener.OnDraftSelectedInterceptor
import com.zenvivo.b2c.android.quotations.inputbox.listener.PicOperationListener
import com.zenvivo.b2c.android.quotations.inputbox.listener.PicUploadAndDownloadHandler
import com.zenvivo.b2c.android.quotations.inputbox.listener.RecoverAttachmentViewHandler
import com.zenvivo.b2c.android.quotations.inputbox.listener.UserBehaviorCallBack
import com.zenvivo.b2c.android.quotations.inputbox.model.PicNode
import com.zenvivo.b2c.android.quotations.inputbox.model.UploadNode
import com.zenvivo.b2c.android.quotations.inputbox.params.AbsMultiParams
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.InputBoxContext

/**
 * The constructor is private, so instances come only from Builder.build; the listeners and
 * handlers are stored unchanged and exposed through getters.
 */
class InputBox private constructor(
    private val mActivity: FragmentActivity,
    private var mConfig: Config,
    mParams: List<AbsMultiParams<*>>,
    private val mInputBoxCallBack: InputBoxCallBack?,
    private val mPicOperationListener: PicOperationListener?,
    private val mClipPrivacyPermission: PrivacyPermissionCallBack?,
    private val mPicUploadAndDownloadHandler: PicUploadAndDownloadHandler?,
    private val mUserBehaviorCallBack: UserBehaviorCallBack?,
    private val mRecoverAttachmentViewHandler: RecoverAttachmentViewHandler?,
    private val mExtendViewGenerator: ExtendViewGenerator?,
    private val mToolsExtendViewGenerator: ExtendViewGenerator? = null,
    private val mOnTransactionItemClickListener: OnTransactionItemClickListener?
) {

    /**
     * Recreated from the current config in init and on every changeConfig or onlyChangeConfig, so
     * it always matches mConfig.
     */
    private var mDraftProxy: DraftProxy
    /**
     * Holds one of the Action constants and starts as SYS_INPUT; setInputAction ignores null, so
     * this never becomes null even though getInputAction returns Int?.
     */
    private var mInputAction = Action.SYS_INPUT
    /**
     * Set true only as the last step of init, so any checkInit-guarded method reached from inside
     * initPopup (for example through the dialog's init) throws.
     */
    private var mHasInit = false
    /**
     * Starts with the builder's params and grows with params queued by updateParams while the
     * dialog is hidden; only clearParams empties it, and config changes keep it.
     */
    private val mInitParamsList = arrayListOf<AbsMultiParams<*>>()
    private var mInputBoxDialog: AbsInputBoxDialog? = null
    /**
     * Assigned by Builder.build after the constructor returns, so this is null while init and
     * initPopup run.
     */
    var onDraftSelectedInterceptor: OnDraftSelectedInterceptor? = null
    var onDialogListener: OnDialogListener? = null

    /**
     * Params and the draft proxy are set before initPopup, so both are already in place when the
     * dialog's init receives this.
     */
    init {
        // Uses the application context rather than the activity.
        InputBoxContext.INSTANCE.init(mActivity.applicationContext)
        mInitParamsList.addAll(mParams)
        mDraftProxy = DraftProxy(mConfig)
        initPopup()
        mHasInit = true
    }

    private fun checkInit() {
        if (!mHasInit) throw RuntimeException("you need call init first!")
    }

    private fun initPopup() {
        // input style 1: reply, 2: rich, otherwise common
        mInputBoxDialog = if (mConfig.inputStyle == 1) {
            ReplyInputBoxDialog()
        } else if (mConfig.inputStyle == 2) {
            RichInputBoxDialog()
        } else {
            CommonInputBoxDialog()
        }

        // Init runs before the generators are assigned. Only the common dialog gets
        // extendViewGenerator and only the reply dialog gets the tools generator; the rich dialog
        // gets neither.
        mInputBoxDialog?.init(this, mConfig)
        if (mInputBoxDialog is CommonInputBoxDialog) {
            (mInputBoxDialog as CommonInputBoxDialog).extendViewGenerator = mExtendViewGenerator
        }

        if (mInputBoxDialog is ReplyInputBoxDialog) {
            (mInputBoxDialog as ReplyInputBoxDialog).toolsExtendViewGenerator =
                mToolsExtendViewGenerator
        }
    }

    /**
     * The old dialog is dismissed before the new one is built, so the two are never open together;
     * the rebuilt dialog is then shown at once, and mHasInit is already true, so show passes its
     * check.
     */
    fun changeConfig(config: Config) {
        mInputBoxDialog?.dismissSelf()
        this.mConfig = config
        mDraftProxy = DraftProxy(config)
        initPopup()
        show()
    }

    /**
     * Drops both the builder's params and any queued by updateParams.
     */
    fun clearParams() {
        mInitParamsList.clear()
    }

    /**
     * Hides the input before dismissing the dialog; dismissTemp, publishFailed and publishSuccess
     * run the same two steps.
     */
    fun dismiss() {
        checkInit()
        mInputBoxDialog?.hideInput()
        mInputBoxDialog?.dismissSelf()
    }

    fun dismissTemp() {
        checkInit()
        mInputBoxDialog?.hideInput()
        mInputBoxDialog?.dismissSelf()
    }

    /**
     * Always returns the constructor's activity, even though the declared type is nullable.
     */
    fun getActivity(): FragmentActivity? = mActivity

    fun getAttachmentData() = mInputBoxDialog?.getAttachmentInfo()

    fun getClipPrivacyPermissionListener() = mClipPrivacyPermission

    fun getConfig() = mConfig

    fun getDraftManager(): DraftProxy {
        checkInit()
        return mDraftProxy
    }

    /**
     * Defaults to SYS_INPUT when setInputAction was never called or only got null.
     */
    fun getInputAction(): Int? = mInputAction

    fun getInputBoxCallBack() = mInputBoxCallBack

    fun getInputBoxDialog() = mInputBoxDialog

    fun getLabelList(labelKey: String): List<ILabel>? = mInputBoxDialog?.getLabelList(labelKey)

    fun getNoteLabelIcon(): View? = mInputBoxDialog?.getNoteLabelIcon()

    fun getParams(): List<AbsMultiParams<*>> = mInitParamsList

    fun getPicOperationListener() = mPicOperationListener

    fun getPicUploadAndDownloadHandler() = mPicUploadAndDownloadHandler

    fun getPostContent() = mInputBoxDialog?.getPostContent()

    fun getPostContentTitle() = mInputBoxDialog?.getPostContentTitle()

    fun getRecoverAttachmentViewHandler() = mRecoverAttachmentViewHandler

    fun getSelection() = mInputBoxDialog?.getSelection()

    fun getShaiIcon(): View? = mInputBoxDialog?.getShaiIcon()

    fun getShowPicNodeList(): List<PicNode>? = mInputBoxDialog?.getShowPicNodeList()

    fun getTransactionItemClickListener(): OnTransactionItemClickListener? {
        return mOnTransactionItemClickListener
    }

    fun getUploadNodeList(): List<UploadNode>? = mInputBoxDialog?.getUploadNodeList()

    fun getUserBehaviorCallBack() = mUserBehaviorCallBack

    /**
     * Unlike dismiss, this calls the dialog's hide rather than dismissSelf.
     */
    fun hide() {
        checkInit()
        mInputBoxDialog?.hideInput()
        mInputBoxDialog?.hide()
    }

    /**
     * Returns false when there is no dialog, because null == true is false.
     */
    fun isShowing() = mInputBoxDialog?.isShowing() == true

    /**
     * Same rebuild as changeConfig, including the dismiss, but nothing is shown here. Showing is
     * left to the caller.
     */
    fun onlyChangeConfig(config: Config) {
        mInputBoxDialog?.dismissSelf()
        this.mConfig = config
        mDraftProxy = DraftProxy(config)
        initPopup()
    }

    fun publishFailed() {
        checkInit()
        mInputBoxDialog?.hideInput()
        mInputBoxDialog?.dismissSelf()
    }

    fun publishSuccess() {
        checkInit()
        mInputBoxDialog?.hideInput()
        mInputBoxDialog?.dismissSelf()
    }

    fun setNoteLabelList(list: List<NoteLabelConfig>) {
        mInputBoxDialog?.setNoteLabelList(list)
    }

    fun setSelection(index: Int?) {
        mInputBoxDialog?.setSelection(index)
    }

    /**
     * Any non-null Int is stored as given; it is not checked against the Action constants.
     */
    fun setInputAction(action: Int?) {
        if (action != null) {
            mInputAction = action
        }
    }

    /**
     * The emotion loader is set up on every show, right before the dialog is shown.
     */
    fun show() {
        checkInit()
        mInputBoxDialog?.initEmotionLoader()
        mInputBoxDialog?.show()
    }

    fun showNoteLabelFuncView() {
        mInputBoxDialog?.switchNoteLabelFunc()
    }

    fun syncNoteLabelInPostContent() {
        mInputBoxDialog?.syncNoteLabelInPostContent()
    }

    fun updateExtendView(view: View?) {
        mInputBoxDialog?.updateExtendView(view)
    }

    /**
     * A null param is logged and then dropped before checkInit runs. Otherwise, if the dialog is
     * showing, the param goes to it at once; if it is hidden, the param is appended to
     * mInitParamsList, e.g. a param sent while hidden only lands in the list that getParams
     * returns.
     */
    fun updateParams(params: AbsMultiParams<*>?) {
        HxLogUtils.INPUT_BOX().i("updateParams", "params={}", params)
        if (params == null) return

        checkInit()
        if (mInputBoxDialog?.isShowing() == true) {
            HxLogUtils.INPUT_BOX().i("updateParams", "dispatchParams")
            mInputBoxDialog?.dispatchParams(params)
        } else {
            HxLogUtils.INPUT_BOX().i("updateParams", "add to mInitParamsList")
            mInitParamsList.add(params)
        }
    }

    /**
     * Values stored in mInputAction: 0 cancel, 1 system keyboard input, 2 emoticon input.
     */
    object Action {
        const val INPUT_CANCEL = 0
        const val SYS_INPUT = 1
        const val EMOTICON = 2
    }

    /**
     * Starts from Config.defaultConfig(). Params gathered by addParams and setParams accumulate in
     * call order, and each setter returns the builder so calls can be chained.
     */
    class Builder {
        private var mConfig = Config.defaultConfig()
        private val mParamsList = arrayListOf<AbsMultiParams<*>>()
        private var mClipPrivacyPermissionListener: PrivacyPermissionCallBack? = null
        private var mPicOperationListener: PicOperationListener? = null
        private var mPicUploadAndDownloadHandler: PicUploadAndDownloadHandler? = null
        private var mUserBehaviorCallBack: UserBehaviorCallBack? = null
        private var mRecoverAttachmentViewHandler: RecoverAttachmentViewHandler? = null
        private var mExtendViewGenerator: ExtendViewGenerator? = null
        private var mOnTransactionItemClickListener: OnTransactionItemClickListener? = null
        private var mToolsExtendViewGenerator: ExtendViewGenerator? = null
        private var mCallBack: InputBoxCallBack? = null
        private var mTag = ""
        private var mUserId = ""
        private var mOnDialogListener: OnDialogListener? = null
        private var mOnDraftSelectedInterceptor: OnDraftSelectedInterceptor? = null

        fun addParams(params: AbsMultiParams<*>?): Builder {
            if (params != null) {
                mParamsList.add(params)
            }
            return this
        }

        /**
         * Casts to FragmentActivity, so passing any other Activity throws ClassCastException.
         */
        fun build(activity: Activity): InputBox = build(activity as FragmentActivity)

        /**
         * Tag and user id are written onto the Config object itself, after any config call, so
         * setTag wins no matter the call order. A blank value leaves that field as the config had
         * it: setTag("", "u1") changes only userId.
         */
        fun build(activity: FragmentActivity): InputBox {
            if (mTag.isNotBlank()) {
                mConfig.tag = mTag
            }
            if (mUserId.isNotBlank()) {
                mConfig.userId = mUserId
            }
            val inputBox = InputBox(
                activity,
                mConfig,
                mParamsList,
                mCallBack,
                mPicOperationListener,
                mClipPrivacyPermissionListener,
                mPicUploadAndDownloadHandler,
                mUserBehaviorCallBack,
                mRecoverAttachmentViewHandler,
                mExtendViewGenerator,
                mToolsExtendViewGenerator,
                mOnTransactionItemClickListener,
            )
            // Set here rather than through the constructor, which is why both are still null
            // during construction.
            inputBox.onDialogListener = mOnDialogListener
            inputBox.onDraftSelectedInterceptor = mOnDraftSelectedInterceptor
            return inputBox
        }

        /**
         * Replaces the whole config; tag and user id from setTag are still applied to this new
         * object at build time.
         */
        fun config(config: Config): Builder {
            this.mConfig = config
            return this
        }

        fun setCallBack(callBack: InputBoxCallBack?): Builder {
            this.mCallBack = callBack
            return this
        }

        fun setClipPrivacyPermission(listener: PrivacyPermissionCallBack?): Builder {
            this.mClipPrivacyPermissionListener = listener
            return this
        }

        fun setExtendViewGenerator(generator: ExtendViewGenerator): Builder {
            this.mExtendViewGenerator = generator
            return this
        }

        fun setToolsExtendViewGenerator(generator: ExtendViewGenerator?): Builder {
            this.mToolsExtendViewGenerator = generator
            return this
        }

        fun setOnDialogListener(listener: OnDialogListener): Builder {
            mOnDialogListener = listener
            return this
        }

        fun setOnDraftSelectedInterceptor(onDraftSelectedInterceptor: OnDraftSelectedInterceptor?): Builder {
            mOnDraftSelectedInterceptor = onDraftSelectedInterceptor
            return this
        }

        /**
         * Null is ignored; otherwise all items are appended after any params already added, not
         * replacing them.
         */
        fun setParams(params: List<AbsMultiParams<*>>?): Builder {
            if (params != null) {
                mParamsList.addAll(params)
            }
            return this
        }

        fun setPicOptListener(listener: PicOperationListener?): Builder {
            this.mPicOperationListener = listener
            return this
        }

        fun setPicUploadAndDownloadHandler(handler: PicUploadAndDownloadHandler?): Builder {
            this.mPicUploadAndDownloadHandler = handler
            return this
        }

        fun setRecoverAttachmentViewHandler(handler: RecoverAttachmentViewHandler?): Builder {
            this.mRecoverAttachmentViewHandler = handler
            return this
        }

        /**
         * Both values are stored together but applied separately at build, each only when not
         * blank.
         */
        fun setTag(tag: String, userid: String): Builder {
            this.mUserId = userid
            this.mTag = tag
            return this
        }

        fun setTransactionItemClickListener(onTransactionItemClickListener: OnTransactionItemClickListener): Builder {
            mOnTransactionItemClickListener = onTransactionItemClickListener
            return this
        }

        fun setUserBehaviorCallBack(callBack: UserBehaviorCallBack?): Builder {
            this.mUserBehaviorCallBack = callBack
            return this
        }
    }
}
