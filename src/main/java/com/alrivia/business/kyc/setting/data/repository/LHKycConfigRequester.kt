/*
 * Retrofit interface for the KYC settings gateway calls, both marked GmsGw and wrapped in
 * BaseModel. A GET reads the preference config chosen by a query key. A POST sends an
 * LHStrategyDetailRequest body and returns strategies with their stock selections.
 */
package com.alrivia.business.kyc.setting.data.repository

import com.alrivia.business.kyc.setting.data.model.LHKycConfigData
import com.alrivia.business.kyc.setting.data.model.LHStrategyData
import com.alrivia.business.kyc.setting.data.model.LHStrategyDetailRequest
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Query

interface LHKycConfigRequester {

    /**
     * 获取远程偏好配置
     */
    @GET("new_dynamic_user_config_url_multilanguage_v2")
    @GmsGw
    fun getRemoteKycCategories(@Query("key") key: String): Observable<BaseModel<LHKycConfigData>>

    /**
     * 获取策略最新推荐股票
     */
    @POST("query_recommend_stock_list_by_prompt_id")
    @GmsGw
    fun getRecommendStockList(@Body requestBody: LHStrategyDetailRequest): Observable<BaseModel<LHStrategyData>>
}
