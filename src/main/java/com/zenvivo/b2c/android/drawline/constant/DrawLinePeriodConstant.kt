package com.zenvivo.b2c.android.drawline.constant

/**
 * Period values are identifiers, not display labels; the season constant's value is "quarter". The
 * level bases follow neither period length nor declaration order: seconds (0x3100) sit above
 * minutes (0x3000), time-sharing (0x2000) is the lowest, and the cross-period value is larger than
 * every other base.
 */
object DrawLinePeriodConstant {

    // K线周期
    // 1分钟
    const val KLINE_PERIOD_1MINUTE = "1minute"

    // 5分钟
    const val KLINE_PERIOD_5MINUTE = "5minutes"

    // 15分钟
    const val KLINE_PERIOD_15MINUTE = "15minutes"

    // 30分钟
    const val KLINE_PERIOD_30MINUTE = "30minutes"

    // 60分钟
    const val KLINE_PERIOD_60MINUTE = "60minutes"

    // 2小时
    const val KLINE_PERIOD_2HOURS = "2hours"

    // 4小时
    const val KLINE_PERIOD_4HOURS = "4hours"

    // 日
    const val KLINE_PERIOD_DAY = "day"

    // 周
    const val KLINE_PERIOD_WEEK = "week"

    // 月
    const val KLINE_PERIOD_MONTH = "month"

    // 季度
    const val KLINE_PERIOD_SEASON = "quarter"

    // 年
    const val KLINE_PERIOD_YEAR = "year"

    // 分时周期
    // 当日
    const val FENSHI_PERIOD_DAY = "dayTimeSharing"

    // 连续二日
    const val FENSHI_PERIOD_TWO_DAY = "2dayTimeSharing"

    // 连续三日
    const val FENSHI_PERIOD_THREE_DAY = "3dayTimeSharing"

    // 半日
    const val FENSHI_PERIOD_HALF_DAY = "halfDayTimeSharing"

    // 连续四日
    const val FENSHI_PERIOD_FOUR_DAY = "4dayTimeSharing"

    // 连续五日
    const val FENSHI_PERIOD_FIVE_DAY = "5dayTimeSharing"

    // 期权
    const val FENSHI_OPTION = "optionTimeSharing"

    // K线期权
    const val KLINE_OPTION = "optionKline"

    // 无效周期
    const val INVALID_PERIOD = "invalid"

    // 周期级别定义
    // 秒级别
    const val SECOND_LEVEL_BEGIN = 0x3100

    // 分钟级别
    const val MIN_LEVEL_BEGIN = 0x3000

    // 分时级别
    const val FENSHI_LEVEL_BEGIN = 0x2000

    // 天级别
    const val DAY_LEVEL_BEGIN = 0x4000

    // 周级别
    const val WEEK_LEVEL_BEGIN = 0x5000

    // 月级别
    const val MONTH_LEVEL_BEGIN = 0x6000

    // 年级别
    const val YEAR_LEVEL_BEGIN = 0x7000

    // 特殊情况, 跨级别画线 [69632]
    const val CROSS_PERIOD_DRAWLINE = 0x11000
}
