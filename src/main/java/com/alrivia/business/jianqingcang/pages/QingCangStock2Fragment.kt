/*
 * Shows a QingCangStockPage inflated from fragment_qingcang_stock2 and feeds it the stock info
 * currently held in ChicangDetailFragment's companion. After the view is created, it adjusts the
 * status bar and the navigation bar holder. It then passes the page an EQParam with the
 * "hide_jiancang" extra set to true. Pause, resume and destroy are forwarded to the page.
 */
package com.alrivia.business.jianqingcang.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.firstpage.R
import com.evtanix.app.event.param.EQParam
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

import unnamed.NavigationBarService
import unnamed.ServiceLocator

@SupportPage(frameId = 2151, cbasId = "AccountLiquidation", stackLevel = 40)
class QingCangStock2Fragment : BasePageFragment() {
    override fun getPageId(): Int {
        // Returns 11, which is not the frameId of 2151 given in the SupportPage annotation.
        return QingCangStock2Fragment.FRAME_ID
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showAimeEveryWhere = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_qingcang_stock2, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        qingCangStockPage?.onRemove()
    }

    override fun onPause() {
        super.onPause()
        qingCangStockPage?.onBackground()
    }

    override fun onResume() {
        super.onResume()
        qingCangStockPage?.onForeground()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        adjustNavigationHolder()

        // Safe cast: if the root view is another type, the field stays null, parseRuntimeParam is
        // skipped and the lifecycle forwards do nothing.
        qingCangStockPage = view as? QingCangStockPage

        // Reads ChicangDetailFragment's shared value, so the stock shown depends on what that
        // fragment last stored. If nothing was stored, it is the default YKStockInfo().
        val eqParam = EQParam(52, ChicangDetailFragment.ykStockInfo)
        eqParam.putExtraKeyValue("hide_jiancang", true)
        qingCangStockPage?.parseRuntimeParam(eqParam)
    }

    private fun adjustNavigationHolder() {
        // Looks the service up through ServiceLocator on each call instead of keeping a reference.
        ServiceLocator.getService(NavigationBarService::class.java).adjustNavigationBarHolder()
    }

    private var qingCangStockPage: QingCangStockPage? = null

    companion object{
        const val FRAME_ID = 11
    }
}
