/*
 * Hosts a tools bar and a panel area under an input box and switches between the system soft
 * keyboard and in-app panels: emoticons, a trade collection, a transaction list and note labels.
 * initConfig stores the config and dialog, then builds one panel per valid key. Tools-bar clicks,
 * together with the host's onSoftPop and onSoftClose calls, share the soft-keyboard flag, the
 * close-by-icon flag and the last clicked key. These decide whether a click shows a panel or the
 * keyboard, and which toolbar icon is shown. Panel callbacks are passed on to the public listener
 * properties, filtered by type.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.keyboard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.zenvivo.b2c.android.quotations.inputbox.AbsInputBoxDialog
import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.component.InputBoxConfigUtils
import com.zenvivo.b2c.android.quotations.inputbox.component.transaction.view.TransactionListView
import com.zenvivo.b2c.android.quotations.inputbox.config.Config
import com.zenvivo.b2c.android.quotations.inputbox.config.FuncConfig
import com.zenvivo.b2c.android.quotations.inputbox.config.NoteLabelConfig
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.collecticon.CollectionClickListener
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.collecticon.CollectionLayout
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon.Emoticon
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.listener.EmoticonClickListener
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.listener.EmotionDeleteButtonClick
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.view.EmoticonLayout
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.notelabel.NoteLabelClickListener
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.notelabel.NoteLabelLayout
import com.zenvivo.b2c.android.quotations.inputbox.listener.UserBehaviorCallBack
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils

import unnamed.ImeOptionUtil
import unnamed.SystemScreenUtils

/**
 * 多功能键盘
 */
