/*
 * Response payload holding the decoded signal rows plus paging metadata.
 */
package com.alrivia.business.signaltracker.repo

import androidx.annotation.Keep

@Keep
data class SignalResponse(
    val data: List<SignalItem>,
    val page: Page
)
