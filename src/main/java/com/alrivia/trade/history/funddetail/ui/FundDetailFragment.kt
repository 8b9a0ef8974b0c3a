/*
 * Shows the detail page for one fund-flow record. launch packs the record and trading account into
 * a bundle and asks the host to open this page. onViewCreated builds the list first, then reads
 * those arguments back into FundDetailViewModel. The list is refilled from viewModel.dataItems
 * whenever the view model's date-update signal fires, and row actions open either the quote page
 * or the related order detail. Order detail comes either from the view model's cached first filled
 * order or from an order entity it loads, and loadingEnabled lets each tap lead to at most one
 * navigation.
 */
package com.alrivia.trade.history.funddetail.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.distinctUntilChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.utils.OperationClickManager
import com.alrivia.business.trade.R
import com.alrivia.trade.common.ui.BaseTradePageFragment
import com.alrivia.trade.history.funddetail.manager.FundDetailViewModel
import com.alrivia.trade.history.funddetail.model.FundDetailInfo
import com.alrivia.trade.history.order.model.OrderEntity
import com.alrivia.trade.history.order.ui.OrderDetailFragment
import com.evtanix.app.event.param.EQParam
import com.landevex.entities.BaseUserAccount
import com.landevex.entities.EQBasicStockInfo
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.BackAction
import unnamed.CbasUploader
import unnamed.ServiceLocator

/**
 * 资金明细
 */
@SupportPage(
    cbasId = "fund_detail_page",
    frameId = 121870,
    stackLevel = 31
)
class FundDetailFragment : BaseTradePageFragment() {
    /**
     * Scoped to this fragment, so userAccount, fundDetailInfo and loadingEnabled outlive a
     * recreated view while the fragment itself lives.
     */
    private val viewModel: FundDetailViewModel by lazy {
        ViewModelProvider(this).get(FundDetailViewModel::class.java)
    }

    private var recyclerView: RecyclerView? = null
    private var adapter: FundDetailAdapter? = null

    /**
     * 显示当前页面
     */
    companion object {
        private const val TAG = "FundDetailFragment"
        private const val KEY_FUND_DETAIL_INFO = "args_fund_detail_info"
        private const val KEY_USER_ACCOUNT = "KEY_USER_ACCOUNT"

        @JvmStatic
        fun launch(fundDetailInfo: FundDetailInfo, tradeAccount: BaseUserAccount) {
            // The bundle keys used here are the ones initArguments reads back; changing either
            // side alone makes initArguments return early and the page stays empty.
            val request = ActionRequest(1, 121870).apply {
                needLogin = true
                setAllowBack(true)
                setNewPage(true)
                val replaceArgs = bundleOf(
                    KEY_FUND_DETAIL_INFO to fundDetailInfo,
                    KEY_USER_ACCOUNT to tradeAccount
                )
                param = EQParam(
                    18,
                    0
                ).apply {
                    value = replaceArgs
                }
            }
            ServiceLocator.getService(AppHostService::class.java).executeAction(request)
        }
    }

    /**
     * Returns whatever initArguments stored in the view model, so it reflects the account passed
     * to launch only after a successful initArguments.
     */
    override fun getCurrentTradeAccount(): BaseUserAccount? {
        return viewModel.userAccount
    }

    override fun getPageId(): Int {
        return 121870
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fund_detail_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first, because it creates the adapter that the data observer
        // registered in initArguments fills.
        initView()
        initArguments()
        // Uses the view model's record, which is read only after initArguments has had the chance
        // to store it.
        CbasUploader.getInstance().showWithLog("mob_fundDetails", mapOf(
            "symbol" to viewModel.fundDetailInfo.stockCode,
            "content" to viewModel.fundDetailInfo.subTypeLabel
        ))
        adjustStatusBar(view)
    }

    /**
     * Both arguments must be present. If either is missing, the method logs and returns before
     * touching the view model or registering observers, so the list is never filled.
     */
    private fun initArguments() {
        val fundDetailInfo = arguments?.getSerializable(KEY_FUND_DETAIL_INFO) as? FundDetailInfo
        val tradeAccount = arguments?.getSerializable(KEY_USER_ACCOUNT) as? BaseUserAccount
        logger.d(TAG, "show fund detail fundDetailInfo = $fundDetailInfo")
        logger.d(TAG, "show fund detail tradeAccount = $tradeAccount")

        if (fundDetailInfo == null) {
            logger.e(TAG, "show fund detail, fundDetailInfo is null.")
            return
        }

        if (tradeAccount == null) {
            logger.e(TAG, "show fund detail, tradeAccount is null.")
            return
        }

        viewModel.userAccount = tradeAccount
        viewModel.fundDetailInfo = fundDetailInfo

        // The emitted id is ignored; each emission pulls the current dataItems in full.
        viewModel.distinctDateUpdateLiveData.observe(viewLifecycleOwner) { dateUpdateId ->
            adapter?.setItems(viewModel.dataItems)
        }

        // distinctUntilChanged skips repeats of an equal entity. openOrderDetail also refuses
        // unless a tap has set loadingEnabled, so a value redelivered to a new observer does not
        // reopen the page.
        viewModel.orderEntityLiveData.distinctUntilChanged().observe(viewLifecycleOwner) { orderEntity ->
            if (orderEntity != null) {
                openOrderDetail(orderEntity)
            }
        }
    }

    private fun initView() {
        view?.findViewById<View>(R.id.fund_detail_title_back)?.setOnClickListener {
            ServiceLocator.getService(AppHostService::class.java).executeAction(BackAction(1))
        }

        recyclerView = view?.findViewById(R.id.fund_detail_list)
        recyclerView?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Action 1 arms loadingEnabled, then opens the cached first filled order directly or asks
        // the view model to load one, which arrives through orderEntityLiveData. Action 2 opens
        // the quote page, and any other action is only logged.
        adapter = FundDetailAdapter(requireContext()) { action ->
            when (action) {
                1 -> {
                    viewModel.loadingEnabled = true
                    if (viewModel.firstFilledOrder != null) {
                        openOrderDetail(viewModel.firstFilledOrder)
                    } else {
                        viewModel.loadOrderInfo()
                    }
                }
                2 -> {
                    openQuoteDetailPage()
                }
                else -> {
                    logger.e(TAG, "unknown action: $action")
                }
            }
        }
        recyclerView?.adapter = adapter
    }

    private fun openQuoteDetailPage() {
        val fundDetailInfo = viewModel.fundDetailInfo
        val stockName = fundDetailInfo.stockName
        val stockCode = fundDetailInfo.stockCode
        val marketId = fundDetailInfo.marketId
        // Without both name and code no stock can be described, so the tap does nothing; marketId
        // is passed on unchecked.
        if (stockName.isNullOrEmpty() || stockCode.isNullOrEmpty()) {
            return
        }
        val basicStockInfo = EQBasicStockInfo(
            stockName,
            stockCode,
            marketId
        )
        OperationClickManager.startQuoteDetailPage(basicStockInfo)
    }

    private fun openOrderDetail(orderInfo: OrderEntity?) {
        val tradeAccount = viewModel.userAccount
        // loadingEnabled is a one-shot gate. It is cleared before OrderDetailFragment starts, so a
        // second tap or a late load result cannot open the page twice until action 1 arms it
        // again.
        if (orderInfo == null || tradeAccount == null || !viewModel.loadingEnabled) {
            return
        }

        viewModel.loadingEnabled = false
        OrderDetailFragment.start(orderInfo, tradeAccount)
    }
}
