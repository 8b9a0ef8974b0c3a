/*
 * DSL card "HighDividendYieldEtfsCard". Its content is a plain EtfHubFragment, and it never
 * supplies an AiMe context.
 */
package com.alrivia.business.quote.dslcard.etfv2.highdividendyieldetfscard

import androidx.fragment.app.Fragment
import com.alrivia.business.aime.export.interfaces.IGetAimeContext
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.etf.hub.fragment.EtfHubFragment
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("HighDividendYieldEtfsCard")
class HighDividendYieldEtfsCard(
    context: DSLContext?,
    viewId: String?
) : BaseFragmentComponent(context, viewId), IGetAimeContext {
    private var fragment: EtfHubFragment? = null

    /**
     * A new EtfHubFragment is created on every call and replaces the stored reference.
     */
    override fun getFragmentInstance(): Fragment {
        fragment = EtfHubFragment()
        return fragment!!
    }

    /**
     * Always null, even after a fragment has been created.
     */
    override fun getAiMeContext(): AiMeContext? = null
}
