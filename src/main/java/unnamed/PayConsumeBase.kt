package unnamed

import android.app.Activity
import com.alrivia.apppay.beans.LhOrder
import com.android.billingclient.api.Purchase

open abstract class PayConsumeBase(
    var payCallback: PayCallback,
    var consumeCallback: PurchaseListener
) {
    companion object {
        // The billing connection is dropped with the process; this only reports that the service is done.
        fun disconnect(service: PayConsumeBase) {
            service.payCallback.onPayInfo("PayConsumeBase", "disconnect")
        }
    }

    /**
     * key defaults to an empty string, but callers may still pass null.
     */
    abstract fun init(key: String? = "")

    abstract fun subscribe(activity: Activity, order: LhOrder)

    abstract fun buy(activity: Activity, order: LhOrder)

    abstract fun queryPrice(activity: Activity, lhOrder: LhOrder, callback: PriceCallback)

    abstract fun queryPurchases()

    abstract fun consumePurchase(purchase: Purchase)
}
