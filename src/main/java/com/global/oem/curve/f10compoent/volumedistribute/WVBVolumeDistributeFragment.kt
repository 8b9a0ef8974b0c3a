/*
 * Shows a volume-distribution breakdown for the current security as a donut chart of buy, sell and
 * neutral shares, a list of rows, and four summary figures. onCreate turns the fragment arguments
 * and the shared curve state into a request and a VolumeDistributeViewModel. onViewCreated
 * configures the chart and list, subscribes to the view model's LiveData and then calls refresh.
 * Each response goes through bindResponse, which fills the adapter, the chart and the summary
 * texts. The tap targets on both empty views, and the update methods called from outside, only
 * forward to the view model.
 */
package com.global.oem.curve.f10compoent.volumedistribute

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.sdk.charts.data.Entry
import com.alrivia.sdk.charts.data.PieDataSet
import com.alrivia.sdk.charts.data.PieEntry
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.BaseQuoteFragment
import com.evtanix.android.biz_quote_base_api.Security
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentVolumeDistributeBinding
import java.math.BigDecimal
import java.math.RoundingMode
import unnamed.NumberFormatter
import unnamed.PriceFormatter
import unnamed.QuoteColorHelper
import unnamed.QuoteLogger
import unnamed.ViewPortHandler
import unnamed.ValueFormatter2
import unnamed.AxisBase
import unnamed.EntryLabelFormatter
import unnamed.PieChartData

class WVBVolumeDistributeFragment : BaseQuoteFragment() {
    private var viewModel: VolumeDistributeViewModel? = null

    private var binding: FragmentVolumeDistributeBinding? = null

    private var adapter: VolumeDistributeAdapter? = null

    private var detailMode: Boolean = false

    private var security: Security? = Security.createOrNull("", "")

    private var distributeType: VolumeDistributeType = VolumeDistributeType.ALL

    private var period: VolumeDistributePeriod = VolumeDistributePeriod.ALL

    private var date: VolumeDistributeDate = VolumeDistributeDate.Day_0

    /**
     * A null response counts as an empty list, and the adapter then gets an empty list. The
     * summary texts are written after updatePieChart, so they replace any "--" that
     * updateChartEmpty set for a zero total.
     */
    private fun bindResponse(binding: FragmentVolumeDistributeBinding, response: VolumeDistributeResponse?) {
        val distributeList = response?.distribute
        updateListEmpty(distributeList.isNullOrEmpty())
        adapter?.setData(distributeList ?: emptyList(), response?.total_volume)
        updatePieChart(response)

        binding.averagePriceValue.text = PriceFormatter.format(response?.average_price, security?.code, security?.market)
        binding.transactionsValue.text = NumberFormatter.formatDoubleValue(response?.total_transaction?.toDouble())
        // The total is the sum of whichever of the buy, sell and unknown prices are present. If
        // all three are null, takeIf turns the empty list into null rather than 0.
        binding.totalValue.text = NumberFormatter.formatDoubleValue(listOfNotNull(response?.buy_total_price, response?.sell_total_price, response?.unknown_total_price).takeIf { it.isNotEmpty() }?.sum())
        binding.volumeValue.text = NumberFormatter.formatDoubleValue(response?.total_volume?.toDouble())
    }

    private fun onChartEmptyClick(view: View) {
        viewModel?.refresh()
    }

    private fun onChartEmptyChanged(show: Boolean) {
        updateChartEmpty(show)
    }

    private fun onListEmptyClick(view: View) {
        viewModel?.refresh()
    }

    /**
     * This only reaches the view model. The period field keeps the value read in onCreate. Before
     * onCreate, viewModel is null and the call does nothing.
     */
    fun updatePeriod(period: VolumeDistributePeriod) {
        QuoteLogger.i("WVBVolumeDistributeFragment", "updatePeriod period=$period")
        viewModel?.setPeriod(period)
    }

