/*
 * Drives a horizontally scrolling ranking table of stocks: column 0 shows stock info, columns
 * 1..titles.size show one data column per TitleBean, and one trailing blank column pads the end. A
 * provider per column index is built once in init, and the create and bind callbacks delegate to
 * it. Header clicks advance the sort of a TitleBean, clear the rows, move the sort icon and tell
 * the HeaderClickListener, which is expected to load new rows through setStocks. In the EARNINGS
 * module each row also gets an option view filled from earnings JSON parsed out of the row and
 * cached by key.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.alrivia.business.common.utils.ClickUtils
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.models.EarningItem
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.viewprovider.RankColumnViewProvider
import com.alrivia.business.quote.rank.ranklist.ranklist.viewprovider.RankColumnViewProviderFactory
import com.alrivia.business.quote.rank.ranklist.ranklist.viewprovider.StockInfoColumnProvider
import com.alrivia.business.quote.rank.ranklist.util.clickProduct
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.stock.MarketStrategy
import com.alrivia.business.quote.rank.summary.support.toColor
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Stock
import com.zenvivo.android.b2c.gms.util.GsonUtil
import com.zenvivo.android.b2c.libandroid.HXTableAdapter

import unnamed.HxCbasUploader
import unnamed.Logger6
import unnamed.WebNavigator

class RankAdapterRefactored(
    val titles: List<TitleBean>,
    val childModule: ChildModule,
    context: Context
) : HXTableAdapter(context) {
    
    /**
     * Read only at click time, both here and inside the stockInfoProvider period callback, so it
     * may be assigned after construction, as Builder.build does.
     */
    var listener: HeaderClickListener? = null
    var onItemClickListener: ItemClickListener? = null
    
    /**
     * Backing rows for every data column; reset and setStocks are the only places that change it.
     */
    private val rankList: MutableList<RankItem> = mutableListOf()
    /**
     * Parsed earnings per row, keyed by code plus the string form of rankItem.map, so a row whose
     * map content changes gets a different key and is parsed again.
     */
    private val earningsMap: HashMap<String, EarningItem> = hashMapOf()
    private val logger = Logger6.ofDefault()
    
    /**
     * Together with lastSortId this tracks the header icon that currently shows a sort direction,
     * so a later header click can set it back to the neutral icon.
     */
    private var lastSortView: ImageView? = null
    private var lastSortId: String = ""
    
    // 使用工厂创建ViewProvider
    private val columnProviders = mutableMapOf<Int, RankColumnViewProvider>()
    /**
     * Lazy, but init reads it right away, so it is always created during construction; its period
     * click is forwarded to listener.
     */
    private val stockInfoProvider: StockInfoColumnProvider by lazy {
        RankColumnViewProviderFactory.createStockInfoProvider(childModule).apply {
            setPeriodClickListener { 
                listener?.onPeriodClick() 
            }
        }
    }
    
    /**
     * Keys match getColumnCount: with 3 titles the providers sit at 0 (stock info), 1..3 (data)
     * and 4 (blank), and the count is 3 + 2 = 5.
     */
    init {
        // 初始化stockInfoProvider
        columnProviders[0] = stockInfoProvider
        
        // 初始化数据列Provider
        titles.forEachIndexed { index, it ->
            columnProviders[index + 1] = RankColumnViewProviderFactory.createDataColumnProvider(
                childModule, it, index + 1
            )
        }
        
        // 初始化空白列Provider
        columnProviders[titles.size + 1] = RankColumnViewProviderFactory.createEmptyColumnProvider(childModule)
    }
    
    // 接口定义
    interface HeaderClickListener {
        fun onPeriodClick()
        fun onHeaderClick(titleBean: TitleBean)
    }
    
    interface ItemClickListener {
        fun onItemClick(rankItem: RankItem, position: Int)
    }
    
    // 核心方法
    override fun getColumnCount() = titles.size + 2
    override fun getFirstVisibleColumnNum() = stockInfoProvider.getFirstVisibleColumnNum()
    override fun getDataCount() = rankList.size
    override fun getItemBackgroundResource(): Int { 
        return R.color.color_foreground_layer1
    }
    
    /**
     * Returns null both for an out-of-range position (the exception is logged under TAG) and for
     * placeholder rows whose code or market is "--"; callers then skip the click or the option
     * binding.
     */
    private fun getStock(position: Int): RankItem? {
        return try {
            val item = rankList[position]
            item.takeUnless { it.code == "--" || it.market == "--" }
        } catch (e: Exception) {
            logger.e(TAG, "getStock failed", e)
            null
        }
    }
    
    override fun onCreateTitleColumnView(parent: ViewGroup, columnPosition: Int): View? {
        // Any ChildModule that is a DoubleLineItem gets no title views at all.
        if (isDoubleLine(childModule)) return null
        
        val provider = columnProviders[columnPosition] ?: return null
        val headerView = provider.createHeaderView(parent, columnPosition)
        
        // 处理数据列表头点击事件
        if (columnPosition in 1..titles.size) {
            val titleBean = titles[columnPosition - 1]
            
            // 记录排序按钮
            if (lastSortId == titleBean.columnId || (lastSortId.isEmpty() && titleBean.direct != null)) {
                lastSortView = headerView?.findViewById(R.id.iv_sort)
            }
            
            // 设置排序点击事件
            if (!titleBean.isNoSort) {
                headerView?.setOnClickListener {
                    handleHeaderClick(it, titleBean)
                }
            }
        }
        
        return headerView
    }
    
    override fun onCreateContentColumnView(parent: ViewGroup, columnPosition: Int): View {
        // Cannot throw for columns the table asks for, since init fills every index from 0 to
        // columnCount - 1.
        val provider = columnProviders[columnPosition] 
            ?: throw IllegalStateException("No provider for column $columnPosition")
        return provider.createContentView(parent, columnPosition)
    }
    
    override fun onBindContentColumnView(
        parent: ViewGroup,
        columnView: View,
        columnPosition: Int,
        position: Int
    ) {
        // The trailing blank column has nothing to bind.
        if (columnPosition == columnCount - 1) return
        
        // 处理分割线
        if (position == rankList.size - 1) {
            columnView.findViewById<View>(R.id.spilt_line)?.visibility = View.GONE
        } else {
            columnView.findViewById<View>(R.id.spilt_line)?.visibility = View.VISIBLE
        }
        
        // Indexed directly, unlike the click handlers below, which go through getStock.
        val item = rankList[position]
        val provider = columnProviders[columnPosition] 
            ?: throw IllegalStateException("No provider for column $columnPosition")
            
        provider.bindContentView(columnView, item, columnPosition, position)
        
        // 设置点击事件
        when {
            // The handlers look the row up again when clicked, so they act on whatever rankList
            // holds at that position by then and do nothing for placeholder rows.
            columnPosition == 0 -> {
                // 名称列点击
                columnView.setOnClickListener {
                    val stock = getStock(position)
                    if (stock != null) {
                        onItemClickListener?.onItemClick(stock, position)
                    }
                }
            }
            columnPosition in 1..titles.size -> {
                // 数据列点击
                val titleBean = titles[columnPosition - 1]
                // Locked columns send the click to clickProduct with the column's TitleBean
                // instead of the item listener.
                if (titleBean.isLock) {
                    columnView.setOnClickListener {
                        val stock = getStock(position)
                        if (stock != null) {
                            clickProduct(titleBean, stock, position, childModule)
                        }
                    }
                } else {
                    columnView.setOnClickListener {
                        val stock = getStock(position)
                        if (stock != null) {
                            onItemClickListener?.onItemClick(stock, position)
                        }
                    }
                }
            }
        }
    }
    
    // 处理业绩预览列的内容绑定
    override fun isOptionViewAlwaysShow(): Boolean {
        // Only the EARNINGS module has an option view, and for it the view is shown on every row.
        return childModule == MarketStrategy.EARNINGS
    }
    
    override fun onCreateOptionView(): View? {
        return when(childModule) {
            MarketStrategy.EARNINGS ->  LayoutInflater.from(mContext).inflate(R.layout.rank_item_earnings, null, false)
            else -> null
        }
    }
    
    /**
     * Any Throwable from binding, such as a malformed earnings payload, is logged at debug level
     * so that one bad row does not break the list.
     */
    override fun onBindOptionView(optionView: View?, position: Int) {
        super.onBindOptionView(optionView, position)
        try {
            safeBindOption(optionView, position)
        } catch (t: Throwable) {
            Logger6.ofDefault().d("Earnings", t.message.toString())
        }
    }
    
    private fun safeBindOption(optionView: View?, position: Int) {
        // Placeholder or out-of-range rows return here before any view is touched.
        val rankItem = getStock(position) ?: return
        
        // 业绩预览点击事件
        if (optionView != null) {
            // The click logs an event carrying the stock code, then opens a web page with the
            // row's code and market as query parameters.
            optionView.setOnClickListener {
                HxCbasUploader.getInstance().clickWithLog("mob_marketmover_subtab_earningstable", mapOf("stock" to rankItem.code))
                WebNavigator.openUrl(
                    "https://h5.markets.example/frontPage/regular/kamis-container/create.html?pageId=17256&stockCode=${rankItem.code}&stockMarket=${rankItem.market}",
                    true
                )
            }
        }
        
        // 绑定业绩信息
        val key = "${rankItem.code}_${rankItem.map}"
        var earningItem = earningsMap[key]
        
        // A cached entry is reused unless it is missing or reports isIllegal; a fresh parse is
        // stored only when it is non-null, so failed parses are tried again on the next bind.
        if (earningItem == null || earningItem.isIllegal()) {
            earningItem = parseEarning(rankItem)
            if (earningItem != null) {
                earningsMap[key] = earningItem
            }
        }
        
        // With nothing parseable, a default EarningItem is bound so the text views show its
        // default values.
        if (earningItem == null) {
            Logger6.ofDefault().d("Earnings", "earningsRelationInfo is null")
            earningItem = EarningItem()
        }
        
        val tvInfo: TextView? = optionView?.findViewById(R.id.tvInfo)
        val tvRevenue: TextView? = optionView?.findViewById(R.id.tvRevenue)
        val tvRevenueChange: TextView? = optionView?.findViewById(R.id.tvRevenueChange)
        val tvEps: TextView? = optionView?.findViewById(R.id.tvEps)
        val tvEpsChange: TextView? = optionView?.findViewById(R.id.tvEpsChange)
        
        tvInfo?.text = earningItem.getShowMessage()
        Logger6.ofDefault().d("Earnings", "$tvInfo ${earningItem.getShowMessage()}")
        
        // 绑定营收信息
        earningItem.getRevenueDisplay().let {
            val rv = it.first
            val rcv = it.second
            
            tvRevenue?.text = rv
            
            if (rcv != null) {
                tvRevenueChange?.visibility = View.VISIBLE
                tvRevenueChange?.text = rcv
                tvRevenueChange?.setTextColor(rcv.toColor())
            } else {
                tvRevenueChange?.visibility = View.GONE
            }
        }
        
        // 绑定EPS信息
        earningItem.getEpsDisplay().let {
            val eps = it.first
            val eps_change = it.second
            
            tvEps?.text = eps
            
            if (eps_change != null) {
                tvEpsChange?.visibility = View.VISIBLE
                tvEpsChange?.text = eps_change
                tvEpsChange?.setTextColor(eps_change.toColor())
            } else {
                tvEpsChange?.visibility = View.GONE
            }
        }
    }
    
    // 辅助方法
    fun parseEarning(rankItem: RankItem?): EarningItem? {
        return try {
            rankItem?.map?.get("stock_future_earnings")?.takeUnless { it == "--" }?.let {
                GsonUtil.fromJson<EarningItem>(it, EarningItem::class.java)
            }
        } catch (t: Throwable) {
            Logger6.ofDefault().i("RankAdapterRefactored", "parseEarning failed:${rankItem?.map?.get("stock_future_earnings")}", t)
            null
        }
    }
    
    /**
     * Does nothing when the period has no text; otherwise it updates the stock info column and
     * clears the rows, so the caller must supply new rows through setStocks.
     */
    fun setPeriod(periodItem: PeriodItem) {
        periodItem.text?.let {
            stockInfoProvider.setPeriod(periodItem)
            reset()
        }
    }
    
    /**
     * Copies the elements into the adapter's own list, so later changes to the passed list do not
     * show until this is called again.
     */
    fun setStocks(list: List<RankItem>) {
        rankList.clear()
        rankList.addAll(list)
        notifyDataSetChanged()
    }
    
    /**
     * One Stock per row in table order, placeholder rows included, built from market and code.
     */
    fun getStockList(): List<Stock> {
        val stockList: MutableList<Stock> = ArrayList<Stock>(rankList.size)
        for (rankItem in rankList) {
            stockList.add(Stock.ofNullable(rankItem.market, rankItem.code))
        }
        return stockList
    }
    
    /**
     * The order matters: the fast-click guard comes first, then nextSort changes the TitleBean,
     * the rows are cleared, and the old icon is reset before the new one is set, so clicking the
     * same header again ends up with its new sort icon; the listener is called last and sees the
     * updated sort state.
     */
    private fun handleHeaderClick(view: View, titleBean: TitleBean) {
        if (ClickUtils.isFastClick(view)) return
        
        titleBean.nextSort()
        reset()
        
        lastSortView?.setImageResource(R.drawable.rank_icon_sort_none)
        
        val newSortView = view.findViewById<ImageView>(R.id.iv_sort) ?: return
        newSortView.setImageResource(titleBean.sortImg)
        
        lastSortId = titleBean.columnId
        lastSortView = newSortView
        
        listener?.onHeaderClick(titleBean)
    }
    
    private fun isDoubleLine(module: ChildModule): Boolean {
        return module is DoubleLineItem
    }
    
    /**
     * The table shows no rows until setStocks is called again.
     */
    private fun reset() {
        rankList.clear()
        notifyDataSetChanged()
    }
    
    /**
     * Builder模式构建RankAdapterRefactored
     */
    class Builder(private val context: Context) {
        /**
         * titles and childModule are required by build; the listeners are optional.
         */
        private var titles: List<TitleBean>? = null
        private var childModule: ChildModule? = null
        private var headerClickListener: HeaderClickListener? = null
        private var itemClickListener: ItemClickListener? = null
        
        fun setTitles(titles: List<TitleBean>) = apply {
            this.titles = titles
        }
        
        fun setChildModule(childModule: ChildModule) = apply {
            this.childModule = childModule
        }
        
        fun setHeaderClickListener(listener: HeaderClickListener) = apply {
            this.headerClickListener = listener
        }
        
        fun setItemClickListener(listener: ItemClickListener) = apply {
            this.itemClickListener = listener
        }

        /**
         * Replaces any item listener set earlier, including one from setItemClickListener.
         */
        fun onItemClick(block: (RankItem, Int) -> Unit) = apply {
            this.itemClickListener = object : ItemClickListener {
                override fun onItemClick(rankItem: RankItem, position: Int) {
                    block(rankItem, position)
                }
            }
        }

        /**
         * Keeps the period callback of the listener already set, so onPeriodClick followed by
         * onHeaderClick keeps both callbacks.
         */
        fun onHeaderClick(block: (TitleBean) -> Unit) = apply {
            val lastListener = headerClickListener
            headerClickListener = object : HeaderClickListener {
                override fun onHeaderClick(titleBean: TitleBean) {
                    block(titleBean)
                }

                override fun onPeriodClick() {
                    lastListener?.onPeriodClick()
                }
            }
        }

        /**
         * Installs a listener only when none exists yet; called after onHeaderClick or
         * setHeaderClickListener, the block is ignored.
         */
        fun onPeriodClick(block: () -> Unit) = apply {
            if (headerClickListener == null) {
                headerClickListener = object : HeaderClickListener {
                    override fun onHeaderClick(titleBean: TitleBean) {
                    }

                    override fun onPeriodClick() {
                        block()
                    }
                }
            }
        }
        
        /**
         * Throws IllegalArgumentException when titles or childModule is missing; the listeners are
         * assigned after construction, which works because they are only read when a click
         * happens.
         */
        fun build(): RankAdapterRefactored {
            val titlesList = titles ?: throw IllegalArgumentException("titles must be set")
            val module = childModule ?: throw IllegalArgumentException("childModule must be set")
            
            return RankAdapterRefactored(titlesList, module, context).apply {
                listener = headerClickListener
                onItemClickListener = itemClickListener
            }
        }
    }
    
    companion object {
        /**
         * Log tag used by getStock.
         */
        const val TAG = "RankAdapterRefactored"

        fun builder(context: Context): Builder {
            return Builder(context)
        }
    }
}
