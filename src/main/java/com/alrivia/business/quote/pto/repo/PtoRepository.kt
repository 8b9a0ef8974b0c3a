/*
 * Turns a LiveData stream of request beans into a LiveData list of opportunity entries by calling
 * getOpportunityData and mapping each response item to a stock quote with prices. PtoStockList, a
 * MediatorLiveData, requests whenever the bean changes, polls every 15 seconds while the
 * permission source is true, and drops requests while the no-permission source is true. Each new
 * request disposes the previous one, so only the newest response posts. The date read from the
 * first response item goes to a LiveData shared by every list the repository builds. Going
 * inactive stops the request and timer, and becoming active restarts polling if it was on.
 */
package com.alrivia.business.quote.pto.repo

import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.pto.repo.bean.OpportunityInfo
import com.alrivia.business.quote.pto.repo.bean.OpportunityPrice
import com.alrivia.business.quote.pto.repo.bean.PtoRequestBeanNew
import com.alrivia.business.quote.pto.repo.bean.PtoResponseBeanNew
import com.alrivia.idea.PriceChange
import com.alrivia.idea.Quote
import com.alrivia.idea.Stock
import com.alrivia.idea.StockQuote
import com.alrivia.idea.Text
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe

import io.reactivex.disposables.Disposable

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

import unnamed.LiveDataUtils

class PtoRepository {

    /**
     * Shared by every PtoStockList this repository creates; each posts the date read from its
     * latest response here.
     */
    private val _liveUpdateTime: MutableLiveData<LocalDate> = MutableLiveData()

    val liveUpdateTime: LiveData<LocalDate>
        get() = _liveUpdateTime

    fun getLivePtoStockList(
        sourceRequestBean: LiveData<PtoRequestBeanNew>,
        sourcePermissionState: LiveData<Boolean>? = null,
        sourceNoPermissionState: LiveData<Boolean>? = null,
    ): LiveData<List<OpportunityInfo>> {
        // Each call builds a new mediator with its own requests and timer, while all of them write
        // the same update-time LiveData.
        return PtoStockList(sourceRequestBean, sourcePermissionState, sourceNoPermissionState,_liveUpdateTime)
    }

