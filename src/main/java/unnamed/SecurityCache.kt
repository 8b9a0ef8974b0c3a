/*
 * Keeps two concurrent maps keyed by request body text, one for security lists and one for their
 * total counts; put writes both and clear empties both.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security
import java.util.concurrent.ConcurrentHashMap

// 按请求体缓存证券列表及总数
object SecurityCache {
    private val securitiesByRequest = ConcurrentHashMap<String, List<Security>>()
    private val totalSizeByRequest = ConcurrentHashMap<String, Int>()

    fun put(requestBody: String, securities: List<Security>, totalSize: Int) {
        securitiesByRequest[requestBody] = securities
        totalSizeByRequest[requestBody] = totalSize
    }

    fun getSecurities(requestBody: String): List<Security>? {
        return securitiesByRequest[requestBody]
    }

    /**
     * Returns null for a request body that was never put or has since been cleared.
     */
    fun getTotalSize(requestBody: String): Int? {
        return totalSizeByRequest[requestBody]
    }

    fun clear() {
        securitiesByRequest.clear()
        totalSizeByRequest.clear()
    }
}
