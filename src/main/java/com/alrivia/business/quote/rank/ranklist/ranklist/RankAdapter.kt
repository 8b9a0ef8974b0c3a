/*
 * Feeds a ranking table built on HXTableAdapter. Column 0 holds the rank, symbol and name, each
 * TitleBean in titles gets one value column, and a narrow getDp(16) spacer closes every row.
 * Layouts are chosen from childModule and its parent module: period header, icon style, ETF style
 * or double-line style. Rows arrive through setStocks. A period change or a sort-header click
 * empties them through reset before the listener is told, so the table stays empty until setStocks
 * runs again. Click handlers capture a row position and resolve it through getStock only when
 * tapped.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.alrivia.business.common.ext.getDp
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.util.clickProduct
import com.alrivia.business.quote.rank.ranklist.util.SectorUtil
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.common.CommonCryptoModule
import com.alrivia.business.quote.rank.strategy.etf.EtfEventStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfHubStrategy
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.support.toColor
import com.alrivia.business.quote.rank.summary.support.toSummaryType
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Stock
import com.zenvivo.android.b2c.libandroid.HXTableAdapter

import unnamed.Logger6
import unnamed.StockLogoLoader

/**
 * For double-line modules the title row is skipped entirely, and childModule is cast to
 * DoubleLineItem for sub-titles and column widths.
 */
