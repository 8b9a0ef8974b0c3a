/*
 * DSL component "QuoteTradingStatusCard" whose content comes from QuoteStatusFragment.newInstance.
 * It extends FragmentComponent directly and accepts a null context.
 */
package com.alrivia.business.quote.dslcard

import androidx.fragment.app.Fragment

import com.alrivia.business.quote.dslcard.quotestatus.QuoteStatusFragment
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender_api.export.fragment.FragmentComponent

@DSLComponent("QuoteTradingStatusCard")
class QuoteStatusCard(context: DSLContext?, viewId: String?) : FragmentComponent(context, viewId) {
    override fun getFragmentInstance(): Fragment {
        return QuoteStatusFragment.newInstance()
    }
}
