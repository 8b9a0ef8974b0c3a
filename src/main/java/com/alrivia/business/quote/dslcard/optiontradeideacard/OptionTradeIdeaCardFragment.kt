/*
 * Shows an endlessly looping, swipeable pager of option trade idea cards with a row of dot
 * indicators under it. onCreate gives the view model the fixed card keys and titles, and
 * onViewCreated reads back the view model's card config. It then registers a page callback and
 * rebuilds the adapter and dots only when the set of card keys has changed. Each page selection
 * folds the large virtual pager position back into a card index, which drives both the dot
 * highlight and a slide analytics event.
 */
package com.alrivia.business.quote.dslcard.optiontradeideacard

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.alrivia.business.common.ext.getDp
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.optiontradeideacard.model.OptionTradeIdeaModel
import com.alrivia.business.quote.dslcard.optiontradeideacard.viewmodel.OptionTradeIdeaCardViewModel
import com.alrivia.idea.Text
import com.zenvivo.event_capture_api.event.Action

import unnamed.HxCbasUploader

/**
 * OptionTradeIdeaCardFragment
 *
 * @desc 期权交易思路卡片
 */
class OptionTradeIdeaCardFragment : ThemeSimpleViewFragment() {

    private lateinit var rvItems: ViewPager2
    private lateinit var indicatorsContainer: LinearLayout
    private val indicatorList = mutableListOf<View>()

    /**
     * Maps card key to title text; its entry order also decides which key sendSlideCbas reports
     * for a given index.
     */
    private val cardConfigMap = mapOf(
        KEY_ABNORMAL_OPTION_VOLUME to Text.b(R.string.alrivia_abnormaloptionvolume),
        KEY_HIGH_VOLATILITY to Text.b(R.string.alrivia_highvolatility),
        KEY_BLOCK_TRADES to Text.b(R.string.alrivia_blocktrades),
    )

    /**
     * Last config applied to the pager; starts empty, so the first non-empty config from the view
     * model always differs by keys and builds the adapter.
     */
    private var cardConfig = mapOf<String, OptionTradeIdeaModel>()

    private val viewModel: OptionTradeIdeaCardViewModel
        get() = OptionTradeIdeaCardViewModel.of(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_option_trade_idea_card)
        setReuseView(true)
        viewModel.setupOptionCardData(cardConfigMap)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pager: ViewPager2 = view.findViewById(R.id.card_viewpager)
        // With view reuse on, the same pager instance can come back, so the callback is registered
        // only once per pager and slides are not reported twice.
        val pagerReused = ::rvItems.isInitialized && rvItems === pager
        rvItems = pager
        indicatorsContainer = view.findViewById(R.id.indictors)
        if (!pagerReused) rvItems.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Turns the virtual position into a card index; an empty config falls back to 1 so
                // the modulo never divides by zero.
                val curPos = position % (cardConfig.size.takeIf { it != 0 } ?: 1)
                updateIndicator(curPos)
                sendSlideCbas(curPos)
            }
        })
        val optionCardConfig = viewModel.optionCardConfig
        // With no configured cards, nothing is observed and no adapter or dots are built.
        optionCardConfig.takeIf { it.isNotEmpty() } ?: return
        // Each live-state emission asks the view model to fetch card data again.
        viewModel.getLiveNow().observe(viewLifecycleOwner) {
            viewModel.getCardData()
        }
        //数据无变化, 不要接触数据列表
        if (optionCardConfig.keys == cardConfig.keys) return

        optionCardConfig.also {
            cardConfig = it
            setupRecyclerViewAdapter(cardConfig.values.toList())
            setupIndicators(cardConfig.size)
        }
    }

    private fun sendSlideCbas(nextPosition: Int) {
        // The destructured first element is the card key, which is looked up in cbasMap; for
        // example, index 1 gives KEY_HIGH_VOLATILITY and the tab "high IV".
        val (title, _) = cardConfigMap.toList()[nextPosition % cardConfigMap.size]
        HxCbasUploader.instance().actionEventWithLog(
            "mob_optionsmarket_optionstab_TradeIdeas", Action.SLIDE,
            mapOf("tab" to (cbasMap[title] ?: "")),
        )
    }

    private fun setupIndicators(count: Int) {
        // Once dots exist in the container, they are kept as they are.
        if (indicatorsContainer.childCount > 0) return
        indicatorsContainer.removeAllViews()
        indicatorList.clear()
        for (i in 0 until count) {
            val indicator = View(requireContext()).apply {
                layoutParams = LinearLayout.LayoutParams(6.getDp(), 6.getDp())
            }
            // Only the dots go into indicatorList, so its indices match card indices; for a count
            // of 3, the container holds 5 views (3 dots and 2 spacers).
            indicatorList.add(indicator)
            indicatorsContainer.addView(indicator)

            if (i < count - 1) {
                val spacer = View(requireContext()).apply {
                    layoutParams = LinearLayout.LayoutParams(8.getDp(), 8.getDp())
                }
                indicatorsContainer.addView(spacer)
            }
        }
        updateIndicator(0)
    }

    private fun setupRecyclerViewAdapter(cardList: List<OptionTradeIdeaModel>) {
        val adapter = OptionTradeIdeaCardAdapter(this, cardList)
        rvItems.adapter = adapter
        // Starting at Int.MAX_VALUE / 2 (1073741823) lets the user swipe both ways; that number
        // mod 3 is 0, so with three cards the first shown card matches the dot highlighted at 0.
        val position = if(adapter.itemCount == 0) 0 else Int.MAX_VALUE / 2
        rvItems.setCurrentItem(position, false)
    }

    private fun updateIndicator(curIndex: Int) {
        indicatorList.forEachIndexed { index, indicator ->
            val color = if (curIndex == index) {
                requireContext().getColor(R.color.color_text_primary)
            } else {
                requireContext().getColor(R.color.color_divider_level2)
            }

            indicator.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(color)
            }
        }
    }

    inner class OptionTradeIdeaCardAdapter(
        fragment: Fragment,
        private val dataList: List<OptionTradeIdeaModel>
    ) : FragmentStateAdapter(fragment) {

        /**
         * A near-unbounded count makes the pager loop; createFragment wraps each position back
         * into dataList.
         */
        override fun getItemCount(): Int = Int.MAX_VALUE

        /**
         * The item fragment receives the wrapped index, so position 1073741824 with three cards
         * becomes card 1.
         */
        override fun createFragment(position: Int): Fragment {
            return OptionTradeIdeaItemFragment.of(
                dataList[position % dataList.size].itemKey,
                dataList[position % dataList.size].itemTitle,
                position % dataList.size
            )
        }
    }

    companion object {
        internal const val KEY_ABNORMAL_OPTION_VOLUME = "abnormal_option_volume"
        internal const val KEY_HIGH_VOLATILITY = "option_high_volatility"
        internal const val KEY_BLOCK_TRADES = "option_block_trades"

        /**
         * Analytics tab labels keyed by the same card keys as cardConfigMap.
         */
        val cbasMap = mapOf(
            KEY_ABNORMAL_OPTION_VOLUME to "abnormal volumes",
            KEY_HIGH_VOLATILITY to "high IV",
            KEY_BLOCK_TRADES to "Block trades",
        )
    }


}
