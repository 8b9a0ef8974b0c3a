/*
 * Builds a page with two switches and four buttons, where each control calls a static companion
 * handler. Before the listeners are attached, onViewCreated seeds each switch from current state:
 * the loader holder's enabled flag and the stored "hummer_log_enable" boolean, which defaults to
 * false. The log switch writes both the stored flag and the logger flag, so the switch shows the
 * same value on the next visit. The three page launchers build the same kind of request with
 * single-top and clear-top set. The two that target 12680 differ only in the EXTRA_TYPE string
 * they put in the bundle.
 */
package com.alrivia.sdk.offline

import android.os.Bundle
import android.view.View
import com.alrivia.business.ad.R
import com.alrivia.business.common.fragment.BasePageFragment
import com.evtanix.android.view.HXSwitchButtonNew
import com.evtanix.app.event.param.EQParam
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.ActionRequest2
import unnamed.AppHostService
import unnamed.BizLoaderHolder
import unnamed.HummerLogger
import unnamed.QuoteRecordCache
import unnamed.ServiceLocator5
import unnamed.StorageManager
import unnamed.WebInfo

@SupportPage(cbasId = "", frameId = 18888, stackLevel = 50)
class OfflineTestFragment : BasePageFragment(R.layout.fragment_offline_test) {

    companion object {
        @JvmStatic
        fun onStatusSwitchChanged(hxsbn: HXSwitchButtonNew, isOn: Boolean) {
            // This only forwards the new state to the loader holder and persists nothing here; the
            // switch is reseeded from the holder on the next view creation.
            BizLoaderHolder.getInstance().setEnabled(isOn)
        }

        @JvmStatic
        fun onHummerLogSwitchChanged(hxsbn: HXSwitchButtonNew, isOn: Boolean) {
            // The flag is stored before the logger is updated, keeping the value that seeds the
            // switch in step with the live logger setting.
            StorageManager.getInstance().getStorage().putBoolean("hummer_log_enable", isOn)
            HummerLogger.setEnabled(isOn)
        }

        @JvmStatic
        fun openFirstTestPage(view: View) {
            val action = ActionRequest2(1, 12679)
            action.setSingleTop(true)
            action.setClearTop(true)
            MiddlewareProxy.executorAction(action)
        }

        @JvmStatic
        fun openDetailPage(view: View) {
            // The bundle reaches the target page wrapped in an EQParam; the EXTRA_TYPE value is
            // the only thing that separates this request from openTypePage.
            val action = ActionRequest2(1, 12680)
            val args = Bundle()
            args.putString("EXTRA_TYPE", "detail")
            action.setParam(EQParam(61, args))
            action.setSingleTop(true)
            action.setClearTop(true)
            MiddlewareProxy.executorAction(action)
        }

        @JvmStatic
        fun openTypePage(view: View) {
            // This uses the same target and parameter shape as openDetailPage, with "type" in
            // place of "detail".
            val action = ActionRequest2(1, 12680)
            val args = Bundle()
            args.putString("EXTRA_TYPE", "type")
            action.setParam(EQParam(61, args))
            action.setClearTop(true)
            action.setSingleTop(true)
            MiddlewareProxy.executorAction(action)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only on first display, so the cache receives a fresh
        // WebInfo each time the page comes back into view.
        QuoteRecordCache.liveData.postValue(WebInfo("", false))
    }

    override fun getPageId(): Int {
        // This equals the frameId in the SupportPage annotation on this class.
        return 18888
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        ServiceLocator5.getService(AppHostService::class.java).adjustNavigationBarHolder()
        view.findViewById<View>(R.id.btn_close).setOnClickListener{
            MiddlewareProxy.executorAction(ActionRequest(1))
        }
        val hxsbn1 = view.findViewById<HXSwitchButtonNew>(R.id.switch_server_type)
        // The listener is attached only after this seeding call, so setting the initial state
        // cannot reach onStatusSwitchChanged.
        hxsbn1.setCheckStatus(BizLoaderHolder.getInstance().isEnabled())
        hxsbn1.setOnChangedListener { hxsbn, on: Boolean ->
            onStatusSwitchChanged(hxsbn, on)
        }

        val hxsbn2 = view.findViewById<HXSwitchButtonNew>(R.id.switch_hummer_log)
        // The same key and the false default are used here and by the handler that writes the
        // flag, so a fresh install shows the switch off.
        hxsbn2.setCheckStatus(
            StorageManager.getInstance().getStorage().getBoolean("hummer_log_enable", false)
        )
        hxsbn2.setOnChangedListener { hxsbn, on: Boolean ->
            onHummerLogSwitchChanged(hxsbn, on)
        }

        view.findViewById<View>(R.id.btn_open_test12679)
            .setOnClickListener {
                openFirstTestPage(it)
            }

        view.findViewById<View>(R.id.btn_peerdetail_test).setOnClickListener {
            openDetailPage(it)
        }

        view.findViewById<View>(R.id.btn_peertype_test).setOnClickListener {
            openTypePage(it)
        }
    }

}
