/*
 * Opens the crypto futures picker with one tab for each CryptoMarginUC group. For a tab's value,
 * createFragment finds the matching group and hands its CryptoMarginTypeEnum list to a
 * CryptoFuturesListContainerFragment. It also passes on the landscape flag, the market of
 * stockModel and resultCallback.
 */
package com.global.oem.curve.feature.crypto

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class CryptoFuturesDialogFragment : CryptoSpotFuturesBaseDialogFragment(){
    companion object{
        fun newInstance(
            isLandscape: Boolean,
            selectedTab: CryptoMarginUC?,
            code: String?,
            market: String?
        ): CryptoFuturesDialogFragment {
            return CryptoFuturesDialogFragment().apply {
                // The tab list always holds every CryptoMarginUC value in declaration order, USD-M
                // then Coin-M. A null selectedTab stores a null selected value.
                arguments = bundleOf(
                    "CRYPTO_SPOT_EXTRA" to CryptoMarginUC.values().map { it.value }.toTypedArray(),
                    "CRYPTO_SPOT_SELECTED_EXTRA" to selectedTab?.value,
                    "CRYPTO_SPOT_IS_LANDSCAPE_EXTRA" to isLandscape,
                    "CRYPTO_CODE_EXTRA" to code,
                    "CRYPTO_MARKET_EXTRA" to market
                )
            }
        }
    }

    override fun getTabItemWidth(): Int = 0

    override fun createFragment(data: String): Fragment {
        // An unknown data string gives an empty list, so the container has no tabs and no
        // selection and sets no tab factory.
        val list = CryptoMarginUC.values().firstOrNull { it.value == data }?.getTypes() ?: emptyList()
        return CryptoFuturesListContainerFragment.newInstance(
            list,
            landscape,
            stockModel.market
        ).apply {
            // The callback is read when the container is built. The container then copies it onto
            // each rank list it shows.
            callback = this@CryptoFuturesDialogFragment.resultCallback
        }
    }
}
