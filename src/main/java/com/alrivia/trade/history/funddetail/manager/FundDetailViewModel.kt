/*
 * Builds the display rows for one fund-detail record and tells the list when to redraw. Setting
 * fundDetailInfo runs assembleData, which chooses a FundDetailLabelFactory builder by subType,
 * replaces dataItems and bumps a counter LiveData. For trade subtypes it also starts
 * loadFilledOrders, whose result is pushed into every FilledOrderData row and bumps the counter
 * again. loadOrderInfo is a separate fetch that publishes the first history order through
 * orderEntityLiveData. userAccount must be set before any fetch or error handler runs, and all
 * subscriptions live in one CompositeDisposable that is cleared in onCleared.
 */
package com.alrivia.trade.history.funddetail.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.alrivia.business.trade.account.TradeAccountCompat
import com.alrivia.business.trade.presenter.TradeErrorCodeProcessor
import com.alrivia.trade.history.funddetail.model.FundDetailInfo
import com.alrivia.trade.history.order.model.OrderEntity
import com.alrivia.trade.model.funddetail.FundDetailSecondaryType
import com.alrivia.trade.model.order.Order
import com.landevex.entities.BaseUserAccount
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import unnamed.DataTypeProvider
import unnamed.FilledOrderData
import unnamed.FundDetailLabelFactory
import unnamed.Logger
import unnamed.OrderGroupUtils
import unnamed.TradeHelpers
import unnamed.categoryOf

class FundDetailViewModel : ViewModel() {

    /**
     * Must be non-null before a trade-type record is assigned or a load method is called, because
     * those paths dereference it with !!.
     */
    var userAccount: BaseUserAccount? = null
    private val logger = Logger.ofDefault()
    /**
     * Holds every pending fetch so onCleared can drop them and no callback runs after the
     * ViewModel is cleared.
     */
    private val disposables = CompositeDisposable()

    /**
     * The initial value does not pass through this setter, so rows are only built from the first
     * assignment on.
     */
    var fundDetailInfo: FundDetailInfo = FundDetailInfo()
        set(value) {
            field = value
            assembleData()
        }

    /**
     * Kept as one instance that is cleared and refilled, never replaced, so any holder of this
     * list sees the new rows.
     */
    val dataItems: MutableList<DataTypeProvider> = mutableListOf()

    // 数据更新后通知list刷新
    private val dateUpdateLiveData = MutableLiveData<Int>()
    /**
     * The counter only ever grows, so each notify gives a new value and passes the distinct
     * filter.
     */
    val distinctDateUpdateLiveData: LiveData<Int> = Transformations.distinctUntilChanged(dateUpdateLiveData)
    var loadingEnabled = false

    /**
     * Holds null until loadOrderInfo succeeds, and is reset to null when that fetch fails.
     */
    val orderEntityLiveData = MutableLiveData<OrderEntity?>(null)

    var firstFilledOrder: OrderEntity? = null
        private set

    private fun onFilledOrdersLoaded(filledOrderList: List<Order>) {
        // An empty result only logs, leaving the current rows unchanged.
        if (filledOrderList.isEmpty()) {
            logger.e(TAG, "no filled orders")
            return
        }
        dispatchFilledOrders(filledOrderList)
    }

    private fun onFilledOrdersError(ex: Throwable) {
        logger.e(TAG, "load filled orders failed", ex)
        TradeErrorCodeProcessor.convertTradeTokenHasPermission2Action(
            ex,
            userAccount!!
        )
    }

    /**
     * Only the first order of the result is kept. An empty list logs and leaves
     * orderEntityLiveData unchanged, unlike the error path, which sets it to null.
     */
    private fun onFilledOrderLoaded(filledOrderList: List<Order>) {
        if (filledOrderList.isEmpty()) {
            logger.e(TAG, "no filled orders")
            return
        }
        firstFilledOrder = OrderGroupUtils.toOrderEntity(filledOrderList[0])
        orderEntityLiveData.value = firstFilledOrder
    }

    private fun onFilledOrderError(ex: Throwable) {
        orderEntityLiveData.value = null
        logger.e(TAG, "load filled order failed", ex)
        TradeErrorCodeProcessor.convertTradeTokenHasPermission2Action(
            ex,
            userAccount!!
        )
    }

    /**
     * A missing value counts as 0, so the first call emits 1, the next 2, and so on.
     */
    fun notifyDateUpdated() {
        val value = dateUpdateLiveData.value ?: 0
        dateUpdateLiveData.value = value + 1
    }

    /**
     * Each FilledOrderData row receives the whole list and other rows are untouched. The refresh
     * is signalled even when no row matched.
     */
    fun dispatchFilledOrders(filledOrderList: List<Order>) {
        val dataIterator = dataItems.iterator()
        while (dataIterator.hasNext()) {
            val data = dataIterator.next()
            data.run {
                if (this is FilledOrderData) {
                    this.updateFilledOrders(filledOrderList)
                }
            }
        }
        notifyDateUpdated()
    }

