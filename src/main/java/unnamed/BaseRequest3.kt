/*
 * Holds the transport settings every request type shares: headers, push level, alias, client
 * timeout, send delay and metrics flag, all marked transient so serializers that honour that flag
 * skip them. A Builder subclass collects the same settings, and its build() calls applyTo to copy
 * them onto the new request. Each subclass overrides the create or convert hooks that fit its
 * channel; the base versions return null.
 */
package unnamed

import com.zenvivo.android.b2c.gms.request.HXRequest
import com.zenvivo.android.b2c.gms.requestapi.HXSubRequest
import okhttp3.Request

abstract class BaseRequest3 {

    /**
     * When this is unset, or applyTo copies a null from the builder, reads fall back to
     * FeatureSwitch.defaultPushLevel(); alias falls back to defaultAlias() the same way.
     */
    @Transient
    var pushLevel: Int? = null
        get() = field ?: FeatureSwitch.defaultPushLevel()

    @Transient
    val headers: HashMap<String, String> = HashMap(8)
    @Transient
    var timeoutMs: Int = 10_000  //okhttp的client超时
    @Transient
    var markMetrics: Boolean = FeatureSwitch.isMarkMetricsEnabled()
    @Transient
    var alias : String? = null
    get() =field ?: FeatureSwitch.defaultAlias()
    /**延迟多少毫秒发送**/
    @Transient
    var delayMs = 3_000L
    /** Whether the request asks for the real-time quote rather than the delayed one. */
    @Transient
    var isEduCosRealtime: Boolean = false
        private set

    fun setEduCosRealtime(realtime: Boolean) {
        isEduCosRealtime = realtime
    }


    abstract class Builder<T : BaseRequest3> {
        private var pushLevel: Int? = null
        protected val headers = HashMap<String, String>(8)
        private var alias : String? = null
        var timeoutMs: Int = 10_000  //okhttp的client超时
        private var markMetrics: Boolean = FeatureSwitch.isMarkMetricsEnabled()
        /**延迟多少毫秒发送**/
        var delayMs = 3_000L

        fun setPushLevel(cusPushLevel: Int): Builder<T> {
            this.pushLevel = cusPushLevel
            return this
        }

        fun setAlias(alias :String?) {
            this.alias = alias
        }
        fun getAlias() : String?{
            return this.alias
        }

        fun setMarkMetrics(requestMarkMetrics: Boolean): Builder<T> {
            this.markMetrics = requestMarkMetrics
            return this
        }

        /**
         * Clears the request's headers before copying, so they end up equal to the builder's map
         * rather than merged with earlier entries.
         */
        protected fun applyTo(t: T): T {
            t.pushLevel = this.pushLevel
            t.headers.clear()
            t.headers.putAll(headers)
            t.markMetrics = markMetrics
            t.timeoutMs = timeoutMs
            t.alias = this.alias
            t.delayMs = delayMs
            return t
        }

        abstract fun build(): T
    }


    open fun createOkHttpBuilder(): Request.Builder? {
        return null
    }

    open fun createGmsBuilder(): HXRequest.Builder? {
        return null
    }

    open fun toGMSSubscribeRequest(isAdd:Boolean=true): HXSubRequest? {
        return null
    }
}
