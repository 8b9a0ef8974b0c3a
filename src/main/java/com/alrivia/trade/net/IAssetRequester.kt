/*
 * Retrofit GET calls for portfolio data: the asset summary, positions, tradable amount, today's,
 * filled, history and copy-trading orders, and fund details. Every call takes its URL from the
 * caller, and all of them except getAsset add a query map. Maps marked encoded=true are sent as
 * given, so their values must already be URL-encoded, while Retrofit encodes the values of the
 * other maps.
 */
package com.alrivia.trade.net

import androidx.annotation.RestrictTo
import com.alrivia.lib_http.work.annotation.BizType
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.trade.model.tradable.TradableResult
import com.alrivia.trade.net.model.BaseResponseModel
import com.alrivia.trade.service.model.AssetDTO
import com.alrivia.trade.service.model.FundDetailDTO
import com.alrivia.trade.service.model.OrderDTO
import com.alrivia.trade.service.model.PositionDTO
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Description:获取投资组合相关接口；
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
interface IAssetRequester {

    /**
     * This is the only call without a query map, and both the envelope and its data may be null.
     */
    @GmsGw
    @BizType("trade")
    @GET
    fun getAsset(@Url url: String): Observable<BaseResponseModel<AssetDTO?>?>

    /**
     * Unlike getAvailable, this call's query values are percent-encoded by Retrofit.
     */
    @GmsGw
    @BizType("trade")
    @GET
    fun getPositions(@Url url: String, @QueryMap queryMap: Map<String, String?>): Observable<BaseResponseModel<List<PositionDTO?>?>?>

    @GmsGw
    @BizType("trade")
    @GET
    fun getAvailable(@Url url: String, @QueryMap(encoded = true) queryMap: Map<String, String?>): Observable<BaseResponseModel<TradableResult?>?>

    @GmsGw
    @BizType("trade")
    @GET
    fun getTodayOrders(@Url url: String, @QueryMap(encoded = true) queryMap: Map<String, String?>): Observable<BaseResponseModel<List<OrderDTO?>?>?>

    /**
     * As with getPositions, Retrofit encodes these query values, while the other order queries
     * expect values that are already encoded.
     */
    @GmsGw
    @BizType("trade")
    @GET
    fun getFilledOrders(@Url url: String, @QueryMap queryMap: Map<String, String?>): Observable<BaseResponseModel<List<OrderDTO?>?>?>

    @GmsGw
    @BizType("trade")
    @GET
    fun getHistoryOrders(@Url url: String, @QueryMap(encoded = true) queryMap: Map<String, String?>): Observable<BaseResponseModel<List<OrderDTO?>?>?>

    @GmsGw
    @BizType("trade")
    @GET
    fun getFundDetails(@Url url: String, @QueryMap(encoded = true) queryMap: Map<String, String?>): Observable<BaseResponseModel<List<FundDetailDTO?>?>?>

    /**
     * Unlike the other calls here, this one declares its outer envelope as non-null.
     */
    @GmsGw
    @BizType("trade")
    @GET
    fun getCopyTradingHistoryOrders(@Url url: String, @QueryMap(encoded = true) queryMap: Map<String, String?>): Observable<BaseResponseModel<List<OrderDTO?>?>>
}
