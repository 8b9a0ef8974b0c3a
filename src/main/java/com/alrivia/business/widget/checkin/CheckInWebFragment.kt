/*
 * Hosts a web page inside a page registered under FRAME_ID. jumpCheckInWeb packs a URL and a
 * status flag into a bundle and asks the host service to open this page. onCreate reads the same
 * two keys back out of the fragment arguments. onViewCreated then adjusts the status bar only when
 * the flag is true, and nests a WebFragment for the URL in web_fragment_container. The bundle keys
 * in jumpCheckInWeb must stay equal to the ones read in onCreate, or the page opens with an empty
 * URL and a false flag.
 */
package com.alrivia.business.widget.checkin

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.firstpage.R
import com.alrivia.business.watchlist.analysis.WebFragment
import com.evtanix.app.event.param.EQParam
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.ServiceLocator

@SupportPage(cbasId = "", frameId = 174557, stackLevel = 35)
class CheckInWebFragment : ThemePageFragment() {

    /**
     * Both fields start as false and empty and are set only in onCreate from the arguments;
     * onViewCreated reads them, so it relies on onCreate having run first.
     */
    private var checkInStatus = false
    private var url = ""

    companion object {
        private const val FRAME_ID = 174557

        fun jumpCheckInWeb(url: String, checkInStatus: Boolean) {
            // When this page is the current one, it is removed right away, before the new request
            // for the same id is executed.
            if (MiddlewareProxy.getCurrentPageId() == FRAME_ID) {
                MiddlewareProxy.removePageNow(FRAME_ID)
            }

            val bundle = bundleOf(
                "check_in_url" to url,
                "check_in_status" to checkInStatus
            )
            val request = ActionRequest(1, FRAME_ID).apply {
                // The bundle travels inside an EQParam; its keys are the ones onCreate reads.
                setParam(EQParam(61, bundle))
                setNeedLogin(true)
                setClearTop(true)
                setNewTask(true)
            }
            ServiceLocator.getService(AppHostService::class.java).executeAction(request)
        }
    }

    override fun getPageId() = FRAME_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.frame_check_in_web_page)
        setReuseView(true)

        val arg = arguments
        url = arg?.getString("check_in_url") ?: ""
        checkInStatus = arg?.getBoolean("check_in_status", false) ?: false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (checkInStatus) {
            adjustStatusBar(view)
        }
        attachWebFragment()
    }

    private fun attachWebFragment() {
        // A fragment already in the container, for example one restored by the child fragment
        // manager after recreation, is kept, so repeated onViewCreated calls don't replace the
        // loaded page.
        val fragment = childFragmentManager.findFragmentById(R.id.web_fragment_container)
        if (fragment == null) {
            val webFragment = WebFragment.of(url)
            childFragmentManager.beginTransaction()
                .replace(R.id.web_fragment_container, webFragment)
                .commit()
        }
    }
}
