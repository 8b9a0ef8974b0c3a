/*
 * Shows the best bid and ask for one stock as two counts, two prices, two percentages and a
 * proportion bar. Data comes from one of two sources: if a snapshot view model exists, its regular
 * and pre/post-market snapshot streams are observed and filtered by the current market state.
 * Otherwise the fragment's own BidAskViewModel is given the stock identity, registered on the
 * lifecycle, and asked to resend when the "us_hq" session is connected and authenticated. initView
 * must run before any refreshBidAsk call because refresh writes to the lateinit views. In minute
 * mode two flags decide whether the percentage labels show and how much margin the counts get.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.askbid

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import com.alrivia.business.quote.curve.R
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.TradingTimeBucket
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.f10compoent.bidask.BidAskRightView as BidAskView
import com.global.oem.curve.feature.ResumeViewFragment
import com.global.oem.curve.feature.portrait.QuotePortraitViewModel
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.evtanix.uicomponents.AutoScaleTextView
import com.zenvivo.android.b2c.gms.HXGMSSessionManager
import com.zenvivo.android.b2c.gms.constant.SessionStatus
import unnamed.AppHostService
import unnamed.AskModel
import unnamed.BidModel
import unnamed.ColorSchemeSettings
import unnamed.Logger
import unnamed.MarketRuleChecker
import unnamed.NumberFormatter
import unnamed.PriceFormatter
import unnamed.QuoteColorHelper
import unnamed.ServiceLocator
import unnamed.ChartSettings

class BidAskFragment : ResumeViewFragment() {
    private val viewModel by viewModels<BidAskViewModel>()
    /**
     * Nullable because the lookup in onViewCreated is wrapped in runCatching; every later use is
     * null-safe, so a failed lookup leaves stock id, tab code and mode flags null.
     */
    private var vieModel: CurveViewModel? = null
    private var curveSnapShotDataViewModel: CurveSnapShotDataViewModel? = null
    /**
     * Both getters return color resource ids, used as container backgrounds; which side gets which
     * depends on the color scheme.
     */
    private val greenColor get() = R.color.color_transparent_green
    private val redColor get() = R.color.color_transparent_red
    private var portraitVieModel: QuotePortraitViewModel? = null
    /**
     * Last first-level prices from refreshBidAsk, kept as fields so updateCurrency can format them
     * without the models.
     */
    private var bidPrice: Double? = null
    private var askPrice: Double? = null


    companion object {
        private const val TAG = "BidAskFragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.layout_ask_bid_pro_fragment)
        reuseView = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any exception from CurveViewModel.from becomes null instead of crashing the fragment.
        vieModel = kotlin.runCatching { CurveViewModel.from(this) }.getOrNull()

        curveSnapShotDataViewModel = CurveSnapShotDataViewModel.from(this)

        // The portrait view model is fetched only in minute mode; the label-visibility observers
        // in initObserver are registered under the same condition.
        if (vieModel?.isMinuteMode == true) {
            portraitVieModel = QuotePortraitViewModel.from(this)
        }


        // Without a snapshot view model, this fragment requests the data itself
        if (curveSnapShotDataViewModel == null) {
            viewModel.setStockInfo(vieModel?.tabCode, vieModel?.stockId)
            lifecycle.addObserver(viewModel)
        }
        // Order matters: initView binds the lateinit views, then initObserver and the
        // argument-less refreshBidAsk use them; the refresh with no models draws zero counts and a
        // 50/50 split as a placeholder.
        initView()
        initObserver()
        refreshBidAsk()
        initGmsStatusListener()

        // Both the fragment view and its parent are hidden unless the setting places bid/ask below
        // the chart or the chart is in timeshare mode.
        val showBidAskComp = ChartSettings.isBidAskBelowChart() || vieModel?.isTimeshareMode == true
        view.parent?.let {
            (it as? View)?.visibility = if (showBidAskComp) View.VISIBLE else View.GONE
        }

        view.visibility = if (showBidAskComp) View.VISIBLE else View.GONE
    }

    private lateinit var tvBidCount: TextView
    private lateinit var tvBidPrice: AutoScaleTextView
    private lateinit var tvAskCount: TextView
    private lateinit var tvAskPrice: AutoScaleTextView
    private lateinit var tvBidPercent: TextView
    private lateinit var tvAskPercent: TextView

    private lateinit var viewBidAsk: BidAskView

    private lateinit var tvLabelBidPercent: TextView
    private lateinit var tvLabelAskPercent: TextView
    private lateinit var marketStatus: AppCompatImageView

    private fun initView() {
        requireView().apply {

            tvBidCount = findViewById(R.id.tv_bid_count)
            tvBidPrice = findViewById(R.id.tv_bid_price)

            tvAskCount = findViewById(R.id.tv_ask_count)
            tvAskPrice = findViewById(R.id.tv_ask_price)

            tvBidPercent = findViewById(R.id.tv_bid_percent)
            tvAskPercent = findViewById(R.id.tv_ask_percent)

            viewBidAsk = findViewById(R.id.view_bidask)

            tvLabelBidPercent = findViewById(R.id.label_bid_percent)
            tvLabelAskPercent = findViewById(R.id.label_ask_percent)
            marketStatus = findViewById(R.id.market_status)
            val clBid = findViewById<ConstraintLayout>(R.id.cl_bid)
            val clAsk = findViewById<ConstraintLayout>(R.id.cl_ask)


            val stockId = vieModel?.stockId
            val tabCode = vieModel?.tabCode
            // The market status icon is shown only for ETFs that are not in the third group; it
            // opens a market selection popup when tapped.
            val isETF = MarketRuleChecker.isEtf(tabCode, stockId)
            marketStatus.visibility =
                if (isETF && !MarketRuleChecker.isInThirdGroup(stockId)) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            // Horizontal padding is 0 in minute mode and dp_12 otherwise; vertical padding is kept
            // as set by the layout.
            val padding =
                if (vieModel?.isMinuteMode == true) 0 else resources.getDimensionPixelSize(R.dimen.dp_12)
            setPadding(padding, paddingTop, padding, paddingBottom)

            // The bid side uses the "up" color and the ask side the "down" color, resolved per
            // stock.
            tvBidPercent.setTextColor(
                QuoteColorHelper.resolveColor(
                    requireContext(),
                    "up",
                    stockId
                )
            )
            tvBidPrice.setTextColor(
                QuoteColorHelper.resolveColor(
                    requireContext(),
                    "up",
                    stockId
                )
            )

            tvAskPercent.setTextColor(
                QuoteColorHelper.resolveColor(
                    requireContext(),
                    "down",
                    stockId
                )
            )
            tvAskPrice.setTextColor(
                QuoteColorHelper.resolveColor(
                    requireContext(),
                    "down",
                    stockId
                )
            )

            // With greenUpRedDown the bid container is green and the ask container red; otherwise
            // the two are swapped, matching the text colors above.
            clBid.setBackgroundResource(if (ColorSchemeSettings.greenUpRedDown) greenColor else redColor)
            clAsk.setBackgroundResource(if (ColorSchemeSettings.greenUpRedDown) redColor else greenColor)

            viewBidAsk.setMarket(vieModel?.stockId)

            // A tap first reports the event, then asks the host service to show the market
            // selection popup anchored on this icon.
            marketStatus.setOnClickListener {
                BusinessTransferProvider.reportEvent("mob_userinfo_access_changequote", 0, null)
                ServiceLocator.getService(AppHostService::class.java).showMarketSelectPop(
                    requireContext(),
                    this@BidAskFragment,
                    marketStatus
                )
            }
        }
    }


    private fun initObserver() {
        if (curveSnapShotDataViewModel == null) {
            // The pair carries the bid model first and the ask model second.
            viewModel.bidAskLiveData.observe(viewLifecycleOwner) {
                refreshBidAsk(it.first, it.second)
            }
        } else {
            // Pre/post-market snapshot only applies outside regular trading hours
            curveSnapShotDataViewModel?.getPrePostSnapshotLiveData()?.observe(viewLifecycleOwner) {
                val marketState =
                    StockMarketStateRepository.getCurrentStockMarketState(
                        it?.code ?: "",
                        it?.market ?: ""
                    )
                // Only pre- or post-market states draw from this stream; a null snapshot looks up
                // the state with empty code and market. Only level 0 of bids and asks is used.
                if (marketState == TradingTimeBucket.POST_TRADING || marketState == TradingTimeBucket.PRE_TRADING) {
                    refreshBidAsk(it?.bids?.getOrNull(0), it?.asks?.getOrNull(0))
                }
            }
            // Regular snapshot applies otherwise
            curveSnapShotDataViewModel?.getSnapshotLiveData()?.observe(viewLifecycleOwner) {
                val marketState =
                    StockMarketStateRepository.getCurrentStockMarketState(
                        it?.code ?: "",
                        it?.market ?: ""
                    )
                // This filter is the complement of the one above, so any given market state is
                // drawn by only one of the two streams.
                if (marketState != TradingTimeBucket.POST_TRADING && marketState != TradingTimeBucket.PRE_TRADING) {
                    refreshBidAsk(it?.bids?.getOrNull(0), it?.asks?.getOrNull(0))
                }
            }
        }
        // Either flag changing triggers the same recomputation, which reads both current values.
        if (vieModel?.isMinuteMode == true) {
            vieModel?.allowedLiveData?.observe(viewLifecycleOwner) {
                updateBidAskLabelVisible()
            }
            portraitVieModel?.getLabelHiddenLiveData()?.observe(viewLifecycleOwner) {
                updateBidAskLabelVisible()
            }
        }
    }

    /**
     * True if either flag is true; a null or unset value counts as false.
     */
    private fun isNeedHideBidAskLabel(): Boolean =
        vieModel?.allowedLiveData?.value == true || portraitVieModel?.getLabelHiddenLiveData()?.value == true

    private fun refreshBidAsk(bidModel: BidModel? = null, askModel: AskModel? = null) {
        // Updates are skipped while the fragment view exists but is hidden, such as when the
        // settings hide the component.
        if (view != null && requireView().visibility != View.VISIBLE) return

        // Counts are formatted to two decimals; a missing model passes null to the formatter.
        val tvBid = NumberFormatter.formatDoubleValue(bidModel?.num, 2)
        val tvAsk = NumberFormatter.formatDoubleValue(askModel?.num, 2)


        tvBidCount.text = tvBid
        tvAskCount.text = tvAsk
        bidPrice = bidModel?.price
        askPrice = askModel?.price
        updateCurrency()

        // A missing side counts as 0 for the split.
        val bid = bidModel?.num?.toFloat() ?: 0f
        val ask = askModel?.num?.toFloat() ?: 0f
        val total = bid + ask
        val bidPercent: Float
        val askPercent: Float
        // Example: bid 300 and ask 100 give total 400, so 0.75 and 0.25, shown as "75.0" and
        // "25.0" before percent formatting. A total of 0 avoids dividing by zero and centers the
        // bar at 0.5 each.
        if (total > 0) {
            bidPercent = bid / total
            askPercent = ask / total
        } else {
            bidPercent = 0.5f
            askPercent = 0.5f
        }
        viewBidAsk.setBidPercentage(bidPercent, askPercent)
        // The fraction is scaled to 0–100 and passed as its Float string, such as "75.0".
        tvBidPercent.text = PriceFormatter.formatPercent((bidPercent * 100).toString(), false)
        tvAskPercent.text = PriceFormatter.formatPercent((askPercent * 100).toString(), false)
    }

    private fun initGmsStatusListener() {
        HXGMSSessionManager.getInstance()
            .observeGmsStatusChange("us_hq", viewLifecycleOwner) { state: SessionStatus ->
                Logger.debug(
                    TAG,
                    "observeGmsStatusChange(): sessionId=us_hq, isAuthSucc${state.isAuthSucc}."
                )

                // Resends only when this fragment's own view model supplies the data and the
                // session is both connected and authenticated; snapshot-driven data is left alone.
                if (state.isConnected && state.isAuthSucc && curveSnapShotDataViewModel == null) {
                    viewModel.resendRequest()
                }

            }
    }


    /**
     * Hidden labels leave the counts flush with the edges (margin 0); shown labels push them in by
     * dp_34 to make room. Each layoutParams is reassigned so the new margin takes effect.
     */
    private fun updateBidAskLabelVisible() {
        if (isNeedHideBidAskLabel()) {
            tvLabelBidPercent.visibility = View.GONE
            tvLabelAskPercent.visibility = View.GONE
            (tvBidCount.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                marginStart = 0
                tvBidCount.layoutParams = this
            }
            (tvAskCount.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                marginEnd = 0
                tvAskCount.layoutParams = this
            }
        } else {
            tvLabelBidPercent.visibility = View.VISIBLE
            tvLabelAskPercent.visibility = View.VISIBLE

            (tvBidCount.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                marginStart = resources.getDimensionPixelSize(R.dimen.dp_34)
                tvBidCount.layoutParams = this
            }
            (tvAskCount.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                marginEnd = resources.getDimensionPixelSize(R.dimen.dp_34)
                tvAskCount.layoutParams = this
            }
        }
    }

    /**
     * Prices are formatted from the stock's tab code and id, so decimals follow its market; a null
     * price is passed through to the formatter.
     */
    private fun updateCurrency() {
        tvBidPrice.text =
            PriceFormatter.formatPrice(bidPrice, vieModel?.tabCode, vieModel?.stockId)
        tvAskPrice.text =
            PriceFormatter.formatPrice(askPrice, vieModel?.tabCode, vieModel?.stockId)
    }

}
