/*
 * Shows the related-stocks tab: a StockRelateStockRankFragment in the list container plus a row
 * for the related sector with its name and change rate. The row follows two StockRelateViewModel
 * LiveData streams, one for the sector and one for its quote, and clicking it opens the sector's
 * detail page and posts a click event. Horizontal scroll range and position are forwarded from the
 * rank fragment, with 0 when there is none or it does not implement HorizontalScrollSource.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.stock

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.ranking.curve.R
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.ResumeViewFragment
import com.zenvivo.event_capture_api.event.Action
import java.text.DecimalFormat
import unnamed.GmsBaseBodyModel2
import unnamed.HorizontalScrollSource
import unnamed.SnapShootMapper
import unnamed.StockDetailNavigator

internal class StockRelateChildStockFragment : ResumeViewFragment(), HorizontalScrollSource {
    private var stockRelateRankFragment: Fragment? = null

    private var stockRelateViewModel: StockRelateViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_pro_quote_stock_relate_child_stock)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        stockRelateViewModel = StockRelateViewModel.of(this)

        val curveViewModel = runCatching {
            CurveViewModel.of(this)
        }.getOrNull()
        // Empty when CurveViewModel is unavailable; used only in the click event extras.
        val code = curveViewModel?.tabCode ?: ""
        // The rank fragment is added only when the container is empty, so a restored child is
        // kept. In that case stockRelateRankFragment refers to the restored child.
        attachFragment()
        val relatedSectorNameTv = view.findViewById<TextView>(R.id.related_sector_name)
        val relatedSectorChangeTv = view.findViewById<TextView>(R.id.related_sector_change)
        view.findViewById<LinearLayout>(R.id.related_sector_ll).setOnClickListener {
            // The sector is read at click time, so the latest value is used; with no sector the
            // navigator receives empty code, market and name.
            val stock = stockRelateViewModel?.liveSector?.value
            // Gives an empty name when the fragment has no context.
            val stockName = context?.let { stock?.resolveName(it) } ?: ""
            StockDetailNavigator.openStockByCode(stock?.code ?: "", stock?.marketId ?: "", stockName)
            CbasPoster.post{
                eventId = "mob_proquote_relatedsymbol_relatedsector"
                action = Action.CLICK
                extras = (
                    mapOf(
                        "stock" to code,
                        "content" to stockName,
                    )
                )
            }
        }
        stockRelateViewModel?.liveSector?.observe(viewLifecycleOwner) { sector ->
            val sectorName = context?.let { sector?.resolveName(it) } ?: "--"
            relatedSectorNameTv?.text = sectorName
        }
        stockRelateViewModel?.liveSectorQuoteLiveData?.observe(viewLifecycleOwner) {
            // Only the first value of the map is used, taken in the map's iteration order; an
            // empty map leaves the previous text and color.
            val bizQuoteValue = it.values.toList().getOrNull(0)
            if (bizQuoteValue == null) return@observe
            val stockQuote = with(SnapShootMapper) { bizQuoteValue.toStockQuote() }
            // The positive and negative patterns force a sign and the percent multiplies by 100:
            // 0.0123 gives "+1.23%" and -0.005 gives "-0.50%"; a null quote or rate shows "--".
            relatedSectorChangeTv?.text = stockQuote.quote?.rate?.let { rate -> DecimalFormat("+#0.00%;-#0.00%").format(rate) } ?: "--"
            // asTextColor yields a color resource id, which is resolved as a color state list.
            val textColor = with(RanksKt) { stockQuote.quote.asTextColor() }
            relatedSectorChangeTv?.setTextColor(ContextCompat.getColorStateList(requireContext(), textColor))
        }
    }

    private fun attachFragment() {
        val fragmentId = R.id.relate_etfs_list_fragment
        val fragment = childFragmentManager.findFragmentById(fragmentId)
        stockRelateRankFragment = fragment
        // On an empty container replace acts as add; the field then holds the new fragment so the
        // scroll getters can reach it right away.
        if (fragment == null) {
            stockRelateRankFragment = StockRelateStockRankFragment()
            childFragmentManager.beginTransaction()
                .replace(fragmentId, stockRelateRankFragment!!)
                .commitAllowingStateLoss()
        }
    }

    /**
     * Range and position both come from the same child, so they always describe one list.
     */
    override val horizontalScrollRange: Int get() {
        return (stockRelateRankFragment as? HorizontalScrollSource)?.horizontalScrollRange ?: 0
    }

    override val horizontalScrollX: Int get() {
        return (stockRelateRankFragment as? HorizontalScrollSource)?.horizontalScrollX ?: 0
    }
}