    /**
     * Requests a single page of at most 100 filled orders for the current orderId. Unlike
     * loadOrderInfo, it does not check for an empty orderId first.
     */
    fun loadFilledOrders() {
        val tradeAccount = TradeAccountCompat.toTradeAccount(userAccount!!)

        val param: Map<String, String> = mapOf(
            "orderId" to fundDetailInfo.orderId,
            "pageSize" to "100",
            "pageIndex" to "1"
        )

        // The fetch runs on the io scheduler and the result is delivered to the main thread. When
        // assembleData runs on the main thread, the result is handled only after dataItems has
        // been refilled.
        disposables.add(TradeHelpers.orderHelper.fetchFilledOrders(tradeAccount, param)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { list -> onFilledOrdersLoaded(list) },
                { e -> onFilledOrdersError(e) }))
    }

    fun loadOrderInfo() {
        val orderId = fundDetailInfo.orderId
        // With no orderId the method logs and returns, so orderEntityLiveData keeps its current
        // value.
        if (orderId.isEmpty()) {
            logger.e(TAG, "fund detail load order info failed $fundDetailInfo")
            return
        }

        val stockCode = fundDetailInfo.stockCode
        // The category sent with the query is derived from the stock code and market id together.
        val category = categoryOf(stockCode, fundDetailInfo.marketId).category

        val tradeAccount = TradeAccountCompat.toTradeAccount(userAccount!!)
        val condition = mapOf<String, String>(
            "orderId" to orderId,
            "category" to category,
            "instrument" to stockCode,
            "accountType" to "mock"
        )

        disposables.add(TradeHelpers.orderHelper.fetchHistoryOrders(tradeAccount, condition)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ list ->
                onFilledOrderLoaded(list)
            }, { e ->
                onFilledOrderError(e)
            }))
    }

    fun assembleData() {
        // A null subType falls to the else branch and gets the basic rows. Only the four trade
        // subtypes also start a filled-order fetch.
        val list = when (fundDetailInfo.subType) {
            // 交易-买入
            FundDetailSecondaryType.TradesBuy,
            // 交易-卖出
            FundDetailSecondaryType.TradesSell,
            // 交易-回补
            FundDetailSecondaryType.TradesBuyToCover,
            // 交易-做空
            FundDetailSecondaryType.TradesSellShort -> {
                loadFilledOrders()
                FundDetailLabelFactory.buildOrderDetailItems(fundDetailInfo, userAccount)
            }

            // 分红派息-现金分红
            FundDetailSecondaryType.DividendsCash,
            // 分红派息-混合分红
            FundDetailSecondaryType.DividendsHybrid -> {
                FundDetailLabelFactory.buildFullDetailItems(fundDetailInfo, userAccount)
            }

            // 分红派息-税务费用
            FundDetailSecondaryType.DividendsTax -> {
                FundDetailLabelFactory.buildSimpleDetailItems(fundDetailInfo, userAccount)
            }

            // 分红派息-再投资
            FundDetailSecondaryType.DividendsReinvestment -> {
                FundDetailLabelFactory.buildFullDetailItems(fundDetailInfo, userAccount)
            }

            // 转账-存入
            FundDetailSecondaryType.TransfersDeposit,
            FundDetailSecondaryType.TransfersDepositReturn,
            FundDetailSecondaryType.TransfersDepositWire,
            FundDetailSecondaryType.TransfersDepositInternal,
            FundDetailSecondaryType.TransfersDepositBetweenAccounts,
            // 转账-取出
            FundDetailSecondaryType.TransfersWithdrawalACH,
            FundDetailSecondaryType.TransfersWithdrawalWire,
            FundDetailSecondaryType.TransfersWithdrawalBetweenAccounts,
            FundDetailSecondaryType.TransfersWithdrawalInternal,
            FundDetailSecondaryType.TransfersWithdrawalOther -> {
                FundDetailLabelFactory.buildReceiptDetailItems(fundDetailInfo, userAccount)
            }

            // 费用-股票交易
            FundDetailSecondaryType.FeesStockTrading -> {
                FundDetailLabelFactory.buildCancelledDetailItems(fundDetailInfo, userAccount)
            }

            // 费用、利息
            FundDetailSecondaryType.FeesReGroup,
            FundDetailSecondaryType.FeesWireDeposit,
            FundDetailSecondaryType.FeesADR,
            FundDetailSecondaryType.FeesACHReturn,
            FundDetailSecondaryType.FeesConfirmation,
            FundDetailSecondaryType.FeesPaperStatement,
            FundDetailSecondaryType.InterestsMarginDebit,
            FundDetailSecondaryType.InterestsStockLoan,
            FundDetailSecondaryType.InterestsBank,
            FundDetailSecondaryType.InterestsFund -> {
                FundDetailLabelFactory.buildCompactDetailItems(fundDetailInfo, userAccount)
            }

            else -> {
                FundDetailLabelFactory.buildBasicDetailItems(fundDetailInfo, userAccount)
            }
        }

        logger.d(TAG, "assembled data size: ${list.size}")

        // The list is cleared and refilled in place, and the refresh is signalled last, so
        // observers always read the complete new rows.
        dataItems.clear()
        dataItems.addAll(list)

        notifyDateUpdated()
    }

    /**
     * Assigning this forwards to fundDetailInfo, so its setter still rebuilds the rows.
     */
    var setFundDetailInfo: FundDetailInfo
        set(value) {
            fundDetailInfo = value
        }
        get() = fundDetailInfo

    override fun onCleared() {
        // clear disposes the pending subscriptions but leaves the container usable.
        disposables.clear()
        super.onCleared()
    }

    companion object {

        private const val TAG = "FundDetailViewModel"
    }

}
