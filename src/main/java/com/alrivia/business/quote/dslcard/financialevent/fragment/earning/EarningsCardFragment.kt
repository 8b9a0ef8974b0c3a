/*
 * Shows an earnings calendar card. On each resume it requests earnings data through the view
 * model, observes the resulting list of date groups, and fills a main card from the first group
 * and a two-column grid of small cards from the rest. The main card shows the date, the company
 * count and up to two companies with forecast revenue and EPS, and the stocks built there are kept
 * in fields and handed to click listeners. The compact form of the first date is stored in
 * firstDate and put into jumpUrl when the calendar area is tapped. A null or empty list hides the
 * content and shows the error view instead.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.earning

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
import com.alrivia.business.quote.dslcard.financialevent.fragment.finical.FinancialEventsConstants.FINANCIAL_EVENTS_TAB_TYPE
import com.alrivia.business.quote.dslcard.financialevent.fragment.finical.SmallCardAdapter
import com.alrivia.business.quote.dslcard.financialevent.fragment.finical.SmallCardModel
import com.alrivia.business.quote.dslcard.financialevent.fragment.finical.SpacesItemDecoration
import com.alrivia.business.quote.dslcard.financialevent.fragment.model.EarningsEventDetail
import com.alrivia.business.quote.dslcard.financialevent.fragment.model.EarningsEventGroup
import com.alrivia.business.quote.dslcard.financialevent.fragment.viewmodel.EarningViewModel
import com.alrivia.business.quote.dslcard.financialevent.utils.DateTimeFormatterUtils.convertDateToCompactYYMMDD
import com.alrivia.business.quote.dslcard.financialevent.utils.DateTimeFormatterUtils.convertDateToMonthDayWith
import com.alrivia.business.quote.dslcard.financialevent.utils.FinancialEventUtils.addStockClickEventListener
import com.alrivia.business.quote.dslcard.financialevent.utils.FinancialEventUtils.convertDigitsWithUnit
import com.alrivia.business.quote.dslcard.utils.NavigationUtil
import com.landevex.entities.EQBasicStockInfo

import unnamed.HxCbasUploader
import unnamed.Logger6
import unnamed.StockLogoLoader

/**
 * Card showing the nearest earnings date with up to two companies, followed by smaller cards for later dates.
 */
class EarningsCardFragment : FinancialBaseFragment() {

    companion object {
        private const val TAG = "EarningsCardFragment"
        /**
         * Key passed to fetchData in onResume to request the earnings data.
         */
        const val EARNING = "earning"
    }

