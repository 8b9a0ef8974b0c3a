/*
 * Declares Retrofit POST endpoints tagged @GmsGw, each returning an RxJava Observable of a
 * BaseModel wrapper. Three of them send form-encoded field maps. createSimUserinfo sends its
 * parameter object as the request body through the Retrofit instance's converter, and
 * setUserNewData sends a multipart upload.
 */
package com.alrivia.sdk.wtdatamanagers.http

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import com.alrivia.sdk.commondatas.entities.CreateCompetitionDataParam
import com.alrivia.trade.account.model.UserCompetitionModel
import com.evtanix.android.weituo.component.campaign.CampaignFundKeyResponse
import com.evtanix.android.weituo.component.campaign.CampaignMatchResponse
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.Part
import retrofit2.http.POST
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.Body

interface SimApiService {

    /**
     * The map supplies every form field as a name=value pair, so callers choose the field names.
     */
    @GmsGw
    @FormUrlEncoded
    @POST("sim_kaihu_info")
    fun getSimUserinfo(@FieldMap params: MutableMap<String, String>): Observable<BaseModel<MutableList<UserCompetitionModel>>>

    @GmsGw
    @POST("create_sim_account")
    fun createSimUserinfo(@Body params: CreateCompetitionDataParam): Observable<BaseModel<Any>>

    @GmsGw
    @Multipart
    @POST("upload_nickname_avatar")
    fun setUserNewData(
        @Part("nickName") nickname:String? = null,
        @Part file: MultipartBody.Part
    ): Observable<BaseModel<Any>>

    /**
     * 获取基金秘钥
     */
    @GmsGw
    @FormUrlEncoded
    @POST("get_fundkey")
    fun getFundkey(@FieldMap params: MutableMap<String, String>): Observable<BaseModel<CampaignFundKeyResponse>>

    /**
     * 获取比赛和排行信息
     */
    @GmsGw
    @FormUrlEncoded
    @POST("get_match_rank")
    fun getMatchRank(@FieldMap params: MutableMap<String, String>): Observable<BaseModel<CampaignMatchResponse>>
}
