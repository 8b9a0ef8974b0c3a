/*
 * Shows search news in a WebView whose URL depends on a NewsType, read from layout attributes or
 * restored from saved state. For BEFORE the page loads once when the view is created. For other
 * types the fragment waits for debounced keywords from the shared view model: the first non-empty
 * keyword loads the URL, and later keywords go to the page's JS bridge as "changeQuery" messages.
 * On destroy-view the view is handed to the delegated storeView, and onCreateView returns
 * restoreView's result when present. A network listener reloads the page when connectivity
 * returns.
 */
package com.alrivia.business.stocksearch.search.result

import android.content.Context
import android.content.Intent
import android.net.NetworkInfo
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.stocksearch.ContextOwner
import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.StockSearchViewModel
import com.alrivia.business.stocksearch.primary.view.FragmentSaveView
import com.alrivia.business.stocksearch.primary.view.ISaveView
import com.alrivia.business.stocksearch.search.result.repo.NewsType
import com.alrivia.business.trade.inquire.LhWebView
import com.zenvivo.android.b2c.gms.net.NetworkDispatcher
import com.zenvivo.android.b2c.gms.net.OnNetworkListener
import kotlinx.coroutines.flow.debounce
import org.json.JSONException
import org.json.JSONObject
import unnamed.JsLoadListener
import unnamed.Logger

/**
 * description : 搜索页-分类-资讯
 */

