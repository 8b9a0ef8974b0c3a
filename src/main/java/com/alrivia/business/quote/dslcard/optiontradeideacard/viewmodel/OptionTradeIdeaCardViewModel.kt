/*
 * Keeps one LiveData per card item key, reports three market-data requests into them, and exposes
 * a trade-clock timer for the card. setupOptionCardData must run first: it seeds each key with a
 * default model from its Text. getCardData then reads those models back through optionCardConfig,
 * passes them to the repository, zips the three responses and writes each result into the LiveData
 * for its itemKey on the main thread. The ViewModel is scoped to the nearest
 * OptionTradeIdeaCardFragment, so nested fragments share the same map.
 */
package com.alrivia.business.quote.dslcard.optiontradeideacard.viewmodel

import android.annotation.SuppressLint

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.Commons
import com.alrivia.business.common.extlivedata.TimerLiveData
import com.alrivia.business.common.quote.clock.TradeClockOwner
import com.alrivia.business.quote.dslcard.optiontradeideacard.OptionTradeIdeaCardFragment
import com.alrivia.business.quote.dslcard.optiontradeideacard.model.OptionTradeIdeaModel
import com.alrivia.business.quote.dslcard.optiontradeideacard.repository.OptionTrendIdeaRepository
import com.alrivia.idea.Text

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.time.Duration
import java.time.LocalDateTime

/**
 * 期权交易推荐卡
 */
class OptionTradeIdeaCardViewModel : ViewModel() {

    //<[key], [live data]>
    private val dataMap = mutableMapOf<String, MutableLiveData<OptionTradeIdeaModel>>()

    /**
     * Holds the zip subscription so that onCleared can cancel it.
     */
    private val disposables = CompositeDisposable()

    /**
     * The Disposable returned by subscribe is disposed when the ViewModel is cleared.
     */
    @SuppressLint("CheckResult")
    fun getCardData() {
        Commons.logger().d(TAG, "getCardData...")
        val repository = OptionTrendIdeaRepository()

        val cardConfig = optionCardConfig
        // Each key must already hold a non-null model from setupOptionCardData, or the lookup
        // fails with a NullPointerException before any request is made.
        val abnormalOptionVolumeTask = repository.requestAbnormalVolumeOption(cardConfig["abnormal_option_volume"]!!)
        val optionHighVolatilityTask = repository.requestHighVolatilityOption(cardConfig["option_high_volatility"]!!)
        val optionBlockTradeTask = repository.requestBiggestFlow(cardConfig["option_block_trades"]!!)
        // zip emits only after all three requests emit, so the items are updated together; if any
        // request fails, the error is only logged and no item changes.
        disposables.add(Observable.zip<OptionTradeIdeaModel, OptionTradeIdeaModel, OptionTradeIdeaModel, List<OptionTradeIdeaModel>>(
            abnormalOptionVolumeTask,
            optionHighVolatilityTask,
            optionBlockTradeTask
        ) { abnormalVolData, highVolData, biggestFlowData ->
            listOf(abnormalVolData, highVolData, biggestFlowData)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ models ->
                models.forEach { model ->
                    updateCardConfig(model)
                }
            }, { error ->
                Commons.logger().d(TAG, "getCardData failed: $error")
            }))
    }

    /**
     * Clearing first stops a late response from writing into LiveData after the ViewModel is gone.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    /**
     * Built fresh on every read; a key whose LiveData is still null, such as one created by
     * getConfigByKey, is left out.
     */
    val optionCardConfig: Map<String, OptionTradeIdeaModel>
        get() {
            val configMap = mutableMapOf<String, OptionTradeIdeaModel>()
            dataMap.forEach { (key, liveData) ->
                liveData.value?.let {
                    configMap[key] = it
                }
            }
            return configMap
        }

    fun setupOptionCardData(cardConfigMap: Map<String, Text>) {
        // The old LiveData objects are dropped, so observers that got one earlier from
        // getConfigByKey stop receiving updates.
        dataMap.clear()
        cardConfigMap.forEach { (key, text) ->
            val liveData = MutableLiveData<OptionTradeIdeaModel>()
            liveData.value = OptionTradeIdeaModel.ofDefault(text, key)
            dataMap[key] = liveData
        }
    }

    fun getConfigByKey(key: String): LiveData<OptionTradeIdeaModel> {
        // Creates an empty entry when the key is unknown, so a view can observe it before setup
        // has run.
        return dataMap.getOrPut(key) { MutableLiveData() }
    }

    private fun updateCardConfig(config: OptionTradeIdeaModel) {
        // A result whose itemKey has no entry is dropped rather than added.
        dataMap[config.itemKey]?.let {
            it.value = config
        }
    }

    fun getLiveNow(): TimerLiveData<LocalDateTime> {
        return liveNow
    }

    /**
     * 时间
     */
    private val liveNow: TimerLiveData<LocalDateTime> = TimerLiveData.builder<LocalDateTime>()
        .apply {
            // Emits the trade clock's current time every 15 seconds.
            setPeriod(Duration.ofSeconds(15))
            setSupplier { TradeClockOwner.ofDefault().now }
        }
        .build()

    companion object {
        private const val TAG = "OptionTradeIdeaCardViewModel"
        // Walks up the parentFragment chain until it reaches an OptionTradeIdeaCardFragment, then
        // scopes the ViewModel to it; throws if no ancestor matches.
        fun of(fragment: Fragment): OptionTradeIdeaCardViewModel {
            if (fragment !is OptionTradeIdeaCardFragment) {
                return fragment.parentFragment?.let { of(it) }
                    ?: throw IllegalArgumentException("Cannot find OptionTradeIdeaCardFragment from $fragment")
            }
            return ViewModelProvider(fragment).get(OptionTradeIdeaCardViewModel::class.java)
        }
    }
}
