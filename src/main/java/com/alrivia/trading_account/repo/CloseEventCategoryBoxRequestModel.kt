/*
 * Request body for closeTradeBox, naming the institution, clearing account and event category.
 */
package com.alrivia.trading_account.repo

import androidx.annotation.Keep

@Keep
data class CloseEventCategoryBoxRequestModel(
    var institutionId: Int,
    var clearAccount: String,
    var eventCategory: String
)
