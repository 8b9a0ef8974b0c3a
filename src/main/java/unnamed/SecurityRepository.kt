package unnamed

import com.alrivia.trade.net.model.RefreshSessionModel
import io.reactivex.Observable

/**
 * The trade security calls: whether the trade pin is set, and the session refresh.
 */
interface SecurityRepository {

    fun isPinCodeSet(): Observable<Boolean>

    fun refreshSession(refreshInfo: RefreshSessionModel): Observable<Any>
}
