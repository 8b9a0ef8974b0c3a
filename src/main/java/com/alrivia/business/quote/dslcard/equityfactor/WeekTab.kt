/*
 * Week tab pairing the rolling week change indicator with its label.
 */
package com.alrivia.business.quote.dslcard.equityfactor

import com.alrivia.business.quote.dslcard.R

object WeekTab :
    PeriodTab(percentageWeekChangeIndicator, R.string.alrivia_result_period_week, "week", "WeekTab")
