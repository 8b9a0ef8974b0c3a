/*
 * Registers the DSL card named EtfStrategyCenterCard, a fragment-hosting component whose
 * getFragmentInstance returns a new StrategyCenterFragment on every call.
 */
package com.alrivia.business.quote.dslcard.etf.strategy

import androidx.fragment.app.Fragment
import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("EtfStrategyCenterCard")
class StrategyCenterCard(context: DSLContext, viewID: String?) : BaseFragmentComponent(context, viewID) {
    override fun getFragmentInstance(): Fragment = StrategyCenterFragment()
}
