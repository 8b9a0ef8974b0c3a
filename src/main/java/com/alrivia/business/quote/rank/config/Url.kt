/*
 * Holds a link and an integer open type; @Keep stops the shrinker removing or renaming it.
 */
package com.alrivia.business.quote.rank.config

import androidx.annotation.Keep

@Keep
data class Url(
    val url: String,
    val open_type: Int,
)
