/*
 * Shows the stock header of the tick-by-tick quote component: icon, code and name set once, plus
 * price, change and change ratio refreshed from live quotes. All data comes from the
 * TickByTickViewModel found through ofDetail, so that view model must already exist when the view
 * is created.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.tickbytick

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.fragment.StockIconFragment
import com.alrivia.business.common.utils.NumberFormatUtils
import com.alrivia.business.quote.curve.R

import unnamed.Logger4
import unnamed.QuoteFormatter
import unnamed.StockColors

/**
 * Pro行情首页笔笔成交-个股行情组件
 */
class TickByTickQuoteFragment : BaseFragment(R.layout.layout_tick_by_tick_quote_fragment) {
    companion object {
        private const val TAG = "TickByTickQuoteFragment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a detail view model the method returns at once and no view is bound or observed.
        val detailViewModel = TickByTickViewModel.ofDetail(this) ?: return
        // ICON
        val iconFragment = (childFragmentManager.findFragmentById(R.id.fragment_stock_icon)!! as StockIconFragment)
        iconFragment.stock = detailViewModel.stock

        val tvCode = view.findViewById<TextView>(R.id.tv_code)
        val tvName = view.findViewById<TextView>(R.id.tv_name)

        // 页面打开保持不变
        tvCode.text = detailViewModel.stock.code
        tvName.text = detailViewModel.stock.text.resolve(requireContext())

        val tvPrice = view.findViewById<TextView>(R.id.tv_price)
        val tvChange = view.findViewById<TextView>(R.id.tv_change)
        val tvChangeRatio = view.findViewById<TextView>(R.id.tv_change_rate)

        val quoteLiveData = detailViewModel.liveQuote
        // The observer is bound to viewLifecycleOwner, so updates stop when the view is destroyed
        // and restart with a new view.
        quoteLiveData.observe(viewLifecycleOwner) { quote ->
            try {
                tvPrice.text = QuoteFormatter.formatQuotePrice(quote)
                // A null quote passes a null change amount and price to formatZhangdie.
                val changeAmount = quote?.change?.toPlainString()
                val price = quote?.price?.toPlainString()
                // The formatted change string is used both as the displayed text and as the input
                // to the colour lookup, so both views share one colour.
                val change = NumberFormatUtils.formatZhangdie(changeAmount, price)
                tvChangeRatio.text = QuoteFormatter.formatQuoteChange(quote)
                val changeColor = StockColors.getChangeColor(change)
                tvChangeRatio.setTextColor(changeColor)
                tvChange.text = change
                tvChange.setTextColor(changeColor)
            } catch (e: Exception) {
                Logger4.ofDefault().w(TAG, e)
            }
        }
    }


}
