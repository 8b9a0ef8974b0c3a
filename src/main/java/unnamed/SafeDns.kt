package unnamed

import java.net.InetAddress
import java.net.UnknownHostException
import okhttp3.Dns

/**
 * The system resolver, whose unexpected failures (some devices throw other exceptions than
 * UnknownHostException) reach OkHttp as UnknownHostException, so the call fails instead of the app.
 */
class SafeDns : Dns {

    @Throws(UnknownHostException::class)
    override fun lookup(hostname: String): List<InetAddress> {
        try {
            return Dns.SYSTEM.lookup(hostname)
        } catch (e: UnknownHostException) {
            throw e
        } catch (e: Throwable) {
            throw UnknownHostException("$hostname: ${e.message}").apply { initCause(e) }
        }
    }
}
