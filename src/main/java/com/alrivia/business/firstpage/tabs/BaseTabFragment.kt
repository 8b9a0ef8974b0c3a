/*
 * A base fragment for tabs whose content is a DSL page, built by the DSL render service and placed
 * as a child fragment in the subclass's container. On each resume it calls onDslFragmentShow. On
 * the first resume, or after night mode or language changed, it builds the page from
 * subclass-supplied DSL text, or by business name from an offline package when that text is null
 * or empty. Success attaches the scroll listener and calls onDslLoadSuccess, while failures go to
 * onOfflineDslLoadFailed. The root view is inflated once and reused across view recreations until
 * onDestroy.
 */
package com.alrivia.business.firstpage.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.utils.LhJsonUtils
import com.alrivia.business.quotechart.gglite.utils.LhWebViewJsBridgeUtils
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.business.trade.inquire.LhWebView
import com.zenvivo.android.b2c.dslrender.container.DslPageFragment
import com.zenvivo.android.b2c.dslrender.container.root.IRootContainer
import com.zenvivo.android.b2c.dslrender_api.api.DslRenderCallBack
import com.zenvivo.android.b2c.dslrender_api.api.IDslRenderApi
import com.zenvivo.android.b2c.dslrender_api.api.ResultCode
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider
import org.json.JSONException
import org.json.JSONObject
import unnamed.BizLoaderHolder
import unnamed.Logger6 as CommonLogger

abstract class BaseTabFragment : BaseFragment() {
    /**
     * Set after the first loadDsl in onResume and never cleared, so later resumes reload only when
     * needReload reports a change.
     */
    private var hasLoadDsl = false

    /**
     * Kept across onDestroyView so onCreateView can return the same view; cleared only in
     * onDestroy.
     */
    private var createView: View? = null

    private var layoutId: Int = 0

    private var businessName: String = ""

    /**
     * nightMode and lang hold the settings the current page was built with; onCreate fills them
     * only while null, and needReload compares and then refreshes them.
     */
    var nightMode: Boolean? = null

    var lang: String? = null

    companion object {
        private const val TAG = "BaseTabFragmentTAG"
    }

    /**
     * Given to each DSL page fragment after it is created; forwards only non-empty visible lists,
     * with the current scroll offset, to sendAimeEvent.
     */
    val pageScrollListener = object : IRootContainer.OnPageScrolledListener {
        override fun onPageScrolled(
            firstVisibleIndex: Int,
            lastVisibleIndex: Int,
            visibleViews: List<DSLBase<out View>>,
            scrollY: Int
        ) {
            defaultLogger.d(
                TAG,
                "onPageScrolled visibleViews.size = ${visibleViews.size}, firstVisibleIndex:${firstVisibleIndex} lastVisibleIndex:${lastVisibleIndex}"
            )
            if (visibleViews.isEmpty()) return
            sendAimeEvent(visibleViews, scrollY)
        }
    }

    abstract fun onDslLoadSuccess()

    /**
     * 请求dsl失败回调
     */
    abstract fun onOfflineDslLoadFailed()

    /**
     * 每次onResume时调用
     */
    abstract fun onDslFragmentShow()

    @LayoutRes
    abstract fun getLayoutId(): Int
    abstract fun getBusinessName(): String

    /**
     * dsl page所在的框架布局Id
     */
    @IdRes
    abstract fun getDslContainerId(): Int

    /**
     * 返回tab的dsl内容，为空时按业务名加载
     */
    abstract fun getTabDsl(): String?

    /**
     * 根据滚动信息发送事件
     */
    abstract fun sendAimeEvent(
        visibleViews: List<DSLBase<out View>>,
        scrollY: Int
    )


    /**
     * 初始化加载dsl
     */
    private fun loadDsl() {
        // Read on every load, so a subclass may return different DSL text each time; null or empty
        // text falls back to the business-name path.
        val dsl: String? = getTabDsl()
        defaultLogger.d(TAG, "tabDsl = $dsl")
        if (null == dsl || dsl.isEmpty()) {
            inflatePageByBusinessName(businessName)
        } else {
            inflatePageByDsl(businessName, dsl)
        }
    }

    /**
     * 夜间模式或语言变化时需要重新加载dsl
     */
    private fun needReload(): Boolean {
        var needReload = false
        if (nightMode != NightModeRepository.of(requireContext()).isNightMode
            || lang != LanguageRepository.of(requireContext()).language
        ) {
            needReload = true
        }
        // The stored values are always replaced after the comparison, so one change triggers one
        // reload; for example, switching to night mode makes the next call true and the one after
        // it false.
        nightMode = NightModeRepository.of(requireContext()).isNightMode
        lang = LanguageRepository.of(requireContext()).language
        return needReload
    }

