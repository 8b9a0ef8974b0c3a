/*
 * Fetches intraday fund-flow values for one stock and turns the response's extras into a
 * FlowEnum-to-BigDecimal map, handed to a callback or posted by a LiveData. FundFlowLiveData
 * requests when it becomes active and after session authentication, and cancels and unsubscribes
 * when it goes inactive.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.flowdistribution

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alrivia.business.firstpage.component.volumeanlysis.LiveDataWrapper
import com.alrivia.idea.Stock
import com.alrivia.sdk.gms.session.SessionIdentifier
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.zenvivo.android.b2c.gms.HXGMSSessionManager
import com.zenvivo.android.b2c.gms.dto.SessionStatusWrap
import java.math.BigDecimal
import unnamed.BrowserHost
import unnamed.DelegatingRequestAdapter
import unnamed.FundFlowHandler
import unnamed.Logger6
import unnamed.PushDataHolder
import unnamed.RealFundFlowRequest
import unnamed.RepositoryFactory
import unnamed.SecurityId
import unnamed.ServiceLocator5

class FundFlowRepository(val stock: Stock) {

    private val logger = Logger6.ofAndroid()
    private val dataProvider: DelegatingRequestAdapter<FundFlowHandler, PushDataHolder> =
        RepositoryFactory.createFundFlowRepository()

    /**
     * Built once from the stock's market id and code and reused for every send, so one repository
     * always asks about the same security.
     */
    private val request: RealFundFlowRequest = RealFundFlowRequest.Builder()
        .setSecurity(SecurityId(stock.marketId, stock.code))
        .setTradeDate(0)
        .setTradeClass(TradeClass.INTRADAY)
        .build()

    fun fundFlowRequest(callBack: (Map<FlowEnum, BigDecimal>) -> Unit) {
        dataProvider.send(request) { securityListResponse ->
            if (securityListResponse.data == null) {
                logger.w(TAG, "FundFlowData is null")
                // Callers get an empty map rather than no call at all; once FundFlowLiveData posts
                // that empty value, its next onActive requests again.
                callBack(emptyMap())
                return@send
            }
            val fundFlowData = securityListResponse.data!!
            val map = fundFlowData.extras
            if (map.isNullOrEmpty()) {
                logger.w(TAG, "FundFlowData  value is empty")
                callBack(emptyMap())
                return@send
            }

            val result = LinkedHashMap<FlowEnum, BigDecimal>()
            // Walking FlowEnum.values() into a LinkedHashMap keeps declaration order; a missing
            // key or a value that is not a Double is left out, so the map can hold fewer entries
            // than the enum.
            FlowEnum.values().forEach { flowEnum ->

                val data = map[flowEnum.dataId.toString()] as? Double
                if (data == null) {
                    logger.w(TAG, "FundFlowData  get $flowEnum value is null")
                } else {
                    logger.d(TAG, "FundFlowData  $flowEnum data=${BigDecimal(data).toPlainString()}")
                    // BigDecimal(Double) keeps the exact binary value, so 0.1 becomes
                    // 0.1000000000000000055511151231257827021181583404541015625.
                    result[flowEnum] = BigDecimal(data)
                }
            }
            callBack(result)
        }
    }

    /**
     * Each call wraps a fresh FundFlowLiveData, so every returned instance keeps its own last
     * value and its own session observer.
     */
    fun getLiveFunFlowData(): LiveData<Map<FlowEnum, BigDecimal>> {
        return LiveDataWrapper(FundFlowLiveData())
    }

    inner class FundFlowLiveData : MutableLiveData<Map<FlowEnum, BigDecimal>>() {

        private var waitAuthToRequest = false

        // Requests again once the "us_hq" session has been authenticated
        private val gmsSessionStatusChange =
            Observer<SessionStatusWrap> { sessionStatusWrap ->
                if (sessionStatusWrap?.sessionId == "us_hq") {
                    sessionStatusWrap.sessionStatus?.let { status ->
                        if (status.isAuthSucc) {
                            fundFlowRequest {
                                // postValue lets the provider's callback arrive on any thread.
                                postValue(it)
                            }
                            waitAuthToRequest = false
                        }
                    }
                }
            }

        override fun onActive() {
            super.onActive()
            val isGmsAuthSucceed = ServiceLocator5.getService(BrowserHost::class.java).isGmsAuthSucceed(SessionIdentifier.STOCK.sessionId)

            // Requests when authenticated, or when nothing has been posted yet or the last result
            // was empty; otherwise the earlier value stays until a session event triggers a new
            // request.
            if (isGmsAuthSucceed || value.isNullOrEmpty()) {
                fundFlowRequest {
                    postValue(it)
                }
            }

            if (!isGmsAuthSucceed) {
                waitAuthToRequest = true
            }

            HXGMSSessionManager.getInstance().observeGmsStatusChange(gmsSessionStatusChange)
        }

        override fun onInactive() {
            super.onInactive()
            // Cancels on the provider shared with fundFlowRequest and unregisters the observer
            // that onActive registers, so no session event requests while nobody observes.
            dataProvider.cancel()
            HXGMSSessionManager.getInstance().removeObserver(gmsSessionStatusChange)
        }
    }

    companion object {
        private const val TAG = "FundFlowRepository"
    }
}
