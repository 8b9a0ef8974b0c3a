/*
 * Shows the data window for a chart crosshair: the time, prices, change, volume and up to two BS
 * marker rows for the point under the crosshair. onViewCreated sets up the two BS row slots, fills
 * the panel from the starting head entity and then observes the view model's quoteHead. Each
 * observed entity flagged needsUpdate first moves the board to the side of the chart away from the
 * crosshair, then replaces headEntity and redraws. refreshCrossData chooses between a line layout
 * and a kline layout, fills the texts and ends with updateBsPoints. The BS rows show the broker,
 * type, volume and price, and a "more trades" entry opens a history bottom sheet when there are
 * more than two markers.
 */
package com.global.oem.curve.feature.quotecurve.cross

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentContainerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.bs.dialog.BSPointHistoryBottomSheetDialog
import com.global.oem.curve.feature.quotecurve.bs.dialog.BSPointInfoType
import com.global.oem.curve.feature.quotehead.entity.QuoteSelectCurveHeadEntity
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteChipCrossBoardBinding
import unnamed.ChartSettings
import unnamed.LocaleContextHelper
import unnamed.Logger
import unnamed.MaskHelper
import unnamed.MarketRuleChecker
import unnamed.NumberFormatter
import unnamed.QuoteValueFormatter
import unnamed.PriceFormatter
import unnamed.SeriesMarker
import unnamed.StockModel
import unnamed.getProxyLayoutInflater

/**
 * Takes the starting head entity and the stock; the no-argument constructor further down supplies
 * defaults for creation without arguments.
 */