class RankAdapter(
    val titles: List<TitleBean>,

    val childModule: ChildModule,

    context: Context,

    val listener: HeaderClickListener,

    val onItemClickListener: ItemClickListener

) : HXTableAdapter(context) {

    /**
     * Rows in display order; a row's index here is its table position, and reset empties the list
     * whenever the sort or the period changes.
     */
    private val rankList: MutableList<RankItem> = mutableListOf()

    private val logger = Logger6.ofDefault()

    /**
     * columnId of the header last clicked. It stays empty until the first click; until then the
     * initial sort header is picked from TitleBean.direct instead.
     */
    private var lastSortId: String = ""

    /**
     * Sort icon currently shown as active, so the next header click can switch it back to
     * rank_icon_sort_none.
     */
    private var lastSortView: ImageView? = null

    /**
     * Period label in the most recently inflated period header. It is null before that header
     * exists, in which case setPeriod only stores the id.
     */
    private var tvPeriod: TextView? = null

    /**
     * String resource id for the period label, kept so that a re-created header shows the chosen
     * period rather than the default.
     */
    private var text: Int = R.string.alrivia_stockmover_today

    companion object {
        const val TAG = "RankAdapter"
    }

    /**
     * PeriodItem.text is parsed as an Int and used as a string resource id. A null text leaves
     * everything unchanged, and a non-numeric one throws NumberFormatException. Rows are cleared
     * because they belong to the old period.
     */
    fun setPeriod(periodItem: PeriodItem) {
        periodItem.text?.toInt()?.apply {
            tvPeriod?.setText(this)
            this@RankAdapter.text = this
            reset()
        }
    }

    private fun reset() {
        rankList.clear()
        notifyDataSetChanged()
    }

    /**
     * One column for the symbol, one per title and a trailing spacer: three titles give five
     * columns, indexes 0 to 4.
     */
    override fun getColumnCount(): Int = titles.size + 2

    override fun getDataCount(): Int = rankList.size

    override fun getFirstVisibleColumnNum(): Int {
        if (childModule.isDoubleLine()) {
            return 2
        }
        return 3
    }

    override fun getItemBackgroundResource(): Int = R.color.color_foreground_layer1

    /**
     * Built from the current rows in order, so it is empty right after reset.
     */
    fun getStockList(): List<Stock> = rankList.map { Stock.of(it.market, it.code) }

    /**
     * Returns null for double-line modules, so they get no header row. Column 0 is either the
     * clickable period selector or a plain symbol header; every other column shows
     * titles[columnPosition - 1].
     */
    override fun onCreateTitleColumnView(parent: ViewGroup, columnPosition: Int): View? {
        if (childModule.isDoubleLine()) {
            return null
        }
        if (columnPosition == columnCount - 1) {
            return TextView(parent.context).apply { width = getDp(16) }
        }
        if (columnPosition == 0) {
            // LONG_TERM_ETFS is excluded even when its parent wants a period, and it falls through
            // to the symbol header.
            if (childModule.parent.needPeriod() && childModule != EtfHubStrategy.LONG_TERM_ETFS) {
                if (childModule.parent.toSummaryType() == SummaryType.ETF && !childModule.parent.needIcon()) {
                    return LayoutInflater.from(mContext)
                        .inflate(R.layout.rank_item_header_etf_period, parent, false)
                        .apply {
                            setOnClickListener {
                                listener.onPeriodClick()
                            }
                            tvPeriod = findViewById(R.id.tv_period)
                            tvPeriod?.setText(text)
                        }
                }
                return LayoutInflater.from(mContext)
                    .inflate(R.layout.rank_item_header_period, parent, false)
                    .apply {
                        setOnClickListener {
                            listener.onPeriodClick()
                        }
                        tvPeriod = findViewById(R.id.tv_period)
                        tvPeriod?.setText(text)
                    }
            }
            val symbolView = if (childModule.parent.needIcon() || childModule.isDoubleLine()) {
                LayoutInflater.from(mContext)
                    .inflate(R.layout.rank_item_header_symbol_with_rank, parent, false)
            } else if (childModule.parent.toSummaryType() == SummaryType.ETF) {
                LayoutInflater.from(mContext)
                    .inflate(R.layout.rank_item_etf_header_symbol, parent, false)
            } else {
                LayoutInflater.from(mContext)
                    .inflate(R.layout.rank_item_header_symbol, parent, false)
            }
            // Width is the larger of getDp(166) and the screen width minus getDp(432). If getDp
            // gives 498 and 1296 on a 1080-pixel screen, 1080 - 1296 = -216, so 498 is used. The
            // same formula runs in onCreateContentColumnView and bindFirstContentColumnView, so
            // the header and the cells match.
            if (childModule is EtfEventStrategy) {
                symbolView.layoutParams.width = getDp(166).coerceAtLeast(
                    Resources.getSystem().displayMetrics.widthPixels - getDp(432)
                )
            }
            return symbolView
        } else {
            // Value columns start at index 1, hence the offset into titles.
            val titleBean = titles[columnPosition - 1]
            val title = mContext.getString(titleBean.titleStrId)
            val viewHeader = if (titleBean.isNoSort) {
                LayoutInflater.from(mContext).inflate(R.layout.rank_item_title_nosort, parent, false)
            } else {
                LayoutInflater.from(mContext).inflate(R.layout.rank_item_title, parent, false)
            }
            viewHeader.findViewById<TextView>(R.id.tv_title).text = title
            if (titleBean.isNoSort) {
                return viewHeader
            }
            val iv = viewHeader.findViewById<ImageView>(R.id.iv_sort)
            iv?.setImageResource(titleBean.sortImg)
            // && binds tighter than ||. Before any click, every header whose direct is non-null
            // takes lastSortView, so the last one created wins; after a click, only the clicked
            // column matches.
            if (lastSortId == titleBean.columnId || lastSortId.isEmpty() && titleBean.direct != null) {
                lastSortView = iv
            }
            // Order matters here. The sort state advances and old rows are dropped before the
            // listener hears of it, and the previous icon is reset before the new one is drawn, so
            // only one icon shows as active. The listener is called only if this header has an
            // iv_sort view.
            viewHeader.setOnClickListener {
                // 执行切换动作
                titleBean.nextSort()
                reset()
                if (lastSortView != null) {
                    lastSortView?.setImageResource(R.drawable.rank_icon_sort_none)
                }
                viewHeader.findViewById<ImageView>(R.id.iv_sort)?.let {
                    it.setImageResource(titleBean.sortImg)
                    lastSortId = titleBean.columnId
                    lastSortView = it
                    listener.onHeaderClick(titleBean)
                }
            }
            logger.d(TAG, title)
            return viewHeader
        }
    }

    /**
     * Skips the spacer, hides the divider on the last row, then binds either column 0 or a value
     * column for rankList[position].
     */
    override fun onBindContentColumnView(
        parent: ViewGroup,
        columnView: View,
        columnPosition: Int,
        position: Int
    ) {
        if (columnPosition == columnCount - 1) {
            return
        }
        // 判断是否最后一个
        if (position == rankList.size - 1) {
            columnView.findViewById<View>(R.id.spilt_line).visibility = View.GONE
        } else {
            columnView.findViewById<View>(R.id.spilt_line).visibility = View.VISIBLE
        }
        val item = rankList[position]
        if (columnPosition == 0) {
            bindFirstContentColumnView(columnView, position, item)
        } else {
            val titleIndex = columnPosition - 1
            val titleBean = titles[titleIndex]
            // Locked columns show no value and send taps to clickProduct with the column's
            // TitleBean instead of to the item listener.
            if (titleBean.isLock) {
                logger.d(TAG, "没有权限:" + titles[titleIndex].columnId)
                columnView.setOnClickListener {
                    getStock(position)?.let { stock ->
                        clickProduct(titleBean, stock, position, childModule)
                    }
                }
                return
            }
            columnView.setOnClickListener {
                getStock(position)?.let {
                    onItemClickListener.onItemClick(it, position)
                }
            }
            // Values are looked up by columnId in the item's map; a missing or non-String entry
            // shows as "--".
            var value: String = item.map[titles[titleIndex].columnId] as? String ?: "--"
            columnView.findViewById<TextView>(R.id.tv_value)?.let { it.text = value }
            if (titleBean.needRedGreen()) {
                // Only the colour uses the trimmed text; the view keeps the full string. "-1.25%"
                // becomes "-1.25" before toColor, and "--" becomes "-".
                if (value.length > 1) {
                    //去除%
                    value = value.substring(0, value.length - 1)
                }
                columnView.findViewById<TextView>(R.id.tv_value)?.setTextColor(value.toColor())
            }

            // The second line comes from the sub-title at the same index. If subTitleBeans is
            // shorter, getOrNull gives null and the map is looked up with a null key.
            if (childModule.isDoubleLine()) {
                val subTitleBean = (childModule as DoubleLineItem).subTitleBeans()
                    .getOrNull(titleIndex)
                val value = item.map[subTitleBean?.columnId] as? String ?: "--"
                columnView.findViewById<TextView>(R.id.tv_value_1)?.let { it.text = value }
                if (subTitleBean?.needRedGreen() == true) {
                    columnView.findViewById<TextView>(R.id.tv_value_1)?.setTextColor(value.toColor())
                }
            }
        }
    }

    override fun onCreateOptionView(): View? {
        return null
    }

    /**
     * Builds column views by the same rules as the header: spacer last, symbol view first, then a
     * layout per title chosen by lock state and module style.
     */
    override fun onCreateContentColumnView(parent: ViewGroup, columnPosition: Int): View {
        if (columnPosition == columnCount - 1) {
            return TextView(parent.context).apply { width = getDp(16) }
        }
        if (columnPosition == 0) {
            // ETF modules without icons use the ETF info layout and return before the width rule
            // below; bindFirstContentColumnView still applies that rule for EtfEventStrategy.
            val isStockStyle =
                childModule.parent.toSummaryType() == SummaryType.ETF && !childModule.parent.needIcon()
            // 创建代码名称
            if (isStockStyle) {
                return LayoutInflater.from(mContext).inflate(R.layout.rank_item_etf_info, parent, false)
            }
            val contentView = if (childModule.parent.needIcon()) {
                LayoutInflater.from(mContext)
                    .inflate(R.layout.rank_item_stock_info_with_rank, parent, false)
            } else if (childModule.isDoubleLine()) {
                LayoutInflater.from(mContext).inflate(
                    R.layout.rank_item_stock_info_with_rank,
                    parent,
                    false
                ).apply {
                    // Column 0 takes three quarters of rankListWidth, and each value column
                    // further down takes a quarter. With rankListWidth 1000 that is 750 and 250,
                    // and integer division rounds down.
                    layoutParams = RelativeLayout.LayoutParams(
                        (childModule as DoubleLineItem).rankListWidth * 3 / 4,
                        getDp(72)
                    )
                }
            } else {
                LayoutInflater.from(mContext).inflate(R.layout.rank_item_stock_info, parent, false)
            }
            if (childModule is EtfEventStrategy) {
                contentView.layoutParams.width = getDp(166).coerceAtLeast(
                    Resources.getSystem().displayMetrics.widthPixels - getDp(432)
                )
            }
            return contentView
        }
        // Locked titles get the product layout whatever the module style; binding never writes a
        // value into it.
        if (titles[columnPosition - 1].isLock) {
            return LayoutInflater.from(mContext)
                .inflate(R.layout.rank_item_product, parent, false)
        }
        return if (childModule.parent.needIcon()) {
            LayoutInflater.from(mContext)
                .inflate(R.layout.rank_item_single_text_with_rank, parent, false)
        } else if (childModule.isDoubleLine()) {
            LayoutInflater.from(mContext).inflate(
                R.layout.rank_item_double_line_text_with_rank,
                parent,
                false
            ).apply {
                layoutParams = LinearLayout.LayoutParams(
                    (childModule as DoubleLineItem).rankListWidth / 4,
                    getDp(72)
                )
            }
        } else if (childModule.parent.toSummaryType() == SummaryType.ETF) {
            LayoutInflater.from(mContext).inflate(R.layout.rank_item_single_etf_text, parent, false)
        } else {
            LayoutInflater.from(mContext).inflate(R.layout.rank_item_single_text, parent, false)
        }
    }

    /**
     * Fills column 0 with the name and code text, the 1-based rank and the logo.
     */
    private fun bindFirstContentColumnView(
        columnView: View,
        position: Int,
        item: RankItem
    ) {
        if (childModule is EtfEventStrategy) {
            columnView.layoutParams.width = getDp(166).coerceAtLeast(
                Resources.getSystem().displayMetrics.widthPixels - getDp(432)
            )
        }
        // Tapping column 0 reports the same row as tapping a value column.
        columnView.setOnClickListener {
            getStock(position)?.let {
                onItemClickListener.onItemClick(it, position)
            }
        }
        //第一列，固定必填
        if (childModule == EtfEventStrategy.SECTOR) {
            // 名字和code需要做映射
            val sectorName = SectorUtil.getName(item.code)
            // For the sector strategy the labels are swapped. tv_code shows the sector name from
            // SectorUtil, or item.name when no mapping exists, and tv_name shows the raw code.
            columnView.findViewById<TextView>(R.id.tv_code)?.let {
                it.text = if (sectorName != null) columnView.context?.getString(sectorName) else item.name
            }
            columnView.findViewById<TextView>(R.id.tv_name)?.let { it.text = item.code }
        } else if (childModule.parent.`is`(CommonCryptoModule::class.java)) {
            columnView.findViewById<TextView>(R.id.tv_code)?.let { it.text = item.code }
            columnView.findViewById<TextView>(R.id.tv_name)?.let { it.text = item.name }
        } else {
            // Here crypto is decided from the child module's own summary type, while the branch
            // above tests the parent module's class.
            val isCrypto = childModule.toSummaryType() == SummaryType.CRYPTO
            columnView.findViewById<TextView>(R.id.tv_code)?.let { it.text = item.getShowCode(isCrypto) }
            columnView.findViewById<TextView>(R.id.tv_name)?.let { it.text = item.getShowName(isCrypto) }
        }

        val tvOrder = columnView.findViewById<TextView>(R.id.tv_order)

        // Rank is position + 1, so the first row shows 1; double-line rows hide it.
        tvOrder?.let { it.text = "${position + 1}" }
        if (childModule.isDoubleLine()) {
            tvOrder?.let { it.visibility = View.GONE }
        }
        columnView.findViewById<ImageView>(R.id.iv_logo)?.apply {
            // Sector rows have no logo; other rows load one by code and market.
            if (childModule == EtfEventStrategy.SECTOR) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                StockLogoLoader.load(mContext, this, item.code, item.market)
            }
        } ?: return
    }

    /**
     * Returns null for placeholder rows whose code or market is "--". It also returns null for a
     * position no longer in rankList, as when a click arrives after reset or setStocks shrank the
     * list; that exception is logged rather than thrown.
     */
    private fun getStock(position: Int): RankItem? {
        return try {
            val rankItem = rankList[position]
            if (rankItem.code != "--" && rankItem.market != "--") {
                return rankItem
            } else {
                null
            }
        } catch (e: Exception) {
            logger.e(TAG, "getStock failed", e)
            null
        }
    }

    /**
     * Replaces all rows. addAll copies the elements, so later changes to the caller's list do not
     * appear until this is called again.
     */
    fun setStocks(list: List<RankItem>) {
        rankList.clear()
        rankList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * onHeaderClick receives the TitleBean after nextSort has already run and the rows have been
     * cleared.
     */
    interface HeaderClickListener {
        fun onHeaderClick(titleBean: TitleBean)
        fun onPeriodClick()
    }

    /**
     * position is the 0-based row; only rows with a real code and market are reported.
     */
    interface ItemClickListener {
        fun onItemClick(rankItem: RankItem, position: Int)
    }
}
