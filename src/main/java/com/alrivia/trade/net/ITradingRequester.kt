/*
 * Retrofit calls for the order flow: preview an order, modify a preview, submit, modify and
 * cancel, each against a URL the caller gives. Bodies are typed Any, so the caller builds the
 * request object.
 */
package com.alrivia.trade.net

import com.alrivia.lib_http.work.annotation.BizType
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.trade.model.trading.PreviewOrderResult
import com.alrivia.trade.model.trading.SubmitOrderResult
import com.alrivia.trade.net.model.BaseResponseModel
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface ITradingRequester {

    /**
     * The four calls that send a body pin the JSON content type; cancelOrder sends no body.
     */
    @Headers("Content-Type:application/json")
    @GmsGw
    @BizType("trade")
    @POST
    fun previewOrder(@Url url: String,@Body previewOrderParam: Any): Observable<BaseResponseModel<PreviewOrderResult?>?>

    /**
     * Here only the data is nullable, not the envelope.
     */
    @Headers("Content-Type:application/json")
    @GmsGw
    @BizType("trade")
    @POST
    fun modifyPreviewOrder(@Url url: String,@Body previewOrderParam: Any): Observable<BaseResponseModel<PreviewOrderResult?>>

    @Headers("Content-Type:application/json")
    @GmsGw
    @BizType("trade")
    @POST
    fun submitOrder(@Url url: String, @Body submitOrderParam: Any): Observable<BaseResponseModel<SubmitOrderResult?>?>

    /**
     * A modification goes out as a PUT, and its result stays Any?.
     */
    @Headers("Content-Type:application/json")
    @GmsGw
    @BizType("trade")
    @PUT
    fun modifyOrder(@Url url: String,@Body modifyOrderParam: Any): Observable<BaseResponseModel<Any?>?>

    /**
     * A cancellation goes out as a DELETE with no body, and its parameters travel as query values
     * that Retrofit encodes.
     */
    @GmsGw
    @BizType("trade")
    @DELETE
    fun cancelOrder(@Url url: String, @QueryMap categoryMap: Map<String, String?>): Observable<BaseResponseModel<Any?>?>

}
