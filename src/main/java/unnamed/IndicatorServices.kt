/*
 * Looks up indicator services registered under the name "default" in ServiceLocator3, and keeps a
 * settable OkHttpClient.
 */
package unnamed

import okhttp3.OkHttpClient

object IndicatorServices {
    var okHttpClient: OkHttpClient? = null

    fun getIndicatorDataService(): ClientFactory {
        return ServiceLocator3.getService(
            ClientFactory::class.java,
            "default"
        ) as ClientFactory
    }

    /**
     * The service is looked up again on every read; the cast throws if the lookup gives null or
     * another type.
     */
    val indicatorMappingService: IndicatorMapperProvider
        get() {
            return ServiceLocator3.getService(
                IndicatorMapperProvider::class.java,
                "default"
            ) as IndicatorMapperProvider
        }
}
