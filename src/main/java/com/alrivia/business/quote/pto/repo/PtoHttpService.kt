/*
 * Retrofit endpoint declarations, each returning an RxJava Observable of a wrapped response: a
 * POST that sends a request bean for the opportunity list PtoRepository polls, a GET for operation
 * content by key, and a GET and a POST that read and update a subscription state.
 */
package com.alrivia.business.quote.pto.repo

import com.alrivia.business.quote.pto.repo.bean.OperationResponse
import com.alrivia.business.quote.pto.repo.bean.PtoRequestBeanNew
import com.alrivia.business.quote.pto.repo.bean.PtoResponseBeanNew
import com.alrivia.business.quote.pto.repo.bean.SettingBean
import com.alrivia.business.quote.pto.repo.bean.UpdateSettingParam
import com.alrivia.lib_http.work.annotation.Authorized
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import com.alrivia.lib_http.work.model.ThsBaseModel

import io.reactivex.Observable

import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Query

interface PtoHttpService {

    @GmsGw
    @POST("pre_market_strategy")
    fun getOpportunityData(@Body queryMap: PtoRequestBeanNew): Observable<ThsBaseModel<PtoResponseBeanNew>>

    /**
     * A call that omits key sends the default string as the key query parameter.
     */
    @Authorized(false)
    @GmsGw
    @GET("new_user_config_url")
    fun getOperationContent(@Query("key") key: String = "LHMagicGapUnlockTextKey"): Observable<ThsBaseModel<OperationResponse>>

    @GmsGw
    @POST("update_subscribe")
    fun updateSubscribeState(@Body params:UpdateSettingParam):Observable<BaseModel<Boolean>>

    /**
     * Each map entry becomes one query parameter of the GET.
     */
    @GmsGw
    @GET("subscribe_state")
    fun getSubscribeState(@QueryMap queryMap: Map<String, String>):Observable<BaseModel<SettingBean>>

}