    class PtoStockList(
        sourceRequestBean: LiveData<PtoRequestBeanNew>,
        sourcePermissionState: LiveData<Boolean>?,
        sourceNoPermissionState: LiveData<Boolean>?,
        val liveUpdateTime: MutableLiveData<LocalDate>,
    ) :
        MediatorLiveData<List<OpportunityInfo>>() {


        /**
         * Handle to the in-flight request, disposed before each new request and on inactivity, so
         * a stale response cannot overwrite a newer list.
         */
        private var disposable: Disposable? = null

        private var timer: Timer? = null

        private var isPolling = false

        /**
         * Starts from the source's current value, so requests are dropped even before the first
         * emission arrives.
         */
        private var isNoPermission = sourceNoPermissionState?.value ?: false

        /**
         * Latest bean from the request source, reused by the polling timer and by the
         * no-permission handler.
         */
        private var requestBean: PtoRequestBeanNew? = sourceRequestBean.value

        init {
            if (sourcePermissionState != null) {
                removeSource(sourcePermissionState)
                addSource(LiveDataUtils.distinctOnMainThread(sourcePermissionState)) { value ->
                    Opportunities.logger()
                        .d(TAG, "请求盘前机会 sourceOppState 触发 value=$value")
                    // The old timer is cancelled before any replacement, so two true values in a
                    // row never leave two timers running; false only stops polling.
                    isPolling = value
                    timer?.cancel()
                    // Errors while creating the timer are logged instead of escaping the observer
                    // callback.
                    try {
                        timer = if (value) createTimer() else null
                    } catch (e: Throwable) {
                        Opportunities.logger().e(TAG, "请求盘前机会 轮循机制异常", e)
                    }
                }
            }
            if (sourceNoPermissionState != null) {
                removeSource(sourceNoPermissionState)
                addSource(LiveDataUtils.distinctOnMainThread(sourceNoPermissionState)) { value ->
                    Opportunities.logger()
                        .d(TAG, "请求盘前机会 sourceNoOppState 触发 value=$value")
                    if (value) {
                        timer?.cancel()
                    }
                    // Only a true-to-false change refetches; isNoPermission must be cleared first,
                    // since safeRequestPtoStockList drops requests while it is true. Polling
                    // restarts only if the permission source last said true.
                    if (isNoPermission && !value) {
                        isNoPermission = value
                        requestPtoStockList(requestBean, "sourceNoOppState 触发")
                        if (isPolling) {
                            timer?.cancel()
                            timer = createTimer()
                        }
                    }
                    isNoPermission = value
                }
            }
            removeSource(sourceRequestBean)
            // MediatorLiveData observes sources only while active, so the first request runs when
            // an observer attaches, using the bean's current value, and again on each new bean.
            addSource(sourceRequestBean) { tRequestBean ->
                requestBean = tRequestBean
                requestPtoStockList(tRequestBean, "sourceRequestBean 触发")
            }
        }

        private fun createTimer() = Timer().apply {
            // A delay of 0 fires the first request at once, then every 15 * 1000 ms; the task runs
            // on the Timer's own thread, which is why results go out through postValue.
            schedule(object : TimerTask() {
                override fun run() {
                    requestPtoStockList(requestBean, "轮循请求触发")
                }
            }, 0, 15 * 1000)
        }

        private fun parseData(t: PtoResponseBeanNew) {
            Opportunities.logger().d(TAG, "请求盘前机会 结果返回 data size=${t.data.size} ")
            val list = ArrayList<OpportunityInfo>()
            t.data.let { tmpData ->
                try {
                    // The update date comes from the first item alone; a null time posts nothing.
                    val time = tmpData[0].time?.toLong()
                    if (time != null) {
                        val ofPattern = DateTimeFormatter.ofPattern("yyyyMMdd");
                        // tranceDate returns "--" on failure, which makes parse throw; the catch
                        // below absorbs it.
                        val format = tranceDate(time)
                        val date = LocalDate.parse(format, ofPattern)
                        liveUpdateTime.postValue(date)
                    }
                } catch (e: Throwable) {
                    // an unparsable update time leaves the last value in place
                }
                // Items without code or market are skipped, so the list can be shorter than data;
                // a missing name shows as "--".
                tmpData.forEach { ptoItem ->
                    if (ptoItem.code.isNullOrEmpty() || ptoItem.market.isNullOrEmpty()) {
                        return@forEach
                    }
                    val quoteBuilder = Quote.builder()
                    val info = Stock.of(
                        ptoItem.market!!,
                        ptoItem.code!!,
                        Text.of(ptoItem.getData("55") ?: "--")
                    )

                    val transToBigDecimal1 = transToBigDecimal(ptoItem.getData("7"))

                    val transToBigDecimal2 = transToBigDecimal(ptoItem.getData("10"))

                    // Divided by 100 to four decimals with half-up rounding, e.g. "1234.5" becomes
                    // 12.3450.
                    val transToBigDecimal3 = transToBigDecimal(ptoItem.getData("920372"))
                        ?.run {
                            divide(BigDecimal(100), 4, BigDecimal.ROUND_HALF_UP)
                        }


                    // 其中 7 = 开盘价  10 = 现价
                    val price = OpportunityPrice(
                        transToBigDecimal1,
                        transToBigDecimal2,
                        transToBigDecimal3
                    )
                    // A price change is set only when both prices parsed, taking the current price
                    // against the opening price as the previous price; otherwise the quote has
                    // none.
                    if (transToBigDecimal1 != null && transToBigDecimal2 != null) {
                        val of = PriceChange.of(transToBigDecimal2)
                            .withPreviousPrice(transToBigDecimal1)
                        quoteBuilder.setPriceChange(of)
                    }
                    val quote = StockQuote.of(info, quoteBuilder.build())
                    val opportunityInfo = OpportunityInfo(quote, price, ArrayList())
                    list.add(opportunityInfo)
                }
            }

            // Posted even if every item was skipped, so observers can receive an empty list.
            postValue(list)
        }

        /**
         * An exception thrown while building or subscribing is logged here and never reaches the
         * observer callback or the timer thread.
         */
        private fun requestPtoStockList(requestBean: PtoRequestBeanNew?, msg: String) {
            try {
                safeRequestPtoStockList(requestBean, msg)
            } catch (e: Throwable) {
                Opportunities.logger().e(TAG, "requestPtoStockList failed", e)
            }
        }

        private fun safeRequestPtoStockList(requestBean: PtoRequestBeanNew?, msg: String) {

            // A null bean clears the list rather than keeping stale results.
            if (requestBean == null) {
                postValue(emptyList())
                Opportunities.logger().i(TAG, "请求盘前机会 $msg 请求参数为空")
                return
            }
            // Unlike the null case, the current list is left as it is.
            if (isNoPermission) {
                Opportunities.logger().d(TAG, "盘前机会状态RELEASING下 当前帐号没有权限,过滤发送请求 $msg")
                return
            }
            Opportunities.logger().d(TAG, "请求盘前机会发送 $msg 请求参数=$requestBean")
            disposable?.dispose()
            Api.getApiService(PtoHttpService::class.java)
                .getOpportunityData(requestBean)
                .compose(RxHelper.handleThsResult())
                .subscribe(object : RxSubscribe<PtoResponseBeanNew>(false) {
                    override fun onSubscribe(d: Disposable) {
                        disposable = d
                    }

                    override fun next(t: PtoResponseBeanNew) {
                        // An empty data array posts an empty list here, so parseData, which reads
                        // the first item, only sees at least one.
                        if (t.data.isEmpty()) {
                            Opportunities.logger().d(TAG, "请求盘前机会 $msg 结果返回 列表为空")
                            postValue(emptyList())
                            // TODO 这里是否取消timer
                            return
                        }
                        parseData(t)
                    }

                    // Failures clear the list so observers do not keep showing results of an
                    // earlier request.
                    override fun error(e: ExceptionWrapper) {
                        postValue(emptyList())
                        Opportunities.logger()
                            .e(TAG, "请求盘前机会列表失败 $msg requestBean=$requestBean", e)
                    }
                })
        }

        /**
         * Formats a millisecond timestamp as yyyyMMdd in the America/New_York zone, so an instant
         * just after midnight UTC falls on the previous New York day; any failure yields "--".
         */
        private fun tranceDate(timeStamp: Long): String {
            // yyyyMMdd
            return try {
                val sdf = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
                sdf.timeZone = java.util.TimeZone.getTimeZone("America/New_York")
                val date = Date(timeStamp)
                sdf.format(date)
            } catch (e: Exception) {
                "--"
            }
        }


        /**
         * Null or empty text yields null, and text BigDecimal cannot parse is logged and also
         * yields null, so callers treat both as missing.
         */
        private fun transToBigDecimal(value: String?): BigDecimal? {
            return if (TextUtils.isEmpty(value)) {
                null
            } else {
                try {
                    BigDecimal(value!!)
                } catch (e: Exception) {
                    // FIXME NumberFormatException 暂不解析，不崩溃就好
                    Opportunities.logger().d(TAG, "数据解析 BigDecimal转化异常 value= $value", e)
                    null
                }
            }
        }

        /**
         * Resumes polling when an observer becomes active again.
         */
        override fun onActive() {
            super.onActive()
            // Restarts polling only if the permission source last said true and no timer is held;
            // the zero delay also fetches at once.
            if (isPolling && timer == null) {
                timer = createTimer()
            }
        }

        public override fun onInactive() {
            super.onInactive()
            // Both fields are nulled so onActive can tell that polling has to be rebuilt.
            disposable?.dispose()
            disposable = null
            timer?.cancel()
            timer = null
        }
    }

    companion object {
        const val TAG = "PtoRepository"
    }
}
