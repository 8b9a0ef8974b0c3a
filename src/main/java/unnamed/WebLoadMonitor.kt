package unnamed

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Counts the loads of each url the web views are asked to open, and logs each one.
 */
object WebLoadMonitor {

    private val loads = ConcurrentHashMap<String, AtomicInteger>()

    fun reportLoad(url: String?) {
        if (url.isNullOrEmpty()) {
            return
        }
        val count = loads.getOrPut(url) { AtomicInteger() }.incrementAndGet()
        Logger6.ofDefault().i("webview", "load #$count: $url")
    }
}
