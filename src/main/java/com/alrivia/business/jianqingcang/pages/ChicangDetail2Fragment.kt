/*
 * Hosts a ChiCangStockDetailPage that is the fragment's root view and forwards pause, resume and
 * destroy to it. onViewCreated sets up the page from the stock info held in
 * ChicangDetailFragment's companion. The page therefore shows whatever stock that fragment last
 * stored, or a default YKStockInfo if nothing was stored.
 */
package com.alrivia.business.jianqingcang.pages

import android.os.Bundle
import android.view.View

import com.alrivia.business.common.fragment.BasePageFragment
import com.evtanix.app.event.param.EQParam
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

@SupportPage(frameId = 2156, cbasId = "", stackLevel = 30)
internal class ChicangDetail2Fragment : BasePageFragment(2131558598) {

    override fun getPageId() = 121879

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showAimeEveryWhere = false
    }

    override fun onDestroy() {
        super.onDestroy()
        chiCangStockDetailPage?.onRemove()
    }

    override fun onPause() {
        super.onPause()
        chiCangStockDetailPage?.onBackground()
    }

    override fun onResume() {
        super.onResume()
        chiCangStockDetailPage?.onForeground()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast accepts null but throws if the root view is any other type, so the layout's
        // root must be a ChiCangStockDetailPage.
        chiCangStockDetailPage = view as ChiCangStockDetailPage?
        chiCangStockDetailPage?.init()
        val eqParam = EQParam(52, ChicangDetailFragment.ykStockInfo)
        eqParam.putExtraKeyValue("hide_jiancang", true)
        chiCangStockDetailPage?.parseRuntimeParam(eqParam)
        // Passes false, while ChicangDetailFragment passes its needMore flag, which starts as
        // true.
        chiCangStockDetailPage?.setTitle(false)
    }
    /**
     * Stays null until onViewCreated runs, so lifecycle calls made before then do nothing.
     */
    var chiCangStockDetailPage: ChiCangStockDetailPage? = null
}
