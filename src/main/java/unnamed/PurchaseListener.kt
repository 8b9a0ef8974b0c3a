/*
 * Callback for billing results: one call for a paid purchase, one for a failure.
 */
package unnamed

import com.android.billingclient.api.Purchase

interface PurchaseListener {
    /**
     * 订单已支付
     */
    fun onPurchaseSuccess(purchase: Purchase)

    /**
     * 订单处理失败，code 为错误码
     */
    fun onPurchaseError(purchaseToken: String, code: Int, msg: String?)
}
