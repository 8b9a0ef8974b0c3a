/*
 * Holds one entry of the market subscript config read by SubscribeInfoHelper.
 */
package com.alrivia.business.quote

data class SubscribeInfo(
    val subscript: String,
    val unshowday: Int,
    val key: String,
)
