/*
 * Drives an option price calculator screen: it loads a contract's expiry, strike, side and
 * underlying, and pulls live Greeks, option price, underlying price and a risk-free rate into
 * LiveData for the UI. It also offers a closed-form pricing formula and a day-count helper. As a
 * lifecycle observer it starts requests on resume and cancels providers and the refresh timer on
 * pause. On first resume the expiry lookup fills in the underlying and then starts the
 * session-status observer and the underlying price request, because both need the underlying's
 * code and market. The risk-free rate is cached in the companion object, so it is fetched at most
 * once per process unless a fetch fails or yields no value.
 */
package com.zenvivo.android.dslcard.option.ui.viewmodel

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.evtanix.android.biz_securities_indicator_fetcher_model.LANGUAGE
import com.zenvivo.android.b2c.gms.HXGMSSessionManager
import com.zenvivo.android.dslcard.option.service.provider.CurrTradeSnapshotProvider
import com.zenvivo.android.dslcard.option.service.provider.OptionsChainProvider
import com.zenvivo.android.dslcard.option.service.provider.OptionsSnapshotProvider

import java.io.IOException
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.Timer
import java.util.TimerTask

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sqrt

import kotlinx.coroutines.launch

import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.Request
import okhttp3.Response

import org.apache.commons.math3.distribution.NormalDistribution
import org.json.JSONException
import org.json.JSONObject

import unnamed.ContractMapper
import unnamed.CookieProvider
import unnamed.FeatureSwitch
import unnamed.LogManager
import unnamed.OptionContract
import unnamed.OptionSnapshot
import unnamed.OptionModuleConfig
import unnamed.OptionSnapshotListener
import unnamed.QuoteFields

/**
 * Must be registered as an observer of the screen's lifecycle, and optionCode and optionMarket
 * must be set before the first onResume, or every request returns early after logging.
 */
class OptionCalculatorViewModel: ViewModel(), DefaultLifecycleObserver {
    /**
     * Set only between onResume and onPause; it stops underlying price requests that come from
     * session-status callbacks while the screen is not in front.
     */
    private var resumed = false

    var optionCode: String? = null
    var optionMarket: String? = null

    /**
     * Filled by requestOptionExpDate from the chain lookup; it stays null when the lookup returns
     * nothing.
     */
    var strikePrice: Double? = null
    /**
     * Becomes false, not null, when the lookup result has no option type, because the null
     * comparison with "call" is false.
     */
    var isCall: Boolean? = null
    /**
     * Set from the lookup result and read by both session matching and requestUnderlyingPrice.
     */
    private var underlyingCode: String? = null
    private var underlyingMarket: String? = null

    val optionSnapshotLiveData = MutableLiveData<OptionSnapshot>()
    val expirationDateLiveData = MutableLiveData<Long>()
    val stockPriceLiveData = MutableLiveData<String>()
    val riskFreeRateLiveData = MutableLiveData<Double>()
    // 期权价格 last price
    val optionPriceLiveData = MutableLiveData<String>()

    companion object {
        // Shared by all instances, so a later screen reuses a rate already fetched instead of
        // sending the web request again.
        private var riskFreeRate: Double? = null
        // Used both to parse expiry dates and to cut day counts at New York midnight, so those two
        // stay in the same zone.
        private val newYorkTimeZone = TimeZone.getTimeZone("America/New_York")

        fun getNewYorkTimeZone(): TimeZone = newYorkTimeZone
    }

    val snapshotProvider: OptionsSnapshotProvider by lazy { OptionsSnapshotProvider() }
    private val currTradeSnapshotProvider: CurrTradeSnapshotProvider by lazy { CurrTradeSnapshotProvider() }

    fun observeGmsStatus() {
        // Both session ids are read once, when the observer is registered, so this must run after
        // underlyingMarket is set; requestOptionExpDate calls it only after assigning the
        // underlying.
        val optionSessionId = FeatureSwitch.getSessionId(securityCode = optionMarket)
        val stockSessionId = FeatureSwitch.getSessionId(securityCode = underlyingMarket)
        LogManager.getInstance().d("OptionCalcViewModel", "optionSessionId=$optionSessionId stockSessionId=$stockSessionId")
        // A status change re-requests only the feed whose session changed. An underlying refresh
        // that arrives while paused is dropped by the resumed guard in requestUnderlyingPrice.
        HXGMSSessionManager.getInstance().observeGmsStatusChange {
            LogManager.getInstance().d("OptionCalcViewModel","observeGmsStatusChange sessionId=${it.sessionId} status=${it.sessionStatus}")
            if (it.sessionId == optionSessionId ) {
                requestOptionSnapshot()
            }
            if (it.sessionId == stockSessionId) {
                requestUnderlyingPrice()
            }
        }
    }

