/*
 * Base for a named request with a push level. Subclasses supply execute, a tag and toString, and
 * must call the base buildRequest, which only stamps lastRequestTime and returns null.
 */
package unnamed

import androidx.annotation.CallSuper
import com.zenvivo.android.b2c.gms.dto.MarketCode
import com.zenvivo.android.b2c.gms.request.IRequestBuilder
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SubObj

abstract class BusinessRequest(val businessName: String, val pushLevel: Int) {
    var lastRequestTime: Long = 0

    // 当前业务订阅地址
    var subObjs: List<SubObj> = listOf()

    var pushTime: Long = 0

    val marketCodes = ArrayList<MarketCode>()

    abstract override fun toString(): String

    abstract fun getTag(): String

    open fun isSubscribable(): Boolean {
        return false
    }

    /**
     * Subscription is off unless overridden, and the default logs the push level and returns an
     * empty list of addresses.
     */
    open fun initSubObjs(pushLevel: Int): List<SubObj> {
        ExceptionLogger.log("initSubObj pushLevel", "pushLevel=$pushLevel")
        return java.util.ArrayList()
    }

    @CallSuper
    open fun buildRequest(): IRequestBuilder? {
        lastRequestTime = System.currentTimeMillis()
        return null
    }

    abstract fun execute()
}
