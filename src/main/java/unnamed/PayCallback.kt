package unnamed

import com.android.billingclient.api.Purchase
import java.util.HashMap

interface PayCallback {
    /**
     * The ext map is optional and defaults to null.
     */
    fun onPaySucceed(purchase: Purchase, ext: HashMap<String, String>? = null)
    fun onPayFailed(code: Int, msg: String? = "", ext: HashMap<String, String>? = null)
    fun onPayInfo(tag: String, msg: String, ext: String? = null)

    // A paid purchase not yet acknowledged goes the way of a successful payment.
    fun onPurchased(purchase: Purchase) = onPaySucceed(purchase)
}
