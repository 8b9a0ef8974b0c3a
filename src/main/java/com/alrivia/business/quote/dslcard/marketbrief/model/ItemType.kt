/*
 * Lists the three kinds of item a market brief list can hold.
 */
package com.alrivia.business.quote.dslcard.marketbrief.model

enum class ItemType {
    NEWS,
    COMMUNITY,
    EVENT
}
