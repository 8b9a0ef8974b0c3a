/*
 * Implements SecurityRepository, registered as its router service, by calling the security API
 * service. Both calls subscribe on the IO scheduler and deliver results on the Android main
 * thread.
 */
package unnamed

import com.alrivia.lib_http.Api
import com.alrivia.trade.net.ISecurityRequester
import com.alrivia.trade.net.model.RefreshSessionModel
import com.sankuai.waimai.router.annotation.RouterService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@RouterService(interfaces = [SecurityRepository::class])
class SecurityRepositoryImpl : SecurityRepository {
    override fun isPinCodeSet(): Observable<Boolean> = Api.getApiService(ISecurityRequester::class.java).isPinCodeSet()
        .map { it.data!! as Boolean }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    override fun refreshSession(refreshInfo: RefreshSessionModel): Observable<Any> =
        Api.getApiService(ISecurityRequester::class.java).refreshSession(refreshInfo)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
