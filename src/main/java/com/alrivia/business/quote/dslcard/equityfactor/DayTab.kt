package com.alrivia.business.quote.dslcard.equityfactor

import com.alrivia.business.quote.dslcard.R

/**
 * 日
 */
object DayTab : PeriodTab(percentageDayChangeIndicator, R.string.alrivia_result_period_day, "day", "DayTab")
