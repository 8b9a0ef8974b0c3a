/*
 * Runs the share and subscription HTTP GET calls for drawn-line plans and turns their JSON replies
 * into typed BaseResponse objects. Each method picks a formal or a test URL string resource from
 * DrawLineStorageManager.isFormalUrl. It adds query parameters and a "source" header, then runs
 * the call with OkHttp's synchronous execute() on DrawLineStorageProxyManager.httpClient, inside
 * the lambda given to createSingle. Parsing goes to an anonymous BaseConsumer that wraps the
 * caller's callback. Period codes are mapped between local and cloud forms through
 * PeriodMappingUtil: outgoing for the subscribe list, incoming for recommendations and downloads.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.request

import com.google.gson.reflect.TypeToken
import com.zenvivo.b2c.android.future.drawlinestorage.DrawLineStorageManager
import com.zenvivo.b2c.android.future.drawlinestorage.R
import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.DownloadPlanLinesBean
import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.PlanBean
import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.RecommendPlanBean
import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.SubscribeBean
import com.zenvivo.b2c.android.future.drawlinestorage.gson.GsonUtil
import com.zenvivo.b2c.android.future.drawlinestorage.listener.BaseConsumer
import com.zenvivo.b2c.android.future.drawlinestorage.proxy.DrawLineStorageProxyManager
import com.zenvivo.b2c.android.future.drawlinestorage.request.RequestBussines.Companion.createSingle
import com.zenvivo.b2c.android.future.drawlinestorage.request.RequestBussines.Companion.getUrl
import com.zenvivo.b2c.android.future.drawlinestorage.util.PeriodMappingUtil
import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.IResponseCallback
import com.zenvivo.b2c.android.future.drawlinestorage_api.request.IShareRequest
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network.BaseResponse
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request

/**
 * Holds no state of its own. The URL choice, the source header and the HTTP client are all read
 * from shared managers inside each request lambda, so they take whatever values those managers
 * hold when createSingle runs the lambda.
 */
class ShareRequestImpl : IShareRequest {

    /**
     * Cancels a subscription identified by shareId through a GET with a share_id query parameter.
     */
    override fun requestCancelSubscribe(shareId: String, callBack: IResponseCallback<Any>) {
        createSingle({
            val url = if (DrawLineStorageManager.isFormalUrl) getUrl(R.string.hx_drawline_cancel_subscribe) else getUrl(R.string.hx_drawline_cancel_subscribe_test)
            // toHttpUrlOrNull returns null when the resource string is not a valid http or https
            // URL, so the !! throws inside the lambda instead of sending a request.
            val oldHttpUrlBuilder = Request.Builder()
                .get()
                .addHeader("source", DrawLineStorageManager.sourceType)
                .url((url.toHttpUrlOrNull()!!).newBuilder().addQueryParameter("share_id", shareId).build()).build()
            return@createSingle DrawLineStorageProxyManager.httpClient.newCall(oldHttpUrlBuilder).execute()
        }, object : BaseConsumer<Any>(callBack) {
            // The response body is ignored here: the parsed result is always BaseResponse(0, "",
            // Any()), whatever JSON the server returned.
            override fun gsonFromJson(jsonString: String): BaseResponse<Any> {
                return BaseResponse(0, "", Any())
            }
        })
    }

    /**
     * Subscribes to a share by shareId; it uses the same request shape and the same body-ignoring
     * parse as requestCancelSubscribe, differing only in the URL resources.
     */
    override fun requestSubscribe(shareId: String, callBack: IResponseCallback<Any>) {
        createSingle({
            val url = if (DrawLineStorageManager.isFormalUrl) getUrl(R.string.hx_drawline_subscribe) else getUrl(R.string.hx_drawline_subscribe_test)
            val httpUrl = url.toHttpUrlOrNull()!!
            val httpUrlBuilder = httpUrl.newBuilder()
                .addQueryParameter("share_id", shareId)
            val oldHttpUrlBuilder = Request.Builder()
                .get()
                .addHeader("source", DrawLineStorageManager.sourceType)
                .url(httpUrlBuilder.build()).build()
            return@createSingle DrawLineStorageProxyManager.httpClient.newCall(oldHttpUrlBuilder).execute()
        }, object : BaseConsumer<Any>(callBack) {
            // A fixed response is built here as well, so the outcome passed on carries no data
            // from the reply.
            override fun gsonFromJson(jsonString: String): BaseResponse<Any> {
                return BaseResponse(0, "", Any())
            }
        })
    }

    /**
     * Lists the plans subscribed for one stock. The plans are filtered by market, hq_code and an
     * optional chart period.
     */
    override fun requestSubscribeList(
        code: String,
        market: String,
        period: String?,
        callBack: IResponseCallback<List<PlanBean>>
    ) {
        createSingle({
            val url =
                if (DrawLineStorageManager.isFormalUrl) getUrl(R.string.hx_drawline_get_subscribe_list) else getUrl(R.string.hx_drawline_get_subscribe_list_test)
            val httpUrl = url.toHttpUrlOrNull()!!
            val httpUrlBuilder = httpUrl.newBuilder()
                .addQueryParameter("market", market)
                .addQueryParameter("hq_code", code)
            // When period is null, no period parameter is sent at all, rather than an empty one.
            if (period != null) {
                // The caller passes a local period identifier, which is translated to the server's
                // form before it is added.
                httpUrlBuilder.addQueryParameter("period", PeriodMappingUtil.getCloudPeriodFromLocal(period))
            }
            val oldHttpUrlBuilder = Request.Builder()
                .get()
                .addHeader("source", DrawLineStorageManager.sourceType)
                .url(httpUrlBuilder.build()).build()
            return@createSingle DrawLineStorageProxyManager.httpClient.newCall(oldHttpUrlBuilder).execute()
        }, object : BaseConsumer<List<PlanBean>>(callBack) {
            override fun gsonFromJson(jsonString: String): BaseResponse<List<PlanBean>>? {
                val baseResponse = GsonUtil.fromJsonToObject<BaseResponse<List<PlanBean>>>(
                    jsonString,
                    object :
                        TypeToken<BaseResponse<List<PlanBean>>>() {}
                )
                //设置该数据对应股票的代码和市场
                baseResponse?.run {
                    // The reply does not carry the stock identity used by the caller, so each
                    // PlanBean is stamped with the code and market from this request; if parsing
                    // yields null the loop is skipped and null is returned.
                    data.forEach {
                        it.stockCode = code
                        it.marketCode = market
                    }
                }
                return baseResponse
            }
        })
    }

