/*
 * Builds the cover data for a chart indicator from local defaults (icon and background drawables,
 * a purchase URL and a localized title) and overlays server-provided entry info when a matching
 * entry is cached. fetchPaymentQuoteEntryInfo requests the remote config and stores the returned
 * list in entryInfos. It then sets isRequested, so later calls answer from getEntryInfoCache
 * without a network call. On error the callback still receives the default bean and the flag stays
 * false, so the next call requests again. Because this is an object, the cache and flag are shared
 * by every caller in the process.
 */
package com.global.oem.curve.feature.quotecurve.indicator

import android.content.Context

import androidx.annotation.Keep

import com.alrivia.business.common.managers.UrlManager
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import com.alrivia.lib_http.work.annotation.Authorized
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.annotation.TimeOut
import com.alrivia.lib_http.work.model.BaseModel
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

import io.reactivex.Observable

import retrofit2.http.GET
import unnamed.Logger6
import retrofit2.http.Query
import unnamed.TechCoverBean

@Keep
internal object PaymentQuoteRepository {
    private const val TAG = "PaymentQuoteRepository"
    /**
     * Becomes true only after a successful response; while false, every fetch call goes to the
     * network.
     */
    private var isRequested = false
    /**
     * Null until the first successful response; while null, getEntryInfoCache returns the defaults
     * unchanged.
     */
    private var entryInfos: List<PaymentQuoteEntryInfoResult.EntryInfo>? = null

    /**
     * Returns the default bean with the first cached entry applied whose productid equals either
     * the product id or the product code; if the default bean could not be built, the result is
     * null and no entry is applied.
     */
    fun getEntryInfoCache(context: Context, indicator: Indicator): TechCoverBean? {
        var techInfo: TechCoverBean? = getTechInfoDefault(context, indicator)
        logger().d(TAG, "getEntryInfoCache type=$indicator techInfoDefault=$techInfo")
        val productId = indicator.productInfo?.productId
        val productCode = indicator.productInfo?.productCode
        // If productInfo is null both keys are null, so only an entry whose productid is also null
        // can match.
        entryInfos
            ?.find { it.productid == productId || it.productid == productCode }
            ?.let { _it ->
                logger().d(TAG, "getEntryInfoCache entryInfos append it=$_it")
                // Mutates the default bean in place; techInfo is returned afterwards whether or
                // not an entry matched.
                techInfo?.apply {
                    onlineSubscriptNum = _it.number
                    onlineIconUrl = _it.getIconUrl()
                    onlineContent = _it.content
                    onlineJumpUrl = _it.url.url
                    onlineFaqUrl = _it.faqurl.url
                }
            }
        return techInfo
    }

    private fun getDefaultBackgroundRes(indicator: Indicator): Int {
        return when (indicator) {
            // Only INTRADAY_CASH_COW gets its own background; every other indicator shares the
            // generic one.
            Indicator.INTRADAY_CASH_COW ->
                R.drawable.quote_global_bg_product_cover_cash_cow
            else ->
                R.drawable.quote_global_bg_product_cover
        }
    }

    private fun getDefaultIconRes(indicator: Indicator): Int {
        return when (indicator) {
            // Same split as the background: a dedicated icon for INTRADAY_CASH_COW, a shared one
            // otherwise.
            Indicator.INTRADAY_CASH_COW ->
                R.drawable.quote_global_ic_product_cover_cash_cow
            else ->
                R.drawable.quote_global_ic_product_cover
        }
    }

    private fun getDefaultPurchaseUrl(indicator: Indicator): String {
        return when (indicator) {
            // The configured URL is used as a format string filled with product id then product
            // code, each defaulting to an empty string; if formatting throws, runCatching turns
            // the result into an empty URL.
            Indicator.INTRADAY_CASH_COW -> {
                val url: String = UrlManager.getInstance().getUrl("unsale_product_buy_url")
                runCatching {
                    String.format(
                        url,
                        indicator.productInfo?.productId ?: "",
                        indicator.productInfo?.productCode ?: ""
                    )
                }.getOrNull() ?: ""
            }
            else ->
                UrlManager.getInstance().getUrl("product_buy_url") +
                        (indicator.productInfo?.productId ?: "")
        }
    }

    private fun logger(): Logger6 {
        return Logger6.ofDefault()
    }

    /**
     * Any exception while building, such as getString throwing Resources.NotFoundException for an
     * invalid languageKey, is logged and turned into null.
     */
    private fun getTechInfoDefault(context: Context, indicator: Indicator): TechCoverBean? =
        try {
            TechCoverBean(
                getDefaultIconRes(indicator),
                getDefaultBackgroundRes(indicator),
                getDefaultPurchaseUrl(indicator),
                context.getString(indicator.extraInfo.languageKey)
            )
        } catch (e: Exception) {
            logger().w(TAG, e)
            null
        }

    @Keep
    interface PaymentQuoteService {
        @GmsGw
        @Authorized(false)
        @TimeOut(5)
        @GET("new_user_config_url")
        fun getPaymentQuoteEntryInfo(
            @Query("key")
            key: String = "PaymentQuoteEntryInfo"
        ): Observable<BaseModel<PaymentQuoteEntryInfoResult>>
    }

    fun fetchPaymentQuoteEntryInfo(
        context: Context,
        indicator: Indicator,
        callback: (TechCoverBean?) -> Unit
    ) {
        logger().d(TAG, "fetchPaymentQuoteEntryInfo indicator=${indicator.name} isRequested=$isRequested")
        // After one successful fetch, results come only from the cache for every indicator.
        if (isRequested) {
            callback.invoke(getEntryInfoCache(context, indicator))
            return
        }
        Api.getApiService(PaymentQuoteService::class.java)
            .getPaymentQuoteEntryInfo()
            .compose(RxHelper.handleResult())
            .subscribe(object : RxSubscribe<PaymentQuoteEntryInfoResult>(false) {
                override fun next(t: PaymentQuoteEntryInfoResult) {
                    logger().d(TAG, "fetchPaymentQuoteEntryInfo data=$t")
                    // Replaces the shared cache with the response list before building the result,
                    // so the callback already sees the new entries.
                    entryInfos = t?.PaymentQuoteEntryInfo
                    callback.invoke(getEntryInfoCache(context, indicator))
                    isRequested = true
                }

                // isRequested is left false here, so the next call retries the request.
                override fun error(e: ExceptionWrapper) {
                    logger().e(TAG, "fetchPaymentQuoteEntryInfo", e)
                    callback.invoke(getEntryInfoCache(context, indicator))
                }
            })
    }

}
