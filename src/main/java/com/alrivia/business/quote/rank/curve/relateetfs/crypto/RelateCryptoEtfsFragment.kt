/*
 * Fills the base fragment's rank list with the ETF strategy for a block chosen from the stock
 * code, and builds instances that carry the stock in their arguments.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.crypto

import android.os.Bundle
import androidx.core.os.bundleOf
import com.alrivia.business.quote.rank.config.DynamicTab
import com.alrivia.idea.Stock

class RelateCryptoEtfsFragment : RelateCryptoBaseFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so stock has already been resolved from the view model or the
        // arguments.
        strategy = RelateCryptoEtfStrategy(dynamicTab = DynamicTab(getBlockId(stock), "", "", ""))
    }

    private fun getBlockId(stock: Stock?): String {
        // The prefix match is case-sensitive. "BTCUSD" gives BA29 and "ETH1" gives BA27, while a
        // null code, an empty code or any other code gives BA28.
        return if (stock?.code.isNullOrEmpty()) {
            "BA28"
        } else {
            if (stock!!.code.startsWith("BTC")) {
                "BA29"
            } else if (stock.code.startsWith("ETH")) {
                "BA27"
            } else {
                "BA28"
            }
        }
    }

    companion object {
        private const val TAG = "RelateCryptoEtfsFragment"
        fun of(stock: Stock?): RelateCryptoEtfsFragment {
            return RelateCryptoEtfsFragment().apply {
                arguments = bundleOf(EXTRA_STOCK to stock)
            }
        }
    }
}
