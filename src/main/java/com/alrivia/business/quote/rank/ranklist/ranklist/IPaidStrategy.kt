/*
 * Declares what a paid ranking strategy supplies: its parse type, data source, linked Product,
 * URLs, show count, optional snapshot query and sub-filters. Only addHqCode (false) and
 * indexGmsParams (null) have defaults, so an implementer must provide every other property.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist

import com.alrivia.business.product.Product
import com.alrivia.business.quote.rank.ranklist.models.AimeRankSubFilter
import com.alrivia.business.quote.rank.ranklist.models.ParseType
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam

interface IPaidStrategy {

    // 解析类型
    val parseType: ParseType

    val promptId: String

    val focusLabel: String?

    // 需要加市场码
    val addHqCode: Boolean
        get() = false

    // 这个渠道对应的Product
    val paidProduct: Product

    val paidJumpUrl: String

    val productDetailUrl: String

    val showCount: Int

    val snapshotQueryParams: QueryParam?

    val subFilters: List<AimeRankSubFilter>?

    // 数据来源
    val dataSource: PaidRankDataSource

    val source: String

    val indexGmsParams: List<String>?
        get() = null


}
