/*
 * Feeds a RecyclerView of popular stocks. While loading it shows five shimmering skeleton rows;
 * after setData it shows one row per stock with logo, code, watchlist toggle and quote fields.
 * Quote snapshots, pre/post-market quotes and pre/post-market statuses arrive through the three
 * update methods, which cache them by the stock's map key and, when that key is in stockKeyMap,
 * request a partial rebind with a tag payload. The payload overload of onBindViewHolder turns the
 * tag into one targeted bind call. A full bind resets the row and replays all three caches, so
 * updates that arrive before setData still appear once rows exist.
 */
package com.alrivia.business.kyc.setting.ui.popularstock

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.Commons
import com.alrivia.business.kyc.setting.R
import com.alrivia.idea.Quote
import com.alrivia.idea.Stock
import com.alrivia.idea.TradingTimeBucket
import unnamed.GmsBaseBodyModel2
import unnamed.MarketStatusProvider
import unnamed.NumberUtils2
import unnamed.PriceFormatter
import unnamed.QuoteFormatter
import unnamed.ServiceLocator5
import unnamed.SnapShootMapper
import unnamed.StockLogoLoader
import unnamed.ThemeManager2

/**
 * The two callbacks are handed the row's LHStockItem on a watchlist-button tap or a whole-row tap;
 * the adapter itself does not change isInWatchlist.
 */
