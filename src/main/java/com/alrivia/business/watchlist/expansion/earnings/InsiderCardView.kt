/*
 * Shows one insider trade: the date, the person's name, a sold or purchased label coloured like a
 * falling or rising price, the traded share count and the share figure. A click logs an event with
 * the group name, the stock code, the person and the stock type. It then opens the stock's filings
 * web page for the item's market and code. bind sets every text and replaces the click listener,
 * so a recycled card shows only the data from its latest bind.
 */
package com.alrivia.business.watchlist.expansion.earnings

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.watchlist.model.InsiderItem
import com.alrivia.business.watchlist.util.CellUtils
import com.alrivia.business.watchlistab.R
import com.alrivia.business.watchlistab.databinding.ViewInsiderCardBinding

import unnamed.HxCbasUploader
import unnamed.QuoteValueFormatter
import unnamed.WebNavigator

class InsiderCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ViewInsiderCardBinding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    fun bind(rankItem: RankItem, item: InsiderItem, groupName: String) {
        binding.tvDate.text = CellUtils.getDate(item.tradeDate)
        binding.tvPersonName.text = item.personName
        // Only direction "D" counts as a sale; any other value shows as a purchase, in the
        // rising-price colour.
        val isSale = item.tradeDirection == "D"
        val directionTextRes = if (isSale) R.string.alrivia_sold else R.string.alrivia_purchased
        binding.tvDirection.text = resources.getString(directionTextRes)
        binding.tvDirection.setTextColor(
            context.getColor(
                if (isSale) R.color.color_price_down else R.color.color_price_up
            )
        )
        // Trade shares are converted to Double before formatting, while shares are passed to the
        // formatter as they are.
        binding.tvChange.text = QuoteValueFormatter.DEFAULT.formatDecimal(item.tradeShares.toDouble())
        binding.tvShare.text = QuoteValueFormatter.DEFAULT.formatDecimal(item.shares)

        // The listener captures the current rankItem and item, so rebinding a recycled card also
        // redirects its click.
        setOnClickListener {
            HxCbasUploader.getInstance().clickWithLog(
                "mob_watch_Watchlists_Tradeideacard", mapOf(
                    "state" to "insider",
                    "tab" to groupName,
                    "stock" to rankItem.code,
                    "content" to item.personName,
                    "type" to CellUtils.getStockType(rankItem.code, rankItem.market)
                )
            )
            // The page address takes the item's market and code as query parameters and fixes the
            // event view to transactions with the nav bar flag at 0.
            var url =
                "https://h5.stocks.example/frontPage/regular/stock-filings-f10/index.html#/home/importantEvents?stockMarket=${rankItem.market}" +
                        "&stockCode=${rankItem.code}&navBarIsVisible=0&event=transactions"
            WebNavigator.open(url, true)
        }
    }
}
