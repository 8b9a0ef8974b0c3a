package com.alrivia.business.quote.rank.repo.request

/**
 * @time_period ：String类型 周期 (指排序字段的周期）
 */
enum class TimePeriod(val value: String) {

    /**
     * 实时
     */
    REAL("real"),

    /**
     * 1分钟
     */
    MIN_1("min_1"),

    /**
     * 5分钟
     */
    MIN_5("min_5"),

    /**
     * 60分钟
     */
    MIN_60("min_60"),

    /**
     * 240分钟
     */
    MIN_240("min_240"),

    /**
     * 1小时
     */
    HOUR_1("hour_1"),

    /**
     * 1日
     */
    DAY_1("day_1"),

    /**
     * 5日
     */
    DAY_5("day_5"),

    /**
     * 22日
     */
    DAY_22("day_22"),

    /**
     * 1月
     */
    MONTH_1("month_1"),

    /**
     * 3月
     */
    MONTH_3("month_3"),

    /**
     * 6月
     */
    MONTH_6("month_6"),

    /**
     * 1年
     */
    YEAR_1("year_1"),

    /**
     * 年初至今
     */
    YEAR_TO_DATE("year_to_date"),

    /**
     * 一周
     */
    WEEK_1("week_1"),

    /**
     * 52周
     */
    WEEK_52("week_52")


}
