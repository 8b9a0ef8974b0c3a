/*
 * Pairs an index id with its value, both non-null strings.
 */
package com.alrivia.business.quote.pto.repo.bean

data class PtpItemAppends(
    val index_id: String,
    val value: String
)
