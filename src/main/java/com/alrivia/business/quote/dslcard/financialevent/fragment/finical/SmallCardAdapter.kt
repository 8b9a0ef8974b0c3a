/*
 * Shows at most two small calendar cards, each with a date, two stock rows with logos and a
 * company-count text. Items come from the constructor and can be swapped through updateData, which
 * redraws every row. Creating a holder inflates the card layout and looks up its views once;
 * binding first wires the click handlers and then fills text and icons. Clicking a stock row goes
 * through FinancialEventUtils. Clicking the calendar area fills jumpUrl with the card's compact
 * date, navigates there and logs a click. The tab value is passed to every click handler and log.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.finical

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.financialevent.utils.DateTimeFormatterUtils
import com.alrivia.business.quote.dslcard.financialevent.utils.FinancialEventUtils
import com.alrivia.business.quote.dslcard.utils.NavigationUtil
import com.landevex.entities.EQBasicStockInfo

import unnamed.HxCbasUploader
import unnamed.StockLogoLoader

class SmallCardAdapter(
    private var items: List<SmallCardModel>,
    private val jumpUrl: String,
    private val tab: String
) : RecyclerView.Adapter<SmallCardAdapter.SmallCardViewHolder>() {

    companion object {
        private const val TAG = "SmallCardAdapter"
    }

    /**
     * 这个Map的作用：某个卡片被点击后，将该卡片对应的BI"打点事件"上报
     */
    private val stateMap = mapOf(
        0 to "tomorrow",
        1 to "day_after_tomorrow"
    )
    /**
     * the event of bi
     */
    private fun sendFinancialClickCbAS(position : Int) {
        // Only positions 0 and 1 have a state, and getItemCount allows no more than two cards, so
        // each bound card maps to one; for example, position 1 logs state day_after_tomorrow
        // together with the adapter's tab.
        if (stateMap.containsKey(position)) {
            stateMap[position]?.let { state ->
                val params = mapOf(
                    "tab" to tab,
                    "state" to state
                )
                HxCbasUploader.getInstance().clickWithLog(
                    "mob_markethomepage_finevents_viewmorecompany", params
                )
            }
        }
    }

    /**
     * The count is at most two, and never more than the list size.
     */
    override fun getItemCount(): Int {
        // 固定只显示两条数据
        val borderLine = 2
        // Five items give 2, one item gives 1, and an empty list gives 0, so nothing is bound.
        return minOf(items.size, borderLine)
    }

    /**
     * 数据刷新：数据更新，页面也需要同时更新的
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newItems: List<SmallCardModel>) {
        // The list reference is replaced, so the count is worked out again from the new list on
        // the next layout pass.
        items = newItems
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: SmallCardViewHolder, position: Int) {
        // This guard keeps the position within the list, so no index error is thrown.
        if (position < items.size) {
            val item = items[position]

            // Set click listeners on the two stock rows
            FinancialEventUtils.addStockClickEventListener(
                holder.smallFirstContainer,
                item.firstStock,
                tab,
                "tomorrow"
            )
            // Row labels are fixed by row and do not depend on the card's position: the first row
            // always passes tomorrow and the second day_after_tomorrow.
            FinancialEventUtils.addStockClickEventListener(
                holder.smallSecondContainer,
                item.secondStock,
                tab,
                "day_after_tomorrow"
            )

            holder.calenderRoot.setOnClickListener {
                // jumpUrl is used as a format pattern whose placeholder receives the card's
                // compact date; String.format ignores extra arguments, so a pattern without a
                // placeholder is used unchanged.
                val url = String.format(jumpUrl, DateTimeFormatterUtils.convertDateToCompactYYMMDD(item.date))
                NavigationUtil.jumpToDetailPage(url)
                // The position is the one captured when this card was bound.
                sendFinancialClickCbAS(position)
            }
            holder.bind(item)

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SmallCardViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.small_finical_card, parent, false)
        return SmallCardViewHolder(view)
    }

    inner class SmallCardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val dateText: TextView = itemView.findViewById(R.id.date_text)

        private val smallFirstCompanyName: TextView =
            itemView.findViewById(R.id.small_first_company_name)
        private val smallSecondCompanyName: TextView =
            itemView.findViewById(R.id.small_second_company_name)
        private val smallCardCompaniesCount: TextView =
            itemView.findViewById(R.id.small_card_companies_count)
        private val smallFirstCompanyIcon: ImageView =
            itemView.findViewById(R.id.first_line_company_icon)
        private val smallSecondCompanyIcon: ImageView =
            itemView.findViewById(R.id.second_line_company_icon)
        /**
         * These three views are public so that onBindViewHolder can attach click listeners to
         * them.
         */
        val smallFirstContainer: View = itemView.findViewById(R.id.small_first_line_company)
        val smallSecondContainer: View = itemView.findViewById(R.id.second_line_company)
        val calenderRoot: View = itemView.findViewById(R.id.calendar_root)

        fun bind(item: SmallCardModel) {
            // The display uses a month-day form, while the click handler uses the compact form of
            // the same date.
            dateText.text = DateTimeFormatterUtils.convertDateToMonthDayWith(item.date)
            // A "--" code clears the name text.
            if (item.firstStock.mStockCode != "--") {
                smallFirstCompanyName.text = item.firstStock.mStockCode
            } else {
                smallFirstCompanyName.text = ""
            }
            if (item.secondStock.mStockCode != "--") {
                smallSecondCompanyName.text = item.secondStock.mStockCode
            } else {
                smallSecondCompanyName.text = ""
            }
            // numberOfCompanies is already display text and is shown as given.
            smallCardCompaniesCount.text = item.numberOfCompanies

            setSmallFinancialCardIcon(smallFirstCompanyIcon, item.firstStock)
            setSmallFinancialCardIcon(smallSecondCompanyIcon, item.secondStock)
        }
        private fun setSmallFinancialCardIcon(image: ImageView, stock: EQBasicStockInfo) {
            // A logo load is requested only when both the market id and the stock code pass their
            // checks.
            if ((stock.isMarketIdValiable() && stock.isStockCodeValiable())) {
                StockLogoLoader.loadStockLogo(itemView.context, image, stock.mStockCode, stock.mMarket)
            }
        }
    }
}
