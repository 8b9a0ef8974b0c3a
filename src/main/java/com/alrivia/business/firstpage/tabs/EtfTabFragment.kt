/*
 * Shows the ETF home tab as DSL content driven by BaseTabFragment, starting the DSL load in
 * onCreate and placing the content in the ETF container. All assistant scene contexts go through
 * one AimeRequestCollector: onResume submits a MarketEtf module context with false, and
 * sendAimeEvent submits contexts gathered from visible DSL views with true. Visible web components
 * are instead given their top offset, the scroll distance and the container height, all in dp. The
 * collector is cancelled in onDestroy.
 */
package com.alrivia.business.firstpage.tabs

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.alrivia.business.aime.export.interfaces.IGetAimeContext
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.content.Contexts
import com.alrivia.business.firstpage.R
import com.alrivia.business.firstpage.tabs.aime.AimeRequestCollector
import com.alrivia.business.quote.dslcard.interfaces.IHxWebComponent
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import unnamed.DensityUtils
import unnamed.Logger6
import unnamed.HxCbasUploader

/**
 * ETF Tab Fragment
 * 负责显示 ETF 相关内容
 */
class EtfTabFragment : BaseTabFragment() {

    companion object {
        const val TAG = "EtfTabFragment"
        const val BUSINESS_NAME_ETF_TAB = "EtfTab"
    }

    /**
     * Measured after the first layout in onViewCreated; it stays 0 until then, so a web component
     * notified earlier receives a height of 0.
     */
    private var containerHeight: Int = 0

    private val logger: Logger6 = Logger6.ofDefault()

    /**
     * Created lazily on first use with the fragment's lifecycleScope and 300L; each submission
     * ends in postSceneContext with the activity, the context list and the boolean passed to
     * submitParams.
     */
    private val aimeRequestCollector: AimeRequestCollector by lazy {
        AimeRequestCollector(lifecycleScope, 300L) { activity, contexts, startEvent ->
            AimeEveryWhereServiceSupport.postSceneContext(activity, contexts, startEvent)
        }
    }

    override fun onDslFragmentShow() {
        HxCbasUploader.getInstance().showWithLog("mob_etfhomepage_etfhomepage_PageShow", null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Touching the lazy collector here creates it if nothing has used it yet, then cancels it.
        aimeRequestCollector.cancel()
    }

    override fun getLayoutId(): Int = R.layout.fragment_home_tab_etf

    override fun getTabDsl(): String? = TabDataHolder.getEtfTabDsl()

    override fun getBusinessName(): String = BUSINESS_NAME_ETF_TAB

    override fun getDslContainerId(): Int = R.id.fragment_etf_container

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 1. DSL加载
        TabDataHolder.loadEtfTabDsl()
    }

    override fun onDslLoadSuccess() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val container: FrameLayout = view.findViewById(R.id.fragment_etf_container)
        // post runs after layout, when the container's height is known; reading height directly at
        // this point would usually give 0.
        container.post {
            containerHeight = container.height
        }
    }

    override fun onResume() {
        super.onResume()
        (Contexts.asActivity(context!!) as? FragmentActivity)?.let {
            val aiMeContext = AiMeContext.builder()
                .module("MarketEtf")
                .build()
            aimeRequestCollector.submitParams(it, listOf(aiMeContext), false)
        }
    }

    override fun onOfflineDslLoadFailed() {
    }

    override fun sendAimeEvent(visibleViews: List<DSLBase<out View>>, scrollY: Int) {
        val aiMeContextList = mutableListOf<AiMeContext>()
        visibleViews.forEach { view ->
            if (view == null) return@forEach
            // A view can be both an IGetAimeContext and an IHxWebComponent, in which case it adds
            // a context and also notifies its web component.
            if (view is IGetAimeContext) {
                view.getAiMeContext()?.let {
                    aiMeContextList.add(it)
                }
            }
            if (view is IHxWebComponent && context != null) {
                // A web component without a browser skips the rest of this view, and a missing
                // view gives a top of 0.
                val browser = view.getBrowser() ?: return@forEach
                val top = view.getView()?.top ?: 0
                // 将像素值换算为 dp 后传给 Web 组件
                val dpTop = DensityUtils.px2dp(context!!, top)
                val dpScrollDistance = DensityUtils.px2dp(context!!, scrollY)
                val dpContainerHeight = DensityUtils.px2dp(context!!, containerHeight)
                logger.d(TAG, "webComponent trigger aime, top = $dpTop, scrollDistance = $dpScrollDistance, containerHeight = $dpContainerHeight")
                setAimeEventToWeb(browser, dpTop, dpScrollDistance, dpContainerHeight)
            }
        }
        if (aiMeContextList.isNotEmpty()) {
            // The list is logged in two halves; for example, five contexts log the first two and
            // then the last three.
            val size2 = aiMeContextList.size / 2
            logger.d(TAG, "aiMeContextList1 = ${aiMeContextList.subList(0, size2)}")
            logger.d(TAG, "aiMeContextList2 = ${aiMeContextList.subList(size2, aiMeContextList.size)}")
            (Contexts.asActivity(context!!) as? FragmentActivity)?.let {
                // Reached only when at least one visible view supplied a context.
                aimeRequestCollector.submitParams(it, aiMeContextList, true)
            }
        }
    }
}
