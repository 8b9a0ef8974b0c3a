/*
 * Month tab pairing the rolling month change indicator with its label.
 */
package com.alrivia.business.quote.dslcard.equityfactor

import com.alrivia.business.quote.dslcard.R

object MonthTab : PeriodTab(percentageMonthChangeIndicator, R.string.alrivia_result_period_month, "monthly", "MonthTab")