    fun requestOptionExpDate() {
        if (optionCode.isNullOrEmpty() || optionMarket.isNullOrEmpty()) {
            LogManager.getInstance().e("OptionCalcViewModel", "optionCode=$optionCode optionMarket=$optionMarket")
            return
        }
        // The coroutine runs on the main dispatcher of viewModelScope, so setting value directly
        // is allowed here, and it is cancelled when the view model is cleared.
        viewModelScope.launch {
            try {
                val info = OptionsChainProvider.requestOptionInfo(optionCode!!, optionMarket!!)
                LogManager.getInstance().i("OptionCalcViewModel", "requestOptionInfo info=$info")

                // The underlying is known only after this lookup, which is why the price request
                // that onResume makes on the first resume returns early and is repeated here.
                if (info != null) {
                    underlyingCode = info.code
                    underlyingMarket = info.market

                    observeGmsStatus()
                    requestUnderlyingPrice()
                }
                info?.optionInfo?.expDate?.let {
                    // Parsing "yyyy-MM-dd" in New York time gives that day's midnight there; for
                    // example "2025-01-17" becomes the epoch millis of 00:00 New York on that
                    // date, which getNumberOfDaysBetween then counts from.
                    val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                    formatter.timeZone = newYorkTimeZone
                    expirationDateLiveData.value = formatter.parse(it)?.time
                }

                strikePrice = info?.optionInfo?.strikePrice
                isCall = info?.optionInfo?.optionType == "call"
            } catch (e: Exception) {
                LogManager.getInstance().e("OptionCalcViewModel", e.stackTraceToString())
            }
        }
    }

    fun requestOptionSnapshot() {
        if (optionCode.isNullOrEmpty() || optionMarket.isNullOrEmpty()) {
            LogManager.getInstance().e("OptionCalcViewModel", "requestOptionSnapshot optionCode=$optionCode optionMarket=$optionMarket")
            return
        }
        val sessionId = FeatureSwitch.getSessionId(securityCode = optionMarket)
        // Without an authorized session for the option's market nothing is sent; the status
        // observer calls this again when that session changes.
        if (!HXGMSSessionManager.getInstance().isAuthSucc(sessionId)) {
            LogManager.getInstance().w("OptionCalcViewModel", "requestOptionSnapshot auth not succ")
            return
        }
        val fields = listOf(
            QuoteFields.ivMetric.id,
            QuoteFields.deltaMetric.id,
            QuoteFields.gammaMetric.id,
            QuoteFields.vegaMetric.id,
            QuoteFields.thetaMetric.id,
            QuoteFields.rhoMetric.id,
            QuoteFields.lastPrice.id,
        )
        val contracts = listOf(OptionContract(optionCode!!, optionMarket!!))
        snapshotProvider.requestOptionsSnapshot(
            contracts,
            fields,
            LANGUAGE.English, object : OptionSnapshotListener {

                override fun onSnapshotsReceived(optionSnapshots: List<OptionSnapshot>) {
                    // Invalid entries are skipped. A complete snapshot is posted whole, while an
                    // incomplete one only updates the last price, so the Greeks already on screen
                    // are kept.
                    val snapshot: OptionSnapshot? = optionSnapshots.firstOrNull { !it.isInvalid() }
                    snapshot?.let {
                        if (it.isComplete()) {
                            optionSnapshotLiveData.postValue(snapshot)
                        } else {
                            optionPriceLiveData.postValue(snapshot.getFieldValue(QuoteFields.lastPrice.id))
                        }
                    }
                    LogManager.getInstance().d("OptionCalcViewModel","requestOptionSnapshot rsp snapshot=$snapshot ")
                }

                override fun onError(errorCode: Int, msg: String) {
                    // When the module config is initialized, a failed request still yields a
                    // snapshot built from the requested contracts by ContractMapper, and both
                    // LiveData are posted; otherwise the error is only logged.
                    if (OptionModuleConfig.isInitialized) {
                        val option = ContractMapper.mapContracts(contracts)
                        val snapshot = option.firstOrNull()
                        LogManager.getInstance().d("OptionCalcViewModel", "requestOptionSnapshot useMockData rsp snapshot=$snapshot ")
                        optionPriceLiveData.postValue(snapshot?.getFieldValue(QuoteFields.lastPrice.id))
                        optionSnapshotLiveData.postValue(snapshot)
                    } else {
                        LogManager.getInstance().w("OptionCalcViewModel", "requestOptionSnapshot onError errorCode=$errorCode msg=$msg")
                    }
                }
            }
        )
    }

