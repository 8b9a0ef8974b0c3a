/*
 * Shows the details of one order and the actions allowed on it. start packs the order and trade
 * account into a bundle and routes to page 121877. onViewCreated reads them back into the
 * fragment-scoped OrderDetailViewModel, binds the buttons and the row list, and subscribes to live
 * quotes. Each detailDataUpdates emission refills the rows, stops the refresh spin and retries the
 * quote subscription, while quote pushes rewrite the head row. While a view exists, an account
 * event whose level matches the current account marks the order Cancelled and recomputes the
 * buttons.
 */
package com.alrivia.trade.history.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.util.RouteUtils
import com.alrivia.business.common.utils.LhOrderUtils
import com.alrivia.business.common.utils.OperationClickManager
import com.alrivia.business.trade.R
import com.alrivia.bussiness.quote.reponsitory.quote.GmsCurrQuoteRepository
import com.alrivia.idea.Stock
import com.alrivia.trade.common.ui.BaseTradePageFragment
import com.alrivia.trade.history.order.manager.OrderDetailViewModel
import com.alrivia.trade.history.order.model.OrderEntity
import com.alrivia.trade.model.generated.anno.EventsDefineAsTradeOrderEvent
import com.alrivia.trade.model.trading.OrderStatus
import com.evtanix.app.event.param.EQParam
import com.evtanix.busannocore.BusAnno
import com.landevex.entities.BaseUserAccount
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.BackActionRequest
import unnamed.GmsBaseBodyModel2
import unnamed.HxCbasUploader
import unnamed.OrderDetailHead
import unnamed.OrderOperator
import unnamed.ServiceLocator5
import unnamed.TradeConfigManager
import unnamed.canModifyOrderForStock
import unnamed.getLogger
import unnamed.isPriceOrder
import unnamed.toBasicStockInfo

/**
 *  订单详情页面, 展示某个订单的明细数据
 */
@SupportPage(
    stackLevel = 31,
    cbasId = "order_detail_page",
    frameId = 121877,
)
class OrderDetailFragment : BaseTradePageFragment() {

    /**
     * Launches this page; the two bundle keys used here must match the keys readArguments reads
     * back, or the page logs an error and shows no order.
     */
    companion object OrderDetailLauncher {

        private const val TAG = "OrderDetailFragment"

        /**
         * 启动订单详情页面
         */
        @JvmStatic
        fun start(orderDetail: OrderEntity, tradeAccount: BaseUserAccount) {
            // 121877 is the same page id returned by getPageId and declared as frameId in
            // @SupportPage.
            val req = ActionRequest(1, 121877)
            req.setAddToBackStack(true)
            req.setFullScreen(true)
            // readArguments reads both bundle values with getSerializable and a safe cast, so each
            // value must survive being stored as a Serializable.
            val p = EQParam(18, 0)
            p.setValue(
                bundleOf(
                    "args_order_detail_info" to orderDetail,
                    "KEY_USER_ACCOUNT" to tradeAccount,
                )
            )
            req.setParam(p)

            RouteUtils.startPage(req)
        }
    }

    /** 订单列表视图 */
    private var orderList: RecyclerView? = null

    /** 订单详情明细适配器 */
    private var adapter: OrderDetailAdapter? = null

    /**
     * Created on first access and scoped to this fragment; it is the single holder of the order,
     * account and list rows that every method below reads.
     */
    private val viewModel: OrderDetailViewModel by lazy {
        ViewModelProvider(this).get(OrderDetailViewModel::class.java)
    }

    /** 刷新按钮 */
    private var refreshView: ImageView? = null

    /** 取消订单操作按钮 */
    private var cancelView: TextView? = null

    /** 修改订单操作按钮 */
    private var modifyView: TextView? = null

    /** 前往行情页面操作按钮 */
    private var quoteView: TextView? = null

    /** 查看订单盈亏按钮 */
    private var checkPlView: TextView? = null

