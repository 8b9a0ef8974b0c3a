package com.global.oem.biz_advertisement_poplayer

import android.app.Application
import android.webkit.WebView
import com.global.oem.biz_advertisement_poplayer.dataSource.pop.PopConfigLocalDataSource
import com.global.oem.biz_advertisement_poplayer.dataSource.pop.PopConfigRemoteDataSource
import com.google.gson.Gson
import java.io.IOException
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONObject
import unnamed.FileUtil
import unnamed.HttpClientFactory
import unnamed.PageApiModel
import unnamed.PageConfigApiModel
import unnamed.PageKey
import unnamed.PopApiRequestModel
import unnamed.PopLayerFileStore
import unnamed.PopLayerInfo
import unnamed.PopupHost
import unnamed.WebViewProvider

/**
 * Shows the operation pop layers: it loads which pages carry pops, asks the recommend service for
 * the pops of a page when it is shown (or takes them from the cache while they last) and opens the
 * first valid one in the host's pop web view.
 */
object PopLayerManager {

    lateinit var context: Application
        private set
    lateinit var versionId: String
        private set
    lateinit var appId: String
        private set
    lateinit var platform: String
        private set
    var userIdProvider: () -> String = { "" }
        private set
    /** The user's create time, sent as "uct". */
    var uctProvider: (() -> String)? = null
        private set
    /** Extra request parameters sent with every pop request. */
    var extraParamsProvider: (() -> Map<String, String>)? = null
        private set
    var errorListener: ((String) -> Unit)? = null

    /** Files are kept per user. */
    val fileNamePrefixProvider: () -> String = { userIdProvider() }

    val fatigueDegreeStore = FatigueDegreeStore()

    private var pageListUrlProvider: () -> String = { "" }
    private var recommendUrlProvider: () -> String = { "" }
    private var webViewProvider: WebViewProvider? = null

    @Volatile
    private var pageConfig: PageConfigApiModel? = null
    private val localDataSource by lazy { PopConfigLocalDataSource() }
    private val remoteDataSource by lazy { PopConfigRemoteDataSource() }

    fun init(
        context: Application,
        versionId: String,
        appId: String,
        platform: String,
        pageListUrlProvider: () -> String,
        recommendUrlProvider: () -> String,
        userIdProvider: () -> String,
        uctProvider: () -> String,
        webViewProvider: WebViewProvider,
        extraParamsProvider: () -> Map<String, String>
    ) {
        this.context = context
        this.versionId = versionId
        this.appId = appId
        this.platform = platform
        this.pageListUrlProvider = pageListUrlProvider
        this.recommendUrlProvider = recommendUrlProvider
        this.userIdProvider = userIdProvider
        this.uctProvider = uctProvider
        this.webViewProvider = webViewProvider
        this.extraParamsProvider = extraParamsProvider
    }

    /** The recommend service that answers the pop requests. */
    fun baseUrl(): String = recommendUrlProvider()

    /**
     * Loads the page config again; a failed or invalid answer keeps the one already held.
     */
    suspend fun updatePageConfig() {
        val response: String? = withContext(Dispatchers.IO) {
            runCatching {
                suspendCancellableCoroutine<String?> { cont ->
                    val call = HttpClientFactory.post()
                        .url(pageListUrlProvider())
                        .addParam("versionid", versionId)
                        .addParam("appid", appId)
                        .addParam("platform", platform)
                        .addParam("userid", userIdProvider())
                        .build(UUID.randomUUID().toString())
                        .enqueue(object : Callback {
                            override fun onFailure(call: Call, e: IOException) = cont.resumeWithException(e)
                            override fun onResponse(call: Call, response: Response) =
                                cont.resumeWith(runCatching { response.use { it.body?.string() } })
                        })
                    cont.invokeOnCancellation { call.cancel() }
                }
            }.getOrNull()
        }
        val config = runCatching {
            val json = JSONObject(response ?: throw IllegalStateException("empty page config"))
            if (json.getInt("status_code") != 0) throw IllegalStateException("status ${json.getInt("status_code")}")
            Gson().fromJson(json.getJSONObject("data").toString(), PageConfigApiModel::class.java)
        }.onFailure {
            errorListener?.invoke("failed to load pop page config: ${it.message}")
        }.getOrNull()
        if (config != null && config.isOpenAllValid()) {
            pageConfig = config
        }
    }

    /** Drops the cached pops and loads the page config again. */
    suspend fun refresh() {
        localDataSource.getCache().clear()
        localDataSource.writeIntoLocalFile(localDataSource.getCache())
        pageConfig = null
        updatePageConfig()
    }

    /**
     * Called when a page or web page is shown: finds its page config and shows its first valid pop.
     */
    suspend fun onPageShow(page: PageKey) {
        if (pageConfig == null) {
            updatePageConfig()
        }
        val config = pageConfig ?: return
        val pageModel = config.pageList.orEmpty().firstOrNull { it.isValid() && it.matchesPage(page) } ?: return
        val pop = loadPops(config, page, pageModel).firstOrNull { it.isValid() } ?: return
        withContext(Dispatchers.Main) {
            val provider = webViewProvider ?: return@withContext
            if (show(provider.getWebView(), pop)) {
                fatigueDegreeStore.increase(pageModel.id)
            }
        }
    }

    private suspend fun loadPops(config: PageConfigApiModel, page: PageKey, pageModel: PageApiModel): List<PopLayerInfo> {
        localDataSource.removeExpired()
        val cache = localDataSource.getCache()
        // Real-time pages ask the service every time; the others use the cache until it expires.
        if (pageModel.realTimeRequest != PageApiModel.REAL_TIME) {
            cache[pageModel.id]?.let { return it.pops }
        }
        val pops = remoteDataSource.requestPops(
            PopApiRequestModel(config.openAll, pageModel.id, pageModel.realTimeRequest, pageModel.expiration, pageModel)
        ) ?: return emptyList()
        cache[pageModel.id] = pops
        localDataSource.writeIntoLocalFile(cache)
        return pops.pops
    }

    /** A web view that already shows a pop keeps it. */
    private fun <T> show(webView: T, pop: PopLayerInfo): Boolean where T : WebView, T : PopupHost {
        if (webView.showing) return false
        webView.currentPop = pop
        webView.showing = true
        webView.loadUrl(pop.buildUrl())
        return true
    }

    /**
     * How many pops each page has shown to this user, sent with the pop requests so the service can
     * space them out.
     */
    class FatigueDegreeStore : PopLayerFileStore() {

        @Synchronized
        fun getDegree(pageId: String): String? = read().optString(pageId).takeIf { it.isNotEmpty() }

        @Synchronized
        fun increase(pageId: String) {
            val degrees = read()
            degrees.put(pageId, (degrees.optString(pageId).toIntOrNull() ?: 0) + 1)
            FileUtil.writeIntoFile(getFile("_fatigue_degree.json"), degrees.toString())
        }

        private fun read(): JSONObject =
            FileUtil.readFromFile(getFile("_fatigue_degree.json"))?.let { runCatching { JSONObject(it) }.getOrNull() }
                ?: JSONObject()
    }
}
