/*
 * Shows an earnings card in one of two bodies, chosen by item.isReported(). The reported body
 * shows EPS and revenue Beat/Miss badges and surprise texts colored by the sign of actual minus
 * forecast. The upcoming body shows the forecast values marked "(est)". bind always sets the date
 * text, the actual EPS and revenue values and the time-slot icon, then installs a click listener
 * that logs a trade-idea card click and opens a web page for the stock.
 */
package com.alrivia.business.watchlist.expansion.earnings

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.watchlist.model.EarningItem
import com.alrivia.business.watchlist.util.CellUtils
import com.alrivia.business.watchlistab.R
import com.alrivia.business.watchlistab.databinding.ViewEarningCardBinding
import unnamed.CbasUploader
import unnamed.QuoteValueFormatter
import unnamed.StockColors
import unnamed.WebNavigator

/**
 * 财报卡片
 */
class EarningCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ViewEarningCardBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Hidden when either value is missing or both are exactly equal; otherwise "Miss" when the
     * forecast exceeds the actual value, else "Beat", e.g. forecast 1.20 and actual 1.35 give
     * Beat.
     */
    private fun bindBadge(tv: TextView, forecast: Double?, actual: Double?) {
        if (actual == null || forecast == null) {
            tv.visibility = GONE
            return
        }
        if (forecast == actual) {
            tv.visibility = GONE
        } else {
            tv.visibility = VISIBLE
            if (forecast > actual) {
                tv.text = "Miss"
                tv.setBackgroundResource(CellUtils.getMissDrawable())
            } else {
                tv.text = "Beat"
                tv.setBackgroundResource(CellUtils.getBeatDrawable())
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindReported(item: EarningItem) {

        bindBadge(binding.tvEpsBadge, item.forecastValue, item.actualValue)

        // Only the second element of the display pair is used, and "--" is treated as the no-data
        // marker that gets the even color.
        val epsText = item.getEpsDisplay().second
        binding.tvEpsSurprise.text = epsText

        // 设置EPS
        if (epsText == "--") {
            binding.tvEpsSurprise.setTextColor(context.getColor(R.color.color_price_even))
        } else {
            val forecast = item.forecastValue
            val actual = item.actualValue
            // Missing values count as 0.0, so actual 1.35 with no forecast gives a diff of 1.35
            // and the rise color, even though the badge stays hidden.
            binding.tvEpsSurprise.setTextColor(
                surpriseColor((actual ?: 0.0) - (forecast ?: 0.0))
            )
        }

        // 营收
        bindBadge(binding.tvRevBadge, item.forecastRev, item.actualRev)

        // Same handling as EPS: "--" gets the even color, any other text is colored by the revenue
        // difference.
        val revenueText = item.getRevenueDisplay().second
        binding.tvRevSurprise.text = revenueText

        // 设置Revenue
        if (revenueText == "--") {
            binding.tvRevSurprise.setTextColor(context.getColor(R.color.color_price_even))
        } else {
            val forecast = item.forecastRev
            val actual = item.actualRev
            binding.tvRevSurprise.setTextColor(
                surpriseColor((actual ?: 0.0) - (forecast ?: 0.0))
            )
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindUpcoming(item: EarningItem) {
        // Only forecasts are shown here; the actual values set in bind stay in their views while
        // this body is visible.
        binding.tvRevenueEst.text = QuoteValueFormatter.DEFAULT.formatDecimal(item.forecastRev) + " (est)"
        binding.tvEpsEst.text = QuoteValueFormatter.DEFAULT.formatDecimal(item.forecastValue) + " (est)"
    }

    /**
     * Positive diff uses the rise text color, negative uses the neutral color, and exactly zero
     * uses the even-price color.
     */
    private fun surpriseColor(diff: Double): Int {
        return when {
            diff > 0 -> StockColors.getRiseColorForText()
            diff < 0 -> StockColors.getNeutralColor()
            else -> context.getColor(R.color.color_price_even)
        }
    }

    @SuppressLint("SetTextI18n")
    fun bind(rankItem: RankItem, item: EarningItem, groupName: String) {
        binding.tvDate.text = item.getShowMessage()
        binding.tvEpsValue.text = QuoteValueFormatter.DEFAULT.formatDecimal(item.actualValue)
        binding.tvRevValue.text = QuoteValueFormatter.DEFAULT.formatDecimal(item.actualRev)

        // Both bodies are toggled explicitly, so a reused card never shows the body left over from
        // an earlier item.
        if (item.isReported()) {
            binding.bodyReported.visibility = VISIBLE
            binding.bodyUpcoming.visibility = GONE
            bindReported(item)
        } else {
            binding.bodyReported.visibility = GONE
            binding.bodyUpcoming.visibility = VISIBLE
            bindUpcoming(item)
        }

        // 显示时段图标
        item.timeSlotImg?.let { binding.ivTime.setImageResource(it) } ?: binding.ivTime.setImageDrawable(null)

        // Replaced on each bind, so the logged content and the opened page match the item bound
        // most recently.
        this.setOnClickListener {
            CbasUploader.COMPANION.getInstance().clickWithLog("mob_watch_Watchlists_Tradeideacard", mapOf(
                "state" to "earning",
                "tab" to groupName ,
                "stock" to rankItem.code,
                "content" to item.getShowMessage(),
                "type" to CellUtils.getStockType(rankItem.code, rankItem.market),
            )
            )
            // The page is built from the rank item's code and market.
            val path = "https://h5.market-app.example/frontPage/regular/kamis-container/create.html?pageId=17256&stockCode=${rankItem.code}&stockMarket=${rankItem.market}"
            WebNavigator.openUrl(path, true)
        }
    }
}
