/*
 * Shows a scrollable table of related ETFs, backed by a RelateEtfsViewModel built from the tab and
 * security stored in the fragment arguments. onViewCreated wires the adapter, the scroll listeners
 * and the LiveData observers, restores the last scroll index, then requests REQUEST_COUNT rows
 * from that index. When a vertical scroll ends, the first visible row becomes startIndex and the
 * visible rows plus three are requested. Each result is kept in dataCache but reaches the adapter
 * only while resumed; onResume replays the cache and resyncs the sorted header. Loading, empty and
 * failed states swap the table's empty view.
 */
package com.alrivia.business.quote.rank.curve.relateetfs

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.quote.rank.curve.DataState
import com.alrivia.business.quote.rank.curve.JumpRoute
import com.alrivia.business.quote.rank.curve.ListBaseAdapter
import com.alrivia.business.quote.rank.curve.ListEntity
import com.alrivia.business.quote.rank.curve.ListEntityWrapper
import com.alrivia.business.quote.rank.curve.relateetfs.detail.RelateEtfsDetailFragment
import com.alrivia.business.quote.ranking.curve.R
import com.evtanix.android.biz_quote_base_api.Security
import com.landevex.skinshapewidget.view.ShapeTextView
import com.zenvivo.android.b2c.libandroid.HXTableView
import com.zenvivo.android.b2c.libandroid.listener.OnTableScrollWithRangeListener
import unnamed.HorizontalScrollSource
import unnamed.HxCbasUploader

class RelateEtfsListFragment : SimpleViewFragment(), HorizontalScrollSource {

    private var tableView: HXTableView? = null
    private var adapter: RelateEtfsAdapter? = null

    // 当前滚动位置即数据下标
    private var startIndex = 0
    /**
     * Footer is added at most once per view; cleared in onDestroyView so the next view gets its
     * own footer.
     */
    private var footerView: View? = null
    /**
     * True only between onResume and onPause; gates whether observed data is pushed to the
     * adapter.
     */
    private var isOnResume = false

    /**
     * Last list received from the view model, kept even while paused so onResume can replay it.
     */
    private var dataCache: ListEntityWrapper? = null

    /**
     * Built on first access; the tab falls back to ALL when absent, and the stock is null when
     * missing or not a Security.
     */
    private val viewModel: RelateEtfsViewModel? by lazy {
        RelateEtfsViewModel.of(
            this,
            arguments?.getParcelable(EXTRA_TAB) ?: RelateEtfsEnum.ALL,
            (arguments?.getSerializable(EXTRA_STOCK) as? Security)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_pro_quote_relate_etfs_list)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel?.onRemove()
        footerView = null
    }

    /**
     * 初始化 列表布局及其数据的绑定
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tableView = view.findViewById(R.id.relate_etfs_list)
        //初始化列表数据与对应的监听器
        initAdapter()
        //初始化滚动监听
        initScrollListener()
        //观察数据
        observeData()

        // Fragment fields outlive the view, so a rebuilt view scrolls back, e.g. startIndex 40
        // puts row 40 at the top.
        if (startIndex != 0) {
            (tableView?.recyclerView?.layoutManager as? LinearLayoutManager)
                ?.scrollToPositionWithOffset(startIndex, 0)
        }
        //初次显示
        tableView?.notifyTitleAndDataChanged()
        //请求接口数据
        showLoading()
        // Requests 20 rows from startIndex, e.g. rows 40 to 59 for startIndex 40.
        viewModel?.requestRelateEtfs(startIndex, REQUEST_COUNT, "RelateEtfsList onViewCreated")
    }

    /**
     * The report name depends on the hosting parent; sorting is delegated to the view model with
     * the current startIndex.
     */
    private fun handleHeadClick(headBean: HeadBean) {
        val reportName = if (parentFragment is RelateEtfsDetailFragment) {
            "mob_liQuotes_relatedETFdetailpage_Rank"
        } else {
            "mob_proquote_relatedETF_Rank"
        }
        HxCbasUploader.getInstance().clickWithLog(reportName, mapOf("tab" to ""))
        viewModel?.handleHeadClick(headBean, startIndex)
    }

    private fun handleItemClick(entity: ListEntity) {
        val reportName = if (parentFragment is RelateEtfsDetailFragment) {
            "mob_liQuotes_relatedETFdetailpage_clickETF"
        } else {
            "mob_proquote_relatedETF_clickETF"
        }
        HxCbasUploader.getInstance().clickWithLog(
            reportName,
            mapOf("stock" to entity.code.orEmpty(), "name" to entity.name.orEmpty())
        )
        JumpRoute.goStockPage(entity.getEQBasicStockInfo())
    }

    /**
     *构造数据适配器，初始化数据表格头的点击事件与点击事件
     */
    private fun initAdapter() {
        // The adapter field is assigned only when the recycler view has no adapter yet.
        if (tableView?.recyclerView?.adapter == null) {
            adapter = RelateEtfsAdapter(
                requireContext(),
                RelateEtfsHelper.getHeadBeanList(),
                RelateEtfsHelper.getSelectedHeadBean(),
                ListBaseAdapter.HeaderClickListener { handleHeadClick(it) },
                ListBaseAdapter.ItemClickListener { item, _ -> handleItemClick(item) },
            )
            tableView?.setAdapter(adapter)
        }
    }

