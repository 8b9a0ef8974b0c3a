/*
 * Feeds a RecyclerView with market brief entries of three kinds: community topics, news and
 * events. Each kind gets its own layout and view holder. In infinite mode with more than one
 * entry, the adapter reports Int.MAX_VALUE rows and folds each position back onto the list by
 * modulo, so scrolling wraps around. Quote snapshots are kept in one map keyed by stock unique id,
 * and the holders look up the first stock of each entry there to show its price change. Tapping a
 * row opens the entry's jump URL and logs a click; tapping the stock area opens that stock's
 * detail page.
 */
package com.alrivia.business.quote.dslcard.marketbrief.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.marketbrief.model.ItemType
import com.alrivia.business.quote.dslcard.marketbrief.model.MarketBriefItemModel
import com.alrivia.business.quote.dslcard.marketbrief.utils.MarketBriefUtils
import com.alrivia.business.quote.dslcard.marketbrief.views.AvatarsView
import com.alrivia.business.quote.rank.RanksKt.asTextColorV2
import com.alrivia.business.quote.rank.RanksKt.jumpToWebPage
import unnamed.GmsBaseBodyModel2
import unnamed.HxCbasUploader
import unnamed.QuoteFormatter
import unnamed.SnapShootMapper
import unnamed.StockDetailNavigator

/**
 * isInfinite starts as given here and can change later only through updateInfiniteMode, which
 * triggers a full rebind.
 */
