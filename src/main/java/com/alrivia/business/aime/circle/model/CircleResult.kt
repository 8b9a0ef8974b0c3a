/*
 * Serializable holder of a query, file name and URL, each nullable and defaulting to an empty
 * string.
 */
package com.alrivia.business.aime.circle.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class CircleResult(
    val query: String? = "",
    val fileName: String? = "",
    val url: String? = "",
) : Serializable {
    companion object {
        private const val serialVersionUID = 2212248447509738533L
    }
}
