/*
 * Shows up to five stock opportunity rows for one classification tab and keeps live quote
 * subscriptions only while that tab is on screen and selected. The shared MagicGapViewModel pushes
 * screen visibility and the selected classification. Its observers either run updateListData or
 * clear the subscription by giving quoteVm an empty stock list. updateListData chains the stock
 * list into opportunity info, then sends the resulting stocks to quoteVm and rebinds its trend,
 * quote, trading-status and pre/post streams to the adapter. onCreate must set classifyEnum and
 * quoteVm before any view observer fires.
 */
package com.alrivia.business.quote.pto.magicgap

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.quote.pto.ContextOwner
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.enums.ClassifyEnum
import com.alrivia.idea.Stock
import unnamed.EventTracker
import unnamed.Logger

class StockListFragment : ThemeSimpleViewFragment() {
    private val logger = Logger.ofDefault()
    private val viewModel by lazy { StockListViewModel.of(this) }
    private val magicGapViewModel by lazy { MagicGapViewModel.of(this) }
    /**
     * Assigned only in onCreate, so any use before onCreate throws.
     */
    private lateinit var quoteVm: StockListQuoteViewModel
    /**
     * Stays null when the arguments lack a classification, so this tab then matches only a null
     * selection.
     */
    private var classifyEnum: ClassifyEnum? = null
    /**
     * Previous value from liveSelectedClassify; it is null until the first emission, so that first
     * emission never triggers a reload.
     */
    private var lastChooseClassifyEnum: ClassifyEnum? = null
    private var recyclerView: RecyclerView? = null
    private var noPermissionContent: LinearLayout? = null
    private var noPermissionContentTv: TextView? = null
    private var magicGapAdapter: MagicGapAdapter? = null
    private var emptyView: RelativeLayout? = null
    private var noPermissionView: RelativeLayout? = null
    private var stockList: List<Stock> = emptyList()
    private var isShowInScreen: Boolean = false

    /**
     * Views inflated through onGetLayoutInflater use this same ContextOwner context.
     */
    override fun getContext(): Context = ContextOwner.of(this).context

    //不在屏幕内时取消行情订阅
    private fun checkInScreen() {
        // Called after every quote callback, so an update that arrives while hidden cancels the
        // subscription.
        if (!isShowInScreen) {
            logger.d(TAG, "不在屏幕内取消订阅：${stockList.size} $this")
            quoteVm.updateStocks(listOf())
        }
    }

    private fun checkNeedSubscribe() {
        if (isShowInScreen) {
            // Only the tab whose classification equals the selected one subscribes. For example,
            // with tabs A and B and B selected, A clears its stocks and B reloads.
            if (classifyEnum == magicGapViewModel.liveSelectedClassify.value) {
                logger.d(TAG, "进入屏幕开始订阅：${stockList.size} $this")
                updateListData()
            } else {
                logger.d(TAG, "非选中的tab不订阅：${stockList.size} $this")
                quoteVm.updateStocks(listOf())
            }
        } else {
            logger.d(TAG, "不在屏幕内取消订阅：${stockList.size} $this")
            quoteVm.updateStocks(listOf())
        }
    }

    private fun initView(view: View) {
        // Lets the shared view model show this tab's update time.
        magicGapViewModel.setLiveUpdateTimeSource(viewModel.liveUpdateTime)

        magicGapViewModel.liveShowInScreen.observe(viewLifecycleOwner) {
            isShowInScreen = it
            checkNeedSubscribe()
        }

        magicGapViewModel.liveSelectedClassify.observe(viewLifecycleOwner) {
            // Reloads only when selection moves to this tab from a different, non-null previous
            // tab. Re-emitting the same value does nothing.
            if (it == classifyEnum && lastChooseClassifyEnum != it && lastChooseClassifyEnum != null) {
                updateListData()
            }
            lastChooseClassifyEnum = it
        }

        emptyView = view.findViewById(R.id.empty_view)
        noPermissionView = view.findViewById(R.id.no_permission_view)
        noPermissionContent = view.findViewById(R.id.no_permission_content)
        noPermissionContentTv = view.findViewById(R.id.no_permission_content_tv)
        recyclerView = view.findViewById(R.id.oppo_recycle_view)
        view.findViewById<TextView>(R.id.tv_view_detail).setOnClickListener {
            Opportunities.gotoMagicDayTradingSubscribePage("app_market_stock_magicdaytrading")
        }
        // Keeps an existing adapter when initView runs again on the same RecyclerView.
        if (recyclerView?.adapter == null) {
            magicGapAdapter = MagicGapAdapter(requireContext())
            recyclerView?.adapter = magicGapAdapter
            recyclerView?.layoutManager = LinearLayoutManager(context, androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false)
        }
    }

