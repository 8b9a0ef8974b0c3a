package com.evtanix.android.biz_securities_indicator_fetcher_model

import com.evtanix.android.biz_quote_base_api.Security

 /**
 * 分时指标
 * @property queryId 指标查询id
 * @property tradeClass 行情类型
 * @property timePeriod 时间周期
 * @property pollingInterval 动态数据更新频率，单位毫秒
 * @property formatter 数据格式化
 */
class SeriesQuoteIndicator constructor(queryId: String,
                                       tradeClass: String? = null,
                                       timePeriod: String? = null,
                                       pollingInterval: Long? = null,
                                       formatter: DataFormatter? = null,
                                       periodType: String? = null,
                                       matchCode: Security? = null,
                                       eventId: String? = null
)
    : ExtendQuoteIndicator(queryId, "SeriesQuoteDataSource", tradeClass, timePeriod, pollingInterval, formatter, periodType, matchCode, eventId) {


}