class MarketBriefAdapter(private val context: Context, private var isInfinite: Boolean = true) :
    RecyclerView.Adapter<RecyclerView.ViewHolder?>() {

    companion object {
        /**
         * These view type values come from getItemViewType; onCreateViewHolder rejects any other
         * value with an IllegalArgumentException.
         */
        private const val VIEW_TYPE_COMMUNITY = 0
        private const val VIEW_TYPE_NEWS = 1
        private const val VIEW_TYPE_EVENT = 2
    }

    /**
     * The list is replaced wholesale by setData, and every position lookup reads it through
     * getRealPosition.
     */
    private val items = mutableListOf<MarketBriefItemModel>()

    /**
     * Quotes accumulate across setQuoteData calls and are never removed, so a stock that is
     * missing from a later update keeps its older quote. The inner holders read this map directly,
     * and the community holder receives it as an argument.
     */
    private val quoteData = linkedMapOf<String, GmsBaseBodyModel2>()

    // Maps an adapter position onto the data list so infinite scrolling wraps around.
    private fun getRealPosition(position: Int): Int {
        // Only reached when the list is non-empty, since getItemCount reports zero rows for an
        // empty list. With 3 items, position 7 maps to 7 % 3 = 1.
        return position % items.size
    }

    override fun getItemCount(): Int {
        // A single entry is never repeated: with one item this returns 1, while with two or more
        // in infinite mode it returns Int.MAX_VALUE.
        return if (isInfinite && items.size > 1) {
            Int.MAX_VALUE
        } else {
            items.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        super.getItemViewType(position)
        val item = items[getRealPosition(position)]
        // The when has no else, so it must cover every ItemType value, and each value maps to its
        // own view type.
        return when (item.type) {
            ItemType.NEWS -> VIEW_TYPE_NEWS
            ItemType.EVENT -> VIEW_TYPE_EVENT
            ItemType.COMMUNITY -> VIEW_TYPE_COMMUNITY
        }
    }

    fun isDataEmpty() : Boolean{
        // Reads the backing list directly, so the answer does not depend on the inflated count
        // reported in infinite mode.
        return items.size <= 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val realPosition = getRealPosition(position)
        val marketBriefItemModel = items[realPosition]
        // Dividers appear only in finite mode and never under the last real entry; with 4 items,
        // rows 0 to 2 show one and row 3 hides it.
        val showDivider = !isInfinite && realPosition != items.size - 1
        // The listener is set again on every bind, so a recycled view always captures the entry it
        // currently shows.
        holder.itemView.setOnClickListener {
            // The second flag is true for news and event entries and false for community entries.
            jumpToWebPage(marketBriefItemModel.jumpUrl, marketBriefItemModel.type == ItemType.NEWS ||
                    marketBriefItemModel.type ==ItemType.EVENT)

            // Community entries fall through to the else branch and are logged as "topic".
            val type = when(marketBriefItemModel.type){
                ItemType.NEWS -> "news"
                ItemType.EVENT -> "event"
                else -> "topic"
            }
            HxCbasUploader.getInstance().clickWithLog(
                "mob_markethomepage_livemarketbrief_content",
                mapOf(Pair("type", type))
            )
        }
        // The community holder is a nested class, not an inner one, so it receives the context and
        // quote map as arguments instead of reading the adapter's fields.
        when (holder) {
            is NewsViewHolder -> {
                holder.bindData(marketBriefItemModel, realPosition, showDivider)
            }

            is CommunityViewHolder -> {
                holder.bindData(context, marketBriefItemModel)
                // Must run after bindData, because it reads the entry that bindData stored in the
                // holder.
                holder.bindStockQuoteData(context, quoteData)
            }

            is EventViewHolder -> {
                holder.bindData(marketBriefItemModel, showDivider)
            }

            else -> {}
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflates without attaching to the parent, because RecyclerView attaches the returned
        // view itself.
        when (viewType) {
            VIEW_TYPE_COMMUNITY -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_market_brief_community_layout, parent, false)
                return CommunityViewHolder(view)
            }

            VIEW_TYPE_NEWS -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_market_brief_news_layout, parent, false)
                return NewsViewHolder(view)
            }

            VIEW_TYPE_EVENT -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_market_brief_event_layout, parent, false)
                return EventViewHolder(view)
            }

            else -> {
                throw IllegalArgumentException("unknown view type $viewType")
            }
        }
    }

    fun setData(dataList: List<MarketBriefItemModel>) {
        this.items.clear()
        this.items.addAll(dataList)
        // A full refresh is needed because the item count, the view types and the wrapped
        // positions can all change at once.
        notifyDataSetChanged()
    }

    fun setQuoteData(quoteData: Map<String, GmsBaseBodyModel2>?) {
        // A null map leaves the stored quotes unchanged but still rebinds every row; keys that are
        // already present are overwritten.
        quoteData?.let { this.quoteData.putAll(it) }
        notifyDataSetChanged()
    }

    fun updateInfiniteMode(infinite: Boolean) {
        // Notifies only when the mode actually flips, since a flip switches the row count between
        // the list size and Int.MAX_VALUE.
        if (isInfinite != infinite) {
            isInfinite = infinite
            notifyDataSetChanged()
        }
    }

    class CommunityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvTitle = itemView.findViewById<TextView>(R.id.item_title)
        private val avatarView = itemView.findViewById<AvatarsView>(R.id.avatars_view)
        private val viewCount = itemView.findViewById<TextView>(R.id.view_counts)
        private val postCount = itemView.findViewById<TextView>(R.id.community_count)
        private val tvStockCode = itemView.findViewById<TextView>(R.id.stock_code_text)
        private val tvStockChange = itemView.findViewById<TextView>(R.id.stock_change_text)
        private val stockChangeContainer = itemView.findViewById<View>(R.id.stock_info)

        /**
         * Set by bindData so that a later bindStockQuoteData call knows which entry's stock to
         * look up.
         */
        private var dataItem : MarketBriefItemModel? = null

        @SuppressLint("UseCompatLoadingForDrawables")
        private fun buildSpanningString(
            context: Context,
            title: String,
        ): SpannableString {
            // The label drawable for community entries shows "#" on the community label background
            // color.
            val drawableStart = MarketBriefUtils.createTextDrawable(context,
                "#",
                context.getColor(R.color.market_brief_community_label_bg)
            )
            val centeredSpan = ImageSpan(drawableStart, DynamicDrawableSpan.ALIGN_CENTER)
            // The two leading spaces matter: the span draws the drawable over index 0, and the
            // space at index 1 stays as a gap before the title.
            val spannedString = SpannableString("  $title")
            spannedString.setSpan(centeredSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            return spannedString
        }

        fun bindData(context: Context?, item: MarketBriefItemModel) {
            // With a null context nothing is rebound, and the holder keeps the entry it had
            // before.
            if (context == null) return
            this.dataItem = item
            tvTitle.text = buildSpanningString(context, item.title ?: "--")
            avatarView.updateAvatars(item.avatarUrls)
            viewCount.text = item.getFormatedClickCount()
            postCount.text = item.getFormatedPostsCount()

            val firstStock = item.stockList?.firstOrNull()
            // INVISIBLE rather than GONE, so the stock area keeps its space and the row layout
            // does not shift.
            stockChangeContainer.visibility = if (firstStock == null) View.INVISIBLE else View.VISIBLE
            tvStockCode.text = firstStock?.code ?: ""
            stockChangeContainer.setOnClickListener {
                HxCbasUploader.getInstance().click("mob_markethomepage_livemarketbrief_stockbutton")
                // Missing stock fields are passed as empty strings.
                StockDetailNavigator.openStockByCode(firstStock?.code ?: "",
                    firstStock?.marketId ?: "", firstStock?.resolveName(context) ?: ""
                )
            }
        }

        fun bindStockQuoteData(context: Context?, quoteData: Map<String, GmsBaseBodyModel2>) {
            if (context == null) return
            // Returns without touching the change text when no entry is bound, the entry has no
            // stock, or no quote exists for that stock.
            val dataItem = this.dataItem ?: return
            val firstStock = dataItem.stockList?.firstOrNull() ?: return
            val firstJson = quoteData.get(firstStock.uniqueId) ?: return
            // SnapShootMapper is used as the receiver scope so that its toQuote extension applies
            // to the raw quote body.
            val firstStockQuoteData = with(SnapShootMapper) { firstJson.toQuote() }
            tvStockChange.text = QuoteFormatter.formatQuoteChange(firstStockQuoteData)
            // asTextColorV2 chooses a color resource from the quote, and the context resolves it
            // to a color value.
            tvStockChange.setTextColor(ContextCompat.getColor(context, firstStockQuoteData.asTextColorV2()))
        }
    }

    /**
     * An inner class, so it reads the adapter's context and quote map directly.
     */
    inner class NewsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvTitle = itemView.findViewById<TextView>(R.id.item_title)
        private val newsHot = itemView.findViewById<TextView>(R.id.news_hot)
        private val publishTime = itemView.findViewById<TextView>(R.id.publish_time)
        private val dividerView = itemView.findViewById<View>(R.id.divider_view)
        private val tvStockCode = itemView.findViewById<TextView>(R.id.stock_code_text)
        private val tvStockChange = itemView.findViewById<TextView>(R.id.stock_change_text)
        private val stockChangeContainer = itemView.findViewById<View>(R.id.stock_info)

        @SuppressLint("UseCompatLoadingForDrawables")
        private fun buildSpanningString(
            context: Context,
            title: String,
        ): SpannableString {
            val text = context.getString(R.string.alrivia_hot)
            val drawableStart = MarketBriefUtils.createTextDrawable(
                context,
                text,
                context.getColor(R.color.color_red)
            )
            val centeredSpan = ImageSpan(drawableStart, DynamicDrawableSpan.ALIGN_CENTER)
            val spannedString = SpannableString("  $title")
            spannedString.setSpan(centeredSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            return spannedString
        }

        fun bindData(item: MarketBriefItemModel, position: Int, showDivider: Boolean) {

            // Position is the real list index, so only entries at indices 0 and 1 get the "hot"
            // label; any later entry shows its title as is, which may be null.
            tvTitle.text = when (position) {
                0, 1 -> buildSpanningString(context, item.title ?: "--")
                else -> item.title
            }
            newsHot.text = item.getFormatedNewsHot()
            publishTime.text = item.getPublishTime(context)
            dividerView.visibility = if (showDivider) View.VISIBLE else View.INVISIBLE

            val firstStock = item.stockList?.firstOrNull()
            stockChangeContainer.visibility = if (firstStock == null) View.INVISIBLE else View.VISIBLE
            tvStockCode.text = firstStock?.code ?: ""
            // Quotes are bound as part of bindData here, unlike the community holder, where the
            // adapter makes a separate call.
            bindStockQuoteData(context, item)
            stockChangeContainer.setOnClickListener {
                HxCbasUploader.getInstance().click("mob_markethomepage_livemarketbrief_stockbutton")
                StockDetailNavigator.openStockByCode(firstStock?.code ?: "",
                    firstStock?.marketId ?: "", firstStock?.resolveName(context) ?: ""
                )
            }
        }

        fun bindStockQuoteData(context: Context, dataItem: MarketBriefItemModel) {
            // Clears the change text, then returns when the item has no stock or no quote has
            // arrived for it yet.
            tvStockChange.text = ""
            val firstStock = dataItem.stockList?.firstOrNull() ?: return
            // Quotes are keyed by the stock's uniqueId, which is the same key the community holder
            // uses.
            val firstJson = quoteData.get(firstStock.uniqueId) ?: return
            val firstStockQuoteData = with(SnapShootMapper) { firstJson.toQuote() }
            tvStockChange.text = QuoteFormatter.formatQuoteChange(firstStockQuoteData)
            tvStockChange.setTextColor(ContextCompat.getColor(context, firstStockQuoteData.asTextColorV2()))
        }
    }

    /**
     * Each event holder owns one horizontal stock list adapter, which is created once and refilled
     * on every bind.
     */
    inner class EventViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvTitle = itemView.findViewById<TextView>(R.id.item_title)
        private val tvSubTitle = itemView.findViewById<TextView>(R.id.item_sub_title)
        private val stockListRecycler = itemView.findViewById<RecyclerView>(R.id.stock_list_recycler)
        private val dividerView = itemView.findViewById<View>(R.id.divider_view)

        private val stockAdapter = EventStockAdapter(context)

        init {
            // The layout manager and adapter are attached once at construction time, so rebinding
            // only swaps the data.
            stockListRecycler.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            stockListRecycler.adapter = stockAdapter
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        private fun buildSpanningString(
            context: Context,
            title: String,
        ): SpannableString {
            val text = context.getString(R.string.alrivia_in_focus)
            val drawableStart = MarketBriefUtils.createTextDrawable(
                context,
                text,
                context.getColor(R.color.market_brief_event_label_bg)
            )
            val centeredSpan = ImageSpan(drawableStart, DynamicDrawableSpan.ALIGN_CENTER)
            val spannedString = SpannableString("  $title")
            spannedString.setSpan(centeredSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            return spannedString
        }

        fun bindData(item: MarketBriefItemModel, showDivider: Boolean) {
            tvTitle.text = buildSpanningString(context, item.title ?: "--")
            tvSubTitle.text = item.subTitle
            // A null stock list becomes an empty one, and the shared quote map is passed on so the
            // nested list can show price changes.
            stockAdapter.setData(item.stockList ?: emptyList(), quoteData)
            dividerView.visibility = if (showDivider) View.VISIBLE else View.INVISIBLE
        }
    }
}
