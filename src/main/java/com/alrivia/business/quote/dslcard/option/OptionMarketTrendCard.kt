/*
 * Registers the DSL component "OptionMarketTrendCard". Unlike the other cards here,
 * getFragmentInstance logs the inherited props and passes them to
 * OptionMarketTrendFragment.newInstance, so the fragment is built from the component's props.
 */
package com.alrivia.business.quote.dslcard.option

import androidx.fragment.app.Fragment
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.quote.dslcard.optionmarkettrend.OptionMarketTrendFragment
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("OptionMarketTrendCard")
class OptionMarketTrendCard(context: DSLContext?, viewId: String?) :
    BaseFragmentComponent(context, viewId) {
    override fun getFragmentInstance(): Fragment {
        Commons.logger().d("OptionMarketTrendCard", "props = $props")
        return OptionMarketTrendFragment.newInstance(props)
    }
}
