/*
 * Shows a horizontal row of round tabs from the shared page view model, where one tab, the
 * NEW_COINS entry, can also pick a market through a popup. The view model drives the state:
 * observers in onViewCreated push the menu list, the selected position and the chosen market into
 * the adapter, and each push rebinds every row. Taps send changes back through setSelectedPosition
 * or by writing the market LiveData, and the new state returns through those same observers. The
 * fragment keeps its own copies of the selected position and the market because the drop-down
 * holder reads them while binding.
 */
package com.alrivia.business.cryptolist

import android.annotation.SuppressLint
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankPageViewModel
import com.alrivia.business.quote.rank.strategy.crypto.CryptoMarketStrategy
import com.alrivia.business.quote.rank.strategy.crypto.MarketGroup
import unnamed.AppContextHolder
import unnamed.DensityUtils2
import unnamed.DrawableIds2
import unnamed.CbasUploader
import unnamed.LayoutIds14
import unnamed.StringResourceIds7
import unnamed.ViewIdConstants
import unnamed.ViewIds5

class RoundTabsFragment : ThemeSimpleViewFragment() {

    private val viewModel
        get() = RankPageViewModel.of(this)

    private val paint = Paint()

    /**
     * Market shown as the suffix of the NEW_COINS tab label and preselected in the popup; null
     * makes the label use the all-markets text and the popup fall back to BINANCE.
     */
    private var selectItem: MarketGroup? = null

    init {
        // This is only a starting value read at construction; later changes arrive through the
        // market observer in onViewCreated.
        selectItem = viewModel?.liveNewCoinsSelectedMarket?.value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        paint.textSize =
            DensityUtils2.dpToPxFloat(16f, requireContext())
        setLayout(LayoutIds14.rank_marketmovers_fragment_tabs)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(ViewIds5.recycler_view)
        // When the view already has an adapter, that adapter and its layout manager are kept
        // rather than replaced.
        if (recyclerView.adapter == null) {
            recyclerView.adapter = Adapter(this).also { adapter = it }
            recyclerView.layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL,
                false
            )
        }
        viewModel?.liveMenus?.observe(viewLifecycleOwner) {
            adapter?.menus = it
        }
        // The position goes to the adapter, which normal tabs read, and to the fragment, which the
        // drop-down tab reads; scrolling keeps the chosen tab on screen.
        viewModel?.liveSelectedPosition?.observe(viewLifecycleOwner) {
            adapter?.selectedPosition = it
            selectedPosition = it
            recyclerView.scrollToPosition(it)
        }

