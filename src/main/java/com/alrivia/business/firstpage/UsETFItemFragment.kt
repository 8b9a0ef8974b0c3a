/*
 * Shows the ETF market page as a routed page fragment, identified by FRAME_ID in both its routing
 * annotation and getPageId. On each resume it reports a MarketEtf scene to the assistant service
 * against the host's current activity. The back icon hands an action request to the host service.
 */
package com.alrivia.business.firstpage

import android.os.Bundle
import android.view.View
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.fragment.BasePageFragment
import com.landevex.skinwidget.base.SkinImageView
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.ServiceLocator5

@SupportPage(cbasId = "", frameId = UsETFItemFragment.FRAME_ID, stackLevel = 30)
class UsETFItemFragment : BasePageFragment(R.layout.fragment_home_etf_view) {

    override fun getPageId(): Int {
        return FRAME_ID
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showAimeEveryWhere = true
    }

    override fun onResume() {
        super.onResume()
        // 上报当前页面场景
        AiMeContext.builder()
            .module("MarketEtf")
            .build()
            .let {
                // This runs on every resume, not only the first, so the scene is reported again
                // whenever the page comes back to the front.
                AimeEveryWhereServiceSupport.postSceneContext(
                    ServiceLocator5.instance.getService(AppHostService::class.java).currentActivity,
                    it
                )
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        view.findViewById<SkinImageView>(R.id.back_iv).setOnClickListener {
            // The fragment does not close itself here; whatever happens on back is left to the
            // host service handling ActionRequest(0).
            ServiceLocator5.instance.getService(AppHostService::class.java).executeAction(ActionRequest(0))
        }
    }

    companion object {
        const val FRAME_ID = 10102
    }
}
