/*
 * Holds a feature entry section's title, its optional CardConfig list and an eventCapture string,
 * all serializable together.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.model

import androidx.annotation.Keep

import java.io.Serializable

@Keep
data class HorizontalFeatEntryConfig(
    val title: String = "",

    val features: List<CardConfig>? = null,

    val eventCapture: String = "",

) : Serializable {
    companion object {
        private const val serialVersionUID = -8437335587923860905L
    }
}
