/*
 * Observes the shared snapshot view model for the pre/post-market snapshot and the code status.
 * The snapshot is bound into the price, change and rate texts, and the status into the session
 * label and trade time. The latest snapshot is kept so that a currency change can redraw it. The
 * binding is cleared with the view, so callbacks that arrive later return early.
 */
package com.global.oem.curve.feature.linked

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.liveprice.QuoteLivePriceHelper
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteChipUsPrePostBinding
import unnamed.CodesStatus
import unnamed.GmsBaseBodyModel2
import unnamed.PriceFormatter
import unnamed.QuoteColorHelper

/**
 * The pre/post-market chip under the live price: the pre/post snapshot's price, change and rate,
 * the session (pre-market or after hours) and its trade time, as the landscape live price shows them.
 */
class QuoteChipUsPrePostFragment : BaseQuoteFragment() {

    /**
     * This is null outside the view's lifetime, and both bind methods return early while it is
     * null.
     */
    private var binding: FragmentQuoteChipUsPrePostBinding? = null
    /**
     * The last snapshot received, kept for updateCurrency. It is not cleared with the view.
     */
    private var prePostModel: GmsBaseBodyModel2? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentQuoteChipUsPrePostBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a shared snapshot view model nothing is observed, and the chip keeps its
        // inflated text.
        val snapshotViewModel = CurveSnapShotDataViewModel.sharedOf(this) ?: return
        // Observed with the view's lifecycle, so updates stop when the view is destroyed and start
        // again for a new view.
        snapshotViewModel.getPrePostSnapshotLiveData().observe(viewLifecycleOwner) { prePostModel = it; bindPrice(it) }
        snapshotViewModel.getCodeStatusLiveData().observe(viewLifecycleOwner) { bindStatus(it) }
    }

    /**
     * Redraws the last pre/post snapshot in the new display currency, as the header's other fragments do.
     */
    override fun updateCurrency() {
        // Before any snapshot has arrived, nothing is redrawn.
        prePostModel?.let { bindPrice(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    @SuppressLint("SetTextI18n")
    private fun bindPrice(model: GmsBaseBodyModel2?) {
        val binding = binding ?: return
        val code = curveViewModel.tabCode
        val market = curveViewModel.stockId
        // The change and its rate share one color, which is chosen from the change value and the
        // page's market.
        val color = QuoteColorHelper.getChangeColor(requireContext(), model?.avgPrice.toString(), market)
        binding.tvPrePostPrice.text = QuoteLivePriceHelper.formatPlain(model?.high, currency, code, market)
        binding.tvPrePostChange.text = PriceFormatter.formatChange(model?.avgPrice, model?.high, code, market)
        // The rate is wrapped in parentheses after the change; a formatted rate r shows as "(r)".
        binding.tvPrePostChangeRate.text = "(${QuoteLivePriceHelper.formatDefault(model?.volumeRatio)})"
        binding.tvPrePostChange.setTextColor(color)
        binding.tvPrePostChangeRate.setTextColor(color)
    }

    private fun bindStatus(status: CodesStatus?) {
        val binding = binding ?: return
        // A null status, or a trade period outside the four listed, shows "--".
        binding.tvPrePostState.text = when (status?.tradePeriod) {
            TradeClass.PRE_MARKET.value, TradeClass.INTRADAY.value ->
                getString(R.string.global_proquote_tradingstatus_premarket)
            TradeClass.POST_MARKET.value, TradeClass.CLOSED.value ->
                getString(R.string.global_proquote_tradingstatus_afterhours)
            else -> "--"
        }
        // The trade time is formatted with the status's own time zone for the page's market.
        binding.tvTradeTime.text =
            QuoteLivePriceHelper.formatTimeWithTimeZone2(status?.tradeTime, curveViewModel.stockId, status?.timeZone)
    }
}
