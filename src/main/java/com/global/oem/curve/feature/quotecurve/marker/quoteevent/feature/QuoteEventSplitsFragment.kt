/*
 * Shows the split text of one stock-split event. newInstance stores a date string and a stock key
 * in the arguments, and onCreate reads them into fields, turning the key into a StockModel.
 * onViewCreated then finds the repository's split event whose date equals that string and puts its
 * split value into splitValue. It follows the same flow as the key-facts fragment but matches on
 * date instead of uuid.
 */
package com.global.oem.curve.feature.quotecurve.marker.quoteevent.feature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.QuoteEventRepository
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteEventSplitsBinding
import unnamed.MarketUtils
import unnamed.StockModel

class QuoteEventSplitsFragment : BaseFragment() {

    /**
     * Empty when the argument is missing; compared for exact string equality with each event's
     * date.
     */
    private var date = ""
    private var stock: StockModel? = null
    private var binding: FragmentQuoteEventSplitsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        date = arguments?.getString(EXTRA_DATE) ?: ""
        // Null if no stock key was given, which makes onViewCreated return without showing
        // anything.
        stock = arguments?.getString(EXTRA_STOCK)?.let { with(MarketUtils) { it.splitMarketCode() } }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentQuoteEventSplitsBinding.inflate(layoutInflater, container, false).also {
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val stock = stock ?: return
        // If no event has exactly this date, splitValue keeps its layout default.
        val splitEvent = QuoteEventRepository.getSplitEvents(stock).find { it.date == date } ?: return
        binding?.run {
            splitValue.text = splitEvent.split
        }
    }

    companion object {
        /**
         * These key strings only need to match within this class, between newInstance and
         * onCreate.
         */
        private const val EXTRA_DATE = "extraDate"
        private const val EXTRA_STOCK = "extraStock"

        fun newInstance(selectDate: String, stockKey: String): QuoteEventSplitsFragment {
            val args = bundleOf(
                EXTRA_DATE to selectDate,
                EXTRA_STOCK to stockKey
            )
            val fragment = QuoteEventSplitsFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
