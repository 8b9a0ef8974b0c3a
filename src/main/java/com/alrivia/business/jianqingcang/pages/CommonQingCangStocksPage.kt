/*
 * Base Android page that lists cleared-position stocks in a multi-type RecyclerView, with a
 * time-range picker, a tab strip and an empty-state panel. On inflation it gets a presenter from
 * the subclass, wires its views to that presenter, and only then hands the presenter the error
 * view. From then on the presenter drives the page through methods such as updataView,
 * setViewVisibility and the notify calls, while lifecycle and tab events flow back to the
 * presenter. After each data update the page reports the visible rows to the presenter and may
 * show a bubble guide once, remembered by a stored boolean flag.
 */
package com.alrivia.business.jianqingcang.pages

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.alrivia.business.ad.R
import com.alrivia.business.jianqingcang.presenters.CommonQingCangStocksPresenter
import com.alrivia.business.jianqingcang.presenters.IQingCangStockPresenter
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.MultiTypeAdapter
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.QingCangMultiTypeRecyclerView
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity
import com.alrivia.business.jianqingcang.yingqingcang.QingCangDateUtil
import com.alrivia.business.jianqingcang.yingqingcang.klineunit.KlinePreviewDataManager
import com.daasuu.bl.ArrowDirection
import com.alrivia.thirdpartview.hexin.util.bubblelayout.BubbleLayout
import com.evtanix.android.component.tab.TabView
import com.evtanix.android.weituo.component.CommonTimeRange
import com.evtanix.android.weituo.ykfx.xcsupdateview.YKLoadWithRetryView

import unnamed.ScrollablePageCallback
import unnamed.ListUtils
import unnamed.LogUtils2
import unnamed.TitleStruct
import unnamed.TitleStructProvider
import unnamed.PreferenceStore
import unnamed.ThemeUtils2
import unnamed.DateFormatUtil
import unnamed.MainThreadRunner2
import unnamed.NotificationUtils

/**
 * 清仓股票页面基类
 */
