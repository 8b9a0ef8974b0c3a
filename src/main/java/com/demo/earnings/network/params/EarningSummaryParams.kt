/*
 * Request body for the earnings summary. Defaults are evaluated on each construction, so every
 * instance reads the current user id and gets a fresh random uuid.
 */
package com.demo.earnings.network.params

import androidx.annotation.Keep
import com.alrivia.lib_http.BaseRequestBean
import java.util.UUID
import unnamed.UserManager2

@Keep
data class EarningSummaryParams(
    val startDate: String,
    val endDate: String,
    val eventType: String = "earning",
    val userId: String = UserManager2.getUserId(),
    val uuid: String = UUID.randomUUID().toString()
) : BaseRequestBean()
