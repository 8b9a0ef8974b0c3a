package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Fetches the monitor's switch and strategy configs: a GET that names the app, its version, the
 * monitor SDK version and the device.
 */
class MonitorHttpRequester(
    private val appId: String,
    private val version: String,
    private val sdkVersion: String,
    private val deviceCode: String?
) : HttpRequester {

    private val client by lazy { OkHttpClient() }

    override fun request(url: String?, callback: ResponseCallback<*>) {
        val httpUrl = url?.toHttpUrlOrNull()
        if (httpUrl == null) {
            callback.onFailure(IllegalArgumentException("bad monitor config url: $url"))
            return
        }
        val requestUrl = httpUrl.newBuilder()
            .addQueryParameter("appId", appId)
            .addQueryParameter("version", version)
            .addQueryParameter("sdkVersion", sdkVersion)
            .addQueryParameter("deviceCode", deviceCode.orEmpty())
            .build()
        client.newCall(Request.Builder().url(requestUrl).get().build()).enqueue(callback)
    }
}
