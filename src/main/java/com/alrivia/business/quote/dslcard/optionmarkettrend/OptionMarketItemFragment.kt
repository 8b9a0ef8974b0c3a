/*
 * Shows one option market trend card for a single stock: its price and change, a change-rate
 * chart, call and put volumes, a call/put ratio bar and a max-pain value that is hidden unless
 * option quote permission is granted. Price and change can come from two sources. A live quote
 * subscription takes priority once it has delivered, and the view model data fills them in until
 * then. The trend repository feeds the chart, and the permission observable toggles the max-pain
 * view against the lock layout. Tapping the card opens a detail web page for this item's index.
 */
package com.alrivia.business.quote.dslcard.optionmarkettrend

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.databinding.FragmentOptionMarketTrendItemLayoutBinding
import com.alrivia.business.quote.dslcard.optionmarkettrend.model.OptionMarketData
import com.alrivia.business.quote.dslcard.optionmarkettrend.viewmodel.OptionMarketTrendViewModel
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.bussiness.quote.reponsitory.quote.GmsMultiTrendRepository
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import com.alrivia.idea.Stock
import com.global.oem.curve.service.ProductPermission
import unnamed.EventUploader
import unnamed.NumberUtils
import unnamed.QuoteValueFormatter
import unnamed.PriceFormatter
import unnamed.QuoteFormatter
import unnamed.QuotePermissionChecker
import unnamed.SnapShootMapper
import unnamed.StockColors

class OptionMarketItemFragment : BaseFragment() {