    /**
     * Fetches recommended plans for one stock, with the same market and hq_code parameters as the
     * subscribe list but no period.
     */
    override fun requestRecommendList(
        code: String,
        market: String,
        callBack: IResponseCallback<List<RecommendPlanBean>>
    ) {
        createSingle({
            val url =
                if (DrawLineStorageManager.isFormalUrl) getUrl(R.string.hx_drawline_get_recommend_list) else getUrl(R.string.hx_drawline_get_recommend_list_test)
            val httpUrl = url.toHttpUrlOrNull()!!
            val httpUrlBuilder = httpUrl.newBuilder()
                .addQueryParameter("market", market)
                .addQueryParameter("hq_code", code)
            val oldHttpUrlBuilder = Request.Builder()
                .get()
                .addHeader("source", DrawLineStorageManager.sourceType)
                .url(httpUrlBuilder.build()).build()
            return@createSingle DrawLineStorageProxyManager.httpClient.newCall(oldHttpUrlBuilder).execute()
        }, object : BaseConsumer<List<RecommendPlanBean>>(callBack) {
            override fun gsonFromJson(jsonString: String): BaseResponse<List<RecommendPlanBean>>? {
                val readValue = GsonUtil.fromJsonToObject<BaseResponse<List<RecommendPlanBean>>>(
                    jsonString,
                    object :
                        TypeToken<BaseResponse<List<RecommendPlanBean>>>() {}
                )
                // Each recommended item's shareInfo.period arrives in cloud form and is
                // overwritten in place with the local form, so callers only see local period
                // identifiers.
                readValue?.run { data.forEach { it.shareInfo.period = PeriodMappingUtil.getLocalPeriodFromCloud(it.shareInfo.period) } }
                return readValue
            }
        })
    }

    /**
     * Requests subscription counts; only the source header is sent, with no query parameters.
     */
    override fun requestSubscribeCount(callBack: IResponseCallback<List<SubscribeBean>>) {
        createSingle({
            val url =
                if (DrawLineStorageManager.isFormalUrl) getUrl(R.string.hx_drawline_subscribe_count) else getUrl(R.string.hx_drawline_subscribe_count_test)
            val httpUrl = url.toHttpUrlOrNull()!!
            val httpUrlBuilder = httpUrl.newBuilder()
            val oldHttpUrlBuilder = Request.Builder()
                .get()
                .addHeader("source", DrawLineStorageManager.sourceType)
                .url(httpUrlBuilder.build()).build()
            return@createSingle DrawLineStorageProxyManager.httpClient.newCall(oldHttpUrlBuilder).execute()
        }, object : BaseConsumer<List<SubscribeBean>>(callBack) {
            override fun gsonFromJson(jsonString: String): BaseResponse<List<SubscribeBean>>? {
                // Passes the parsed response through unchanged; a null from GsonUtil is handed
                // straight to BaseConsumer.
                return GsonUtil.fromJsonToObject(
                    jsonString,
                    object :
                        TypeToken<BaseResponse<List<SubscribeBean>>>() {}
                )
            }
        })
    }

    /**
     * Downloads the lines of one subscribed plan, identified by shareId.
     */
    override fun downloadSubscribePlan(shareId: String, callBack: IResponseCallback<DownloadPlanLinesBean>) {
        createSingle({
            val url =
                if (DrawLineStorageManager.isFormalUrl) getUrl(R.string.hx_drawline_download_plan) else getUrl(R.string.hx_drawline_download_plan_test)
            val httpUrlBuilder = url.toHttpUrlOrNull()!!
                .newBuilder()
                .addQueryParameter("share_id", shareId)
            val oldHttpUrlBuilder = Request.Builder()
                .get()
                .addHeader("source", DrawLineStorageManager.sourceType)
                .url(httpUrlBuilder.build()).build()
            return@createSingle DrawLineStorageProxyManager.httpClient.newCall(oldHttpUrlBuilder).execute()
        }, object : BaseConsumer<DownloadPlanLinesBean>(callBack) {
            override fun gsonFromJson(jsonString: String): BaseResponse<DownloadPlanLinesBean>? {
                return GsonUtil.fromJsonToObject<BaseResponse<DownloadPlanLinesBean>>(
                    jsonString,
                    object :
                        TypeToken<BaseResponse<DownloadPlanLinesBean>>() {}
                )?.apply {
                    // apply returns the same response object after its single data bean's period
                    // has been converted from cloud to local form; the safe call skips this when
                    // parsing yields null.
                    this.data.period = PeriodMappingUtil.getLocalPeriodFromCloud(this.data.period)
                }
            }
        })
    }
}
