/*
 * Runs a compose box that combines a rich-text editor with stock, topic, @ and note labels, an
 * image container, a list of attachment views, an optional forward checkbox, a multi-function
 * keyboard and a title bar whose publish button is kept enabled or disabled. initViews sets up the
 * text watcher and the child views from mConfig, initListener routes the child views' callbacks
 * back into this class, and initData loads the draft, whose content onDraftInitComplete restores
 * on the main thread. Every text change passes through one TextWatcher, which refreshes the length
 * tip, the publish state, the draft text and the note-label toolbar, and opens a label picker when
 * a single trigger character is typed. Results from pickers and from outside arrive through
 * parseRuntimeParam and are dispatched by type. draftProxy mirrors the editor text, the images and
 * the attachments, and mConfig.inputConfig.isAutoShowSoftKeyBoard carries the keyboard state from
 * pause or hide over to the next show.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.core.view.forEach
import androidx.recyclerview.widget.RecyclerView

import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.attachment.AttachmentModel
import com.zenvivo.b2c.android.quotations.inputbox.attachment.AttachmentView
import com.zenvivo.b2c.android.quotations.inputbox.cbas.UserBehaviorManager
import com.zenvivo.b2c.android.quotations.inputbox.component.dialog.CommonAlertDialog
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageUploadResultListener
import com.zenvivo.b2c.android.quotations.inputbox.component.input.CommonEditWrapper
import com.zenvivo.b2c.android.quotations.inputbox.component.input.MultiContentSupplier
import com.zenvivo.b2c.android.quotations.inputbox.component.input.MultiEditText
import com.zenvivo.b2c.android.quotations.inputbox.component.keyboard.MultiKeyBoard
import com.zenvivo.b2c.android.quotations.inputbox.component.keyboard.ToolsBar
import com.zenvivo.b2c.android.quotations.inputbox.component.titlebar.TitleBar
import com.zenvivo.b2c.android.quotations.inputbox.config.Config
import com.zenvivo.b2c.android.quotations.inputbox.config.FuncConfig
import com.zenvivo.b2c.android.quotations.inputbox.config.NoteLabelConfig
import com.zenvivo.b2c.android.quotations.inputbox.draft.DraftProxy
import com.zenvivo.b2c.android.quotations.inputbox.forward.ForwardView
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.collecticon.CollectionClickListener
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon.Emoticon
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.listener.EmoticonClickListener
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.listener.EmotionDeleteButtonClick
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.notelabel.NoteLabelClickListener
import com.zenvivo.b2c.android.quotations.inputbox.label.AtLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.label.ILabel
import com.zenvivo.b2c.android.quotations.inputbox.label.StockLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.label.TopicLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.language.TextResourceManager
import com.zenvivo.b2c.android.quotations.inputbox.listener.IVoteDialogClose
import com.zenvivo.b2c.android.quotations.inputbox.listener.OnAuthClickListener
import com.zenvivo.b2c.android.quotations.inputbox.listener.PicOperationListener
import com.zenvivo.b2c.android.quotations.inputbox.listener.PicUploadAndDownloadHandler
import com.zenvivo.b2c.android.quotations.inputbox.listener.UserBehaviorCallBack
import com.zenvivo.b2c.android.quotations.inputbox.model.Image
import com.zenvivo.b2c.android.quotations.inputbox.model.PicNode
import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity
import com.zenvivo.b2c.android.quotations.inputbox.model.UploadNode
import com.zenvivo.b2c.android.quotations.inputbox.params.AbsMultiParams
import com.zenvivo.b2c.android.quotations.inputbox.params.AuthParams
import com.zenvivo.b2c.android.quotations.inputbox.params.InputEntityParams
import com.zenvivo.b2c.android.quotations.inputbox.params.LabelParams
import com.zenvivo.b2c.android.quotations.inputbox.params.NoteLabelParams
import com.zenvivo.b2c.android.quotations.inputbox.params.PicParams
import com.zenvivo.b2c.android.quotations.inputbox.theme.PublisherThemeUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.ActivityResultRequest
import com.zenvivo.b2c.android.quotations.inputbox.utils.CommonInputBoxViewHelper
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.LabelUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.NoteLabelUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils
import com.zenvivo.b2c.android.quotations.inputbox.vote.manager.StockVoteCoordinator

import java.io.File

import unnamed.GsonUtil
import unnamed.ImeOptionUtil
import unnamed.MainThreadRunner2
import unnamed.SystemScreenUtils
import unnamed.StringUtils

/**
 * Implements the emoticon, image-upload, collection, attachment-delete and note-label callbacks
 * itself, so each child view set up in initListener and initViews reports to this one object. The
 * public fields at the end of the class are read by initListener and initViews at the moment those
 * run.
 */