    /**
     * Runs from onResume and from visibility or selection changes, and observes every source
     * against viewLifecycleOwner. The shown callers leave forceUpdate false.
     */
    private fun updateListData(forceUpdate: Boolean = false) {
        logger.d(TAG, "updateListData")
        viewModel.getLivePtoStockList(MutableLiveData(classifyEnum)).observe(viewLifecycleOwner) { list ->
            // 如果超过5条数据，取前5条
            val data = if (list.size > 5) {
                // The range 0..4 keeps indexes 0 to 4. For example, eight items become the first
                // five.
                list.slice(0..4)  // 取前5条
            } else {
                list  // 直接传递原列表
            }
            viewModel.updateOpportunityInfo(data, forceUpdate)
        }
        viewModel.opportunityInfoLiveData.onlyChanged().observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                emptyView?.visibility = View.VISIBLE
            } else {
                emptyView?.visibility = View.GONE
            }
            logger.d(TAG, "data size = ${it.size}")
            magicGapAdapter?.setData(it)
            // Kept so the visibility logs can report how many stocks are subscribed.
            stockList = it.map { info -> info.stockQuote.stock }
            quoteVm.updateStocks(stockList)
            // removeObservers(owner) drops every observer this fragment holds on each stream, so
            // after each emission exactly one observer per stream is re-added.
            quoteVm.multiTrendGmsLiveData?.removeObservers(viewLifecycleOwner)
            quoteVm.stockQuoteListLiveData?.removeObservers(viewLifecycleOwner)
            quoteVm.stockTradeStatusLiveData.removeObservers(viewLifecycleOwner)
            quoteVm.stockListPrePostLiveData?.removeObservers(viewLifecycleOwner)
            quoteVm.multiTrendGmsLiveData?.observe(viewLifecycleOwner) {
                magicGapAdapter?.updateTrend(it)
                checkInScreen()
            }
            quoteVm.stockQuoteListLiveData?.observe(viewLifecycleOwner) { stockInfo ->
                magicGapAdapter?.updateChange(stockInfo)
                checkInScreen()
            }
            quoteVm.stockTradeStatusLiveData.observe(viewLifecycleOwner) { map ->
                magicGapAdapter?.updateTradingTimeBucketData(map)
                checkInScreen()
            }
            quoteVm.stockListPrePostLiveData?.observe(viewLifecycleOwner) {
                logger.d(TAG, "updatePrePostQuoteData...map = $it")
                magicGapAdapter?.updatePrePostQuoteData(it)
                checkInScreen()
            }
        }
        // When the state is true, the adapter rows are cleared along with showing the panel, so no
        // data stays visible behind it.
        viewModel.getLivePermissionState( false ).observe(viewLifecycleOwner) {
            if (it) {
                noPermissionView?.visibility = View.VISIBLE
                magicGapAdapter?.setData(listOf())
            } else {
                noPermissionView?.visibility = View.GONE
            }
        }
        Opportunities.liveOperationContent.observe(viewLifecycleOwner) { content ->
            if (content != null) {
                noPermissionContentTv?.text = content.text.resolve(context)
            }
            noPermissionContent?.setOnClickListener {
                EventTracker.getInstance().click("mob_quotes_magicdaytrading_unlock")
                Opportunities.goSubscribePage(context, content?.jumpUrl)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.pto_magic_gap_stock_list)
        setReuseView(true)
        try {
            // Either !! throws when the arguments or the parcelable are missing. The catch logs
            // it, and classifyEnum stays null.
            classifyEnum = arguments!!.getParcelable<ClassifyEnum>(EXTRA_CLASSIFY_ENUM)!!
        } catch (e: Exception) {
            Logger.ofDefault().e(TAG, "unkonow classifyEnum:${arguments?.getParcelable<ClassifyEnum>(EXTRA_CLASSIFY_ENUM)}")
        }
        quoteVm = StockListQuoteViewModel.of(this).also {
            it.initLiveData(true,true)
        }
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // Cloning the inflater makes the layout inflate with the same context that getContext
        // returns.
        val context = ContextOwner.of(this).ensureContext(this)
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(context)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume so the list and subscriptions are rebuilt after returning to
        // this screen.
        updateListData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    companion object {

        @JvmStatic
        fun of(classifyEnum: ClassifyEnum): StockListFragment {
            return StockListFragment().apply {
                arguments = bundleOf(EXTRA_CLASSIFY_ENUM to classifyEnum)
            }
        }

        private const val EXTRA_CLASSIFY_ENUM = "extra_classifyEnum"
        private const val TAG = "PtoListFragment"
    }
}
