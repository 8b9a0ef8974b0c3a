/*
 * Wraps AdvancersFragments as the DSL card "AdvancerDeclinerCard" and keeps the most recently
 * created fragment so later card callbacks can reach it. onLoadCard and getAiMeContext both go
 * through that reference. Until getFragmentInstance has run, they do nothing or return null.
 */
package com.alrivia.business.quote.dslcard.advancerdeclinercard

import androidx.fragment.app.Fragment
import com.alrivia.business.aime.export.interfaces.IGetAimeContext
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.firstpage.component.dapangaikuang.AdvancersFragments
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext
import unnamed.Logger

@DSLComponent("AdvancerDeclinerCard")
class AdvancersCard(context: DSLContext, viewID: String?) : BaseFragmentComponent(context, viewID),
    IGetAimeContext {
    /**
     * Replaced on every getFragmentInstance call, so only the latest fragment receives callbacks.
     */
    private var fragment: AdvancersFragments? = null
    override fun getFragmentInstance(): Fragment = AdvancersFragments().also {
        fragment = it
    }

    /**
     * Logs first, then calls sendShowCbas on the current fragment. If no fragment exists yet, the
     * call is skipped.
     */
    override fun onLoadCard() {
        Logger.ofDefault().d("AdvancersCard", "onLoadCard")
        fragment?.sendShowCbas()

    }

    override fun getAiMeContext(): AiMeContext? {
       return fragment?.getAiMeContext()
    }
}
