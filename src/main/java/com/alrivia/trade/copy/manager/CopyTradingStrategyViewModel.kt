/*
 * Lists one strategy's copy-trading configs for the account, filtered by active status, and
 * switches single configs on or off. Queries and switches share requestDisposable: a query is
 * skipped while any request runs, and a switch disposes a running query and queries again when it
 * ends. switchPending blocks a second switch until the first one returns. Lists and errors reach
 * the UI on the main thread through copyTradingListData and errorMessage.
 */
package com.alrivia.trade.copy.manager

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.business.trade.account.TradeAccountCompat
import com.alrivia.business.trade.presenter.TradeErrorCodeProcessor
import com.alrivia.lib_http.Api
import com.alrivia.trade.copy.model.CopyTradingInfo
import com.alrivia.trade.copy.model.CopyTradingStrategyInfo
import com.alrivia.trade.copy.repo.ICopyTradingRequester
import com.landevex.entities.BaseUserAccount
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import unnamed.Logger6
import unnamed.SimAccountManager

class CopyTradingStrategyViewModel : ViewModel() {

    companion object {
        private const val TRACE_TAG = "CopyTradingStrategy"

        /**
         * Turns the account into a trade account and packs the strategy key and type, the active
         * flag as "true" or "false", the institution tag and the account id as string query
         * parameters.
         */
        @JvmStatic
        fun buildQueryParams(
            tradeAccount: BaseUserAccount,
            strategyInfo: CopyTradingStrategyInfo,
            activeStatus: Boolean
        ): Map<String, String> {
            val queryAccount = TradeAccountCompat.toTradeAccount(tradeAccount)
            return mutableMapOf<String, String>().apply {
                put("strategyKey", strategyInfo.strategyKey)
                put("strategyType", strategyInfo.strategyType)
                put("activeFlag", activeStatus.toString())
                put("institutionTag", queryAccount.institutionTag)
                put("tradeAccountId", queryAccount.accountId)
            }
        }
    }

    private val logger: Logger6 = Logger6.ofDefault()

    var account: BaseUserAccount = SimAccountManager.currentAccount

    var strategyInfo: CopyTradingStrategyInfo? = null

    /**
     * Keeps the last successful list alongside copyTradingListData.
     */
    private var copyTradingConfigs: List<CopyTradingInfo> = mutableListOf()

    /**
     * Starts true; queryCopyTradingConfigs2 reads it with !!, so it must never be set to null.
     * setActiveStatus does not query again by itself.
     */
    val activeStatus = MutableLiveData(true)

    val errorMessage: MutableLiveData<String?> = MutableLiveData(null)

    val copyTradingListData = MutableLiveData<List<CopyTradingInfo>>(mutableListOf())

    private var requestDisposable: Disposable? = null

    /**
     * True from a switch request until its result arrives; a second switch meanwhile is skipped.
     */
    private var switchPending = false

    /**
     * False when no request has started or after a switch clears the field; true once the current
     * request has finished or been disposed.
     */
    fun isRequestDisposed(): Boolean {
        return requestDisposable?.isDisposed ?: false
    }

    fun setActiveStatus(status: Boolean) {
        activeStatus.value = status
    }

    fun queryCopyTradingConfigs2() {
        // skip while a request is still running
        if (strategyInfo != null && requestDisposable.let { it == null || it.isDisposed }) {
            val queryParams = buildQueryParams(account, strategyInfo!!, activeStatus.value!!)
            requestDisposable = Api.getApiService(ICopyTradingRequester::class.java)
                .queryCopyTradingConfigs(queryParams)
                .map { it.data ?: mutableListOf() }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    logger.i(TRACE_TAG, "query copy trading config succeed")
                    copyTradingConfigs = it
                    copyTradingListData.value = it
                }, {
                    logger.e(TRACE_TAG, "query copy trading config failed", it)
                    errorMessage.value = it.message
                    TradeErrorCodeProcessor.convertTradeTokenHasPermission2Action(it, account)
                })
        } else {
            logger.i(TRACE_TAG, "strategyInfo = $strategyInfo, netDisposable = ${requestDisposable?.isDisposed}")
        }
    }

    fun switchCopyTrading(copyTradingInfo: CopyTradingInfo?) {
        // An empty id is treated like a missing one.
        val id = copyTradingInfo?.id?.takeIf { it.isNotEmpty() }
        if (id != null && !switchPending) {
            // A list query still in flight is disposed rather than overwritten, and the list is
            // queried again once the switch ends.
            val queryDropped = requestDisposable?.isDisposed == false
            // After this the dropped query's handlers no longer run, so its result cannot
            // overwrite the list.
            requestDisposable?.dispose()
            switchPending = true
            requestDisposable = Api.getApiService(ICopyTradingRequester::class.java)
                .switchCopyTradingStatus(id)
                .map { it.data ?: false }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    logger.i(TRACE_TAG, "stop copy trading succeed")
                    switchPending = false
                    // The success handler runs before the subscription marks itself disposed, so
                    // the field must be cleared first or the next query would be skipped as still
                    // in flight.
                    requestDisposable = null
                    queryCopyTradingConfigs2()
                }, {
                    logger.e(TRACE_TAG, "stop copy trading succeed failed", it)
                    errorMessage.value = it.message
                    switchPending = false
                    requestDisposable = null
                    // On failure the list is queried again only if a query was dropped; otherwise
                    // it stays as it was.
                    if (queryDropped) {
                        queryCopyTradingConfigs2()
                    }
                    TradeErrorCodeProcessor.convertTradeTokenHasPermission2Action(it, account)
                })
        } else {
            logger.i(TRACE_TAG, "inactive copy trading, illegal param")
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes whichever query or switch is still current.
        requestDisposable?.dispose()
    }
}
