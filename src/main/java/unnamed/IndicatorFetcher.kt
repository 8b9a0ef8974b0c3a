package unnamed

import okhttp3.OkHttpClient

/**
 * Fetches indicator data over its own HTTP client, set at start.
 */
object IndicatorFetcher {

    @Volatile
    private var okHttpClient: OkHttpClient? = null

    fun setOkHttpClient(client: OkHttpClient) {
        okHttpClient = client
    }

    /**
     * Null until IndicatorFetcherInitializer has set it.
     */
    fun getOkHttpClient(): OkHttpClient? = okHttpClient
}
