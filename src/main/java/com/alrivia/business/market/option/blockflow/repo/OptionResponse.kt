/*
 * Response wrapper holding a list of items plus an untyped page field.
 */
package com.alrivia.business.market.option.blockflow.repo

import androidx.annotation.Keep

@Keep
data class OptionResponse(
    val data: List<OptionItem>,
    val page: Any
)
