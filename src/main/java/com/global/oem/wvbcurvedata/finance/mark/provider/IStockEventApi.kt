package com.global.oem.wvbcurvedata.finance.mark.provider

import retrofit2.http.GET
import retrofit2.http.Query
import unnamed.StockEventResponse

interface IStockEventApi {

    /**
     * 获取股票事件
     * @param market 市场
     * @param code 股票代码
     * @param startTime 开始时间
     * @param endTime 结束时间
     * */
    @GET("alrivia_hq_events/hq_events/v1/get_events")
    suspend fun getEvent(
        @Query("market") market: String,
        @Query("code") code: String,
        @Query("start_time") startTime: String,
        @Query("end_time") endTime: String,
        @Query("language") lang: String,
        @Query("currency") currency: String
    ): StockEventResponse?
}
