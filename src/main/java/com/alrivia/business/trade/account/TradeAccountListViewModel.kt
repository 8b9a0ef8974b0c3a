/*
 * Loads the broker account list with profit and loss figures, places a reminder item at index 1 of
 * that list, keeps the summary item at index 0 up to date, and starts account switching. loadData
 * starts two independent loads: reminders, which are stored in reminderInfoList, and profit and
 * loss, which fills brokerProfitLossList, caches it and publishes the account list. Whichever load
 * finishes last has the reminder item placed by insertReminderInfo. After a profit and loss load,
 * a main-thread handler message recomputes the totals. Integer counters in LiveData are bumped to
 * tell observers that items were changed in place.
 */
package com.alrivia.business.trade.account

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.util.divide
import com.alrivia.bussiness.quote.reponsitory.TradingStateLiveData
import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.trading_account.model.BrokerAccountWithProfitLossInfo
import com.alrivia.trading_account.model.BrokerProfitLossInfo
import com.alrivia.trading_account.model.BrokerTotalProfitLossInfo
import com.alrivia.trading_account.model.IBrokerType
import com.alrivia.trading_account.model.TradeReminderInfo
import com.alrivia.trading_account.model.TradeReminderWrapper
import com.landevex.entities.BaseUserAccount
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import java.math.RoundingMode
import unnamed.AlriviaStringIds
import unnamed.AppHostService
import unnamed.BrokerAccountManager
import unnamed.BrokerAccountCache
import unnamed.DialogFactory
import unnamed.Logger
import unnamed.MarketStatusProvider
import unnamed.ServiceLocator
import unnamed.TradeAccountServiceDelegate
import unnamed.TradeBrokerRepo
import unnamed.TradeReminderRepository
import unnamed.ViewIds

class TradeAccountListViewModel : ViewModel() {
    private val logger = Logger.ofDefault()
    private val accountSwitcherManager = TradeAccountSwitcherManager()

    /**
     * Entries handed to TradeBrokerRepo.updateProfitLossInfo on each refresh message; the set is
     * emptied right after, so each entry is passed once per refresh.
     */
    private val stockQuoteUpdatedPLSet = HashSet<BrokerProfitLossInfo>()
    /**
     * A change counter, not a quantity: it starts at -1 and each increment means items in the list
     * were mutated and need redrawing.
     */
    private val _profitLossUpdateLiveData = MutableLiveData<Int>(-1)
    val profitLossUpdateLiveData = _profitLossUpdateLiveData.onlyChanged()

    /**
     * Counts successful profit and loss loads; starting at -1 makes the first success publish 0.
     */
    private val _profitLossLoadLiveData = MutableLiveData<Int>(-1)
    val profitLossLoadLiveData = _profitLossLoadLiveData

    private var loadProfitLossDisposable: Disposable? = null
    private val brokerProfitLossList = mutableListOf<BrokerProfitLossInfo>()
    private var reminderInfoList: List<TradeReminderInfo> = emptyList()
    private var loadReminderDisposable: Disposable? = null

    val accountListLiveData = MutableLiveData<List<IBrokerType>>()
    val loadErrorLiveData = MutableLiveData<String>()

    val toastInfoLiveData = accountSwitcherManager.errorInfoLiveData
    val authSucceedLiveData = accountSwitcherManager.authSucceedLiveData

    /**
     * Runs on the main looper, so it shares state with the Rx callbacks without locking. Only
     * MSG_CALCULATE_PROFIT_LOSS is consumed; returning false for other messages leaves them
     * unhandled here.
     */
    private val refreshProfitLossHandler = Handler(Looper.getMainLooper()) {
        when (it.what) {
            MSG_CALCULATE_PROFIT_LOSS -> {
                logger.d(TAG, "start refresh profit loss info")
                // The set is copied before the repo call, then cleared only after the totals are
                // refreshed.
                val profitLossList = stockQuoteUpdatedPLSet.toList()
                TradeBrokerRepo.updateProfitLossInfo(marketStatus, profitLossList)
                refreshTotalProfitLossInfo()
                stockQuoteUpdatedPLSet.clear()
                _profitLossUpdateLiveData.value = (_profitLossUpdateLiveData.value ?: -1) + 1
                isExistRefreshProfitLossEvent = false
            }
            else -> return@Handler false
        }

        return@Handler true
    }

