/*
 * Declares the Retrofit endpoints for the earnings dialog: a GET built from a query map and a POST
 * carrying an UpdateConfigParams body.
 */
package com.alrivia.business.dialog.earnings.service

import com.alrivia.business.dialog.earnings.bean.EarningBean
import com.alrivia.business.dialog.earnings.bean.UpdateConfigParams
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Both methods return BaseModel-wrapped results, which EarningsModel unwraps with
 * RxHelper.handleResult.
 */
internal interface EarningsService {

    /**
     * 获取最近N个季度业绩信息
     */
    @GmsGw
    @GET("earnings_release_recent")
    fun getRecentEarnings(@QueryMap params: Map<String, String>): Observable<BaseModel<List<EarningBean>>>

    /**
     * 消息盒子接口更新
     */
    @GmsGw
    @POST("messagebox_config_update")
    fun updateMessageBoxConfig(@Body params: UpdateConfigParams): Observable<BaseModel<Any>>
}
