/*
 * Shows a paged, sortable constituent table for one security. When the view is created it takes
 * code, market and description from a shared CurveViewModel if one can be obtained, and otherwise
 * code and market come from the fragment arguments. It then builds a ConstituentViewModel, wires
 * the adapter and scroll listener, observes list and loading LiveData, and only then fires the
 * first requests. Each scroll end re-requests the visible window and stores its first position in
 * startIndex, which header-click re-sorts also use.
 */
package com.alrivia.business.quote.rank.curve.constituent

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.etfevent.rank.EtfEventTableView
import com.alrivia.business.quote.rank.curve.BaseTableScrollWithRangeListener
import com.alrivia.business.quote.rank.curve.DataState
import com.alrivia.business.quote.rank.curve.JumpRoute
import com.alrivia.business.quote.rank.curve.ListEntity
import com.alrivia.business.quote.rank.curve.relateetfs.HeadBean
import com.alrivia.business.quote.ranking.curve.R
import com.global.oem.curve.CurveViewModel
import com.evtanix.android.biz_quote_base_api.Security
import com.landevex.skinshapewidget.view.ShapeTextView

class ConstituentListFragment : SimpleViewFragment() {

    private var tableView: EtfEventTableView? = null

    private var constituentAdapter: ConstituentAdapter? = null
    private var footerView: View? = null

    private var viewModel: ConstituentViewModel? = null
    private var curveViewModel: CurveViewModel? = null

    /**
     * This is a fragment field rather than view state, so a recreated view scrolls back to this
     * row and requests from the same offset.
     */
    private var startIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_pro_quote_constituent_list)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel?.onRemove()
        // Cleared so that, after view recreation, the first non-empty result adds a footer to the
        // newly created adapter.
        footerView = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any exception from CurveViewModel.of leaves this null, so code and market fall back to
        // the arguments set in of() and the description is null.
        curveViewModel = kotlin.runCatching {
            CurveViewModel.of(this)
        }.getOrNull()
        val code = curveViewModel?.tabCode ?: arguments?.getString("EXTRA_CODE")
        val market = curveViewModel?.stockId ?: arguments?.getString("EXTRA_MARKET")
        val des = curveViewModel?.categoryCode
        val stock = Security.create(code, market, des)
        viewModel = ConstituentViewModel.of(this, stock)

        tableView = view.findViewById<EtfEventTableView?>(R.id.constituent_list)
        initAdapter()
        initScrollListener()
        observeData()

        // Non-zero only after an earlier view scrolled; the jump happens before any data has
        // arrived.
        if (startIndex != 0) {
            (tableView?.recyclerView?.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
                startIndex,
                0
            )
        }
        tableView?.notifyTitleAndDataChanged()
        //重置状态
        showLoading()

        //请求数据
        viewModel?.requestConstituent(startIndex, REQUEST_COUNT, "ConstituentListFragment onViewCreated")
        viewModel?.requestDescription()
    }

    private fun initScrollListener() {
        // The listener passes the visible positions. runCatching guards first() on an empty list.
        // The request size is the visible count plus 3, so rows 40–51 (12 rows) request 15 rows
        // starting at 40.
        tableView?.setOnVerticalScrollListener(BaseTableScrollWithRangeListener { _, list ->
            if (list != null) {
                runCatching {
                    startIndex = list.first()
                    viewModel?.requestConstituent(list.first(), list.size + 3, "onScrollEnd")
                }
            }
        })
    }

    private fun handleHeadClick(headBean: HeadBean) {
        // Passes startIndex so the re-sorted request starts at the window currently on screen.
        viewModel?.handleHeadClick(headBean, startIndex)
    }

    private fun handleItemClick(entity: ListEntity) {
        JumpRoute.goStockPage(entity.getEQBasicStockInfo())
    }

    private fun initAdapter() {
        // Skips creation when the table already has an adapter, so the header set is read from the
        // view model only once per view.
        if (tableView?.recyclerView?.adapter == null) {
            constituentAdapter = ConstituentAdapter(
                context = requireContext(),
                headers = viewModel?.headList.orEmpty(),
                headListener = ::handleHeadClick,
                onItemClickListener = { entity, position -> handleItemClick(entity) }
            )
            tableView?.setAdapter(constituentAdapter)
        }
    }

    private fun observeData() {
        viewModel?.liveConstituentList?.observe(viewLifecycleOwner) {
            val dataList = it.dataList
            constituentAdapter?.setDataList(dataList)
            constituentAdapter?.notifyDataSetChanged()

            // With an empty list, SUCCESS shows the empty layout and any other state shows the
            // failure layout with a retry button. The early return skips the footer and the
            // content view.
            if (dataList.isEmpty()) {
                if (it.dataState == DataState.SUCCESS) {// 成功且没数据
                    showEmpty()
                } else {
                    showError()
                }
                return@observe
            }
            // Only one footer is added per view.
            if (footerView == null) {
                footerView = constituentAdapter?.addFooterView(R.layout.rank_list_trending_stock_fragment_item_foot, tableView?.recyclerView, true)
            }

            tableView?.showContentView()
        }
        viewModel?.liveShowLoading?.observe(viewLifecycleOwner) {
            showLoading()
        }
    }

    private fun showEmpty() {
        tableView?.showEmptyView(R.layout.rank_list_empty)
    }

    private fun showError() {
        tableView?.showEmptyView(R.layout.rank_list_failed)?.findViewById<ShapeTextView>(R.id.btn_refresh)
            ?.setOnClickListener {
                // Retry always requests the first 20 rows from position 0, whatever startIndex
                // holds.
                viewModel?.requestConstituent(0, 20, "error click")
            }
    }

    private fun showLoading() {
        // A null adapter gives null, which is not 0, so no loading layout is shown before the
        // adapter exists.
        if (constituentAdapter?.dataCount == 0) {// 显示加载loading
            tableView?.showEmptyView(R.layout.rank_list_loading)
        }
    }

    companion object {
        private const val REQUEST_COUNT = 20

        /**
         * These arguments are read only when no CurveViewModel supplies a code and market.
         */
        fun of(code: String, market: String): ConstituentListFragment {
            return ConstituentListFragment().apply {
                arguments = bundleOf(
                    "EXTRA_CODE" to code,
                    "EXTRA_MARKET" to market
                )
            }

        }
    }
}
