/*
 * Year tab using the year change indicator under the YTD label.
 */
package com.alrivia.business.quote.dslcard.equityfactor

import com.alrivia.business.quote.dslcard.R

object YearTab :
    PeriodTab(percentageYearChangeIndicator, R.string.alrivia_homepage_industheme_YTD, "ytd", "YearTab")