    /**
     * Acts only on lists longer than two whose first item is the summary, since index 1 is the
     * reminder slot. Example: [total, A, B] with reminders becomes [total, wrapper, A, B]; a later
     * call updates that wrapper in place. With no reminders, every wrapper is removed. The same
     * list instance is edited and returned, and it is returned unchanged if it is not a
     * MutableList.
     */
    private fun insertReminderInfo(accountList: List<IBrokerType>): List<IBrokerType> {
        // 有异常报错的交易账户时，需要插入一个中间的异常提示 item
        if (accountList.size > 2) {
            if (accountList[0] !is BrokerTotalProfitLossInfo) {
                // 如果第一个item 不是汇总信息，说明数据还未加载完，不需要插入异常提示 item
                return accountList
            }

            if (reminderInfoList.isEmpty()) {
                (accountList as? MutableList<IBrokerType>)?.removeIf {
                    it is TradeReminderWrapper
                }

                return accountList
            }

            val item = accountList[1]
            if (item is TradeReminderWrapper) {
                // Gives the existing wrapper its own copy, so it does not share reminderInfoList.
                item.reminderList = reminderInfoList.toMutableList()
            } else {
                (accountList as? MutableList<IBrokerType>)?.let {
                    it.add(1, TradeReminderWrapper(reminderInfoList.toMutableList()))
                }
            }
        }

        return accountList
    }

    private var isCleared = false
    private var isExistRefreshProfitLossEvent = false
    /**
     * -1 stands for an unknown or null trading state. It is passed to every repo call.
     */
    var marketStatus = -1
        private set

    private val tradingStateLiveData = TradingStateLiveData.observeTradingState()
    private val marketStatusObserver = Observer<Int?> {
        marketStatus = it ?: -1
    }

    init {
        // observeForever keeps this observer until onCleared removes it. The init block then seeds
        // the value synchronously so the first load does not use -1.
        tradingStateLiveData.observeForever(marketStatusObserver)
        marketStatus = ServiceLocator.get(MarketStatusProvider::class.java).getTradingState()
    }

    /**
     * Rebuilds brokerProfitLossList from scratch, taking only account rows.
     * refreshTotalProfitLossInfo sums this list, so it must run before any refresh that uses the
     * new data.
     */
    private fun filterProfitLossData(brokerInfoList: List<IBrokerType>) {
        brokerProfitLossList.clear()
        for (item in brokerInfoList) {
            if (item is BrokerAccountWithProfitLossInfo) {
                val brokerProfitLossInfo = item.profitLossInfo
                brokerProfitLossList.add(brokerProfitLossInfo)
            }
        }
    }

    fun getAuthSucceedUserAccount(): BaseUserAccount? = accountSwitcherManager.authSucceedUserAccount

    private fun showManualAccountConfirmDialog() {
        val activity = ServiceLocator.get(AppHostService::class.java).currentActivity
        val dialog = DialogFactory.createConfirmDialog(activity,
                activity.getString(AlriviaStringIds.alrivia_manual_accounting_will_takenoff),
                activity.getString(android.R.string.ok),
                0)
        // The OK button only dismisses the dialog; no switch happens for a manual account.
        dialog.mainView.findViewById<View>(ViewIds.ok_btn)?.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun switchAccountImpl(brokerModel: BrokerAccountModel) {
        // Resets the auth flag before the switch starts, and sets loggingAccount before
        // switchAccount is called.
        authSucceedLiveData.value = false
        TradeAccountServiceDelegate.onSwitchBrokerAccount(brokerModel)
        accountSwitcherManager.loggingAccount = brokerModel
        accountSwitcherManager.switchAccount(brokerModel)
    }

    fun loadBrokerProfitLossInfo() {
        // While the previous subscription is not disposed, the call does nothing, so concurrent
        // loads are not stacked.
        if (loadProfitLossDisposable == null || loadProfitLossDisposable?.isDisposed == true) {
            val brokerList = BrokerAccountManager.getAccounts()
            val currentAccountList = accountListLiveData.value
            // If nothing is shown yet, the cached profit and loss list gives the screen content
            // before the network result arrives.
            if (currentAccountList.isNullOrEmpty() && brokerList.isNotEmpty()) {
                val cachedProfitLoss = BrokerAccountCache.getCachedProfitLossList()
                val localDataAccountList = TradeBrokerRepo.buildAccountList(
                        marketStatus,
                        brokerList,
                        cachedProfitLoss
                )
                accountListLiveData.value = insertReminderInfo(localDataAccountList)
            }

            loadProfitLossDisposable?.dispose()
            loadProfitLossDisposable = TradeBrokerRepo.loadProfitLossInfo(marketStatus)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            { brokerInfoList ->
                                logger.d(TAG, "load broker profit loss info success")
                                // Order matters: filtering first means both the cache and the
                                // queued total refresh see the new figures.
                                filterProfitLossData(brokerInfoList)
                                BrokerAccountCache.saveProfitLossList(brokerProfitLossList.toList())
                                val resultList = insertReminderInfo(brokerInfoList)
                                accountListLiveData.value = resultList


                                // The message is queued, so the refresh runs after this callback,
                                // against the list just published.
                                refreshProfitLossHandler.sendEmptyMessage(MSG_CALCULATE_PROFIT_LOSS)
                                // The `!!` relies on both counters starting non-null at -1 and
                                // only ever being incremented.
                                _profitLossLoadLiveData.value = _profitLossLoadLiveData.value!! + 1
                                _profitLossUpdateLiveData.value = _profitLossUpdateLiveData.value!! + 1
                            },
                            {
                                logger.d(TAG, "load broker profit loss info failed", it)
                                // Failures are published as text from TradeRequestErrorHandler;
                                // the current list stays as it is.
                                loadErrorLiveData.value = TradeRequestErrorHandler.classifyError(it)
                            }
                    )
        }
    }

