/*
 * Splits a remaining duration into whole days plus zero-padded hours, minutes and seconds,
 * clamping negative input to zero. For example, 90,061,000 ms gives 1 day, "01", "01", "01".
 */
package com.alrivia.business.subscription

import java.util.Locale
import java.util.concurrent.TimeUnit

internal object GreetingCountdownFormatter {
    /**
     * Locale.US keeps ASCII digits whatever the device locale.
     */
    private fun Long.twoDigits(): String = String.format(Locale.US, "%02d", this)

    fun format(remainingMillis: Long): GreetingCountdownParts {
        val safeMillis = remainingMillis.coerceAtLeast(0L)
        // Days are not wrapped or padded, unlike the other fields.
        val days = TimeUnit.MILLISECONDS.toDays(safeMillis).toInt()
        val hours = TimeUnit.MILLISECONDS.toHours(safeMillis) % 24L
        val minutes = TimeUnit.MILLISECONDS.toMinutes(safeMillis) % 60L
        val seconds = TimeUnit.MILLISECONDS.toSeconds(safeMillis) % 60L

        return GreetingCountdownParts(
            days = days,
            hours = hours.twoDigits(),
            minutes = minutes.twoDigits(),
            seconds = seconds.twoDigits()
        )
    }
}