    /**
     *初始化滚动监听器
     */
    private fun initScrollListener() {
        //初始化水平滚动监听
        tableView?.setOnHorizontalScrollListener(object : OnTableScrollWithRangeListener {
            // Positions are tracked, but onScrollEnd of this horizontal listener does nothing with
            // them.
            var endPosition = 0
            var startPosition = 0

            override fun onScrollStart() {
                startPosition = endPosition
            }

            override fun onScrollEnd(isDataRangeChanged: Boolean, visibleRanges: List<Int>?) {
            }

            override fun onScrolled(dScrollValue: Int, scrollValue: Int) {
                endPosition = scrollValue
            }
        })
        //初始化垂直滚动监听
        tableView?.setOnVerticalScrollListener(object : OnTableScrollWithRangeListener {
            var endPosition = 0
            var startPosition = 0

            override fun onScrollStart() {
                startPosition = endPosition
            }

            override fun onScrollEnd(isDataRangeChanged: Boolean, visibleRanges: List<Int>?) {
                // runCatching absorbs the exception first() throws on an empty range. Example:
                // visible rows 12 to 21 (size 10) set startIndex 12 and request 13 rows from 12.
                runCatching {
                    visibleRanges?.let {
                        startIndex = it.first()
                        //请求数据
                        viewModel?.requestRelateEtfs(it.first(), it.size + 3, "Pro onScrollEnd")
                    }
                }
            }

            override fun onScrolled(dScrollValue: Int, scrollValue: Int) {
                endPosition = scrollValue
            }
        })
    }

    /**
     * 绑定状态
     */
    private fun observeData() {
        viewModel?.liveRelateEtfsList?.observe(viewLifecycleOwner) { dataCacheWrapper ->
            dataCache = dataCacheWrapper
            // While paused the data is only cached; onResume pushes it.
            if (!isOnResume) {
                return@observe
            }
            notifyDataSetChanged(dataCacheWrapper)
        }
        // showLoading only shows the placeholder when the adapter holds no rows.
        viewModel?.liveShowLoading?.observe(viewLifecycleOwner) {
            showLoading()
        }
    }

    /**
     * 刷新数据
     */
    private fun notifyDataSetChanged(data: ListEntityWrapper?) {
        data ?: return
        val dataList = data.dataList
        //adapter数据变更
        adapter?.setDataList(dataList)
        //recyclerView数据变更
        adapter?.notifyDataSetChanged()
        when {
            // An empty list shows the empty page when the load succeeded, otherwise the failure
            // page with a retry button.
            dataList.isEmpty() -> {
                if (data.dataState == DataState.SUCCESS) {
                    showEmpty()
                } else {
                    showError()
                }
            }
            else -> {
                // Added only on the first non-empty result for this view.
                if (footerView == null) {
                    footerView = adapter?.addFooterView(R.layout.rank_list_trending_stock_fragment_item_foot, tableView?.recyclerView, true)
                }
                tableView?.showContentView()
            }
        }
    }

    /**
     *列表加载中的占位页
     */
    private fun showLoading() {
        val dataCount = adapter?.dataCount
        // A null adapter gives a null count, which is not 0, so nothing is shown.
        if (dataCount == 0) {
            tableView?.showEmptyView(com.alrivia.business.quote.ranking.curve.R.layout.rank_list_loading)
        }
    }

    /**
     *数据为空时的提示页
     */
    private fun showEmpty() {
        tableView?.showEmptyView(R.layout.rank_list_empty)
    }

    /**
     *请求失败时的提示页面
     */
    private fun showError() {
        tableView?.showEmptyView(R.layout.rank_list_failed)
            ?.findViewById<ShapeTextView>(R.id.btn_refresh)
            ?.setOnClickListener {
                // Retry restarts from row 0 rather than the saved startIndex.
                viewModel?.requestRelateEtfs(0, REQUEST_COUNT, "error click")
            }
    }

    /**
     * Both scroll values fall back to 0 when the table view is gone.
     */
    override val horizontalScrollX: Int get() {
        return tableView?.currentHorizontalScrollX ?: 0
    }

    override val horizontalScrollRange: Int get() {
        return tableView?.titleScrollView?.scrollRange ?: 0
    }

    override fun onResume() {
        super.onResume()
        isOnResume = true
        val selectedHeadBean = RelateEtfsHelper.getSelectedHeadBean()
        // Only resyncs when the adapter has a sorted header and its indicator differs from the one
        // RelateEtfsHelper reports as selected.
        if (adapter?.lastSortHeadBean != null && adapter?.lastSortHeadBean?.indicatorId != selectedHeadBean.indicatorId) {
            adapter?.setSelectHead(selectedHeadBean)
        }
        notifyDataSetChanged(dataCache)
    }

    override fun onPause() {
        super.onPause()
        isOnResume = false
    }

    companion object {

        const val EXTRA_TAB = "EXTRA_TAB"
        const val EXTRA_STOCK = "EXTRA_STOCK"

        private const val REQUEST_COUNT = 20

        /**
         * Stores the tab and stock under EXTRA_TAB and EXTRA_STOCK; viewModel reads them back
         * lazily.
         */
        fun of(
            relateEtfsEnum: RelateEtfsEnum,
            stock: Security?
        ) = RelateEtfsListFragment().apply {
            arguments =
                bundleOf(EXTRA_TAB to relateEtfsEnum, EXTRA_STOCK to stock)
        }

    }

}
