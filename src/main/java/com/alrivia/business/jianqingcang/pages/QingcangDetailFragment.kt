/*
 * Hosts a QingCangStockDetailPage for the stock held in its companion field and forwards pause,
 * resume and destroy to it. onViewCreated initialises the page and gives it an EQParam built from
 * that field, with the "hide_jiancang" extra set to true. It then sets the title with true.
 */
package com.alrivia.business.jianqingcang.pages

import android.os.Bundle
import android.view.View

import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.firstpage.R
import com.alrivia.business.jianqingcang.YKStockInfo
import com.evtanix.app.event.param.EQParam
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

@SupportPage(frameId = QingcangDetailFragment.FRAME_ID, cbasId = "", stackLevel = 30)
internal class QingcangDetailFragment : BasePageFragment(R.layout.qingcang_stock_detail_page) {
    override fun getPageId() = FRAME_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showAimeEveryWhere = false
    }

    override fun onDestroy() {
        super.onDestroy()
        detailPage?.onRemove()
    }

    override fun onPause() {
        super.onPause()
        detailPage?.onBackground()
    }

    override fun onResume() {
        super.onResume()
        detailPage?.onForeground()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the root view is another type. init runs before parseRuntimeParam and
        // setTitle, the same order the other detail fragments use.
        detailPage = view as QingCangStockDetailPage?
        detailPage?.init()
        val eqParam = EQParam(52, ykStockInfo)
        eqParam.putExtraKeyValue("hide_jiancang", true)
        detailPage?.parseRuntimeParam(eqParam)
        detailPage?.setTitle(true)
    }

    var detailPage: QingCangStockDetailPage? = null

    companion object {
        const val FRAME_ID = 2165
        /**
         * This class only reads the field, and QingcangDetail2Fragment reads it too. It starts as
         * a default YKStockInfo() and keeps whatever value was last assigned to it.
         */
        var ykStockInfo = YKStockInfo()
    }
}
