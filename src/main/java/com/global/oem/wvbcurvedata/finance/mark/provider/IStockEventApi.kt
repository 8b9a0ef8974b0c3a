package com.global.oem.wvbcurvedata.finance.mark.provider

import unnamed.GetRequest
import unnamed.QueryParam
import unnamed.StockEventResponse

interface IStockEventApi {

    /**
     * 获取股票事件
     * @param market 市场
     * @param code 股票代码
     * @param startTime 开始时间
     * @param endTime 结束时间
     * */
    @GetRequest("alrivia_hq_events/hq_events/v1/get_events")
    suspend fun getEvent(
        @QueryParam("market") market: String,
        @QueryParam("code") code: String,
        @QueryParam("start_time") startTime: String,
        @QueryParam("end_time") endTime: String,
        @QueryParam("language") lang: String,
        @QueryParam("currency") currency: String
    ): StockEventResponse?
}
