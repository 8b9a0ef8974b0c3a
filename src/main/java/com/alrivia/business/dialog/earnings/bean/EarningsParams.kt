/*
 * Holds the inputs for the recent-earnings GET request; the toMap result becomes its query
 * parameters.
 */
package com.alrivia.business.dialog.earnings.bean

import androidx.annotation.Keep
import com.alrivia.lib_http.BaseRequestBean

@Keep
data class EarningsParams(val code: String, val market: String, val last: Int) : BaseRequestBean()
