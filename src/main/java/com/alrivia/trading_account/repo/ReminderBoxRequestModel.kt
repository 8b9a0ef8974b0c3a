/*
 * Request body for getTradeReminderBox; every field has a default, so a no-argument instance can
 * be built.
 */
package com.alrivia.trading_account.repo

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ReminderBoxRequestModel(
    var institutionId: Int = 0,
    var clearAccount: String = ""
) : Serializable
