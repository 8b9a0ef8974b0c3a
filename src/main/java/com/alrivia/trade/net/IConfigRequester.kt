package com.alrivia.trade.net

import com.alrivia.lib_http.work.annotation.BizType
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.trade.net.model.BaseResponseModel
import com.alrivia.trade.service.model.config.TradeConfigDTO
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * Description:配置信息查询；
 */
interface IConfigRequester {

    /**
     * 获取配置
     */
    @GmsGw
    @BizType("trade")
    @GET
    fun getConfig(@Url url: String): Observable<BaseResponseModel<TradeConfigDTO?>?>
}
