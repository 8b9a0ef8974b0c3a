package unnamed

import okhttp3.OkHttpClient

/**
 * The monitor uploads' name for the shared client of HttpClientFactory.
 */
object HttpClientHolder {

    @JvmStatic
    fun getClient(): OkHttpClient = HttpClientFactory.getInstance().okHttpClient

    @JvmStatic
    fun client(): OkHttpClient = getClient()
}
