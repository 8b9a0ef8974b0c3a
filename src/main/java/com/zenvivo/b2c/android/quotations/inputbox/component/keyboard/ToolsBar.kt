/*
 * ToolsBar shows a horizontal row of input box function buttons, built from a list of numeric
 * function ids that are each matched to a config in Config, and it passes button clicks to a
 * listener along with the function id. init fills mDataList through initData, hands that same list
 * to a ToolsBarAdapter, sets the item widths once the RecyclerView has been laid out, and sets up
 * an optional forward check box. updateData later swaps the note label entry in that shared list
 * and refreshes the adapter. onSoftPop and onSoftClose show and hide a bubble guide above the
 * button whose id matches guideConfig.id, which relies on init having stored config first.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.keyboard

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.daasuu.bl.ArrowDirection
import com.daasuu.bl.BubbleLayout
import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.component.InputBoxConfigUtils
import com.zenvivo.b2c.android.quotations.inputbox.config.BaseFuncConfig
import com.zenvivo.b2c.android.quotations.inputbox.config.Config
import com.zenvivo.b2c.android.quotations.inputbox.config.GuideConfig
import com.zenvivo.b2c.android.quotations.inputbox.utils.ClickUtil
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.InputBoxBaseAdapter
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils

import unnamed.MainThreadRunner
import unnamed.PopupWindowHelper
import unnamed.SystemScreenUtils

/**
 * Receives item clicks from the adapter through InputBoxBaseAdapter.OnClickListener, registered in
 * init.
 */
class ToolsBar : ConstraintLayout, InputBoxBaseAdapter.OnClickListener {

    interface OnToolsBarClickListener {
        fun onToolsBarClick(view: View?, clickFunc: Int)
    }

    interface OnForwardCheckBoxClickListener {
        fun onCheckBoxClick(isCheck: Boolean)
    }

    /**
     * Looked up lazily on first use, so the ids must exist in this view's inflated children; a
     * missing id fails on access because the property type is non-null.
     */
    private val mRecyclerView: RecyclerView by lazy {
        findViewById<RecyclerView>(R.id.recycler_view)
    }
    private val mForwardCheckBoxView: View by lazy {
        findViewById<View>(R.id.ll_toolbar_forward)
    }
    private val mForwardCheckBoxIcon: ImageView by lazy {
        findViewById<ImageView>(R.id.iv_toolbar_forward)
    }
    private val mForwardCheckBoxText: TextView by lazy {
        findViewById<TextView>(R.id.tv_toolbar_forward)
    }
    /**
     * Written only by switchToolbarIcon and read back through isKeyBoardIcon.
     */
    private var mCurShowKeyBoardIcon = true

    //核心数据集
    private val mDataList: MutableList<ToolsBarFuncModel> = ArrayList()
    private var mAdapter: ToolsBarAdapter? = null
    private var popupWindow: PopupWindow? = null
    private var config: Config? = null
    private var toolsBarListener: OnToolsBarClickListener? = null
    private var forwardCheckBoxClickListener: OnForwardCheckBoxClickListener? = null
    /**
     * Set to true in showGuidePopup and never reset here, so each instance shows the guide at most
     * once.
     */
    private var mIsGuideShow = false

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Returns how far a popup spanning windowStart to windowStart + width goes past a screen edge:
     * a negative value past the left edge, a positive value past the right edge, otherwise 0. For
     * example, windowStart -20 gives -20, while 900 with width 300 on a 1080 screen gives 120. The
     * result is added to the arrow position.
     */
    private fun getOffset(windowStart: Int, width: Int): Float {
        if (windowStart < 0) {
            return windowStart.toFloat()
        }
        val end = windowStart + width
        if (end > SystemScreenUtils.getScreenWidth()) {
            return end - SystemScreenUtils.getScreenWidth().toFloat()
        }
        return 0F
    }

    private fun hideGuide() {
        popupWindow?.dismiss()
    }

