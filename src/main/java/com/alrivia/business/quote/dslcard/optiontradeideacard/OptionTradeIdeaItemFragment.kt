/*
 * Shows one option trade-idea card, chosen by an item key, with a title, a metric label and
 * background, an underlying stock and its live quote. The companion factory puts the key, position
 * and title into the arguments, and onCreate reads them before any view work. onViewCreated feeds
 * the view model's config for the key into both the stock views and the quote repository. It then
 * subscribes to that repository so the price and change fields refresh as snapshots arrive. A
 * permission LiveData switches between the metric value and a lock view that starts a permission
 * check.
 */
package com.alrivia.business.quote.dslcard.optiontradeideacard

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.market.option.Utils
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.databinding.FragmentItemOptionTradeIdeaCardBinding
import com.alrivia.business.quote.dslcard.optiontradeideacard.model.OptionTradeIdeaModel
import com.alrivia.business.quote.dslcard.optiontradeideacard.viewmodel.OptionTradeIdeaCardViewModel
import com.alrivia.business.quote.rank.RanksKt.jumpToWebPage
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.global.oem.curve.service.ProductPermission
import unnamed.CbasUploader
import unnamed.NumberUtils
import unnamed.PriceFormatter
import unnamed.QuoteFormatter
import unnamed.QuotePermissionChecker
import unnamed.SnapShootMapper
import unnamed.StockColors
import unnamed.StockLogoLoader

class OptionTradeIdeaItemFragment : BaseFragment() {
    private lateinit var viewBinding: FragmentItemOptionTradeIdeaCardBinding
    /**
     * Picks the label, background, jump URL, tracking tag and model field. An unknown key leaves
     * the label and background as they are and gives an empty URL and empty metric text.
     */
    private var itemKey: String = ""
    private var itemPosition: Int = 0
    private var cardTitle: Text? = null
    /**
     * Latest stock from the view model. Its uniqueId is the key into each quote snapshot map, so
     * quotes only match after this is set.
     */
    private var stockInfo: Stock? = null

    /**
     * Starts with no stocks. The config observer later sets its stock list to the single current
     * stock or to none.
     */
    private val gmsQuoteRepository = GmsStockQuoteRepository(
        emptyList(),
        listOf(
            "10",
            "199112"
        )
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments fall back to an empty key, position 0 and a null title, so a fragment
        // built without the factory shows no card-specific content.
        itemKey = arguments?.getString(EXTRA_ITEM_KEY) ?: ""
        itemPosition = arguments?.getInt(EXTRA_POSITION_KEY) ?: 0
        cardTitle = arguments?.getParcelable(EXTRA_TITLE_KEY)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is lateinit and assigned here, so every view access below needs onCreateView
        // to have run first.
        viewBinding = FragmentItemOptionTradeIdeaCardBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.tvTitle.text = cardTitle?.resolve(requireContext()) ?: ""

        when (itemKey) {
            "abnormal_option_volume" -> {
                viewBinding.optionSymbolLabel.text =
                    requireContext().getString(R.string.alrivia_watchlist_volume)
                viewBinding.rlBg.background =
                    requireContext().getDrawable(R.drawable.bg_option_abnormal_volumes)
            }

            "option_block_trades" -> {
                viewBinding.optionSymbolLabel.text =
                    requireContext().getString(R.string.alrivia_Cryptomarket_turnover)
                viewBinding.rlBg.background =
                    requireContext().getDrawable(R.drawable.bg_option_block_trades)
            }

            "option_high_volatility" -> {
                viewBinding.optionSymbolLabel.text =
                    requireContext().getString(R.string.alrivia_stockmover_volatility)
                viewBinding.rlBg.background =
                    requireContext().getDrawable(R.drawable.bg_option_high_volatility)
            }
        }

        // Shared with the lock click listener and set on each click. For an unknown key it stays
        // empty and is passed that way to the permission check.
        var param = ""
        // If no permission LiveData is returned, this code never changes either view's visibility.
        ProductPermission.observeOptionQuotePermission()?.observe(viewLifecycleOwner) {
            if (it.isPermissionSucc) {
                viewBinding.optionSymbol.visibility = View.VISIBLE
                viewBinding.optionSymbolLock.visibility = View.GONE
            } else {
                viewBinding.optionSymbol.visibility = View.GONE
                viewBinding.optionSymbolLock.visibility = View.VISIBLE
            }
        }

        viewBinding.optionSymbolLock.setOnClickListener {
            when (itemKey) {
                "abnormal_option_volume" -> {
                    param = "app_market_option_tradeidea_abnormalvolumes"
                }

                "option_block_trades" -> {
                    param = "app_market_option_tradeidea_blocktrades"
                }

                "option_high_volatility" -> {
                    param = "app_market_option_tradeidea_highvolatility"
                }
            }
            QuotePermissionChecker.checkQuotePermission(param)
        }

        view.setOnClickListener {
            val jumpUrl = when (itemKey) {
                "abnormal_option_volume" -> {
                    Utils.getAbnormalFlowJumpUrl(requireContext())
                }

                "option_block_trades" -> {
                    Utils.getBlockFlowJumpUrl()
                }

                "option_high_volatility" -> {
                    Utils.getHighIvJumpUrl(requireContext())
                }

                else -> {
                    ""
                }
            }
            Commons.logger().d(TAG, "jumpUrl = $jumpUrl")
            // Each plus sign becomes %20 before navigation, so a+b turns into a%20b.
            val newUrl = jumpUrl.replace("+", "%20")
            Commons.logger().d(TAG, "newUrl = $newUrl")
            jumpToWebPage(newUrl, true)

            // Sent after the jump, tagged with the key's entry in the parent card's map, or an
            // empty string when the key has no entry.
            CbasUploader.get().clickWithLog(
                "mob_optionsmarket_optionstab_TradeIdeas",mapOf(
                    "tab" to (OptionTradeIdeaCardFragment.cbasMap[itemKey] ?: "")
                )
            )
        }


        // Each emission updates the stock views, then the repository's stock list, then the metric
        // text. Quote lookups then use the new stock's uniqueId.
        viewModel.getConfigByKey(itemKey).observe(viewLifecycleOwner) { data ->
            stockInfo = data.stock
            updateStockInfo(data.stock)
            if (stockInfo == null) {
                //清空标的
                gmsQuoteRepository.updateStocks(emptyList())
            } else {
                gmsQuoteRepository.updateStocks(listOf(stockInfo!!))
            }
            updateOptionSymbol(data)
        }

        observeQuoteData()
    }