    companion object {
        private const val TAG = "OptionMarketItemFragment"
        private const val STOCK_INFO = "stock_info"
        private const val PARAM_INDEX = "param_index"
        /**
         * Factory that puts the stock and index into the arguments; onCreate reads both with !!,
         * so a fragment built without a Stock argument crashes there.
         */
        fun of(index: Int, stock: Stock): OptionMarketItemFragment {
            val fragment = OptionMarketItemFragment()
            val bundle = Bundle()
            bundle.putParcelable(STOCK_INFO, stock)
            bundle.putInt(PARAM_INDEX, index)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Each access calls OptionMarketTrendViewModel.of(this) rather than holding a field.
     */
    private val viewModel: OptionMarketTrendViewModel
        get() = OptionMarketTrendViewModel.of(this)

    private lateinit var stockInfo: Stock
    private var itemIndex: Int = 0
    /**
     * Set after the first live quote arrives, so refreshUI stops overwriting price and change with
     * view model data.
     */
    private var isSubscribeFromGms: Boolean = false
    /**
     * Colour setting captured in onCreate and compared in onResume to detect a change made while
     * the card was away.
     */
    private var isGreenUp: Boolean = false

    private lateinit var viewBinding: FragmentOptionMarketTrendItemLayoutBinding

    /**
     * Picks the text colour from the sign of the parsed value: "-1.2" gives the neutral colour,
     * "0" the flat colour, and "3.5" the rise colour.
     */
    private fun getQuoteColor(quote: String): Int {
        val value = NumberUtils.toDoubleOrDefault(quote)
        return when {
            value < 0 -> StockColors.getNeutralColor()
            value == 0.0 -> StockColors.getFlatColor()
            else -> StockColors.getRiseColorForText()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        stockInfo = arguments!!.getParcelable<Stock>(STOCK_INFO)!!
        itemIndex = arguments!!.getInt(PARAM_INDEX)
        Commons.logger().debug(TAG, "onCreate..." + stockInfo + ", itemIndex = " + itemIndex)
        isGreenUp = StockColors.getInstance().isGreenUp
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentOptionMarketTrendItemLayoutBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onPause() {
        super.onPause()
        Commons.logger().debug(TAG, stockInfo.toString() + " onPause...")
    }

    override fun onResume() {
        super.onResume()
        Commons.logger().debug(TAG, stockInfo.toString() + " onResume...")
        // The ratio bar is reset only when the current colour setting differs from the one
        // captured in onCreate.
        if (isGreenUp != StockColors.getInstance().isGreenUp) {
            viewBinding.volumesBar.resetColor()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.stockName.text = stockInfo.code
        view.setOnClickListener {
            val url: String = UrlManager.getInstance().getUrl("option_market_trend_detail_page")
            // The detail URL is a format template filled with the item index, for example index 2
            // fills in "2".
            val url1: String = String.format(url, itemIndex.toString())
            RanksKt.jumpToWebPage(url1, true)

            EventUploader.getInstance().clickWithLog(
                "mob_optionsmarket_optionstab_markettrenddetail",
                mapOf("tab" to itemIndex)
            )
        }
        viewBinding.lockLayout.setOnClickListener {
            QuotePermissionChecker.checkQuotePermission("app_market_option_markettrend")
        }
        // Toggles between the max-pain value and the lock layout; only one of the two is visible
        // at a time.
        ProductPermission.observeOptionQuotePermission()?.onlyChanged()?.observe(viewLifecycleOwner) { optionPermission ->
            if (optionPermission.isPermissionSucc) {
                viewBinding.maxPain.visibility = View.VISIBLE
                viewBinding.lockLayout.visibility = View.GONE
            } else {
                viewBinding.maxPain.visibility = View.GONE
                viewBinding.lockLayout.visibility = View.VISIBLE
            }
        }
        // 订阅价格
        GmsStockQuoteRepository(
            listOf(stockInfo),
            listOf("10", "199112")
        ).observe(viewLifecycleOwner) { snapshot ->
            val stockQuote = snapshot[stockInfo.uniqueId]
                ?.let { snapShoot ->
                    return@let QuoteFormatter.formatQuotePrice(with(SnapShootMapper) { snapShoot.toQuote() }) to snapShoot.volumeRatio
                }
                ?: return@observe
            // The snapshot's volume ratio is passed as the change argument; a null ratio becomes
            // an empty string.
            updateStockQuote(stockQuote.first, stockQuote.second?.toString().orEmpty())

            isSubscribeFromGms = true
        }
        GmsMultiTrendRepository(listOf(stockInfo)).observe(viewLifecycleOwner) {
            val trend = it[stockInfo.uniqueId] ?: return@observe
            // Change rates are converted to floats for the chart, with the first point ignored.
            val list = with(RanksKt) { trend.getChangeRates() }
            val newList = list.map { quote -> with(RanksKt) { quote.getChangeRateF() } }
            viewBinding.charView.ignoreFirst(true)
            viewBinding.charView.setData(newList)
            // The x-axis maximum is set only when the trend reports a positive total count;
            // otherwise the chart keeps its current axis.
            trend.quoteTrend?.takeIf { it.totalCount > 0 }?.also {
                viewBinding.charView.setAxisMaximum(it.totalCount.toFloat())
            }
        }
        viewModel.getMarketTrendData(stockInfo).observe(viewLifecycleOwner, this::refreshUI)
    }

    @SuppressLint("SetTextI18n")
    private fun refreshUI(data: OptionMarketData?) {
        // Null data leaves the whole card unchanged.
        if (data == null) return
        if (!isSubscribeFromGms) {
            updateStockQuote(data.latestPrice, data.change)
        }
        // Volume fields fall back to "--" when they cannot be formatted.
        viewBinding.optionVolumes.text = QuoteValueFormatter.formatOrDefault(data.optionVolumes, "--")
        val (callVolumes, putVolumes) = data.volumes
        Commons.logger().debug(TAG, "callVolumes = $callVolumes, putVolumes = $putVolumes")
        viewBinding.callVolumes.text = QuoteValueFormatter.formatOrDefault(callVolumes, "--")
        viewBinding.putVolumes.text = QuoteValueFormatter.formatOrDefault(putVolumes, "--")
        val pcRatio = data.putCallRate
        viewBinding.cpRatio.text = pcRatio
        val callVolumesRatio = data.callRatio
        viewBinding.volumesBar.setRatio(callVolumesRatio)
        // The put share is derived as 100 minus the call share: a callRatio of 62 shows the call
        // label with "62%" and "38%" with the put label.
        viewBinding.callVolumesRatio.text = requireContext().getString(R.string.alrivia_call) + " " + callVolumesRatio + "%"
        viewBinding.putVolumesRatio.text =
            (100 - callVolumesRatio).toString() + "% " + requireContext().getString(R.string.alrivia_put)
        viewBinding.maxPain.text = data.maxPainValue
    }

    /**
     * Formats the price using the stock's code and market ID, formats the change, and colours it
     * by the sign of the change string.
     */
    private fun updateStockQuote(price: String, chg: String) {
        val code = stockInfo.code
        viewBinding.stockPrice.text = PriceFormatter.formatPrice(price, code, stockInfo.marketId)
        viewBinding.stockChg.text = PriceFormatter.formatChange(chg, true)
        viewBinding.stockChg.setTextColor(getQuoteColor(chg))
    }
}
