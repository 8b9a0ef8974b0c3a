/*
 * Shows how a stock's traded volume is spread across price levels. It reads an optional Stock from
 * the arguments and builds a view model from it. A child ConditionSelectorFragment lets the user
 * pick a size, which is saved in preferences. A RecyclerView draws one row per Distribute, and
 * each row's bar is scaled against the row with the largest total. onCreateView must store the
 * inflater before onViewCreated runs. onViewCreated assigns viewModel before calling the init
 * methods, because they read it. Each value from liveDistributeData is passed both to
 * Adapter.setData and to showEmptyView.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.volumedistribute

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.utils.NumberFormatUtils
import com.alrivia.business.firstpage.component.volumeanlysis.condition.ConditionSelectorFragment
import com.alrivia.business.quote.curve.R
import com.alrivia.idea.Stock
import com.global.oem.curve.feature.ResumeViewFragment
import com.landevex.skinshapewidget.view.ShapeView
import com.landevex.skinwidget.base.SkinLinearLayout
import com.landevex.skinwidget.base.SkinTextView
import com.landevex.skinwidget.base.SkinView
import java.math.BigDecimal
import java.math.RoundingMode
import unnamed.HxCbasUploader
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.StockColors
import unnamed.StorageManager

class VolumeDistributeFragment : ResumeViewFragment() {

    companion object {
        private const val TAG = "VolAnalysisFragment"
        private val logger = Logger6.ofDefault()
    }

    /**
     * Saved in onCreateView because the adapter needs it. It stays null until then, and
     * initRecycleView skips all list setup while it is null.
     */
    private var inflater: LayoutInflater? = null
    private var viewModel: VolumeDistributeViewModel? = null
    private var adapter: Adapter? = null
    private var emptyView: SkinLinearLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.layout_volume_distribute_fragment)
        setReuseView(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Stored before super returns the view, so the inflater is already available when
        // onViewCreated runs.
        this@VolumeDistributeFragment.inflater = inflater
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When no Stock is stored under this key, the view model comes from of(this) instead of
        // create(this, stock).
        val stock = arguments?.getParcelable<Stock>("extra:stock")
        viewModel = if (stock == null) {
            VolumeDistributeViewModel.of(this)
        } else {
            VolumeDistributeViewModel.create(this, stock)
        }
        initLegend(view)
        initCondition()
        initRecycleView(view)
    }

    private fun initCondition() {
        // The saved int is matched against each enum value; if none matches, including when the -1
        // default is returned, the first declared value is used.
        val lastSize = StorageManager.getInstance().preferences.getInt("VolumeDistributeSize", -1)
        var selected = VolumeDistributeSizeEnum.values().firstOrNull {
            it.value == lastSize
        }
        if (selected == null) {
            selected = VolumeDistributeSizeEnum.values().toList().first()
        }

        // The !! and the cast throw if the layout has no child fragment with this id or it is
        // another type.
        val selector = childFragmentManager.findFragmentById(R.id.volume_distribute_fragment_condition)!! as ConditionSelectorFragment
        selector.modules = VolumeDistributeSizeEnum.values().toList()
        selector.selectedModules = selected
        // Each selection updates the view model, saves the new value under the same key read
        // above, and sends an analytics event. The cast holds only because modules was set to the
        // enum's values.
        selector.liveSelectedModule.observe(viewLifecycleOwner) { size ->
            viewModel?.updateSelectedSize(size)
            StorageManager.getInstance().preferences.putInt("VolumeDistributeSize", (size as VolumeDistributeSizeEnum).value)
            sendCbas(viewModel?.stock, size)
        }
    }

    private fun initLegend(view: View) {
        val buyLegend: ShapeView = view.findViewById(R.id.buy_legend)
        val sellLegend: ShapeView = view.findViewById(R.id.sell_legend)

        // 买
        val shapeBuiler = buyLegend.shapeDrawableBuilder
        // isGreenUp swaps the two colours: when it is true the buy legend gets the price-up colour
        // and sell gets price-down, and when false the reverse.
        shapeBuiler.setSolidColorRes(if (StockColors.getInstance().isGreenUp()) R.color.hx_color_price_up else R.color.hx_color_price_down)
        shapeBuiler.commit()

        // 卖
        val shapeBuilder = sellLegend.shapeDrawableBuilder
        shapeBuilder.setSolidColorRes(if (StockColors.getInstance().isGreenUp()) R.color.hx_color_price_down else R.color.hx_color_price_up)
        shapeBuilder.commit()
    }

    private fun initRecycleView(view: View) {
        // Returns before building the adapter if onCreateView has not stored an inflater.
        val inflater = this.inflater ?: return
        val recycleView = view.findViewById<RecyclerView>(R.id.recycleView)
        recycleView?.layoutManager = LinearLayoutManager(requireContext())
        recycleView.isNestedScrollingEnabled = false
        recycleView.setHasFixedSize(true)
        adapter = Adapter(inflater).also {
            recycleView.adapter = it
        }

        // Cached data is shown at once, before the live data emits. The empty view is not updated
        // on this path.
        viewModel?.distributeData?.also {
            adapter?.setData(it.distribute, it.total_volume)
        }

        // Each emission first shows or hides the empty view, then replaces every row in the
        // adapter.
        viewModel?.liveDistributeData?.observe(viewLifecycleOwner) { data ->
            logger.d(TAG, data.toString())
            showEmptyView(data.distribute.isEmpty())
            adapter?.setData(data.distribute, data.total_volume)
        }
    }

    private fun sendCbas(stock: Stock?, size: VolumeDistributeSizeEnum) {
        // Sends one of two analytics events depending on the parent fragment's type. One embeds
        // size.value in the event name; the other sends the stock code, or an empty string when
        // there is no stock, together with the size.
        if (parentFragment is VolumeDistributeProFragment) {
            HxCbasUploader.getInstance().click("mob_proquote_volanalysisgear_" + size.value + "gear")
        } else {
            HxCbasUploader.getInstance().clickWithLog(
                "mob_liQuotes_timeSales_timearea",
                mapOf(
                    "stock" to (stock?.code ?: ""),
                    "context" to size.value
                )
            )
        }
    }

    /**
     * Holds the rows plus two reference rows found in setData; every bind reads those reference
     * rows.
     */
    class Adapter constructor(private val inflate: LayoutInflater) : RecyclerView.Adapter<Adapter.ViewHolder>() {
        private val dataList: MutableList<Distribute> = ArrayList()
        /**
         * Used as the divisor for each row's percentage; null makes every percentage show "--".
         */
        private var totalVolume: BigDecimal? = null

        override fun getItemCount(): Int {
            return dataList.size
        }

        /**
         * The row with the largest total. Every bar's width is a fraction of this row's total.
         */
        private var maxTotalDistribute: Distribute? = null
        /**
         * The row whose formatted price is longest. Its price text is written into every row's
         * maxLengthPriceText.
         */
        private var maxPriceLengthDistribute: Distribute? = null

        @SuppressLint("NotifyDataSetChanged")
        fun setData(data: List<Distribute>, totalVolume: Double?) {
            this.totalVolume = totalVolume?.let { BigDecimal(it) }
            // A null total counts as zero here; an empty list leaves both reference rows null.
            maxTotalDistribute = data.maxByOrNull { item -> item.total?.let { BigDecimal(it) } ?: BigDecimal.ZERO }
            maxPriceLengthDistribute =
                data.maxByOrNull { NumberFormatUtils.formatZichanNumber(it.price ?: 0.0).length }
            dataList.clear()
            dataList.addAll(data);
            // Rebinds all rows, since both reference rows may have changed.
            notifyDataSetChanged()
        }

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(
            holder: ViewHolder, position: Int
        ) {
            val item = dataList[position]

            holder.priceText.setTextColor(StockColors.getRiseColorForText())
            holder.priceText.text =
                item.price?.let { NumberFormatUtils.formatZichanNumber(it)  } ?: "--"
            holder.maxLengthPriceText.text =
                maxPriceLengthDistribute?.price?.let{ NumberFormatUtils.formatZichanNumber(it) }?: "--"

            // total/totalVolume is rounded to 4 places and multiplied by 100, so the result has 4
            // places. For example, 250/1200 gives 0.2083, then 20.8300, which setScale turns into
            // 20.83. A null value or a zero totalVolume throws; the error is logged and the text
            // shows "--%".
            val volumeScale = kotlin.runCatching {
                (BigDecimal(item.total!!).divide(totalVolume!!, 4, RoundingMode.HALF_UP) * BigDecimal(100))
            }.onFailure { logger.d(TAG, "volume scale error.", it) }.getOrNull()
                ?.setScale(2, RoundingMode.HALF_UP)

            holder.distributionPercent.text = "${volumeScale ?: "--"}%"

            holder.buyDistribution.setBackgroundColor(StockColors.getRiseColorForText())
            holder.sellDistribution.setBackgroundColor(StockColors.getNeutralColor())

            // Posted so the parent has been measured before its width is read.
            holder.distributionContainerParent.post {
                val total = holder.distributionContainerParent.measuredWidth
                // total/maxTotal rounded to 4 places. For example, 300/1200 gives 0.25, so a 600
                // px parent gives a 150 px bar. Any failure, such as a null or zero max total,
                // falls back to a scale of 1, the full width.
                val scale =
                    kotlin.runCatching {
                        BigDecimal(item.total!!).divide(BigDecimal(maxTotalDistribute!!.total!!), 4, RoundingMode.HALF_UP)
                    }.getOrNull() ?: BigDecimal(1)
                holder.distributionContainer.layoutParams.width =
                    (BigDecimal(total) * scale).toInt()
                // With width 0, the LinearLayout splits the bar by weight: buy, sell and unknow
                // become proportional shares, and a null value weighs 1.
                holder.buyDistribution.layoutParams = LinearLayout.LayoutParams(
                    0,
                    holder.buyDistribution.layoutParams.height,
                    item.buy?.toFloat() ?: 1f
                )
                holder.sellDistribution.layoutParams = LinearLayout.LayoutParams(
                    0,
                    holder.sellDistribution.layoutParams.height,
                    item.sell?.toFloat() ?: 1f
                )
                holder.neutralDistribution.layoutParams = LinearLayout.LayoutParams(
                    0,
                    holder.neutralDistribution.layoutParams.height,
                    item.unknow?.toFloat() ?: 1f
                )
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = inflate.inflate(R.layout.layout_stock_distribute_item, parent, false)
            return ViewHolder(view)
        }

        /**
         * Looks up all eight child views once per holder, so binding does not search the item view
         * again.
         */
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val buyDistribution: SkinView
            val sellDistribution: SkinView
            val neutralDistribution: SkinView
            val priceText: SkinTextView
            val maxLengthPriceText: SkinTextView
            val distributionPercent: SkinTextView
            val distributionContainer: SkinLinearLayout
            val distributionContainerParent: LinearLayout

            init {
                buyDistribution = itemView.findViewById(R.id.buy_distribution)
                sellDistribution = itemView.findViewById(R.id.sell_distribution)
                neutralDistribution = itemView.findViewById(R.id.neutral_distribution)
                priceText = itemView.findViewById(R.id.price_text)
                maxLengthPriceText = itemView.findViewById(R.id.max_length_price_text)
                distributionPercent = itemView.findViewById(R.id.distribution_percent)
                distributionContainer = itemView.findViewById(R.id.distribution_container)
                distributionContainerParent = itemView.findViewById(R.id.distribution_container_parent)
            }
        }
    }

    /**
     * Posted to the main thread. The ViewStub is inflated only on the first empty result and kept
     * afterwards. If requireView throws, the stub is missing or the cast fails, emptyView stays
     * null and the next empty result tries again.
     */
    private fun showEmptyView(show: Boolean) {
        MainThreadRunner2.post {
            if (show && emptyView == null) {
                emptyView = runCatching {
                    requireView().findViewById<ViewStub>(R.id.empty)?.inflate() as SkinLinearLayout
                }.getOrNull().also {
                    // Tapping the empty view asks the view model to request the data again.
                    it?.setOnClickListener { viewModel?.refreshRequest() }
                }
            }
            // Runs on every call, so a later non-empty result hides an empty view that was already
            // inflated.
            emptyView?.visibility = if (show) View.VISIBLE else View.GONE
        }
    }
}
