/*
 * DSL card "EtfAdvancersDeclinersCard". It hosts a RiseFallDistFragment and reports that
 * fragment's AiMe context to the host.
 */
package com.alrivia.business.quote.dslcard.etfv2.etfadvancersdeclinerscard

import androidx.fragment.app.Fragment
import com.alrivia.business.aime.export.interfaces.IGetAimeContext
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.firstpage.component.etf.risefall.RiseFallDistFragment
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext
import unnamed.AppLogger

@DSLComponent("EtfAdvancersDeclinersCard")
class EtfAdvancersDeclinersCard(
    context: DSLContext?,
    viewId: String?
) : BaseFragmentComponent(context, viewId), IGetAimeContext {
    private var fragment: RiseFallDistFragment? = null

    /**
     * Only writes a debug log entry on load.
     */
    override fun onLoadCard() {
        AppLogger.ofDefault().d("EtfAdvancersDeclinersCard", "onLoadCard")
    }

    /**
     * The field always holds the most recently created fragment, so getAiMeContext reads from that
     * instance.
     */
    override fun getFragmentInstance(): Fragment {
        fragment = RiseFallDistFragment()
        return fragment!!
    }

    /**
     * Returns null until getFragmentInstance has run at least once.
     */
    override fun getAiMeContext(): AiMeContext? {
        return fragment?.aiMeContext
    }
}