    /**
     * Reads the model field that matches the key: volume, turnover or volatility. Any other key
     * gives empty text.
     */
    private fun updateOptionSymbol(data: OptionTradeIdeaModel) {
        viewBinding.optionSymbol.text = when (itemKey) {
            "abnormal_option_volume" -> {
                data.optionVolume
            }

            "option_block_trades" -> {
                data.optionTurnover
            }

            "option_high_volatility" -> {
                data.optionVolatility
            }

            else -> {
                ""
            }
        }
    }

    /**
     * A null stock changes nothing, so the earlier name and logo stay on screen.
     */
    private fun updateStockInfo(stock: Stock?) {
        stock?.let {
            viewBinding.tvStockName.setText(it.text.resolve(requireContext()))
            StockLogoLoader.load(requireContext(), viewBinding.ivIcon, it.code,it.marketId)
            viewBinding.tvStockName.text = it.code
        }
    }

    private fun observeQuoteData() {
        gmsQuoteRepository.observe(viewLifecycleOwner) {
            // Snapshots are looked up by the current stock's uniqueId. With no stock or no entry,
            // the price shows --.
            val info = it[stockInfo?.uniqueId]?.let { body ->
                with(SnapShootMapper) { body.toQuote() }
            }

            val price = info?.let { QuoteFormatter.formatQuotePrice(it) }
            // The change field shows the volume ratio. A missing ratio becomes --, which
            // getQuoteColor treats as non-numeric and colours flat.
            val volumeRatio = it[stockInfo?.uniqueId]?.volumeRatio?.toString() ?: "--"
            val stockChange =
                PriceFormatter.formatChange(volumeRatio, showArrow = true)
            val color =
                getQuoteColor(volumeRatio)
            viewBinding.stockPrice.text = price ?: "--"
            viewBinding.stockChange.text = stockChange
            viewBinding.stockChange.setTextColor(color)
        }

    }

    /**
     * Colours by sign. Non-numeric text and exactly zero get the flat colour, below zero gets the
     * neutral colour, and above zero gets the rise colour, so 1.5 rises and -0.2 is neutral.
     */
    private fun getQuoteColor(change: String): Int {
        return if (NumberUtils.isNumeric(change).not()) {
            StockColors.getFlatColor()
        } else {
            val price = NumberUtils.toDoubleOrDefault(change)
            when {
                price < 0 -> StockColors.getNeutralColor()
                price == 0.0 -> StockColors.getFlatColor()
                else -> StockColors.getRiseColorForText()
            }
        }
    }

    /**
     * A getter, so OptionTradeIdeaCardViewModel.of(this) runs on every access. Here it is read
     * once per view creation.
     */
    private val viewModel
        get() = OptionTradeIdeaCardViewModel.of(this)

    companion object {
        private const val TAG = "OptionTradeIdeaItemFragment"
        private const val EXTRA_ITEM_KEY = "extra_item_key"
        private const val EXTRA_POSITION_KEY = "extra_position_key"
        private const val EXTRA_TITLE_KEY = "extra_title_key"
        // Packs key, position and title into the arguments bundle. onCreate reads the title back
        // with getParcelable, so it has to be stored in a form that call returns.
        fun of(itemKey: String, itemTitle: Text, position: Int) = OptionTradeIdeaItemFragment().apply {
            arguments = bundleOf(
                EXTRA_ITEM_KEY to itemKey,
                EXTRA_POSITION_KEY to position,
                EXTRA_TITLE_KEY to itemTitle
            )
        }
    }
}
