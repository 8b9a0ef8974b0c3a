/*
 * Holder for a tag's type and value strings, both nullable.
 */
package com.alrivia.business.subscription.model

import androidx.annotation.Keep

/**
 * subscription tag
 */
@Keep
class SubscriptionTag {
    val type: String? = null
    val value: String? = null
}
