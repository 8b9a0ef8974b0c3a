/*
 * AppConfig implementation registered through the router annotation. The app name and the table
 * header host depend on the environment: intranet is checked first, then debug, and production is
 * the fallback. The HTTP client is the shared SDK proxy client, and isEnabled always returns
 * false.
 */
package unnamed

import com.alrivia.lib_http.CustomClients
import com.sankuai.waimai.router.annotation.RouterService
import okhttp3.OkHttpClient

@RouterService
class DefaultAppConfig : AppConfig{
    override fun getAppName(): String {
        return if (EnvironmentConfig.isIntranet()) {
            "sjcg_gphone"
        } else {
            "app_gphone"
        }
    }

    override fun okHttpClient(): OkHttpClient {
        return CustomClients.sdkProxyClient
    }

    override fun tableHeaderUrlHost(): String {
        // Intranet is checked before debug, so it wins when both flags are set.
        return if (EnvironmentConfig.isIntranet()) {
            "http://test.internal.example"
        } else if (EnvironmentConfig.isDebug()) {
            "https://user.staging.example/od/mobileweb-optdata-app-selfheader"
        } else {
            "https://user.prod.example/od/mobileweb-optdata-app-selfheader"
        }
    }

    override fun isEnabled(): Boolean {
        return false
    }
}
