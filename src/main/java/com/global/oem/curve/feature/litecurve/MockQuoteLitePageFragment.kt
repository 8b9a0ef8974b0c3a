/*
 * Hosts the lite quote content layout. In onCreate, before any view is built, it loads the stock
 * given in its arguments into the curve and crypto view models. This loading happens only when
 * AppLocaleHelper.isGlobalPackage() is true and arguments are present; otherwise the view models
 * keep whatever they already held.
 */
package com.global.oem.curve.feature.litecurve

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.global.oem.curve.CryptoCurveViewModel
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.BaseFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteLiteContentBinding
import unnamed.CryptoCurrencyInfo
import unnamed.AppLocaleHelper

class MockQuoteLitePageFragment : BaseFragment() {

    private var binding: FragmentQuoteLiteContentBinding? = null

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (AppLocaleHelper.isGlobalPackage()) {
            val viewModel = CurveViewModel.ofFragment(this)
            val cryptoViewModel = CryptoCurveViewModel.ofFragment(this)

            val args = arguments
            if (args != null) {
                // A key that is absent gives null, and the value is stored as it is. The mapping
                // is marketId to stockId, stockCode to tabCode and stockName to categoryCode.
                val marketId = args.getString("marketId")
                val stockCode = args.getString("stockCode")
                val stockName = args.getString("stockName")

                viewModel.let { model ->
                    model.stockId = marketId
                    model.tabCode = stockCode
                    model.categoryCode = stockName
                }

                // The same three values, in code, market, name order, build the CryptoCurrencyInfo
                // handed to the crypto view model.
                cryptoViewModel.setInfoIfValid(
                    CryptoCurrencyInfo.getOrCreate(
                        stockCode, marketId, stockName
                    )
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        this.binding = FragmentQuoteLiteContentBinding.inflate(
            layoutInflater,
            container,
            false
        )
        return binding!!.root
    }


}