    private fun updatePieChart(response: VolumeDistributeResponse?) {
        // With a null response the chart keeps whatever data it last had.
        response ?: return
        val pieChart = binding?.pieChart ?: return

        val pieEntryList = ArrayList<PieEntry>()
        val colorsList = ArrayList<Int>()
        val buyTotalBigDecimal = response.buy_total?.toBigDecimal()
        val sellTotalBigDecimal = response.sell_total?.toBigDecimal()
        val unknownTotalBigDecimal = response.unknown_total?.toBigDecimal()
        val totalBigDecimal = response.total_volume?.toBigDecimal()

        // BigDecimal.equals also compares scale. A Long converted with toBigDecimal has scale 0,
        // so a total of 0 matches. A null total does not match, but then every createPieEntry call
        // returns null and the data set has no entries.
        if (totalBigDecimal == BigDecimal.ZERO) {
            updateChartEmpty(true)
            return
        }
        updateChartEmpty(false)

        // Colors are added in the same order as the entries, so slice i takes color i. A share
        // that is dropped skips its color too.
        createPieEntry(
            buyTotalBigDecimal,
            totalBigDecimal,
            resources.getString(R.string.global_buy)
        )?.let {
            colorsList.add(QuoteColorHelper.getUpColor(context, security?.market))
            pieEntryList.add(it)
        }
        createPieEntry(
            sellTotalBigDecimal,
            totalBigDecimal,
            resources.getString(R.string.global_sell)
        )?.let {
            colorsList.add(QuoteColorHelper.getDownColor(context, security?.market))
            pieEntryList.add(it)
        }
        createPieEntry(
            unknownTotalBigDecimal,
            totalBigDecimal,
            resources.getString(R.string.global_proquote_volumeanalysis_neutral)
        )?.let {
            colorsList.add(ResourcesCompat.getColor(requireContext().resources, R.color.volume_distribute_unknown, null))
            pieEntryList.add(it)
        }

        PieDataSet(pieEntryList, "pieChart").apply {
            // Entry values are percentages. The formatter gets the raw total so it can turn each
            // percentage back into a volume for the outside label.
            valueFormatter = PieValueFormatter(response.total_volume ?: 0L)
            setValueTextSize(12f)
            setValueTextColor(requireContext().getColor(R.color.wvb_curve_text_color_secondary))
            setValueLineColor(requireContext().getColor(R.color.wvb_curve_text_color_secondary))
            setValueLinePercent(100f)
            setValueLinePart1Length(0.3f)
            setValueLinePart2Length(0.4f)
            setValueLineVariableLength(true)
            setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE)
            setSliceSpace(2f)
            colors = colorsList
            pieChart.data = PieChartData(this)
        }

