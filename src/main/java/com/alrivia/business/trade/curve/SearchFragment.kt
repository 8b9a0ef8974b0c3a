/*
 * Shows the selected stock, or a search hint when none is selected, as a tappable bar in the trade
 * page. Tapping the bar clears focus, logs a click event and asks the shared
 * LhTransactionViewModel to open search through liveShowSearch. The view model comes from the
 * parent fragment, so this bar shares it with sibling fragments. The displayed stock follows
 * liveStockInfo.
 */
package com.alrivia.business.trade.curve

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.pages.trade.lhTransaction.LhTransactionViewModel
import com.alrivia.business.pages.trade.lhTransaction.TradeCbasUtils
import com.alrivia.business.trade.R
import com.landevex.entities.EQBasicStockInfo
import unnamed.StockLogoLoader
import java.util.Locale

open class SearchFragment : BaseFragment(R.layout.alrivia_trade_search) {

    internal var viewModel: LhTransactionViewModel? = null
    private var tvCode: TextView? = null
    private var tvName: TextView? = null
    private var tvHint: TextView? = null
    private var ivIcon: ImageView? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel =
            ViewModelProvider(requireParentFragment()).get(LhTransactionViewModel::class.java)
        view.setOnClickListener {
            // Clears focus from whatever view in the window holds it before search opens.
            it.rootView.findFocus()?.clearFocus()
            // The tab value is the lowercase name of liveIsBuy's current value, or an empty string
            // when it is unset.
            val tab = viewModel?.liveIsBuy?.value?.name?.lowercase(Locale.ROOT).orEmpty()
            TradeCbasUtils.uploadCbasOfClick("main_search", mapOf("tab" to tab))
            // liveShowSearch is set only once the fragment is resumed, so a tap delivered while
            // paused takes effect on resume.
            lifecycleScope.launchWhenResumed {
                childFragmentManager
                viewModel?.liveShowSearch?.value = true
            }
        }
        ivIcon = view.findViewById(R.id.iv_icon)
        tvCode = view.findViewById(R.id.tv_code)
        tvName = view.findViewById(R.id.tv_name)
        tvHint = view.findViewById(R.id.tv_hint)
        viewModel?.liveStockInfo?.observe(viewLifecycleOwner) {
            refreshView(it)
        }
        // Renders the current stock right away instead of waiting for the observer's first
        // delivery.
        refreshView(viewModel?.liveStockInfo?.value)
    }

    private fun refreshView(stockInfo: EQBasicStockInfo?) {
        // With no stock, only the search icon and hint stay visible; the code and name views are
        // hidden.
        if (stockInfo == null) {
            ivIcon?.setImageResource(R.drawable.lh_search)
            tvCode?.visibility = View.GONE
            tvName?.visibility = View.GONE
            tvHint?.visibility = View.VISIBLE
        } else {
            // ivIcon!! requires the layout to contain iv_icon. A null code or market is passed to
            // the logo loader as an empty string.
            StockLogoLoader.load(
                requireContext(),
                ivIcon!!,
                stockInfo.mStockCode.orEmpty(),
                stockInfo.mMarket.orEmpty()
            )
            tvCode?.visibility = View.VISIBLE
            tvName?.visibility = View.VISIBLE
            tvHint?.visibility = View.GONE
            tvCode?.text = stockInfo.mStockCode
            tvName?.text = stockInfo.mStockName
        }
    }
}