    /**
     * 获取无风险利率
     */
    fun requestRiskFreeRate() {
        // A cached rate is pushed at once with value, which needs the main thread; onResume calls
        // this on the main thread.
        if (riskFreeRate != null) {
            riskFreeRateLiveData.value = riskFreeRate
            LogManager.getInstance().d("OptionCalcViewModel","requestRiskFreeRate riskRate $riskFreeRate has exist")
            return
        }
        val formBody = FormBody.Builder()
            .add("prompt_id", "6746db8b784e3a2b800f5b9b")
            .add("source", "exampleapp_option_price_calculator")
            .build()
        val request = Request.Builder()
            .url(OptionModuleConfig.webUrl)
            .addHeader("Cookie", CookieProvider.getCookie())
            .addHeader("X-Auth-ProgId", OptionModuleConfig.sourceTag ?: "")
            .post(formBody)
            .build()
        // OkHttp callbacks run on a background thread, so the rate is later posted with postValue.
        OptionModuleConfig.httpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                LogManager.getInstance().e("OptionCalcViewModel", "requestRiskFreeRate onFailure", e)
            }

            override fun onResponse(call: Call, response: Response) {
                if (!response.isSuccessful) {
                    LogManager.getInstance().e("OptionCalcViewModel", "requestRiskFreeRate onResponse ${response.code}")
                    response.close()
                    return
                }
                val rspStr = response.body?.string()
                LogManager.getInstance().d("OptionCalcViewModel","requestRiskFreeRate onResponse rspStr=$rspStr")
                // An empty or missing body is ignored, which leaves the cache null so the next
                // first resume asks again.
                if (rspStr?.isNotEmpty() == true) {
                    handleRiskFreeRateResponse(rspStr)
                }
            }
        })

    }

    /**
     * Finds the key of the column whose index_name equals the fixed label, then takes that key's
     * number from the first data row that has it. Any parse failure, nonzero status or missing key
     * leaves the rate unset without telling the UI.
     */
    private fun handleRiskFreeRateResponse(rspStr: String) {
        val rsp = try {
            JSONObject(rspStr)
        } catch (e: JSONException) {
            LogManager.getInstance().e("OptionCalcViewModel", "requestRiskFreeRate parse failed", e)
            return
        }
        if (rsp.optInt("status_code", -1) == 0) {
            val data = rsp.optJSONObject("data")
            val queryResult = data?.optJSONObject("query_result")
            var queryKey: String? = null
            val columns = queryResult?.optJSONArray("columns")
            columns?.let {
                val len = columns.length()
                if (len > 0) {
                    for (i in 0 until len) {
                        val jb = columns.optJSONObject(i)
                        if (jb?.optString("index_name") == "宏观@值") {
                            queryKey = jb?.optString("key")
                            LogManager.getInstance().d("OptionCalcViewModel", "requestRiskFreeRate queryKey $queryKey")
                            break
                        }
                    }
                }
            }
            if (queryKey.isNullOrEmpty()) {
                return
            }
            val datas = queryResult?.optJSONArray("datas")
            datas?.let {
                val len = datas.length()
                if (len > 0) {
                    for (i in 0 until len) {
                        val jb = datas.optJSONObject(i)
                        if (jb != null) {
                            if (jb.has(queryKey!!)) {
                                // has() was already checked, so the 1.0 default only applies when
                                // the stored value cannot be read as a number.
                                val riskValue = jb.optDouble(queryKey!!, 1.0)
                                riskFreeRate = riskValue
                                riskFreeRateLiveData.postValue(riskValue)
                                LogManager.getInstance().d("OptionCalcViewModel","requestRiskFreeRate riskValue $riskValue")
                                return
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取标的价格，是根据期权合约，确定标的
     */
    fun requestUnderlyingPrice() {
        // This guard matters because session-status callbacks can arrive at any time, including
        // after onPause.
        if (!resumed) {
            LogManager.getInstance().w("OptionCalcViewModel", "requestUnderlyingPrice is not resumed")
            return
        }

        if (underlyingCode.isNullOrEmpty() || underlyingMarket.isNullOrEmpty()) {
            LogManager.getInstance().w("OptionCalcViewModel", "requestUnderlyingPrice optionUnderlyingCode=$underlyingCode optionUnderlyingMarket=$underlyingMarket")
            return
        }
        val sessionId = FeatureSwitch.getSessionId(securityCode = underlyingMarket)
        if (!HXGMSSessionManager.getInstance().isAuthSucc(sessionId)) {
            LogManager.getInstance().w("OptionCalcViewModel", "requestStockSnapshot auth not succ")
            return
        }

        // Formats the value with two decimals, for example 12.3 becomes "12.30"; the text is
        // posted only when it differs from the current value, so repeated identical ticks do not
        // trigger observers.
        val format = DecimalFormat("0.00")
        currTradeSnapshotProvider.start(
            underlyingCode!!,
            underlyingMarket!!,
            dataFields = listOf("10")
        ) {
            val highPrice = format.format(it.high)
            val lastPrice = stockPriceLiveData.value
            LogManager.getInstance().d("OptionCalcViewModel", "requestStockSnapshot response price=$highPrice lastPrice=$lastPrice")
            if (lastPrice != highPrice) {
                stockPriceLiveData.postValue(highPrice)
            }
        }

        // When the config is initialized, a timer starting after 500 ms and repeating every 900 ms
        // posts an increasing counter as the stock price text. Any previous timer is cancelled
        // first so that only one runs, and onPause stops it.
        if (OptionModuleConfig.isInitialized) {
            var counter = 0
            val oldTimer = refreshTimer
            oldTimer?.cancel()
            refreshTimer = Timer().apply {
                schedule(object : TimerTask() {
                    override fun run() {
                        stockPriceLiveData.postValue("${counter++}")
                    }
                }, 500, 900)
            }
        }
    }

    /**
     * 美式期权价格
     *
     * @param underlyingPrice 股票价格
     * @param strikePrice 期权行权价格
     * @param rate 利率
     * @param iv 波动率
     * @param days 距离到期日天数
     * @param isCallOption 是否为看涨期权
     * @param theta 未参与计算
     */
    fun americanOptionPrice(
        underlyingPrice: Double,
        strikePrice: Double,
        rate: Double,
        iv: Double,
        days: Int,
        isCallOption: Boolean,
        theta: Double? = 0.0,
    ): Double {
        // Computes the closed-form Black–Scholes value with T = days/365, so rate and iv are
        // per-year figures, and it expects positive prices and a positive iv. For a call S·N(d1) −
        // K·e^(−rT)·N(d2) is returned, and for a put K·e^(−rT)·N(−d2) − S·N(−d1).
        val ndd = NormalDistribution()
        // Zero days is treated as one day so that sqrt(T) in the d1 denominator is never zero; for
        // example days = 30 gives T ≈ 0.0822.
        val T = (if (days == 0) 1 else days).toDouble() / 365
        val d1 = (ln(underlyingPrice / strikePrice) + (rate + 0.5 * iv * iv) * T) / (iv * sqrt(T))
        val d2 = d1 - iv * sqrt(T)
        val n1 = ndd.cumulativeProbability(if (isCallOption) d1 else -d1)
        val n2 = ndd.cumulativeProbability(if (isCallOption) d2 else -d2)

        val price: Double = if (isCallOption) {
            underlyingPrice * n1 - exp(-rate * T) * strikePrice * n2
        } else {
            exp(-rate * T) * strikePrice * n2 - underlyingPrice * n1
        }

        LogManager.getInstance().d("OptionCalcViewModel", "americanOptionPrice optionPrice=$price")
        return price
    }

    /**
     * Holds the repeating refresh timer; onPause cancels it and clears it to null.
     */
    private var refreshTimer: Timer? = null

    override fun onPause(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onPause(owner)
        LogManager.getInstance().d("OptionCalcViewModel", "onPause")
        resumed = false

        // Stops all provider feeds so no callbacks keep posting while the screen is in the
        // background.
        snapshotProvider.cancelOptionRequests()
        snapshotProvider.cancelSecurityRequests()
        currTradeSnapshotProvider.cancelRequests()
        refreshTimer?.cancel()
        refreshTimer = null
    }

    /**
     * Makes the expiry lookup and the rate request run once per view model; later resumes only
     * refresh the snapshot and the underlying price.
     */
    private var firstLoad = true
    /**
     * 数据请求时机和生命周期都一致
     */
    override fun onResume(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onResume(owner)
        resumed = true

        LogManager.getInstance().d("OptionCalcViewModel", "onResume")

        // On the first resume the expiry lookup is started before the snapshot and price requests,
        // but it finishes later, so the underlying price request below returns early and is sent
        // again by the lookup.
        if (firstLoad) {
            firstLoad = false
            requestOptionExpDate()
            requestRiskFreeRate()
        }
        requestOptionSnapshot()
        requestUnderlyingPrice()
    }

    /**
     * 距离截止日期还有多少天
     */
    fun getNumberOfDaysBetween(endDate: Long): Int {
        // Both ends are cut to New York midnight so that the time of day does not change the
        // count.
        val calendar = Calendar.getInstance(newYorkTimeZone)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        val now = calendar.timeInMillis

        calendar.setTimeInMillis(endDate)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        val diff = calendar.timeInMillis - now
        // Rounding absorbs daylight-saving days of 23 or 25 hours; for example 71 hours gives 2.96
        // and rounds to 3. The absolute value makes a past date count as a positive number of days
        // too.
        val daysBetween = Math.round(abs(diff) / (1000.0 * 60 * 60 * 24)) // 毫秒数转换为天数

        LogManager.getInstance().d("OptionCalcViewModel", "getNumberOfDaysBetween daysBetween=$daysBetween")
        return daysBetween.toInt()
    }


}
