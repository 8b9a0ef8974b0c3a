/*
 * Resolves one Stock in onCreate and exposes the rank table's horizontal scroll offset and range
 * through HorizontalScrollSource. Subclasses read stock after super.onCreate, so it is already set
 * when they build a strategy.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.crypto

import android.os.Bundle
import com.alrivia.business.quote.rank.ranklist.ranklist.RankListFragment
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.global.oem.curve.CurveViewModel
import unnamed.HorizontalScrollSource

open class RelateCryptoBaseFragment : RankListFragment(), HorizontalScrollSource {
    var stock: Stock? = null

    override val horizontalScrollX: Int
        get() {
            return rankTable?.currentHorizontalScrollX ?: 0
        }

    override val horizontalScrollRange: Int
        get() {
            return rankTable?.titleScrollView?.scrollRange ?: 0
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        index = 0
        setLayout(R.layout.fragment_pro_quote_relate_crypto)
        // Any exception from CurveViewModel.of is caught and becomes null, which makes the code
        // below read the stock from the arguments bundle instead.
        val viewModel = runCatching {
            CurveViewModel.of(this)
        }.getOrNull()

        if (viewModel == null) {
            stock = arguments?.getParcelable(EXTRA_STOCK)
        } else {
            // Missing view model fields become empty strings, so stock is never null on this path.
            stock = Stock.of(
                viewModel.stockId ?: "",
                viewModel.tabCode ?: "",
                Text.of(viewModel.categoryCode ?: "")
            )
        }
    }

    companion object {
        const val EXTRA_STOCK = "extra_stock"
    }
}
