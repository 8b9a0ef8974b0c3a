/*
 * Shows the option trade-info layout through view binding, adding nothing beyond inflating that
 * view and logging when an instance is built.
 */
package com.global.oem.curve.feature.quotecurve

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.global.oem.curve.feature.BaseQuoteFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentOptionTabChildChartTradeInfoBinding

class QuoteF10InfoOptionFragment : BaseQuoteFragment() {
    init {
        // Logs under the quote_perf tag each time an instance is constructed.
        Log.i("quote_perf","QuoteF10InfoOptionFragment : constructor")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = FragmentOptionTabChildChartTradeInfoBinding.inflate(layoutInflater,container,false)

        return binding.root

    }

}
