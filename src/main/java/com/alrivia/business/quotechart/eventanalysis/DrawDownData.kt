/*
 * Holds one stock's drawdown figures as strings, plus mutable event start and end dates.
 */
package com.alrivia.business.quotechart.eventanalysis

data class DrawDownData(
    val ratio: String?,
    val beginDate: String?,
    val endDate: String?,
    val recoverDate: String?
) {
    var eventStartDate: String? = ""
    var eventEndDate: String? = ""
}
