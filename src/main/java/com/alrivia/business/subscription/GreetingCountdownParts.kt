/*
 * Holds one countdown split into a day count and two-digit text fields.
 */
package com.alrivia.business.subscription

internal data class GreetingCountdownParts(
    val days: Int,
    val hours: String,
    val minutes: String,
    val seconds: String
)
