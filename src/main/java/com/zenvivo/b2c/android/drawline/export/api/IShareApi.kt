/*
 * Declares the sharing of drawn-line plans. It tracks the plan in use for each code, market and
 * period and requests subscription counts, recommendations and subscription lists. It also
 * subscribes or cancels, downloads a plan, and builds an upload payload. Requests report through
 * callbacks rather than return values, and list callbacks may receive null.
 */
package com.zenvivo.b2c.android.drawline.export.api

import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.PlanBean
import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.RecommendPlanBean
import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.SubscribeBean
import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.UploadPlanLinesBean
import java.text.ParseException

interface IShareApi {

    var mUploadLineData: UploadPlanLinesBean?

    fun getUsingPlans(code: String, market: String): List<PlanBean>

    fun getUsingPlan(code: String, market: String, period: String): PlanBean?

    fun isUsingSubscribeData(code: String, market: String, period: String): Boolean

    fun addUsingPlan(code: String, market: String, period: String, planBean: PlanBean)

    /**
     * period is nullable here, unlike in getUsingPlan and addUsingPlan, so removal can be called
     * without a period.
     */
    fun removeUsingPlan(code: String, market: String, period: String?)

    fun requestSubscribeCount(callBack: (List<SubscribeBean>?) -> Unit)

    fun requestRecommendList(code: String, market: String, callBack: (List<RecommendPlanBean>?) -> Unit)

    fun downloadSubscribePlan(
        period: String, shareId: String, planId: String, callback: (Boolean) -> Unit
    )

    fun requestSubscribe(shareId: String, callBack: (Boolean) -> Unit)

    fun requestCancelSubscribe(shareId: String, callBack: (Boolean) -> Unit)

    fun requestSubscribeList(code: String, market: String, period: String?, callBack: (List<PlanBean>?) -> Unit)

    /**
     * Declared to throw ParseException, so Java callers must catch or declare it; the payload
     * returned may be null.
     */
    @Throws(ParseException::class)
    fun createUploadPlanLines(
        param: DrawLineParam,
        picUrl: String,
        stockName: String,
        varietyCode: String,
        varietyName: String,
        numMarket: String,
        market: String,
        periodName: String,
        bizType: Int
    ): UploadPlanLinesBean?
}
