/*
 * Serializable body for removeManualAccountPosition that identifies the user, institution,
 * clearing account and symbol; defaults allow a no-argument constructor.
 */
package com.alrivia.trading_account.repo

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class RemoveManualPositionRequestBean(
    var userId: String = "",
    var institutionId: Int = 0,
    var clearAccount: String = "",
    var symbol: String = ""
) : Serializable
