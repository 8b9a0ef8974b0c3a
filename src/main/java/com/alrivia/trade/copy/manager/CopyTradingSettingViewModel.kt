/*
 * Holds the editable copy-trading setting for one instrument and strategy, checks it, and saves it
 * to the server. updateCopyTradingInfo loads a config and derives the agreement, period, order
 * type and close-position flags from it, then starts a flash query that runs only for configs
 * without an id. isCopyTradingComplete gates the form, and submitCopyTradingConfig builds a
 * CopyTradingUpdateRequest from copyTradingInfo, orderType and the trade account. Save results
 * reach the UI on the main thread through saveResult or errorMessage, and saveDisposable keeps
 * saves from overlapping until onCleared disposes it.
 */
package com.alrivia.trade.copy.manager

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.business.trade.account.TradeAccountCompat
import com.alrivia.business.trade.presenter.TradeErrorCodeProcessor
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.trade.copy.model.CopyTradingInfo
import com.alrivia.trade.copy.model.CopyTradingPeriodInfo
import com.alrivia.trade.copy.model.CopyTradingStrategyInfo
import com.alrivia.trade.copy.repo.ICopyTradingRequester
import com.alrivia.trade.copy.repo.model.CopyTradingUpdateRequest
import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.wtlogin.account.RealTradeAccount
import com.google.gson.JsonElement
import com.landevex.entities.BaseUserAccount
import com.landevex.entities.EQBasicStockInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import unnamed.CopyTradingFlashQuery
import unnamed.Logger6
import unnamed.SimAccountManager
import unnamed.categoryOf
import unnamed.getStrategyName
import unnamed.getStrategyTitle
import unnamed.toOrderType
import unnamed.toPeriodInfo

class CopyTradingSettingViewModel : ViewModel() {

    companion object {
        private const val TRACE_TAG = "tradeCopyTradingSetting"
    }

    val logger: Logger6 = Logger6.ofDefault()

    /**
     * Holds the current save; submitCopyTradingConfig starts a new save only when this is null or
     * disposed.
     */
    private var saveDisposable: Disposable? = null

    private var periodInfo: CopyTradingPeriodInfo? = null

    /**
     * Null until updateCopyTradingInfo sets it; isCopyTradingComplete accepts only exactly true,
     * so null counts as not set.
     */
    var closePositionSet: Boolean? = null

    /**
     * updateCopyTradingInfo sets this true for configs that have an id and false for new ones.
     */
    var agreementChecked: Boolean = false

    var account: BaseUserAccount = SimAccountManager.currentAccount

    /**
     * Replaced only through updateCopyTradingInfo, but setPeriodInfo changes its expireTimeType in
     * place.
     */
    var copyTradingInfo: CopyTradingInfo = CopyTradingInfo()
        private set

    /**
     * Sent upper-cased as the request's order type when saving.
     */
    var orderType: OrderType = OrderType.Market

    /**
     * Null until the first save succeeds; the response parser always yields true.
     */
    val saveResult: MutableLiveData<Boolean?> = MutableLiveData(null)

    val errorMessage: MutableLiveData<String?> = MutableLiveData(null)

    /**
     * Null until a flash query finishes, then true or false by its outcome.
     */
    val flashQueryResult: MutableLiveData<Boolean?> = MutableLiveData(null)

    /**
     * Rebuilt from strategyKey on every read, with a null key replaced by an empty one.
     */
    val strategyTitle: String get() = buildStrategyInfo().getStrategyTitle()

    val strategyDescription: String get() = buildStrategyInfo().getStrategyName()

    /**
     * Empty for accounts that are not RealTradeAccount or that have no broker model or name.
     */
    val brokerName: String get() = (account as? RealTradeAccount)?.brokerAccountModel?.brokerName ?: ""

    /**
     * Derived again from expireTimeType on each read, so setPeriodInfo changes it at once.
     */
    val currentPeriodInfo: CopyTradingPeriodInfo? get() = copyTradingInfo.expireTimeType.toPeriodInfo()

    val isCopyTradingComplete: Boolean
        get() {
            logger.i(
                TRACE_TAG,
                "check complete copy trading agreementCheck = $agreementChecked, period = $currentPeriodInfo, closePositionSet = $closePositionSet"
            )
            // In Money mode the amount must lie from 10 to 1,000,000 inclusive, and a null amount
            // counts as 0: 9.99 fails, 10.0 passes. In any other mode the quantity must be above
            // 0, and a null quantity fails.
            val hasValidAmount = if (copyTradingInfo.quantityType == QuantityType.Money) {
                (10.0 <= (copyTradingInfo.amount ?: 0.0) && (copyTradingInfo.amount ?: 0.0) <= 1000000.0)
            } else {
                (copyTradingInfo.quantity?.let { it > 0 } ?: false)
            }
            return agreementChecked && currentPeriodInfo != null && hasValidAmount && closePositionSet == true
        }

    /**
     * Builds a new list on each read with the same three periods in a fixed order.
     */
    val periodOptions: List<CopyTradingPeriodInfo>
        get() {
            val result = mutableListOf<CopyTradingPeriodInfo>()
            result.add(CopyTradingPeriodInfo.OneMonth)
            result.add(CopyTradingPeriodInfo.TwoMonth)
            result.add(CopyTradingPeriodInfo.ThreeMonth)
            return result
        }