class QuoteChipCrossBoardFragment(
    headSelectCurveEntity: QuoteSelectCurveHeadEntity,
    private val stockModel: StockModel,
) : BaseQuoteFragment() {
    /**
     * Replaced by the quoteHead observer. refreshCrossData and the "more trades" click both read
     * this field, so the click uses whatever entity was current when it happened.
     */
    private var headEntity = headSelectCurveEntity
    /**
     * Null until onCreateView; the methods below guard with ?.let or a null check, so calls made
     * before the view exists do nothing.
     */
    private var binding: FragmentQuoteChipCrossBoardBinding? = null
    
    /**
     * Fixed row slots filled by initBsContainers; slot index i shows item i of the BS list built
     * in updateBsPoints.
     */
    private val bsContainers = mutableListOf<BSContainer>()

    /**
     * Routes the fragment's context through LocaleContextHelper, so the label lookups in initView
     * go through that context.
     */
    override fun getContext(): Context? {
        return LocaleContextHelper.getContextFromFragment(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's layoutInflater, which comes from onGetLayoutInflater below,
        // not with the inflater parameter; attachToParent is false because the fragment manager
        // adds the root itself.
        binding = FragmentQuoteChipCrossBoardBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return getProxyLayoutInflater(this)
    }

    /**
     * initView runs before initObserver so the BS slots exist before any observed entity triggers
     * a redraw.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initObserver()
    }

    private fun initObserver() {
        // Entities without needsUpdate are ignored, so the panel keeps showing the last accepted
        // point.
        getCurveViewModel().quoteHead.observe(viewLifecycleOwner) { entity ->
            entity.takeIf { it.needsUpdate }?.let {
                // Update surrounding layout gravity based on crosshair alignment.
                updateCrossBoardGravity(it)
                // The field must be replaced before refreshCrossData, which reads headEntity
                // rather than taking a parameter.
                headEntity = it
                refreshCrossData()
            }
        }
    }

    /**
     * Slots are added before the first refresh because updateBsPoints only fills rows that exist
     * in bsContainers.
     */
    private fun initView() {
        initBsContainers()
        refreshCrossData()

        // If the context lookup returns null, each label gets null text and shows empty.
        if (binding != null) {
            binding!!.wvbCurveCrossChangeTxt.text = getContext()?.resources?.getString(R.string.global_proquote_priceChart_dataWindow_Change)
            binding!!.wvbCurveCrossRateTxt.text = getContext()?.resources?.getString(R.string.global_proquote_priceChart_dataWindow_PercentChange)
            binding!!.wvbCurveCrossOpenTxt.text = getContext()?.resources?.getString(R.string.global_proquote_priceChart_dataWindow_open)
            binding!!.wvbCurveCrossHighTxt.text = getContext()?.resources?.getString(R.string.global_proquote_priceChart_dataWindow_high)
            binding!!.wvbCurveCrossLowTxt.text = getContext()?.resources?.getString(R.string.global_proquote_priceChart_dataWindow_low)
            binding!!.wvbCurveCrossCloseTxt.text = getContext()?.resources?.getString(R.string.global_proquote_priceChart_dataWindow_close)
            binding!!.wvbCurveCrossVolTxt.text = getContext()?.resources?.getString(R.string.global_proquote_priceChart_dataWindow_volume)
            binding!!.wvbCurveCrossVwapTxt.text = getContext()?.resources?.getString(R.string.global_proquote_priceChart_dataWindow_vwap)
        }
    }

    /**
     * Finds the chart container and the board container in the parent fragment's view; with no
     * point or no parent view it does nothing.
     */
    private fun updateCrossBoardGravity(headSelectCurveEntity: QuoteSelectCurveHeadEntity) {
        if (binding == null) return
        headSelectCurveEntity.point?.let { point ->
            parentFragment?.view?.let { parentView ->
                val curveFragmentContainer =
                    parentView.findViewById<FragmentContainerView>(R.id.quote_chart_multi_charts)
                val fragmentChartBoard =
                    parentView.findViewById<FragmentContainerView>(R.id.fragment_chart_board)

                // Moves the crosshair x into the container's coordinates by adding its start
                // padding, e.g. x = 300 with paddingStart = 16 gives 316.
                val pointXAbs = point.x + curveFragmentContainer.paddingStart
                Logger.i(
                    "QuoteChipCrossBoardFragment",
                    "changeCrossBoardGravityIfNeed(): x=${point.x}.  with=${curveFragmentContainer.measuredWidth}"
                )
                applyBoardGravity(
                    pointXAbs,
                    fragmentChartBoard,
                    curveFragmentContainer
                )
            }
        }
    }

    private fun refreshCrossData() {
        val code = stockModel.code
        val market = stockModel.market
        val entity = headEntity
        val period = entity.period

        // && binds tighter than ||, so this reads ((period is time-share) or period is
        // INTRA_DAY_5) and lineType is LINE or AREA. For example, INTRA_DAY_5 with a LINE type
        // gives the line layout, while the same period with another line type, or a null period
        // with LINE, gives the kline layout.
        if ((period != null && ChartPeriod.isTimeShare(period) || entity.period == ChartPeriod.INTRA_DAY_5) && listOf(
                ChartLineType.LINE,
                ChartLineType.AREA
            ).contains(entity.lineType)
        ) {
            showLineLayout()
        } else {
            showKlineLayout()
        }

        // Runs after the layout switch because both layout methods set the volume row to VISIBLE,
        // and the line layout also shows VWAP; this order keeps crypto markets without those rows.
        if (MarketRuleChecker.isCryptoMarket(market)) {
            binding?.wvbCurveCrossVolLl?.visibility = View.GONE
            binding?.wvbCurveCrossVwapLl?.visibility = View.GONE
        }

        // Without a context the method returns here, so neither the texts nor the BS rows are
        // updated.
        val context = getContext() ?: return
        binding?.let {
            it.wvbCurveCrossTime.text = CrossPopupDataUtils.formatDateTime(
                entity.timeStamp, entity.period, market, entity.timeZone
            )

            it.wvbCurveCrossPrice.text =
                PriceFormatter.formatPrice(entity.price, code, market)
            it.wvbCurveCrossVwap.text =
                PriceFormatter.formatPrice(entity.averagePrice, code, market)

            it.wvbCurveCrossVol.text = QuoteValueFormatter.formatVolume(entity.volume)

            // These three helpers each receive the price and prevClose; the last one also gets the
            // market but not the stock code.
            CrossPopupDataUtils.setChangeAndPercentText(
                context,
                it.wvbCurveCrossChangeRate,
                code,
                market,
                entity.price,
                entity.prevClose
            )
            CrossPopupDataUtils.setChangeText(
                context,
                it.wvbCurveCrossChange,
                code,
                market,
                entity.price,
                entity.prevClose
            )
            CrossPopupDataUtils.setPercentChangeText(
                context,
                it.wvbCurveCrossRate,
                entity.price,
                entity.prevClose,
                market
            )
            // Each of these price rows gets a value from the entity plus prevClose, and the helper
            // sets the row's text.
            CrossPopupDataUtils.setPriceText(
                context,
                it.wvbCurveCrossOpen,
                code,
                market,
                entity.highPrice,
                entity.prevClose
            )
            CrossPopupDataUtils.setPriceText(
                context,
                it.wvbCurveCrossHigh,
                code,
                market,
                entity.lowPrice,
                entity.prevClose
            )
            CrossPopupDataUtils.setPriceText(
                context,
                it.wvbCurveCrossLow,
                code,
                market,
                entity.closePrice,
                entity.prevClose
            )
            CrossPopupDataUtils.setPriceText(
                context,
                it.wvbCurveCrossClose,
                code,
                market,
                entity.lastPrice,
                entity.prevClose
            )
        }

        // In kline mode with floating tips turned off, the main data view is hidden, so only the
        // BS section can remain; hideBsPoints then also hides the root.
        if (getCurveViewModel().isKlineMode && !ChartSettings.isFloatingTips()) {
            binding?.crossMainView?.visibility = View.GONE
        }

        // Runs last and reuses the context checked above.
        updateBsPoints(context, entity.markers, market)
    }

    /**
     * Binds the two row slots in display order; if binding is null no slots are added and
     * updateBsPoints can show no rows.
     */
    fun initBsContainers() {
        binding?.let { b ->
            bsContainers.add(
                BSContainer(
                    ll = b.wvbCurveCrossBsLl1,
                    accountLL = b.wvbCurveCrossBsAccountLl1,
                    img = b.wvbCurveCrossBsImg1,
                    account = b.wvbCurveCrossBsAccount1,
                    type = b.wvbCurveCrossBsType1,
                    volume = b.wvbCurveCrossBsVolume1,
                    price = b.wvbCurveCrossBsPrice1
                )
            )
            bsContainers.add(
                BSContainer(
                    ll = b.wvbCurveCrossBsLl2,
                    accountLL = b.wvbCurveCrossBsAccountLl2,
                    img = b.wvbCurveCrossBsImg2,
                    account = b.wvbCurveCrossBsAccount2,
                    type = b.wvbCurveCrossBsType2,
                    volume = b.wvbCurveCrossBsVolume2,
                    price = b.wvbCurveCrossBsPrice2
                )
            )
        }
    }


    /**
     * Hides both rows, the divider and the "more trades" text. The whole root is hidden only when
     * the main data view is not visible, so price data stays on screen without BS markers.
     */
    fun hideBsPoints() {
        bsContainers.forEach { it.ll.visibility = View.GONE }
        binding?.wvbCurveCrossDivider?.visibility = View.GONE
        binding?.wvbCurveCrossMoreTrade?.visibility = View.GONE
        if (binding?.crossMainView?.visibility != View.VISIBLE) binding?.root?.visibility = View.GONE
    }

    /**
     * Places the board on the side opposite the crosshair. With a measured width of 1000 the
     * middle is 500: x = 316 gives END and x = 700 gives START; x equal to the middle also gives
     * END. If the board's params are not FrameLayout params, nothing changes.
     */
    fun applyBoardGravity(
        absPointX: Int,
        fragmentChartBoard: FragmentContainerView,
        curveFragmentContainer: FragmentContainerView
    ) {
        val middle = curveFragmentContainer.measuredWidth / 2
        (fragmentChartBoard.layoutParams as? FrameLayout.LayoutParams)?.let { params ->
            if (absPointX <= middle) {
                params.gravity = Gravity.END
            } else {
                params.gravity = Gravity.START
            }
            // Assigning the params back requests a new layout so the gravity change takes effect.
            fragmentChartBoard.layoutParams = params
        }
    }

    /**
     * Lists at most two BS markers and offers the rest through a "more trades" entry; with no
     * matching markers it hides the BS section instead.
     */
    @SuppressLint("StringFormatMatches")
    fun updateBsPoints(
        context: Context,
        markers: List<SeriesMarker>?,
        market: String?
    ) {
        if (markers.isNullOrEmpty()) {
            hideBsPoints()
            return
        }

        // Only markers whose id is "BS_POINT" count; other marker kinds are dropped here.
        val bsMarkers = markers
            .filter { it.id == "BS_POINT" }
        if (bsMarkers.isEmpty()) {
            hideBsPoints()
            return
        }

        // Each item is read with optString, which yields a default string instead of throwing when
        // a key is absent.
        val bsList =
            CrossPopupDataUtils.getBsListFromMarkers(bsMarkers)

        // Resets every slot first so a slot not used this time stays hidden and does not keep text
        // from an earlier point.
        bsContainers.forEach {
            it.ll.visibility = View.GONE
            it.accountLL.visibility = View.GONE
            it.type.text = ""
            it.volume.text = "--"
        }

        binding?.let { b ->

            // 显示容器
            b.root.visibility = View.VISIBLE
            b.wvbCurveCrossDivider.visibility = View.VISIBLE

            // Tracks the broker of the previous row so the broker header appears once for
            // consecutive rows of the same broker: brokers A, A show a header only on the first
            // row; A, B show it on both.
            var lastBrokerId = ""

            // Only as many rows as there are slots are filled; items past the slot count are
            // covered by the "more trades" entry.
            bsContainers.forEachIndexed { index, container ->
                if (index >= bsList.size) return@forEachIndexed

                container.ll.visibility = View.VISIBLE

                val bs = bsList[index]
                val brokerId = bs.optString("brokerId")

                if (lastBrokerId != brokerId) {
                    lastBrokerId = bs.optString("brokerId")
                    container.accountLL.visibility = View.VISIBLE
                    // Loads the broker icon circle-cropped, with Glide caching it on disk.
                    Glide.with(context)
                        .load(bs.optString("brokerIcon"))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .apply(
                            RequestOptions
                                .bitmapTransform(CircleCrop()))
                        .into(container.img)
                    // The broker account is masked before it is displayed.
                    container.account.text =
                        MaskHelper.maskSecret(bs.optString("brokerAccount"))
                } else {
                    container.accountLL.visibility = View.GONE
                }

                container.type.text = CrossPopupDataUtils.getBsLabel(bs.optString("type"), requireContext())
                container.type.setTextColor(
                    CrossPopupDataUtils.getBsColor(
                        context,
                        bs.optString("type"),
                        market
                    )
                )
                // Shows the absolute value of "number", so "-200" shows as 200 after formatting;
                // text that does not parse as a double shows "--".
                container.volume.text = runCatching { Math.abs(bs.optString("number").toDouble()) }
                    .getOrNull()
                    ?.let { NumberFormatter.formatNumber(it) }
                    ?: "--"

                // The price is formatted with the stock's own code and market and prefixed with
                // "@".
                container.price.text = "@" + PriceFormatter.formatPrice(
                    bs.optString("price"),
                    stockModel.code,
                    stockModel.market
                )
            }

            // The count is what the two rows do not show: 5 markers give a title for 3 more. If
            // formatting throws, the title falls back to "--".
            if (bsList.size > 2) {
                var title = runCatching {
                    String.format(
                        resources.getString(R.string.global_proquote_priceChart_dataWindow_moreTrades),
                        bsList.size - 2
                    )
                }.getOrNull()
                if ( title == null ) title = "--"
                b.wvbCurveCrossMoreTrade.text = title
                b.wvbCurveCrossMoreTrade.visibility = View.VISIBLE
                b.wvbCurveCrossMoreTradeLl.visibility = View.VISIBLE
                // Values are read when the user clicks, not when the rows are drawn; a missing tab
                // code or stock id becomes an empty string, a missing timestamp becomes 0, and a
                // missing period key becomes an empty string.
                b.wvbCurveCrossMoreTradeLl.setOnClickListener {
                    val code = getCurveViewModel().tabCode ?: ""
                    val marketCode = getCurveViewModel().stockId ?: ""
                    val timeStamp = headEntity.timeStamp ?: 0L
                    val nextTime = headEntity.nextTime
                    val type = BSPointInfoType.NONE
                    val isLand = getCurveViewModel().isKlineMode
                    val period = getCurveViewModel().chartPeriodLiveData.value?.klinePeriod?.periodKey ?: ""

                    BSPointHistoryBottomSheetDialog
                        .newInstance(code, marketCode, timeStamp, nextTime, type, isLand, period)
                        .show(childFragmentManager, "bs_point_history")
                }
            } else {
                // With two or fewer markers the entry is cleared and hidden, so a count from an
                // earlier point is not left behind.
                b.wvbCurveCrossMoreTrade.text = ""
                b.wvbCurveCrossMoreTrade.visibility = View.GONE
                b.wvbCurveCrossMoreTradeLl.visibility = View.GONE
            }
        }
    }

    /**
     * The kline layout shows the change, percent, open, high, low, close and volume rows, and
     * hides the single price, the combined change text and VWAP.
     */
    fun showKlineLayout() {
        binding?.let {
            it.wvbCurveCrossPrice.visibility = View.GONE
            it.wvbCurveCrossChangeRate.visibility = View.GONE
            it.wvbCurveCrossVwapLl.visibility = View.GONE
            it.wvbCurveCrossChangeLl.visibility = View.VISIBLE
            it.wvbCurveCrossRateLl.visibility = View.VISIBLE
            it.wvbCurveCrossOpenLl.visibility = View.VISIBLE
            it.wvbCurveCrossHighLl.visibility = View.VISIBLE
            it.wvbCurveCrossLowLl.visibility = View.VISIBLE
            it.wvbCurveCrossCloseLl.visibility = View.VISIBLE
            it.wvbCurveCrossVolLl.visibility = View.VISIBLE
        }
    }

    /**
     * The line layout is the reverse: price, combined change, volume and VWAP are shown, and the
     * per-field change and OHLC rows are hidden.
     */
    fun showLineLayout() {
        binding?.let {
            it.wvbCurveCrossPrice.visibility = View.VISIBLE
            it.wvbCurveCrossChangeRate.visibility = View.VISIBLE
            it.wvbCurveCrossVolLl.visibility = View.VISIBLE
            it.wvbCurveCrossVwapLl.visibility = View.VISIBLE
            it.wvbCurveCrossChangeLl.visibility = View.GONE
            it.wvbCurveCrossRateLl.visibility = View.GONE
            it.wvbCurveCrossOpenLl.visibility = View.GONE
            it.wvbCurveCrossHighLl.visibility = View.GONE
            it.wvbCurveCrossLowLl.visibility = View.GONE
            it.wvbCurveCrossCloseLl.visibility = View.GONE
        }
    }

    /**
     * Supplies a default head entity and stock so the fragment can be created without arguments;
     * only headEntity is later replaced by the observer, while stockModel keeps these defaults.
     */
    constructor() : this(QuoteSelectCurveHeadEntity(), StockModel("", ""))

    companion object {
        // Holds the views of one BS row slot: the row itself, the broker header with its icon and
        // account, and the type, volume and price texts.
        data class BSContainer(
            val ll: LinearLayout,
            val accountLL: LinearLayout,
            val img: ImageView,
            val account: TextView,
            val type: TextView,
            val volume: TextView,
            val price: TextView
        )
    }
}
