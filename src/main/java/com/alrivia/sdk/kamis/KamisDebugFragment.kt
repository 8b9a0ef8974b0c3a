/*
 * Shows a debug page that loads its layout description from a URL and renders it. open() sends a
 * navigation request that carries the URL in a Bundle, and onCreate reads the URL back. On the
 * first resume, the page body is fetched and the query string parsed on an IO thread, and the
 * result becomes a child fragment built by the DSL render service. The requested flag stops
 * repeated loads across resumes. The root view is cached so the same view is reused when the view
 * is recreated.
 */
package com.alrivia.sdk.kamis

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.alrivia.business.ad.R
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.common.utils.onClick
import com.alrivia.lib_http.ModuleApiManager
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.android.b2c.dslrender.container.DslPageFragment
import com.zenvivo.android.b2c.dslrender_api.api.DslRenderCallBack
import com.zenvivo.android.b2c.dslrender_api.api.ResultCode
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActionRequest
import unnamed.ActionRequest2
import unnamed.DslModel
import unnamed.HttpClientFactory
import java.net.URL
import java.net.URLDecoder

@SupportPage(cbasId = "", frameId = KamisDebugFragment.PAGE_ID, stackLevel = 20)
class KamisDebugFragment : BasePageFragment(R.layout.list_intermediate_debug) {

    private var rootView: View? = null

    /**
     * Set before the load starts so later resumes don't launch it again. It is cleared only when
     * the fetch or parse yields no model, which lets the next resume retry.
     */
    private var requested: Boolean = false
    /**
     * Assigned in onViewCreated, which runs before onResume uses it.
     */
    private lateinit var businessNameTv: TextView
    private var url: String = ""

    override fun getPageId(): Int = PAGE_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.also {
            url = it.getString(BUNDLE_URL_KEY) ?: ""
            defaultLogger.d(TAG, "url = $url")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The first inflation is kept, and later calls return the same view.
        if (rootView == null) {
            rootView = super.onCreateView(inflater, container, savedInstanceState)
        }
        //缓存的rootView需要判断是否已经被加过parent， 如果有parent需要从parent删除，要不然会发生这个rootView已经有parent的错误。
        (rootView?.parent as? ViewGroup)?.removeView(rootView)

        return rootView
    }

    override fun onResume() {
        super.onResume()
        // An empty URL means nothing was passed under BUNDLE_URL_KEY, so nothing is loaded.
        if (!requested && url.isNotEmpty()) {
            requested = true
            lifecycleScope.launch {
                val model = withContext(Dispatchers.IO) {
                    //获取页面内容
                    val pageDslStr = fetchContent(url)
                    //获取参数
                    val paramMap = parseQuery(url)
                    val pageId = paramMap["pageId"]
                    if (paramMap.isEmpty() || pageId.isNullOrEmpty() || pageDslStr.isNullOrEmpty()) {
                        null
                    } else {
                        DslModel(pageId, pageDslStr, paramMap)
                    }
                }
                // Clearing the flag lets the next onResume try the load again.
                val pageModel = model ?: run {
                    requested = false
                    return@launch
                }

                val pageId = pageModel.pageId
                val pageDslStr = pageModel.dslJson
                val paramMAp = pageModel.params

                defaultLogger.d(TAG, "pageId = $pageId, params = $paramMAp, dslJson = $pageDslStr")
                businessNameTv.text = "(页面名称：$pageId)"

                renderDslPage(pageId, pageDslStr, paramMAp)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        val backIv: ImageView = view.findViewById(R.id.iv_back)
        backIv.onClick {
            MiddlewareProxy.executorAction(ActionRequest(1))
        }
        businessNameTv = view.findViewById(R.id.business_name)
    }

    @SuppressLint("CommitTransaction")
    private fun renderDslPage(pageId: String, dslJson: String, paramsMap: Map<String, String>) {
        // When the service is null nothing is rendered. The flag is still set below, so no retry
        // follows.
        DSLRenderProvider.dslService?.createDslPageFragment(pageId, dslJson, object : DslRenderCallBack {
            override fun callBack(pageFragment: DslPageFragment?, code: ResultCode, errorMsg: String?) {
                // A failed render is only logged. The debug container stays empty.
                if (pageFragment == null || code != ResultCode.CODE_SUCCESS) {
                    defaultLogger.e(
                        TAG, "$pageId createDslPageFragment failed,error failed $errorMsg"
                    )
                } else {
                    defaultLogger.d(TAG, "$dslJson createDslPageFragment by dsl success")
                    // The callback may arrive after the state was saved, so a commit that allows
                    // state loss avoids an exception there.
                    childFragmentManager.beginTransaction()
                        .replace(R.id.list_intermediate_debug_cl, pageFragment).commitAllowingStateLoss()
                }
            }
        }, paramsMap)
        requested = true
    }

    private fun fetchContent(url: String): String? {
        // Uses the app's HTTP headers when that API is available, otherwise sends none.
        val headers = ModuleApiManager.getAppApi()?.getGmsHttpHeaders() ?: emptyMap()
        val builder = HttpClientFactory.create().url(url)
        headers.forEach { (key, value) -> builder.addHeader(key, value) }
        // Returns null when execute returns null, which onResume treats as a failed load.
        return builder.execute()?.body()
    }


    private fun parseQuery(url: String): Map<String, String> {
        return runCatching {
            val uri = URL(url)
            val parsedParams = mutableMapOf<String, String>()
            // A URL without a query gives an empty map, which onResume rejects.
            if (uri.query.isNullOrEmpty()) return@runCatching parsedParams
            for (param in uri.query.split("&")) {
                // split only at the first '=' so values may contain '='
                val index = param.indexOf("=")
                // For "a=b=c" the index is 1, giving key "a" and value "b=c". For "flag" the index
                // is -1, so the raw text is the key and the value is "". For "=x" the index is 0,
                // so "=x" stays the key.
                val key = if (index > 0) URLDecoder.decode(param.substring(0, index), "UTF-8") else param
                val value = if (index > 0 && param.length > index + 1) {
                    URLDecoder.decode(param.substring(index + 1), "UTF-8")
                } else {
                    ""
                }
                // A repeated key keeps its last value.
                parsedParams[key] = value
            }
            parsedParams
        }.getOrElse {
            emptyMap()
        }
    }

    companion object {
        private const val TAG = "KamisDebugFragmentTAG"
        internal const val PAGE_ID = 121879
        private const val BUNDLE_URL_KEY = "extra:url"

        /**
         * Builds the navigation request to this page: login is required, back is allowed, and the
         * top is cleared. The URL goes in under the same key that onCreate reads.
         */
        @JvmStatic
        fun open(url: String) {
            ActionRequest2(
                1, PAGE_ID
            ).apply {
                this.setNeedLogin(true)
                setAllowBack(true)
                setClearTop(true)
                this.param = EQGotoParam(61, Bundle().apply {
                    putString(BUNDLE_URL_KEY, url)
                })
            }.let {
                MiddlewareProxy.executorAction(it)
            }
        }
    }
}
