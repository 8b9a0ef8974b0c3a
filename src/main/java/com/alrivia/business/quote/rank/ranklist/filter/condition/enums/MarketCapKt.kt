/*
 * Int scale factors: B is 1,000,000,000 and M is 1,000,000.
 */
@file:JvmName("MarketCapKt")

package com.alrivia.business.quote.rank.ranklist.filter.condition.enums

val B = 1000 * 1000 * 1000

val M = 1000 * 1000
