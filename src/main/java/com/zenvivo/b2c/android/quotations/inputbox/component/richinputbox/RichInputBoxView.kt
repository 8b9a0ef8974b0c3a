/*
 * Builds a rich post editor out of a title field, a RichTextEditor body, an attachment strip, a
 * character counter and a multi-function keyboard. The body alternates EditText children and image
 * RelativeLayouts. Draft data restored in initData is rebuilt into the body, and text or image
 * edits reported by the editor flow through handleTextChange, which refreshes the hint, publish
 * state, note-label count, tool bar, counter and draft. Runtime params and keyboard callbacks
 * insert spans, images or attachments into whichever field is currently focusable. Focus is
 * steered by switching isFocusable/isFocusableInTouchMode on and off, while isLastShowKeyboard,
 * isLastFuncLayoutShow and isHide record keyboard state for onDialogShow to restore.
 * getPostContent turns the body into a string with hx_image JSON tags, and showEditData parses
 * those tags back.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.richinputbox

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Editable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.attachment.AttachmentModel
import com.zenvivo.b2c.android.quotations.inputbox.attachment.AttachmentView
import com.zenvivo.b2c.android.quotations.inputbox.component.AbsInputBoxView
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageUploadResultListener
import com.zenvivo.b2c.android.quotations.inputbox.component.input.MultiContentSupplier
import com.zenvivo.b2c.android.quotations.inputbox.component.input.MultiEditText
import com.zenvivo.b2c.android.quotations.inputbox.component.keyboard.FuncViewLayout
import com.zenvivo.b2c.android.quotations.inputbox.component.keyboard.MultiKeyBoard
import com.zenvivo.b2c.android.quotations.inputbox.component.keyboard.ToolsBar
import com.zenvivo.b2c.android.quotations.inputbox.component.titlebar.TitleBar
import com.zenvivo.b2c.android.quotations.inputbox.config.Config
import com.zenvivo.b2c.android.quotations.inputbox.config.FuncConfig
import com.zenvivo.b2c.android.quotations.inputbox.config.NoteLabelConfig
import com.zenvivo.b2c.android.quotations.inputbox.draft.DraftProxy
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.collecticon.CollectionClickListener
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon.Emoticon
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.listener.EmoticonClickListener
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.listener.EmotionDeleteButtonClick
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.notelabel.NoteLabelClickListener
import com.zenvivo.b2c.android.quotations.inputbox.label.ILabel
import com.zenvivo.b2c.android.quotations.inputbox.vote.handler.LabelDeleteHelper
import com.zenvivo.b2c.android.quotations.inputbox.label.SpanFactory
import com.zenvivo.b2c.android.quotations.inputbox.label.StockLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.listener.OnAuthClickListener
import com.zenvivo.b2c.android.quotations.inputbox.listener.UserBehaviorCallBack
import com.zenvivo.b2c.android.quotations.inputbox.model.PicNode
import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity
import com.zenvivo.b2c.android.quotations.inputbox.model.UploadNode
import com.zenvivo.b2c.android.quotations.inputbox.params.AbsMultiParams
import com.zenvivo.b2c.android.quotations.inputbox.params.LabelParams
import com.zenvivo.b2c.android.quotations.inputbox.params.NoteLabelParams
import com.zenvivo.b2c.android.quotations.inputbox.params.PicParams
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.InputUtil
import com.zenvivo.b2c.android.quotations.inputbox.utils.LabelUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils

import java.net.URLDecoder
import java.util.ArrayList

import kotlin.math.roundToInt

import org.json.JSONObject

import unnamed.BackgroundExecutor
import unnamed.MainThreadRunner2
import unnamed.StringUtils
import unnamed.ThemeSkinManager

/**
 * Implements the emoticon, delete, upload, collection, attachment-delete and note-label listener
 * interfaces itself; initListener registers this instance on the keyboard for most of them.
 */
