/*
 * Spot-crypto variant of the tabbed bottom-sheet dialog: the factory packs the tab list, selected
 * tab, code, market and orientation into arguments, and each tab becomes a rank page built from
 * that data.
 */
package com.global.oem.curve.feature.crypto

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import unnamed.MarketChecker

class CryptoSpotDialogFragment : CryptoSpotFuturesBaseDialogFragment() {

    override fun createFragment(data: String): Fragment {
        // A US market picks the first prompt id, any other market the second; the tab string is
        // passed on as the code to match.
        return CryptoSpotFuturesRankFragment.create(
            promptId = if (MarketChecker.isUsMarket(stockModel.market)) "6932947c069a48065f15946e" else "68c961eab4457e0221c7c2bb",
            isLandscape = landscape,
            matchCode = data,
            market = stockModel.market
        ).apply {
            // The callback is copied when the page is built, so the dialog's resultCallback must
            // be set before its pages are created.
            resultCallback = this@CryptoSpotDialogFragment.resultCallback
        }
    }

    companion object CryptoSpotDialogFragmentFactory {

        fun create(
            tabList: List<String>,
            selectedTab: String,
            code: String?,
            market: String?,
            isLandscape: Boolean
        ): CryptoSpotDialogFragment {
            // These keys are the ones the base class reads back in onCreate; renaming one on
            // either side silently loses that value.
            val bundle = bundleOf(
                "CRYPTO_SPOT_EXTRA" to tabList.toTypedArray(),
                "CRYPTO_SPOT_SELECTED_EXTRA" to selectedTab,
                "CRYPTO_SPOT_IS_LANDSCAPE_EXTRA" to isLandscape,
                "CRYPTO_CODE_EXTRA" to code,
                "CRYPTO_MARKET_EXTRA" to market
            )
            return CryptoSpotDialogFragment().also { it.arguments = bundle }
        }
    }
}