abstract class CommonQingCangStocksPage(context: Context?, attrs: AttributeSet?) : YKBasePage(context, attrs),
    TabView.OnTabSelectListener, TitleStructProvider,
    IQingCangStockPage, ScrollablePageCallback {
    /**
     * Log tag used by updataView when it dumps the incoming data.
     */
    val tag = "THM_QINGCANG_ALL"
    var mQingCangMultiTypeRecyclerView: QingCangMultiTypeRecyclerView? = null
    /**
     * Set in onFinishInflate from the subclass factory; most uses go through safe calls, so they
     * do nothing while it is null.
     */
    var mPresenter: IQingCangStockPresenter? = null
    /**
     * Built by the presenter in initView; notifyItemChanged goes straight to it, while the other
     * notify methods go through the list view.
     */
    private var mAdapter: MultiTypeAdapter? = null
    // 时间范围
    private var mQingCangStockTimeRange: CommonTimeRange? = null
    // tab 切换
    private var mTabTimeSelect: TabView? = null
    // 引导气泡延时显示
    private val GUIDE_SHOW_DELAY = 100L

    /**
     * 无数据提示的图标
     */
    private var mNoDataTipsIv: ImageView? = null
    /**
     * 无数据提示的文字
     */
    private var mNoDataTipsTv: TextView? = null
    /**
     * 无数据提示的整个view
     */
    private var mNoDataTipsView: RelativeLayout? = null

    /**
     * Subclasses supply the view for the right side of the title bar.
     */
    abstract fun createTitleBarRightView(): View?

    override fun getTitleStruct(): TitleStruct {
        // Returns a new default TitleStruct on each call, with nothing set here.
        val titleStruct = TitleStruct()
        return titleStruct
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The presenter must exist before initView, because initView reads its listeners, adapter,
        // data and start time; init with the error view comes after so the views are already
        // wired.
        mPresenter = getQingCangStocksPresenter(this)
        initView()
        mPresenter?.init(findViewById<YKLoadWithRetryView>(R.id.error_view))
    }

    /**
     * Does nothing if the time-range view was not found in the layout.
     */
    fun setStartTime(timeInfo: String) {
        mQingCangStockTimeRange?.setStartTime(timeInfo)
    }

    override fun setTimeRangeVisibility(visibility: Int) {
        mQingCangStockTimeRange?.visibility = visibility
    }

    private fun initView() {
        mQingCangMultiTypeRecyclerView = findViewById(R.id.recyclerview)
        // The list starts hidden; setViewVisibility shows it once data is non-empty.
        mQingCangMultiTypeRecyclerView?.visibility = View.GONE
        mQingCangMultiTypeRecyclerView?.setItemDataListener(mPresenter?.getItemDataListener())

        // The adapter and the list view share the presenter's item data listener, and the adapter
        // reads its data from the presenter's getDatas.
        mAdapter = mPresenter?.buildMultiTypeAdapter(context)
        mAdapter!!.setItemDataListener(mPresenter?.getItemDataListener())
        mAdapter!!.setDatas(mPresenter?.getDatas())
        mQingCangMultiTypeRecyclerView?.init(mAdapter, mPresenter?.getRecyclerViewScrollListener())
        // Called after the list view has its adapter, so subclasses configure an initialised list.
        setRecyclerViewType()
        mNoDataTipsView = findViewById(R.id.empty_layout)
        // Builds an empty vertical LinearLayout, centred horizontally, and places it in the
        // empty-state view below R.id.ll_timerange; -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        val noDataTv = LinearLayout(context)
        noDataTv.gravity = Gravity.CENTER_HORIZONTAL
        noDataTv.orientation = LinearLayout.VERTICAL
        val layoutParams = RelativeLayout.LayoutParams(-1, -2)
        noDataTv.layoutParams = layoutParams
        // The rules are added after the params are assigned, but addView receives the same params
        // object, so they still apply.
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
        layoutParams.addRule(RelativeLayout.BELOW, R.id.ll_timerange)
        mNoDataTipsView?.addView(noDataTv, layoutParams)
        mNoDataTipsIv = findViewById(R.id.no_data_tips_iv)
        mNoDataTipsTv = findViewById(R.id.ll_timerange)
        mNoDataTipsTv?.text = resources.getString(R.string.weituo_no_qingcang_data)
        mTabTimeSelect = findViewById(R.id.time_select)
        mQingCangStockTimeRange = findViewById(R.id.qingcang_time_range)
        // The default range uses element 1 of getRecentOneYearMonth as the first argument and
        // element 0 as the second; the helper is called twice.
        mQingCangStockTimeRange?.initDefaultQueryTime(QingCangDateUtil.getRecentOneYearMonth()[1],
            QingCangDateUtil.getRecentOneYearMonth()[0])
        // The presenter's start time then replaces the default start.
        mQingCangStockTimeRange?.setStartTime(mPresenter?.getStartTimeInfo())
        mQingCangStockTimeRange?.setDateSetListener(mPresenter?.getDateSetListener())
        // The tabs come from a string array, with -1 as the second argument; the selection is set
        // later through setTab.
        mTabTimeSelect?.initById(resources.getStringArray(R.array.weituo_qingcang_stock),
                -1)
        mTabTimeSelect?.setTabChangeListener(this)
    }

    /**
     * 选中当前查询类型
     * @param defaultTabPosition 默认选中项
     */
    override fun setTab(defaultTabPosition: Int) {
        mTabTimeSelect?.setDefaultSelectedPosition(defaultTabPosition)
    }

    /**
     * 用于设置RecyclerView的类型，由子类实现
     */
    abstract fun setRecyclerViewType(
    )

    abstract fun getQingCangStocksPresenter(commonQingCangStocksPage: CommonQingCangStocksPage):
        CommonQingCangStocksPresenter

    override val recyclerView: QingCangMultiTypeRecyclerView?
        get() = mQingCangMultiTypeRecyclerView

    override fun getScrolledX(): Int {
        // Returns 0 when the list view is missing.
        return mQingCangMultiTypeRecyclerView?.getScrolledX() ?: 0
    }

    override fun setScrolledX(scrollX: Int) {
        mQingCangMultiTypeRecyclerView?.setScrolledX(scrollX)
    }

    /**
     * Yields the first and last visible adapter positions, for example [3, 9] when rows 3 to 9
     * show, or null when there is no list or its layout manager is not a LinearLayoutManager;
     * RecyclerView reports -1 for either end when nothing is visible.
     */
    override fun getVisibleRange(): IntArray? {
        if (mQingCangMultiTypeRecyclerView == null) {
            return null
        }
        val layoutManager = mQingCangMultiTypeRecyclerView?.getLayoutManager()
        return if (layoutManager is LinearLayoutManager) {
            intArrayOf(
                layoutManager.findFirstVisibleItemPosition(),
                layoutManager.findLastVisibleItemPosition()
            )
        } else {
            null
        }
    }

    override fun onForeground() {
        super.onForeground()
        mPresenter?.onForeground()
        // Theme registration happens on every foreground and is undone only in onRemove, not in
        // onBackground.
        ThemeUtils2.register(this)
    }

    override fun onBackground() {
        super.onBackground()
        mPresenter?.onBackground()
    }

    override fun onRemove() {
        super.onRemove()
        mPresenter?.onRemove()
        // Theme listeners are removed from the child views before the page unregisters itself.
        mQingCangMultiTypeRecyclerView?.removeThemeListener()
        mTabTimeSelect?.removeThemeListener()
        ThemeUtils2.unregister(this)
    }

    override fun initTheme() {
        super.initTheme()
        // Reapplies the themed empty-state icon, text colour and time-range theme after the base
        // theme.
        mNoDataTipsIv?.setImageResource(ThemeUtils2.getDrawableRes(context,
                R.drawable.weituo_no_data_imge))
        mNoDataTipsTv?.setTextColor(ThemeUtils2.getColor(context, com.evtanix.plat.ad.R.color.gray_323232))
        mQingCangStockTimeRange?.initTheme()
    }

    override fun onSelected(position: Int) {
        // The start time is refreshed from the presenter before the tab change is forwarded; the
        // !! throws if the presenter is missing or returns null.
        setStartTime(mPresenter?.getStartTimeInfo()!!)
        mPresenter?.onTabSelected(position)
    }

    /**
     * 资金显示状态变化时通知presenter
     * @param isShow 是否显示
     */
    override fun onCapitalStatusChanged(isShow: Boolean) {
        mPresenter?.onCapitalStatusChanged(isShow)
    }

    /**
     * Each call adds a new layout listener; the listener removes itself on its first callback, so
     * each update triggers one visible-range report and at most one guide search.
     */
    override fun updataView(datas: MutableList<MultiTypeBaseEntity>) {
        LogUtils2.debug(tag, "$datas")
        if (mQingCangMultiTypeRecyclerView == null) {
            return
        }
        // Only the second entry (index 1) is passed to setEntity; with zero or one entries the
        // list view keeps its previous entity.
        if (datas.size >= 2) {
            mQingCangMultiTypeRecyclerView?.setEntity(datas[1])
        }
        mAdapter?.notifyDataSetChanged()
        mQingCangMultiTypeRecyclerView?.viewTreeObserver?.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (mQingCangMultiTypeRecyclerView != null) {
                    mQingCangMultiTypeRecyclerView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                    // Reading the range after layout means the visible positions match the new
                    // data.
                    val visibleRange: IntArray? = getVisibleRange()
                    if (visibleRange != null) {
                        val startPosition = visibleRange[0]
                        val endPosition = visibleRange[1]
                        mPresenter?.handleVisibleItemChange(startPosition, endPosition)
                    }
                }
                // The guide search runs only when K-line preview is supported and the stored
                // button-guide flag is still false.
                if (KlinePreviewDataManager.getInstance().isSupportQingCangKline && !PreferenceStore.getBoolean(
                        "sp_name_wt_qingcang", "sp_key_wt_qingcang_bs_guide", false
                    )
                ) {
                    findBsOpenBtnView(mQingCangMultiTypeRecyclerView)
                }
            }
        })
    }

    /**
     * 首次进入逐笔清仓，找抄作业按钮并添加引导
     */
    private fun findBsOpenBtnView(vp: ViewGroup?) {
        if (vp == null) {
            return
        }
        // Depth-first search over ViewGroups only. A matching group is not searched further, and
        // only the first visible tagged group found posts a guide.
        for (position in 0 until vp.childCount) {
            if (PreferenceStore.getBoolean("sp_name_wt_qingcang", "sp_key_wt_qingcang_bs_guide", false)) {
                return
            }
            val child = vp?.getChildAt(position)
            if (child is ViewGroup) {
                // A group tagged with R.id.id_qingcang_bs_btn_guide is the target; a tagged but
                // invisible group is searched into like any other group.
                if (child?.getTag(R.id.id_qingcang_bs_btn_guide) != null && child?.visibility == View.VISIBLE) {
                    createAndShowQingCangBsBtnGuide(child)
                } else {
                    findBsOpenBtnView(child)
                }
            }
        }
    }

    /**
     * 添加抄作业按钮引导
     */
    private fun createAndShowQingCangBsBtnGuide(child: View?) {
        if (child == null) {
            return
        }
        // Writing the flag before the delayed post is what lets the loop in findBsOpenBtnView stop
        // after the first match.
        PreferenceStore.putBoolean("sp_name_wt_qingcang", "sp_key_wt_qingcang_bs_guide", true)
        // Runs after GUIDE_SHOW_DELAY (100 ms) on the main thread, so screen positions are read
        // after the delay.
        MainThreadRunner2.postDelayed(Runnable {
            val string = resources.getString(R.string.wtyk_yiqingcang_bs_btn_guide)
            val guidePopWindows = createGuidePopWindows(string)
            val contentLayout = guidePopWindows.contentView as BubbleLayout
            val targetViewGlobalLocation = IntArray(2)
            child.getLocationOnScreen(targetViewGlobalLocation)
            val parentViewGlobalLocation = NotificationUtils.measureView(child)
            val contentLayoutGlobalLocation = NotificationUtils.measureView(contentLayout)
            val bubbleLayout = contentLayout.findViewById<BubbleLayout>(R.id.bubble_layout)
            bubbleLayout.arrowDirection = ArrowDirection.BOTTOM
            // The arrow sits at (first measured value of the bubble − arrow width) / 4; for
            // example 400 and 12 give 97.
            bubbleLayout.arrowPosition = (contentLayoutGlobalLocation[0] - bubbleLayout.arrowWidth) / 4
            // Turns off the focusable flag set in createGuidePopWindows before showing.
            guidePopWindows.isFocusable = false
            // Y is the child's screen y minus the second value measured for the child plus dp_8;
            // for example 800 − 120 + 24 gives 704.
            guidePopWindows.showAtLocation(
                child,
                Gravity.NO_GRAVITY, targetViewGlobalLocation[0], targetViewGlobalLocation[1] - parentViewGlobalLocation[1] + resources.getDimensionPixelSize(
                    com.evtanix.plat.ad.R.dimen.dp_8
                )
            )
            // The flag is also written before the runnable is posted, so later matches in the
            // same search pass are stopped by it.
            PreferenceStore.putBoolean("sp_name_wt_qingcang", "sp_key_wt_qingcang_bs_guide", true)
        }, GUIDE_SHOW_DELAY)
    }

    /**
     * 未展示过引导时，为表头提示图标添加引导
     */
    override fun showBSSwitchGuide() {
        // Uses a separate flag key from the button guide, so each guide is tracked on its own.
        if (!PreferenceStore.getBoolean(
                "sp_name_wt_qingcang",
                "sp_key_wt_qingcang_bs_tips_guide",
                false
            )
        ) {
            findTipsImgView(mQingCangMultiTypeRecyclerView)
        }
    }

    /**
     * 查找表头提示图标并添加引导
     */
    private fun findTipsImgView(viewGroup: ViewGroup?) {
        if (viewGroup == null) return
        // Unlike findBsOpenBtnView, this loop does not check the flag, and the flag is written
        // only inside the delayed runnable, so every visible tagged group found in one pass posts
        // its own guide.
        for (position in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(position)
            if (child is ViewGroup) {
                if (child.getTag(R.id.id_qingcang_bs_tips_guide) != null && child.visibility == View.VISIBLE) {
                    createAndShowQingCangBsTipsGuide(child)
                } else {
                    findTipsImgView(child)
                }
            }
        }
    }

    /**
     * 为提示图标添加引导，蓝色气泡，并且有动画
     */
    private fun createAndShowQingCangBsTipsGuide(child: View?) {
        if (child == null) return
        MainThreadRunner2.postDelayed(Runnable {
            val string = resources.getString(R.string.wtyk_yiqingcang_bs_tips_guide)
            val guidePopWindows = createGuidePopWindows(string)
            val contentLayout = guidePopWindows.contentView as BubbleLayout
            val targetViewGlobalLocation = IntArray(2)
            child.getLocationOnScreen(targetViewGlobalLocation)
            val parentViewGlobalLocation = NotificationUtils.measureView(child)
            val contentLayoutGlobalLocation = NotificationUtils.measureView(contentLayout)
            val bubbleLayout = contentLayout.findViewById<BubbleLayout>(R.id.bubble_layout)
            bubbleLayout.arrowDirection = ArrowDirection.BOTTOM
            // The arrow position is the bubble's first measured value minus dp_16, half the
            // child's first value and half the arrow width; for example 400 − 48 − 100 − 18 gives
            // 234, with integer division on the child value.
            bubbleLayout.arrowPosition = contentLayoutGlobalLocation[0] -
                    resources.getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_16) -
                    parentViewGlobalLocation[0] / 2 - contentLayout.arrowWidth / 2
            guidePopWindows.isFocusable = false
            // The bubble is placed at the child's screen x and dp_16 above its screen y.
            guidePopWindows.showAtLocation(
                child,
                Gravity.NO_GRAVITY,
                targetViewGlobalLocation[0],
                targetViewGlobalLocation[1] - resources.getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_16)
            )
            // The flag is written only after the bubble has been shown.
            PreferenceStore.putBoolean(
                "sp_name_wt_qingcang",
                "sp_key_wt_qingcang_bs_tips_guide",
                true
            )
        }, GUIDE_SHOW_DELAY)
    }

    /**
     * 创建一个气泡引导
     */
    private fun createGuidePopWindows(contentStr: String): PopupWindow {
        // Inflated with the page as parent for layout params but not attached, so the bubble lives
        // only in the popup.
        val popContent =
            LayoutInflater.from(context).inflate(R.layout.popwin_qingcang_bs_guide, this, false)
        val contentLayout =
            popContent as BubbleLayout
        contentLayout.findViewById<TextView>(R.id.tv_content).text = contentStr
        contentLayout.setBubbleColor(
            ThemeUtils2.getColor(
                context,
                com.evtanix.plat.ad.R.color.blue_4691EE
            )
        )
        contentLayout.setArrowWidth(resources.getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_12).toFloat())
        contentLayout.setArrowHeight(resources.getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_6).toFloat())
        // Arrow width, height and position get defaults here; both guide methods then set the
        // direction and overwrite the position.
        contentLayout.setArrowPosition(resources.getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_4).toFloat())
        contentLayout.requestLayout()
        // Wraps the bubble at its content size; the fourth constructor argument and the line below
        // both make the popup focusable, and outside touches are allowed.
        val guideFuncWindow = PopupWindow(
            contentLayout,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        guideFuncWindow.isFocusable = true;
        guideFuncWindow.isOutsideTouchable = true;
        guideFuncWindow.setAnimationStyle(R.style.qingcang_guide_windows)
        // Clearing the background leaves only the bubble's own drawing visible.
        guideFuncWindow.setBackgroundDrawable(null)
        return guideFuncWindow
    }

    override fun setViewVisibility(datas : MutableList<MultiTypeBaseEntity>, dates: Array<String>?) {
        // A non-empty list shows the RecyclerView; otherwise the empty panel shows a message built
        // from the query range.
        if (ListUtils.getSize(datas) > 0) {
           mQingCangMultiTypeRecyclerView?.visibility = View.VISIBLE
           mNoDataTipsView?.visibility = View.GONE
        } else {
           mQingCangMultiTypeRecyclerView?.visibility = View.GONE
           mNoDataTipsView?.visibility = View.VISIBLE
            // On the empty path, dates must be non-null and hold at least two yyyyMMdd strings;
            // index 1 is the end and index 0 the start, each converted to yyyy-MM-dd.
            val endDate: String = DateFormatUtil.convertFormat(
                dates!![1],
                "yyyyMMdd",
                "yyyy-MM-dd"
            )
            val startDate = DateFormatUtil.convertFormat(
                dates!![0],
                "yyyyMMdd",
                "yyyy-MM-dd"
            )
            // The end date is passed before the start date, together with the default no-data
            // text.
            mNoDataTipsTv?.text = QingCangDateUtil.getNoDateTipStr(
                endDate, startDate,
                resources.getString(R.string.weituo_no_qingcang_data))
        }
    }

    override fun notifyDataSetChanged() {
        // Full refresh through the list view rather than the adapter.
        mQingCangMultiTypeRecyclerView?.notifyDataSetChange()
    }

    override fun notifyThemeChanged() {
        // A theme change reuses the same full refresh so that every row rebinds with the new
        // colours.
        mQingCangMultiTypeRecyclerView?.notifyDataSetChange()
    }

    override fun notifyItemChanged(position: Int, payload: Any) {
        // Passing a payload lets the adapter rebind only part of the row at that position.
        mAdapter?.notifyItemChanged(position, payload)
    }

    companion object {
        const val SCRENT_SHOT_FILENAME = "qingcang_"
    }
}
