/*
 * Fragment that, when created, sets its inherited strategy to a RelateCryptoStockStrategy built
 * from a fixed DynamicTab. Through HorizontalScrollSource it reports the rank table's horizontal
 * scroll range and current offset, both 0 while the table or its scroll view is null.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.crypto

import android.os.Bundle
import androidx.core.os.bundleOf
import com.alrivia.business.quote.rank.config.DynamicTab
import com.alrivia.idea.Stock
import unnamed.HorizontalScrollSource

class RelateCryptoStockFragment : RelateCryptoBaseFragment(), HorizontalScrollSource {
    companion object {
        private const val TAG = "RelateCryptoStockFragment"
        const val EXTRA_STOCK = "extra_stock"
        /**
         * Puts the stock, which may be null, into the arguments bundle under EXTRA_STOCK so it can
         * be read back after the fragment is recreated.
         */
        fun of(stock: Stock?): RelateCryptoStockFragment {
            return RelateCryptoStockFragment().apply {
                arguments = bundleOf(EXTRA_STOCK to stock)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The strategy takes its label from this tab's name and its request type value from its
        // promptId.
        val dynamicTab = DynamicTab("", "6746dfde784e3a2b800f5b9c", "", "")
        strategy = RelateCryptoStockStrategy(dynamicTab)
    }

    override val horizontalScrollRange: Int get() {
        return rankTable?.titleScrollView?.scrollRange ?: 0
    }

    override val horizontalScrollX: Int get() {
        return rankTable?.currentHorizontalScrollX ?: 0
    }
}
