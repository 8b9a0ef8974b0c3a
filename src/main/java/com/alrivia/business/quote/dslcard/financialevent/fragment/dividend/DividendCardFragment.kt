/*
 * Shows dividend events as one main card for the first date group, with up to two companies, and a
 * two-column grid of small cards for the remaining groups. Views are bound and the grid adapter is
 * created in onCreateView. Each resume then asks the view model for dividend data and subscribes
 * to its live data. Each emission switches between the content and error layouts, fills the main
 * card, and hands the remaining groups to the adapter. Filling the main card sets firstStock,
 * secondStock and firstDate, which the click listeners installed right afterwards in addClickEvent
 * then use.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.dividend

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
import com.alrivia.business.quote.dslcard.financialevent.fragment.model.DividendDetail
import com.alrivia.business.quote.dslcard.financialevent.fragment.model.DividendGroup
import com.alrivia.business.quote.dslcard.financialevent.fragment.viewmodel.DividendViewModel
import com.alrivia.business.quote.dslcard.financialevent.utils.DateTimeFormatterUtils
import com.alrivia.business.quote.dslcard.financialevent.utils.FinancialEventUtils
import com.alrivia.business.quote.dslcard.utils.NavigationUtil
import com.landevex.entities.EQBasicStockInfo

import unnamed.HxCbasUploader
import unnamed.Logger
import unnamed.StockLogoLoader

/**
 * Every lateinit view below is assigned in bindDividendViews during onCreateView, so no refresh or
 * click handler may touch them before the view is created.
 */
class DividendCardFragment : FinancialBaseFragment() {
    private lateinit var dividendCompaniesLine: View
    private lateinit var companiesCountText: TextView
    private lateinit var dateText: TextView
    private lateinit var firstCompanionStockName: TextView
    private lateinit var firstCompanionName: TextView
    private lateinit var firstDividendValue: TextView
    private lateinit var secondCompanionStockName: TextView
    private lateinit var secondCompanionName: TextView
    private lateinit var secondDividendValue: TextView
    private lateinit var recyclerView: RecyclerView
    private lateinit var firstYieldValue: TextView
    private lateinit var secondYieldValue: TextView
    private lateinit var firstStockIcon: ImageView
    private lateinit var secondStockIcon: ImageView
    private var adapter: SmallCardAdapter? = null
    private lateinit var firstStockContainer: View
    private lateinit var secondStockContainer: View
    private lateinit var dividendPlaceHolder: View
    private lateinit var calendarRoot: View
    private lateinit var rootContent: View
    private lateinit var errorContent: View
    /**
     * Null until a main-card row is filled; the setters store the shown company here so
     * addClickEvent can hand it to the row's click listener.
     */
    private var firstStock: EQBasicStockInfo? = null
    private var secondStock: EQBasicStockInfo? = null
    /**
     * "--" marks that no event date has been loaded yet, and the calendar click does nothing while
     * it holds this value.
     */
    private var firstDate = "--"

    /**
     * The %1s slot is filled by String.format with the compact date from firstDate; the same
     * template is also passed to SmallCardAdapter.
     */
    private var calendarJumpUrl =
        "https://h5.app.example/frontPage/regular/financial-calendar/index.html#/financialCalendar?tab=dividends&date=%1s"
    /**
     * Created on first use in onResume and obtained through DividendViewModel.of with this
     * fragment as the owner.
     */
    private val dividendViewModel by lazy {
        DividendViewModel.of(this@DividendCardFragment)
    }

    companion object {
        private const val TAG = "DividendCardFragment"
        /**
         * Key passed to fetchData to request dividend events.
         */
        const val DIVIDEND = "dividend"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container, then bound and given its grid before
        // returning, so a later refresh finds every view set.
        return inflater.inflate(R.layout.dividend_card_root, container, false).apply {
            bindDividendViews(this)
            initDividendRecyclerView()
        }
    }

    override fun onResume() {
        super.onResume()
        // Data is requested again on every resume, not only on first creation.
        dividendViewModel.fetchData(DIVIDEND)
        // Old observers are removed first so repeated resumes do not stack observers on the same
        // view lifecycle and run each emission more than once.
        dividendViewModel.dataLiveData.removeObservers(viewLifecycleOwner)
        dividendViewModel.dataLiveData.observe(viewLifecycleOwner) { apiResponse ->
            refreshDividendViews(apiResponse)
        }
    }

