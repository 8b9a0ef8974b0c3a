/*
 * Body sent to the popular-list endpoint; property names are the wire keys, and the defaults
 * request ten real-time rows.
 */
package com.alrivia.business.stocksearch.primary.popular.repo

data class PopularRequestBean(
    val condition_list: List<Condition>,
    val trade_duration: String,//盘前pre_market 盘中 intraday 盘后post_market
    val total_count: Int = 10,
    val time_period: String = "real",
    val data_fields: String = "name,price,change_pc,rank_change,high_light"
)
