/*
 * Wraps two form-encoded POST endpoints and returns their responses as lists of string maps. Each
 * public method creates the Retrofit service through Api, checks the wrapped result with
 * RxHelper.handleThsResult and then hands the payload to a parser through
 * RxHelper.parseResponseData. The one-argument getPromptData uses PromptDataParser, and the other
 * overloads take the parser from the caller. The class keeps no state, so its methods can be
 * called in any order.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.annotation.Authorized
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.ThsBaseModel
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.FormUrlEncoded
import retrofit2.http.FieldMap

class PromptDataRepository {

    /**
     * Retrofit service; each map entry becomes one form field of the POST body.
     */
    interface PromptDataService {

        @GmsGw
        @Authorized(false)
        @POST("get_prompt_data")
        @FormUrlEncoded
        fun getPromptData(@FieldMap queryMap: Map<String, String>): Observable<ThsBaseModel<JsonElement>>

        @GmsGw
        @Authorized(false)
        @POST("aime_query_render_index")
        @FormUrlEncoded
        fun getPromptQuery(@FieldMap queryMap: Map<String, String>): Observable<ThsBaseModel<JsonElement>>

    }

    /**
     * Only builds the Observable; Retrofit sends the request when it is subscribed.
     */
    fun getPromptData(queryMap: Map<String, String>): Observable<List<Map<String, String>>> {
        return Api.getApiService(PromptDataService::class.java).getPromptData(queryMap)
            .compose(RxHelper.handleThsResult())
            .compose(RxHelper.parseResponseData(PromptDataParser()))
    }

    /**
     * This endpoint has no default parser, so the caller must always supply one.
     */
    fun getPromptQuery(queryMap: Map<String, String>, parser: IResponseParser<List<Map<String, String>>, JsonElement>): Observable<List<Map<String, String>>> {
        return Api.getApiService(PromptDataService::class.java).getPromptQuery(queryMap)
            .compose(RxHelper.handleThsResult())
            .compose(RxHelper.parseResponseData(parser))
    }

    /**
     * Same request as the one-argument overload, with the caller's parser in place of
     * PromptDataParser.
     */
    fun getPromptData(queryMap: Map<String, String>, parser: IResponseParser<List<Map<String, String>>, JsonElement>): Observable<List<Map<String, String>>> {
        return Api.getApiService(PromptDataService::class.java).getPromptData(queryMap)
            .compose(RxHelper.handleThsResult())
            .compose(RxHelper.parseResponseData(parser))
    }

}
