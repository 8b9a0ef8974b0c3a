/*
 * A crosshair info board that shows a stock's code or name with its change, open, high, low and
 * close for the candle the view model currently publishes. newInstance passes a layout id, which
 * onCreate reads and onCreateView inflates; that layout must contain all six views looked up in
 * onViewCreated. Every candle emitted on the view model's LiveData goes through bindQuote, which
 * formats the change against the previous close. bindChange then colors each price by its own
 * difference from that close.
 */
package com.global.oem.multistrand.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import com.alrivia.idea.PriceChange
import com.alrivia.idea.Stock
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.multistrand.presentation.viewmodel.MultistrandItemViewModel
import com.global.oem.multistrand.presentation.viewmodel.MultistrandItemViewModelFactory
import java.math.BigDecimal
import java.text.DecimalFormat
import unnamed.CandleData
import unnamed.ColorResources
import unnamed.MarketRuleChecker
import unnamed.PriceFormatter
import unnamed.QuoteColorHelper
import unnamed.ViewIds11

class CrosshairBoardBaseFragment : BaseFragment() {
    private lateinit var codeText: TextView
    private lateinit var changeText: TextView
    private lateinit var openValue: TextView
    private lateinit var highValue: TextView
    private lateinit var lowValue: TextView
    private lateinit var closeValue: TextView
    private var viewModel: MultistrandItemViewModel? = null
    private var layoutId: Int = -1

    @SuppressLint("SetTextI18n")
    private fun bindQuote(quote: CandleData?) {
        // The stock comes from the chart config, not from the candle, so the code and market used
        // for formatting follow the chart's current stock.
        val stock = viewModel?.chartConfig?.value?.stock
        val code = stock?.code
        val marketId = stock?.marketId
        // With no quote or a hidden crosshair, every field shows "--" in the neutral title color. The
        // code or name is still shown.
        if (quote == null || quote.model.isHideCrosshair) {
            codeText.text = "--"
            changeText.text = "--"
            openValue.text = "--"
            highValue.text = "--"
            lowValue.text = "--"
            closeValue.text = "--"
            bindCode(stock)
            ResourcesCompat.getColor(resources, ColorResources.wvb_curve_text_title, null).let {
                changeText.setTextColor(it)
                openValue.setTextColor(it)
                highValue.setTextColor(it)
                lowValue.setTextColor(it)
                closeValue.setTextColor(it)
            }
            return
        }
        bindCode(stock)
        // Converting through toString keeps the short decimal text, so 0.1 becomes exactly 0.1
        // instead of its long binary expansion. A failed parse yields null.
        val price = runCatching {
            quote.price?.let { BigDecimal(it.toString()) }
        }.getOrNull()
        val prevPrice = runCatching {
            quote.preCLose?.let { BigDecimal(it.toString()) }
        }.getOrNull()
        // No change is computed without both prices or when the previous close is zero, which
        // would make the rate a division by zero.
        val priceChange = if (price == null || prevPrice == null || prevPrice.signum() == 0) {
            null
        } else PriceChange.of(price).withPreviousPrice(prevPrice)
        val currentChangeColor = QuoteColorHelper.getChangeColor(
            context,
            priceChange?.change?.toPlainString().orEmpty(),
            marketId
        )
        val formattedChange = priceChange?.change?.let {
            PriceFormatter.formatChange(
                it.toPlainString(),
                price?.toPlainString(),
                code,
                marketId
            )
        }
        // Text and color are set only when a rate exists; otherwise the change view keeps what it
        // showed before. The pattern has a positive and a negative part, and % multiplies by 100,
        // so 0.0123 shows as +1.23% and -0.05 as -5.00%.
        priceChange?.getRate()?.let { DecimalFormat("+#0.00%;-#0.00%").format(it) }?.let { rate ->
            changeText.text = formattedChange + " (" + rate + ")"
            changeText.setTextColor(currentChangeColor)
        }

        // All four values are colored against the previous close, not against the open, so a low
        // above the previous close still gets the rising color.
        bindChange(quote.preCLose,quote.openPrice,openValue,stock)
        bindChange(quote.preCLose,quote.highPrice,highValue,stock)
        bindChange(quote.preCLose,quote.lowPrice,lowValue,stock)
        bindChange(quote.preCLose,quote.closePrice,closeValue,stock)
    }

    private fun bindCode(stock: Stock?) {
        // Stocks in the first market group show their resolved name, with "--" if none is found;
        // others show the raw code, and a null code leaves the view empty.
        if (MarketRuleChecker.isInFirstGroup(stock?.marketId)) {
            codeText.text = stock?.resolveName(requireContext())?:"--"
        } else {
            codeText.text = stock?.code
        }
    }

    private fun bindChange(preClose: Double?,price:Double?,tv:TextView,stock: Stock?){
        val change = runCatching {
            // A null price or previous close makes the !! throw, which runCatching turns into
            // zero, so the value gets the no-change color. For example, preClose 10.0 and high
            // 10.5 give 0.5, the rising color.
            BigDecimal(((price!!) - (preClose!!)).toString())
        }.getOrNull()?: BigDecimal.ZERO
        val openChangeColor = QuoteColorHelper.getChangeColor(
            context,
            change.toPlainString(),
            stock?.marketId
        )

        tv.text = PriceFormatter.formatPrice(price, stock?.code, stock?.marketId)
        tv.setTextColor(openChangeColor)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 for a missing key, so this only throws when the fragment has no
        // arguments at all; creating it through newInstance avoids that.
        layoutId = arguments?.getInt("layoutId") ?: throw IllegalArgumentException("no layoutId.")
        // The view model may be null, and then no candle is ever observed and the views keep their
        // layout text.
        viewModel = MultistrandItemViewModelFactory.findViewModel(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?

    ): View {
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        codeText = view.findViewById(ViewIds11.board_code)
        changeText = view.findViewById(ViewIds11.board_change)
        openValue = view.findViewById(ViewIds11.board_open_value)
        highValue = view.findViewById(ViewIds11.board_high_value)
        lowValue = view.findViewById(ViewIds11.board_low_value)
        closeValue = view.findViewById(ViewIds11.board_close_value)
        // Bound to the view lifecycle, so updates stop when the view is destroyed and no destroyed
        // views are written after that.
        viewModel?.candleData?.observe(viewLifecycleOwner) { state ->
            bindQuote(state)
        }
    }

    companion object {
        fun newInstance(@LayoutRes layoutId: Int): CrosshairBoardBaseFragment {
            return CrosshairBoardBaseFragment().apply {
                arguments = bundleOf("layoutId" to layoutId)
            }
        }
    }
}
