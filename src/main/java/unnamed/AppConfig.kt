/*
 * Contract a host app implements to supply its name, headers (empty by default), enabled flag,
 * host and optional OkHttp client; appType reads AppEnvironment.
 */
package unnamed

import com.alrivia.app.AppType
import okhttp3.OkHttpClient

interface AppConfig {

    fun getAppName(): String

    fun getHeaders(): Map<String, String> = mapOf()

    fun isEnabled(): Boolean

    fun tableHeaderUrlHost(): String

    fun okHttpClient(): OkHttpClient?

    companion object {
        val appType: AppType
            get() = AppEnvironment.appType
    }
}
