/*
 * Carries a purchase request's parameters and optional result callback; amount and orderId sit
 * outside the constructor, so data-class equality and toString ignore them.
 */
package com.alrivia.payment.bean

import androidx.annotation.Keep
import unnamed.PayCallback

@Keep
data class PayInfo(
    val sid: String,
    val month: String,
    val day: String,
    val acId: String,
    val channel: String,
    val ext: String,
    val googleId: String,
    val planId: String = "",
    val offerId: String? = null,
    val isSub: Boolean = true,
    val callback: PayCallback? = null
){
    /**
     * PayManager passes the purchase to processPurchase only when this and orderId are both
     * non-empty.
     */
    var amount:String? = null

    var orderId:String? = null
}
