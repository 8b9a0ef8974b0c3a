/*
 * Shows a fixed notice layout whose tvToLogin view opens the third-party login flow through
 * StockNavigator; it reads no quote data.
 */
package com.global.oem.curve.feature.linked

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.global.oem.curve.feature.BaseQuoteFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteChipUsDelayHqBinding
import unnamed.StockNavigator

class QuoteChipUsDelayHqFragment : BaseQuoteFragment() {
    private var binding: FragmentQuoteChipUsDelayHqBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentQuoteChipUsDelayHqBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is set in onCreateView, which runs before this method, so the safe call finds
        // the inflated view here.
        binding?.tvToLogin?.setOnClickListener{StockNavigator.openThirdPartyLogin()}
    }

    companion object
}
