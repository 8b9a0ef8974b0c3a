/*
 * Wraps a session-info service looked up once by the key "iAuthProvider". When that service is
 * absent it returns fallbacks: empty strings, false, or the device clock.
 */
package unnamed

object AuthInfoProvider {

    private val authProvider =
        ServiceLocator3.getServiceByKey(ClientSessionInfo::class.java, "iAuthProvider")

    fun getClientIp(): String {
        return authProvider?.clientIP?: ""
    }

    fun getFunClientSupport(isSupportSnappy: Boolean): String {
        return authProvider?.getFunClientSupport(isSupportSnappy)?: ""
    }

    fun getServiceTime(): Long {
        // Without the service, local device time stands in for service time.
        return authProvider?.serviceTime?: System.currentTimeMillis()
    }

    fun isAuthSuccess(): Boolean {
        return authProvider?.isAuthSuccess?: false
    }

    fun isReceiveServiceTime(): Boolean {
        return authProvider?.receiveServiceTime()?: false
    }
}