class SearchNewsFragment : Fragment(R.layout.stock_search_search_news_fragment),
    ISaveView by FragmentSaveView() {
    companion object {
        private const val NEWS_TYPE = "newsType"
        private const val TAG = "SearchNewsFragment"



        /**
         * Sends [jsonObject] to the page's JS bridge under the handler [handleName].
         */
        @JvmStatic
        fun updateKeyWordToWebView(webView: WebView, handleName: String, jsonObject: JSONObject?) {
            Logger.ofDefault().d(TAG, "handleName->$handleName jsonObject=$jsonObject")
            if (!TextUtils.isEmpty(handleName)) {
                // Builds the bridge envelope {"responseData": data, "handlerName": name} and
                // serializes it; if a JSONException occurs, callbackId stays null and the script
                // receives the literal 'null' instead.
                val fwebview = JSONObject()
                var callbackId: String? = null
                try {
                    fwebview.put("responseData", jsonObject) //数据
                    fwebview.put("handlerName", handleName)
                    callbackId = fwebview.toString()
                } catch (e: JSONException) {
                    Logger.ofDefault().e("updateKeyWordToWebView", "JSONException", e)
                }
                // Quote the message as an escaped JS string literal so quotes in the query cannot break the script
                val message = if (callbackId != null) JSONObject.quote(callbackId) else "'null'"
                // The script result is ignored, since the callback is null.
                webView.evaluateJavascript(
                    "javascript:window.WebViewJavascriptBridge._handleMessageFromObjC($message)",
                    null
                )
            } else {
                Logger.ofDefault().w(
                    "updateKeyWordToWebView",
                    "webview is:$webView handleName is:$handleName"
                )
            }
        }
    }

    /**
     * Assigned only in onViewCreated when no cached view is reused, so the lifecycle callbacks
     * check isInitialized before touching it.
     */
    lateinit var browser: LhWebView
    private lateinit var newsType: NewsType
    /**
     * Becomes true once a URL has been loaded, and decides whether a keyword triggers loadUrl or a
     * bridge message.
     */
    var isLoadUrl = false
    /**
     * Makes the JS-load callback push the keyword only once per fragment instance.
     */
    private var isJsLoadFinished = false
    /**
     * Lazy, so the view-model lookup waits until the first collection in observerKeyWord.
     */
    private val keywords by lazy { StockSearchViewModel.of(this@SearchNewsFragment).liveKeyword.asFlow() }

    private fun observerKeyWord() {
        lifecycleScope.launchWhenStarted {
            // Only the last value after a 500 ms pause is collected, so typing "a", "ab", "abc"
            // quickly yields just "abc". Collection runs only while the lifecycle is at least
            // STARTED.
            keywords.debounce(500).collect {
                if (it.isNullOrEmpty()) return@collect
                if (!isLoadUrl) {
                    Logger.ofDefault().d(
                        TAG,
                        "load url keywords=${it}"
                    )
                    // url() reads the keyword from the view model's current value, not from the
                    // collected item.
                    browser.loadUrl(url())
                    isLoadUrl = true
                } else {
                    Logger.ofDefault().d(
                        TAG,
                        "observerKeyWord start keywords=${it}"
                    )
                    val jSONObject = JSONObject()
                    jSONObject.put("query", it)
                    updateKeyWordToWebView(browser, "changeQuery", jSONObject)
                }
            }
        }
    }


    private fun restoreNewsType(savedInstanceState: Bundle?) {
        // A type already set by onInflate wins. Without a bundle nothing changes, and a missing
        // key falls back to BEFORE's ordinal.
        if (::newsType.isInitialized) return
        savedInstanceState ?: return
        val ordinal = savedInstanceState.getInt(
            NEWS_TYPE, NewsType.BEFORE.ordinal
        )
        newsType = NewsType.values()[ordinal]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        restoreNewsType(savedInstanceState)
        Logger.ofDefault().d(TAG, "onCreate")
    }

    /**
     * The fragment's context comes from ContextOwner rather than the host. The inflater below is
     * cloned with it, so views inflate with that context.
     */
    override fun getContext(): Context {
        return ContextOwner.of(this).context
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val layoutInflater = super.onGetLayoutInflater(savedInstanceState)
        return layoutInflater.cloneInContext(requireContext())
    }

    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)
        val a = context.obtainStyledAttributes(
            attrs, R.styleable.SearchNewsFragment
        )
        try {
            // The integer attribute is used directly as a NewsType ordinal, defaulting to BEFORE.
            newsType = NewsType.values()[a.getInt(
                R.styleable.SearchNewsFragment_newsType, NewsType.BEFORE.ordinal
            )]
        } finally {
            a.recycle()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A stored view is returned instead of inflating; onViewCreated then skips browser setup
        // via isUseCacheView().
        val cachedView = restoreView()
        if (cachedView != null) return cachedView
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!isUseCacheView()) {
            browser = view.findViewById(R.id.browser)
            // BEFORE needs no keyword, so its page loads immediately.
            if (newsType == NewsType.BEFORE) {
                browser.loadUrl(url())
                isLoadUrl = true
            } else {
                observerKeyWord()
                // When the page's JS finishes loading, the current keyword is pushed once, so a
                // query set before the bridge was ready still reaches it.
                browser.setLoadJsFinishedListener(object : JsLoadListener {
                    override fun onJsLoadFinished() {
                        if (!isJsLoadFinished) {
                            Logger.ofDefault().d(TAG, "onJsLoadFinished")
                            updateKeyWords()
                            isJsLoadFinished = true
                        }
                    }
                })
            }
        }

        // Registered on every onViewCreated and removed in onDestroyView, so the two calls stay
        // paired.
        NetworkDispatcher.addNetworkListener(onNetWorkListener)
    }

    override fun onResume() {
        super.onResume()
        if (::browser.isInitialized) browser.onForeground()
        // Re-sends the current keyword on each resume; updateKeyWords skips BEFORE, detached
        // fragments and pages not yet loaded.
        updateKeyWords()
    }

    override fun onPause() {
        super.onPause()
        if (::browser.isInitialized) browser.onBackground()
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseView()
        // The browser is destroyed here rather than in onDestroyView, because onDestroyView hands
        // the view to storeView.
        if (::browser.isInitialized) browser.run {
            onRemove()
            destroy()
        }

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The stored ordinal is read back by restoreNewsType in onCreate.
        if (::newsType.isInitialized) newsType.run {
            outState.putInt(NEWS_TYPE, ordinal)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stores the view before the listener is removed.
        storeView(requireView())
        NetworkDispatcher.removeNetworkListener(onNetWorkListener)
    }

    private val onNetWorkListener: OnNetworkListener = object : OnNetworkListener {
        override fun onNetworkConnected(networkInfo: NetworkInfo?) {
            // A reconnect reloads the full URL built from the current keyword.
            browser.run {
                loadUrl(url())
            }
        }

        override fun onNetWorkDisConnected(netTypeName: String?) {

        }

        override fun onReceive(context: Context?, intent: Intent?) {

        }
    }

    private fun updateKeyWords() {
        if (newsType == NewsType.BEFORE) return
        if (isDetached) return
        if (!isLoadUrl) return
        // Covers failures of the view-model lookup and the bridge call, which are only logged at
        // debug level.
        runCatching {
            val liveKeyword = StockSearchViewModel.of(this).liveKeyword
            val jSONObject = JSONObject()
            jSONObject.put("query", liveKeyword.value)
            updateKeyWordToWebView(
                browser,
                "changeQuery",
                jSONObject
            )
        }.onFailure {
            Logger.ofDefault().d(
                TAG,
                "updateKeyWordToWebView failed!", it
            )
        }
    }


    /**
     * Appends to the base URL configured under "stock_search_news_page_url" with a leading "&".
     * For example, TAB with the keyword "a b" gives baseUrl + "&isSearch=1&query=a%20b", and
     * BEFORE gives baseUrl unchanged.
     */
    fun url(): String {
        val liveKeyword = StockSearchViewModel.of(this).liveKeyword
        val urlManager = UrlManager.getInstance()
        val baseUrl: String = urlManager.getUrl("stock_search_news_page_url")
        return "$baseUrl${
            when (newsType) {
                NewsType.BEFORE -> ""
                NewsType.AFTER -> "&query=${Uri.encode(liveKeyword.value)}"
                NewsType.TAB -> "&isSearch=1&query=${Uri.encode(liveKeyword.value)}"
            }
        }"
    }
}