    override fun getPageId(): Int {
        return 121877
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.order_detail_fragment,
            container,
            false,
        )
    }

    /**
     * Null until readArguments has stored an account.
     */
    override fun getCurrentTradeAccount(): BaseUserAccount? {
        return viewModel.account
    }

    /**
     * The observer was registered with observeForever, which is not tied to any lifecycle, so it
     * must be removed here or it would keep calling into this fragment after its view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        BusAnno.get().by(EventsDefineAsTradeOrderEvent::class.java)
            .userAccountEvent()
            .removeObserver(accountObserver)
    }

    /** 观察订单取消事件 */
    private val accountObserver = Observer<BaseUserAccount?> { t ->
        checkAccountValid(t?.level)
    }

    /**
     * 事件所属账号与当前账号一致时, 将订单状态设为已取消
     */
    private fun checkAccountValid(level: String?) {
        // Example: event level "A" with current level "A" sets Cancelled; "A" against "B" does
        // nothing.
        val currentAccountLevel = viewModel.account?.level
        if (view == null) {
            return
        }
        if (level == currentAccountLevel) {
            // Mutates the order object in place; the click listeners hold this same object, so
            // they see the new status.
            viewModel.order.orderStatus = OrderStatus.Cancelled
            updateActionButtons()
        }
    }

    /**
     * The spin repeats Int.MAX_VALUE times, so it is cleared here rather than left running while
     * the page is stopped.
     */
    override fun onStop() {
        super.onStop()
        refreshView?.clearAnimation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BusAnno.get().by(EventsDefineAsTradeOrderEvent::class.java)
            .userAccountEvent()
            .observeForever(accountObserver)
        // Order matters: readArguments stores the order and account, initViews captures them in
        // its listeners, updateActionButtons needs the views initViews found, and observeQuote
        // needs the view lifecycle owner.
        readArguments()
        initViews()
        updateActionButtons()
        observeQuote()
        HxCbasUploader.getInstance().showWithLog("mob_orderDetails", getAnalyticsParams())
        adjustStatusBar(view)
        adjustNavigationHolder()
    }

    /**
     * A missing stock code is sent as an empty symbol.
     */
    private fun getAnalyticsParams(): Map<String, String> {
        val params = mapOf(
            "content" to getStatusText(),
            "symbol" to (viewModel.order.stockCode ?: "")
        )
        return params
    }

    /**
     * Any status other than the four listed maps to an empty label.
     */
    private fun getStatusText(): String {
        val status = when (this.viewModel.order.orderStatus) {
            OrderStatus.Pending -> {
                "Pending"
            }

            OrderStatus.Filled -> {
                "Filled"
            }

            OrderStatus.Cancelled -> {
                "Cancelled"
            }

            OrderStatus.Rejected -> {
                "Rejected"
            }

            else -> {
                ""
            }
        }
        return status
    }

    /**
     * 读取启动页面时传递的订单参数
     */
    private fun readArguments() {
        // The safe cast turns a missing value or a value of the wrong type into null, which is
        // handled below.
        val orderInfo = arguments?.getSerializable(
            "args_order_detail_info"
        ) as? OrderEntity

        val tradeAccount = arguments?.getSerializable("KEY_USER_ACCOUNT") as? BaseUserAccount

        getLogger().d(TAG, "show order detail, orderInfo = $orderInfo")
        getLogger().d(TAG, "show order detail, tradeAccount = $tradeAccount")

        if (orderInfo == null) {
            getLogger().e(TAG, "show order detail, order data is null.")
            return
        }

        if (tradeAccount == null) {
            getLogger().e(TAG, "show order detail, trade account is null.")
            return
        }

        // Reached only when both values are present; on an early return the view model keeps its
        // previous data and detailDataUpdates is never observed, so the list stays empty.
        viewModel.account = tradeAccount

        viewModel.order = (orderInfo)

        // Bound to the view lifecycle, so it stops with the view; every emission replaces all
        // rows, ends the refresh spin and calls observeQuote, which returns early if a
        // subscription is already active.
        viewModel.detailDataUpdates.observe(viewLifecycleOwner) {
            adapter?.setItems(viewModel.items)
            refreshView?.clearAnimation()
            observeQuote()
        }

        if (viewModel.shouldLoadFilledOrders()) {
            viewModel.loadFilledOrders()
        }
    }

    private fun initViews() {
        val view = this.view

        val orderDetailVo = viewModel.order
        val tradeAccount = viewModel.account

        // 返回按钮
        view?.findViewById<View>(R.id.order_detail_back)
            ?.setOnClickListener { RouteUtils.startPage(BackActionRequest(1)) }

        // 刷新按钮
        refreshView = view?.findViewById(R.id.order_refresh)
        // Clearing first restarts the spin from zero on repeated taps; it keeps turning until
        // detailDataUpdates emits or onStop runs.
        refreshView?.setOnClickListener {
            refreshView?.clearAnimation()
            refreshView?.startAnimation(createRotateAnimation())
            viewModel.refreshOrder()
        }

        // 取消订单
        cancelView = view?.findViewById(R.id.order_cancel)
        cancelView?.setOnClickListener {
            // Uses the order and account captured when initViews ran.
            OrderOperator.cancelOrder(orderDetailVo, tradeAccount)
            HxCbasUploader.getInstance().clickWithLog(
                "mob_orderDetails_main_cancel",
                getAnalyticsParams()
            )
        }

        // 修改订单
        modifyView = view?.findViewById(R.id.order_modify)
        modifyView?.setOnClickListener {
            LhOrderUtils.modifyOrder(orderDetailVo, tradeAccount)
            HxCbasUploader.getInstance()
                .clickWithLog("mob_orderDetails_main_Modify", getAnalyticsParams())
        }

        // 行情
        quoteView = view?.findViewById(R.id.order_quote)
        quoteView?.setOnClickListener {
            val stockInfo = orderDetailVo.toBasicStockInfo()

            getLogger().d(TAG, "start quote page $stockInfo")
            OperationClickManager.startQuoteDetailPage(stockInfo)
            HxCbasUploader.getInstance()
                .clickWithLog("mob_orderDetails_main_quotes", getAnalyticsParams())
        }

        // 订单盈亏
        checkPlView = view?.findViewById(R.id.order_check_pl)
        checkPlView?.setOnClickListener {
            val stockInfo = orderDetailVo.toBasicStockInfo()
            getLogger().d(TAG, "start check p&l page $stockInfo")
            OrderOperator.openProfitLossPage(stockInfo)
        }


        orderList = view?.findViewById(R.id.order_detail_list)
        // Vertical, top-to-bottom list of detail rows.
        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        orderList?.layoutManager = linearLayoutManager
        adapter = OrderDetailAdapter(requireContext())
        orderList?.adapter = adapter
    }

    /** 行情数据请求仓库类 */
    private var quoteRepository: GmsCurrQuoteRepository? = null

    /**
     * 订阅订单行情
     */
    private fun observeQuote() {
        val order = this.viewModel.order
        // Both codes are required to build the Stock, which also means the two !! below cannot
        // meet null.
        if (order.marketCode.isNullOrEmpty() || order.stockCode.isNullOrEmpty()) {
            getLogger().i(TAG, "observe stock quote, $order is invalidate")
            return
        }

        // observeQuote runs from onViewCreated and on every detail update; this guard keeps it
        // from creating a second repository while one is observed. After the view is recreated,
        // the old observer is gone and a new repository is built.
        if (quoteRepository?.hasObservers() == true) {
            return
        }
        val stock = Stock.of(order.marketCode!!, order.stockCode!!)
        // The same two field keys requested here are read back below as the stock name and the
        // price change.
        quoteRepository =
            GmsCurrQuoteRepository(listOf(stock), listOf("10", "199112"))
        quoteRepository?.observe(viewLifecycleOwner) {
            // Only the first returned value is used; an empty result or one of another type drops
            // the push.
            val quote = it.values.toMutableList().getOrNull(0) as? GmsBaseBodyModel2 ?: return@observe
            // The head row is expected at index 0, which is why notifyItemChanged(0) is the only
            // redraw.
            val orderOverview = viewModel.items.getOrNull(0) as? OrderDetailHead

            val name = quote.getString("10")
            val quoteChange = quote.getString("199112")

            // Return early when the head row already shows this name and price change, so row 0
            // is not redrawn on every push.
            if (orderOverview?.title == name && orderOverview?.subtitle == quoteChange) {
                return@observe
            }

            orderOverview?.title = (name)
            orderOverview?.subtitle = (quoteChange)
            adapter?.notifyItemChanged(0)
        }
    }


    /**
     * 刷新底部操作按钮
     */
    private fun updateActionButtons() {
        val vo = this.viewModel.order
        val tradeAccount = this.viewModel.account
        val capabilities = TradeConfigManager.getCapabilities(tradeAccount)

        // 已成交状态下, 显示查看行情和p&l按钮
        if (vo.orderStatus == OrderStatus.Filled) {
            checkPlView?.visibility = View.VISIBLE
            quoteView?.visibility = View.VISIBLE
            cancelView?.visibility = View.GONE
        } else {
            checkPlView?.visibility = View.GONE
            cancelView?.visibility = View.VISIBLE
        }

        // 检查是否可以修改订单
        val support = capabilities.canModifyOrderForStock(
            tradeAccount,
            vo.stockCode,
            vo.marketCode
        )
        // 仅挂单中的订单可以修改
        if (vo.orderStatus == OrderStatus.Pending && support) {
            modifyView?.visibility = View.VISIBLE
        } else {
            modifyView?.visibility = View.GONE
        }

        // 取消按钮: 挂单状态时才可以取消
        cancelView?.isEnabled = run {
            vo.orderStatus == OrderStatus.Pending
        }

        // 修改按钮: 交易账户的特性支持&挂单状态时才可以修改
        if (support && vo.isPriceOrder()) {
            if (vo.orderStatus == OrderStatus.Pending) {
                modifyView?.isEnabled = true
            }
        } else {
            modifyView?.isEnabled = false
        }
    }

    /**
     * 调整底部导航栏遮挡
     */
    private fun adjustNavigationHolder() {
        // The cast is to a non-null type, so this throws if the service is not found.
        val appHostService =
            ServiceLocator5.findService(AppHostService::class.java) as AppHostService
        appHostService.adjustNavigationBarHolder()
    }

    /**
     * Pivots at the button centre, turns once every 500 ms and repeats Int.MAX_VALUE times;
     * fillAfter false returns the icon to its start angle when cleared. Only the refresh click
     * calls this, after refreshView was assigned.
     */
    private fun createRotateAnimation(): RotateAnimation {
        val rotateAnimation = RotateAnimation(
            0f, 360f,
            refreshView!!.width / 2f, refreshView!!.height / 2f
        )
        rotateAnimation.fillAfter = false
        rotateAnimation.duration = 500
        rotateAnimation.repeatCount = Int.MAX_VALUE
        return rotateAnimation
    }
}
