/*
 * Shows the best bid and best ask prices and the share of their combined volume, both as text and
 * in BidAskRightView. Data comes from two snapshot streams: the regular snapshot is applied only
 * outside pre- and post-market sessions, and the pre/post snapshot only during them, so the two
 * observers do not overwrite each other. The raw prices are kept so the text can be reformatted
 * with the same inputs later. The view is hidden when bid/ask is shown below the chart or the
 * stock is in a crypto market, after which refreshes are ignored.
 */
package com.global.oem.curve.f10compoent.bidask

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.TradingTimeBucket
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.ResumeViewFragment
import com.evtanix.uicomponents.AutoScaleTextView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.AskModel
import unnamed.BidModel
import unnamed.ColorSchemeSettings
import unnamed.GmsBaseBodyModel2
import unnamed.MarketRuleChecker
import unnamed.PriceFormatter
import unnamed.QuoteColorHelper
import unnamed.ChartSettings

/**
 * 右侧买卖档 Fragment
 * 监听快照数据，展示买一、卖一价格及其数量占比。
 */
class BidAskRightFragment : ResumeViewFragment() {

    private var viewModel: CurveViewModel? = null
    private var snapShotViewModel: CurveSnapShotDataViewModel? = null
    private lateinit var tvBidPrice: AutoScaleTextView
    private lateinit var tvAskPrice: AutoScaleTextView
    private lateinit var tvBidPercent: TextView
    private lateinit var tvAskPercent: TextView
    private lateinit var viewBidAsk: BidAskRightView
    private lateinit var labelBidPercent: TextView
    private lateinit var labelAskPercent: TextView

