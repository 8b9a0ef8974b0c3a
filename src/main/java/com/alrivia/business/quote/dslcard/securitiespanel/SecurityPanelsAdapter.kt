/*
 * Binds the security cells of a securities panel card, taking layout choice and per-cell options
 * from the panel and tab configs. When displayType is "0", the adapter appends one trailing
 * view-more cell and tints each cell's background by the sign of its second indicator; otherwise
 * it may draw a small trend chart. onCreateViewHolder picks a layout per view type, the view
 * holder looks up whichever views that layout has, and onBindViewHolder fills them and installs a
 * click handler. Clicks first try a per-position jump URL from the tab config and fall back to
 * default detail navigation.
 */
package com.alrivia.business.quote.dslcard.securitiespanel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.business.common.Commons
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.rank.RanksKt.navigateToStockDetailFragment
import com.alrivia.business.quote.rank.RanksKt.getChangeRateF
import com.alrivia.business.quote.rank.RanksKt.getChangeRates
import com.alrivia.business.quote.rank.summary.support.toColor
import com.alrivia.business.quotechart.chart.SimpleChartView
import com.landevex.entities.EQBasicStockInfo
import java.math.BigDecimal
import unnamed.EventUploader
import unnamed.Logger
import unnamed.MarketStatusProvider
import unnamed.PriceFormatter
import unnamed.ServiceLocator
import unnamed.StockLogoLoader
import unnamed.ThemeManager
import unnamed.WebRouteManager