open class CommonInputBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AbsInputBoxView(context, attrs), EmoticonClickListener, EmotionDeleteButtonClick,
    ImageUploadResultListener, CollectionClickListener,
    AttachmentView.OnDeleteClickListener, NoteLabelClickListener,
    CommonEditWrapper.DeleteNoteLabelListener {
    /**
     * The child views are found by id lazily on first access, so nothing here may be touched
     * before the layout holding these ids is part of this view.
     */
    val mTitleBar by lazy { findViewById<TitleBar>(R.id.titleBarView) }
    val mScrollView by lazy { findViewById<ScrollView>(R.id.scrollView) }
    val mImageContainerView by lazy { findViewById<ImageContainerView>(R.id.imageContainerView) }

    /**
     * Held so that addTextChangedListener registers the watcher only once, even if initViews runs
     * again.
     */
    private var mTextWatcher: TextWatcher? = null
    val mEditText by lazy { findViewById<MultiEditText>(R.id.editText) }
    private val mMultiKeyBoard by lazy { findViewById<MultiKeyBoard>(R.id.multiKeyBoard) }
    private val mForwardView by lazy { findViewById<ForwardView>(R.id.forward_info) }
    /**
     * The forward checkbox views are always reached through ?. so that a layout without them is
     * tolerated.
     */
    private val mForwardCheckBoxView by lazy { findViewById<View>(R.id.ll_forward) }
    private val mForwardCheckBoxIcon by lazy { findViewById<ImageView>(R.id.iv_forward) }
    private val mForwardCheckBoxText by lazy { findViewById<TextView>(R.id.tv_forward) }
    /**
     * The AttachmentView children of this layout are what publish enabling, per-type attachment
     * counting and getAttachmentDataList read, so adding and removing children must stay in step
     * with draftProxy.
     */
    val mAttachmentViewList by lazy { findViewById<LinearLayout>(R.id.attachment_list) }
    val mTextCount by lazy { findViewById<TextView>(R.id.text_count) }
    val mToolsBar by lazy { findViewById<ToolsBar>(R.id.toolsBar) }
    /**
     * True between onPause and onResume. While it is true, onDialogHide leaves alone the keyboard
     * state that onPause already recorded.
     */
    private var isOnPause = false
    val mEditWrapper by lazy { CommonEditWrapper(mEditText) }
    /**
     * Holds the last text seen by afterTextChanged. It is reset to null in initViews, so the first
     * change after init is only recorded and is not handled as an edit.
     */
    private var mBeforeEditContentString: String? = null

    /**
     * Removes the view and its model from the draft, hides the list once no child remains, and
     * then recomputes the publish state, because attachments alone can enable publishing.
     */
    override fun onAttachmentDeleteClick(attachmentView: AttachmentView) {
        attachmentView.removeAllViews()
        mAttachmentViewList.removeView(attachmentView)
        val attachment = attachmentView.attachment
        if (attachment != null) {
            draftProxy?.removeAttachment(attachment)
        }
        if (mAttachmentViewList.childCount > 0) {
            mAttachmentViewList.visibility = VISIBLE
        } else {
            mAttachmentViewList.visibility = GONE
        }
        updatePublishEnable()
    }

    /**
     * Does nothing when there is no draftProxy. Otherwise the draft's completion callback hands
     * the entity to onDraftInitComplete.
     */
    override fun initData() {
        draftProxy?.let { proxy ->
            proxy.initDraft { postContentEntity ->
                onDraftInitComplete(proxy, postContentEntity)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initListener() {
        mTitleBar.titleBarClickListener = titleBarClickListener
        mImageContainerView.imageUploadResultListener = this
        mEditText.onBackKeyListener = onBackKeyListener
        mMultiKeyBoard.onFuncClickListener = this
        mMultiKeyBoard.emoticonClickListener = this
        mMultiKeyBoard.emotionDeleteButtonClick = this
        mMultiKeyBoard.tradeCollectionClickListener = this
        mMultiKeyBoard.noteLabelClickListener = this
        setClickScrollViewOpenSoftKeyBoard()
        setOnTextPastedListener()
        setPicOperationListener()
        setPicUploadAndDownLoadHandler()
        // Every change in the image list is written to the draft through savePicNodesDraft.
        setImageListDataChangeListener()
    }

    override fun initViews() {
        addTextChangedListener()
        mTitleBar.initConfig(mConfig.uiConfig)
        // Cleared before the wrapper loads any content, so text placed in the editor during setup
        // is not treated as a user edit by afterTextChanged.
        mBeforeEditContentString = null
        mEditWrapper.init(mConfig)
        mEditWrapper.initInsertLabel()
        mEditWrapper.setDeleteNoteLabelListener(this)
        mImageContainerView.initConfig(mConfig.picConfig)
        mMultiKeyBoard.initConfig(mConfig, mInputBoxDialog)
        updatePublishEnable()
        mMultiKeyBoard.setBackgroundColor(
            PublisherThemeUtils.getColorResourceId(R.color.hux_color_f5f5f5_020202)
        )
        mAttachmentViewList.removeAllViews()
        mAttachmentViewList.visibility = GONE

        initForwardCheckBoxView()
        // The coordinator is created only when the dialog, its activity and its fragment manager
        // are all present. Otherwise it stays null and the text watcher's hook into it does
        // nothing. callback is passed in with the value it holds at this point.
        mInputBoxDialog?.activity?.fragmentManager?.let { fragmentManager ->
            stockVoteCoordinator =
                StockVoteCoordinator(fragmentManager, callback).also {
                    it.setEditText(getEditText())
                }
            stockVoteCoordinator?.setEditWrapper(mEditWrapper)
        }
        initEditColorResource()
    }

    private fun addTextChangedListener() {
        if (mTextWatcher == null) {
            mTextWatcher = object : TextWatcher {
                // onTextChanged saves its start and count here because afterTextChanged does not
                // receive them, and handlerTextChanged needs them to find the typed character.
                private var mStart = 0
                private var mCount = 0

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    // Refreshes the selected note-label count from the text as it stands before
                    // the change.
                    handleNoteLabelSelectCount(s)
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    mCount = count
                    mStart = start
                    // Only insertions into spannable text are forwarded to the vote coordinator.
                    // Deletions, where count is 0, are not forwarded.
                    if (s is Spannable && count > 0) {
                        stockVoteCoordinator?.onTextChanged(s, start, before, count)
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                    // The editor's tag stays null until handlerTextChanged marks it, so
                    // editAtFirst is called on each change until the first handled edit.
                    if (mEditWrapper.curEditText.tag == null) {
                        mInputBoxDialog?.editAtFirst()
                    }
                    mTextCount.text = mEditWrapper.getInputLengthTipSb()
                    updatePublishEnable()
                    // Runs only when the text really differs from the last recorded value. A
                    // span-only change with the same characters is therefore skipped, and so is
                    // the first change after initViews.
                    if (mBeforeEditContentString != null && mBeforeEditContentString != s.toString()) {
                        handlerTextChanged(s, mCount, mStart)
                    }
                    mBeforeEditContentString = s.toString()
                    // Keeps focus in the editor after every change.
                    requestInputFocus()

                    handleNoteLabelSelectCount(s)
                    updateToolBar()
                }
            }
            mEditText.addTextChangedListener(mTextWatcher)
        }
    }

    private fun handleNoteLabelParams(noteLabelParams: NoteLabelParams) {
        CommonInputBoxViewHelper.getInstance().handleNoteLabelParams(noteLabelParams, mEditWrapper)
    }

    /**
     * A null sequence leaves the keyboard's note-label count unchanged.
     */
    private fun handleNoteLabelSelectCount(s: CharSequence?) {
        if (s != null) {
            val noteLabelSelectCount = NoteLabelUtils.getNoteLabelSelectCount(s)
            mMultiKeyBoard.setNoteLabelSelected(noteLabelSelectCount)
        }
    }

    /**
     * 监听单个字符的输入，以便做一些处理
     */
    private fun handlerOneCharChange(c: CharSequence) {
        // Matches the single typed character against each configured trigger key. A matching key
        // opens its picker only if its keyboard function id is enabled: 3 for stock, 5 for topic,
        // 6 for @ and 9 for note label, the same ids onFuncClick uses. Passing true marks the
        // request as coming from typing, and for such label results parseLabelParams removes the
        // character before the cursor.
        when (c) {
            mConfig.stockConfig.labelKey -> {
                if (mConfig.supportKeyboardFuncIds.contains(3)) {
                    onStockFuncSelect(true)
                }
            }
            mConfig.topicConfig.labelKey -> {
                if (mConfig.supportKeyboardFuncIds.contains(5)) {
                    onTopicFuncSelect(true)
                }
            }
            mConfig.atConfig.labelKey -> {
                if (mConfig.supportKeyboardFuncIds.contains(6)) {
                    onAtFuncSelect(true)
                }
            }
            mConfig.noteLabelConfig.noteLabelKey -> {
                if (mConfig.supportKeyboardFuncIds.contains(9)) {
                    onNoteLabelFuncSelect(true)
                }
            }
        }
    }

    /**
     * A tag of 2 marks one change to be passed over: the tag is cleared and trigger detection is
     * skipped. Otherwise the editor is marked with tag 1, and only a one-character insertion is
     * checked. For example, start 5 and count 1 take substring(5, 6). A three-character paste
     * (count 3) or a deletion (count 0) is not checked.
     */
    private fun handlerTextChanged(s: Editable?, count: Int, start: Int) {
        val text = mEditText.text
        if (mEditWrapper.curEditText.tag == 2) {
            mEditWrapper.curEditText.tag = null
        } else {
            mEditWrapper.curEditText.tag = 1
            if (s != null && count == 1) {
                val c = s.substring(start, start + count)
                handlerOneCharChange(c)
            }
        }
        // The draft text is written only after the draft has been initialised. The editor text is
        // converted with its stock labels through the proxy, and null text is stored as "".
        draftProxy?.let {
            if (it.isInit()) {
                if (text != null) {
                    it.setCommentPostContent(LabelUtils.transformEditTextWithStockLabel(text, it))
                } else {
                    it.setCommentPostContent("")
                }
            }
        }
    }

    private fun initEditColorResource() {
        mEditText.setTextColor(
            PublisherThemeUtils.getColorResourceId(R.color.hux_color_323232_D2D2D3)
        )
        mEditText.setHintTextColor(
            PublisherThemeUtils.getColorResourceId(R.color.hux_color_CCCCCC_666666)
        )
    }

    /**
     * The icon's drawable is the checked state: non-null means checked. Each click toggles it and
     * copies the result into the draft entity. The user-behaviour event is saved only when the box
     * becomes checked.
     */
    private fun initForwardCheckBoxView() {
        mForwardCheckBoxView?.let {
            if (isCanShowForwardCheckBox()) {
                it.visibility = VISIBLE
                mForwardCheckBoxText?.text = mConfig.inputConfig.forwardCheckBoxText
                it.setOnClickListener(object : OnClickListener {
                    override fun onClick(v: View?) {
                        if (mForwardCheckBoxIcon?.drawable != null) {
                            mForwardCheckBoxIcon?.setImageDrawable(null)
                        } else {
                            mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.FORWARD_AND_COMMENT)
                            mForwardCheckBoxIcon?.setImageDrawable(
                                PublisherThemeUtils.getDrawableResourceId(
                                    R.drawable.ic_icon_forward_check
                                )
                            )
                        }
                        draftProxy?.getPostContentEntity()?.let {
                            it.isCheckForwardCheckBox = mForwardCheckBoxIcon?.drawable != null
                        }
                    }
                })
            } else {
                it.visibility = GONE
            }
        }
    }

    private fun isCanShowForwardCheckBox(): Boolean {
        // The checkbox is shown only for input style 0, the same style recoverData treats as
        // forward mode, when the config flag is on and the checkbox text is not blank.
        return mConfig.inputStyle == 0
                && mConfig.inputConfig.isShowForwardCheckBox
                && !mConfig.inputConfig.forwardCheckBoxText.isNullOrBlank()
    }

    private fun isNoteLabelInPostContent(): Boolean {
        val noteLabels = NoteLabelUtils.parseNoteLabelContent(getPostContent())
        val noteLabelInPostContent = NoteLabelUtils.getNoteLabelInPostContent(noteLabels)
        return !noteLabelInPostContent.isNullOrEmpty()
    }

    /**
     * Opens the draft chest. A result code of 200 brings back the chosen draft as JSON under
     * KEY_POST_CONTENT_ENTITY, which is decoded into a PostContentEntity and fed back through
     * parseRuntimeParam wrapped in InputEntityParams.
     */
    private fun onDraftClick() {
        Utils.gotoDraftChestActivity(
            mInputBoxDialog?.getFragmentActivity(),
            mConfig,
            object : ActivityResultRequest.Callback {
                override fun onActivityResult(resultCode: Int, data: Intent?) {
                    // A missing result intent is ignored whatever the result code.
                    if (data == null) return
                    if (200 == resultCode) {
                        val entity = data.getStringExtra("KEY_POST_CONTENT_ENTITY")
                            .let {
                                GsonUtil.fromJson(
                                    it,
                                    PostContentEntity::class.java
                                )
                            }
                        val inputEntityParams = InputEntityParams().also { it.mData = entity }
                        parseRuntimeParam(inputEntityParams)
                    }
                }
            })
        mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_DRAFT)
    }

    /**
     * Posts the restore to the main looper so the view updates run on the UI thread. The entity's
     * title is set from the UI config, and the forward checkbox flag is reset to false, so a
     * restored draft never starts with it checked.
     */
    internal fun onDraftInitComplete(
        draftProxy: DraftProxy,
        postContentEntity: PostContentEntity
    ) {
        Handler(Looper.getMainLooper()).post({
            postContentEntity.title = mConfig.uiConfig.getTitle()
            postContentEntity.isCheckForwardCheckBox = false
            recoverData(draftProxy)
        })
    }

    private fun onSelfStockSelect(fromEdit: Boolean) {
        mInputBoxDialog?.showOrHideSystemInputDelay(false)
        mInputBoxDialog?.gotoSelfStockSelect()
    }

    private fun parseInputEntityParams(params: InputEntityParams) {
        // Without an interceptor nothing is applied, and an interceptor that returns true consumes
        // the draft. Otherwise the current draft is saved first, and ParseEntityDraftSaveCallback
        // receives the new data.
        val interceptor = mInputBoxDialog?.getInputBox()?.onDraftSelectedInterceptor ?: return
        if (interceptor.onInterceptor(params.mData)) return
        draftProxy?.let { proxy ->
            params.mData?.let { data ->
                proxy.saveDraft(ParseEntityDraftSaveCallback(data, proxy, this, params))
            }
        }
    }

    private fun parseLabelParams(params: LabelParams) {
        // A result marked as coming from the editor removes the one character before the cursor.
        // For example, a cursor at 6 deletes the range 5 to 6. A cursor at 0 deletes nothing.
        if (params.isFromEdit) {
            if (mEditText.selectionStart - 1 >= 0) {
                mEditText.text?.delete(
                    mEditText.selectionStart - 1,
                    mEditText.selectionStart
                )
            }
        }
        // The cast is unchecked, so mData must hold an ILabel or this throws ClassCastException.
        val iLabel = params.mData as ILabel

        mEditWrapper.insertLabel(iLabel)
        Utils.showOrHideSystemInput(true, mEditText)
        when (iLabel) {
            is StockLabelModel -> mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_STOCK_LABEL_INPUT)
            is TopicLabelModel -> mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_TOPIC_LABEL_INPUT)
            is AtLabelModel -> mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_AT_LABEL_INPUT)
        }
    }

    /**
     * In forward mode (input style 0) the forward info is shown first. The post content is
     * restored with the forward flag set to true only when the entity's forward info is valid.
     * Images are restored next, then attachments. Only models that carry a view get an
     * AttachmentView, and the list is made visible here but never hidden.
     */
    internal fun recoverData(draftProxy: DraftProxy) {
        val forwardMode = mConfig.inputStyle == 0
        if (forwardMode) {
            mForwardView.setData(draftProxy.getPostContentEntity()?.forwardInfo, mConfig)
        }
        mEditWrapper.recoverPostContent(
            draftProxy.recoverPostContent(),
            forwardMode && draftProxy.getPostContentEntity()?.forwardInfo?.isValid() == true
        )

        mImageContainerView.recoverImages(
            draftProxy.recoverPicNodes()?.toMutableList()
        )
        val recoverAttachmentViewHandler = mInputBoxDialog?.getInputBox()?.getRecoverAttachmentViewHandler()
        val attachmentModels =
            draftProxy.recoverAttachment(recoverAttachmentViewHandler)
        var showAttachmentViewList = false
        attachmentModels?.let { models ->
            models.forEach {
                if (it.view != null) {
                    val attachmentView = LayoutInflater.from(context)
                        .inflate(R.layout.view_attachment, null) as AttachmentView
                    attachmentView.setOnDeleteClickListener(this)
                    attachmentView.setAttachment(it)
                    mAttachmentViewList.addView(attachmentView)
                    showAttachmentViewList = true
                }
            }
        }
        if (showAttachmentViewList) {
            mAttachmentViewList.visibility = VISIBLE
        }
    }

    /**
     * 滚动到底部
     */
    private fun scrollToBottom() {
        // Posted so the scroll runs after the new content has been laid out and the full height is
        // known.
        mScrollView.post {
            mScrollView.fullScroll(ScrollView.FOCUS_DOWN)
        }
    }

    /**
     * 滚动到图片列表
     */
    private fun scrollToImageList() {
        // 先让编辑框失去焦点、图片列表获取焦点，再滚动到底部并恢复编辑框焦点
        mEditText.isFocusable = false

        // With the editor unfocusable, focus goes to the image container, so the scroll view does
        // not jump back to the editor's cursor before the posted scroll to the bottom runs.
        mImageContainerView.requestFocus()
        mImageContainerView.post(object : Runnable {
            override fun run() {
                scrollToBottom()
                requestInputFocus()
            }
        })
    }

    /**
     * Treats a press and release at exactly the same coordinates as a tap, which focuses the
     * editor and opens the system keyboard. Any movement at all counts as a drag. Returning false
     * lets the scroll view still handle every event.
     */
    private fun setClickScrollViewOpenSoftKeyBoard() {
        mScrollView.setOnTouchListener(object : OnTouchListener {
            private var x = 0f
            private var y = 0f
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    x = event.x
                    y = event.y
                } else if (event?.action == MotionEvent.ACTION_UP) {
                    if (event.x == x && event.y == y) {
                        requestInputFocus()
                        Utils.showOrHideSystemInput(true, mEditText)
                    }
                }
                return false
            }
        })
    }

    private fun setImageListDataChangeListener() {
        mImageContainerView.onDataChangeListener = object : ImageContainerView.OnDataChangeListener {
            override fun onDataChange() {
                savePicNodesDraft()
            }
        }
    }

    private fun setOnTextPastedListener() {
        mEditText.setOnTextPastedListener(object : MultiEditText.OnTextPastedListener {
            override fun onTextPasted(): Boolean {
                // Returning true tells the editor that textPasted already inserted the content.
                return textPasted()
            }
        })
    }

    private fun setPicOperationListener() {
        mImageContainerView.picOperationListener = object : PicOperationListener {
            // Each operation is forwarded to the external listener if one is set. Deletion also
            // recomputes the publish state and saves the image list to the draft, because images
            // can enable publishing.
            override fun onDeletePic(picNode: PicNode?) {
                customPicOperationListener?.onDeletePic(picNode)
                updatePublishEnable()
                savePicNodesDraft()
            }

            override fun onPreViewImage(index: Int, picNodes: List<PicNode>?) {
                customPicOperationListener?.onPreViewImage(index, picNodes)
            }

            override fun onRecoverPics(picNodes: List<PicNode>?) {
                customPicOperationListener?.onRecoverPics(picNodes)
            }

            override fun onSelectPics(picNodes: List<PicNode>?) {
                customPicOperationListener?.onSelectPics(picNodes)
            }

            override fun onUploadImage(integer: Int?, image: Image?, url: String?) {
                customPicOperationListener?.onUploadImage(integer, image, url)
            }
        }
    }

    private fun setPicUploadAndDownLoadHandler() {
        // The wrapper is installed only if an external handler exists when initListener runs. Each
        // call then reads the field again, so the handler can be replaced afterwards but not added
        // later.
        customPicUploadAndDownloadHandler?.let {
            mImageContainerView.picUploadAndDownloadHandler = object : PicUploadAndDownloadHandler {
                override fun onDownLoadPic(url: String?, callBack: ImageContainerView.DownloadImageCallBack) {
                    customPicUploadAndDownloadHandler?.onDownLoadPic(url, callBack)
                }

                override fun onUploadPic(file: File?, callBack: ImageContainerView.UploadImageCallBack) {
                    customPicUploadAndDownloadHandler?.onUploadPic(file, callBack)
                }
            }
        }
    }

    /**
     * Cancel does nothing. Confirm calls onAuthClickList if it is set.
     */
    private fun showAuthDialog(content: String) {
        val dialog = CommonAlertDialog(context)
        dialog.setConfirm(context.getString(R.string.input_box_auth))
        dialog.setContent(content)
        dialog.setOnClickListener(object : CommonAlertDialog.OnClickListener {
            override fun onCancel() {
            }

            override fun onConfirm() {
                onAuthClickList?.onAuthClick()
            }
        })
        dialog.show()
    }

    /**
     * Converts the primary clip to a post entity and then to editor content. If that content is
     * non-empty and the first item has text, it replaces the current selection and true is
     * returned. Otherwise the clipboard is rewritten to a plain-text copy of its first item with
     * the same description, and false lets the editor run its normal paste. An empty clipboard
     * returns false and changes nothing.
     */
    internal fun textPasted(): Boolean {
        val cmb = context
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val primaryClip = cmb.primaryClip
        if (primaryClip != null && primaryClip.itemCount > 0) {
            val postContentEntity = Utils.clipData2PostEntity(primaryClip, mConfig)
            val postContent = MultiContentSupplier
                .recoverPostContentByEntity(mConfig, postContentEntity)
            /**
             * 富文本的话，编辑框粘贴文字
             */
            if (postContent.isNotEmpty()) {
                val first = primaryClip.getItemAt(0)
                val pasteData = first.text
                if (!pasteData.isNullOrEmpty()) {
                    mEditText.editableText?.replace(
                        mEditText.selectionStart, mEditText.selectionEnd,
                        postContent
                    )
                    return true
                }
            }
            /**
             * 否则把剪贴板内容替换为纯文本，交给系统粘贴
             */
            val first = primaryClip.getItemAt(0)
            val pasteData = first.text
            // An item without text becomes an empty string in the rewritten clip.
            val char = pasteData?.toString() ?: ""
            val newItem = ClipData.Item(char)
            val description: ClipDescription = primaryClip.description
            val clipData = ClipData(description, newItem)
            cmb.setPrimaryClip(clipData)
        }
        return false
    }

    /**
     * Records in mConfig whether the post content holds a note label before the keyboard redraws
     * its toolbar.
     */
    private fun updateToolBar() {
        val noteLabelInPostContent = isNoteLabelInPostContent()
        mConfig.updateNoteLabelConfig(noteLabelInPostContent)
        mMultiKeyBoard.updateToolBar()
    }

    /**
     * The cast to AttachmentModel? is unchecked. Only a model with a view is added to both the
     * list and the draft, and true tells parseRuntimeParam to refresh the publish state and
     * scroll.
     */
    private fun addAttachment(params: AbsMultiParams<*>): Boolean {
        val attachment = params.mData as AttachmentModel?
        if (attachment?.view != null) {
            mAttachmentViewList.visibility = VISIBLE
            val attachmentView =
                LayoutInflater.from(context).inflate(R.layout.view_attachment, null) as AttachmentView
            attachmentView.setOnDeleteClickListener(this)
            attachmentView.setAttachment(attachment)
            mAttachmentViewList.addView(attachmentView)
            draftProxy?.addAttachment(attachment)
            return true
        }
        return false
    }

    override fun deleteNoteLabel(iLabel: ILabel): SpannableString {
        // The stock and note-label keys come from Config.defaultConfig(), not from mConfig.
        val config = Config.defaultConfig()
        val stockConfig = config.stockConfig
        val noteLabel = config.noteLabelConfig
        val stockLabelList = getLabelList(stockConfig.labelKey)
        val labelList = getLabelList(noteLabel.noteLabelKey)
        return NoteLabelUtils.getDeleteNoteLabelResult(getPostContent(), iLabel, stockLabelList, labelList)
    }

    /**
     * Walks the list's children in order and skips any child that is not an AttachmentView.
     */
    override fun getAttachmentDataList(): MutableList<Any?> {
        val list = mutableListOf<Any?>()

        mAttachmentViewList.forEach {
            if (it is AttachmentView) {
                list.add(it.attachmentInfo)
            }
        }
        return list
    }

    override fun getEditText(): MultiEditText {
        return mEditText
    }

    override fun getLabelList(labelKey: String): List<ILabel>? {
        // Labels are read from the wrapper's current edit text.
        return LabelUtils.getLabelList(labelKey, mEditWrapper.curEditText)
    }

    override fun getNoteLabelIcon(): View? = mMultiKeyBoard.noteLabelIcon

    override fun getPostContent(): String {
        val text = mEditWrapper.curEditText.text
        // Text is converted with its stock labels through draftProxy. Null text gives "".
        return text?.let { LabelUtils.transformEditTextWithStockLabel(it, draftProxy) } ?: ""
    }

    override fun getPostContentTitle(): String {
        return ""
    }

    override fun getSelection(): Int {
        return mEditWrapper.curEditText.selectionStart
    }

    override fun getShaiIcon(): View? {
        return mMultiKeyBoard.shaiIcon
    }

    /**
     * Both getters return a new list, so callers cannot change the container's own list through
     * them.
     */
    override fun getShowPicNodeList(): List<PicNode>? {
        return mImageContainerView.showPicNodeList.toList()
    }

    override fun getUploadNodeList(): List<UploadNode>? {
        return mImageContainerView.getUploadImageUrls().toList()
    }

    /**
     * Counts as edited when there is post text, a shown image or forward content. Attachments are
     * not part of this check.
     */
    fun hasEdit(): Boolean {
        return !StringUtils.isEmpty(getPostContent())
                || !mImageContainerView.showPicNodeList.isNullOrEmpty()
                || !mForwardView.isEmpty
    }

    /**
     * The picker opens only while the @ label count is below atConfig.maxCount. Otherwise a toast
     * formatted with that maximum is shown. The behaviour is saved in both cases.
     */
    open fun onAtFuncSelect(fromEdit: Boolean) {
        val atConfig = mConfig.atConfig
        if (LabelUtils.isCanInsertLabel(
                atConfig.labelKey,
                atConfig.maxCount,
                mEditText
            )
        ) {
            mInputBoxDialog?.gotoAtLabelSelect(fromEdit)
        } else {
            Utils.showToast(
                context.getString(
                    R.string.input_box_insert_at_label_tip
                ).format(atConfig.maxCount)
            )
        }
        mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_AT_LABEL)
    }

    override fun onBeforeFuncClick(showIcon: Int) {}

    /**
     * Only click type 1 is handled. Attachments whose type equals funcConfig.type are counted, and
     * with maxCount 3 and three such attachments already present, the toast is shown instead of
     * the entrusted action.
     */
    override fun onCollectionFuncClick(
        holder: RecyclerView.ViewHolder?,
        funcConfig: FuncConfig,
        clickType: Int?
    ) {
        when (clickType) {
            1 -> {
                var attachmentNum = 0
                mAttachmentViewList.forEach {
                    if (it is AttachmentView) {
                        val attachmentType = it.attachmentType
                        val type = funcConfig.type
                        if (attachmentType == type) {
                            attachmentNum++
                        }
                    }
                }
                if (attachmentNum < funcConfig.maxCount) {
                    mInputBoxDialog?.clickEntrusted(funcConfig)
                } else {
                    Utils.showToast(
                        context.getString(
                            R.string.input_box_insert_max_upload_tip
                        ).format(
                            funcConfig.maxCount,
                            funcConfig.title
                        )
                    )
                }
                mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_ENTRUSTED)
            }
        }
    }

    open fun onCustomFuncSelect() {
        mInputBoxDialog?.onClickCustom()
        mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_CUSTOM)
    }

    /**
     * Saves whether the system keyboard was open so onDialogShow can reopen it. While paused this
     * is skipped, because onPause already saved the state and the keyboard may have closed since.
     */
    override fun onDialogHide() {
        super.onDialogHide()
        HxLogUtils.INPUT_BOX().i(TAG, "onDialogHide")
        if (!isOnPause) {
            mConfig.inputConfig
                .isAutoShowSoftKeyBoard = mMultiKeyBoard.isSoftKeyBoardOpen()
            HxLogUtils.INPUT_BOX().i(
                TAG,
                "onDialogHide isAutoShowSoftKeyBoard=${mConfig.inputConfig.isAutoShowSoftKeyBoard}"
            )
        }
    }

    override fun onDialogShow() {
        super.onDialogShow()
        HxLogUtils.INPUT_BOX().i(TAG, "onDialogShow")
        // A one-time layout listener that removes itself at the end. If auto-show is on, it opens
        // the keyboard and notifies the first show. Otherwise it opens the function panel when
        // that is the keyboard's default view, or just focuses the editor.
        mEditText.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                HxLogUtils.INPUT_BOX()
                    .i(
                        TAG,
                        "onDialogShow onGlobalLayout isAutoShowSoftKeyBoard=${mConfig.inputConfig.isAutoShowSoftKeyBoard}"
                    )
                if (mConfig.inputConfig.isAutoShowSoftKeyBoard) {
                    mInputBoxDialog?.showOrHideSystemInputDelay(true)
                    requestInputFocus()
                    // The function layout is closed unless both the screen and the input method
                    // are the special kinds.
                    if (!SystemScreenUtils.isSpecialScreen() || !ImeOptionUtil.isSpecialIme()) {
                        mMultiKeyBoard.toggleFuncLayout(false)
                    }
                    mInputBoxDialog?.notifyKeyboardFirstShow()
                } else if (mMultiKeyBoard.isShowFuncDefaultView()) {
                    mMultiKeyBoard.toggleFuncLayout(true)
                } else {
                    requestInputFocus()
                }
                mEditText.viewTreeObserver?.removeOnGlobalLayoutListener(this)
            }
        })
    }

    override fun onEditNoteLabelClickListener(nodeLabelType: Int) {
        // Only note-label type 2 is passed on to the dialog.
        if (2 == nodeLabelType) {
            mInputBoxDialog?.clickEditNoteLabel()
        }
    }

    override fun onEmoticonClick(
        holder: RecyclerView.ViewHolder?,
        emotion: Emoticon?,
        clickType: Int
    ) {
        // Type 1 inserts a small emoticon into the text. Type 2 adds a large one as an image node,
        // from a local resource when it is a default emoticon and from its image URL otherwise.
        // The image list is then scrolled into view.
        when (clickType) {
            // 小表情
            1 -> {
                mEditWrapper.insertEmoticon(emotion)
                mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.SMALL_EMOTICON_CLICK)
                mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_EMOTICON_INPUT)
            }
            // 大表情
            2 -> {
                val picNode = if (emotion?.isDefault() == true) {
                    PicNode.newLocalEmoticonPicNode(emotion.resId)
                } else {
                    PicNode.newEmoticonNetPicNode(emotion?.imageUrl)
                }

                mImageContainerView.addNewEmotion(picNode)
                scrollToBottom()
                mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.BIG_EMOTICON_CLICK)
                mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_PIC_INPUT)
            }

        }
    }

    /**
     * Deletes through the wrapper, the same path the keyboard's delete key would take.
     */
    override fun onEmotionDeleteClick() {
        mEditWrapper.delete()
    }

    /**
     * Dispatches by keyboard function id. Ids 4 and 7, and any id not listed, are ignored.
     */
    override fun onFuncClick(showIcon: Int) {
        HxLogUtils.INPUT_BOX().i(TAG, "onFuncClick showIcon={}", showIcon)
        when (showIcon) {
            1 -> {
                requestInputFocus()
            }
            // 图片
            2 -> {
                onPicFuncClick()
            }
            // 股票
            3 -> {
                onStockFuncSelect(false)
            }
            // 话题
            5 -> {
                onTopicFuncSelect(false)
            }
            // @
            6 -> {
                onAtFuncSelect(false)
            }
            8 -> {
                onDraftClick()
            }
            9 -> {
                onNoteLabelFuncSelect(false)
            }
            10 -> {
                onCustomFuncSelect()
            }
            11 -> {
                onAuthBitmapSelect(false)
            }
            12 -> {
                onSelfStockSelect(false)
            }
            13 -> {
                // When the keyboard was open, it is hidden and the function panel shown, and the
                // picker is opened 200 ms later. When it was closed, the picker opens at once.
                val show = mMultiKeyBoard.isSoftKeyBoardOpen()
                mInputBoxDialog?.hideInput()
                mMultiKeyBoard.toggleFuncLayout(true)
                if (show) {
                    MainThreadRunner2.postDelayed(object : Runnable {
                        override fun run() {
                            mInputBoxDialog?.gotoNoteShaiSelect()
                        }
                    }, 200L)
                } else {
                    mInputBoxDialog?.gotoNoteShaiSelect()
                }
                mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_NOTE_SHAI)
            }
            14 -> {
                UserBehaviorManager.transactionButtonClickEvent()
            }
        }
    }

    override fun onNormalNoteLabelClickListener(
        config: NoteLabelConfig,
        isNeedAdd: Boolean,
        noteLabelType: Int
    ) {
        // Only note-label type 2 is passed on to the dialog.
        if (2 == noteLabelType) {
            config?.let {
                mInputBoxDialog?.clickNormalNoteLabel(config, isNeedAdd)
            }
        }
    }

    open fun onNoteLabelFuncSelect(fromEdit: Boolean) {
        mInputBoxDialog?.gotoNoteLabelSelect(fromEdit)
        mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_NOTE_LABEL)
    }

    override fun onPause() {
        super.onPause()
        // The keyboard state is saved here while the view can still report it. onDialogHide then
        // relies on isOnPause not to overwrite it.
        isOnPause = true
        mConfig.inputConfig.isAutoShowSoftKeyBoard = mMultiKeyBoard.isSoftKeyBoardOpen()
        HxLogUtils.INPUT_BOX().i(
            TAG,
            "onPause isAutoShowSoftKeyBoard=${mConfig.inputConfig.isAutoShowSoftKeyBoard}"
        )
    }

    /**
     * 图片功能点击
     */
    open fun onPicFuncClick() {
        UserBehaviorManager.pictureButtonClickEvent()
        // Image selection itself is left to the external listener, which receives the images
        // currently shown.
        customPicOperationListener?.onSelectPics(mImageContainerView.showPicNodeList)
        mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_PIC)
    }

    override fun onResume() {
        super.onResume()
        isOnPause = false
        HxLogUtils.INPUT_BOX().i(
            TAG,
            "onResume isAutoShowSoftKeyBoard=${mConfig.inputConfig.isAutoShowSoftKeyBoard}"
        )
    }

    override fun onSoftKeyBoardClose() {
        mMultiKeyBoard.onSoftClose()
        mToolsBar.onSoftClose()
    }

    /**
     * Both keyboards are told the system keyboard opened, and the editor takes focus.
     */
    override fun onSoftKeyBoardPop(height: Int) {
        super.onSoftKeyBoardPop(height)
        mMultiKeyBoard.onSoftPop()
        mToolsBar.onSoftPop()
        requestInputFocus()
    }

    override fun onSoftKeyboardHeightChanged(height: Int) {
        // The function panel's height follows the system keyboard's height.
        mMultiKeyBoard.updateFuncLayoutHeight(height)
    }

    open fun onAuthBitmapSelect(fromEdit: Boolean) {
        mInputBoxDialog?.showOrHideSystemInputDelay(false)
        mInputBoxDialog?.gotoCertifySelect(fromEdit)
    }

    /**
     * Works like onAtFuncSelect with the stock config. The toast text comes from
     * TextResourceManager with the maximum count filled in.
     */
    open fun onStockFuncSelect(fromEdit: Boolean) {
        UserBehaviorManager.stockButtonClickEvent()
        val stockConfig = mConfig.stockConfig
        if (LabelUtils.isCanInsertLabel(
                stockConfig.labelKey,
                stockConfig.maxCount,
                mEditText
            )
        ) {
            mInputBoxDialog?.gotoStockLabelSelect(fromEdit)
        } else {
            Utils.showToast(
                TextResourceManager.getFormattedTextFromStr(
                    "max_stock_tips", stockConfig.maxCount.toString()
                )
            )
        }
        mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_STOCK_LABEL)
    }

    /**
     * Works like onAtFuncSelect with the topic config. The toast is filled with the maximum count
     * and the topic label's name.
     */
    open fun onTopicFuncSelect(fromEdit: Boolean) {
        val topicConfig = mConfig.topicConfig
        if (LabelUtils.isCanInsertLabel(
                topicConfig.labelKey,
                topicConfig.maxCount,
                mEditText
            )
        ) {
            mInputBoxDialog?.gotoTopicLabelSelect(fromEdit)
        } else {
            Utils.showToast(
                context.getString(
                    R.string.input_box_insert_max_upload_tip
                ).format(
                    topicConfig.maxCount,
                    topicConfig.labelName
                )
            )
        }
        mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_TOPIC_LABEL)
    }

    /**
     * An uploaded image can enable publishing and changes the upload list, so both the publish
     * state and the draft are refreshed.
     */
    override fun onUploadSuccess() {
        updatePublishEnable()
        savePicNodesDraft()
    }

    override fun parseRuntimeParam(param: AbsMultiParams<*>) {
        when (param.type) {
            // 处理认证参数
            1 -> {
                // The cast to AuthParams is unchecked, and a null message becomes "". The draft is
                // deleted when the dialog is shown.
                showAuthDialog(((param as AuthParams).mData) ?: "")
                draftProxy?.delDraft()
            }
            // 处理图片参数
            2 -> {
                HxLogUtils.INPUT_BOX().i(TAG, "parseRuntimeParam pic isAutoShowSoftKeyBoard=false")
                // Turns off keyboard auto-show so the next dialog show does not open the keyboard
                // over the newly added images. The cast to PicParams is unchecked.
                mConfig.inputConfig.isAutoShowSoftKeyBoard = false
                mImageContainerView.parseRuntimeParams(param as PicParams)
                scrollToImageList()
                updatePublishEnable()
                mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_PIC_INPUT)
            }
            // 处理标签参数
            3 -> {
                // Types 3, 5 and 6 check the params class first, so a mismatch is ignored silently
                // instead of throwing.
                if (param is LabelParams) {
                    parseLabelParams(param)
                }
            }
            4 -> {
                // 追加新的附件
                if (addAttachment(param)) {
                    updatePublishEnable()
                    scrollToBottom()
                }
            }
            // 处理草稿内容参数
            5 -> {
                if (param is InputEntityParams) {
                    parseInputEntityParams(param)
                }
            }
            // 处理笔记标签参数
            6 -> {
                if (param is NoteLabelParams) {
                    handleNoteLabelParams(param)
                }
            }
        }
    }

    /**
     * Also asks the dialog to open the system keyboard after a delay.
     */
    override fun requestEditFocus() {
        super.requestEditFocus()
        mEditText.requestFocus()
        mInputBoxDialog?.showOrHideSystemInputDelay(true)
    }

    /**
     * 让输入框获取焦点
     */
    fun requestInputFocus() {
        // 恢复焦点状态
        mEditText.isFocusable = true
        mEditText.isFocusableInTouchMode = true
        mEditText.requestFocus()
    }

    /**
     * 保存图片到草稿箱
     */
    fun savePicNodesDraft() {
        // Stores the container's upload node list, not the shown list, in the draft.
        draftProxy?.setPicNodes(mImageContainerView.getUploadPicNodeList())
    }

    override fun setNoteLabelList(noteLabelList: List<NoteLabelConfig>) {
        mMultiKeyBoard.setNoteLabelList(noteLabelList)
    }

    /**
     * A null index leaves the selection unchanged.
     */
    override fun setSelection(index: Int?) {
        index?.let {
            mEditWrapper.curEditText.setSelection(it)
        }
    }

    override fun switchNoteLabelFunc() {
        // Simulates a toolbar click on function id 9 (note label) and scrolls the keyboard content
        // to the top.
        mMultiKeyBoard.onToolsBarClick(null, 9)
        mMultiKeyBoard.gotoTop()
    }

    /**
     * Parses the note labels out of the current post content and gives them to the keyboard, so
     * its selected state matches the text.
     */
    override fun syncNoteLabelInPostContent() {
        val parseNoteLabelContent = NoteLabelUtils.parseNoteLabelContent(getPostContent())
        val noteLabelInPostContent = NoteLabelUtils.getNoteLabelInPostContent(parseNoteLabelContent)
        mMultiKeyBoard.syncNoteLabelInPostContent(noteLabelInPostContent)
    }

    override fun updateExtendView(extendView: View?) {

    }

    open fun updatePublishEnable() {
        val publishEnable = isPublishEnable()
        mTitleBar.publishEnable(publishEnable)
    }

    /**
     * 发布按钮是否可点击
     */
    fun isPublishEnable(): Boolean {
        mEditText.text?.let { text ->
            if (text.length > mConfig.inputMaxLimit) return false
            if ((text.isNotEmpty()
                    && !LabelUtils.isOnlyStockTopicLabel(mEditText, mConfig)
                    && text.length >= mConfig.inputMinLimit
                    && text.length <= mConfig.inputMaxLimit)
                || mImageContainerView.getUploadImageUrls().isNotEmpty()
                || mAttachmentViewList.childCount > 0
                || mForwardView.isNotEmpty
            ) {
                return true
            }
        }
        return false
    }

    override fun isSoftKeyBoardOpen(): Boolean {
        return mMultiKeyBoard.isSoftKeyBoardOpen()
    }

    companion object {
        const val TAG = "CommonInputBoxView"
    }

    /**
     * Created in initViews when a fragment manager is available. It is public so the owner can
     * reach it.
     */
    var stockVoteCoordinator: StockVoteCoordinator? = null

    /**
     * Handed to StockVoteCoordinator when initViews creates it, so it must be set before that.
     */
    var callback: IVoteDialogClose? = null

    /**
     * Copied to the title bar in initListener, so it must be set before that.
     */
    var titleBarClickListener: TitleBar.TitleBarClickListener? = null

    /**
     * Copied to the editor in initListener, so it must be set before that.
     */
    var onBackKeyListener: MultiEditText.OnBackKeyListener? = null

    /**
     * Called when the auth dialog is confirmed. It is read at click time, so it can be set at any
     * point before then.
     */
    var onAuthClickList: OnAuthClickListener? = null
}
