/*
 * Shows tracker signal rows in a RecyclerView, starting with ten loading placeholders until
 * updateItems replaces them. Quote snapshots are merged into a map keyed by stock, and each merge
 * triggers a debounced full refresh. onBindViewHolder joins each signal row with its quote to fill
 * in the price, change and name. Tapping a row reports it to the listener and records the selected
 * position and code, so only that row shows its trade and quote buttons. The first real row can
 * also show a guide bubble until an MMKV flag records that it has been shown.
 */
package com.alrivia.business.signaltracker.fullpage

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.app.AppType
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.business.signaltracker.R
import com.alrivia.business.signaltracker.repo.SignalItem
import com.alrivia.idea.Stock
import com.alrivia.trade.model.TradeType
import com.landevex.entities.EQBasicStockInfo
import com.zenvivo.android.b2c.libandroid.Other.Enum.Position
import com.zenvivo.android.b2c.libandroid.Other.Listener.IGuideChangedListener
import com.zenvivo.android.b2c.libandroid.UserGuide
import unnamed.AnalyticsUploader
import unnamed.AppConfig
import unnamed.AppHostService
import unnamed.Logger
import unnamed.MmkvStorage
import unnamed.QuoteHelper
import unnamed.ServiceLocator
import unnamed.StockLogoLoader
import unnamed.TradeBridge
import unnamed.TypedValueCache

