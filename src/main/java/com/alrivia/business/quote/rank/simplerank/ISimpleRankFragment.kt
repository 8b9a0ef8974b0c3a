/*
 * Marker interface with no members; implementers take on no obligations.
 */
package com.alrivia.business.quote.rank.simplerank

interface ISimpleRankFragment {
}
