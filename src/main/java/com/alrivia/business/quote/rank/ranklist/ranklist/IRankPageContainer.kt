/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist

interface IRankPageContainer {
}
