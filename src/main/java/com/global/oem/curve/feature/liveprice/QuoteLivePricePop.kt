/*
 * Shows a full-width dropdown popup below an anchor view with a three-column grid of quote fields,
 * a time-zone cell and trade-risk rows. The constructor inflates the layout, fills and measures
 * the grid, then sizes the window from the anchor's screen position. Callers push values in
 * through updateExtraData, which merges them into the shared dataMap that each cell's convert
 * function reads. The current currency is passed to every convert call; updateCurrency swaps it
 * and replays the last map so the cells redraw. updatePosition re-fits the height to the visible
 * frame, and updateTradeRisk toggles the long, short and fractional rows independently of the
 * grid.
 */
package com.global.oem.curve.feature.liveprice

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.window.layout.WindowMetricsCalculator
import com.alrivia.idea.Currency
import com.global.oem.curve.service.CurveServiceProvider
import com.global.oem.curve.timezone.TimeZoneDialog
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.PopQuoteLivePriceAdapterBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.PopQuoteTimeZoneAdapterBinding
import unnamed.BasePopupWindow
import org.greenrobot.eventbus.EventBus
import unnamed.LandscapeParam
import unnamed.CurveLogger
import unnamed.LivePricePopItem
import unnamed.QuoteColorHelper
import unnamed.QuoteTradeRiskResponse
import unnamed.SystemScreenUtils
import unnamed.SystemBarInsets
import unnamed.TimeZoneManager
import java.math.BigDecimal

/**
 * The anchor is held for the popup's whole life: its screen position sets the height here and in
 * updatePosition, and showDropDown attaches to it.
 */
