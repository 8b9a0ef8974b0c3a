/*
 * ViewHolder for one watchlist stock row. The row has a fixed first column, inflated from one of
 * four layouts picked by FixedColumnType, and a horizontally scrolling strip holding one data cell
 * per column definition. bind fills the name texts and binds each cell through its IColumnDef. It
 * also re-applies the shared scroll offset from syncHelper and styles the options and earnings
 * buttons by whether `items` already holds an expansion entry for this stock and group. Cell views
 * are built at construction and rebuilt by rebuildDataViewsIfNeeded, which should run before bind
 * so that dataViews matches genColumnDefs.
 */
package com.alrivia.business.watchlist.main

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.watchlist.column.IColumnDef
import com.alrivia.business.watchlist.group.bean.WatchListTitle
import com.alrivia.business.watchlist.group.option.OptionUtils
import com.alrivia.business.watchlist.model.FixedColumnType
import com.alrivia.business.watchlist.model.col1Width
import com.alrivia.business.watchlist.util.CellUtils
import com.alrivia.business.watchlist.util.JumpUtils
import com.alrivia.business.watchlist.util.dpToPx
import com.alrivia.business.watchlist.util.keys
import com.alrivia.business.watchlistab.R
import com.alrivia.idea.Stock
import com.alrivia.idea.TradingTimeBucket
import unnamed.FeatureSwitch2
import unnamed.GmsBaseBodyModel2
import unnamed.HxCbasUploader
import unnamed.Logger6
import unnamed.MarketRuleChecker
import unnamed.StockLogoLoader

/**
 * 股票行 ViewHolder
 */