    /** 当前买一价（原始值，用于切换币种后重新格式化） */
    private var bidPrice: Double? = null
    /** 当前卖一价（原始值，用于切换币种后重新格式化） */
    private var askPrice: Double? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.layout_ask_bid_right_fragment)
        // 标记该 Fragment 可复用视图
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A failed lookup leaves viewModel null, so stock id and tab code reach the formatters and
        // colour helpers as null; the snapshot view model has no such guard.
        viewModel = runCatching {
            CurveViewModel.sharedOf(this)
        }.getOrNull()
        snapShotViewModel = CurveSnapShotDataViewModel.sharedOf(this)
        initView()
        initObserver()
        // Called with no data before any snapshot arrives, so the view starts with null prices and
        // a 50/50 split.
        refreshBidAsk()

        //是否隐藏右侧买卖档
        if (!ChartSettings.isBidAskBelowChart() && !MarketRuleChecker.isCryptoMarket(viewModel?.stockId)) {
            return
        }
        // Reached when bid/ask is shown below the chart or the stock is a crypto one; once the
        // view is GONE, every later refreshBidAsk call returns early.
        view.visibility = View.GONE
    }

    private fun initObserver() {
        // Null emissions are ignored, so the last shown values stay on screen.
        snapShotViewModel?.getSnapshotLiveData()?.observe(viewLifecycleOwner) {
            refreshDuringTrading(it ?: return@observe)
        }

        snapShotViewModel?.getPrePostSnapshotLiveData()?.observe(viewLifecycleOwner) {
            refreshOutsideTrading(it ?: return@observe)
        }
    }

    /**
     * The market state is looked up from the snapshot's code and market, with empty strings used
     * when either is null. Only the first bid and ask levels are used.
     */
    private fun refreshDuringTrading(it: GmsBaseBodyModel2) {
        val timeBucket = StockMarketStateRepository.getCurrentStockMarketState(it.code ?: "", it.market ?: "")
        if (timeBucket == TradingTimeBucket.POST_TRADING || timeBucket == TradingTimeBucket.PRE_TRADING) {
            return
        }
        refreshBidAsk(it.bids?.firstOrNull(), it.asks?.firstOrNull())
    }

    /**
     * Mirror of refreshDuringTrading: only pre- and post-trading states pass.
     */
    private fun refreshOutsideTrading(it: GmsBaseBodyModel2) {
        val timeBucket = StockMarketStateRepository.getCurrentStockMarketState(it.code ?: "", it.market ?: "")
        if (timeBucket != TradingTimeBucket.POST_TRADING && timeBucket != TradingTimeBucket.PRE_TRADING) {
            return
        }
        refreshBidAsk(it.bids?.firstOrNull(), it.asks?.firstOrNull())
    }

    private fun initView() {
        val contentView = requireView()
        tvBidPrice = contentView.findViewById(R.id.tv_bid_price)
        tvAskPrice = contentView.findViewById(R.id.tv_ask_price)
        tvBidPercent = contentView.findViewById(R.id.tv_bid_percent)
        tvAskPercent = contentView.findViewById(R.id.tv_ask_percent)
        viewBidAsk = contentView.findViewById(R.id.view_bidask)
        labelBidPercent = contentView.findViewById(R.id.label_bid_percent)
        labelAskPercent = contentView.findViewById(R.id.label_ask_percent)
        val clBid = contentView.findViewById<ConstraintLayout>(R.id.cl_bid)
        val clAsk = contentView.findViewById<ConstraintLayout>(R.id.cl_ask)

        val stockId = viewModel?.stockId
        val type = viewModel?.tabCode
        // Bid text always uses the "up" colour and ask text the "down" colour, whatever the colour
        // scheme.
        tvBidPercent.setTextColor(QuoteColorHelper.resolveColor(requireContext(), "up", stockId))
        tvBidPrice.setTextColor(QuoteColorHelper.resolveColor(requireContext(), "up", stockId))
        tvAskPercent.setTextColor(QuoteColorHelper.resolveColor(requireContext(), "down", stockId))
        tvAskPrice.setTextColor(QuoteColorHelper.resolveColor(requireContext(), "down", stockId))

        // Backgrounds follow the scheme: with green-up the bid block is green and the ask block
        // red, otherwise they swap.
        clBid.setBackgroundResource(if (ColorSchemeSettings.greenUpRedDown) getTransparentGreen() else getTransparentRed())
        clAsk.setBackgroundResource(if (ColorSchemeSettings.greenUpRedDown) getTransparentRed() else getTransparentGreen())

        viewBidAsk.setMarket(viewModel?.stockId)
    }

    /**
     * Formats the stored raw prices rather than snapshot models, so it can be called without new
     * data.
     */
    private fun updateCurrency() {
        //切换币种时重新格式化并设置价格文字
        tvBidPrice.text = PriceFormatter.formatPrice(bidPrice, viewModel?.tabCode, viewModel?.stockId)
        tvAskPrice.text = PriceFormatter.formatPrice(askPrice, viewModel?.tabCode, viewModel?.stockId)
    }

    /**
     * Skips only when a view exists and is not VISIBLE; with no view it still proceeds.
     */
    fun refreshBidAsk(bidModel: BidModel? = null, askModel: AskModel? = null) {
        val view = this.view
        if (view != null && view.visibility != View.VISIBLE) {
            return
        }
        // 保存原始价格值用于切换币种后重新格式化
        bidPrice = bidModel?.price
        askPrice = askModel?.price
        updateCurrency()

        // A missing side counts as zero volume. Example: bid 300 and ask 100 give a total of 400,
        // so 0.75 and 0.25, passed to formatPercent as "75.0" and "25.0".
        val bidVolume = bidModel?.num?.toFloat() ?: 0f
        val askVolume = askModel?.num?.toFloat() ?: 0f
        val totalVolume = bidVolume + askVolume

        val bidPct: Float
        val askPct: Float
        if (totalVolume > 0f) {
            bidPct = bidVolume / totalVolume
            askPct = askVolume / totalVolume
        } else {
            // With no volume on either side the split falls back to an even 50/50 instead of
            // dividing by zero.
            bidPct = 0.5f
            askPct = 0.5f
        }

        viewBidAsk.setBidPercentage(bidPct, askPct)

        tvBidPercent.text = PriceFormatter.formatPercent((bidPct * 100).toString(), false)
        tvAskPercent.text = PriceFormatter.formatPercent((askPct * 100).toString(), false)
    }

    /**
     * Returns a colour resource id, which initView applies as a background resource.
     */
    @ColorRes
    fun getTransparentGreen(): Int = R.color.color_transparent_green

    @ColorRes
    fun getTransparentRed(): Int = R.color.color_transparent_red

    companion object
}
