/*
 * Binds WatchListEntity rows into a BaseQuickAdapter list, showing code and name, price, a change
 * colour with a matching background and a market-session tag, with an optional multi-select mode.
 * Selection is a set of adapter positions held by the adapter: setSelectMode shows or hides every
 * checkbox and clears the set on exit, while checkbox or row taps toggle entries after
 * checkAddOverlyingStock compares the row with the reference stockInfo. Every toggle and every
 * mode change reports the selected count to the listener; in normal mode a row tap is forwarded as
 * an item click.
 */
package com.alrivia.business.common.adapters

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.R
import com.alrivia.business.currency.CurrencyRepository
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.TradingTimeBucket
import com.alrivia.sdk.commondatas.entities.WatchListEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.landevex.entities.EQBasicStockInfo
import java.math.BigDecimal
import unnamed.Toaster
import unnamed.MarketRuleChecker
import unnamed.RoundRectDrawable
import unnamed.StockColors
import unnamed.ThemeColors

/**
 * stockInfo is the reference stock whose market decides which rows may be selected; it is read
 * afresh on each tap, so replacing it affects later taps.
 */
class WatchListSlideAdapter(
    var stockInfo: EQBasicStockInfo?,
    data: MutableList<WatchListEntity>
) : BaseQuickAdapter<WatchListEntity, BaseViewHolder>(R.layout.watch_list_slide_item_layout, data) {

    /**
     * When true, bound rows show their checkbox and row taps toggle selection instead of acting as
     * item clicks.
     */
    private var isSelectMode: Boolean = false

    /**
     * A set, so a position is held at most once; a second tap on the same row removes it.
     */
    private val selectedItems = mutableSetOf<Int>() // 存储选中的位置

    /**
     * Receives selectedItems.size after each toggle and after each setSelectMode call.
     */
    private var onSelectedCountChangeListener: ((Int) -> Unit)? = null

    /**
     * Allows selection only when the reference stock and the row are both crypto or both
     * non-crypto; with no stockInfo or no market it returns false. E.g. a crypto reference and a
     * non-crypto row give false.
     */
    private fun checkAddOverlyingStock(watchListEntity: WatchListEntity): Boolean {
        val currentMarket = stockInfo?.mMarket ?: return false
        val isCurrentAsset = MarketRuleChecker.isCryptoMarket(currentMarket)
        val isTargetAsset = MarketRuleChecker.isCryptoMarket(watchListEntity.market)
        return isCurrentAsset && isTargetAsset || !isCurrentAsset && !isTargetAsset
    }

    fun getSelectedItems(): List<WatchListEntity> {
        // Positions at or beyond data.size are dropped; the rest come out in the order they were
        // selected, since mutableSetOf keeps insertion order.
        return selectedItems.mapNotNull { position ->
            if (position < data.size) data[position] else null
        }
    }

    fun isSelectMode() : Boolean = isSelectMode

    // 设置选中状态变化监听器
    fun setOnSelectedCountChangeListener(listener: (Int) -> Unit) {
        onSelectedCountChangeListener = listener
    }

    // 切换选择模式
    fun setSelectMode(selectMode: Boolean) {
        this.isSelectMode = selectMode
        // Leaving select mode discards every selection, so re-entering starts empty.
        if (!isSelectMode) {
            selectedItems.clear()
        }
        // Rebinds all rows so checkbox visibility and checked state follow the new mode.
        notifyDataSetChanged()
        // Reported even when unchanged, e.g. 0 after leaving select mode.
        onSelectedCountChangeListener?.invoke(selectedItems.size)
    }

    override fun convert(baseViewHolder: BaseViewHolder, watchListEntity: WatchListEntity) {
        val layout = baseViewHolder.getView<ConstraintLayout>(R.id.quote_info_layout)
        val stockCodeTv = baseViewHolder.getView<TextView>(R.id.stock_code_tv)
        val stockNameTv = baseViewHolder.getView<TextView>(R.id.stock_name_tv)
        val marketStatus = baseViewHolder.getView<TextView>(com.alrivia.business.firstpage.R.id.market_status_tv)
        val priceTv = baseViewHolder.getView<TextView>(R.id.price_tv)
        val chgTv = baseViewHolder.getView<TextView>(com.alrivia.business.firstpage.R.id.chg_tv)
        val itemCheckbox = baseViewHolder.getView<ImageView>(R.id.item_checkbox)

        val position = baseViewHolder.adapterPosition
        // Checked state is taken from the position set because a recycled view would otherwise
        // keep another row's isSelected.
        val isSelected = selectedItems.contains(position)
        // 设置复选框可见性和选中状态
        itemCheckbox.visibility = if (isSelectMode) View.VISIBLE else View.GONE
        itemCheckbox.setImageResource(R.drawable.common_circle_checkbox_selector)
        itemCheckbox.isSelected = isSelected

        // Shared toggle for checkbox and row taps: a rejected row only shows a toast; otherwise
        // the checkbox flips and the position read at tap time, not at bind time, is added or
        // removed before the listener gets the new count.
        fun onSelected() {
            // 判断是否可以选择股票
            if (!checkAddOverlyingStock(watchListEntity)) {
                Toaster.makeText(
                    context,
                    context.getString(com.alrivia.business.quote.R.string.global_pro_compare_tips),
                    Toast.LENGTH_SHORT,
                    2000
                ).show()
                return
            }
            val newSelectedState = !itemCheckbox.isSelected
            itemCheckbox.isSelected = newSelectedState
            if (newSelectedState) {
                selectedItems.add(baseViewHolder.adapterPosition)
            } else {
                selectedItems.remove(baseViewHolder.adapterPosition)
            }
            // ✅ 触发回调
            onSelectedCountChangeListener?.invoke(selectedItems.size)
        }

        // 为Checkbox设置点击事件
        itemCheckbox.setOnClickListener {
            onSelected()
        }

        // 设置item点击事件
        layout.setOnClickListener {
            // In select mode a row tap behaves exactly like a checkbox tap.
            if (isSelectMode) {
                onSelected()
            } else {
                // 正常模式下的点击事件
                val position = baseViewHolder.adapterPosition
                // Ignores taps when the holder has no current adapter position.
                if (position == RecyclerView.NO_POSITION) {
                    return@setOnClickListener
                }
                // The item-click index leaves out header views, e.g. adapter position 3 with one
                // header becomes index 2.
                val adjustPosition = position - headerLayoutCount
                setOnItemClick(baseViewHolder.itemView, adjustPosition)
            }
        }
        // First-group markets show only the name, in the code view over up to two lines; other
        // markets show code and name on one line each. Both branches set maxLines and visibility
        // because the view may be recycled from the other kind of row.
        if (MarketRuleChecker.isInFirstGroup(watchListEntity.market)) {
            stockCodeTv.text = watchListEntity.stockName
            stockCodeTv.maxLines = 2
            stockNameTv.visibility = View.GONE
        } else {
            stockCodeTv.maxLines = 1
            stockCodeTv.text = watchListEntity.stockCode
            stockNameTv.text = watchListEntity.stockName
            stockNameTv.visibility = View.VISIBLE
        }
        // Three backgrounds with a dp_16 radius and day and night colours; the change branch below
        // picks one of them.
        var rLayer = RoundRectDrawable()
        var gLayer = RoundRectDrawable()
        var nLayer = RoundRectDrawable()
        rLayer.setColors(
            context.resources.getDimension(R.dimen.dp_16),
            context.resources.getColor(R.color.lh_1E_29B393),
            context.resources.getColor(R.color.lh_1E_29B393_night)
        )
        gLayer.setColors(
            context.resources.getDimension(R.dimen.dp_16),
            context.resources.getColor(R.color.lh_1E_ED4949),
            context.resources.getColor(R.color.lh_1E_ED4949_night)
        )
        nLayer.setColors(
            context.resources.getDimension(R.dimen.dp_16),
            context.resources.getColor(R.color.lh_gray_blue_F7F8FB),
            context.resources.getColor(R.color.lh_gray_blue_F7F8FB_night)
        )
        val market = watchListEntity.market
        val code = watchListEntity.stockCode
        val isMoscow = MarketRuleChecker.isInFirstGroup(market)
        val isCrypto = MarketRuleChecker.isCryptoMarket(market)
        val isDCode = MarketRuleChecker.isDCode(code, market)
        val price = watchListEntity.price
        // First-group, crypto and isDCode rows show the bare price; all others put the
        // CurrencyRepository unit symbol in front of the price text.
        priceTv.text =
            if (isMoscow || isCrypto || isDCode) "$price" else "${CurrencyRepository.of(context).currency.unitSymbol}$price"
        priceTv.setTextColor(ThemeColors.getColor(context, R.color.global_common_text))
        chgTv.text = watchListEntity.chg
        try {
            // An empty or "--" change value gets the neutral colour and nLayer before any number
            // is read. Otherwise chgBigDecimal is compared with zero through compareTo, which
            // ignores scale, so "0.00" takes the zero branch; up and down rows pick rLayer or
            // gLayer according to isGreenUp.
            if (TextUtils.equals("--", watchListEntity.chgValue) || TextUtils.isEmpty(watchListEntity.chgValue)) {
                chgTv.setTextColor(
                    ThemeColors.getColor(
                        context, R.color.lh_color_assist_99A1AD
                    )
                )
                layout.background = nLayer
            } else if (watchListEntity.chgBigDecimal.compareTo(BigDecimal.ZERO) > 0) {
                chgTv.setTextColor(ThemeColors.getColor(context, StockColors.getFallResId()))
                if (StockColors.getInstance().isGreenUp()) {
                    layout.background = rLayer
                } else {
                    layout.background = gLayer
                }
            } else if (watchListEntity.chgBigDecimal.compareTo(BigDecimal.ZERO) == 0) {
                chgTv.setTextColor(
                    ThemeColors.getColor(
                        context, R.color.lh_color_assist_99A1AD
                    )
                )
                layout.background = nLayer
            } else {
                chgTv.setTextColor(ThemeColors.getColor(context, StockColors.getRiseResId()))
                if (StockColors.getInstance().isGreenUp()) {
                    layout.background = gLayer
                } else {
                    layout.background = rLayer
                }
            }
        } catch (e: NumberFormatException) {
            // If reading chgBigDecimal throws NumberFormatException, price and change both turn
            // neutral and the row falls back to nLayer.
            priceTv.setTextColor(
                ThemeColors.getColor(
                    context, R.color.lh_color_assist_99A1AD
                )
            )
            chgTv.setTextColor(
                ThemeColors.getColor(
                    context, R.color.lh_color_assist_99A1AD
                )
            )
            layout.background = nLayer
        }
        // Crypto rows never show the session tag.
        if (MarketRuleChecker.isCryptoMarket(watchListEntity.market)) {
            marketStatus.visibility = View.GONE
        } else {
            marketStatus.visibility = View.VISIBLE
            // The session comes from the default main-market time bucket, not from the row's
            // market, so every non-crypto row shows the same tag.
            val bucket = StockMarketStateRepository.getDefaultMainStockTimeBucket()
            var drawable = RoundRectDrawable()
            // Outline only: transparent fill, a 1f border in the neutral colour and dp_2 corners.
            drawable.setColorsWithBorder(
                context.resources.getDimension(R.dimen.dp_2),
                context.resources.getColor(R.color.lh_transparent),
                context.resources.getColor(R.color.lh_transparent),
                1f,
                context.resources.getColor(R.color.lh_color_assist_99A1AD),
                context.resources.getColor(R.color.lh_color_assist_99A1AD)
            )
            marketStatus.background = drawable
            // Only pre-trading and post-trading show a tag; any other bucket hides it again after
            // the VISIBLE set above.
            if (bucket == TradingTimeBucket.PRE_TRADING) {
                marketStatus.text = context.resources.getString(R.string.pre_market_trade_tip)
                marketStatus.visibility = View.VISIBLE
            } else if (bucket == TradingTimeBucket.POST_TRADING) {
                marketStatus.text = context.resources.getString(R.string.middle_post_market_trade)
                marketStatus.visibility = View.VISIBLE
            } else {
                marketStatus.visibility = View.GONE
            }
        }
    }
}
