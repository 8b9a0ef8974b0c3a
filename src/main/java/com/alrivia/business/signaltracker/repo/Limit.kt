/*
 * Paging window for the request: begin starts at zero and size defaults to five.
 */
package com.alrivia.business.signaltracker.repo

import androidx.annotation.Keep

@Keep
data class Limit(
    var begin: Int = 0,
    var size: Int = 5
)