class StockItemVH(
    val binding: com.alrivia.business.watchlistab.databinding.ItemStockRowBinding,
    private val onToggleOptions: (com.evtanix.android.biz_quote_base_api.Security, String, String) -> Unit,
    private val onToggleEarnings: (com.evtanix.android.biz_quote_base_api.Security, String, String) -> Unit,
    private val syncHelper: com.alrivia.business.watchlist.scroll.ScrollSyncHelper,
    private val columnDefs: List<IColumnDef>,
    private val fixedColumnType: com.alrivia.business.watchlist.model.FixedColumnType
) : RecyclerView.ViewHolder(binding.root) {


    /**
     * Drag state is neither read nor written inside this class; it is public so code that handles
     * row dragging can keep it per holder.
     */
    var dragBindingKey: String? = null
    var activePressBindingKey: String? = null
    var dragGroupId: String? = null
    var dragStock: com.evtanix.android.biz_quote_base_api.Security? = null
    var dragPosition: Int = -1

    /**
     * Touch and long-press tracking state, also left untouched here; longPressSessionId starts at
     * 0 and the booleans start false.
     */
    var isLongPressing = false
    var touchStartX = 0f
    var touchStartY = 0f
    var dragStarted = false
    var dragTrackingInitialized = false
    var pendingLongPressRunnable: Runnable? = null
    var cancelPendingLongPress: (() -> Unit)? = null
    var longPressSessionId: Long = 0
    /**
     * One view per definition is appended in order, so dataViews[i] belongs to genColumnDefs[i].
     */
    private var dataViews: List<View> = columnDefs.map { def ->
        def.createDataView(binding.root.context).also { view ->
            binding.cellsContainer.addView(view)
        }
    }
    /**
     * Starts as the constructor's columnDefs, so the one-to-one pairing with dataViews holds
     * before any rebuild.
     */
    private var genColumnDefs: List<IColumnDef> = columnDefs
    /**
     * Starts at 0, so a first call with generation 0 and an equal list changes nothing.
     */
    var columnDefGeneration: Long = 0
    fun rebuildDataViewsIfNeeded(newDefs: List<IColumnDef>, gen: Long) {
        // Skips only when both the generation and the list are equal; a change in either forces a
        // rebuild, e.g. the same defs with generation 3 instead of 2.
        if (columnDefGeneration == gen && genColumnDefs == newDefs) return
        columnDefGeneration = gen
        genColumnDefs = newDefs
        // The old cells are removed first so the container holds exactly one view per new
        // definition, in order, rather than stale cells followed by new ones.
        binding.cellsContainer.removeAllViews()
        dataViews = newDefs.map { def ->
            def.createDataView(binding.root.context).also { view ->
                binding.cellsContainer.addView(view)
            }
        }
    }


    /**
     * Cached width compared against bind's width argument to decide when column sizing must be
     * redone.
     */
    private var screenWidth = android.content.res.Resources.getSystem().displayMetrics.widthPixels
    private val col1View: View
    private val tvTicker: TextView
    private val tvCompanyName: TextView
    private val tvThemeName: TextView
    private val prePostSpace: View
    private val tvEarnings: TextView
    private val tvOptions: TextView
    private val ivLogo: ImageView?
    private val ivEarningArrow: ImageView
    private val ivOptionArrow: ImageView
    private val btnOptions: LinearLayout
    private val btnEarnings: LinearLayout
    private val btnContainer: View
    private val fakeSpace: View
    init {
        val context = binding.root.context
        val type = fixedColumnType
        // The else branch covers TYPE_4 and any other value.
        val colResId = when (type) {
            FixedColumnType.TYPE_1 -> R.layout.item_fixed_col_type1
            FixedColumnType.TYPE_2 -> R.layout.item_fixed_col_type2
            FixedColumnType.TYPE_3 -> R.layout.item_fixed_col_type3
            else -> R.layout.item_fixed_col_type4
        }
        val colWidth = fixedColumnType.col1Width(context)
        // Inflated without attaching so its layout params can be replaced with wrap-content width
        // and full height before it is added.
        col1View = LayoutInflater.from(context).inflate(colResId, binding.col1Container, false)
        col1View.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        binding.col1ContainerFake.layoutParams.width = colWidth
        binding.col1Container.addView(col1View)

        // ivLogo is the only nullable lookup, and bind skips logo loading when it is null.
        tvTicker = col1View.findViewById(R.id.tvTicker)
        tvCompanyName = col1View.findViewById(R.id.tvCompanyName)
        tvThemeName = col1View.findViewById(R.id.tvThemeName)
        prePostSpace = col1View.findViewById(R.id.prePostSpace)
        tvEarnings = col1View.findViewById(R.id.tvEarnings)
        tvOptions = col1View.findViewById(R.id.tvOptions)
        ivLogo = col1View.findViewById(R.id.ivLogo)
        ivEarningArrow = col1View.findViewById(R.id.ivEarningArrow)
        ivOptionArrow = col1View.findViewById(R.id.ivOptionArrow)
        btnOptions = col1View.findViewById(R.id.btnOptions)
        btnEarnings = col1View.findViewById(R.id.btnEarnings)
        btnContainer = col1View.findViewById(R.id.btnContainer)
        fakeSpace = col1View.findViewById(R.id.fakeSpace)
        // Runs after all lookups because it resizes the name views and fakeSpace.
        adjustWidth()
    }
    /**
     * A fixed width with one line and end ellipsis makes long names truncate instead of widening
     * the fixed column.
     */
    private fun adjustTextView(textView: TextView, textWidth: Int) {
        val p = textView.layoutParams
        p.width = textWidth
        textView.layoutParams = p
        textView.maxLines = 1
        textView.ellipsize = android.text.TextUtils.TruncateAt.END
    }

    private fun adjustWidth(){
        val context = binding.root.context
        val colWidth = fixedColumnType.col1Width(context)
        binding.col1ContainerFake.layoutParams.width = colWidth
        // Text width is the column width minus reserved space: 70dp for every type except TYPE_2,
        // which reserves 16dp. At density 3 with a 360px column, that is 360-210=150px, or
        // 360-48=312px for TYPE_2.
        val logoSpace = if (fixedColumnType != FixedColumnType.TYPE_2) dpToPx(context, 70) else dpToPx(context, 16)
        val paddingHorizontal = colWidth - logoSpace
        adjustTextView(tvCompanyName,paddingHorizontal)
        adjustTextView(tvTicker,paddingHorizontal)
        adjustTextView(tvThemeName,paddingHorizontal)
        val lpFakeSpace = fakeSpace.layoutParams
        // fakeSpace spans the whole fixed column.
        lpFakeSpace.width = colWidth
        fakeSpace.layoutParams = lpFakeSpace
    }


    @SuppressLint("RestrictedApi")
    fun bind(width: Int,
             showNameType: Int, showEarningMode: String,
             groupId: String, stock: com.evtanix.android.biz_quote_base_api.Security, headers: List<WatchListTitle>,
             rankData: Map<String, RankItem>, pushData: RankItem?,
             changeMode: Int,trend: com.alrivia.idea.StockTrend?, tradeStatus: HashMap<String, String>, items: List<ListItem>,
             @SuppressLint("RestrictedApi") tradingState: TradingTimeBucket?, extendSnapshot: GmsBaseBodyModel2?, position: Int
    ) {
        // Sizing is redone only when the caller's width differs from the cached one, for example
        // after rotation.
        if (screenWidth!=width){
            screenWidth = width
            adjustWidth()
        }

        ivLogo?.let { StockLogoLoader.loadLogo(tvTicker.context,it,stock.code, stock.market) }
        // Null when the rank map has no entry for this stock; names then fall back to "--".
        val realTimeData = rankData[keys(stock)]
        // The pre/post spacer is visible only when none of the four conditions holds.
        prePostSpace.visibility = if(CellUtils.hideExtension(keys(stock),tradeStatus,realTimeData) ||
            MarketRuleChecker.isCryptoMarket(stock.market)
            || tradingState ==  TradingTimeBucket.TRADING ||
            tradeStatus[keys(stock)] == "delisted") View.GONE  else  View.VISIBLE
        // First-group markets show only the theme-name line. Otherwise showNameType 2 puts the
        // code in tvTicker and the name in tvCompanyName, and any other value swaps them.
        if (MarketRuleChecker.isInFirstGroup(stock.market)){
            tvThemeName.text = realTimeData?.name ?: "--"
            tvTicker.text =""
            tvCompanyName.text =""
        }else{
            if (showNameType == 2){
                tvThemeName.text =""
                tvTicker.text =stock.code
                tvCompanyName.text =realTimeData?.name ?: "--"
            }else{
                tvThemeName.text =""
                tvCompanyName.text =stock.code
                tvTicker.text =realTimeData?.name ?: "--"
            }
        }
        // take(headers.size) keeps headers[idx] in range. When headers is shorter than the
        // definitions, the extra cells are not rebound and keep their previous content.
        // dataViews[idx] relies on dataViews having the same size as genColumnDefs.
        genColumnDefs.take(headers.size).forEachIndexed { idx, def ->
            dataViews[idx].setOnLongClickListener{ true }
            dataViews[idx].setOnClickListener {
                // Passes an empty name when there is no real-time entry.
                jumpToPro(stock, position, groupId, realTimeData?.name ?: "")
            }
            def.bindDataView(dataViews[idx], headers[idx], stock, realTimeData, pushData, changeMode,
                trend, tradeStatus,tradingState,extendSnapshot)
            def.bindPrePost(dataViews[idx],stock,realTimeData,tradeStatus,tradingState,extendSnapshot)
        }
        // Deferred with post so the recycled row is scrolled to the shared offset after layout,
        // when the scroll view can accept that position.
        binding.scrollView.post{
            binding.scrollView.scrollTo(syncHelper.currentScrollX,0)
        }
        // indexOfFirst returns -1 when no matching expansion exists, so an index of 0 or more
        // means the row is expanded. Both the stock key and the groupId must match.
        val optionExpansionIndex = items.indexOfFirst {
            it is ListItem.OptionExpansion &&
                    keys(it.stock) == keys(stock) && it.groupId == groupId
        }
        val earningsExpansionIndex = items.indexOfFirst {
            it is ListItem.EarningsExpansion &&
                    keys(it.stock) == keys(stock) && it.groupId == groupId
        }
        Logger6.ofDefault().d("toggleOptionsExpansion", "bind ${stock.code} optionIdx:${optionExpansionIndex}  earningsIdx:${earningsExpansionIndex}")

        // The switch selects between two drawable sets; only the else branch also recolors the
        // button texts.
        if (FeatureSwitch2.isEnabled()){
            if (earningsExpansionIndex >= 0) {
                ivEarningArrow.setImageResource(R.drawable.watchlist_icon_earning_arrow_up)  // 箭头向上
                btnEarnings.setBackgroundResource(R.drawable.bg_small_btn_earnings_select)
            } else {
                ivEarningArrow.setImageResource(R.drawable.watchlist_icon_earning_arrow_down)  // 箭头向下
                btnEarnings.setBackgroundResource(R.drawable.bg_small_btn_earnings)
            }

            if (optionExpansionIndex >= 0) {
                ivOptionArrow.setImageResource(R.drawable.watchlist_icon_option_arrow_up)  // 箭头向上
                btnOptions.setBackgroundResource(R.drawable.bg_small_btn_options  )
            } else {
                ivOptionArrow.setImageResource(R.drawable.watchlist_icon_option_arrow_down)  // 箭头向下
                btnOptions.setBackgroundResource(R.drawable.bg_small_btn_options)
            }
        }else{
            tvEarnings.setTextColor(tvEarnings.resources.getColor(R.color.color_text_aime))
            tvOptions.setTextColor(tvEarnings.resources.getColor(R.color.color_text_aime))
            if (earningsExpansionIndex >= 0) {
                ivEarningArrow.setImageResource(R.drawable.watchlist_arrow_up_guodu)  // 箭头向上
                btnEarnings.setBackgroundResource(R.drawable.bg_btns_guodu_select)
            } else {
                ivEarningArrow.setImageResource(R.drawable.watchlist_arrow_down_guodu)  // 箭头向下
                btnEarnings.setBackgroundResource(R.drawable.bg_btns_guodu)
            }

            if (optionExpansionIndex >= 0) {
                ivOptionArrow.setImageResource(R.drawable.watchlist_arrow_up_guodu)  // 箭头向上
                btnOptions.setBackgroundResource(R.drawable.bg_btns_guodu_select)
            } else {
                ivOptionArrow.setImageResource(R.drawable.watchlist_arrow_down_guodu)  // 箭头向下
                btnOptions.setBackgroundResource(R.drawable.bg_btns_guodu)
            }
        }

        // INVISIBLE keeps fakeSpace's width in the layout while hiding it whenever either
        // expansion is open.
        if (optionExpansionIndex >= 0 || earningsExpansionIndex >= 0) {
            fakeSpace.visibility = View.INVISIBLE
        } else {
            fakeSpace.visibility = View.VISIBLE
        }
        val stock1 = Stock.of(stock.market, stock.code)
        // opt is true when the stock has no options, and in that case btnOptions is hidden.
        val opt = OptionUtils.getOptionsByStock(stock1).isEmpty()
        val future = realTimeData?.map?.get("stock_future_earnings")
        // Each flag comes from one key of the real-time map; with no real-time data,
        // CellUtils.isOk receives null.
        val hasFuture = CellUtils.isOk(future)
        val realTimeDataSelf = realTimeData?.map?.get("stock_insider_watchlist")
        val hasSelf = CellUtils.isOk(realTimeDataSelf)
        val realTimeDataDividens = realTimeData?.map?.get("per_share_cash_dividend_future")
        val hasDividends = CellUtils.isOk(realTimeDataDividens)
        btnOptions.visibility = if(opt) View.GONE else View.VISIBLE
        // TYPE_HIDE_DISPLAY hides the earnings button regardless of the flags; otherwise any one
        // flag shows it.
        btnEarnings.visibility = if(showEarningMode == "TYPE_HIDE_DISPLAY") {
            View.GONE
        } else{
            if(hasFuture||hasSelf||hasDividends) View.VISIBLE else View.GONE
        }
        tvEarnings.text = CellUtils.getEarningsString(hasFuture,hasSelf,hasDividends,tvEarnings.context)
        val earningsString = CellUtils.getEarningsCbasString(hasFuture,hasSelf,hasDividends,tvEarnings.context)
        // The container is hidden only when there are no options and all three flags are false.
        // With TYPE_HIDE_DISPLAY and a flag set, the container stays visible while the earnings
        // button is gone.
        btnContainer.visibility = if (opt&&!hasFuture&&!hasSelf&&!hasDividends) View.GONE else View.VISIBLE
        // Listeners are reassigned on every bind, so a recycled holder reports the stock and group
        // it currently shows. Options always send "option", while earnings send the computed
        // earningsString.
        btnOptions.setOnClickListener {
            onToggleOptions(stock, groupId,"option")
        }
        btnEarnings.setOnClickListener {
            onToggleEarnings(stock, groupId,earningsString)
        }
    }

    /**
     * Logs the row click with the stock code, row position and group name, then navigates to the
     * stock's detail using the given name.
     */
    private fun jumpToPro(
        stock: com.evtanix.android.biz_quote_base_api.Security,
        position: Int,
        groupId: String,
        nama: String
    ) {
        HxCbasUploader.getInstance().clickWithLog(
            "mob_watch_stocklist_click",
            mapOf(
                "stock" to stock.code,
                "listRow" to position,
                "content" to CellUtils.getGroupName(groupId)
            )
        )
        JumpUtils.jumpToPro(stock, nama)
    }

}
