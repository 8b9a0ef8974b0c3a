/*
 * Wraps the nullable list of event items carried in a response's data field.
 */
package com.demo.earnings.model

import androidx.annotation.Keep
import unnamed.EventItem

@Keep
data class EarningsDataWrapper(
    val data: List<EventItem>?
)