        pieChart.invalidate()
    }

    fun updateTradeDate(date: VolumeDistributeDate) {
        QuoteLogger.i("WVBVolumeDistributeFragment", "updateTradeDate date=$date")
        viewModel?.setDate(date)
    }

    fun updateType(type: VolumeDistributeType) {
        QuoteLogger.i("WVBVolumeDistributeFragment", "updateType type=$type")
        viewModel?.setType(type)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Type and period are matched by enum name and date by formatDate(). A missing or unknown
        // string falls back to ALL, ALL or Day_0. createDetail sets only "detail", so it always
        // uses these defaults.
        detailMode = arguments?.getBoolean("detail") ?: false
        distributeType = arguments?.getString("type")
            ?.let { VolumeDistributeType.values().find { item -> item.name == it } }
            ?: VolumeDistributeType.ALL
        period = arguments?.getString("period")
            ?.let { VolumeDistributePeriod.values().find { item -> item.name == it } }
            ?: VolumeDistributePeriod.ALL
        date = arguments?.getString("date")
            ?.let { VolumeDistributeDate.values().find { item -> item.formatDate() == it } }
            ?: VolumeDistributeDate.Day_0
        val curveViewModel = CurveViewModel.sharedOf(this)
        val tabCode = curveViewModel.tabCode ?: ""
        val stockId = curveViewModel.stockId ?: ""
        security = Security.createOrNull(tabCode, stockId)
        val request = VolumeDistributeRequest.create(
            tabCode,
            stockId,
            distributeType,
            period,
            date,
            if (detailMode) 20 else 5
        )
        viewModel = VolumeDistributeViewModel.create(this, request)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.binding = FragmentVolumeDistributeBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    private fun initObserve() {
        val binding = binding ?: return
        // The bound view is captured once here. It is only observed while the view lifecycle is
        // active.
        viewModel?.responseLiveData?.observe(viewLifecycleOwner) {
            bindResponse(binding, it)
        }
        viewModel?.chartEmptyLiveData?.observe(viewLifecycleOwner) {
            onChartEmptyChanged(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupList must create the adapter before initObserve, because bindResponse only fills
        // the adapter if it exists. The first refresh is issued after the observers are attached.
        setupPieChart()
        setupList()
        initObserve()

        viewModel?.refresh()
    }

    // Share of the total in percent; null when it is zero or cannot be computed.
    private fun createPieEntry(
        cellTotalBigDecimal: BigDecimal?,
        totalBigDecimal: BigDecimal?,
        key: String
    ): PieEntry? {
        // The share is rounded to four decimal places before it is scaled to a percentage, which
        // gives two decimals. For example, 250 of 1000 gives 0.2500, then 25.00, then 25f. A null
        // total makes divide throw, and runCatching turns that into null. A share under 0.00005
        // rounds to 0 and gets no slice.
        val floatSum = runCatching {
            cellTotalBigDecimal?.divide(totalBigDecimal, 4, RoundingMode.HALF_UP)
                ?.multiply(BigDecimal(100))
                ?.toFloat()
        }.getOrNull()
        return floatSum?.takeIf { it != 0f }?.let {
            PieEntry(it, key)
        }
    }

    private class PieValueFormatter(private val totalVolume: Long) : EntryLabelFormatter, ValueFormatter2 {

        override fun getFormattedValue(
            value: Float,
            entry: Entry?,
            dataSetIndex: Int,
            viewPortHandler: ViewPortHandler?
        ): String {
            // This reverses the percentage in Float arithmetic. With a total of 1000 and a value
            // of 25f, the volume is 250f. The label and the number are put on separate lines.
            val volume = totalVolume * value / 100f
            val label = (entry as? PieEntry)?.label.orEmpty()
            return "$label\n${NumberFormatter.formatNumber(volume.toDouble())}"
        }

        /**
         * The axis overload is part of ValueFormatter2 and returns no text here.
         */
        override fun getFormattedValue(value: Float, axis: AxisBase?): String {
            return ""
        }
    }

    private fun setupPieChart() {
        val binding = binding ?: return

        binding.pieChart.apply {
            setNoDataText("")
            highlightValue(null)
            isHighlightPerTapEnabled = true
            // Entry labels are turned off because PieValueFormatter already puts the label in each
            // value text.
            setDrawEntryLabels(false)
            holeRadius = 65f
            isDrawHoleEnabled = true
            setHoleColor(requireContext().getColor(R.color.color_foreground_layer1))
            // The transparent circle has the same radius as the hole and alpha 0. This makes the
            // ring a plain donut.
            setTransparentCircleAlpha(0)
            setTransparentCircleColor(requireContext().getColor(R.color.color_foreground_layer1))
            transparentCircleRadius = 65f
            legend.isEnabled = false
            isRotationEnabled = false
            // The wide left and right offsets leave room for the value lines and labels drawn
            // outside the slices.
            setExtraOffsets(35f, 10f, 35f, 15f)
        }
    }

    private fun setupList() {
        val binding = binding ?: return
        binding.volumeDistributeList.layoutManager = LinearLayoutManager(requireContext())
        // Nested scrolling is turned off, so the list scrolls together with its parent instead of
        // on its own.
        binding.volumeDistributeList.isNestedScrollingEnabled = false
        binding.volumeDistributeList.setHasFixedSize(true)
        adapter = VolumeDistributeAdapter(
            requireContext(),
            security?.code,
            security?.market,
            currency
        )
        binding.volumeDistributeList.adapter = adapter
        // Tapping either empty placeholder asks the view model to reload.
        binding.volumeDistributeListEmpty.root.setOnClickListener {
            onListEmptyClick(
                it
            )
        }
        binding.volumeDistributeChartEmpty.root.setOnClickListener {
            onChartEmptyClick(
                it
            )
        }
    }

    private fun updateChartEmpty(show: Boolean) {
        val binding = binding ?: return
        binding.volumeDistributeChartEmpty.root.visibility = if (show) View.VISIBLE else View.GONE
        // Hiding the placeholder does not restore the summary texts. They are only rewritten by
        // bindResponse.
        if (show) {
            binding.averagePriceValue.text = "--"
            binding.transactionsValue.text = "--"
            binding.volumeValue.text = "--"
            binding.totalValue.text = "--"
        }
    }

    private fun updateListEmpty(show: Boolean) {
        // The list and its empty view are always shown one at a time.
        binding?.volumeDistributeListEmpty?.root?.visibility = if (show) View.VISIBLE else View.GONE
        binding?.volumeDistributeList?.visibility = if (show) View.GONE else View.VISIBLE
    }

    companion object {
        fun createDetail(): WVBVolumeDistributeFragment {
            return WVBVolumeDistributeFragment().apply {
                Bundle().apply {
                    putBoolean("detail", true)
                    arguments = this
                }
            }
        }
    }
}
