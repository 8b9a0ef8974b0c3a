/*
 * Holds the list of WhatToBuyEntitySource records as one data class.
 */
package com.alrivia.business.quote.dslcard.what2buy.repo

import androidx.annotation.Keep

@Keep
data class WhatToBuyEntityWrapper(
    val list: List<WhatToBuyEntitySource>
)
