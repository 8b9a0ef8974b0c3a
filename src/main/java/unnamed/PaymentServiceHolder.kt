/*
 * Creates the payment API service through Api.getApiService on the first call and returns that
 * same instance on every later call.
 */
package unnamed

import com.alrivia.lib_http.Api
import com.alrivia.payment.http.PaymentApiService

object PaymentServiceHolder {

    private var paymentApiService: PaymentApiService? = null

    @JvmStatic
    fun getPaymentApiService(): PaymentApiService {
        if (paymentApiService == null) {
            paymentApiService = Api.getApiService(PaymentApiService::class.java)
        }
        return paymentApiService!!
    }
}
