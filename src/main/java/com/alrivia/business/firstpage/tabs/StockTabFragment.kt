/*
 * Renders the stock tab from the DSL cached in TabDataHolder and falls back to the bundled
 * QuoteTab.json when offline DSL loading fails. It also reports scene context to the AiMe service.
 * onResume submits one "MarketStock" module context with isAppend false, and sendAimeEvent submits
 * contexts gathered from visible components with isAppend true. Both go through one lazily created
 * collector that onDestroy cancels. Web components get their top, scroll offset and container
 * height in dp, and containerHeight is read once after the first layout in onViewCreated.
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
import com.alrivia.business.common.Commons
import com.alrivia.business.common.content.Contexts
import com.alrivia.business.firstpage.R
import com.alrivia.business.firstpage.tabs.aime.AimeRequestCollector
import com.alrivia.business.quote.dslcard.interfaces.IHxWebComponent
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppContextHolder
import unnamed.CoroutineDispatchers
import unnamed.DensityUtils
import unnamed.FileUtils
import unnamed.HxCbasUploader
import unnamed.Logger
import unnamed.PageLoadMonitor

class StockTabFragment : BaseTabFragment() {

    private val logger = Logger.ofDefault()

    /**
     * Height of fragment_container in pixels. It stays 0 until the runnable posted in
     * onViewCreated runs, so an earlier sendAimeEvent passes 0 to web components.
     */
    private var containerHeight = 0

    companion object {
        const val BUSINESS_NAME_QUOTE_TAB = "StocksTab"

        const val TAG = "StockTabFragment"
    }

    /**
     * Bound to lifecycleScope, so pending work follows the fragment's lifecycle. It forwards each
     * batch, with its activity and isAppend flag, to
     * AimeEveryWhereServiceSupport.postSceneContext. It is created on first use in onResume,
     * sendAimeEvent or onDestroy.
     */
    private val aimeRequestCollector: AimeRequestCollector by lazy {
        AimeRequestCollector(
            lifecycleScope,
            300
        ) { activity, aiMeContexts, isAppend ->
            AimeEveryWhereServiceSupport.postSceneContext(activity, aiMeContexts, isAppend)
        }
    }

    override fun getLayoutId() = R.layout.fragment_home_tab_stock

    override fun getTabDsl() = TabDataHolder.getStockTabDsl()

    override fun getDslContainerId() = R.id.fragment_container

    override fun onDestroy() {
        super.onDestroy()
        aimeRequestCollector.cancel()
    }

    override fun onDslFragmentShow() {
        PageLoadMonitor.onPageCreated("quote", System.currentTimeMillis())
        HxCbasUploader.getInstance().showWithLog("mob_markethomepage", null)
    }

    override fun onDslLoadSuccess() {
        logger.d(TAG, "onDslLoadSuccess......")
    }

    override fun onOfflineDslLoadFailed() {
        lifecycleScope.launch {
            Commons.logger().d(TAG, "onOfflineDslLoadFailed...")
            // The asset read runs on the IO dispatcher; the result comes back to the lifecycle
            // scope before inflating. A null or empty read only logs an error and leaves the page
            // uninflated.
            val dslContent = withContext(CoroutineDispatchers.getIoDispatcher()) {
                // 文件存放/firstpage/QuoteTab.json
                FileUtils.readAssetText(
                    AppContextHolder.getAppContext().getAssets(),
                    "firstpage/QuoteTab.json"
                )
            }
            Commons.logger()
                .d(TAG, "dslContent isEmpty = ${dslContent.isNullOrEmpty()}")
            if (!dslContent.isNullOrEmpty()) {
                // Inflates under the same business name the online path uses, so the fallback page
                // is treated as the stock tab.
                inflatePageByDsl(getBusinessName(), dslContent, false)
            } else {
                Commons.logger().e(
                    TAG,
                    "onOfflineDslLoadFailed and getDsl from assets failed!! Please check it!!"
                )
            }
        }
    }

    override fun getBusinessName(): String {
        return BUSINESS_NAME_QUOTE_TAB
    }

    override fun onResume() {
        super.onResume()

        // Only a FragmentActivity host is reported; any other host silently skips the scene
        // context.
        val activity = Contexts.asActivity(context!!) as? FragmentActivity
        if (activity != null) {
            val getAimeContext = AiMeContext.builder()
                .module("MarketStock")
                .build()
            logger.d(TAG, "onResume... aiMeContext = $getAimeContext")
            aimeRequestCollector.submitParams(activity, listOf(getAimeContext), false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val view3 = view.findViewById<FrameLayout>(R.id.fragment_container)
        // Posting defers the read until after layout, because the container's height is still 0
        // while the view is being created.
        view3.post {
            containerHeight = view3.height
        }
    }

    /**
     * Runs two independent paths per visible component. IGetAimeContext components add their
     * non-null context to a batch that is submitted once at the end. IHxWebComponent components
     * with a browser are told their position through setAimeEventToWeb straight away. A component
     * can take both paths.
     */
    override fun sendAimeEvent(visibleViews: List<DSLBase<out View?>>, scrollY: Int) {
        val aiMeContextList: MutableList<AiMeContext> = ArrayList()
        for (dslBase in visibleViews) {
            if (dslBase == null) {
                continue
            }
            if (dslBase is IGetAimeContext) {
                val aiMeContext = (dslBase as IGetAimeContext).getAiMeContext()
                if (aiMeContext != null) {
                    aiMeContextList.add(aiMeContext)
                }
            }

            if (dslBase is IHxWebComponent && context != null) {
                // A web component without a browser is skipped after its AiMe context, if any, has
                // already been collected.
                val browser = (dslBase as IHxWebComponent).getBrowser() ?: continue

                // The view's top in pixels; 0 when the component has no view yet.
                val px = dslBase.view?.run {
                    top
                } ?: 0
                val top = DensityUtils.pxToDp(context!!, px)

                val offset = DensityUtils.pxToDp(context!!, scrollY)
                // The local name shadows the field; this value is in dp, while the field stays in
                // pixels.
                val containerHeight = DensityUtils.pxToDp(context!!, containerHeight)

                logger.d(
                    TAG, "webComponent trigger aime, top = $top, " +
                            "scrollDistance = $offset, " +
                            "containerHeight = $containerHeight"
                )
                setAimeEventToWeb(browser, top, offset, containerHeight)
            }
        }
        if (aiMeContextList.isNotEmpty()) {
            // The batch is logged in two halves split at size / 2. For 5 contexts the halves are
            // indices 0–1 and 2–4.
            logger.d(
                TAG,
                "aiMeContextListBefore = ${aiMeContextList.subList(0, aiMeContextList.size / 2)}"
            )
            logger.d(
                TAG,
                "aiMeContextListAfter = ${
                    aiMeContextList.subList(
                        aiMeContextList.size / 2,
                        aiMeContextList.size
                    )
                }"
            )
            // isAppend true adds these contexts to the module context sent in onResume instead of
            // replacing it.
            val activity = Contexts.asActivity(context!!) as? FragmentActivity
            if (activity != null) {
                aimeRequestCollector.submitParams(activity, aiMeContextList, true)
            }
        }
    }
}
