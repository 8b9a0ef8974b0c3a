/*
 * Pairs a Text value with a jumpUrl string, and neither field here is nullable.
 */
package com.alrivia.business.quote.pto.repo.bean

import androidx.annotation.Keep
import com.alrivia.idea.Text

@Keep
data class OperationContent(
    val text: Text,
    val jumpUrl: String
)
