/*
 * Holds the state of one option card: stock identity, props restored from JSON, and LiveData for
 * direction, layout flag, selected option, request state and the expiry-date chain list.
 * restoreProps or updateStock should run before request, since request reads code, market, frameId
 * and currServerTime. request fetches the chain once through OptionsChainProvider, and the result
 * arrives by postValue. obtainShared walks up the fragment tree so nested fragments observe one
 * instance.
 */
package com.zenvivo.android.dslcard.option.ui.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.zenvivo.android.dslcard.option.service.provider.OptionsChainProvider
import com.zenvivo.android.dslcard.option.ui.views.RequestState
import unnamed.HxOptionCardProps
import unnamed.HxOptionSecurity
import unnamed.LogManager
import unnamed.OptionChain
import unnamed.OptionSettings

class OptionCardViewModel : ViewModel() {

    private val TAG = "OptionCardViewModel"

    var market: String = ""
        private set

    var code: String = ""
        private set

    private var stockName: String = ""

    var cardProps: HxOptionCardProps = HxOptionCardProps()
        private set

    /**
     * Direction and layout flag start from OptionSettings when the view model is built; direction
     * strings are later compared with "call" and "all".
     */
    val directionLiveData = MutableLiveData(OptionSettings.getOptionType())
    val flagLiveData = MutableLiveData(OptionSettings.isStraddleLayout())
    val optionLiveData = MutableLiveData<OptionChain>()
    val requestStateLiveData = MutableLiveData<RequestState>()

    var optionChainLiveData = MutableLiveData<List<OptionChain>>()
        private set

    private var loadingLiveData = MutableLiveData<Boolean>()

    /**
     * Null means no option is selected yet.
     */
    val selectedIndex: Int?
        get() = cardProps.accessContentArea.value

    private var requesting = false

    fun isOptionDataReady(): Boolean = cardProps.resumeNeedResetTable

    fun trackEvent(eventId: String, logMap: Map<String, Any>? = null) {
        // Examples: prefix "card" logs "card_setting", prefix "card_" logs "card_setting", and an
        // empty prefix logs "mob_optionpro_optionchaindetails_setting".
        var prefix = cardProps.eventIdPrefix
        prefix = if (prefix.isEmpty()) {
            "mob_optionpro_optionchaindetails_"
        } else if (!prefix.endsWith("_")) {
            "${prefix}_"
        } else {
            prefix
        }
        BusinessTransferProvider.logEvent("${prefix}${eventId}", 0, logMap)
    }


    /**
     * A null string, a JSON null, or malformed JSON that raises JsonParseException leaves all
     * fields as they were. Other exceptions propagate.
     */
    fun restoreProps(jsonPropsStr: String?) {
        val type = object : TypeToken<HxOptionCardProps?>() {}.type
        try {
            val restoredProps = Gson().fromJson<HxOptionCardProps>(jsonPropsStr, type)
            if (restoredProps != null) {
                code = restoredProps.stockCode
                market = restoredProps.marketId
                stockName = restoredProps.stockName
                cardProps = restoredProps
            }
        } catch (e: JsonParseException) {
            e.printStackTrace()
        }
    }

    fun isSupportedFeature(): Boolean = cardProps.strikeArea.showPriceDivider

    fun showSettingEntry(): Boolean = cardProps.conditionArea.enabled

    /**
     * Keeps cardProps and the separate code, market and name fields in step.
     */
    fun updateStock(code: String, market: String, name: String) {
        cardProps = cardProps.copy(
            stockCode = code, marketId = market, stockName = name
        )
        this.code = code
        this.market = market
        this.stockName = name
    }

    fun hasSelectedIndex(): Boolean = cardProps.accessContentArea.value != null

    /**
     * This is a no-op when a chain list is already loaded or a fetch is in flight. forceUpdate
     * re-sets the current list so observers fire again. That uses setValue, which LiveData
     * requires on the main thread.
     */
    fun request(forceUpdate: Boolean = false) {
        if (!optionChainLiveData.value.isNullOrEmpty()) {
            LogManager.getInstance().d(TAG, "optionChainListLiveData value is not empty")
            if (forceUpdate) {
                optionChainLiveData.value = optionChainLiveData.value
            }
            return
        }
        if (requesting) {
            LogManager.getInstance().d(TAG, "isReqExpDateIng")
            return
        }
        // Cleared in the callback or in the catch block, so a second call in between returns
        // early.
        requesting = true
        val security = HxOptionSecurity(code, market, "")
        requestStateLiveData.postValue(RequestState.RequestStateIng)
        try {
            val instance = OptionsChainProvider
            // The provider's cache version and last update time are taken from the card props
            // before each fetch.
            instance.cacheVersion = cardProps.frameId
            instance.lastUpdateTime = cardProps.currServerTime
            // null maps to Error, an empty list to Empty, and anything else posts the list and
            // then Success. postValue keeps this valid if the callback runs off the main thread.
            instance.getExpDates(security) { sc: List<OptionChain>? ->
                LogManager.getInstance().d(TAG, "optionChain_sc.size=${sc?.size} currServerTime=${cardProps.currServerTime}")
                if (sc == null) {
                    requestStateLiveData.postValue(RequestState.RequestStateError)
                } else if (sc.isEmpty()) {
                    requestStateLiveData.postValue(RequestState.RequestStateEmpty)
                } else {
                    optionChainLiveData.postValue(sc)
                    requestStateLiveData.postValue(RequestState.RequestStateSuccess)
                }
                requesting = false
            }
        } catch (e: Exception) {
            requesting = false
            LogManager.getInstance().e(TAG, e.stackTraceToString())
            requestStateLiveData.postValue(RequestState.RequestStateError)
        }
    }


    fun isCall() = directionLiveData.value == "call"
    /**
     * Example: flag true and direction "all" make isAllEnabled true; flag false and direction
     * "all" make isAllDisabled true. A null flag makes both false.
     */
    fun isAllEnabled(): Boolean = flagLiveData.value == true && directionLiveData.value == "all"
    fun isAllDisabled(): Boolean = flagLiveData.value == false && directionLiveData.value == "all"

    companion object {
        @JvmStatic
        fun fromFragment(fragment: Fragment): OptionCardViewModel = ViewModelProvider(fragment).get(OptionCardViewModel::class.java)

        /**
         * 获取共享的ViewModel
         * （和父层级Fragment共用一个ViewModel，这样得到的LiveData就是一样的)
         */
        @JvmStatic
        fun obtainShared(fragment: Fragment): OptionCardViewModel {
            // The factory runs only when this fragment's store has no instance yet. It then
            // resolves the parent's instance recursively and stores that same object here.
            val owner = fragment.viewModelStore
            val factory = object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // A top-level fragment with no existing instance ends the recursion with an
                    // exception, so the root must create one first, for example via fromFragment.
                    return fragment.parentFragment?.let { obtainShared(it) }?.let {
                        modelClass.cast(it)!!
                    } ?: throw UnsupportedOperationException("Cannot find the value of type:$modelClass from fragment:$fragment")
                }
            }
            return ViewModelProvider(owner, factory).get(OptionCardViewModel::class.java)
        }
    }
}