class QuoteLivePricePop(
    val stockCode: String?,
    val market: String?,
    currency: Currency,
    val context: Context,
    val dataList: List<LivePricePopItem>,
    private val anchor: View,

    ) : BasePopupWindow(context) {

    /**
     * Only updateCurrency changes this value, and every later bind formats with it.
     */
    var currency: Currency = currency
        private set

    private val resources = context.resources
    /**
     * Filled with the grid's measured height during setup.
     */
    private var listHeight = 0

    private var adapter: PopAdapter? = null
    /**
     * Keeps the last map passed to updateExtraData so updateCurrency can apply it again; dataMap
     * itself only grows by merging.
     */
    private var extraData: Map<String, Any>? = null
    private val location = IntArray(2)
    private val dataMap: HashMap<String, Any> by lazy {
        HashMap()
    }

    /**
     * The grid must be set up before initPopup, because setContentView there installs the view
     * that already holds the adapter and measured height.
     */
    init {
        val contentView = LayoutInflater.from(context).inflate(
            R.layout.pop_quote_live_price_layout, null
        )
        setupRecyclerView(contentView)
        initPopup(contentView)
    }

    private fun initPopup(contentView: View) {
        setContentView(contentView)
        // 获取当前 Activity 的 Bounds
        val currentActivity = CurveServiceProvider.getCurrentActivity()
        if (currentActivity != null) {
            val windowMetrics = WindowMetricsCalculator.getOrCreate()
                .computeCurrentWindowMetrics(currentActivity)
            // When an activity is available, its window bounds are used, which can be narrower
            // than the physical display in split-screen or freeform windows.
            val width: Int = windowMetrics.bounds.width()
            setWidth(width)
        } else {
            setWidth(resources.displayMetrics.widthPixels)
        }
        anchor.getLocationOnScreen(location)
        val statusBarHeight = SystemBarInsets.getStatusBarHeight()
        val navigationBarHeight = SystemBarInsets.getNavigationBarHeight()
        // Example: screen height 2400, anchor top 300, anchor height 100, status bar 80,
        // navigation bar 120 gives 2400-300-100+80-120 = 1960 pixels.
        setHeight(SystemScreenUtils.getScreenHeight() - location[1] - anchor.height + statusBarHeight - navigationBarHeight)
        setBackgroundDrawable(null)
        isTouchable = true
        isFocusable = true
        // A tap on the empty area of the content, outside any cell, logs a collapse event and
        // closes the popup.
        contentView.setOnClickListener {
            BusinessTransferProvider.trackEvent("mob_proquote_headQuotes_collapse", 0, null)
            dismiss()
        }
    }

    private fun setupRecyclerView(contentView: View) {
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView?.run {
            layoutManager = GridLayoutManager(context, 3)
            addItemDecoration(GridSpacingDecoration(columnSize = 3))
            adapter = PopAdapter().also { this@QuoteLivePricePop.adapter = it }
            // AT_MOST with a very large size lets the list measure at the full height of its
            // content. The adapter is attached first so that the measurement includes the items.
            val sizeMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                Int.MAX_VALUE shr 2,
                View.MeasureSpec.AT_MOST
            )
            measure(sizeMeasureSpec, sizeMeasureSpec)
            listHeight = measuredHeight
            layoutParams?.apply {
                height = measuredHeight
                layoutParams = this
            }
        }
    }

    // 除最后一行外，每行底部留 8 的间距
    inner class GridSpacingDecoration(private val columnSize: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            // Example with 9 items and 3 columns: positions 0 to 5 get the dp_8 bottom gap and
            // positions 6 to 8 get 0.
            outRect.bottom =
                if (position < (parent.adapter?.itemCount ?: 0) - columnSize) resources.getDimensionPixelSize(R.dimen.dp_8) else 0
        }
    }

    /**
     * All cells come from the outer dataList and dataMap, so a notifyDataSetChanged call is enough
     * to redraw them after new data or a new currency.
     */
    inner class PopAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        private val normalViewType = 0
        private val timeZoneViewType = 1

        override fun getItemCount(): Int = dataList.size

        override fun getItemViewType(position: Int): Int {
            // Only TIMEZONE items use the time-zone layout. Every other type shares the
            // label/value layout.
            return if (dataList[position].type == LivePricePopItemType.TIMEZONE) timeZoneViewType else normalViewType
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return if (viewType == normalViewType) {
                LivePriceViewHolder(
                    PopQuoteLivePriceAdapterBinding.inflate(
                        inflater, parent, false
                    )
                )
            } else {
                TimeZoneViewHolder(PopQuoteTimeZoneAdapterBinding.inflate(inflater, parent, false))
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as? LivePriceViewHolder)?.apply {
                val item = dataList[position]
                binding.tvPropertyName.text = resources.getString(item.itemNameRes)
                // position % 3 matches the grid's three spans. Column 0 is left-aligned, column 1
                // is left-aligned with a dp_30 left padding, and column 2 is right-aligned.
                binding.root.gravity = if (position % 3 == 2) Gravity.RIGHT else Gravity.LEFT
                binding.root.setPadding(
                    if (position % 3 == 1) resources.getDimensionPixelSize(R.dimen.dp_30) else 0,
                    0,
                    0,
                    0
                )

                binding.tvPropertyValue.apply {
                    // Field "37" is not read directly. Its shown value is the int of field 37
                    // minus fields 38 and 39. For example, 50 - 20 - 25 = 5 is what goes to
                    // convert.
                    val text = if (item.dataField == "37") {
                        val total = getIntValue("37")
                        val rise = getIntValue("38")
                        val fall = getIntValue("39")
                        CurveLogger.debug(
                            TAG,
                            "onBindViewHolder avgNum: total=$total, rise=$rise, fall=$fall."
                        )
                        item.convert.invoke(total - rise - fall, currency, stockCode, market)
                    } else {
                        item.convert.invoke(dataMap[item.dataField], currency, stockCode, market)
                    }
                    setText(text)
                    // ETF fields are coloured by the sign of the raw value with any "%" removed.
                    // All other fields use the title text colour.
                    if (QuoteLivePricePopTemplate.isEtfDataField(item.dataField)) {
                        val value = dataMap[item.dataField]?.toString()?.replace("%", "") ?: ""
                        setTextColor(QuoteColorHelper.getChangeColor(this@QuoteLivePricePop.context, value, market))
                    } else {
                        setTextColor(this@QuoteLivePricePop.context.resources.getColor(R.color.wvb_curve_text_title))
                    }
                }
            }
            (holder as? TimeZoneViewHolder)?.apply {
                binding.root.gravity = if (position % 3 == 2) Gravity.RIGHT else Gravity.LEFT
                binding.root.setPadding(
                    if (position % 3 == 1) resources.getDimensionPixelSize(R.dimen.dp_30) else 0,
                    0,
                    0,
                    0
                )
                // The label is read at bind time, so it reflects the zone stored in
                // TimeZoneManager when the list was last redrawn.
                val timeZoneEnum = TimeZoneManager.getSelectedTimeZone()
                binding.tvPropertyValue.text =
                    TimeZoneManager.getZoneLabel(timeZoneEnum, market)
                binding.root.setOnClickListener {
                    BusinessTransferProvider.trackEvent("mob_timezone_headQuotes_timezone", 0, null)

                    // A chosen zone is stored first, then dismiss runs, then a "pageRefresh"
                    // LandscapeParam goes to the default EventBus for its subscribers.
                    val timeZoneDialog = TimeZoneDialog(context, timeZoneEnum, onItemClick = {
                        TimeZoneManager.setSelectedTimeZone(zoneEnum = it)
                        dismiss()
                        EventBus.getDefault().post(LandscapeParam("pageRefresh", null))
                    })
                    timeZoneDialog.show()
                }
            }
        }

    }

    inner class LivePriceViewHolder(val binding: PopQuoteLivePriceAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    inner class TimeZoneViewHolder(val binding: PopQuoteTimeZoneAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    /**
     * A missing or non-numeric value makes BigDecimal throw, and the catch turns that into 0.
     * toInt drops any fraction, so "12.7" gives 12.
     */
    private fun getIntValue(dataField: String): Int {
        return try {
            BigDecimal(dataMap[dataField]?.toString() ?: "").toInt()
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    /**
     * Unlike the constructor, the height here is measured to the bottom of the visible display
     * frame. For example, frame bottom 2000, anchor top 300, height 100, status bar 80 and
     * navigation bar 0 give 1680. Negative results are clamped to 0.
     */
    fun updatePosition() {
        val rect = Rect()
        anchor.rootView.getWindowVisibleDisplayFrame(rect)

        anchor.getLocationOnScreen(location)
        val screenWidth = anchor.rootView.width
        val statusBarHeight = SystemBarInsets.getStatusBarHeight()
        val navigationBarHeight = SystemBarInsets.getNavigationBarHeight()
        // 计算可用高度（anchor底部到可见区域底部）
        val availableHeight =
            rect.bottom - location[1] - anchor.height + statusBarHeight - navigationBarHeight
        // 高度不小于0
        val finalHeight = availableHeight.coerceAtLeast(0)
        update(anchor, screenWidth, finalHeight)
    }

    fun showDropDown() {
        showAsDropDown(anchor)
    }

    /**
     * If no extra data has been set yet, nothing is redrawn. The new currency is used on the next
     * bind.
     */
    fun updateCurrency(currency: Currency) {
        this.currency = currency
        extraData?.also {
            updateExtraData(it)
        }
    }

    /**
     * putAll keeps earlier keys that the new map leaves out. A null map clears extraData but
     * leaves dataMap as it was. Cells are redrawn only while the popup is showing.
     */
    fun updateExtraData(map: Map<String, Any>?) {
        extraData = map
        extraData?.let {
            dataMap.putAll(it)
        }
        takeIf {
            isShowing
        }?.also {
            adapter?.notifyDataSetChanged()
        }
    }

    @SuppressLint("StringFormatInvalid", "SetTextI18n")
    fun updateTradeRisk(quoteTradeRiskResponse: QuoteTradeRiskResponse?) {
        // A null response returns early and leaves the rows as they were.
        quoteTradeRiskResponse ?: return

        val longLayout = contentView.findViewById<LinearLayout?>(R.id.long_layout)
        longLayout?.visibility =
            if (quoteTradeRiskResponse.isLong()) View.VISIBLE else View.GONE
        val shortLayout = contentView.findViewById<LinearLayout?>(R.id.short_layout)
        shortLayout?.visibility =
            if (quoteTradeRiskResponse.isShort()) View.VISIBLE else View.GONE
        val fractionalLayout = contentView.findViewById<LinearLayout?>(R.id.fractional_layout)
        fractionalLayout?.visibility =
            if (quoteTradeRiskResponse.isFractional()) View.VISIBLE else View.GONE
        val marginable = context.resources.getString(R.string.global_proquote_marginable)
        // If formatting with the level value throws, the unformatted string is used instead, so
        // the row still gets text.
        val marginableIntro = kotlin.runCatching {
            context.getString(
                R.string.global_proquote_marginable_intro,
                quoteTradeRiskResponse.getLongLevelValue().toString()
            )
        }.getOrNull() ?: context.getString(R.string.global_proquote_marginable_intro)
        val shortable = context.resources.getString(R.string.global_proquote_shortable)
        val shortableIntro = kotlin.runCatching {
            context.getString(
                R.string.global_proquote_shortable_intro,
                quoteTradeRiskResponse.getShortLevelValue().toString()
            )
        }.getOrNull() ?: context.getString(R.string.global_proquote_shortable_intro)
        val longText = contentView.findViewById<TextView?>(R.id.long_text)
        // Each row reads as the label followed by its intro in parentheses.
        longText?.text = "$marginable($marginableIntro)"
        val shortText = contentView.findViewById<TextView?>(R.id.short_text)
        shortText?.text = "$shortable($shortableIntro)"
    }

    companion object {
        private const val TAG = "QuoteLivePricePop"
    }

}
