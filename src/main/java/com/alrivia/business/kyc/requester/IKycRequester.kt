/*
 * Retrofit declarations for the KYC endpoints: one GET for advertisement config and two POSTs that
 * send label maps. All three carry @GmsGw.
 */
package com.alrivia.business.kyc.requester

import com.alrivia.business.kyc.model.LabelDataMapBean
import com.alrivia.lib_http.work.annotation.Authorized
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import com.alrivia.lib_http.work.model.ThsBaseModel
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface IKycRequester {

    /**
     * Each map entry is sent as a query parameter. The reply uses the ThsBaseModel wrapper, not
     * BaseModel.
     */
    @GET("kamis_config_file_url")
    @GmsGw
    fun requestAdvertisementConfig(@QueryMap params: Map<String, String>): Observable<ThsBaseModel<JsonElement>>

    @GmsGw
    @POST("aime_kyc_label_save")
    fun uploadBusinessKycLabel(@Body labelDataMapBean: LabelDataMapBean): Observable<BaseModel<Boolean>>

    @Authorized(false)
    @GmsGw
    @POST("user_info_msg_report")
    fun uploadUserBasicInfo(@Body labelDataMapBean: LabelDataMapBean): Observable<BaseModel<Boolean>>

}
