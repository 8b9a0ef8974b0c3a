/*
 * Shows a ChiCangStockDetailPage for a stock passed in the fragment arguments and publishes that
 * stock through a companion field that ChicangDetail2Fragment and QingCangStock2Fragment also
 * read. onViewCreated stores the argument, builds an EQParam from it, then initialises and sets up
 * the page. It then hands the page's stock info to the feedback bottom bar. Pause, resume and
 * destroy are then forwarded to the page.
 */
package com.alrivia.business.jianqingcang.pages

import android.os.Bundle
import android.view.View

import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.firstpage.R
import com.alrivia.business.jianqingcang.YKStockInfo
import com.alrivia.business.jianqingcang.mingxi.QingCangMoreBottomBar
import com.evtanix.app.event.param.EQParam
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

@SupportPage(frameId = ChicangDetailFragment.FRAME_ID, cbasId = "", stackLevel = 30)
internal class ChicangDetailFragment : BasePageFragment(2131558598) {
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
        arguments?.run {
            // With no "extra:stockInfo" argument, the previous companion value is kept. With a
            // value of another type, it is replaced by a fresh YKStockInfo().
            getSerializable("extra:stockInfo")?.let {
                ykStockInfo = (it as? YKStockInfo) ?: YKStockInfo()
            }
        }
        val eqParam = EQParam(52, ykStockInfo)
        eqParam.putExtraKeyValue("hide_jiancang", true)
        // Safe cast: if the root is not a ChiCangStockDetailPage, detailPage stays null, the later
        // page calls are skipped and the bottom bar is given null stock info.
        detailPage = view as? ChiCangStockDetailPage
        detailPage?.init()
        detailPage?.parseRuntimeParam(eqParam)
        detailPage?.setTitle(needMore)
        // Reads the stock info back from the page after parseRuntimeParam instead of using
        // ykStockInfo directly, so this step comes after the parse.
        view.findViewById<QingCangMoreBottomBar>(R.id.rl_feedback)?.stockInfo = detailPage?.getYKStockInfo()
    }

    private var detailPage: ChiCangStockDetailPage? = null

    /**
     * Starts as true and is not reassigned in this class. It is only passed to setTitle.
     */
    private var needMore = true

    companion object {
        const val FRAME_ID = 2155
        /**
         * Process-wide state that outlives any one fragment instance. It is overwritten whenever
         * this fragment receives a stock argument of the right type.
         */
        var ykStockInfo = YKStockInfo()
    }
}
