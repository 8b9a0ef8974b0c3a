/*
 * Finds an IModuleServiceProxyApi provider by key through ServiceLoader and remembers each match
 * per key. Reading service resolves with the current serviceKey, so reassigning serviceKey changes
 * which provider is returned.
 */
package unnamed

import com.evtanix.android.base_proxy_api.IModuleServiceProxyApi
import java.util.ServiceLoader

object ModuleServiceManager {
    private val serviceCache: HashMap<String, IModuleServiceProxyApi> = HashMap()
    var serviceKey = "module_service_proxy_sc"
    val service: IModuleServiceProxyApi?
        get() = findService(serviceKey)

    // 首次加载 IModuleServiceProxyApi 后会缓存在 Map 中，之后直接从缓存中获取。
    private fun findService(key: String): IModuleServiceProxyApi? {
        return if (serviceCache.containsKey(key)) {
            serviceCache[key]
        } else {
            for (iModuleServiceProxyApi in ServiceLoader.load(
                IModuleServiceProxyApi::class.java,
                IModuleServiceProxyApi::class.java.classLoader
            )) {
                // The first provider whose key() equals the requested key wins, and later
                // providers with the same key are ignored.
                if (iModuleServiceProxyApi?.key() == key) {
                    serviceCache[key] = iModuleServiceProxyApi
                    return iModuleServiceProxyApi
                }
            }

            // A miss is not cached, so each later lookup of that key scans all providers again.
            null
        }
    }
}
