package com.alrivia.business.quote.pto.repo.bean

import androidx.annotation.Keep

/**
 * 星易的response.
 */
@Keep
data class PtoResponseBean(
    val label: Int,
    val trade_date: Int?, //时间
    val win_count: Int?,  //盈利的股票数量
    val lose_count: Int?, //亏损的
    val win_rate: Double?, //盈利比率
    val return_rate: Double?, //平均收益率
    val stock_count: Int?, // 当前星级总数
    val stock_list: List<PtoStockBean>
)
