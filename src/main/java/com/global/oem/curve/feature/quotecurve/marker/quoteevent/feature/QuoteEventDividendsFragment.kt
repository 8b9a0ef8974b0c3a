/*
 * Shows one dividend event for a stock. The factory stores a date and a stock key as arguments,
 * and onCreate reads them back and splits the key into a StockModel. onViewCreated then takes the
 * first dividend event whose ex-date equals that date and fills in the amount, the ex-date and the
 * payment date. If the key is missing or no event matches, the views are left unfilled.
 */
package com.global.oem.curve.feature.quotecurve.marker.quoteevent.feature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.QuoteEventRepository
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteEventDividendsBinding
import unnamed.DateParser
import unnamed.MarketUtils
import unnamed.StockModel
import unnamed.DateFormatUtil2

class QuoteEventDividendsFragment : BaseFragment() {

    // 页面数据
    private var date: String = ""
    /**
     * Null when no stock key was passed, in which case onViewCreated fills in nothing.
     */
    private var stock: StockModel? = null

    // view binding
    private var binding: FragmentQuoteEventDividendsBinding? = null


    companion object {
        private const val EXTRA_DATE: String = "extraDate"
        private const val EXTRA_STOCK: String = "extraStock"
        fun newInstance(
            selectDate: String,
            stockKey: String,
        ): QuoteEventDividendsFragment {
            val bundle = bundleOf(
                EXTRA_DATE to selectDate,
                EXTRA_STOCK to stockKey
            )
            return QuoteEventDividendsFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        date = arguments?.getString(EXTRA_DATE) ?: ""
        stock = arguments?.getString(EXTRA_STOCK)?.let {
            with(MarketUtils) { it.splitMarketCode() }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuoteEventDividendsBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val theStock = stock ?: return

        // Matching is exact string equality between the event's ex-date and the date argument, so
        // both must use the same text format.
        val dividendBonus = QuoteEventRepository.getDividendEvents(theStock).firstOrNull {
            it.exDate == date
        } ?: return

        binding?.amountValue?.text = dividendBonus.amount

        // The ex-date goes into reportDate. When parsing yields null, or formatting gives null,
        // the text is set empty rather than to the raw string.
        binding?.reportDate?.text = DateParser.parseDateToMillis(dividendBonus.exDate)
            ?.run { DateFormatUtil2.formatDateForDisplay(this).orEmpty() }
            ?: ""

        binding?.paymentdateValue?.text = DateParser.parseDateToMillis(dividendBonus.paymentData)
            ?.run { DateFormatUtil2.formatDateForDisplay(this).orEmpty() }
            ?: ""
    }
}
