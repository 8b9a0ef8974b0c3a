package com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source

import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import java.io.Serializable

/**
 * 证券来源：决定一次查询取哪些证券
 * @property sortIndicatorId 排序指标id
 * @property order 排序方向
 * @property pollingInterval 轮询间隔
 */
interface SecuritiesSource : Serializable {
    val sortIndicatorId: String?
    val order: Order?
    val pollingInterval: Long?
}