    /**
     * Keeps the order of funcIds and keeps duplicates. Ids with no branch, such as 7, and ids
     * whose config is null are skipped, so positions in mDataList need not match positions in
     * funcIds.
     */
    private fun initData(funcIds: List<Int>, config: Config) {
        this.config = config
        mDataList.clear()
        val it = funcIds.iterator()
        while (it.hasNext()) {
            val funcId = it.next()
            val funcConfig: BaseFuncConfig? = when (funcId) {
                1 -> config.emotionConfig
                2 -> config.picConfig
                3 -> config.stockConfig
                4 -> config.tradeConfig
                5 -> config.topicConfig
                6 -> config.atConfig
                8 -> config.draftConfig
                9 -> config.noteLabelConfig
                10 -> config.customConfig
                11 -> config.certifyConfig
                12 -> config.selfStockConfig
                13 -> config.noteShaiConfig
                14 -> config.transactionConfig
                else -> null
            }
            funcConfig?.let {
                mDataList.add(ToolsBarFuncModel(funcId, funcConfig))
            }
        }
    }

    /**
     * Runs through MainThreadRunner, so the search happens after the current work.
     * findViewByPosition returns null for items that are not laid out, so a matching button that
     * is off screen gets no guide.
     */
    private fun showGuide(config: Config?) {
        MainThreadRunner.post {
            if (config == null) return@post
            val guideConfig = config.guideConfig ?: return@post

            mAdapter?.dataList?.forEachIndexed { index, any ->
                if ((any as ToolsBarFuncModel).funcId == guideConfig.id) {
                    mRecyclerView.layoutManager?.findViewByPosition(index)?.let {
                        showGuidePopup(it, guideConfig)
                    }
                }
            }
        }
    }

    /**
     * Takes the screen y from getLocationOnScreen and places the popup above the item with a 2dp
     * gap. The x value centers the popup over the item: with a list left of 0, item left 100, item
     * width 60 and popup width 200, x = 0 + 100 - 100 + 30 = 30, and the arrow sits at 100 -
     * arrowWidth/2 + getOffset(30, 200) = 100 - arrowWidth/2.
     */
    private fun showGuidePopup(itemView: View, guideConfig: GuideConfig) {
        if (mIsGuideShow) {
            return
        }
        mIsGuideShow = true

        val inflater = LayoutInflater.from(context)
        val contentView = inflater.inflate(R.layout.view_input_box_guide_popup, null)
        val mGuideBubbleLayout = contentView as BubbleLayout
        val mGuideText = mGuideBubbleLayout.findViewById<TextView>(R.id.text)

        mGuideText.text = guideConfig.guide

        popupWindow = PopupWindowHelper.create(context, mGuideBubbleLayout)

        popupWindow?.isTouchable = true
        mGuideBubbleLayout.setOnClickListener { popupWindow?.dismiss() }

        val popSize = Utils.getViewMeasuredSize(popupWindow?.contentView) ?: return
        val location = IntArray(2)
        itemView.getLocationOnScreen(location)
        val yOffset = location[1] - popSize[1] - context.resources.getDimensionPixelSize(R.dimen.dp_2)
        val xOffset = mRecyclerView.left + itemView.left - popSize[0] / 2 + itemView.width / 2

        popupWindow?.showAtLocation(itemView, Gravity.NO_GRAVITY, xOffset, yOffset)
        mGuideBubbleLayout.setArrowDirection(ArrowDirection.BOTTOM)
        mGuideBubbleLayout.setArrowPosition(popSize[0] / 2 - mGuideBubbleLayout.arrowWidth / 2 + getOffset(xOffset, popSize[0]))

        // With no positive delay the guide stays until it is tapped or onSoftClose dismisses it.
        if (guideConfig.delayTime > 0) {
            MainThreadRunner.postDelay({ popupWindow?.dismiss() }, guideConfig.delayTime)
        }
    }

    //根据funcIds动态变更数据(当前只处理小记标签)
    private fun updateDataList(funcIds: List<Int>, config: Config) {
        // Changes only entries whose id is 9 and that are already in mDataList; it never adds a
        // note label entry that initData skipped.
        if (funcIds.contains(9)) {
            for (i in 0 until mDataList.size) {
                val model = mDataList[i]
                if (model.funcId == 9) {
                    mDataList[i] = ToolsBarFuncModel(9, config.noteLabelConfig)
                }
            }
        }
    }

    fun getForwardCheckBoxClickListener(): OnForwardCheckBoxClickListener? {
        return forwardCheckBoxClickListener
    }