class TrackerDetailAdapter(
    val listener: OnStockSelect,
) : RecyclerView.Adapter<TrackerDetailAdapter.TrackerViewHolder>() {

    /**
     * Finds the signal tracker container inside the host page content, and the guide bubble is
     * attached to it; the casts fail if that view is missing or is not a ViewGroup.
     */
    private fun getParent(): ViewGroup {
        return (ServiceLocator.getService(AppHostService::class.java).pageContent as ViewGroup).findViewById<View>(R.id.container_signal_tracker) as ViewGroup
    }

    /**
     * The night mode setting picks between two fixed bubble background colors.
     */
    fun getGuideColor(context: Context): Int {
        val nightModeState = NightModeRepository.of(context).isNightMode
        if (nightModeState) {
            return Color.parseColor("#3371FF")
        } else {
            return Color.parseColor("#165dFF")
        }
    }

    /**
     * Adapter position and code of the selected row; both must match at bind time, so a different
     * stock now at the same position stays collapsed.
     */
    private var selectCode: String? = null
    /**
     * Previous selection, kept only so its row can be rebound and collapse.
     */
    private var lastSelectCode: String? = null

    private var selectIndex: Int? = null
    private var lastSelectIndex: Int? = null

    fun interface OnStockSelect {
        fun onSelect(item: SignalItem)
    }

    /**
     * Ten loading placeholders let the list show spinners before the first updateItems call.
     */
    private val rankList: MutableList<SignalItem> = mutableListOf<SignalItem>().apply {
        repeat(10) {
            add(SignalItem.ofLoading())
        }
    }
    /**
     * Latest quote per stock, keyed by Stock.toMapKey(); newer snapshots overwrite entries and
     * nothing removes them.
     */
    private val quoteList: HashMap<String, RankItem> = hashMapOf()
    /**
     * Zero makes the first snapshot call refresh immediately.
     */
    private var lastRefreshTime: Long = 0
    private val logger: Logger = Logger.ofDefault()

    /**
     * At most one pending delayed refresh; a newer one replaces it.
     */
    private var refreshRunnable: Runnable? = null
    private var handler: Handler = Handler(Looper.getMainLooper())


    @SuppressLint("NotifyDataSetChanged")
    fun setSnapshotsWithDebounce(list: List<RankItem>) {
        list.forEach {
            quoteList[Stock.of(it.market, it.code).toMapKey()] = it
        }
        // Refresh at most once per second; later updates within that window are coalesced
        if (System.currentTimeMillis() - lastRefreshTime < 1000L) {
            // Cancelling the pending refresh collapses a burst of updates into a single refresh
            // one second after the last update.
            refreshRunnable?.let {
                handler.removeCallbacks(it)
            }

            val runnable = Runnable {
                // The timestamp is set when the refresh actually runs, so updates within the next
                // second are delayed again.
                lastRefreshTime = System.currentTimeMillis()
                notifyDataSetChanged()
            }
            refreshRunnable = runnable
            handler.postDelayed(runnable, 1000L)
        } else {
            lastRefreshTime = System.currentTimeMillis()
            notifyDataSetChanged()
        }
    }

    /**
     * Replaces every row, placeholders included; the selection fields are kept, so a row stays
     * expanded only if the same code lands at the stored position.
     */
    fun updateItems(list: List<SignalItem>) {
        rankList.clear()
        rankList.addAll(list)
        notifyDataSetChanged()
    }

    class TrackerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivLoading = itemView.findViewById<ImageView>(R.id.iv_loading)
        val tvTime = itemView.findViewById<TextView>(R.id.tv_time)
        val ivIcon = itemView.findViewById<ImageView>(R.id.ivIcon)
        val tvCode = itemView.findViewById<TextView>(R.id.tvSymbol)
        val tvName= itemView.findViewById<TextView>(R.id.tvName)
        val tvSignal = itemView.findViewById<TextView>(R.id.tv_signal)
        val tvPrice = itemView.findViewById<TextView>(R.id.tv_price)
        val tvChg = itemView.findViewById<TextView>(R.id.tv_change)

        val llBtn = itemView.findViewById<View>(R.id.ll_btns)

        val btnTrade = itemView.findViewById<TextView>(R.id.btn_trade)
        val btnQuote = itemView.findViewById<TextView>(R.id.btn_quote)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrackerViewHolder {
        return TrackerViewHolder(
            LayoutInflater.from(
                parent.context
            ).inflate(R.layout.item_signal_tracker_detail, parent, false)
        )
    }

    override fun getItemCount() = rankList.size

    /**
     * Loading rows return early; other rows get their selection state, logo, texts, click handlers
     * and quote values bound from quoteList.
     */
    override fun onBindViewHolder(viewHolder: TrackerViewHolder, position: Int) {
        val item = rankList[position]

        // The MMKV flag defaults to true, and show() clears it, so the bubble appears on the first
        // real row at index 0 and not on later binds.
        if (position == 0 && !item.isLoading() && !item.isDefault()
                && MmkvStorage.getBoolean("tracker", "guide", true)) {
                val popGuide = UserGuide.popGuide(viewHolder.itemView.context).text(R.string.alrivia_signaltracker_detailpage_hintbubble)
                    .textSize(TypedValueCache.getDimensionPixelSize(R.dimen.dp14))
                    .backgroundColor(getGuideColor(viewHolder.itemView.context))
                    .fillParentView(true)
                    .on(getParent())
                    .corner(TypedValueCache.getDimensionPixelSize(R.dimen.dp10))
                    .targetView(viewHolder.tvTime)
                    .padding(48, 36, 48, 36)
                    .position(Position.BOTTOM)
                    .clickToDismiss(true)
                    .setCanceledOnTouchOutside(true)
                    .setOutSideCouldNotTouch(true)
                    .autoClose(false)
                    .addGuideChangedListener(object :
                        IGuideChangedListener {
                        // Every dismissal reports the bubble click event, whatever isAutoClose is.
                        override fun dismiss(isAutoClose: Boolean) {
                            AnalyticsUploader.getInstance().click("alrivia_proquote_signaldetailpage_bubble")
                        }

                        override fun show() {
                            MmkvStorage.putBoolean("tracker", "guide", false)
                        }
                        })
                popGuide.show()
        }

        // Loading rows only hide the buttons, drop the row click listener and show the spinner;
        // nothing else in the holder is rebound.
        if (item.isLoading()) {
            viewHolder.itemView.setOnClickListener(null)
            viewHolder.llBtn.visibility = View.GONE
            viewHolder.ivLoading.visibility = View.VISIBLE
            return
        }
        // GONE is also set on recycled holders, so buttons never leak from a previously selected
        // row.
        if (selectIndex == null || position != selectIndex || item.code != selectCode) {
            viewHolder.llBtn.visibility = View.GONE
        } else {
            viewHolder.llBtn.visibility = View.VISIBLE
        }
        viewHolder.tvTime.text = item.showTime
        // Null market or code becomes an empty string, so the key matches the format used in
        // setSnapshotsWithDebounce.
        val stock = Stock.of(item.market ?: "", item.code ?: "")
        viewHolder.ivIcon.context.let {
            StockLogoLoader.loadStockLogo(it, viewHolder.ivIcon, stock.code, stock.marketId)
        }
        val quote = quoteList[stock.toMapKey()]
        // Notifying both the old and new positions collapses the old row and expands the new one;
        // tapping the same row twice notifies that row twice and it stays expanded.
        viewHolder.itemView.setOnClickListener {
            if (!item.isDefault() && !item.isLoading()) {
                AnalyticsUploader.getInstance().clickWithLog(
                    "alrivia_proquote_signaldetailpage_marList",
                    mapOf("listRow" to stock.code)
                )
                listener.onSelect(item)
                lastSelectIndex = selectIndex
                selectIndex = position
                lastSelectCode = selectCode
                selectCode = item.code
                lastSelectIndex?.let { notifyItemChanged(it) }
                selectIndex?.let { notifyItemChanged(it) }
            }
        }
        // Hides the spinner a holder may still show from a loading row it bound earlier.
        viewHolder.ivLoading.visibility = View.GONE
        viewHolder.tvCode.text = item.code
        viewHolder.tvSignal.text = item.showText
        viewHolder.tvSignal.setTextColor(item.showColor)
        viewHolder.btnTrade.text = item.tradeText
        viewHolder.btnTrade.setOnClickListener {
            AnalyticsUploader.getInstance().clickWithLog(
                "alrivia_proquote_signaldetaillistallbao _multiCardButton",
                mapOf("listRow" to stock.code, "button" to "trade")
            )
            val bridge = ServiceLocator.getService(TradeBridge::class.java)
            // Simulator app builds open paper trading; every other app type opens real trading.
            val type = if (AppConfig.appType == AppType.STOCK_SIMULATOR) {
                TradeType.PAPER_TRADING
            } else {
                TradeType.REAL_TRADING
            }
            // isBuy picks a buy flash order; any other signal opens a sell order.
            if (item.isBuy()) {
                bridge.openFlashOrderBuy(stock, type)
            } else {
                bridge.openFlashOrderSell(stock, type)
            }
        }
        viewHolder.btnQuote.setOnClickListener {
            AnalyticsUploader.getInstance().clickWithLog(
                "alrivia_proquote_signaldetaillist_multiCardButton",
                mapOf("listRow" to stock.code, "button" to "quote")
            )
            // The name comes from the quote, or an empty string if no snapshot has arrived yet.
            RanksKt.navigateToStockDetailFragment(
                EQBasicStockInfo(
                    quote?.name ?: "",
                    item.code,
                    item.market
                )
            )
        }
        // A missing quote or key falls back to "--", which still goes through the formatting and
        // color-index calls below.
        val price = quote?.map?.get("10") ?: "--"
        val chg = quote?.map?.get("199112") ?: "--"

        viewHolder.tvPrice.text = QuoteHelper.formatValue(price, "10", stock.code, stock.marketId)
        // The change label's background level comes from the change text, which selects its
        // colored state.
        viewHolder.tvChg.background.level = QuoteHelper.getChangeColorIndex(chg)
        viewHolder.tvChg.text = chg
        viewHolder.tvName.text = quote?.name?:"--"
    }
}