    /**
     * 通过businessName加载离线包
     */
    fun inflatePageByBusinessName(businessName: String) {
        // When the render service is null nothing is created and neither callback runs, so the tab
        // stays empty.
        val service = DSLRenderProvider.dslService
        service?.createDslPageFragment(
            businessName,
            object : DslRenderCallBack {
                override fun callBack(fragment: DslPageFragment?, code: ResultCode, msg: String?) {
                    if (fragment != null && code == ResultCode.CODE_SUCCESS) {
                        defaultLogger.d(
                            TAG,
                            "$businessName createDslPageFragment by offline success"
                        )
                        // Here the commit, listener setup and success callback are wrapped, so an
                        // exception in any of them is logged and reported as an offline load
                        // failure instead of propagating.
                        kotlin.runCatching {
                            childFragmentManager.beginTransaction()
                                .replace(getDslContainerId(), fragment)
                                .commitAllowingStateLoss()
                            fragment.setOnPageScrolledListener(pageScrollListener)
                            onDslLoadSuccess()
                        }.onFailure {
                            CommonLogger.ofDefault()
                                .e(TAG, "replace kamis fragment failed", it)
                            onOfflineDslLoadFailed()
                        }
                    } else {
                        defaultLogger.e(
                            TAG,
                            "$businessName createDslPageFragment by businessName failed, error msg: $msg"
                        )
                        onOfflineDslLoadFailed()

                    }
                }
            },
            null,
            BizLoaderHolder.getInstance().getHost()
        )

    }

    /**
     * 通过dsl加载
     */
    fun inflatePageByDsl(
        businessName: String,
        tabDsl: String,
        isRetry: Boolean = true, //失败时是否回调onOfflineDslLoadFailed
    ) {
        val service: IDslRenderApi? = DSLRenderProvider.dslService
        service?.createDslPageFragment(
            businessName,
            tabDsl,
            object : DslRenderCallBack {
                override fun callBack(fragment: DslPageFragment?, code: ResultCode, msg: String?) {
                    if (fragment != null && code == ResultCode.CODE_SUCCESS) {
                        defaultLogger.d(
                            TAG,
                            "$businessName createDslPageFragment by dsl success"
                        )
                        // commitAllowingStateLoss lets the replace run even after the fragment's
                        // state was saved, at the cost of the change being lost if that state is
                        // restored.
                        childFragmentManager.beginTransaction()
                            .replace(getDslContainerId(), fragment)
                            .commitAllowingStateLoss()
                        fragment.setOnPageScrolledListener(pageScrollListener)

                        onDslLoadSuccess()
                    } else {
                        defaultLogger.e(
                            TAG,
                            "$businessName createDslPageFragment by dslContent failed," +
                                    "error msg: $msg"
                        )
                        // With isRetry false a failed build is only logged, so a caller can fall
                        // back without the failure callback firing; loadDsl uses the default true.
                        if (isRetry) {
                            onOfflineDslLoadFailed()
                        }
                    }
                }
            },
            null
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        businessName = getBusinessName()
        layoutId = getLayoutId()
        // The null checks keep values set before onCreate, and those values become the baseline
        // that needReload compares against.
        if (nightMode == null) {
            this.nightMode = NightModeRepository.of(requireContext()).isNightMode
        }
        if (lang == null) {
            this.lang = LanguageRepository.of(requireContext()).language
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflated only once; on later calls the same view is first removed from its old parent,
        // since a view can have only one parent and adding it again would throw.
        if (createView == null) {
            createView = inflater.inflate(layoutId, container, false)
        }
        val parent = createView?.parent
        if (parent is ViewGroup) {
            parent.removeView(createView)
        }
        return createView
    }

    override fun onDestroy() {
        super.onDestroy()
        createView = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        defaultLogger.d(TAG, "onResume.....hasLoadDsl = $hasLoadDsl")
        onDslFragmentShow()
        //没有加载过或夜间模式/语言变化时重新加载
        if (hasLoadDsl.not() || needReload()) {
            defaultLogger.d(TAG, "onResume : has not load dslPage")
            loadDsl()
            hasLoadDsl = true
        }
    }

    /**
     * 向web发送卡片可见事件
     */
    fun setAimeEventToWeb(
        webView: LhWebView,
        webViewTop: Int,
        scrollViewOffset: Int,
        containerHeight: Int
    ) {
        // Builds an envelope with an empty errorMsg, errorCode 0 and, as data, the URL-encoded
        // JSON string of the three position values, then sends it to the page as the
        // onWebCardVisible event; if a put throws, the partly filled envelope is still sent.
        val responseJson = JSONObject()
        val json = JSONObject()
        try {
            json.put("webViewTopDistance", webViewTop)
            json.put("scrollViewOffsetY", scrollViewOffset)
            json.put("containerHeight", containerHeight)

            responseJson.put("errorMsg", "")
            responseJson.put("errorCode", 0)
            responseJson.put("data", LhJsonUtils.urlEncode(json.toString()))

        } catch (throwable: JSONException) {
            CommonLogger.ofDefault().w("sendEventToWeb", throwable)
        }
        LhWebViewJsBridgeUtils.sendClientEventToWeb(webView, "onWebCardVisible", responseJson)
    }
}
