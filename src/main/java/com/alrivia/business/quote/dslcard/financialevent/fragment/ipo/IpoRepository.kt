/*
 * Yields raw IPO payload text or null; callers need a coroutine.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.ipo

internal fun interface IpoRepository {
    suspend fun fetchIpoPayload(): String?
}
