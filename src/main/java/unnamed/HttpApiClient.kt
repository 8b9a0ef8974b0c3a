/*
 * Holds an HTTP client, an optional dynamic service name and a Gson instance, all resolved once
 * per instance at construction. The configured client is used if set; otherwise the factory
 * default is used, and the name is null when the service is not found.
 */
package unnamed

import com.google.gson.Gson
import okhttp3.OkHttpClient

class HttpApiClient {

    val okHttpClient: OkHttpClient
    val dynamicServiceName: String?
    val gson: Gson

    init {
        okHttpClient = WatchlistGroupConfig.okHttpClient ?: HttpClientFactory.getInstance().getDefaultClient()
        dynamicServiceName =
            ServiceLocator3.getService(NamedItem::class.java, "IDynamicService")?.name()
        gson = Gson()

    }


    companion object {

    }
}