    private fun bindDividendViews(view: View) {
        companiesCountText = view.findViewById(R.id.companies_count_text)
        dateText = view.findViewById(R.id.date_text)
        firstCompanionStockName = view.findViewById(R.id.first_companion_stock_name)
        firstCompanionName = view.findViewById(R.id.first_companion_name)
        firstDividendValue = view.findViewById(R.id.first_dividend_value)
        secondCompanionStockName = view.findViewById(R.id.second_companion_stock_name)
        secondCompanionName = view.findViewById(R.id.second_companion_name)
        secondDividendValue = view.findViewById(R.id.second_dividend_value)
        recyclerView = view.findViewById(R.id.small_card_rv)
        firstYieldValue = view.findViewById(R.id.first_yield_value)
        secondYieldValue = view.findViewById(R.id.second_yield_value)
        firstStockIcon = view.findViewById(R.id.first_icon_companion)
        secondStockIcon = view.findViewById(R.id.second_icon_companion)
        firstStockContainer = view.findViewById(R.id.first_comppanion_container)
        secondStockContainer = view.findViewById(R.id.second_comppanion_container)
        calendarRoot = view.findViewById(R.id.calendar_root)
        rootContent = view.findViewById(R.id.dividend_content_layout)
        errorContent = view.findViewById(R.id.request_error)
        dividendCompaniesLine = view.findViewById(R.id.companies_line)
        dividendPlaceHolder = view.findViewById(R.id.dividend_placeHolder)
    }

    /**
     * Runs after each main-card fill, so the listeners pick up the stocks just stored in
     * firstStock and secondStock; both rows use the fifth entry of FINANCIAL_EVENTS_TAB_TYPE with
     * the "today" state.
     */
    private fun addClickEvent() {
        FinancialEventUtils.addStockClickEventListener(
            firstStockContainer,
            firstStock,
            FinancialEventsConstants.FINANCIAL_EVENTS_TAB_TYPE[4],
            "today"
        )
        FinancialEventUtils.addStockClickEventListener(
            secondStockContainer,
            secondStock,
            FinancialEventsConstants.FINANCIAL_EVENTS_TAB_TYPE[4],
            "today"
        )
        // The click is logged and the calendar page opened only after a date has been loaded; for
        // example, firstDate set by setDividendEventData becomes the %1s value in the URL.
        calendarRoot.setOnClickListener {
            if (firstDate != "--") {
                HxCbasUploader.getInstance().clickWithLog(
                    "mob_markethomepage_finevents_viewmorecompany", mapOf(
                        "tab" to FinancialEventsConstants.FINANCIAL_EVENTS_TAB_TYPE[4],
                        "state" to "today"
                    )
                )
                val url = String.format(calendarJumpUrl, firstDate)
                NavigationUtil.jumpToDetailPage(url)
            }
        }
    }

    private fun initDividendRecyclerView() {
        // Two columns per row; the spacing decoration is added only when a context is available to
        // resolve dp_8.
        recyclerView.layoutManager = GridLayoutManager(context, 2)
        context?.resources?.getDimensionPixelSize(R.dimen.dp_8)?.let { space ->
            recyclerView.addItemDecoration(SpacesItemDecoration(space))
        }
        // Starts with an empty list; setSmallDividendCardParam later replaces the data through
        // updateData.
        adapter = SmallCardAdapter(
            emptyList(),
            calendarJumpUrl,
            FinancialEventsConstants.FINANCIAL_EVENTS_TAB_TYPE[4]
        )
        recyclerView.adapter = adapter
    }

    /**
     * Visibility is set before parsing, so a null or empty list shows the error layout. With three
     * groups, group 0 fills the main card and groups 1 and 2 become small cards. Any exception is
     * logged and swallowed, and views already updated before it stay as they are.
     */
    private fun refreshDividendViews(apiResponse: List<DividendGroup>?) {
        setRootViewVisible(apiResponse)
        apiResponse?.let {
            try {
                if (it.isNotEmpty()) {
                    updateDividendMainCard(it.first())
                    setSmallDividendCardParam(it.drop(1))
                } else {
                    Logger.ofDefault().w(TAG, "No data available")
                }
            } catch (e: Exception) {
                Logger.ofDefault().e(TAG, "onSuccess: Error parsing JSON response", e)
            }
        }
    }

    /**
     * Null and empty lists are treated the same: the error layout replaces the content.
     */
    private fun setRootViewVisible(apiResponse: List<DividendGroup>?) {
        if (apiResponse.isNullOrEmpty()) {
            rootContent.visibility = View.GONE
            errorContent.visibility = View.VISIBLE
        } else {
            rootContent.visibility = View.VISIBLE
            errorContent.visibility = View.GONE
        }
    }

    private fun updateDividendMainCard(
        firstDividendGroup: DividendGroup,
    ) {
        setDividendEventData(firstDividendGroup.eventDate)
        setDividendCompaniesCount(firstDividendGroup.count)
        setBigDividendCardParam(firstDividendGroup)
        addClickEvent()
    }

    /**
     * The same event date is converted twice: a month-day form for display and a compact form kept
     * in firstDate for the calendar URL.
     */
    private fun setDividendEventData(data: String) {
        dateText.text = DateTimeFormatterUtils.convertDateToMonthDayWith(data)
        this.firstDate = DateTimeFormatterUtils.convertDateToCompactYYMMDD(data)
    }

    private fun setDividendCompaniesCount(length: String) {
        companiesCountText.text = (length)
    }

