/*
 * Combines an optional Content with an optional JumpUrl, and each may be null independently.
 */
package com.alrivia.business.quote.pto.repo.bean

import androidx.annotation.Keep

@Keep
data class OperationItem(
    val content: Content?,
    val jumpUrl: JumpUrl?
)