class LHPopularStockAdapter(
    private val context: Context,
    private val onWatchlistClick: (LHStockItem) -> Unit,
    private val onItemClick: (LHStockItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * The three TAG_* strings after TAG are passed as notifyItemChanged payloads and matched
         * in the payload overload of onBindViewHolder, so each must stay distinct.
         */
        private const val TAG = "LHPopularStockAdapter"
        private const val TAG_PRE_POST_MARKET_STATUS_CHANGE = "PrePostMarketStatus"
        private const val TAG_QUOTE_CHANGE = "QuoteChange"
        private const val TAG_PRE_POST_QUOTE_CHANGE = "PrePostQuote"
        private const val SKELETON_COUNT = 5
        const val TYPE_SKELETON = 0
        const val TYPE_STOCK = 1
        /**
         * Written to the change label's background drawable level by asLevel: 0 for the falling
         * colour, 100 for no change, 200 for the rising colour, after theme reversal.
         */
        private const val LEVEL_NEGATIVE = 0
        private const val LEVEL_NEUTRAL = 100
        private const val LEVEL_POSITIVE = 200
    }

    /**
     * Starts true, so the first layout shows SKELETON_COUNT placeholder rows until setData
     * switches it off; showSkeleton switches it back on.
     */
    private var isLoading = true
    private var items = listOf<LHStockItem>()
    /**
     * Filled by every skeleton bind and emptied by stopSkeletonAnimations; it holds animators that
     * run forever, so it must be cleared before real rows replace the skeletons.
     */
    private val skeletonAnimators = ArrayList<ObjectAnimator>()

    /** Stock map key → item index, built in [setData] */
    private val stockKeyMap = LinkedHashMap<String, Int>()

    /** Quote data cache */
    private val quoteData = HashMap<String, GmsBaseBodyModel2?>()

    /** Pre/post-market quote cache */
    private val prePostQuoteData = HashMap<String, GmsBaseBodyModel2?>()

    /** Pre/post-market status cache */
    private val prePostMarketStatusData = HashMap<String, TradingTimeBucket?>()

    class LHSkeletonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val skeletonViews = listOf(
            itemView.findViewById<View>(R.id.skeletonCode),
            itemView.findViewById<View>(R.id.skeletonName),
            itemView.findViewById<View>(R.id.skeletonChange),
            itemView.findViewById<View>(R.id.skeletonPrice),
            itemView.findViewById<View>(R.id.skeletonWatchlist)
        )

        // Fades each of the five placeholder views from alpha 0.4 up to 1.0 and back over 1200 ms,
        // repeating without end. Every call adds five new animators to the shared list, so
        // rebinding a skeleton row grows the list until setData cancels them all.
        fun startShimmer(animators: MutableList<ObjectAnimator>) {
            for (v in skeletonViews) {
                val anim = ObjectAnimator.ofFloat(v, "alpha", 0.4f, 1.0f, 0.4f)
                anim.duration = 1200
                anim.repeatCount = ObjectAnimator.INFINITE
                anim.start()
                animators.add(anim)
            }
        }
    }

    /**
     * Inner so that bind can read the adapter's three caches and the adapter context used for
     * colours.
     */
    inner class LHStockViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val ivLogo = itemView.findViewById<ImageView>(R.id.ivStockLogo)
        private val tvCode = itemView.findViewById<TextView>(R.id.tvStockCode)
        private val tvName = itemView.findViewById<TextView>(R.id.tvStockName)
        private val tvChange = itemView.findViewById<TextView>(R.id.tvChange)
        private val tvPrice = itemView.findViewById<TextView>(R.id.tvPrice)
        private val ivMarketStatus = itemView.findViewById<ImageView>(R.id.ivMarketStatus)
        private val btnWatchlist = itemView.findViewById<ImageView>(R.id.btnWatchlist)
        private val divider = itemView.findViewById<View>(R.id.divider_view)

        // Extended hours market UI components
        private val tvExtendPrice = itemView.findViewById<TextView>(R.id.tvExtendPrice)
        private val tvExtendChange = itemView.findViewById<TextView>(R.id.tvExtendChange)
        private val extendMarketGroup = itemView.findViewById<View>(R.id.extendMarketGroup)

        fun bind(
            isHideDivider: Boolean,
            item: LHStockItem,
            onWatchlistClick: (LHStockItem) -> Unit,
            onItemClick: (LHStockItem) -> Unit
        ) {
            // Every visible field is reset to "--", neutral colour and hidden extended-hours group
            // before the caches are applied, because holders are recycled and would otherwise show
            // values from the stock they last displayed.
            tvCode.text = item.stock.code
            tvName.text = "--"
            tvChange.text = "--"
            tvPrice.text = "--"
            tvExtendPrice.text = "--"
            tvExtendChange.text = "--"
            tvExtendChange.setTextColor(context.getColor(R.color.quote_color_neutral))
            extendMarketGroup.visibility = View.GONE
            tvChange.background.level = LEVEL_NEUTRAL
            // The last row hides its divider, and so does a lone row; with three items, only
            // position 2 gets GONE.
            if (isHideDivider) {
                divider.visibility = View.GONE
            } else {
                divider.visibility = View.VISIBLE
            }
            val context = itemView.context
            StockLogoLoader.load(context, ivLogo, item.stock.code, item.stock.marketId)

            if (item.isInWatchlist) {
                btnWatchlist.setImageResource(R.drawable.trade_idea_popular_stock_added_watchlist)
            } else {
                btnWatchlist.setImageResource(R.drawable.trade_idea_popular_stock_not_added)
            }
            // Listeners are replaced on every bind so they capture this row's current item, not
            // one from an earlier recycled use.
            btnWatchlist.setOnClickListener { onWatchlistClick(item) }

            itemView.setOnClickListener { onItemClick(item) }

            // Bind cached state
            val el = item.stock.toMapKey()
            // containsKey is checked, so a key cached with a null value still reaches the bind
            // methods, which then return early and leave the "--" placeholders in place.
            if (quoteData.containsKey(el)) {
                bindQuoteData(item.stock, quoteData[el])
            }
            if (prePostMarketStatusData.containsKey(el)) {
                bindPrePostMarketStatus(prePostMarketStatusData[el])
            }
            if (prePostQuoteData.containsKey(el)) {
                bindPrePostMarketQuoteData(prePostQuoteData[el])
            }
        }

        /**
         * Fills the extended-hours price and change labels; a null snapshot leaves whatever the
         * row shows now. It does not change the group's visibility, which bindPrePostMarketStatus
         * alone controls.
         */
        fun bindPrePostMarketQuoteData(snapshotDataModel: GmsBaseBodyModel2?) {
            Commons.logger().d(TAG, "bindPrePostMarketQuoteData...")
            if (snapshotDataModel == null) {
                return
            }

            val quote = with(SnapShootMapper) { snapshotDataModel.toQuote() }
            val price = QuoteFormatter.formatQuotePrice(quote)
            // The plain rate string decides only the colour; a missing rate becomes "--", which
            // getExtendChangeColor treats as non-numeric and colours neutral.
            val changeRate = quote.rate?.toPlainString() ?: "--"

            tvExtendPrice.text = price
            tvExtendChange.text = QuoteFormatter.formatQuoteChange(quote)
            tvExtendChange.setTextColor(getExtendChangeColor(changeRate))
        }

        fun bindPrePostMarketStatus(tradingTimeBucket: TradingTimeBucket?) {
            // Code 3 hides the extended-hours group without touching the status icon; 2 shows it
            // with the pre-market icon; every other code, including whatever a null bucket maps
            // to, shows it with the post-market icon.
            val status = with(MarketStatusProvider) { tradingTimeBucket.toTradingStateCode() }
            when (status) {
                3 -> {
                    extendMarketGroup.visibility = View.GONE
                }

                2 -> {
                    ivMarketStatus.setImageResource(R.drawable.icon_pre_market)
                    extendMarketGroup.visibility = View.VISIBLE
                }

                else -> {
                    ivMarketStatus.setImageResource(R.drawable.icon_post_market)
                    extendMarketGroup.visibility = View.VISIBLE
                }
            }
        }

        /**
         * Sets the name, the regular price formatted for the stock's code and market, and the
         * percent change, then colours the change label by direction; a null snapshot changes
         * nothing.
         */
        @SuppressLint("UseCompatLoadingForDrawables")
        fun bindQuoteData(stock: Stock, snapshotDataModel: GmsBaseBodyModel2?) {
            if (snapshotDataModel == null) {
                return
            }
            val name = snapshotDataModel.name
            tvName.text = name ?: "--"
            val quote = with(SnapShootMapper) { snapshotDataModel.toQuote() }
            val price =
                PriceFormatter.formatPrice(quote.price.toPlainString(), stock.code, stock.marketId)
            tvPrice.text = price
            val rate = quote.rate?.toPlainString() ?: "--"
            if (NumberUtils2.isNumeric(rate)) {
                // The rate is a fraction, so it is scaled by 100 before formatting; a rate of 0.25
                // gives 25.0. A non-numeric or missing rate shows "--".
                val changePercent = NumberUtils2.toDoubleOrDefault(rate, 0.0) * 100
                tvChange.text = PriceFormatter.formatPercentChange(changePercent.toString(), true)
            } else {
                tvChange.text = "--"
            }
            tvChange.background.level = asLevel(quote)
        }

        /**
         * Chooses the extended-hours change colour from the rate string: non-numeric or zero gives
         * neutral; otherwise the sign picks the up or down colour, swapped when the theme is
         * reversed. For "-0.5" with green-for-up on, the down colour is returned.
         */
        private fun getExtendChangeColor(change: String): Int {
            if (!NumberUtils2.isNumeric(change)) {
                return context.getColor(R.color.quote_color_neutral)
            }
            val value = NumberUtils2.toDoubleOrDefault(change, 0.0)
            return if (value == 0.0) {
                context.getColor(R.color.quote_color_neutral) // Zero value: use neutral color
            } else if (value > 0) {
                // Positive value: follow market color rules for price display
                if (isChangeColorReversed()) {
                    context.getColor(R.color.color_price_down_text)
                } else {
                    context.getColor(R.color.color_price_up_text)
                }
            } else {
                // Negative value: follow market color rules for price display
                if (isChangeColorReversed()) {
                    context.getColor(R.color.color_price_up_text)
                } else {
                    context.getColor(R.color.color_price_down_text)
                }
            }
        }

        private fun isChangeColorReversed(): Boolean {
            // The theme setting is read from the service locator on every call, so a theme change
            // shows on the next bind without rebuilding the adapter.
            val themeManager = ServiceLocator5.getService(ThemeManager2::class.java)
            return !themeManager.isGreenForUp
        }

        /**
         * Maps a quote's direction to a background level; with green-for-up off, an up quote gets
         * LEVEL_NEGATIVE so it shares the falling drawable state. Null or flat quotes stay
         * neutral.
         */
        private fun asLevel(quote: Quote?): Int {
            var level = LEVEL_NEUTRAL
            if (quote != null) {
                if (quote.isUp) {
                    level = if (isChangeColorReversed()) LEVEL_NEGATIVE else LEVEL_POSITIVE
                } else if (quote.isDown) {
                    level = if (isChangeColorReversed()) LEVEL_POSITIVE else LEVEL_NEGATIVE
                }
            }
            return level
        }
    }

    private fun stopSkeletonAnimations() {
        // Cancelling alone would leave references to the old skeleton views, so the list is
        // cleared too.
        for (anim in skeletonAnimators) {
            anim.cancel()
        }
        skeletonAnimators.clear()
    }

    /**
     * While loading the count is fixed at five regardless of items, and every row reports the
     * skeleton view type.
     */
    override fun getItemCount() = if (isLoading) SKELETON_COUNT else items.size

    override fun getItemViewType(position: Int) = if (isLoading) TYPE_SKELETON else TYPE_STOCK

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_SKELETON) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_popular_stock_skeleton, parent, false)
            LHSkeletonViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_popular_stock, parent, false)
            LHStockViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is LHSkeletonViewHolder -> holder.startShimmer(skeletonAnimators)
            is LHStockViewHolder -> {
                // Reached only after setData has turned loading off, so the stock holder's
                // position indexes the real list.
                val item = items[position]
                val isHideDivider = items.size <= 1 || position == items.size - 1
                holder.bind(isHideDivider, item, onWatchlistClick, onItemClick)
            }
        }
    }

    /**
     * Stops the shimmer, leaves loading mode, and rebuilds the key-to-position index that the
     * update methods use to find rows. The quote caches are kept, so the full rebind shows any
     * values already received for these stocks.
     */
    fun setData(data: List<LHStockItem>) {
        stopSkeletonAnimations()
        isLoading = false
        items = data
        stockKeyMap.clear()
        for (i in data.indices) {
            // If two items share a map key, the later index overwrites the earlier one and only
            // that row receives partial updates.
            stockKeyMap[data[i].stock.toMapKey()] = i
        }
        notifyDataSetChanged()
    }

    /**
     * Keeps items, the key index and all caches; the shimmer starts again as skeleton rows are
     * bound after the full refresh.
     */
    fun showSkeleton() {
        isLoading = true
        notifyDataSetChanged()
    }

    /**
     * Batch update pre/post-market status. Only rebinds items whose status actually changed.
     */
    fun updatePrePostMarketStatus(map: Map<String, TradingTimeBucket?>) {
        if (map.isEmpty()) {
            return
        }

        for ((key, item) in map) {
            // A non-null status equal to the cached one is skipped; a null status is always stored
            // and its row notified.
            if (item != null && prePostMarketStatusData[key]?.equals(item) == true) {
                continue
            }

            prePostMarketStatusData[key] = item
            // Keys without a row are still cached, so a later setData that includes the stock
            // shows the status on its full bind.
            val p = stockKeyMap[key] ?: continue
            notifyItemChanged(p, TAG_PRE_POST_MARKET_STATUS_CHANGE)
        }
    }

    /**
     * Batch update pre/post-market quote data. Only rebinds items whose data changed.
     */
    fun updatePrePostQuoteData(map: Map<String, GmsBaseBodyModel2?>) {
        if (map.isEmpty()) return

        for ((key, value) in map) {
            // Compared with ==, so a new snapshot object counts as a change unless
            // GmsBaseBodyModel2 defines equality.
            if (prePostQuoteData[key] == value) continue
            prePostQuoteData[key] = value
            val index = stockKeyMap[key] ?: continue
            notifyItemChanged(index, TAG_PRE_POST_QUOTE_CHANGE)
        }
    }

    /**
     * Batch update quote data. Only rebinds items whose data changed.
     */
    fun updateQuote(map: Map<String, GmsBaseBodyModel2?>) {
        if (map.isEmpty()) return

        for ((key, value) in map) {
            // As with the other caches, a value for a key not in stockKeyMap is stored but
            // triggers no rebind.
            if (quoteData[key] == value) continue
            quoteData[key] = value
            val p = stockKeyMap[key] ?: continue
            notifyItemChanged(p, TAG_QUOTE_CHANGE)
        }
    }

    /**
     * The partial-bind path: an empty payload list leads to a full bind from the caches, otherwise
     * the first payload tag picks which cache is re-applied to a stock holder. Skeleton holders
     * ignore partial updates through the safe casts.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
        // Returns for positions beyond the stored items, since skeleton rows can have positions
        // where items[position] would be out of range.
        if (position >= items.size) {
            return
        }

        val item = items[position]
        val stock = item.stock
        val el = stock.toMapKey()

        if (payloads.isEmpty()) {
            // Full bind: fetch quote & status from cache
            onBindViewHolder(holder, position)
            return
        }

        // Any payload other than the two quote tags falls through to the status bind, which is
        // where TAG_PRE_POST_MARKET_STATUS_CHANGE lands.
        when (payloads[0]) {
            TAG_QUOTE_CHANGE -> (holder as? LHStockViewHolder)?.bindQuoteData(stock, quoteData[el])
            TAG_PRE_POST_QUOTE_CHANGE -> (holder as? LHStockViewHolder)?.bindPrePostMarketQuoteData(prePostQuoteData[el])
            else -> (holder as? LHStockViewHolder)?.bindPrePostMarketStatus(prePostMarketStatusData[el])
        }
    }
}
