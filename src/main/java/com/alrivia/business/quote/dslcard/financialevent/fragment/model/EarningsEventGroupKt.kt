/*
 * Holds the placeholder text that these models use for missing string fields.
 */
@file:JvmName("EarningsEventGroupKt")

package com.alrivia.business.quote.dslcard.financialevent.fragment.model

const val DEFAULT_STRING_VALUE = "--"
