/*
 * Builds and binds the cells of a stock ranking table whose columns come from the given
 * StockColumn list. The column index selects the layout and the binding: 0 shows logo, code and
 * name, 1 shows the rating, 2 shows price and change, and later columns show the raw map value for
 * that column's key. Header cells show the column title, and sortable columns also show an arrow
 * for sortState's direction. Every bound content cell logs a click event with the stock code and
 * type, then opens the stock detail page.
 */
package com.alrivia.business.tradeidea.analysis.stock

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alrivia.business.analysis.R
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.tradeidea.analysis.analysislist.ModelExt
import unnamed.HxCbasUploader
import unnamed.Logger6
import unnamed.MarketRuleChecker
import unnamed.NumberUtils2
import unnamed.QuoteHelper
import unnamed.StockLogoLoader
import unnamed.StockDetailNavigator

class DefaultStockTableViewDelegate(
    inflater: LayoutInflater,
    private val columns: List<StockColumn>,
    private val type: String,
) : BaseStockTableViewDelegate(inflater) {

    /**
     * Read on each header bind, so headers show a new state only after they are bound again.
     */
    var sortState: StockSortState = StockSortState()

    /**
     * Uses literal indices that match COLUMN_STOCK_INFO and COLUMN_RATING in the companion.
     */
    override fun onCreateTitleColumnView(index: Int): View {
        return when (index) {
            0 -> inflate(R.layout.item_stock_header_fixed_cell)
            1 -> inflate(R.layout.item_stock_header_cell_rating)
            else -> inflate(R.layout.item_stock_header_cell)
        }
    }

    override fun onBindTitleColumnView(index: Int): View {
        val view = requireBindingView<View>()
        val column = columns[index]
        // The fixed stock-info header only gets a title; it has no sort arrow and is never
        // disabled.
        if (index == COLUMN_STOCK_INFO) {
            view.findViewById<TextView>(R.id.fixedHeaderTitleTextView).text =
                view.context.getString(column.title)
        } else {
            val titleTextView = view.findViewById<TextView>(R.id.headerTitleTextView)
            val sortImageView = view.findViewById<ImageView>(R.id.headerSortImageView)

            val direction = sortState.directionFor(column)

            titleTextView.text = view.context.getString(column.title)
            sortImageView.visibility = if (column.sortable) View.VISIBLE else View.GONE
            sortImageView.setImageResource(
                when (direction) {
                    com.alrivia.business.tradeidea.analysis.stock.SortDirection.NONE ->
                        R.drawable.watchlist_icon_header_arrow_none

                    com.alrivia.business.tradeidea.analysis.stock.SortDirection.DESC ->
                        R.drawable.watchlist_icon_header_arrow_down

                    com.alrivia.business.tradeidea.analysis.stock.SortDirection.ASC ->
                        R.drawable.watchlist_icon_header_arrow_up
                }
            )
            view.isEnabled = column.sortable
        }
        return view
    }

    override fun onCreateContentColumnView(itemIndex: Int, columnIndex: Int): View {
        return when (columnIndex) {
            COLUMN_STOCK_INFO -> inflate(R.layout.item_stock_fixed_content_cell)
            COLUMN_RATING -> inflate(R.layout.item_stock_metric_cell_rating)
            COLUMN_PRICE -> inflate(R.layout.item_stock_metric_cell_price)
            else -> inflate(R.layout.item_stock_metric_cell)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindContentColumnView(itemIndex: Int, columnIndex: Int, item: RankItem): View {
        val view = requireBindingView<View>()
        when (columnIndex) {
            COLUMN_STOCK_INFO -> {
                val ivLogo = view.findViewById<ImageView>(R.id.ivLogo)
                StockLogoLoader.load(view.context, ivLogo, item.code, item.market)
                view.findViewById<TextView>(R.id.symbolTextView).text = item.code
                view.findViewById<TextView>(R.id.companyTextView).text = item.name
            }

            COLUMN_RATING -> {
                // Debug log of the overall score and the market check; it does not change the
                // binding.
                Logger6.ofDefault().d("onBindScore","$type columnIndex:$columnIndex code:${item.code}  ${item.map["opt_root_overall_score"]}  ${MarketRuleChecker.isInThirdGroup(item.market)}")
                // The "Options" type changes how the label and score are read from the item.
                val isOption = type == "Options"
                val tvRatingSummary = view.findViewById<TextView>(R.id.tvRatingSummary)
                tvRatingSummary.text = ModelExt.ratingLabel(item, isOption)
                val isOption1 = type == "Options"
                // Options take their color straight from the item; other types take it from the
                // numeric rating score.
                tvRatingSummary.setTextColor(
                    if (isOption1) ModelExt.getRadarColor(item) else  ModelExt.getRadarColor(ModelExt.ratingScore(item, isOption1))
                )
                // Shows the score out of ten, for example 7 becomes "7/10".
                view.findViewById<TextView>(R.id.tvRating).text = "${ModelExt.ratingScore(item, isOption)}/10"
            }

            COLUMN_PRICE -> {
                val tvCurrentPrice = view.findViewById<TextView>(R.id.tvPrice)
                val tvChange = view.findViewById<TextView>(R.id.tvPriceChangeRate)
                // A missing map entry becomes "--" for display.
                val rawCurrentPrice = item.map["10"] ?: "--"
                val rawChangeRate = item.map["199112"] ?: "--"
                val rawChangeRate2 = item.map["264648"] ?: "--"
                // Color prefers the second change key; if it is missing, the first is used with
                // "%" removed, e.g. "-1.25%" becomes "-1.25". The text still shows the first value
                // unchanged.
                val rate = if(rawChangeRate2 == "--") rawChangeRate.replace("%","") else rawChangeRate2
                tvCurrentPrice.text = QuoteHelper.formatValue(rawCurrentPrice, "10", item.code, item.market)
                tvChange.text = rawChangeRate
                tvChange.setTextColor(QuoteHelper.getChangeColor(rate))
            }

            else -> {
                // columns must cover every columnIndex the table binds, or this lookup throws.
                val key = columns[columnIndex].key
                val rawValue = item.map[key] ?: "--"
                // A negative P/E such as "-3.2" is shown as "--". Unparsable text falls back to
                // 0.1, which is not negative, so it is shown as is.
                if (key == "pe_ttm" && NumberUtils2.toDoubleOrDefault(rawValue, 0.1) < 0.0 ){
                    view.findViewById<TextView>(R.id.metricValueTextView).text = "--"
                }else{
                    view.findViewById<TextView>(R.id.metricValueTextView).text = rawValue
                }
                Logger6.ofDefault().d("onBindContentColumnView","columnIndex:$columnIndex key:$key  ${item.map[key]}")
            }
        }
        // Each bind replaces the previous listener, so a reused cell always opens the item it was
        // last bound to.
        view.setOnClickListener {
            HxCbasUploader.getInstance().clickWithLog(
                "mob_analysisfilter_screenResult_targetjump", mapOf(
                    "content" to item.code,
                    "type" to type
                )
            )
            // Opens the stock detail page with the analysis tab preselected.
            StockDetailNavigator.openStockByCode(item.code,item.market,item.name,mapOf("showTabId" to "analysis"))
        }
        return view
    }

    /**
     * Column indices with fixed layouts; any other index uses the generic metric cell.
     */
    companion object {
        const val COLUMN_STOCK_INFO = 0
        const val COLUMN_RATING = 1
        const val COLUMN_PRICE = 2
    }
}