class MultiKeyBoard : LinearLayout, ToolsBar.OnToolsBarClickListener, EmoticonClickListener,
    EmotionDeleteButtonClick, CollectionClickListener, NoteLabelClickListener {

    /**
     * Lazy lookups expect the toolsBar and funcLayout children to be inflated already on first
     * access.
     */
    private val mToolsBar: ToolsBar by lazy { findViewById<ToolsBar>(R.id.toolsBar) }
    private val mFuncLayout: FuncViewLayout by lazy { findViewById<FuncViewLayout>(R.id.funcLayout) }
    /**
     * Inflated once on first use and shared. Key 9 in getViewByKey and the note-label setters
     * below all act on this single instance, even if key 9 was never added as a panel.
     */
    private val mNoteLabelLayout: NoteLabelLayout by lazy { LayoutInflater.from(context).inflate(R.layout.view_note_label_layout, null) as NoteLabelLayout }

    /**
     * 上一次点击的功能键位
     */
    private var mLastClickFunc: Int = 1

    /**
     * 是否是键盘抬起状态
     */
    private var mIsSoftKeyboardPop = false

    /**
     * 键盘消失是否是由功能键点击导致
     */
    private var mCloseSoftByClickIcon = false

    /**
     * Used until initConfig replaces it.
     */
    private var mConfig = Config.defaultConfig()

    //可以用的功能
    private var mSupportKeyboardFuncIds: List<Int>? = ArrayList()
    /**
     * Read by getViewByKey and the click handlers. initConfig assigns it before initViews, so
     * panels built there can see it.
     */
    var mInputBoxDialog: AbsInputBoxDialog? = null

    /**
     * 在子功能布局Layout中子功能的点击监听回调
     */
    var onFuncClickListener: OnFuncClickListener? = null

    /**
     * 子布局的回调接口
     */
    var emoticonClickListener: EmoticonClickListener? = null
    var emotionDeleteButtonClick: EmotionDeleteButtonClick? = null
    var tradeCollectionClickListener: CollectionClickListener? = null
    var noteLabelClickListener: NoteLabelClickListener? = null


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Keys 1, 4 and 14 inflate a fresh view on every call, while key 9 returns the shared
     * note-label layout. Any other key yields null, and that null is still passed to addFuncView.
     */
    private fun getViewByKey(key: Int): View? {
        when (key) {
            // 表情
            1 -> return (LayoutInflater.from(context)
                .inflate(R.layout.view_emotion_layout, null) as EmoticonLayout).apply {
                setEmoticonClickListener(this@MultiKeyBoard)
                setDelBtnClickListener(this@MultiKeyBoard)
                setAbsInputBoxPopup(mInputBoxDialog)
            }
            // 交易收藏
            4 -> return (LayoutInflater.from(context)
                .inflate(R.layout.view_collection_layout, null) as CollectionLayout).apply {
                setFuncClickListener(this@MultiKeyBoard)
                // Type 1 matches the only type that onCollectionFuncClick passes on.
                setType(1)
                setData(mConfig.tradeConfig.funcList)
            }
            // 交易列表
            14 ->
                return (LayoutInflater.from(context).inflate(R.layout.layout_transaction_list, null, false) as TransactionListView).apply {
                    // The item listener is attached only when the dialog, its input box and the
                    // listener are all non-null. Items are set only when the config list is
                    // non-null.
                    mInputBoxDialog?.apply {
                        getInputBox()?.getTransactionItemClickListener()?.let {
                            setOnItemClickListener(it)
                        }
                    }
                    mConfig.transactionConfig.transactionItemList?.let {
                        setItems(it)
                    }
                }
            // 笔记标签
            9 -> return mNoteLabelLayout.apply {
                setEditNoteLabelClickListener(this@MultiKeyBoard)
                setType(2)
            }

            else -> return null
        }

    }

    private fun initToolBar(funcIds: List<Int>) = mToolsBar.run {
        init(funcIds, mConfig)
        setToolsBarListener(this@MultiKeyBoard)
    }

    /**
     * With no ids, the toolbar is hidden. Otherwise the panel area is cleared and rebuilt, one
     * entry per key the toolbar accepts. For example, ids [1, 3] with both valid give an
     * EmoticonLayout for 1 and null for 3, and the toolbar stays visible. If no key is valid, the
     * toolbar is hidden.
     */
    private fun initViews() {
        if (mSupportKeyboardFuncIds.isNullOrEmpty()) {
            mToolsBar.visibility = View.GONE
        } else {
            mSupportKeyboardFuncIds?.apply {
                initToolBar(this)
                mFuncLayout.clear()
                var haveFuncView = false
                forEach {
                    if (mToolsBar.isKeyValid(it)) {
                        mFuncLayout.addFuncView(it, getViewByKey(it))
                        haveFuncView = true
                    }
                }
                mToolsBar.visibility = if (haveFuncView) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            }
        }
    }

    /**
     * 点击键位处理
     */
    private fun processToolsBarClick(clickFunc: Int) {
        // Keys outside SUB_FUNC_VIEW_IDS skip all panel handling and only reach onFuncClick.
        if (InputBoxConfigUtils.SUB_FUNC_VIEW_IDS.contains(clickFunc)) {
            if (mIsSoftKeyboardPop) {//键盘弹起状态
                mFuncLayout.switchFuncView(clickFunc)
                mInputBoxDialog?.getEditView()?.run {
                    Utils.showOrHideSystemInput(false, this)
                }
                // Lets onSoftClose show the panel instead of hiding it when the keyboard finishes
                // closing.
                mCloseSoftByClickIcon = true
            } else {//键盘隐藏状态
                onFuncClickListener?.onBeforeFuncClick(clickFunc)
                // The panel is shown and switched when the panel is hidden, or when the previous
                // sub-function key differs from this one. Otherwise, tapping the same key with its
                // panel open moves focus to the edit view and raises the soft keyboard. For
                // example, last key 4 with panel 4 open, then tap 4, brings up the keyboard.
                if ((clickFunc != mLastClickFunc && InputBoxConfigUtils.SUB_FUNC_VIEW_IDS.contains(mLastClickFunc))
                    || findViewById<FuncViewLayout>(R.id.funcLayout).isHide()
                ) {
                    mFuncLayout.run {
                        toggleFuncLayout(false)
                        switchFuncView(clickFunc)
                    }
                } else {
                    mInputBoxDialog?.getEditView()?.run {
                        requestFocus()
                        Utils.showOrHideSystemInput(true, this)
                    }
                }
            }
        }
        // Recorded only for keys in SUB_FUNC_VIEW_IDS, so it always names the last sub-function
        // key whose icon or panel state may need resetting.
        if (InputBoxConfigUtils.SUB_FUNC_VIEW_IDS.contains(clickFunc)) mLastClickFunc = clickFunc
        // Fires for every click, including keys without a panel.
        onFuncClickListener?.onFuncClick(clickFunc)
    }

    /**
     * Runs after processToolsBarClick but before onToolsBarClick refreshes the icon. If a keyboard
     * icon is currently shown, the dialog is told the keyboard was chosen. Only key 1 reports an
     * emoticon click and records the behavior.
     */
    private fun processToolsBarSubFuncClick(clickFunc: Int) {
        if (InputBoxConfigUtils.SUB_FUNC_VIEW_IDS.contains(clickFunc)) {
            if (mToolsBar.isKeyBoardIcon()) {
                mInputBoxDialog?.clickKeyboard()
            } else if (clickFunc == 1) {
                mInputBoxDialog?.clickEmoticon()
                mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.ICON_EMOTICON)
            }
        }
    }

    private fun switchToolbarIcon(key: Int, isShowKeyBoardIcon: Boolean) {
        mToolsBar.switchToolbarIcon(key, isShowKeyBoardIcon)
    }

    val shaiIcon: View?
        get() = mToolsBar.getShaiIcon()
    val noteLabelIcon: View?
        get() = mToolsBar.getNoteLabelIcon()

    /**
     * Assigns config and dialog before initViews because panel construction reads both. Calling it
     * again clears and rebuilds the panels.
     */
    fun initConfig(config: Config, inputBoxDialog: AbsInputBoxDialog?) {
        mConfig = config
        mSupportKeyboardFuncIds = config.supportKeyboardFuncIds
        mInputBoxDialog = inputBoxDialog

        initViews()
    }

    //软键盘弹出
    fun onSoftPop() {
        mIsSoftKeyboardPop = true
        mCloseSoftByClickIcon = false
        switchToolbarIcon(mLastClickFunc, false)
        mFuncLayout.run {
            toggleFuncLayout(false)
            resetFuncView()
        }
    }

    //软键盘关闭
    fun onSoftClose() {
        mIsSoftKeyboardPop = false
        // The last key shows a keyboard icon only when an icon click closed the keyboard, since
        // its panel then takes the keyboard's place.
        switchToolbarIcon(mLastClickFunc, mCloseSoftByClickIcon)
        if (mCloseSoftByClickIcon) {
            mCloseSoftByClickIcon = false
            // The panel is shown and redrawn in a posted runnable, so this happens after the
            // current message finishes rather than inside the close callback.
            mFuncLayout.post {
                mFuncLayout.run {
                    toggleFuncLayout(false)
                    invalidate()
                }
            }
        } else {
            // The keyboard closed for another reason, so the panel area is hidden.
            mFuncLayout.toggleFuncLayout(true)
        }
    }

    /**
     * Order matters. processToolsBarClick updates mLastClickFunc and panel visibility, and the
     * icon sync below reads both. The key then shows a keyboard icon exactly when the panel is
     * visible.
     */
    override fun onToolsBarClick(view: View?, clickFunc: Int) {
        processToolsBarClick(clickFunc)
        processToolsBarSubFuncClick(clickFunc)
        if (InputBoxConfigUtils.SUB_FUNC_VIEW_IDS.contains(clickFunc)) {
            switchToolbarIcon(mLastClickFunc, !findViewById<FuncViewLayout>(R.id.funcLayout).isHide())
        }
    }

    fun isShowFuncDefaultView(): Boolean {
        return mFuncLayout.isDefaultView()
    }


    /**
     * onBeforeFuncClick is sent only for sub-function keys while the soft keyboard is down.
     * onFuncClick is sent after every click.
     */
    interface OnFuncClickListener {
        /**
         * 点击前
         */
        fun onBeforeFuncClick(showIcon: Int)

        /**
         * 点击后
         */
        fun onFuncClick(showIcon: Int)
    }

    /**
     * A null type, or any type other than 1, is dropped.
     */
    override fun onCollectionFuncClick(holder: RecyclerView.ViewHolder?, funcConfig: FuncConfig, type: Int?) {
        type?.let {
            when (it) {
                1 -> tradeCollectionClickListener?.onCollectionFuncClick(
                    holder, funcConfig, it
                )
                else -> Unit
            }

        }
    }

    override fun onEmoticonClick(holder: RecyclerView.ViewHolder?, emoticon: Emoticon?, type: Int) {
        emoticonClickListener?.onEmoticonClick(holder, emoticon, type)
    }

    override fun onEmotionDeleteClick() {
        emotionDeleteButtonClick?.onEmotionDeleteClick()
    }

    /**
     * 更新FuncLayout的高度
     */
    fun updateFuncLayoutHeight(height: Int) {
        // The height is fixed to the hux_160dp dimension when both checks pass. Otherwise the
        // caller's height is used unchanged.
        val is60Hz = SystemScreenUtils.is60Hz()
        //满足条件时将mFuncLayout的高度固定为160dp
        if (is60Hz && ImeOptionUtil.hasSystemAnim()) {
            mFuncLayout.updateHeight(this.resources.getDimensionPixelSize(R.dimen.hux_160dp));
        } else {
            mFuncLayout.updateHeight(height);
        }
    }

    /**
     * Null ids become an empty list. Only toolbar data is refreshed, and the panels are not
     * rebuilt.
     */
    fun updateToolBar() {
        mToolsBar.updateData(mSupportKeyboardFuncIds.orEmpty(), mConfig)
    }

    /**
     * Only type 2, the type set on the note-label layout in getViewByKey, is passed on.
     */
    override fun onNormalNoteLabelClickListener(
        noteLabelConfig: NoteLabelConfig,
        isNeedAdd: Boolean,
        type: Int
    ) {
        when (type) {
            2 -> noteLabelClickListener?.onNormalNoteLabelClickListener(
                noteLabelConfig,
                isNeedAdd,
                type
            )
            else -> Unit
        }
    }

    /**
     * Uses the same type-2 filter as onNormalNoteLabelClickListener.
     */
    override fun onEditNoteLabelClickListener(type: Int) {
        when (type) {
            2 -> noteLabelClickListener?.onEditNoteLabelClickListener(type)
            else -> Unit
        }
    }

    /**
     * Inflates the shared note-label layout if it was not used yet.
     */
    fun setNoteLabelList(list: List<NoteLabelConfig>) {
        mNoteLabelLayout.setData(list)
    }

    fun setNoteLabelSelected(count: Int) {
        mNoteLabelLayout.setNoteLabelSelectedCount(count)
    }


    fun syncNoteLabelInPostContent(list: List<String>) {
        mNoteLabelLayout.syncNoteLabelInPostContent(list)

    }

    fun gotoTop() {
        mNoteLabelLayout.gotoTop()
    }

    /**
     * Passing true hides the panel area and false shows it, matching the calls above.
     */
    fun toggleFuncLayout(hide: Boolean) {
        mFuncLayout.toggleFuncLayout(hide)
    }

    /**
     * Reports the flag set by onSoftPop and onSoftClose, not a live query of the system.
     */
    fun isSoftKeyBoardOpen(): Boolean {
        return mIsSoftKeyboardPop
    }
}