    fun getNoteLabelIcon(): View? {
        return mAdapter?.noteLabelIcon
    }

    fun getShaiIcon(): View? {
        return mAdapter?.shaiIcon
    }

    fun getToolsBarListener(): OnToolsBarClickListener? {
        return toolsBarListener
    }

    /**
     * Sets mAdapter before the posted width update runs, so the runnable finds the adapter.
     * Calling init again rebuilds the list and creates a new adapter.
     */
    fun init(funcIds: List<Int>, config: Config) {
        //初始化数据
        initData(funcIds, config)
        //初始化Adapter
        val toolsBarAdapter = ToolsBarAdapter(context)
        toolsBarAdapter.setData(mDataList)
        //更新宽度
        mRecyclerView.post(Runnable {
            mAdapter?.updateItemWidth(mRecyclerView.width)
        })
        toolsBarAdapter.setOnItemClickListener(this)
        mRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mRecyclerView.adapter = toolsBarAdapter
        mAdapter = toolsBarAdapter


        // The check box is shown only when inputStyle is non-zero, the flag is set and the text is
        // not blank; every other case falls through and hides it.
        if (config.inputStyle != 0 && config.inputConfig.isShowForwardCheckBox) {
            if (config.inputConfig.forwardCheckBoxText?.isNotBlank() == true) {
                mForwardCheckBoxText.text = config.inputConfig.forwardCheckBoxText
                mForwardCheckBoxView.visibility = View.VISIBLE
                mForwardCheckBoxView.setOnClickListener {
                    // The checked state is kept only as whether the icon has a drawable, and the
                    // listener receives the state after the toggle.
                    if (mForwardCheckBoxIcon.drawable != null) {
                        mForwardCheckBoxIcon.setImageDrawable(null)
                    } else {
                        mForwardCheckBoxIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_icon_forward_check))
                    }
                    forwardCheckBoxClickListener?.onCheckBoxClick(mForwardCheckBoxIcon.drawable != null)
                }
                return
            }
        }
        mForwardCheckBoxView.visibility = View.GONE
    }

    fun isKeyBoardIcon(): Boolean {
        return mCurShowKeyBoardIcon
    }

    /**
     * Checks the key against InputBoxConfigUtils.ALL_KEYBOARD_IDS only and does not look at
     * mDataList.
     */
    fun isKeyValid(key: Int): Boolean {
        return InputBoxConfigUtils.ALL_KEYBOARD_IDS.contains(key)
    }

    /**
     * position indexes mDataList, the same list given to the adapter. Taps rejected by the
     * fast-click check are logged and dropped.
     */
    override fun onClick(view: View, position: Int) {
        if (ClickUtil.isFastClickDefault()) {
            HxLogUtils.INPUT_BOX().w(TAG, "onClick isFastClickDefault")
            return
        }
        toolsBarListener?.onToolsBarClick(view, mDataList[position].funcId)
    }

    fun onSoftClose() {
        hideGuide()
    }

    fun onSoftPop() {
        showGuide(config)
    }

    fun setForwardCheckBoxClickListener(forwardCheckBoxClickListener: OnForwardCheckBoxClickListener?) {
        this.forwardCheckBoxClickListener = forwardCheckBoxClickListener
    }

    fun setToolsBarListener(toolsBarListener: OnToolsBarClickListener?) {
        this.toolsBarListener = toolsBarListener
    }

    /**
     * Every icon is reset first. Key 13 stops after the reset, and any other key switches to the
     * keyboard icon only when isShowKeyBoardIcon is true.
     */
    fun switchToolbarIcon(key: Int, isShowKeyBoardIcon: Boolean) {
        mCurShowKeyBoardIcon = isShowKeyBoardIcon
        mAdapter?.resetAllIcon()
        if (key == 13) return
        if (isShowKeyBoardIcon) {
            mAdapter?.switchIconToKeyBoard(key)
        }
    }

    /**
     * Does nothing before init has filled mDataList or when funcIds is empty.
     */
    fun updateData(funcIds: List<Int>, config: Config) {
        if (this.mDataList.isEmpty() || funcIds.isEmpty()) return
        updateDataList(funcIds, config)
        mAdapter?.updateDataList(mDataList)
    }

    companion object {
        private const val TAG = "ToolsBar"
    }

}