        // Rebinding is needed so the drop-down tab label picks up the new market suffix.
        viewModel?.liveNewCoinsSelectedMarket?.observe(viewLifecycleOwner) {
            selectItem = it
            adapter?.notifyDataSetChanged()
        }
    }

    private var adapter: Adapter? = null
    var selectedPosition = 0

    inner class Adapter(fragment: Fragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val inflater = fragment.layoutInflater

        val viewTypeNormal = 0
        val viewTypeSelect = 1

        var menus: List<ChildModule> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        /**
         * Starts at -1 so no normal tab looks selected until the view model sends a position.
         */
        var selectedPosition: Int = -1
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount(): Int = menus.count()

        /**
         * Example: menus [A, NEW_COINS, B] give types 0, 1, 0, so only the NEW_COINS entry gets
         * the drop-down layout.
         */
        override fun getItemViewType(position: Int): Int =
            when (menus[position]) {
                CryptoMarketStrategy.NEW_COINS -> viewTypeSelect
                else -> viewTypeNormal
            }


        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            @SuppressLint("RecyclerView") position: Int
        ) {
            val menu = menus[position]

            // Drop-down holders bind themselves and return early; only normal holders get the
            // text, selected state and click handling below.
            val textview = when {
                holder is ViewHolderDropDown -> {
                    holder.bind(menu,position)
                    return
                }
                holder is NormalViewHolder -> holder.tabTV
                else -> null
            }
            textview?.apply {
                text = menu.label.asString(context)
                holder.itemView.isSelected = selectedPosition == position

                // A tap only reports the position; the highlight changes once the view model sends
                // it back through the observer and every row is rebound.
                holder.itemView.setOnClickListener {
                    viewModel?.setSelectedPosition(position)
                }
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder =
            when (viewType) {
                // The root of this layout must be a TextView, because NormalViewHolder casts
                // itemView to one.
                viewTypeNormal -> NormalViewHolder(
                    inflater.inflate(
                        LayoutIds14.fragment_round_tab_item_layout,
                        parent,
                        false
                    )
                )
                else -> ViewHolderDropDown(
                    inflater.inflate(
                        LayoutIds14.fragment_round_tab_select_item_layout,
                        parent,
                        false
                    )
                )
            }
    }

    class NormalViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tabTV = itemView as TextView
    }

    /**
     * Inner so it can read the fragment's selectItem, selectedPosition and adapter directly.
     */
    inner class ViewHolderDropDown(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tabTV = itemView.findViewById<TextView>(ViewIdConstants.tv_tab)!!
        private val dropImage = itemView.findViewById<ImageView>(ViewIds5.drop_icon)!!

        /**
         * Example: label "New Coins" with a null market gives "New Coins-" plus the
         * alrivia_option_all text. If the app context is null, the suffix is the text "null".
         */
        private fun reArrangeTabName(originTabName: String, market: MarketGroup?): String =
            "$originTabName-${
                AppContextHolder.context?.getString(
                    market?.showText ?: StringResourceIds7.alrivia_option_all
                )
            }"

        private fun rotateDropImage(dropImage: ImageView, degree: Float = 0f) {
            dropImage.rotation = degree
        }

        @SuppressLint("NotifyDataSetChanged")
        private fun showDropDown(itemData: ChildModule, dropImage: ImageView) =
            SwitchMarketStatePopup(dropImage.context, {
                CbasUploader.instance.clickWithLog(
                    "mob_newcoinslist_newcoinlist_tabs", mapOf(
                        "content" to it.cbasId
                    )
                )
                viewModel?.liveNewCoinsSelectedMarket?.value = it
                adapter?.notifyDataSetChanged()
            }, {
                rotateDropImage(dropImage, 180f)
                adapter?.notifyDataSetChanged()
            }).apply { selectItem = this@RoundTabsFragment.selectItem ?: MarketGroup.BINANCE }
                .show(this@ViewHolderDropDown.itemView)

        @SuppressLint("UseCompatLoadingForDrawables")
        fun bind(itemData: ChildModule, itemPosition: Int) {
            tabTV.text = reArrangeTabName(
                itemData.label.asString(tabTV.context),
                this@RoundTabsFragment.selectItem
            )

            // isSelected is fixed at bind time; it stays correct because every selection change
            // rebinds all rows.
            val isSelected = this@RoundTabsFragment.selectedPosition == itemPosition
            this.itemView.isSelected = isSelected
            if (isSelected) dropImage.setImageDrawable(tabTV.context.getDrawable(
                DrawableIds2.rank_market_switch_trade_state_icon_light
            ))
            else dropImage.setImageDrawable(tabTV.context.getDrawable(
                DrawableIds2.rank_market_switch_trade_state_icon
            ))
            // Each bind resets the arrow to 180 degrees; it is at 0 only while the popup is open.
            rotateDropImage(dropImage, 180f)

            this.itemView.setOnClickListener {
                dropImage.setImageDrawable(tabTV.context.getDrawable(
                    com.alrivia.business.quote.ranking.R.drawable.rank_market_switch_trade_state_icon_light
                ))
                // A tap on the tab that is already selected opens the market popup. A tap while
                // another tab is selected only selects this one, so reaching the popup from
                // another tab takes two taps.
                if (isSelected) {
                    showDropDown(itemData, dropImage)
                    rotateDropImage(dropImage, 0f)
                } else {
                    this@RoundTabsFragment.selectedPosition = itemPosition
                    viewModel?.setSelectedPosition(itemPosition)
                }
            }
        }
    }

}
