/*
 * Position index paired with a code and a market id.
 */
package com.alrivia.sdk.commondatas.entities

data class UserPosition(
    val position: Int,
    val code: String,
    val marketId: String,)
