/*
 * Looks up the config API by service key. When that service is configured, it moves the listener
 * maps from the previously cached instance onto the new one, then caches and returns the new one.
 */
package unnamed

import com.zenvivo.android.config_cloud_api.IBizConfigWithContextApi

object ConfigApiHolder {

    private var cachedApi: IBizConfigWithContextApi? = null


    fun bindConfigApi(): BizConfigManager? {
        val api = ServiceLocator.getServiceByKey(IBizConfigWithContextApi::class.java, "IBizConfigApi")
        // A missing or unconfigured service returns null and keeps the old cached instance.
        if (api == null || !api.config()) {
            return null
        }

        cachedApi?.let { previous ->
            previous.obtainBasicListenerMap()?.let { listeners ->
                api.handOverBasicListenerMap(listeners)
                previous.clearListener()
            }
        }
        cachedApi?.let { previous ->
            previous.obtainCollectionListenerMap()?.let { listeners ->
                api.handOverCollectionListenerMap(listeners)
                previous.clearListener()
            }
        }

        cachedApi = api
        return api
    }
}