open class RichInputBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AbsInputBoxView(context, attrs), EmoticonClickListener, EmotionDeleteButtonClick,
    ImageUploadResultListener, CollectionClickListener, AttachmentView.OnDeleteClickListener, NoteLabelClickListener {

    companion object {
        const val TAG = "RichInputBoxView"
    }

    /**
     * Looked up lazily on first access, so the layout must already contain R.id.titleBarView when
     * this is first read.
     */
    private val mTitleBar: TitleBar by lazy {
        findViewById(R.id.titleBarView)
    }

    /**
     * Copied into mTitleBar once, in initListener, so it has to be assigned before initListener
     * runs; assigning it later does not reach the title bar.
     */
    var titleBarClickListener: TitleBar.TitleBarClickListener? = null

    /**
     * The body editor; its lastFocusEdit is the EditText child that inserts, pastes and focus
     * changes act on throughout this class.
     */
    val richET: RichTextEditor by lazy {
        findViewById(R.id.richEditor)
    }

    /**
     * 字数显示
     */
    internal val tvTextCount: TextView by lazy {
        // Shows the title count while the title has focus and the body count otherwise; see the
        // title focus listener and showContentTextCount.
        findViewById(R.id.tvTextCount)
    }

    val mToolsBar: ToolsBar by lazy {
        findViewById(R.id.toolsBar)
    }

    val etTitle: MultiEditText by lazy {
        findViewById(R.id.etTitle)
    }


    /**
     * Holds the soft-keyboard state and the function panel (R.id.funcLayout); several methods read
     * its isHide() to tell whether the panel is open.
     */
    private val mMultiKeyBoard: MultiKeyBoard by lazy {
        findViewById(R.id.multiKeyBoard)
    }

    /**
     * 不为空表示刚才在键盘显示时点击了图片，软键盘关闭后滚动到该图片的位置
     */
    private var currentSeletImageView: View? = null

    /**
     * 上次键盘是显示还是隐藏
     */
    private var isLastShowKeyboard = false

    /**
     * 上次功能布局是显示还是隐藏
     */
    private var isLastFuncLayoutShow = false

    var onAuthClickList: OnAuthClickListener? = null

    /**
     * Passed to richET only inside initListener, so it must be set before that call.
     */
    var onBackKeyListener: MultiEditText.OnBackKeyListener? = null

    /**
     * One listener object is shared by the title, the current body field and the editor's
     * getTextPastListener, so every field pastes through textPasted; returning true means the
     * paste was already applied here.
     */
    var mTextPastedListener: MultiEditText.OnTextPastedListener = object : MultiEditText.OnTextPastedListener {
        override fun onTextPasted(): Boolean {
            return textPasted()
        }
    }

    /**
     * Clears the attachment strip first, so attachments added later by recoverAttachment or
     * addAttachment start from an empty, hidden layout; updatePublishEnable sets the initial
     * publish state from the still-empty content.
     */
    override fun initViews() {
        mTitleBar.initConfig(mConfig.uiConfig)

        mMultiKeyBoard.initConfig(mConfig, mInputBoxDialog)

        updatePublishEnable()

        mMultiKeyBoard.setBackgroundColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_f5f5f5_020202))

        richET.attachLayout.removeAllViews()
        richET.attachLayout.visibility = GONE
    }

    /**
     * The text argument only acts as a null guard; the count comes from the labels stored in the
     * body under the configured note-label key.
     */
    private fun handleNoteLabelSelectCount(text: CharSequence?) {
        text ?: return
        val noteLabelCount = richET.getLabelSize(mConfig.noteLabelConfig.noteLabelKey)
        mMultiKeyBoard.setNoteLabelSelected(noteLabelCount)
    }

    /**
     * The title button needs both a publishable body and a short enough title. For example, with
     * titleMaxLimit 30, a 31-character title and a valid body give enable=true and
     * titleEnable=false.
     */
    open fun updatePublishEnable() {
        val enable = isPublishEnable()
        val titleEnable = enable && getPostContentTitle().length <= mConfig.titleMaxLimit

        mTitleBar.publishEnable(enable, titleEnable)
    }

    /**
     * 当前内容是否允许发布
     */
    fun isPublishEnable(): Boolean {
        // A body longer than inputMaxLimit blocks publishing whatever it contains; a length
        // exactly at the limit is allowed and falls through to hasContent.
        return when {
            richET.getTextLength() > mConfig.inputMaxLimit -> {
                false
            }
            else -> {
                richET.hasContent()
            }
        }
    }

    override fun initData() {
        // Attachments are rebuilt before the text content, both inside the draft's init callback,
        // so nothing is restored if draftProxy is null.
        draftProxy?.let {
            it.initDraft { postContentEntity ->
                recoverAttachment(it)
                recoverData(postContentEntity)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initListener() {
        richET.setOnBackKeyListener(onBackKeyListener)
        mTitleBar.titleBarClickListener = titleBarClickListener

        mMultiKeyBoard.onFuncClickListener = this
        mMultiKeyBoard.emoticonClickListener = this
        mMultiKeyBoard.emotionDeleteButtonClick = this
        mMultiKeyBoard.tradeCollectionClickListener = this
        mMultiKeyBoard.noteLabelClickListener = this



        //edittext粘贴事件
        etTitle.setOnTextPastedListener(mTextPastedListener);

        // On ACTION_DOWN this strips focusability from every field and gives it back to the title
        // only; it returns false, so the EditText still handles the touch and takes focus.
        etTitle.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_DOWN) {
                    clearAllEdittextFocusMode()
                    currentSeletImageView = null
                    etTitle.isFocusable = true
                    etTitle.isFocusableInTouchMode = true
                }
                return false
            }

        })

        // Switches the shared counter between the title limit and the body limit as focus moves in
        // and out of the title.
        etTitle.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                tvTextCount.text = InputUtil.getInputLengthTipSb(etTitle.text?.length ?: 0, mConfig.titleMaxLimit)
            } else {
                showContentTextCount()
            }
        }

        etTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // The counter is updated only while the title is focused, but publish state is
            // re-checked on every title edit, because the title length feeds titleEnable.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (etTitle.isFocused) {
                    tvTextCount.setText(InputUtil.getInputLengthTipSb(etTitle.text!!.length, mConfig.titleMaxLimit))
                }
                updatePublishEnable()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        richET.setPicUploadAndDownloadHandler(customPicUploadAndDownloadHandler)
        //内容输入框初始化hint
        richET.updateHint(mConfig.inputConfig.hint)
        //设置edittext的粘贴监听
        richET.lastFocusEdit.setOnTextPastedListener(mTextPastedListener)
        //设置富文本的监听
        richET.setOnRtEditListener(object : RichTextEditor.OnRichEditListener {

            override fun getTextPastListener(): MultiEditText.OnTextPastedListener {
                return mTextPastedListener
            }

            // The image view is remembered only when a keyboard was up; onSoftKeyBoardClose later
            // scrolls to its top once the keyboard is gone. The title loses focusability so it
            // cannot grab focus back.
            override fun onSelectImage(view: View, isKeyboardShow: Boolean) {
                etTitle.isFocusable = false
                etTitle.isFocusableInTouchMode = false
                if (isKeyboardShow) {
                    currentSeletImageView = view
                }
                hideSoft()


            }

            override fun onTextChanged() {
                handleTextChange()
            }

            override fun isShowKeyboard(): Boolean {
                return isKeyboardShow()
            }

            override fun isFuncShow(): Boolean {
                // True while the function panel is open, whether or not the soft keyboard is up.
                return !mMultiKeyBoard.findViewById<FuncViewLayout>(R.id.funcLayout).isHide()
            }

            override fun isOnlySoftShow(): Boolean {
                return mMultiKeyBoard.isSoftKeyBoardOpen()
            }

            // Mirrors the title's touch handling for a body field: every field loses focusability
            // except the touched one, and the counter switches to body length.
            override fun onTouchEdittext(editText: EditText) {
                currentSeletImageView = null
                clearAllEdittextFocusMode()
                editText.isFocusable = true
                editText.isFocusableInTouchMode = true
                showContentTextCount()
            }

            // Image add or remove goes through the same refresh as text and also saves the current
            // image list to the draft.
            override fun onImageChanged() {
                handleTextChange()
                savePicNodesDraft()
            }

            // Writes the serialized content to the draft directly instead of going through
            // handleTextChange, so hint, counter and tool bar are not refreshed here.
            override fun onImageUploadSucc() {
                updateDraft(getPostContent())
                savePicNodesDraft()
            }

            override fun onShowImage(index: Int, picNodes: List<PicNode>) {
                customPicOperationListener?.onPreViewImage(index, picNodes)
            }
        })

        // A second title watcher that writes the trimmed title into the draft, but only once the
        // draft reports isInit, so edits made while the draft is still loading are not saved.
        etTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                draftProxy?.let {
                    if (it.isInit()) {
                        it.setCommentPostContentTitle(s.toString().trim())
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) { }
        })

    }

    private fun isCanShowForwardCheckBox(): Boolean {
        return mConfig.inputStyle == 0
                && mConfig.inputConfig.isShowForwardCheckBox
                && !mConfig.inputConfig.forwardCheckBoxText.isNullOrBlank()
    }



    /**
     * Counts the function panel as keyboard shown, so this is true if either the soft keyboard or
     * the panel is visible.
     */
    private fun isKeyboardShow(): Boolean {
        return mMultiKeyBoard.isSoftKeyBoardOpen()
                || !mMultiKeyBoard.findViewById<FuncViewLayout>(R.id.funcLayout).isHide()
    }


    /**
     * 清除标题和正文所有输入框的焦点模式
     */
    private fun clearAllEdittextFocusMode() {
        // Fields with isFocusable false cannot take focus, which is how the class marks which
        // field inserts and pastes go to; callers re-enable one field afterwards.
        etTitle.isFocusable = false
        etTitle.isFocusableInTouchMode = false
        richET.clearAllEdittextFocusMode()
    }


    /**
     * Uses the editor's own text length rather than the serialized content, so hx_image markup
     * does not count toward the limit.
     */
    fun showContentTextCount() {
        val length = richET.getTextLength()
        tvTextCount.setText(InputUtil.getInputLengthTipSb(length, mConfig.inputMaxLimit))
    }

    override fun parseRuntimeParam(param: AbsMultiParams<*>) {
        // Param type codes: 2 images, 3 a label, 4 an attachment, 6 a note label to add or remove;
        // any other code is ignored.
        when (param.type) {
            2 -> {
                HxLogUtils.INPUT_BOX().i(TAG,"parseRuntimeParam pic isAutoShowSoftKeyBoard=false")
                //设置不要自动弹出键盘
                mConfig.inputConfig.isAutoShowSoftKeyBoard = false
                // Unlike types 3 and 6, this cast is unchecked, so a type-2 param of another class
                // throws ClassCastException.
                param as PicParams
                HxLogUtils.INPUT_BOX().i("IMG_CONTAINER", "parseRuntimeParams")
                param.mData?.let {
                    if (it.isNotEmpty()) {
                        insertImages(it)
                    }
                }
                //保存传入图片的用户行为
                mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_PIC_INPUT)
            }
            3 -> {
                if (param is LabelParams) {
                    parseLabelParams(param)
                }
            }
            4 -> {
                // Count, publish state and scroll change only when an attachment view was actually
                // added.
                if (addAttachment(param)) {
                    showContentTextCount()
                    updatePublishEnable()
                    //滚动到底部
                    scrollToBottom()
                }
            }
            6 -> {
                if (param is NoteLabelParams) {
                    insertOrDeleteNoteLabel(param)
                }
            }
            else -> {}
        }
    }

    /**
     * A null mData does nothing. On add, a body field is chosen if none is focusable, and the
     * insertion is posted to that field's queue so it runs after the current message. The label
     * span goes in at the cursor; the selection point then sits after the span, so the space lands
     * behind the label.
     */
    private fun insertOrDeleteNoteLabel(noteLabelParams: NoteLabelParams) {
        noteLabelParams.mData?.let { label ->
            if (noteLabelParams.isAdd) {
                if (!richET.lastFocusEdit.isFocusable) {
                    richET.setLastEditText()
                }
                richET.lastFocusEdit.post(Runnable {
                    val edit = richET.lastFocusEdit
                    edit.text?.insert(
                        richET.lastFocusEdit.selectionStart,
                        SpanFactory.newSpannable(label.showData(), label)
                    )
                    edit.text?.insert(richET.lastFocusEdit.selectionStart, " ")
                    clearAllEdittextFocusMode()
                    richET.requestInputFocus()
                })
            } else {
                //删除该标签
                richET.deleteLabel(
                    Config.defaultConfig().noteLabelConfig.noteLabelKey,
                    label
                )
            }
        }
    }

    private fun insertImages(nodes: List<PicNode>) {
        // A wait dialog is shown only for two or more images; a single image is prepared without
        // it.
        val isLoading = nodes.size > 1
        if (isLoading) {
            mInputBoxDialog?.notifyShowWaitDialog("图片加载中")
        }
        // This method does not put the text watchers back. PrepareImagesRunnable receives whether
        // the body field was focusable before focus was cleared, and whether the wait dialog was
        // shown.
        richET.removeAllTextWatcher()
        val isSoftShow = richET.lastFocusEdit.isFocusable
        //清除插入图片前的焦点
        clearAllEdittextFocusMode()

        BackgroundExecutor.execute(PrepareImagesRunnable(this, nodes, isSoftShow, isLoading))
    }

    private fun parseLabelParams(labelParams: LabelParams) {
        // mData is cast to ILabel without a check. Focus and keyboard come back 400 ms later,
        // after the insert.
        val label = labelParams.mData as ILabel
        insertLabel(label)
        MainThreadRunner2.postDelayed({
            richET.requestInputFocus()
            Utils.showOrHideSystemInput(true, richET.lastFocusEdit)
        }, 400)

        if (label is StockLabelModel) {
            mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_STOCK_LABEL_INPUT)
        }
    }

    /**
     * Same insert pattern as the note label, but synchronous: label span at the cursor, then a
     * space after it, then the title is made unfocusable and the body asks for focus.
     */
    private fun insertLabel(label: ILabel) {
        //1.获取焦点的edittext
        //2.获取EditText中的Editable
        //3.根据参数创建SpanString
        //4.插入
        if (!richET.lastFocusEdit.isFocusable) {
            richET.setLastEditText()
        }
        val editText = richET.lastFocusEdit
        val mEditable = editText.text
        mEditable?.insert(richET.lastFocusEdit.selectionStart, SpanFactory.newSpannable(label.showData(), label))
        mEditable?.insert(richET.lastFocusEdit.selectionStart, " ")
        etTitle.isFocusable = false
        etTitle.isFocusableInTouchMode = false
        richET.requestInputFocus()
    }

    /**
     * A null span is ignored. Unlike labels, no trailing space is added; the span goes in at the
     * cursor of the focusable body field.
     */
    private fun insertSpannableString(ss: SpannableString?) {
        ss ?: return
        if (!richET.lastFocusEdit.isFocusable) {
            richET.setLastEditText()
        }
        val editable = richET.lastFocusEdit.text
        val start = richET.lastFocusEdit.selectionStart
        editable?.insert(start, ss)
        clearAllEdittextFocusMode()
        richET.requestInputFocus()
    }

    /**
     * 帖子中是否含有杂谈标签
     */
    private fun isNoteLabelInPostContent(): Boolean {
        val noteLabelList = richET.noteLabel

        return noteLabelList != null && noteLabelList.isNotEmpty()
    }

    /**
     * Returns false, adding nothing, when mData or its view is null. Each attachment gets its own
     * inflated AttachmentView, which reports deletion back to onAttachmentDeleteClick, and is also
     * recorded in the draft.
     */
    private fun addAttachment(param: AbsMultiParams<*>): Boolean {
        val model = param.mData as AttachmentModel?
        return if (model?.view != null) {
            richET.attachLayout.visibility = VISIBLE
            val attachmentView = LayoutInflater.from(context)
                .inflate(R.layout.view_attachment, null) as AttachmentView
            attachmentView.setOnDeleteClickListener(this)
            attachmentView.setAttachment(model)
            richET.attachLayout.addView(attachmentView)
            draftProxy?.addAttachment(model)
            true
        } else {
            false
        }
    }

    /**
     * Returns the body's focused field while it is focusable; otherwise it falls back to the
     * title, even if the title is not focusable either.
     */
    override fun getEditText(): MultiEditText {
        return if (richET.lastFocusEdit.isFocusable) {
            richET.lastFocusEdit
        } else {
            etTitle
        }
    }

    /**
     * Walks the body children in order. Text fields go through LabelUtils so label spans become
     * their text form, and images become hx_image tags carrying JSON.
     */
    override fun getPostContent(): String {
        val size = richET.allLayout.childCount

        val sb = StringBuilder()
        for (i in 0 until size) {
            when (val childView = richET.allLayout.getChildAt(i)) {
                is EditText -> {
                    val editable = childView.text
                    var text = LabelUtils.transformEditTextToStockLabel(editable)
                    // An empty field becomes a newline only when the body has more than one child,
                    // so a lone empty field serializes to "". showEditData turns a "\n" piece back
                    // into an empty field.
                    if (text.isEmpty() && size > 1) {
                        text = "\n"
                    }
                    sb.append(text)
                }
                is RelativeLayout -> {
                    val imageView: DataImageView = childView.findViewById(R.id.edit_imageView)
                    var ratio: String = "1"
                    // Ratio is height/width rounded to two decimals. For example, 300x400 gives
                    // 0.75, and 333x1000 gives 33.3, rounded to 33, giving 0.33. An unmeasured
                    // view with zero width or height keeps "1".
                    if (imageView.height != 0 && imageView.width != 0) {
                        ratio = (((1.0f * imageView.height / imageView.width) * 100).roundToInt() / 100f).toString()
                    }
                    val jsonObject = JSONObject().apply {
                        put("ratio", ratio)
                        put("imagePath", imageView.encodeUrl)
                    }
                    // Produces for example
                    // <hx_image>{"ratio":"0.75","imagePath":"..."}</hx_image>; showEditData reads
                    // only imagePath back.
                    sb.append("<hx_image>$jsonObject</hx_image>")
                }
                else -> {}
            }
        }

        return sb.toString()
    }

    override fun getPostContentTitle(): String {
        // Line breaks are removed before trimming, so a title typed over several lines is joined
        // into one line.
        return etTitle.text.toString().replace("\n", "").trim()
    }

    override fun getLabelList(labelKey: String): MutableList<ILabel>? {
        return richET.getLabels(labelKey)
    }

    /**
     * Children of the strip that are not AttachmentView are skipped; the list may contain null
     * attachmentInfo values.
     */
    override fun getAttachmentDataList(): List<Any?>? {
        var list = ArrayList<Any?>()
        for (index in 0 until richET.attachLayout.childCount) {
            val view = richET.attachLayout.getChildAt(index)
            if (view is AttachmentView) {
                list.add(view.attachmentInfo)
            }
        }
        return list
    }

    override fun getNoteLabelIcon(): View? {
        return mMultiKeyBoard.noteLabelIcon
    }

    override fun getShaiIcon(): View? {
        return mMultiKeyBoard.shaiIcon
    }

    override fun updateExtendView(view: View?) {

    }

    override fun getShowPicNodeList(): List<PicNode>? {
        return richET.images
    }

    override fun getUploadNodeList(): List<UploadNode>? {
        return richET.uploadImages
    }

    /**
     * Upload completion refreshes the publish state and stores the image list in the draft, but
     * does not update the serialized content.
     */
    override fun onUploadSuccess() {
        updatePublishEnable()
        savePicNodesDraft()
    }

    override fun isSoftKeyBoardOpen(): Boolean {
        return mMultiKeyBoard.isSoftKeyBoardOpen()
    }

    override fun onDialogHide() {
        super.onDialogHide()
        HxLogUtils.INPUT_BOX().i(TAG, "onDialogHide")
        // While isHide is set, the soft-keyboard callbacks return early, so the state saved before
        // hiding is not overwritten.
        isHide = true
    }

    override fun onDialogShow() {
        super.onDialogShow()
        isHide = false


        // Restores focus only if a keyboard or panel was up before. The title gets it when it is
        // still focusable; otherwise the last body field is made the only focusable field and
        // requests focus.
        if (isLastFuncLayoutShow || isLastShowKeyboard) {
            if (etTitle.isFocusable) {
                etTitle.requestFocus()
                if (isLastFuncLayoutShow) {
                    mMultiKeyBoard.toggleFuncLayout(false)
                }
                if (isLastShowKeyboard) {
                    mInputBoxDialog?.showOrHideSystemInputDelay(true)
                }
            } else {
                clearAllEdittextFocusMode()
                richET.lastFocusEdit.isFocusable = true
                richET.lastFocusEdit.isFocusableInTouchMode = true
                HxLogUtils.INPUT_BOX().i(
                    TAG,
                    "onDialogShow isLastFuncLayoutShow=" + isLastFuncLayoutShow + " " + isLastShowKeyboard
                )
                richET.lastFocusEdit.requestFocus()
                if (isLastFuncLayoutShow) {
                    mMultiKeyBoard.toggleFuncLayout(false)
                }
                if (isLastShowKeyboard) {
                    // One-shot layout listener: after the next layout pass it marks the keyboard
                    // as shown again, unless the dialog was hidden meanwhile, then removes itself.
                    richET.lastFocusEdit.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            if (!isHide) {
                                isLastShowKeyboard = true
                            }
                            richET.lastFocusEdit.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        }
                    })
                }
            }
        }
    }

    override fun onSoftKeyBoardClose() {
        // Ignored while the dialog is hidden, so the isLastShowKeyboard value saved for
        // onDialogShow survives.
        if (isHide) {
            return
        }
        isLastShowKeyboard = false
        HxLogUtils.INPUT_BOX().i(TAG, "onSoftKeyBoardClose")
        mMultiKeyBoard.onSoftClose()
        richET.lastFocusEdit.clearFocus()
        // Scrolling is posted so it runs after the layout settles without the keyboard; the view
        // is cleared so the scroll happens only once.
        if (currentSeletImageView != null) {
            val top = currentSeletImageView!!.top
            richET.post { richET.smoothScrollTo(0, top) }
            currentSeletImageView = null
        }
    }

    override fun onSoftKeyBoardPop(height: Int) {
        if (isHide) {
            return
        }
        isLastShowKeyboard = true
        HxLogUtils.INPUT_BOX().i(TAG, "onSoftKeyBoardPop")
        super.onSoftKeyBoardPop(height)
        mMultiKeyBoard.onSoftPop()
    }

    /**
     * Keeps the function panel the same height as the last measured soft keyboard.
     */
    override fun onSoftKeyboardHeightChanged(height: Int) {
        mMultiKeyBoard.updateFuncLayoutHeight(height)
    }

    override fun onPause() {
        super.onPause()
        HxLogUtils.INPUT_BOX().i(TAG, "onPause")
        // Runs before hideSoft, because hiding would change the keyboard and panel state that
        // onGotoOtherPage records.
        onGotoOtherPage()
        hideSoft()
        isOnPause = true
    }

    override fun onResume() {
        super.onResume()
        HxLogUtils.INPUT_BOX().i(TAG, "onResume")
        isOnPause = false
    }

    private fun hideSoft() {
        mInputBoxDialog?.hideInput()
        mMultiKeyBoard.toggleFuncLayout(true)
    }

    /**
     * Set by onDialogHide and cleared by onDialogShow; the keyboard callbacks and the restore
     * listener read it.
     */
    private var isHide = false

    /**
     * Records whether the soft keyboard and the panel are open. Focus modes are cleared only when
     * neither is showing, so a later restore does not reopen a field nobody was typing in.
     */
    private fun onGotoOtherPage() {
        isLastShowKeyboard = mMultiKeyBoard.isSoftKeyBoardOpen()
        val isHide = mMultiKeyBoard.findViewById<FuncViewLayout>(R.id.funcLayout).isHide()
        isLastFuncLayoutShow = !isHide
        if (isHide) {
            if (!isLastShowKeyboard) {
                clearAllEdittextFocusMode()
            }
        }
    }

    private var isOnPause = false

    /**
     * Icons 1, 4 and 9 reset the body focus before the click is handled; any click also forgets a
     * pending image scroll.
     */
    override fun onBeforeFuncClick(showIcon: Int) {
        currentSeletImageView = null
        when (showIcon) {
            1 -> resetLastFocusEt()
            4 -> resetLastFocusEt()
            9 -> resetLastFocusEt()
        }
    }

    override fun onFuncClick(showIcon: Int) {
        HxLogUtils.INPUT_BOX().i(TAG, "onFuncClick showIcon={}", showIcon)
        when (showIcon) {

            //对应图片
            2 -> {
                onGotoOtherPage()
                onPicFuncClick()
            }
            //对应个股
            3 -> {
                onGotoOtherPage()
                onStockFuncSelect(false)
            }
            1 -> {
                requestInputFocus()
            }
            4 -> {
                requestInputFocus()
            }
            9 -> {
                requestInputFocus()
                onNoteLabelFuncSelect(false)
            }
            // Opens the selection page with saved keyboard state wiped. When the soft keyboard was
            // open, the page opens 200 ms later, so the keyboard can close first.
            13 -> {
                isLastShowKeyboard = false;
                isLastFuncLayoutShow = false;
                val isLastSoft = mMultiKeyBoard.isSoftKeyBoardOpen()
                etTitle.clearFocus();
                richET.lastFocusEdit.clearFocus()
                hideSoft()
                if (isLastSoft) {
                    MainThreadRunner2.postDelayed({ mInputBoxDialog?.gotoNoteShaiSelect() }, 200);
                } else {
                    mInputBoxDialog?.gotoNoteShaiSelect();
                }
                mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_NOTE_SHAI);
            }
        }
    }

    /**
     * Passes the current image list so the selector knows what is already in the post.
     */
    open fun onPicFuncClick() {
        customPicOperationListener?.onSelectPics(richET.images)
        mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_PIC)
    }

    /**
     * A null location is ignored; a value past the text length makes EditText.setSelection throw.
     */
    override fun setSelection(location: Int?) {
        location?.let { richET.lastFocusEdit.setSelection(it) }
    }

    override fun getSelection(): Int {
        return richET.lastFocusEdit.selectionStart
    }

    /**
     * 功能布局隐藏时，清除焦点模式并将焦点重置到最后一个输入框
     */
    private fun resetLastFocusEt() {
        val isHideFuntionLayout =
            mMultiKeyBoard.findViewById<FuncViewLayout>(R.id.funcLayout).isHide()
        if (isHideFuntionLayout) { //功能布局原本是隐藏的
            clearAllEdittextFocusMode()
            richET.setLastEditText()
        }
    }

    /**
     * Prefers the focusable body field, then the focusable title, else picks a body field. The 200
     * ms delay lets the focus flags apply before focus and the keyboard are requested.
     */
    private fun requestInputFocus() {
        val et = if (richET.lastFocusEdit.isFocusable) {
            richET.lastFocusEdit
        } else if (etTitle.isFocusable) {
            etTitle
        } else {
            richET.setLastEditText()
            richET.lastFocusEdit
        }
        et.isFocusable = true
        et.isFocusableInTouchMode = true
        et.postDelayed({
            et.requestFocus()
            Utils.showOrHideSystemInput(true, et)
        }, 200)
    }

    /**
     * Posted so the newly added attachment is laid out before scrolling to the bottom and focusing
     * the body.
     */
    private fun scrollToBottom() {
        richET.post {
            richET.fullScroll(View.FOCUS_DOWN)
            richET.lastFocusEdit.requestFocus()
        }
    }
    fun savePicNodesDraft() {
        draftProxy?.setPicNodes(richET.images)
    }

    /**
     * Falls back to the title, and returns without focusing if the title is not focusable either.
     * Only a body field gets its cursor moved to the end, 400 ms later, after the keyboard
     * request.
     */
    override fun requestEditFocus() {
        super.requestEditFocus()
        var et = if (richET.lastFocusEdit.isFocusable) {
            richET.lastFocusEdit
        } else {
            etTitle
        }

        if (!et.isFocusable) return
        et.requestFocus()
        //弹出键盘
        mInputBoxDialog?.showOrHideSystemInputDelay(true)
        if (et == richET.lastFocusEdit) {
            MainThreadRunner2.postDelayed({
                et.setSelection(et.text?.length ?: 0)
            }, 400)
        }
    }

    /**
     * Counts markup as content too, so a body holding only an image still returns true.
     */
    fun hasEdit(): Boolean {
        return !StringUtils.isEmpty(getPostContent()) || !StringUtils.isEmpty(etTitle.text.toString())
    }

    open fun onStockFuncSelect(isFromEdit: Boolean) {
        val stockLabelConfig = mConfig.stockConfig
        // Another stock label is allowed only below maxCount; with maxCount 5 and 5 labels, a
        // toast is shown instead. The behavior is recorded either way.
        if (richET.getLabelSize(stockLabelConfig.labelKey) < stockLabelConfig.maxCount) {
            mInputBoxDialog?.gotoStockLabelSelect(isFromEdit)
        } else {
            mInputBoxDialog?.notifyShowToast(
                context.getString(R.string.input_box_insert_max_upload_tip).format(
                    stockLabelConfig.maxCount,
                    stockLabelConfig.labelName
                )
            )
        }
        mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_STOCK_LABEL)
    }

    /**
     * Converts the first clipboard item to post content and, if that is non-empty and the item has
     * text, replaces the selection of the focusable title or, failing that, the body field, then
     * returns true.
     */
    fun textPasted(): Boolean {
        val cmb = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = cmb.primaryClip
        if (clipData != null && clipData.itemCount > 0) {
            val entity = Utils.clipData2PostEntity(clipData, mConfig)
            val content = MultiContentSupplier.recoverPostContentByEntityWithoutEmotion(entity)
            if (content.isNotEmpty()) {
                val pasteString = clipData.getItemAt(0).text
                if (!pasteString.isNullOrEmpty()) {
                    if (etTitle.isFocusable) {
                        etTitle.editableText?.replace(etTitle.selectionStart, etTitle.selectionEnd, content)
                    } else {
                        richET.lastFocusEdit.editableText?.replace(
                            richET.lastFocusEdit.selectionStart,
                            richET.lastFocusEdit.selectionEnd,
                            content
                        )
                    }
                    return true
                }
            }
            // In every other case the clipboard is replaced by the plain text of its first item,
            // keeping the description, and false is returned so the paste is left to the caller.
            val pasteString = clipData.getItemAt(0).text
            val plainText = pasteString?.toString() ?: ""
            val item = ClipData.Item(plainText)
            cmb.setPrimaryClip(ClipData(clipData.description, item))
        }
        return false
    }

    /**
     * Removes the view and its draft entry; the strip is hidden once no attachment views remain.
     */
    override fun onAttachmentDeleteClick(attachmentView: AttachmentView) {
        attachmentView.removeAllViews()
        richET.attachLayout.removeView(attachmentView)
        attachmentView.attachment?.let { draftProxy?.removeAttachment(it) }
        if (richET.attachLayout.childCount > 0) {
            richET.attachLayout.visibility = VISIBLE
        } else {
            richET.attachLayout.visibility = GONE
        }
        updatePublishEnable()
    }

    override fun onEmoticonClick(holder: RecyclerView.ViewHolder?, emoticon: Emoticon?, type: Int) {
        // Type 1 inserts a small emoticon as a span; type 2 inserts a big emoticon as an image,
        // subject to the image limit.
        when (type) {
            1 -> {
                insertSpannableString(MultiContentSupplier.convertEmotion2SpannableString(emoticon))
                mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.SMALL_EMOTICON_CLICK)
                mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_EMOTICON_INPUT)
            }
            2 -> {
                //处理大表情插入图片
                val picNodes = mConfig.picConfig
                // Rejects a new image at the limit; for example, maxCount 9 with 9 images already
                // shows a toast and returns.
                if (richET.getImagesSize() >= picNodes.maxCount) {
                    mInputBoxDialog?.notifyShowToast(
                        context.getString(R.string.input_box_pic_max_upload_tip).format(picNodes.maxCount)
                    )
                    return
                }
                //插入大表情
                val imagePath = if (emoticon != null && emoticon.isDefault) {
                    PicNode.newLocalEmoticonPicNode(emoticon.resId).imagePath
                } else {
                    PicNode.newEmoticonNetPicNode(emoticon?.imageUrl).imagePath
                }
                // Text watchers are off while the image is inserted and back on after one explicit
                // handleTextChange, so the insert is counted once.
                richET.removeAllTextWatcher()
                isFocusable = richET.lastFocusEdit.isFocusable
                clearAllEdittextFocusMode()
                richET.insertImage(imagePath, isFocusable)
                handleTextChange()
                richET.addAllTextWatcher()

                richET.lastFocusEdit.isFocusable = true
                richET.lastFocusEdit.isFocusableInTouchMode = true
                // After 300 ms the body scrolls to the field below the image and focuses it.
                richET.postDelayed(Runnable {
                    richET.smoothScrollTo(0,richET.lastFocusEdit.top)
                    richET.lastFocusEdit.requestFocus()
                }, 300)
                mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.BIG_EMOTICON_CLICK)
                mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_PIC_INPUT)
            }
        }
    }

    override fun onEmotionDeleteClick() {
        //处理删除表情
        val event = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)
        // Delete order: first a whole label before the cursor, then selecting an adjacent image;
        // only if neither applies is a normal DEL key sent to the field.
        val text = richET.lastFocusEdit.text as SpannableStringBuilder
        if (!LabelDeleteHelper.onDelDown(text) &&
            !richET.trySelectImageWhenDelete(richET.lastFocusEdit)
        ) {
            richET.lastFocusEdit.onKeyDown(KeyEvent.KEYCODE_DEL, event)
        }
    }

    /**
     * Content and all body labels are written only after the draft reports isInit.
     */
    private fun updateDraft(content: String) {
        draftProxy?.let {
            if (it.isInit()) {
                it.setCommentPostContent(content)
                it.setLabelList(richET.allLabels)
            }
        }
    }

    override fun onCollectionFuncClick(holder: RecyclerView.ViewHolder?, funcConfig: FuncConfig, type: Int?) {
        // Only type 1 is handled. Attachments of the same type are counted, and at maxCount a
        // toast replaces the click.
        if (type == 1) {
            var count = 0
            for (index in 0 until richET.attachLayout.childCount) {
                val attachmentView = richET.attachLayout.getChildAt(index)
                if (attachmentView is AttachmentView) {
                    if (attachmentView.attachmentType == funcConfig.type) {
                        count++
                    }
                }
            }
            if (count >= funcConfig.maxCount) {
                mInputBoxDialog?.notifyShowToast(
                    context.getString(R.string.input_box_insert_max_upload_tip).format(
                        funcConfig.maxCount,
                        funcConfig.title
                    )
                )
            } else {
                mInputBoxDialog?.clickEntrusted(funcConfig)
            }
            mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_ENTRUSTED)
        }
    }

    override fun onEditNoteLabelClickListener(type: Int) {
        // Only type 2 reaches the dialog; other types are ignored.
        if (type == 2) {
            mInputBoxDialog?.clickEditNoteLabel()
        }
    }

    override fun onNormalNoteLabelClickListener(noteLabelConfig: NoteLabelConfig, isNeedAdd: Boolean, type: Int) {
        // noteLabelConfig is non-null by type, so only the type check filters here.
        if (type == 2 && noteLabelConfig != null) {
            mInputBoxDialog?.let {
                it.clickNormalNoteLabel(noteLabelConfig, isNeedAdd)
            }
        }
    }

    open fun onNoteLabelFuncSelect(isFromEdit: Boolean) {
        mInputBoxDialog?.gotoNoteLabelSelect(isFromEdit)
        mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_NOTE_LABEL)
    }

    override fun setNoteLabelList(list: List<NoteLabelConfig>) {
        mMultiKeyBoard.setNoteLabelList(list)
    }

    /**
     * Passes the body's current note labels to the keyboard so its selection matches the post.
     */
    override fun syncNoteLabelInPostContent() {
        val noteLabelList = richET.noteLabel
        mMultiKeyBoard.syncNoteLabelInPostContent(noteLabelList)
    }

    override fun switchNoteLabelFunc() {
        // Acts as a tool-bar click on icon 9, the note-label function, then scrolls the keyboard
        // list to the top.
        mMultiKeyBoard.onToolsBarClick(null, 9)
        mMultiKeyBoard.gotoTop()
    }

    /**
     * 处理文本输入
     */
    fun handleTextChange() {
        //更新数据
        val postContent = getPostContent()
        val textLength = richET.getTextLength()

        //更新hint
        val hint = if (textLength > 0) "" else mConfig.inputConfig.hint
        richET.updateHint(hint)

        //更新发布可用性
        updatePublishEnable()

        handleNoteLabelSelectCount(postContent)
        updateToolBar()

        //更新字数显示
        tvTextCount.text = InputUtil.getInputLengthTipSb(textLength, mConfig.inputMaxLimit)
        updateDraft(postContent)
    }

    private fun updateToolBar() {
        // A note label in the post updates the config before the keyboard tool bar is redrawn from
        // it.
        val isHideNoteLabel = isNoteLabelInPostContent()
        mConfig.updateNoteLabelConfig(isHideNoteLabel)
        mMultiKeyBoard.updateToolBar()
    }

    /**
     * Models without a view are skipped; the strip becomes visible only if at least one view was
     * added.
     */
    fun recoverAttachment(draftProxy: DraftProxy) {
        val viewHandler = mInputBoxDialog?.getInputBox()?.getRecoverAttachmentViewHandler()
        val attachmentModelList = draftProxy.recoverAttachment(viewHandler)
        attachmentModelList?.let { it ->
            var isShouldShow = false
            it.forEach { model ->
                if (model.view != null) {
                    isShouldShow = true
                    val attachmentView = LayoutInflater.from(context)
                        .inflate(R.layout.view_attachment, null) as AttachmentView
                    attachmentView.setOnDeleteClickListener(this)
                    attachmentView.setAttachment(model)
                    richET.attachLayout.addView(attachmentView)
                }
            }
            if (isShouldShow) {
                richET.attachLayout.visibility = VISIBLE

            }
        }
    }

    fun recoverData(postContentEntity: PostContentEntity) {
        // A content entity in the input config takes precedence over the draft's entity.
        val entity = mConfig.inputConfig.postContentEntity ?: postContentEntity
        when {
            // Blank content, including whitespace only, just tries to open the keyboard; otherwise
            // the content is split at image tags and rebuilt.
            entity.postContent?.trim().isNullOrEmpty() -> {
                tryAutoShowSoft()
            }
            else -> {
                val content = MultiContentSupplier.recoverPostContentByEntity(mConfig, entity)
                showDataSync(RichUtils.cutStringByImgTag(content))
            }
        }
    }

    private fun tryAutoShowSoft() {
        if (mConfig.inputConfig.isAutoShowSoftKeyBoard) {
            richET.lastFocusEdit.isFocusable = true
            richET.lastFocusEdit.isFocusableInTouchMode = true
            richET.lastFocusEdit.requestFocus()
            mInputBoxDialog?.showOrHideSystemInputDelay(true)
            mMultiKeyBoard.toggleFuncLayout(false)
            mInputBoxDialog?.notifyKeyboardFirstShow()
        }
    }

    /**
     * Text watchers are off during the rebuild, so handleTextChange runs once at the end instead
     * of once per piece.
     */
    private fun showDataSync(result: List<SpannableString>?) {
        if (result.isNullOrEmpty()) {
            return
        }
        richET.removeAllTextWatcher()
        for (span in result) {
            showEditData(span)
        }
        //添加edt
        if (richET.getChild(richET.lastIndex - 1) !is EditText) {
            richET.addEditTextAtIndexAndRequestFocus(richET.lastIndex, SpannableString(""))
        }
        handleTextChange()
        richET.addAllTextWatcher()
    }

    /**
     * Each piece is appended after the child just before lastIndex: text fills that field if it is
     * an EditText, otherwise a new field is added.
     */
    private fun showEditData(item: SpannableString) {
        try {
            val editText = richET.getChild(richET.lastIndex - 1)
            if (item.toString().contains("<hx_image>")) {
                val result = item.toString()
                    .replace("</hx_image>", "")
                    .replace("<hx_image>", "")
                // The image path comes out of the JSON URL-decoded as UTF-8; an empty tag gives an
                // empty path, and malformed JSON is caught below, skipping that piece.
                val info = if (!TextUtils.isEmpty(result)) {
                    val jsonObject = JSONObject(result)
                    URLDecoder.decode(jsonObject.getString("imagePath"), "UTF-8")
                } else {
                    ""
                }
                // An empty text field is placed before an image when the previous child is not an
                // EditText, so two images are always separated by a field.
                if (editText !is EditText) {
                    richET.addEditTextAtIndexAndRequestFocus(richET.lastIndex, SpannableString(""))
                }
                richET.addImageViewAtIndex(richET.lastIndex, info, false)
            } else {
                val content: SpannableString = when (item.toString()) {
                    "\n" -> {
                        SpannableString("")
                    }
                    else -> {
                        item
                    }
                }

                if (editText is EditText) {
                    editText.setText(content)
                } else {
                    richET.addEditTextAtIndexAndRequestFocus(richET.lastIndex, content)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