class SecurityPanelsAdapter(
    var config: SecuritiesPanelConfig?,
    var tabConfig: SecuritiesPanelConfig.Tab?,
    val displayType: String,
    val eventCapture: String?,
) : RecyclerView.Adapter<SecurityPanelsAdapter.SecurityPanelViewHolder>() {

    /**
     * Replacing this list does not refresh the RecyclerView by itself, so the caller must notify
     * the adapter; indices match adapter positions, and the extra view-more slot sits at index
     * size.
     */
    var panelDataModels: List<SecurityPanelDataModel> = emptyList()

    /**
     * Runs on every bind, so the new listener replaces any listener left on a recycled view;
     * position is captured both for the event log and for the per-position jump URL lookup.
     */
    private fun bindClickEvent(
        holder: SecurityPanelViewHolder,
        panelDataModel: SecurityPanelDataModel,
        position: Int
    ) {
        holder.itemView.setOnClickListener {
            val security = panelDataModel.security
            if ("0" == displayType) {
                eventCapture?.let {
                    // The market-home index/ETF capture name is logged unchanged, while any other
                    // name gets a suffix, so "foo" becomes "foo_stocks".
                    val event = if (it == "mob_markethomepage_stock_indexetf") it else "${it}_stocks"
                    EventUploader.getInstance().clickWithLog(event, mapOf("stock" to security.code, "targetId" to position))
                }
                if (!handleSecurityClickEvent(position)) {
                    Util.jumpMarketExploreDetailPage(security)
                }
            } else {
                eventCapture?.let {
                    // A missing tab capture is sent as an empty string rather than null.
                    EventUploader.getInstance().clickWithLog("${eventCapture}_TrendingStock", mapOf("tab" to (tabConfig?.eventCapture
                        ?: ""), "stock" to security.code))
                }
                if (!handleSecurityClickEvent(position)) {
                    navigateToStockDetailFragment(EQBasicStockInfo(security.name, security.code, security.market))
                }
            }
        }
    }

    /**
     * Returns true only when the tab config holds a non-empty URL at this exact position and that
     * URL has been routed. For example, with two URLs and position 3, getOrNull yields null, the
     * empty fallback fails the check, and the caller runs its default navigation.
     */
    private fun handleSecurityClickEvent(position: Int): Boolean {
        tabConfig?.let { tab ->
            if (!tab.securitiesJumpUrls.isNullOrEmpty()) {
                val jumbUrl = tab.securitiesJumpUrls!!.getOrNull(position) ?: ""
                if (jumbUrl.isNotEmpty()) {
                    Commons.logger().d(TAG, "handleSecurityClickEvent jumpUrl: $jumbUrl")
                    WebRouteManager.getInstance().routeUrl(jumbUrl, false)
                    return true
                }
            }
        }

        return false
    }

    /**
     * With an empty list and displayType "0", the count is 1, so only the view-more cell shows.
     */
    override fun getItemCount(): Int {
        if (displayType == "0") // "0" 类型末尾多一个查看更多
            return panelDataModels.size + 1
        return panelDataModels.size
    }

    /**
     * Index size exists only when getItemCount added the extra cell, so view type 1 appears only
     * in "0" mode; every other position uses the default type.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == panelDataModels.size) {
            return 1
        }
        return super.getItemViewType(position)
    }

    override fun onBindViewHolder(holder: SecurityPanelViewHolder, position: Int) {
        // The view-more cell has no model. Its click routes to the config's view-more URL, or to
        // an empty string when config is null, then logs the click.
        if (position == panelDataModels.size) {
            //查看更多
            holder.itemView.setOnClickListener {
                val jumpUrl = config?.getViewMoreClickUrl(0) ?: ""
                Logger.ofAndroid().d(TAG, "jumpUrl=$jumpUrl")
                WebRouteManager.getInstance().routeUrl(jumpUrl, false)
                EventUploader.getInstance().click("${config?.eventCapture}_viewallbot")
            }
            return
        }
        val panelItem = panelDataModels[position]
        val code = panelItem.security.code
        val market = panelItem.security.market

        //logo
        if (tabConfig?.showSecurityLogo == true) {
            holder.securityIcon?.visibility = View.VISIBLE
            holder.securityIcon?.let {
                StockLogoLoader.loadLogo(holder.itemView.context, it, panelItem.security.code, panelItem.security.market)
            }
        } else {
            holder.securityIcon?.visibility = View.GONE
        }

        //图表，或者颜色
        if (displayType != "0" && tabConfig?.showChart == true) {
            holder.securityTrend?.visibility = View.VISIBLE
            // A null trend gives an empty series. The axis maximum is set only when totalCount is
            // positive, so a zero count leaves the chart's maximum untouched.
            val dataList = panelItem.securityTrend?.getChangeRates()?.map { it.getChangeRateF() }
                ?: listOf()
            holder.securityTrend?.ignoreFirst(true)
            holder.securityTrend?.setData(dataList)
            panelItem.securityTrend?.trend?.takeIf { it.totalCount > 0 }
                ?.let { holder.securityTrend?.setAxisMaximum(it.totalCount.toFloat()) }

        } else if (displayType != "0") {
            holder.securityTrend?.visibility = View.GONE
        }
        if (displayType == "0") {
            // An unparsable second indicator falls back to zero and so gets the neutral
            // background.
            val change = try {
                BigDecimal(panelItem.secondIndicatorValue)
            } catch (e: Exception) {
                BigDecimal.ZERO
            }
            // The up and down drawables swap with the theme's colour convention. A change of 1.5
            // gets bg_pannel_up when isGreenForUp is true and bg_pannel_down when it is false, and
            // a negative change gets the opposite.
            if(change > BigDecimal.ZERO){
                if((ServiceLocator.getService(ThemeManager::class.java) as ThemeManager).isGreenForUp){
                    holder.itemView.setBackgroundResource(R.drawable.bg_pannel_up)
                }else{
                    holder.itemView.setBackgroundResource(R.drawable.bg_pannel_down)
                }
            }else if(change < BigDecimal.ZERO){
                if((ServiceLocator.getService(ThemeManager::class.java) as ThemeManager).isGreenForUp){
                    holder.itemView.setBackgroundResource(R.drawable.bg_pannel_down)

                }else{
                    holder.itemView.setBackgroundResource(R.drawable.bg_pannel_up)

                }
            }else{
                holder.itemView.setBackgroundResource(R.drawable.bg_pannel_zero)

            }
        }

        //交易状态
        val autoSwitchTradeClass = tabConfig?.autoSwitchTradeClass ?: false
        Commons.logger().d(TAG, "autoSwitchTradeClass = $autoSwitchTradeClass")
        if (autoSwitchTradeClass) {
            // Status comes from the default main time bucket, not from this security's market, so
            // every cell shows the same badge; only statuses 2 and 5 show an icon.
            val marketStatus = MarketStatusProvider.getStatus(StockMarketStateRepository.getDefaultMainStockTimeBucket())
            Commons.logger().d(TAG, "marketStatus = $marketStatus")
            when (marketStatus) {
                2 -> {
                    holder.marketStatusIv?.visibility =  View.VISIBLE
                    holder.marketStatusIv?.setImageResource(R.drawable.icon_pre_market)
                }

                5 -> {
                    holder.marketStatusIv?.visibility =  View.VISIBLE
                    holder.marketStatusIv?.setImageResource(R.drawable.icon_post_market)
                }

                else -> {
                    holder.marketStatusIv?.visibility = View.GONE
                }
            }
        } else {
            holder.marketStatusIv?.visibility = View.GONE
        }

        /************************************************  以下信息在页面中都通用 *********************************/
        bindClickEvent(holder, panelItem, position)
        // Crypto cells use the model's display code and name, while other cells show the raw
        // security code and stockName.
        if (displayType.isCryptoType()) {
            holder.securityCode?.text = panelItem.showCode
            holder.securityName?.text = panelItem.showName
        } else {
            holder.securityCode?.text = code
            holder.securityName?.text = panelItem.stockName
        }
        val firstIndicatorValue = panelItem.firstIndicatorValue
        Commons.logger().d(TAG, "code = $code, price = $firstIndicatorValue")
        // Formatting depends on the code and market, so both are passed along with the raw value.
        val priceStr = PriceFormatter.format(firstIndicatorValue, code, market)
        holder.firstIndicator?.text = priceStr

        val formatValue = Util.formatValue(panelItem.secondIndicatorValue, panelItem.secondIndicatorFormatType)
        holder.secondIndicator?.text = formatValue
        // Crypto layouts colour the text from the formatted string, while the other layouts carry
        // the sign as the background drawable's level.
        if (displayType.isCryptoType()) {
            holder.secondIndicator?.setTextColor(formatValue.toColor())
        } else {
            holder.secondIndicator?.background?.level = with(Util) { panelItem.secondIndicatorValue.toLevel() }
        }
    }

    /**
     * The layout is picked here from displayType and showSecurityLogo. Holders that already exist
     * keep their layout if tabConfig changes later, even though bind re-reads showSecurityLogo.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SecurityPanelViewHolder {
        val view: View = if (viewType == 1) {
            //查看更多视图
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_single_securty_panel_view_more, parent, false)
        } else {
            if (displayType.isCryptoType()) {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_single_securty_panel_crypto, parent, false)
            } else {
                //logo证券视图
                if (tabConfig?.showSecurityLogo == true) {
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_single_securty_panel_large, parent, false)
                } else {
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_single_securty_panel_stock, parent, false)
                }
            }
        }
        return SecurityPanelViewHolder(view)
    }

    /**
     * findViewById returns null for any id the inflated layout lacks, so each field may be null
     * and the bind code uses safe calls throughout.
     */
    class SecurityPanelViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val securityIcon: ImageView? = itemView.findViewById(R.id.security_icon)
        val securityCode: TextView? = itemView.findViewById(R.id.security_code)
        val securityName: TextView? = itemView.findViewById(R.id.security_name)
        val firstIndicator: TextView? = itemView.findViewById(R.id.indicator_first)
        val secondIndicator: TextView? = itemView.findViewById(R.id.indicator_second)
        val securityTrend: SimpleChartView? = itemView.findViewById(R.id.security_trend)
        val marketStatusIv: ImageView? = itemView.findViewById(R.id.iv_market_status)
    }

    companion object {
        private const val TAG = "SecurityPanelsAdapter"
    }


}