    fun queryFlashCopyTrading() {
        // Only a config without an id, which is a new one, gets the flash query; existing configs
        // only log.
        if (copyTradingInfo.id.isNullOrEmpty()) {
            val stockInfo = EQBasicStockInfo(copyTradingInfo.instrumentName, copyTradingInfo.instrumentCode, copyTradingInfo.exchangeCode)
            // Throws if a new config has no strategyKey.
            val strategyInfo = CopyTradingStrategyInfo.buildStrategyInfo(copyTradingInfo.strategyKey!!)
            CopyTradingFlashQuery.flashQuery(account, stockInfo, strategyInfo) { succeed, _, error ->
                if (succeed) {
                    logger.i(TRACE_TAG, "flash query copy trading config succeed")
                    flashQueryResult.value = true
                } else {
                    logger.e(TRACE_TAG, "flash query copy trading config failed", error)
                    flashQueryResult.value = false
                }
            }
        } else {
            logger.i(TRACE_TAG, "update copy trading, no need hint")
        }
    }

    private fun buildStrategyInfo(): CopyTradingStrategyInfo {
        return CopyTradingStrategyInfo.buildStrategyInfo(copyTradingInfo.strategyKey ?: "")
    }

    fun submitCopyTradingConfig() {
        // only one save request at a time
        if (saveDisposable.let { it == null || it.isDisposed }) {
            val tradeAccount = TradeAccountCompat.toTradeAccount(account)
            val logger = logger
            val business = TRACE_TAG
            val orderTypeName = orderType.orderType.uppercase(Locale.getDefault())
            // Every quantity type other than Quantity, including Money and null, is sent as
            // "AMOUNT".
            val quantityTypeName = if (copyTradingInfo.quantityType == QuantityType.Quantity) "QUANTITY" else "AMOUNT"
            saveDisposable = Api.getApiService(ICopyTradingRequester::class.java)
                .saveCopyTradingConfig(CopyTradingUpdateRequest().apply {
                    id = copyTradingInfo.id
                    exchangeCode = copyTradingInfo.exchangeCode
                    instrumentCode = copyTradingInfo.instrumentCode
                    instrumentName = copyTradingInfo.instrumentName
                    strategyType = "PAID_PRODUCT"
                    strategyKey = copyTradingInfo.strategyKey
                    this.orderType = orderTypeName
                    this.amount = copyTradingInfo.amount
                    this.quantity = copyTradingInfo.quantity
                    this.quantityType = quantityTypeName
                    // Inside apply, instrumentCode and exchangeCode are the request's own fields,
                    // so this line must stay below the two assignments that fill them.
                    securityType = categoryOf(instrumentCode, exchangeCode).category
                    expireTimeType = copyTradingInfo.expireTimeType
                    expireTimestamp = copyTradingInfo.expireTimestamp
                    tradeAccountId = tradeAccount.accountId
                    institutionTag = tradeAccount.institutionTag
                    // Fixed values; a closePositionPercent of 1.0 means a reloaded config gets
                    // closePositionSet true, because updateCopyTradingInfo tests >= 1.
                    amountPercent = 0.02
                    closePositionPercent = 1.0
                })
                .map { it.data as JsonElement }
                .compose {
                    it.flatMap { jsonElement ->
                        RxHelper.buildParseObservable(object : IResponseParser<Boolean, JsonElement> {
                            // The parser ignores the content, so any response that parses gives
                            // true.
                            override fun onParseResponse(jsonElement: JsonElement?): Boolean = true
                        }, jsonElement)
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    logger.i(business, "saveCopyTradingConfig succeed")
                    saveResult.value = it
                }, {
                    logger.i(business, "saveCopyTradingConfig failed", it)
                    errorMessage.value = it.message
                    TradeErrorCodeProcessor.convertTradeTokenHasPermission2Action(it, account)
                })
        } else {
            logger.i(TRACE_TAG, "saving copy trading info")
        }
    }

    fun updateCopyTradingInfo(value: CopyTradingInfo) {
        copyTradingInfo = value
        // A new config without an id starts with the agreement unchecked, so the user must confirm
        // it.
        agreementChecked = !copyTradingInfo.id.isNullOrEmpty()
        // Writes the derived period back into expireTimeType, which keeps periodInfo and the
        // config in step.
        setPeriodInfo(copyTradingInfo.expireTimeType.toPeriodInfo())
        orderType = copyTradingInfo.orderType.toOrderType()
        closePositionSet = copyTradingInfo.closePositionPercent >= 1
        // Runs last, after all derived state is set from the new config.
        queryFlashCopyTrading()
    }

    fun setPeriodInfo(value: CopyTradingPeriodInfo?) {
        periodInfo = value
        // Null clears expireTimeType, which makes currentPeriodInfo null and the form incomplete.
        copyTradingInfo.expireTimeType = value?.type
    }

    override fun onCleared() {
        super.onCleared()
        // Dropping a pending save stops its handlers from setting LiveData after the ViewModel is
        // cleared.
        saveDisposable?.dispose()
    }
}
