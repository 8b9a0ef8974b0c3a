/*
 * Implements IShareApi by forwarding plan, subscription and upload-data calls to mShareProxy's
 * shareRepository and requestImpl, turning SDK-style period strings into storage period integers
 * through DrawLinePeriodHelper first. createUploadPlanLines does the real work: it reads the
 * visible time window from a DrawLineParam, formats its start and end times, gathers cached lines
 * under the period key and the cross-period key, and serializes each shown, on-screen line into a
 * PlanLineData. The request methods adapt the three-branch IResponseCallback into one Kotlin
 * lambda, reporting onSuccess as true or the data, and onError or onFailed as false or null.
 */
package com.zenvivo.b2c.android.drawline.proxy

import com.zenvivo.b2c.android.drawline.DrawLineHelperCache
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.StorageType
import com.zenvivo.b2c.android.drawline.export.DrawLineCache
import com.zenvivo.b2c.android.drawline.export.api.IShareApi
import com.zenvivo.b2c.android.drawline.util.BaseLineUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineCrossPeriodUtil
import com.zenvivo.b2c.android.drawline.util.DrawLinePeriodHelper
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.future.drawlinestorage.DrawLineStorageManager.mShareProxy
import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.PlanBean
import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.PlanLineData
import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.RecommendPlanBean
import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.SubscribeBean
import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.UploadPlanLinesBean
import com.zenvivo.b2c.android.future.drawlinestorage.util.DrawLineParserUtil
import com.zenvivo.b2c.android.future.drawlinestorage.util.HqCodeTransfer
import com.zenvivo.b2c.android.future.drawlinestorage.util.PeriodMappingUtil
import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.IResponseCallback
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DrawLineShareManager : IShareApi {

    /**
     * A null or empty period is passed on as null and never reaches getStoragePeriod, so the
     * period conversion only ever receives a non-empty string.
     */
    override fun removeUsingPlan(code: String, market: String, period: String?) {
        if (period.isNullOrEmpty()) {
            mShareProxy.shareRepository.removeUsingPlan(code, market, null)
        } else {
            val storagePeriod = getStoragePeriod(period)
            mShareProxy.shareRepository.removeUsingPlan(code, market, storagePeriod)
        }
    }

    override fun getUsingPlans(code: String, market: String): List<PlanBean> {
        return mShareProxy.shareRepository.getUsingPlans(code, market)
    }

    override fun getUsingPlan(code: String, market: String, period: String): PlanBean? {
        val storagePeriod = getStoragePeriod(period)
        return mShareProxy.shareRepository.getUsingPlan(code, market, storagePeriod)
    }

    /**
     * Calls removeUsingPlan with the same code, market and period before adding, so each add is
     * preceded by a remove for that key.
     */
    override fun addUsingPlan(code: String, market: String, period: String, planBean: PlanBean) {
        removeUsingPlan(code, market, period)
        val storagePeriod = getStoragePeriod(period)
        mShareProxy.shareRepository.addUsingPlan(code, market, storagePeriod, planBean)
    }

    /**
     * Shared by every period-taking method here; downloadSubscribePlan calls
     * DrawLinePeriodHelper.getNewPeriodByOld directly, which is the same conversion.
     */
    fun getStoragePeriod(sdkStandardPeriod: String): Int {
        return DrawLinePeriodHelper.getNewPeriodByOld(sdkStandardPeriod)
    }

    override fun isUsingSubscribeData(code: String, market: String, period: String): Boolean {
        val storagePeriod = getStoragePeriod(period)
        return mShareProxy.shareRepository.isUsingSubscribeData(code, market, storagePeriod)
    }

    override fun createUploadPlanLines(
        param: DrawLineParam,
        picUrl: String,
        stockName: String,
        varietyCode: String,
        varietyName: String,
        numMarket: String,
        market: String,
        periodName: String,
        bizType: Int
    ): UploadPlanLinesBean {
        val stockCode = param.paramForStock.code
        // Only the code placed in the bean is converted; the cache keys further down still use the
        // unconverted param.paramForStock.code.
        val code = if (HqCodeTransfer.isNeedTransferCodeByMarket(market, stockCode)) {
            HqCodeTransfer.exchangeCodeToTHSCode(stockCode)
        } else {
            stockCode
        }
        val period = DrawLinePeriodHelper.getNewPeriodByOld(param.period)
        // The first format parses the compact 14-digit value from getRealTime, and the second
        // reformats it with dashes, colons and a space for the upload bean.
        val simpleDateFormat = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
        val standardDateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

        // Missing times abort with IllegalArgumentException, and param.start must be a valid index
        // into the array. DateFormat.parse(String) throws ParseException on text it cannot read,
        // so the empty-string fallback only covers a null result.
        val timeTTimes = param.times ?: throw IllegalArgumentException("param.times is null")
        val startTime =
            simpleDateFormat.parse(DrawLineCrossPeriodUtil.getRealTime(timeTTimes[param.start])
                .toString())?.let {
                standardDateFormat.format(it)
            } ?: ""
        // The end index is treated as exclusive: end 10 reads times[9], while end 0 is clamped to
        // read times[0] rather than index -1.
        val endTime = getEndTimeOri(simpleDateFormat, timeTTimes, param)?.let {
            standardDateFormat.format(it)
        } ?: ""

        val cacheList: MutableList<BaseLine> = ArrayList()
        // Both lists stay empty when getDrawLineStorage(StorageType.NORMAL) returns null, so the
        // bean is then built with no lines.
        val uploadList = mutableListOf<PlanLineData>()
        (DrawLineProxyManager.basicProxy.getDrawLineStorage(StorageType.NORMAL))?.let { dbStorage ->
            (DrawLineCache.mCacheMap[DrawLineUtils.buildKey(param.paramForStock.code, numMarket, param.period)] as List<BaseLine>?)?.let {
                cacheList.addAll(it)
            }
            // The cross-period key has no period component, so the same lines from this key are
            // appended whatever the current period is.
            val crossKey = DrawLineUtils.buildCrossPeriodKey(param.paramForStock.code, numMarket)
            (DrawLineCache.mCacheMap[crossKey] as List<BaseLine>?)?.let { cacheList.addAll(it) }

            cacheList.forEach {
                // Hidden lines are skipped before a helper is fetched, so they are never uploaded.
                if (!it.show) {
                    return@forEach
                }
                // The helper comes from a per-type cache and is reused, so mLine and mLastPoint
                // are overwritten on every pass before isInScreen reads them.
                val helper = DrawLineHelperCache.getDrawLineHelper(
                    DrawLineUtils.getLineType(it.lineType)
                )
                helper.mLine = it
                helper.mLastPoint = null
                // Only lines that isInScreen accepts for this param's visible range are converted
                // and uploaded.
                if (helper.isInScreen(param)) {
                    val toCloudLine = BaseLineUtil.drawToCloudLine(it)
                    // Cross-period lines are uploaded with baseKeyPoint cleared on the converted
                    // copy returned by drawToCloudLine.
                    if (it.isCrossPeriod) {
                        toCloudLine.baseKeyPoint = null
                    }
                    // Each entry carries id 0, the line as an XML string, the storage page, and
                    // the line type parsed as an Int, falling back to 0 when it is not numeric.
                    uploadList.add(
                        PlanLineData(
                            0L,
                            DrawLineParserUtil.run { toCloudLine.transferToXmlStr() },
                            dbStorage.page,
                            it.lineType.toIntOrNull() ?: 0
                        )
                    )
                }
            }
        }
        // Uses the storage period already derived from param.period, mapped to the cloud value,
        // not the periodName argument.
        val cloudPeriod= PeriodMappingUtil.getCloudPeriodFromLocal(period).toString()
        return UploadPlanLinesBean(stockName, code, market, numMarket, cloudPeriod, periodName, startTime, endTime, picUrl, varietyCode, varietyName, bizType, uploadList)
    }

    /**
     * Parses the time at the last index inside the window, falling back to index 0 when end is 0.
     */
    private fun getEndTimeOri(
        simpleDateFormat: SimpleDateFormat,
        timeTTimes: DoubleArray,
        param: DrawLineParam
    ): Date? {
        return simpleDateFormat.parse(
            DrawLineCrossPeriodUtil.getRealTime(timeTTimes[if (param.end - 1 >= 0) param.end - 1 else 0])
                .toString()
        )
    }

    /**
     * There is no backing field here; reads and writes both go straight to the repository's
     * mUploadLineData.
     */
    override var mUploadLineData: UploadPlanLinesBean?
        get() = mShareProxy.shareRepository.mUploadLineData
        set(value) {
            mShareProxy.shareRepository.mUploadLineData = value
        }

    /**
     * The response payload is ignored: any onSuccess gives true, and any error code or thrown
     * failure gives false.
     */
    override fun requestCancelSubscribe(shareId: String, callBack: (Boolean) -> Unit) {
        mShareProxy.requestImpl.requestCancelSubscribe(
            shareId,
            object : IResponseCallback<Any> {
                override fun onSuccess(data: Any) {
                    callBack(true)
                }

                override fun onError(code: Int, msg: String?) {
                    callBack(false)
                }

                override fun onFailed(throwable: Throwable) {
                    callBack(false)
                }
            }
        )
    }

    /**
     * Server errors and transport failures both give null, so a caller can only tell an empty
     * result (an empty list) apart from a failed request.
     */
    override fun requestRecommendList(code: String, market: String, callBack: (List<RecommendPlanBean>?) -> Unit) {
        mShareProxy.requestImpl.requestRecommendList(
            code,
            market,
            object : IResponseCallback<List<RecommendPlanBean>> {
                override fun onSuccess(data: List<RecommendPlanBean>) {
                    callBack(data)
                }

                override fun onError(code: Int, msg: String?) {
                    callBack(null)
                }

                override fun onFailed(throwable: Throwable) {
                    callBack(null)
                }
            }
        )
    }

    override fun requestSubscribe(
        shareId: String,
        callBack: (Boolean) -> Unit
    ) {
        throw NotImplementedError("requestSubscribe has not impl")
    }

    override fun requestSubscribeCount(callBack: (List<SubscribeBean>?) -> Unit) {
        mShareProxy.requestImpl.requestSubscribeCount(
            object : IResponseCallback<List<SubscribeBean>> {
                override fun onSuccess(data: List<SubscribeBean>) {
                    callBack(data)
                }

                override fun onError(code: Int, msg: String?) {
                    callBack(null)
                }

                override fun onFailed(throwable: Throwable) {
                    callBack(null)
                }
            }
        )
    }

    /**
     * A null period is forwarded as null; otherwise the storage period integer is sent as its
     * decimal string.
     */
    override fun requestSubscribeList(code: String, market: String, period: String?, callBack: (List<PlanBean>?) -> Unit) {
        mShareProxy.requestImpl.requestSubscribeList(
            code,
            market,
            period?.let { getStoragePeriod(it).toString() },
            object : IResponseCallback<List<PlanBean>> {
                override fun onSuccess(data: List<PlanBean>) {
                    callBack(data)
                }

                override fun onError(code: Int, msg: String?) {
                    callBack(null)
                }

                override fun onFailed(throwable: Throwable) {
                    callBack(null)
                }
            }
        )

    }

    /**
     * The period is converted to its storage integer and the callback is handed to downloadPlan
     * unchanged, so its true or false comes from there.
     */
    override fun downloadSubscribePlan(period: String, shareId: String, planId: String, callback: (Boolean) -> Unit) {
        mShareProxy.downloadPlan(DrawLinePeriodHelper.getNewPeriodByOld(period), shareId, planId, callback)
    }

}
