/*
 * Hosts a page whose content is built from DSL text, fetched on an IO dispatcher at the first
 * resume and shown as a child fragment in fragment_container. The inflated root view is cached, so
 * a recreated view reuses the same hierarchy. After the view is created, a delayed poll finds the
 * rendered RootNestedScrollView, then fades the header background with scroll offset and adds a
 * footer once. Three flags are shared across these callbacks: hasLoadDsl guards against loading
 * twice, isFirstShow stops the footer being added twice, and alpha keeps the header fade when the
 * view comes back.
 */
package com.alrivia.business.firstpage.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.firstpage.R
import com.alrivia.business.setting.night.NightModeRepository
import com.zenvivo.android.b2c.dslrender.container.DslPageFragment
import com.zenvivo.android.b2c.dslrender.container.root.RootNestedScrollView
import com.zenvivo.android.b2c.dslrender_api.api.DslRenderCallBack
import com.zenvivo.android.b2c.dslrender_api.api.ResultCode
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.AppHostService
import unnamed.ActionRequest
import unnamed.CoroutineDispatchers
import unnamed.HxCbasUploader
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.PageLoadMonitor
import unnamed.ServiceLocator5
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SupportPage(cbasId = "", frameId = ProfitTradingEtfFragment.FRAME_ID, stackLevel = 30)
class ProfitTradingEtfFragment : BasePageFragment(R.layout.fragment_profit_trading_etf) {

    /**
     * True from the moment a load starts until that load fails or returns nothing, so overlapping
     * resumes don't each create a DSL page.
     */
    private var hasLoadDsl = false

    /**
     * Kept for the fragment's lifetime, so the rendered DSL child and the added footer survive
     * onDestroyView.
     */
    private var createView: View? = null

    private var bgHead: View? = null
    /**
     * Last header alpha from the scroll listener, applied again in onViewCreated so a reused view
     * doesn't jump back to transparent.
     */
    private var alpha = 0f

    /**
     * Set once the footer is added; since the root view is reused, a second setup would otherwise
     * add another footer.
     */
    private var isFirstShow: Boolean = false

    override fun getPageId(): Int = FRAME_ID

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (createView == null) {
            createView = super.onCreateView(inflater, container, savedInstanceState)
        }
        // A cached view may still be attached to its old container, and Android throws if a view
        // with a parent is added to another.
        if (createView?.parent is ViewGroup) {
            (createView?.parent as? ViewGroup)?.removeView(createView)
        }
        return createView
    }

    override fun onResume() {
        super.onResume()
        // The display event is logged on every resume, even when the DSL page is already loaded.
        HxCbasUploader.getInstance().showWithLog("mob_etfhomepage_tradingamplifier_display", null)
        logger.d(TAG, "onResume : $this")
        if (!hasLoadDsl) {
            logger.d(TAG, "onResume : has not load dslPage")
            lifecycleScope.launch {
                val dslContent = withContext(CoroutineDispatchers.io()) {
                    DSLRenderProvider.dslService?.getDslContent(BUSINESS_NAME_PROFIT_TRADING)
                }
                // With no DSL content nothing is rendered, and the flag below is cleared again.
                if (dslContent.isNullOrEmpty()) {
                    hasLoadDsl = false
                    return@launch
                }
                DSLRenderProvider.dslService?.createDslPageFragment(
                    BUSINESS_NAME_PROFIT_TRADING,
                    dslContent,
                    object : DslRenderCallBack {
                        override fun callBack(
                            pageFragment: DslPageFragment?,
                            code: ResultCode,
                            errorMsg: String?
                        ) {
                            // A null fragment or any non-success code counts as failure, so the
                            // next resume tries again.
                            if (pageFragment == null || code != ResultCode.CODE_SUCCESS) {
                                logger.e(TAG, "createDslPageFragment failed,error failed $errorMsg")
                                hasLoadDsl = false
                                return
                            }
                            logger.d(TAG, "createDslPageFragment by dsl success")

                            PageLoadMonitor.onPageCreated("quote", System.currentTimeMillis())
                            // The callback may arrive after state is saved, where commit() would
                            // throw; commitAllowingStateLoss risks losing the transaction instead.
                            childFragmentManager.beginTransaction()
                                .replace(R.id.fragment_container, pageFragment)
                                .commitAllowingStateLoss()
                        }
                    },
                    null
                )
            }
            // Set before the coroutine finishes; a failed or empty load clears it, so a later
            // resume retries.
            hasLoadDsl = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bgHead = view.findViewById<View>(R.id.view_head_bg)
        bgHead?.alpha = alpha
        val view2 = view.findViewById<ImageView>(R.id.iv_back)
        // The scroll view is looked up every 500 ms until it is there; only then are the listener
        // and the footer set up.
        fun setUpScrollView() {
            val nestedScrollView = findScrollView(view as ViewGroup)
            if (nestedScrollView == null) {
                // Polling stops once the fragment is detached, so no retries pile up on a page
                // that is gone.
                if (isAdded) MainThreadRunner2.postDelayed({ setUpScrollView() }, 500L)
                return
            }
            nestedScrollView?.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->
                bgHead?.let {
                    // The header fades in over its own height: with height 200, scrollY 100 gives
                    // 0.5, and scrollY 300 gives 1.5, capped at 1.
                    alpha = 1f.coerceAtMost(scrollY / it.height.toFloat())
                    it.alpha = alpha
                    // 如果没开启深色模式
                    if (!NightModeRepository.of(requireContext()).isNightMode()) {
                        // Above 0.7 alpha the header is mostly opaque, so the other back icon is
                        // used; in night mode the icon is never changed here.
                        if (it.alpha > 0.7f) {
                            view2.setImageResource(R.drawable.rank_icon_back)
                        } else {
                            view2.setImageResource(R.drawable.rank_profit_trading_back)
                        }
                    }
                }
            })
            if (!isFirstShow) {
                val contentView = nestedScrollView?.getChildAt(0)
                if (contentView != null && contentView is ViewGroup) {
                    val footer = View(context)
                    footer.setBackgroundColor(footer.context.getColor(R.color.color_foreground_layer1))
                    footer.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getDp(70))
                    contentView.addView(footer) // 避免子view过少，scrollview不够满屏
                }
                isFirstShow = true
            }
        }
        // The first lookup waits 500 ms as well, since the DSL child is attached later and
        // asynchronously.
        MainThreadRunner2.postDelayed({ setUpScrollView() }, 500L)

        view.findViewById<View>(R.id.iv_back).setOnClickListener {
            // Back asks the host app service to run ActionRequest(1) instead of popping this
            // fragment itself.
            ServiceLocator5.getService(AppHostService::class.java).executeAction(ActionRequest(1))
        }
    }

    /**
     * Depth-first search that checks the given group first and returns the first match in child
     * order, or null if there is none.
     */
    private fun findScrollView(view: ViewGroup): RootNestedScrollView? {
        if (view is RootNestedScrollView) {
            return view
        }
        val childCount = view.childCount
        for (index in 0 until childCount) {
            val childView = view.getChildAt(index)
            if (childView is ViewGroup) {
                val scrollView = findScrollView(childView)
                if (scrollView != null) {
                    return scrollView
                }
            }
        }
        return null
    }

    companion object {
        const val BUSINESS_NAME_PROFIT_TRADING = "ProfitTradingETFs"
        const val TAG = "ProfitTradingEtfFragment"
        const val FRAME_ID = 11994
    }

    internal val logger = Logger6.ofDefault()
}
