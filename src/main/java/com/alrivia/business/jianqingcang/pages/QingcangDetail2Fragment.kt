/*
 * Hosts a QingCangStockDetailPage that is the root of qingcang_stock_detail_page and forwards
 * pause, resume and destroy to it. onViewCreated initialises the page and hands it the stock info
 * stored in QingcangDetailFragment's companion. The page therefore shows the stock that the
 * companion field last held, or a default YKStockInfo.
 */
package com.alrivia.business.jianqingcang.pages

import android.os.Bundle
import android.view.View

import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.firstpage.R
import com.evtanix.app.event.param.EQParam
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

@SupportPage(frameId = QingcangDetail2Fragment.FRAME_ID, cbasId = "", stackLevel = 30)
internal class QingcangDetail2Fragment : BasePageFragment(R.layout.qingcang_stock_detail_page) {

    override fun getPageId() = FRAME_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showAimeEveryWhere = false
    }

    override fun onDestroy() {
        super.onDestroy()
        qingCangStockDetailPage?.onRemove()
    }

    override fun onPause() {
        super.onPause()
        qingCangStockDetailPage?.onBackground()
    }

    override fun onResume() {
        super.onResume()
        qingCangStockDetailPage?.onForeground()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the root view is not a QingCangStockDetailPage. A null result only causes the
        // later calls to be skipped.
        qingCangStockDetailPage = view as QingCangStockDetailPage?
        qingCangStockDetailPage?.init()
        val eqParam = EQParam(52, QingcangDetailFragment.ykStockInfo)
        eqParam.putExtraKeyValue("hide_jiancang", true)
        qingCangStockDetailPage?.parseRuntimeParam(eqParam)
        // Passes false, while QingcangDetailFragment passes true for the same layout.
        qingCangStockDetailPage?.setTitle(false)
    }

    var qingCangStockDetailPage: QingCangStockDetailPage? = null

    companion object {
        /**
         * Separate from QingcangDetailFragment's 2165, so the two fragments register under
         * different frame ids.
         */
        const val FRAME_ID = 2166
    }
}
