/*
 * Shows a row of tabs, one per entry in modulesConfig, and tracks which tab is highlighted through
 * selectedPosition, which both view holders read and write. Gainers, losers and rise/fall
 * distribution modules get a dropdown tab, and every other module gets a plain tab. Tapping a tab
 * that is not selected selects it and reports its position through onItemClickListener. Tapping
 * the selected dropdown tab opens a popup listing regular, pre-market and after-hours sessions,
 * and the chosen TradeClass goes to onTradeStateClickListener. Labels and the popup's checked
 * entry are read back from the entry's tradeClass.
 */
package com.alrivia.business.quote.rank.summary.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.quote.rank.config.TradeStateConfig
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.strategy.etf.EtfMarketStrategy
import com.alrivia.business.quote.rank.strategy.etf.RiseFallDistStrategy
import com.alrivia.business.quote.rank.strategy.stock.MarketStrategy
import com.alrivia.business.quote.rank.summary.popup.SwitchTradeStatePopup
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text

import unnamed.Logger6

class SwitchTradeStateAdapter(
    private val context: Context,
    val onItemClickListener: (Int) -> Unit,
    var onTradeStateClickListener: (ChildModule, TradeClass) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    internal val logger = Logger6.ofDefault()

    /**
     * Assigning a new list rebinds every row.
     */
    var modulesConfig: List<TradeStateSwitchConfig> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Index of the highlighted tab, shared by both holder types; it starts at the first tab.
     */
    var selectedPosition = 0

    companion object {
        private const val TAG = "SwitchTradeStateAdapter"
        private const val VIEW_TYPE_NORMAL = 0
        private const val VIEW_TYPE_DROPDOWN = 1
    }

    override fun getItemCount() = modulesConfig.size
    /**
     * Matches the four gainer/loser constants by equality and any RiseFallDistStrategy instance by
     * type, so only these modules get the dropdown layout.
     */
    override fun getItemViewType(position: Int): Int {
        val module = modulesConfig[position].module
        logger.d(TAG, "getItemViewType -> module = $module")
        return when (module) {
            MarketStrategy.GAINERS,
            EtfMarketStrategy.GAINERS,
            MarketStrategy.LOSERS,
            EtfMarketStrategy.LOSERS,
            is RiseFallDistStrategy -> VIEW_TYPE_DROPDOWN
            else -> VIEW_TYPE_NORMAL
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val module = modulesConfig[position].module
        // The view type is computed again to pick the cast, so it matches onCreateViewHolder only
        // while modulesConfig is unchanged between create and bind.
        val itemViewType = getItemViewType(position)
        logger.d(TAG, "onBindViewHolder -> selectedPosition = $selectedPosition")
        if (itemViewType == VIEW_TYPE_DROPDOWN) {
            (holder as ViewHolderDropDown).bind(module, position)
        } else {
            (holder as ViewHolderNormal).bind(module, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == VIEW_TYPE_NORMAL) {
            return ViewHolderNormal(
                inflater.inflate(
                    R.layout.rank_market_mover_fragment_tab_normal_item,
                    parent,
                    false
                )
            )
        } else if (viewType == VIEW_TYPE_DROPDOWN) {
            return ViewHolderDropDown(
                inflater.inflate(
                    R.layout.rank_market_mover_fragment_tab_dropdown_item,
                    parent,
                    false
                )
            )
        } else {
            // getItemViewType returns only 0 or 1, so this branch is reached only through an
            // unexpected type value.
            throw IllegalArgumentException("Invalid view type: $viewType")
        }
    }

    inner class ViewHolderNormal(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tabTV: TextView = itemView.findViewById(R.id.tv_tab)


        fun bind(module: ChildModule, position: Int) {
            this.tabTV.text = module.label.asString(context)
            itemView.isSelected = selectedPosition == position
            itemView.setOnClickListener {
                // Records the tapped position so the next bind highlights this tab, but no rebind
                // is requested here.
                selectedPosition = position
                onItemClickListener(position)
            }
        }

    }

    inner class ViewHolderDropDown(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tabTV: TextView = itemView.findViewById(R.id.tv_tab)
        private val dropImage: ImageView = itemView.findViewById(R.id.drop_icon)
        /**
         * Set on each bind and flipped in the click handler, so a second tap on the same holder
         * opens the popup even before any rebind.
         */
        private var hasSelected = false

        /**
         * 根据模块信息构建待展示数据
         */
        private fun prepareData(module: ChildModule): List<TradeStateConfig> {
            // A module with no matching entry falls back to INTRADAY, and with duplicate entries
            // only the first is used.
            val tradeClass: TradeClass =
                modulesConfig.find { it.module == module }?.tradeClass
                    ?: TradeClass.INTRADAY
            // Fixed order of regular, pre-market and after-hours, with at most one entry flagged
            // as selected.
            return listOf(
                TradeStateConfig(
                    tradeState = Text.of(R.string.alrivia_etfhomepage_marketmover_reghour),
                    isSelected = tradeClass == TradeClass.INTRADAY
                ),
                TradeStateConfig(
                    tradeState = Text.of(R.string.alrivia_etfhomepage_marketmover_premarket),
                    isSelected = tradeClass == TradeClass.PRE_MARKET
                ),
                TradeStateConfig(
                    tradeState = Text.of(R.string.alrivia_etfhomepage_marketmover_afthour),
                    isSelected = tradeClass == TradeClass.POST_MARKET
                )
            )
        }

        /**
         * Only pre- and post-market get a prefix: the state string loses its last character and is
         * joined with a hyphen, so "XY" and "Gainers" give "X-Gainers".
         */
        private fun reArrangeTabName(originTabName: String, tradeClass: TradeClass): String {
            when (tradeClass) {
                TradeClass.PRE_MARKET -> {
                    val preStr =
                        context.getString(R.string.rank_summary_quote_state_pre).dropLast(1)
                    return "$preStr-$originTabName"
                }

                TradeClass.POST_MARKET -> {
                    val postStr =
                        context.getString(R.string.rank_summary_quote_state_post).dropLast(1)
                    return "$postStr-$originTabName"
                }

                else -> {
                    // other trade classes keep the original name
                    return originTabName
                }
            }
        }

        private fun rotateDropImage(dropImage: ImageView, degree: Float = 0f) {
            // Sets an absolute angle rather than adding to the current one, so repeated calls do
            // not accumulate.
            dropImage.rotation = degree
        }

        /**
         * dropMenu弹窗逻辑，只负责展示模块不同tradeClass数据列表
         */
        private fun showDropDown(module: ChildModule, dropImage: ImageView) {
            // On a choice, the listener runs first and then every row is rebound, so the new label
            // appears only if the listener updated the entry's tradeClass.
            val popup = SwitchTradeStatePopup(
                context,
                { tradeClass ->
                    logger.d(TAG, "switch trade state to: $tradeClass")
                    onTradeStateClickListener(
                        module,
                        tradeClass
                    )
                    notifyDataSetChanged()
                },
                {
                    // 弹窗消失后 箭头下移
                    rotateDropImage(dropImage, 180f)
                    // Dismissal also rebinds, which restores icons from selectedPosition.
                    notifyDataSetChanged()
                }
            ).apply {
                // The list must be set before show so the popup opens with the current selection.
                tradeStateConfig = prepareData(module)
            }
            popup.show(itemView)
        }


        /**
         * 每次绑定都会调用，这里需要做分类处理
         * 1. 当前item未被选中 设置点击按钮 并给外部一个点击通知事件
         * 2. 当前item已选中 再次点击弹出弹窗
         */
        fun bind(module: ChildModule, position: Int) {
            // The label is rebuilt from the entry's current tradeClass on every bind.
            this.tabTV.text = reArrangeTabName(
                module.label.asString(context),
                modulesConfig.find { it.module == module }?.tradeClass ?: TradeClass.INTRADAY
            )
            hasSelected = selectedPosition == position
            itemView.isSelected = hasSelected
            if (hasSelected) {
                dropImage.setImageDrawable(context.getDrawable(R.drawable.rank_market_switch_trade_state_icon_light))
            } else {
                dropImage.setImageDrawable(context.getDrawable(R.drawable.rank_market_switch_trade_state_icon))
            }
            // Holders are recycled and may still carry the 0° angle from an open popup, so each
            // bind resets the arrow to 180°.
            rotateDropImage(dropImage, 180f)
            itemView.setOnClickListener {
                // 点击后直接切为高亮箭头，表示已点击
                dropImage.setImageDrawable(context.getDrawable(R.drawable.rank_market_switch_trade_state_icon_light))
                // First tap selects the tab. Once hasSelected is true, later taps open the popup.
                if (!hasSelected) {
                    selectedPosition = position
                    onItemClickListener(position)
                    hasSelected = true
                } else {
                    // 已选中tab再点击展开drop down 箭头上移
                    showDropDown(module, dropImage)
                    // The rotation runs after show, and the dismiss callback turns the arrow back
                    // to 180°.
                    rotateDropImage(dropImage, 0f)
                }
            }
        }
    }
}