    /**
     * Created on first use, after the fragment exists, and bound to this fragment through
     * EarningViewModel.of.
     */
    private val earningsViewModel by lazy { EarningViewModel.of(this) }
    private lateinit var companiesCountText: TextView
    private lateinit var dateText: TextView
    private lateinit var firstCompanionStockName: TextView
    private lateinit var firstCompanionName: TextView
    private lateinit var firstForecastRevenueValue: TextView
    private lateinit var secondCompanionStockName: TextView
    private lateinit var secondCompanionName: TextView
    private lateinit var secondForecastRevenueValue: TextView
    private lateinit var recyclerView: RecyclerView
    private lateinit var firstStockIcon: ImageView
    private lateinit var secondStockIcon: ImageView
    private lateinit var firstForecastEpsValue: TextView
    private lateinit var secondForecastEpsValue: TextView
    private lateinit var earningsCompaniesLine: View
    private lateinit var earningsPlaceHolder: View
    private lateinit var firstStockContainer: View
    private lateinit var secondStockContainer: View
    /**
     * Stocks from the main card's first and second slots, rebuilt on each refresh and passed to
     * the slot click listeners in addClickEvent; secondStock is set to null when the group has a
     * single event.
     */
    private var firstStock: EQBasicStockInfo? = null
    private var secondStock: EQBasicStockInfo? = null
    private lateinit var calendarRoot: View
    private lateinit var rootContent: View
    private lateinit var errorContent: View
    /**
     * Nullable because it is created in initEarningsRecyclerView; setSmallEarningsCardParam pushes
     * each new list to it.
     */
    private var adapter: SmallCardAdapter? = null
    /**
     * Compact date of the main card's group; "--" means no date yet, and the calendar click does
     * nothing while it holds that value.
     */
    private var firstDate: String = "--"
    /**
     * The %1s slot is filled with the compact date when the calendar area is tapped; the same
     * template is also handed to SmallCardAdapter.
     */
    private val jumpUrl =
        "https://h5.fincalendar.example/frontPage/regular/financial-calendar/index.html#/financialCalendar?tab=earnings&date=%1s"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Views are bound before the recycler view is configured, because initEarningsRecyclerView
        // reads recyclerView.
        val view = inflater.inflate(R.layout.earning_card_root, container, false)
        bindEarningsViews(view)
        initEarningsRecyclerView()
        return view
    }

    private fun bindEarningsViews(view: View) {
        companiesCountText = view.findViewById(R.id.companies_count_text)
        dateText = view.findViewById(R.id.date_text)
        firstCompanionStockName = view.findViewById(R.id.first_companion_stock_name)
        firstCompanionName = view.findViewById(R.id.first_companion_name)
        firstForecastRevenueValue = view.findViewById(R.id.first_forecast_revenue_value)
        secondCompanionStockName = view.findViewById(R.id.second_companion_stock_name)
        secondCompanionName = view.findViewById(R.id.second_companion_name)
        secondForecastRevenueValue = view.findViewById(R.id.second_forecast_revenue_value)
        recyclerView = view.findViewById(R.id.small_card_rv)
        firstStockIcon = view.findViewById(R.id.first_icon_companion)
        secondStockIcon = view.findViewById(R.id.second_icon_companion)
        firstForecastEpsValue = view.findViewById(R.id.first_forecast_eps_value)
        secondForecastEpsValue = view.findViewById(R.id.second_forecast_eps_value)
        firstStockContainer = view.findViewById(R.id.first_comppanion_container)
        secondStockContainer = view.findViewById(R.id.second_comppanion_container)
        calendarRoot = view.findViewById(R.id.calendar_root)
        rootContent = view.findViewById(R.id.earning_content_layout)
        errorContent = view.findViewById(R.id.request_error)
        earningsCompaniesLine = view.findViewById(R.id.companies_line)
        earningsPlaceHolder = view.findViewById(R.id.earning_placeHolder)
    }

    private fun initEarningsRecyclerView() {
        // Two columns, so small cards are laid out in pairs per row.
        recyclerView.layoutManager = GridLayoutManager(context, 2)
        // The spacing decoration is added only when a context is attached, using the 8dp dimension
        // converted to pixels as the gap.
        context?.resources?.getDimensionPixelSize(R.dimen.dp_8)?.let {
            val itemDecoration = SpacesItemDecoration(it)
            recyclerView.addItemDecoration(itemDecoration)
        }
        // Starts empty; data arrives through updateData after the first response.
        adapter = SmallCardAdapter(
            emptyList(),
            jumpUrl,
            FINANCIAL_EVENTS_TAB_TYPE[0]
        )
        recyclerView.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Fetches on every resume, so the card is refreshed each time the fragment comes back to
        // the foreground.
        earningsViewModel.fetchData(EARNING)
        // Removing earlier observers first keeps repeated resumes from stacking observers, which
        // would run refreshEarningsViews several times per update.
        earningsViewModel.dataLiveData.removeObservers(viewLifecycleOwner)
        earningsViewModel.dataLiveData.observe(viewLifecycleOwner) { event ->
            refreshEarningsViews(event)
        }
    }

    private fun refreshEarningsViews(earningsResponse: List<EarningsEventGroup>?) {
        // Visibility is set before the null check so that a null or empty response still switches
        // to the error view.
        setRootViewVisible(earningsResponse)

        earningsResponse?.let {
            try {
                if (it.isNotEmpty()) {
                    updateEarningMainCard(it.first())
                    // The first group feeds the main card and the rest go to small cards; for
                    // example, three groups give one main card and two small cards, and one group
                    // gives an empty small-card list.
                    setSmallEarningsCardParam(it.drop(1))
                } else {
                    Logger6.ofDefault().w(TAG, "No data available")
                }
            } catch (e: Exception) {
                Logger6.ofDefault().e(TAG, "onSuccess: Error parsing JSON response", e)
            }
        }
    }

    private fun updateEarningMainCard(firstEvent: EarningsEventGroup) {
        setEarningsEventData(firstEvent.eventDate)
        setEarningsCompaniesCount(firstEvent.count)
        setBigEarningsCardParam(firstEvent)
        // Listeners are attached after setBigEarningsCardParam so they receive the firstStock and
        // secondStock values just built for this group.
        addClickEvent()
    }

    private fun addClickEvent() {
        addStockClickEventListener(firstStockContainer, firstStock, FINANCIAL_EVENTS_TAB_TYPE[0], "today")
        addStockClickEventListener(secondStockContainer, secondStock, FINANCIAL_EVENTS_TAB_TYPE[0], "today")
        // setOnClickListener replaces the previous listener, so calling this on every refresh
        // still leaves a single calendar listener.
        calendarRoot.setOnClickListener {
            if (firstDate != "--") {
                val param = mapOf(
                    "tab" to FINANCIAL_EVENTS_TAB_TYPE[0],
                    "state" to "today"
                )
                HxCbasUploader.Companion.getInstance().clickWithLog("mob_markethomepage_finevents_viewmorecompany", param)
                // The local name shadows the field; the current firstDate value fills the %1s slot
                // of the template.
                val jumpUrl = String.format(jumpUrl, firstDate)
                NavigationUtil.jumpToDetailPage(jumpUrl)
            }
        }
    }

    private fun setEarningsEventData(data: String) {
        dateText.text = convertDateToMonthDayWith(data)
        // Stored for the calendar link, while the displayed text uses the month-day form.
        firstDate = convertDateToCompactYYMMDD(data)
    }

    private fun setEarningsCompaniesCount(companiesCount: String?) {
        companiesCountText.text = companiesCount
    }

    private fun setBigEarningsCardParam(earningsEventGroup: EarningsEventGroup) {
        val events = earningsEventGroup.events
        events?.let {
            // With one event only the first slot is filled; the second container and line are
            // hidden and the placeholder is shown.
            when (it.size) {
                // With no events nothing in the card is updated, so it keeps what the previous
                // refresh showed.
                0 -> Logger6.ofDefault().w(TAG, "No events available for the big earnings card.")
                1 -> {
                    setEarningCardSingle()
                    setEarningsFirstCompanionParam(it[0])
                }
                else -> {
                    // The second slot is shown here and hidden again for a single-event group.
                    setEarningCardVisible()
                    setEarningsFirstCompanionParam(it[0])
                    setEarningsSecondCompanionParam(it[1])
                }
            }
        } ?: Logger6.ofDefault().w(TAG, "No events available for the big earnings card.")
    }

    private fun setEarningCardSingle() {
        earningsCompaniesLine.visibility = View.GONE
        secondStockContainer.visibility = View.GONE
        earningsPlaceHolder.visibility = View.VISIBLE
        // Cleared so the second slot's click listener does not receive a stock left over from an
        // earlier group.
        secondStock = null
    }

    private fun setEarningCardVisible() {
        earningsCompaniesLine.visibility = View.VISIBLE
        secondStockContainer.visibility = View.VISIBLE
        earningsPlaceHolder.visibility = View.GONE
    }

    private fun setEarningsFirstCompanionParam(earningsEventDetail: EarningsEventDetail?) {
        earningsEventDetail?.let {
            firstCompanionStockName.text = it.symbol
            firstCompanionName.text = it.symbolName
            val earning = it.earning
            // Both forecast figures are formatted through convertDigitsWithUnit with 2 as the
            // second argument; when earning is null, a null value is passed on.
            firstForecastRevenueValue.text = convertDigitsWithUnit(earning?.forecastRev,2)
            firstForecastEpsValue.text = convertDigitsWithUnit(earning?.forecastValue,2)
            // Rebuilt from this event so that a click on the first slot refers to the stock now
            // shown.
            firstStock = EQBasicStockInfo(it.symbolName, it.symbol, it.marketId)
            // The logo is loaded only while a context is attached.
            context?.let { context ->
                StockLogoLoader.loadStockIcon(context, firstStockIcon, it.symbol, it.marketId)
            }
        }
    }

    /**
     * Fills the second slot's views and secondStock in the same way the first-slot setter fills
     * the first.
     */
    private fun setEarningsSecondCompanionParam(earningsEventDetail: EarningsEventDetail?) {
        earningsEventDetail?.let {
            secondCompanionStockName.text = it.symbol
            secondCompanionName.text = it.symbolName
            val earning = it.earning
            secondForecastRevenueValue.text = convertDigitsWithUnit(earning?.forecastRev,2)
            secondForecastEpsValue.text = convertDigitsWithUnit(earning?.forecastValue,2)
            secondStock = EQBasicStockInfo(it.symbolName, it.symbol, it.marketId)
            context?.let { context ->
                StockLogoLoader.loadStockIcon(context, secondStockIcon, it.symbol, it.marketId)
            }
        }
    }

    private fun setRootViewVisible(apiResponse: List<EarningsEventGroup>?) {
        // isNullOrEmpty covers both a missing response and an empty list.
        if (apiResponse.isNullOrEmpty()) {
            rootContent.visibility = View.GONE
            errorContent.visibility = View.VISIBLE
        } else {
            rootContent.visibility = View.VISIBLE
            errorContent.visibility = View.GONE
        }
    }

    private fun setSmallEarningsCardParam(earningsEventGroup: List<EarningsEventGroup>?) {
        val smallCardLIst = earningsEventGroup?.map { eventGroup ->
            val events = eventGroup.events
            val eventSize = events?.size
            val firstData: EQBasicStockInfo
            val secondData: EQBasicStockInfo

            // A null events list has a null size and so falls to the else branch, where both slots
            // become "--" placeholders; a size of 0 gives the same placeholders plus a warning.
            when (eventSize) {
                0 -> {
                    Logger6.ofDefault().w(TAG, "No events available for date: ${eventGroup.eventDate}")
                    firstData = EQBasicStockInfo("--", "--", "--")
                    secondData = EQBasicStockInfo("--", "--", "--")
                }
                1 -> {
                    val eventFirst = events?.get(0)
                    firstData = EQBasicStockInfo(eventFirst?.symbolName, eventFirst?.symbol, eventFirst?.marketId)
                    secondData = EQBasicStockInfo("--", "--", "--")
                }
                else -> {
                    val eventFirst = events?.get(0)
                    val eventSecond = events?.get(1)
                    // Only the first two events are used, so any further events in the group do
                    // not appear on its small card.
                    firstData = EQBasicStockInfo(eventFirst?.symbolName ?: "--", eventFirst?.symbol ?: "--", eventFirst?.marketId ?: "--")
                    secondData = EQBasicStockInfo(eventSecond?.symbolName ?: "--", eventSecond?.symbol ?: "--", eventSecond?.marketId ?: "--")
                }
            }

            // One model per remaining group, carrying its date and count unchanged.
            SmallCardModel(eventGroup.eventDate, eventGroup.count, firstData, secondData)
        } ?: emptyList()
        // A null input becomes an empty list, and the adapter receives that list.
        adapter?.updateData(smallCardLIst)
    }
}
