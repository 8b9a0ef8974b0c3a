/*
 * Shows stock split events as one large card followed by a two-column grid of small cards.
 * onCreateView binds the views and creates an empty grid adapter. Each onResume asks
 * SplitsViewModel for "stock_split" data and observes its LiveData, and every delivery runs
 * refreshSplitsViews. That method switches between the content and error layouts, fills the large
 * card from the first date group, and maps the remaining groups to SmallCardModel items for the
 * adapter. The fields firstStock, secondStock and firstDate carry what the binding methods set
 * over to the click listeners.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.splits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.financialevent.fragment.finical.FinancialBaseFragment
import com.alrivia.business.quote.dslcard.financialevent.fragment.finical.FinancialEventsConstants
import com.alrivia.business.quote.dslcard.financialevent.fragment.finical.SmallCardAdapter
import com.alrivia.business.quote.dslcard.financialevent.fragment.finical.SmallCardModel
import com.alrivia.business.quote.dslcard.financialevent.fragment.finical.SpacesItemDecoration
import com.alrivia.business.quote.dslcard.financialevent.fragment.model.SplitsDataGroup
import com.alrivia.business.quote.dslcard.financialevent.fragment.model.SplitsDetail
import com.alrivia.business.quote.dslcard.financialevent.fragment.viewmodel.SplitsViewModel
import com.alrivia.business.quote.dslcard.financialevent.utils.DateTimeFormatterUtils
import com.alrivia.business.quote.dslcard.financialevent.utils.FinancialEventUtils
import com.alrivia.business.quote.dslcard.utils.NavigationUtil
import com.landevex.entities.EQBasicStockInfo

import unnamed.CbasUploader
import unnamed.Logger6
import unnamed.StockLogoLoader

class SplitsCardFragment : FinancialBaseFragment() {
    companion object {
        /**
         * Type key passed to splitViewModel.fetchData in onResume.
         */
        const val SPLITS = "stock_split"
        private const val TAG = "SplitsCardFragment"
    }

    private lateinit var recyclerView: RecyclerView

    private lateinit var calendarRoot: View
    private var adapter: SmallCardAdapter? = null
    private lateinit var rootContent: View
    private lateinit var errorContent: View

    // UI elements for splits card
    private lateinit var splitsCompaniesLine: View
    private lateinit var splitsPlaceHolder: View
    private lateinit var companiesCountText: TextView
    private lateinit var dateText: TextView
    private lateinit var firstStockContainer: View
    private lateinit var firstCompanionStockName: TextView
    private lateinit var firstCompanionName: TextView
    private lateinit var firstSplitRationValue: TextView
    private lateinit var firstStockIcon: ImageView
    private lateinit var secondStockIcon: ImageView
    private lateinit var secondStockContainer: View
    private lateinit var secondCompanionStockName: TextView
    private lateinit var secondCompanionName: TextView
    private lateinit var secondSplitRationValue: TextView

    /**
     * The single %1s slot is filled with firstDate when the calendar area is clicked, and the same
     * template is handed to SmallCardAdapter for the small cards.
     */
    private val jumpUrl: String = "https://h5.app.example/frontPage/regular/financial-calendar/index.html" +
            "#/financialCalendar?tab=splits&date=%1s"
    /**
     * Set by the companion setters and read by addClickEvent; secondStock is reset to null when a
     * group has only one event.
     */
    private var firstStock: EQBasicStockInfo? = null
    private var secondStock: EQBasicStockInfo? = null

    /**
     * "--" means no date has been bound yet, and the calendar click is ignored while it holds this
     * value.
     */
    private var firstDate: String = "--"

    /**
     * Created on first access, which happens in onResume, so the fragment is already attached when
     * SplitsViewModel.of(this) runs.
     */
    private val splitViewModel: SplitsViewModel by lazy { SplitsViewModel.of(this) }

    /**
     * Runs after every main-card update, so each listener receives the stock objects that
     * setBigSplitsCardParam has just stored, not the objects from an earlier refresh.
     */
    private fun addClickEvent() {
        FinancialEventUtils.addStockClickEventListener(
            firstStockContainer,
            firstStock,
            FinancialEventsConstants.FINANCIAL_EVENTS_TAB_TYPE[2],
            "today"
        )
        FinancialEventUtils.addStockClickEventListener(
            secondStockContainer,
            secondStock,
            FinancialEventsConstants.FINANCIAL_EVENTS_TAB_TYPE[2],
            "today"
        )

        // setOnClickListener replaces any listener from an earlier refresh, so repeated updates
        // keep only one calendar handler.
        calendarRoot.setOnClickListener {
            if (firstDate != "--") {
                val log = mapOf(
                    "tab" to FinancialEventsConstants.FINANCIAL_EVENTS_TAB_TYPE[2],
                    "state" to "today"
                )
                CbasUploader.ofDefault().clickWithLog("mob_markethomepage_finevents_viewmorecompany", log)


                // %1s only sets a minimum width of one, so firstDate goes into the URL unchanged.
                val targetUrl = String.format(jumpUrl, firstDate)
                NavigationUtil.jumpToDetailPage(targetUrl)
            }
        }
    }

    /**
     * 绑定拆股卡片视图元素
     */
    private fun bindSplitsViews(view: View) {
        splitsCompaniesLine = view.findViewById(R.id.companies_line)
        splitsPlaceHolder = view.findViewById(R.id.splits_placeHolder)
        companiesCountText = view.findViewById(R.id.companies_count_text)
        dateText = view.findViewById(R.id.date_text)
        firstCompanionStockName = view.findViewById(R.id.first_companion_stock_name)
        firstCompanionName = view.findViewById(R.id.first_companion_name)
        firstSplitRationValue = view.findViewById(R.id.first_split_ratio_value)
        secondCompanionStockName = view.findViewById(R.id.second_companion_stock_name)
        secondCompanionName = view.findViewById(R.id.second_companion_name)
        secondSplitRationValue = view.findViewById(R.id.second_split_ratio_value)
        firstStockIcon = view.findViewById(R.id.first_icon_companion)
        secondStockIcon = view.findViewById(R.id.second_icon_companion)

        recyclerView = view.findViewById(R.id.small_card_rv)

        firstStockContainer = view.findViewById(R.id.first_comppanion_container)
        secondStockContainer = view.findViewById(R.id.second_comppanion_container)

        calendarRoot = view.findViewById(R.id.calendar_root)

        rootContent = view.findViewById(R.id.splits_content_layout)
        errorContent = view.findViewById(R.id.request_error)
    }

    /**
     * 格式化拆股比例
     * @param numerator 分子
     * @param denominator 分母
     * @return 格式化后的比例字符串，格式为 "分子 → 分母"
     */
    private fun getSplitRatio(numerator: String?, denominator: String?): String {
        val newRatio: String = FinancialEventUtils.convertDigitsWithUnit(numerator, 2)
        val oldRatio: String = FinancialEventUtils.convertDigitsWithUnit(denominator, 2)
        // If either side fails to convert to a number, the result is a single "--" rather than a
        // half-formed ratio. Otherwise converted values A and B join as "A → B".
        return if (newRatio == "--" || oldRatio == "--") {
            "--"
        } else {
            newRatio + " " + "\u2192" + " " + oldRatio
        }
    }

    private fun initSplitsRecyclerView() {
        // Two columns, so the groups that follow the first are laid out in pairs.
        recyclerView.layoutManager = GridLayoutManager(context, 2)
        val spacing = context?.resources?.getDimensionPixelSize(R.dimen.dp_8)
        // context is null when the fragment is detached; in that case the grid is built without
        // spacing.
        if (spacing != null) {
            recyclerView.addItemDecoration(SpacesItemDecoration(spacing))
        }
        // Starts with no items; setSmallSplitCardParam supplies the list later through updateData.
        adapter = SmallCardAdapter(
            emptyList(), jumpUrl,
            FinancialEventsConstants.FINANCIAL_EVENTS_TAB_TYPE[2]
        )
        recyclerView.adapter = adapter
    }

    /**
     * 刷新拆股视图
     * @param splitsResponse 拆股数据响应
     */
    private fun refreshSplitsViews(splitsResponse: List<SplitsDataGroup>?) {
        // Runs before the null check so a null or empty response shows the error layout instead of
        // the content.
        setRootViewVisible(splitsResponse)
        splitsResponse?.let { response ->
            try {
                // For example, with three date groups, group 0 fills the large card and groups 1
                // and 2 become small cards. With one group, drop(1) is empty and the grid is
                // cleared.
                if (response.isNotEmpty()) {
                    // 加载初始化数据
                    updateSplitsMainCard(response.first())
                    setSmallSplitCardParam(response.drop(1))
                } else {
                    Logger6.ofDefault().w(TAG, "No data available")
                }
            } catch (e: Exception) {
                // Any exception thrown while binding is logged here, so views set before the
                // failure keep their new values.
                Logger6.ofDefault().e(TAG, "onSuccess: Error parsing JSON response", e)
            }
        }
    }

    /**
     * 设置大拆股卡片参数
     */
    private fun setBigSplitsCardParam(splitsDataGroup: SplitsDataGroup) {
        splitsDataGroup.event?.let {
            // When event is null or empty, only a warning is logged and the companion views keep
            // whatever an earlier refresh put there.
            when (it.size) {
                0 -> {
                    Logger6.ofDefault().w(TAG, "No events available for the big splits card.")
                }

                // With one event, the second container and companies line are hidden and the
                // placeholder is shown.
                1 -> {
                    splitsCompaniesLine.visibility = View.GONE
                    secondStockContainer.visibility = View.GONE
                    splitsPlaceHolder.visibility = View.VISIBLE
                    secondStock = null
                    setSplitsFirstCompanionParam(it[0])
                }

                else -> {
                    // If there are two or more items, set the card as visible and set parameters for both first and second companions
                    setSplitsCardVisible()
                    setSplitsFirstCompanionParam(it[0])
                    setSplitsSecondCompanionParam(it[1])
                }
            }
        } ?: run {
            Logger6.ofDefault().w(TAG, "No events available for the big splits card.")
        }
    }

    private fun setRootViewVisible(apiResponse: List<SplitsDataGroup>?) {
        if (apiResponse.isNullOrEmpty()) {
            rootContent.visibility = View.GONE
            errorContent.visibility = View.VISIBLE
        } else {
            rootContent.visibility = View.VISIBLE
            errorContent.visibility = View.GONE
        }
    }

    /**
     * 设置小拆股卡片参数
     */
    private fun setSmallSplitCardParam(splitsDetailList: List<SplitsDataGroup>?) {
        // Each group becomes one SmallCardModel carrying at most its first two events. A slot with
        // no event gets a placeholder stock whose fields are all "--".
        val smallList = splitsDetailList?.map { model ->
            val size = model.event?.size

            val firstStock: EQBasicStockInfo
            val secondStock: EQBasicStockInfo

            // size is null when event is null. That case falls into the else branch, where both
            // get calls give null, so both stocks become "--" placeholders.
            when (size) {
                0 -> {
                    Logger6.ofDefault().w(
                        TAG,
                        "No events available for date: ${model.eventDate}"
                    )
                    firstStock = EQBasicStockInfo("--", "--", "--")
                    secondStock = EQBasicStockInfo("--", "--", "--")
                }

                1 -> {
                    firstStock = EQBasicStockInfo(
                        model.event?.get(0)?.symbolName,
                        model.event?.get(0)?.symbol,
                        model.event?.get(0)?.marketId
                    )
                    secondStock = EQBasicStockInfo("--", "--", "--")
                }

                else -> {
                    val first = model.event?.get(0)
                    val second = model.event?.get(1)

                    firstStock = EQBasicStockInfo(
                        first?.symbolName ?: "--",
                        first?.symbol ?: "--",
                        first?.marketId ?: "--"
                    )
                    secondStock = EQBasicStockInfo(
                        second?.symbolName ?: "--",
                        second?.symbol ?: "--",
                        second?.marketId ?: "--"
                    )
                }
            }

            SmallCardModel(
                date = model.eventDate,
                numberOfCompanies = model.count,
                firstStock = firstStock,
                secondStock = secondStock
            )
        } ?: emptyList()

        adapter?.updateData(smallList)
    }

    private fun setSplitsCardVisible() {
        splitsCompaniesLine.visibility = View.VISIBLE
        secondStockContainer.visibility = View.VISIBLE
        splitsPlaceHolder.visibility = View.GONE
    }

    private fun setSplitsCompaniesCount(companiesCount: String?) {
        // Assigning a null count leaves the TextView empty.
        companiesCountText.text = companiesCount
    }

    /**
     * 设置拆股事件日期
     * @param data 拆股事件数据
     */
    private fun setSplitsEventData(data: String) {
        // The same raw date is formatted two ways: month and day for display, and a compact form
        // that is kept for the calendar URL.
        dateText.text = DateTimeFormatterUtils.convertDateToMonthDayWith(data)
        firstDate = DateTimeFormatterUtils.convertDateToCompactYYMMDD(data)
    }

    private fun setSplitsFirstCompanionParam(splitsDetail: SplitsDetail?) {
        splitsDetail?.let {
            firstCompanionStockName.text = it.symbol
            firstCompanionName.text = it.symbolName
            firstSplitRationValue.text = getSplitRatio(
                it.stockSplit?.numerator,
                it.stockSplit?.denominator
            )
            // The logo is skipped when the fragment has no context. The text fields and firstStock
            // are still updated.
            context?.let { ctx -> StockLogoLoader.loadLogo(ctx, firstStockIcon, it.symbol, it.marketId) }
            // Stored so that addClickEvent, which runs after this, attaches this stock to the
            // first container.
            firstStock = EQBasicStockInfo(it.symbolName, it.symbol, it.marketId)
        }
    }

    private fun setSplitsSecondCompanionParam(splitsDetail: SplitsDetail?) {
        splitsDetail?.let {
            secondCompanionStockName.text = it.symbol
            secondCompanionName.text = it.symbolName
            secondSplitRationValue.text = getSplitRatio(
                it.stockSplit?.numerator,
                it.stockSplit?.denominator
            )
            // Same as the first companion: no logo without a context, but secondStock is still
            // stored for the click listener.
            context?.let { it2 -> StockLogoLoader.loadLogo(it2, secondStockIcon, it.symbol, it.marketId) }
            secondStock = EQBasicStockInfo(it.symbolName, it.symbol, it.marketId)
        }
    }

    /**
     * 更新拆股事件主卡片
     * @param model 拆股事件数据
     */
    private fun updateSplitsMainCard(model: SplitsDataGroup) {
        // Runs first so firstDate is current before addClickEvent sets up the calendar click.
        setSplitsEventData(model.eventDate)
        setSplitsCompaniesCount(model.count)
        setBigSplitsCardParam(model)
        // Must come after setBigSplitsCardParam so that the listeners receive the stocks it just
        // stored.
        addClickEvent()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val rootView = inflater.inflate(R.layout.splits_card_root, container, false)
        bindSplitsViews(rootView)
        // Must follow bindSplitsViews, because recyclerView is lateinit and is only assigned
        // there.
        initSplitsRecyclerView()
        return rootView
    }

    override fun onResume() {
        super.onResume()
        // Fetches on every resume, so the card reloads each time the fragment returns to the
        // foreground.
        splitViewModel.fetchData(SPLITS)
        // Removes the previous observer before adding a new one. Without this, each resume would
        // add another observer and every update would run refreshSplitsViews several times.
        splitViewModel.dataLiveData.removeObservers(viewLifecycleOwner)
        splitViewModel.dataLiveData.observe(viewLifecycleOwner) { response ->
            refreshSplitsViews(response)
        }
    }
}
