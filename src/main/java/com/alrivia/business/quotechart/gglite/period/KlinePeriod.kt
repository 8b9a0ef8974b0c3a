/*
 * Several periods share "intraday", so a value does not lead back to one constant; for example,
 * WEEK_1 and YEAR_5 both give it.
 */
package com.alrivia.business.quotechart.gglite.period

/**
 * 简版个股图周期，value 为分时请求的 tradeClass
 */
enum class KlinePeriod(val value: String) {
    DAY_PRE("pre_market"),
    DAY_POST("post_market"),
    DAY_ALL("all"),
    DAY_1("intraday"),
    WEEK_1("intraday"),
    MONTH_1("intraday"),
    MONTH_3("intraday"),
    YEAR_1("intraday"),
    YEAR_5("intraday"),
    CRYPTO_DAY_1("intraday")
}
