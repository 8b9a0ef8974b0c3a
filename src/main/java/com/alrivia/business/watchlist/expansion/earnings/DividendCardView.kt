/*
 * Shows a dividend card with the ex-right date and the dividend value prefixed by "$ ". bind fills
 * the text and installs a click listener that logs a trade-idea card click, with the group name,
 * stock code, shown value and stock type, and then opens a web page of the stock's dividend
 * events.
 */
package com.alrivia.business.watchlist.expansion.earnings

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.watchlist.model.DividendItem
import com.alrivia.business.watchlist.util.CellUtils
import com.alrivia.business.watchlistab.databinding.ViewDividendCardBinding
import unnamed.CbasUploader
import unnamed.WebNavigator

/**
 * 红利卡片
 */
class DividendCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this layout at construction, so the card views exist before bind is
     * called.
     */
    private val binding = ViewDividendCardBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    @SuppressLint("SetTextI18n")
    fun bind(rankItem: RankItem, item: DividendItem, groupName: String) {
        binding.tvDate.text = CellUtils.getDate(item.exRightDate)
        binding.tvDividendValue.text = "$ " + item.v
        // Each bind replaces the previous listener, so a reused card logs and opens the page for
        // the item bound most recently.
        setOnClickListener {
            CbasUploader.COMPANION.getInstance().clickWithLog("mob_watch_Watchlists_Tradeideacard", mapOf(
                "state" to "insider",
                "tab" to groupName ,
                "stock" to rankItem.code,
                "content" to "$ " + item.v,
                "type" to CellUtils.getStockType(rankItem.code, rankItem.market),
                )
            )
            // The page is chosen by the rank item's market and code.
            val path = "https://h5.market-app.example/frontPage/regular/stock-filings-f10/index.html#/home/importantEvents?stockMarket=${rankItem.market}&stockCode=${rankItem.code}&navBarIsVisible=0&event=dividends"
            WebNavigator.openUrl(path, true)
        }
    }
}
