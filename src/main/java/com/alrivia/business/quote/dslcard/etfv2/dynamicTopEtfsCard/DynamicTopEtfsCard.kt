/*
 * Registered under the DSL name "TopRelatedTradingEtfsCard", which differs from the class name.
 * The card shows a FirstPageDynamicEtfFragment built with the "top" argument and never reports an
 * AiMe context.
 */
package com.alrivia.business.quote.dslcard.etfv2.dynamicTopEtfsCard

import androidx.fragment.app.Fragment
import com.alrivia.business.aime.export.interfaces.IGetAimeContext
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.quote.rank.summary.FirstPageDynamicEtfFragment
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("TopRelatedTradingEtfsCard")
class DynamicTopEtfsCard(
    context: DSLContext?,
    viewId: String?
) : BaseFragmentComponent(context, viewId), IGetAimeContext {
    private var fragment: FirstPageDynamicEtfFragment? = null

    /**
     * Each call builds a new fragment and overwrites the stored one.
     */
    override fun getFragmentInstance(): Fragment {
        fragment = FirstPageDynamicEtfFragment.of("top")
        return fragment!!
    }

    /**
     * Always returns null, whether or not a fragment exists.
     */
    override fun getAiMeContext(): AiMeContext? = null
}
