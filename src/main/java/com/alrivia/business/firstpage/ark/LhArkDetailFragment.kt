/*
 * Hosts a detail page whose layout root is an LhArkDetailPage. onCreate pulls an
 * ArkDetailRouterEntity from the arguments, and onViewCreated hands it to the page once, wrapped
 * in an EQGotoParam. Resume, pause and destroy are forwarded to the page as foreground, background
 * and remove. The page field is assigned only in onViewCreated, so those lifecycle calls rely on
 * it having run first.
 */
package com.alrivia.business.firstpage.ark

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.fragment.ThemePageFragment
import com.evtanix.app.event.param.EQGotoParam
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.AppHostService
import unnamed.ServiceLocator

@SupportPage(frameId = LhArkDetailFragment.FRAME_ID, cbasId = "", stackLevel = 50)
class LhArkDetailFragment : ThemePageFragment() {

    companion object {

        /**
         * Argument key for the router entity; anything stored there that is not an
         * ArkDetailRouterEntity leaves runtimeParam null.
         */
        private const val EXTRA_PARAMS = "extra:stockInfo"
        const val FRAME_ID = 12000
    }

    private lateinit var detailPage: LhArkDetailPage
    private var runtimeParam: ArkDetailRouterEntity? = null
    override fun getPageId() = FRAME_ID
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(2131559670)
        setReuseView(true)
        val arguments = arguments
        run {
            val result = arguments?.getSerializable(EXTRA_PARAMS)
            runtimeParam = result as? ArkDetailRouterEntity
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        runtimeParam = null
        detailPage.onRemove()
    }

    override fun onPause() {
        super.onPause()
        detailPage.onBackground()
    }

    override fun onResume() {
        super.onResume()
        detailPage.onForeground()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        ServiceLocator.getService(AppHostService::class.java).adjustNavigationBarHolder()
        // The layout root itself must be an LhArkDetailPage, or this cast throws.
        detailPage = view as LhArkDetailPage
        runtimeParam?.let {
            detailPage.parseRuntimeParam(
                EQGotoParam(
                    19,
                    it
                )
            )
            // Cleared after delivery so any later onViewCreated call does not pass the same
            // parameter to the page again.
            runtimeParam = null
        }
    }

}
