/*
 * Immutable query condition; block_id, sort_field and rank default to null when omitted.
 */
package com.alrivia.business.stocksearch.primary.popular.repo

data class Condition(
    val priority: Int,
    val source: String,
    val direct: Int,
    val block_id: String? = null,
    val sort_field: String? = null,
    val rank: String? = null,
)
