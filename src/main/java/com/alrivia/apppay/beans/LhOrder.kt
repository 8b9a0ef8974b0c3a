/*
 * Kept order record made from its product, plan, offer and order ids, with mutable sale details.
 */
package com.alrivia.apppay.beans

import androidx.annotation.Keep

@Keep
data class LhOrder(
    val productId: String,
    val planId: String,
    val offerId: String?,
    val orderId: String
) {
    var isSub = false
    var amount = ""
    var months: String = ""
    var days: String = ""
    var redeemLink = ""

    /**
     * 订单信息描述，格式：planId,offerId,orderId
     */
    fun toOrderInfo(): String {
        // A null offerId is written as the text "null", for example "p1,null,o9".
        return "$planId,$offerId,$orderId"
    }

}
