/*
 * Wraps the passport request in one static call: the request map goes to the service interface
 * unchanged, and the resulting observable passes through the shared result handler before reaching
 * the caller.
 */
package unnamed

import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.sdk.gms.repo.GetPassportResponse
import com.alrivia.sdk.gms.repo.IGMSPassportRequestService
import io.reactivex.Observable

class PassportApi {
    companion object {
        @JvmStatic
        fun fetchPassport(request: Map<String, String>): Observable<GetPassportResponse> {
            return Api.getApiService(IGMSPassportRequestService::class.java)
                .getPassport(request)
                .compose(RxHelper.handleResult())
        }
    }
}
