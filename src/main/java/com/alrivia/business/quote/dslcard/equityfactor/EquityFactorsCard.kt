/*
 * DSL component registered as "EquityFactorsCard" that hosts an EquityFactorsFragment and forwards
 * card events to it. Appearing starts the data query, disappearing cancels it, loading sends the
 * show event, and a successful "us_hq" session authentication queries again. Until
 * getFragmentInstance runs, the reference is null and every forwarded call is skipped.
 */
package com.alrivia.business.quote.dslcard.equityfactor

import androidx.fragment.app.Fragment

import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("EquityFactorsCard")
class EquityFactorsCard(
    context: DSLContext,
    viewID: String?,
) : BaseFragmentComponent(context, viewID) {
    private var fragment: EquityFactorsFragment? = null

    override fun getFragmentInstance(): Fragment {
        // Each call builds a new fragment from the current props and replaces the stored
        // reference, so later events reach only the newest fragment.
        fragment = EquityFactorsFragment.newInstance(props)
        return fragment!!
    }

    override fun onComponentAppear() {
        super.onComponentAppear()
        fragment?.queryGmsData()
    }

    override fun onComponentDisappear() {
        super.onComponentDisappear()
        fragment?.cancelGmsData()
    }

    override fun onLoadCard() {
        fragment?.sendShowEvent()

    }

    override fun onSessionAuthSucceed(sessionId: String) {
        // Authentication for any other session id is ignored.
        if("us_hq" == sessionId) {
            fragment?.queryGmsData()
        }
    }
}