    fun loadData() {
        loadReminderInfo()
        loadBrokerProfitLossInfo()
    }

    fun loadReminderInfo() {
        // Disposing the previous load means only the newest reminder result is applied.
        loadReminderDisposable?.dispose()
        loadReminderDisposable = TradeReminderRepository.getReminderList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        {
                            logger.d(TAG, "load reminder info succeed")
                            reminderInfoList = it
                            // 再次观察数据，如果当前数据未全部加载完，则不会插入异常提示 item
                            val resultList = insertReminderInfo(accountListLiveData.value ?: emptyList())
                            accountListLiveData.value = resultList
                        },
                        {
                            logger.e(TAG, "load reminder info failed", it)
                        }
                )
    }

    /**
     * Disposing both loads and removing pending handler messages stops callbacks and refreshes
     * from touching LiveData after clearing. Removing the forever observer releases the trading
     * state source.
     */
    override fun onCleared() {
        super.onCleared()
        isCleared = true
        loadProfitLossDisposable?.dispose()
        loadReminderDisposable?.dispose()

        accountSwitcherManager.clear()
        tradingStateLiveData.removeObserver(marketStatusObserver)
        refreshProfitLossHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Sums every account's market value and profit and loss into the summary item in place.
     * Example: values 1000 and 500 with profit and loss 30 and -15 give 1500 and 15, and a rate of
     * 15/1500 = 0.01000 at five decimals, HALF_UP.
     */
    fun refreshTotalProfitLossInfo() {
        val totalProfitLossInfo = accountListLiveData.value?.getOrNull(0)
        if (totalProfitLossInfo !is BrokerTotalProfitLossInfo) {
            logger.d(TAG, "refreshTotalProfitLossInfo no total info data.")
            return
        }

        val totalProfitLossMoney = totalProfitLossInfo as BrokerTotalProfitLossInfo

        // 市值
        var sumMarketValue = BigDecimal.ZERO
        var sumProfitLoss = BigDecimal.ZERO
        for (profitLossInfo in brokerProfitLossList) {
            sumMarketValue = sumMarketValue.add(profitLossInfo.marketValue)
            sumProfitLoss = sumProfitLoss.add(profitLossInfo.profitLossMoney)
        }

        // A zero market value would make divide throw, so the rate falls back to 0.0.
        val totalProfitLossRate = if (sumMarketValue.signum() != 0) {
            sumProfitLoss.divide(sumMarketValue, 5, RoundingMode.HALF_UP).toDouble()
        } else {
            0.0
        }

        totalProfitLossMoney.marketValue = sumMarketValue
        totalProfitLossMoney.profitLossMoney = sumProfitLoss
        totalProfitLossMoney.profitLossRate = totalProfitLossRate

        // The summary is mutated rather than replaced, so this counter bump is the only signal to
        // redraw.
        _profitLossUpdateLiveData.value = _profitLossUpdateLiveData.value!! + 1
    }

    fun switchAccount(brokerModel: BrokerAccountModel) {
        logger.d(TAG, "item clicked, broker = $brokerModel")
        // Manual accounts are never switched to; they only show the notice dialog.
        if (brokerModel.isManual()) {
            showManualAccountConfirmDialog()
        } else {
            switchAccountImpl(brokerModel)
        }
    }

    companion object {
        const val TAG = "TradeAccountList"

        private const val MSG_CALCULATE_PROFIT_LOSS = 0x10

        @JvmStatic
        fun of(fragment: Fragment?): TradeAccountListViewModel {
            return if (fragment is TradeAccountListFragment) {
                ViewModelProvider(fragment).get(TradeAccountListViewModel::class.java)
            } else {
                of(fragment?.parentFragment)
            }
        }
    }

}