    /**
     * Chooses the layout by event count. Zero events only logs and leaves the previous rows in
     * place. One event hides the second row and its separator and shows the placeholder. Two or
     * more show both rows and fill them from the first two events; any further events are not
     * shown. A null list only logs.
     */
    private fun setBigDividendCardParam(dividendGroup: DividendGroup) {
        dividendGroup.event?.let { events ->
            when (events.size) {
                0 -> {
                    Logger.ofDefault().w(TAG, "No events available for the big dividend card.")
                }

                1 -> {
                    dividendCompaniesLine.visibility = View.GONE
                    secondStockContainer.visibility = View.GONE
                    dividendPlaceHolder.visibility = View.VISIBLE
                    setDividendFirstCompanionParam(events[0])
                }
                else -> {
                    setDividendCardVisible()
                    setDividendFirstCompanionParam(events[0])
                    setDividendSecondCompanionParam(events[1])
                }
            }
        } ?: run {
            Logger.ofDefault().w(TAG, "No events available for the big dividendGroup card.")
        }
    }

    /**
     * Shows the second company row of the main card and hides its placeholder.
     */
    private fun setDividendCardVisible() {
        dividendCompaniesLine.visibility = View.VISIBLE
        secondStockContainer.visibility = View.VISIBLE
        dividendPlaceHolder.visibility = View.GONE
    }


    /**
     * Each group becomes a SmallCardModel holding two stock infos, with "--" filling any missing
     * slot. A null event list gives a null size, which falls into the else branch, where
     * event?.let yields null and both slots become "--". A null group list clears the grid with an
     * empty list.
     */
    private fun setSmallDividendCardParam(dividendGroupList: List<DividendGroup>?) {
        adapter?.updateData(dividendGroupList?.map { dividendGroup ->
            val (firstInfo, secondInfo) = when (dividendGroup.event?.size) {
                0 -> {
                    Logger.ofDefault().i(TAG, "No events available for date: ${dividendGroup.eventDate}")
                    EQBasicStockInfo(
                        "--",
                        "--",
                        "--"
                    ) to EQBasicStockInfo(
                        "--",
                        "--",
                        "--"
                    )
                }

                1 -> {
                    // Reaching this branch means the size was 1, so event is non-null here; its
                    // fields are passed as they are, without the "--" fallback used in the other
                    // branch.
                    dividendGroup.event!!.let { events ->
                        EQBasicStockInfo(
                            events[0].symbolName,
                            events[0].symbol,
                            events[0].marketId
                        ) to EQBasicStockInfo(
                            "--",
                            "--",
                            "--"
                        )
                    }
                }

                else -> {
                    // For three or more events, only events 0 and 1 are used, and each null field
                    // falls back to "--".
                    dividendGroup.event?.let { events ->
                        EQBasicStockInfo(
                            events[0].symbolName ?: "--",
                            events[0].symbol ?: "--",
                            events[0].marketId ?: "--"
                        ) to EQBasicStockInfo(
                            events[1].symbolName ?: "--",
                            events[1].symbol ?: "--",
                            events[1].marketId ?: "--"
                        )
                    } ?: (EQBasicStockInfo(
                        "--",
                        "--",
                        "--"
                    ) to EQBasicStockInfo("--", "--", "--"))
                }
            }

            SmallCardModel(
                dividendGroup.eventDate,
                dividendGroup.count,
                firstInfo,
                secondInfo
            )
        } ?: emptyList())
    }


    /**
     * A null detail leaves the first row unchanged. Otherwise the texts are set, "%" is appended
     * to the formatted yield, the logo loads only while a context is attached, and the company is
     * stored in firstStock for the click listener.
     */
    private fun setDividendFirstCompanionParam(dividendDetail: DividendDetail?) {
        dividendDetail?.let {
            firstCompanionStockName.text = it.symbol
            firstCompanionName.text = it.symbolName
            val value = it.dividend
            firstDividendValue.text = FinancialEventUtils.convertDigitsWithUnit(value?.dividendMoney)
            firstYieldValue.text = (FinancialEventUtils.convertDigitsWithUnit(value?.yield) + "%")
            context?.let { context ->
                StockLogoLoader.loadLogo(context, firstStockIcon, it.symbol, it.marketId)
            }
            firstStock = EQBasicStockInfo(it.symbolName, it.symbol, it.marketId)
        }
    }

    /**
     * Same as the first row but for the second: texts, percent yield, logo when a context exists,
     * and secondStock for its click listener.
     */
    private fun setDividendSecondCompanionParam(dividendDetail: DividendDetail?) {
        dividendDetail?.let {
            secondCompanionStockName.text = it.symbol
            secondCompanionName.text = it.symbolName
            val value = it.dividend
            secondDividendValue.text = FinancialEventUtils.convertDigitsWithUnit(value?.dividendMoney)
            secondYieldValue.text = (FinancialEventUtils.convertDigitsWithUnit(value?.yield) + "%")
            context?.let { context ->
                StockLogoLoader.loadLogo(context, secondStockIcon, it.symbol, it.marketId)
            }
            secondStock = EQBasicStockInfo(it.symbolName, it.symbol, it.marketId)
        }
    }
}
