/*
 * DSL card registered as "EtfToolsCard", a name that differs from the class name, which hosts an
 * EtfToolFragment. getFragmentInstance creates a new fragment each time and stores the latest one
 * in a field. onLoadCard only writes a log line. The card supplies no AiMe context.
 */
package com.alrivia.business.quote.dslcard

import androidx.fragment.app.Fragment

import com.alrivia.business.aime.export.interfaces.IGetAimeContext
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.quote.dslcard.etftool.EtfToolFragment
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

import unnamed.Logger6

@DSLComponent("EtfToolsCard")
class EtfToolCard(context: DSLContext, viewID: String?) :
    BaseFragmentComponent(context, viewID), IGetAimeContext {

    /**
     * Holds the fragment from the latest getFragmentInstance call and is null before the first
     * call.
     */
    private var fragment: Fragment? = null

    override fun getFragmentInstance(): Fragment {
        // also stores the new fragment in the field and still returns it to the caller.
        return EtfToolFragment().also { fragment = it }
    }

    override fun onLoadCard() {
        Logger6.ofDefault().d(TAG, "onLoadCard")
    }

    /**
     * Always null, whatever state the card is in.
     */
    override fun getAiMeContext(): AiMeContext? {
        return null
    }

    companion object {
        private const val TAG = "EtfToolCard"
    }
}
