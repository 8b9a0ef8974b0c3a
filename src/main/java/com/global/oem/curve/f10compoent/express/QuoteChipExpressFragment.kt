/*
 * Shows a rotating strip of notices for the current stock: financial calendar events, news items
 * and market-closed notices. They arrive as a FinancialDataVM live list and are drawn on one of
 * two chips inside a view animator. On each new list, showAnnouncements draws the first item on
 * the chip already on screen. For two or more items it schedules rotateTask, which every 15
 * seconds draws the next item on the hidden chip and flips to it. One main-thread handler holds
 * all pending rotations, so each entry point that restarts rotation clears it first. currentKey
 * follows the last drawn item and is shared by the close button and the overflow popup.
 */
package com.global.oem.curve.f10compoent.express

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.Utils
import com.global.oem.curve.f10compoent.express.data.FinancialDataVM
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.service.QuotePermissionProvider
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteExpressNoticeBinding
import unnamed.CalendarEventMapper
import unnamed.CalendarNoticeApi
import unnamed.CalendarReminder
import unnamed.ChartNavigator
import unnamed.ClosedEventStore
import unnamed.ExpressNews
import unnamed.FinanceTextFormatter
import unnamed.FinancialEntity
import unnamed.NotificationStatusCache
import unnamed.ServiceLocator
import unnamed.UserInfoHelper
import unnamed.WebNavigator

class QuoteChipExpressFragment : BaseQuoteFragment() {

    companion object

    /**
     * Bound to the main looper, so rotateTask and its reposts run on the UI thread where the
     * binding is touched; removeCallbacksAndMessages(null) on it cancels every pending rotation at
     * once.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Position in viewModel.currentItems() of the item on screen; reset to 0 for each new list and
     * advanced modulo the list size.
     */
    private var currentIndex = 0
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists.
     */
    private var binding: FragmentQuoteExpressNoticeBinding? = null
    private val viewModel by viewModels<FinancialDataVM>()
    private var onDismissListener: (() -> Unit)? = null
    /**
     * uniqueId of the last news or financial item drawn, or empty if that item had none;
     * market-closed items leave it unchanged.
     */
    var currentKey: String = ""
    private val quoteService = ServiceLocator.getService(ChartNavigator::class.java)

    /**
     * Stops without reposting when fewer than two items exist. Also stops when the first item is
     * marketState, which keeps that notice pinned.
     */
    private val rotateTask = object : Runnable {
        override fun run() {
            val count = viewModel.currentItems().size
            if (count < 2) return

            //如果第一个事件是marketState
            if (viewModel.currentItems().firstOrNull()?.eventType == "marketState") {
                return
            }

            // Wraps around the list: with 3 items the index goes 0, 1, 2, 0.
            currentIndex = (currentIndex + 1) % count
            val nextItem = viewModel.currentItems().getOrNull(currentIndex) ?: return

            // Draws the item on the chip that is not showing, then flips to it. If child 0 is
            // displayed, the item goes on the second chip and showNext reveals it; otherwise it
            // goes on the first chip and showPrevious reveals it.
            binding?.vAnimator?.let { vf ->
                if (vf.displayedChild == 0) {
                    showItemOnSecondChip(nextItem)
                    vf.showNext()
                } else {
                    showItemOnFirstChip(nextItem)
                    vf.showPrevious()
                }
            }
            // Reposts only after a flip; if getOrNull above finds no item, rotation ends until a
            // new list or the popup restarts it.
            handler.postDelayed(this, 15_000)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Keeps the binding in the field so later callbacks can reach the views.
        return FragmentQuoteExpressNoticeBinding.inflate(layoutInflater, container, false).apply {
            binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        CalendarNoticeApi.queryNotices()

        // Tied to viewLifecycleOwner, so updates stop with the view; each emission redraws from
        // the first item and refreshes the count badge and close button.
        viewModel.observeItems().observe(viewLifecycleOwner) { list ->
            showAnnouncements(list)
            updateAnnouncementCount(list)
        }
        // Starts loading for the current tab code and stock id; results reach the observer above.
        viewModel.fetch(curveViewModel.tabCode, curveViewModel.stockId, curveViewModel.isPermissionFree())

        // Hides the whole strip and records currentKey in ClosedEventStore. A later non-empty list
        // passed to showAnnouncements makes the strip visible again.
        binding?.ivCloseAnnouncement?.setOnClickListener {
            binding!!.root.visibility = View.GONE
            BusinessTransferProvider.trackEvent("mob_proquote_messageprompt_closebutton", 0, null)
            ClosedEventStore.closeEvent(currentKey)
        }


        // These animations play on every showNext and showPrevious issued by rotateTask.
        binding?.vAnimator?.let { vf ->
            vf.setInAnimation(
                vf.context,
                R.anim.quote_express_up_in
            )
            vf.setOutAnimation(
                vf.context,
                R.anim.quote_express_up_out
            )
        }
    }

    /**
     * The listener runs when the observed list is null or empty.
     */
    fun setOnDismissListener(listener: (() -> Unit)?) {
        onDismissListener = listener
    }

    override fun onDestroyView() {
        // Cancels queued rotations before the binding is released.
        handler.removeCallbacksAndMessages(null)
        binding = null
        super.onDestroyView()
    }


    @SuppressLint("SetTextI18n")
    private fun updateAnnouncementCount(filterList: List<FinancialEntity>?) {
        // A null or empty list leaves the badge and close button as they were; showAnnouncements
        // handles that case through the dismiss listener.
        if (filterList.isNullOrEmpty()) {
            return
        }

        binding?.llAnnouncementNumIndicator?.visibility =
            if (filterList.size > 1) View.VISIBLE else View.GONE

        // && binds tighter than ||, so this reads: exactly one item, and either (logged in and
        // granted quote permission) or a permission-free page.
        binding?.ivCloseAnnouncement?.visibility =
            if (filterList.size == 1 && (UserInfoHelper.isLogin() && QuotePermissionProvider.isUserQuotePermissionGranted() || curveViewModel.isPermissionFree())) {
                View.VISIBLE
            } else {
                View.GONE
            }

        binding?.tvAnnouncementNum?.text = "${filterList.size}"

        binding?.llAnnouncementNumIndicator?.setOnClickListener {
            // Read at click time, so the popup gets the tab values current when it opens.
            val stockCode: String = curveViewModel.tabCode ?: ""
            val market: String = curveViewModel.stockId ?: ""

            // The popup lists every item except the one on screen: with A, B and C and B showing,
            // it gets A and C. The listener is replaced on each emission, so filterList is the
            // latest list.
            val extraList = filterList.filter { it.uniqueId != currentKey }

            binding?.root?.let { parent ->
                handler.removeCallbacksAndMessages(null)
                AnnouncementPopup(
                    requireContext(),
                    extraList,
                    stockCode,
                    market,
                    parent,
                    viewModel
                ) {
                    handler.postDelayed(rotateTask, 15_000)
                }.show()

                BusinessTransferProvider.trackEvent("mob_proquote_messageprompt_viewall", 0, null)
            }
        }
    }


    private fun showAnnouncements(financeData: List<FinancialEntity>?) {
        // Drops any rotation left from the previous list before drawing the new one.
        handler.removeCallbacksAndMessages(null)

        if (financeData.isNullOrEmpty()) {
            // The strip's visibility is left untouched here; hiding it is up to the listener.
            onDismissListener?.invoke()
            return
        }

        binding?.root?.visibility = View.VISIBLE


        currentIndex = 0
        // Drawing on the chip already displayed shows the first item without a flip, matching
        // currentIndex 0.
        if (binding?.vAnimator?.displayedChild == 1) showItemOnSecondChip(financeData[0]) else showItemOnFirstChip(financeData[0])

        if (financeData.size > 1) {
            // A single-item list is never rotated.
            handler.postDelayed(rotateTask, 15_000)
        }
    }

    private fun showItemOnSecondChip(nextItem: FinancialEntity) {
        // Dispatches on eventType: marketState and news have their own renderers, and every other
        // type, including earning, goes to the financial renderer.
        when (nextItem.eventType) {
            "marketState" -> showMarketClosedOnSecondChip(nextItem)
            "news" -> showNewsOnSecondChip(nextItem)
            else -> showFinancialOnSecondChip(nextItem)
        }
    }

    private fun showItemOnFirstChip(item: FinancialEntity) {
        when (item.eventType) {
            "marketState" -> showMarketClosedOnFirstChip(item)
            "news" -> showNewsOnFirstChip(item)
            else -> showFinancialOnFirstChip(item)
        }
    }

    private fun showNewsOnSecondChip(nextItem: FinancialEntity?) {
        // A news item without extraInfo is skipped, so the chip keeps its previous content and
        // currentKey is unchanged.
        if (nextItem == null || nextItem.extraInfo == null) return

        val newsData = nextItem.extraInfo
        currentKey = nextItem.uniqueId ?: ""
        binding?.let {
            it.tvTips2.text = newsData!!.getTitle()
            it.tvTips2.isSelected = true
            it.ivCalendarAdd2.visibility = View.GONE
            // News uses the same icon as market-closed notices; financial items use
            // announce_alert.
            it.ivAnnouncementIcon.setImageResource(R.drawable.wvb_curve_quote_chip_us_delay_distribution)

            it.llTipsHolder2.setOnClickListener {
                onNewsTip2Clicked(newsData!!, it)
            }

            // Type 2 is sent when an item is displayed; the click handlers send 0 for the same
            // item.
            trackMessageEvent(newsData.getTitle(), newsData.getNewsId(), 2)
        }
    }

    private fun showFinancialOnSecondChip(financialData: FinancialEntity?) {
        if (financialData == null) return

        currentKey = financialData.uniqueId ?: ""

        val stockCode = curveViewModel.tabCode ?: ""
        val market = curveViewModel.stockId ?: ""

        binding?.let { ui ->
            val itemId = financialData.uniqueId ?: ""
            // The calendar icon shows as added if either the calendar reminder holds this id or
            // the notification cache reports it open.
            val hasCalendarEvent = CalendarReminder.hasCalendarEvent(itemId)
            val isOpen = NotificationStatusCache.getStatus(itemId)

            // The add-to-calendar button is hidden whenever FinanceTextFormatter.isWithinWindow
            // returns true for the item.
            ui.ivCalendarAdd2.visibility =
                if (FinanceTextFormatter.isWithinWindow(financialData)) View.GONE else View.VISIBLE
            setCalendarIconState(ui.ivCalendarAdd2, hasCalendarEvent || isOpen)
            ui.ivCalendarAdd2.setOnClickListener {
                onCalendarAdd2Clicked(financialData, stockCode, ui, it)
            }
            ui.ivAnnouncementIcon.setImageResource(R.drawable.announce_alert)
            val leftText = CalendarEventMapper.formatItem(financialData, ui.root.context)
            ui.tvTips2.text = leftText
            ui.tvTips2.isSelected = true

            // Only earning items open a page on tap. Other types clear the listener because the
            // chip views are reused for each rotated item.
            if (financialData.eventType == "earning") {
                ui.llTipsHolder2.setOnClickListener {
                    onEarningTip2Clicked(financialData, stockCode, market, it)
                }
            } else {
                ui.llTipsHolder2.setOnClickListener(null)
            }
            trackMessageEvent(leftText, itemId, 2)
        }
    }

    /**
     * Mirror of showNewsOnSecondChip for tvTips1, ivCalendarAdd1 and llTipsHolder1.
     */
    private fun showNewsOnFirstChip(nextItem: FinancialEntity?) {
        if (nextItem == null || nextItem.extraInfo == null) return

        val newsData = nextItem.extraInfo
        currentKey = nextItem.uniqueId ?: ""
        binding?.let {
            it.ivAnnouncementIcon.setImageResource(R.drawable.wvb_curve_quote_chip_us_delay_distribution)
            it.tvTips1.text = newsData!!.getTitle()
            it.tvTips1.isSelected = true

            it.ivCalendarAdd1.visibility = View.GONE

            it.llTipsHolder1.setOnClickListener {
                onNewsTip1Clicked(newsData!!, it)
            }
            trackMessageEvent(newsData.getTitle(), newsData.getNewsId(), 2)
        }
    }

    /**
     * Mirror of showFinancialOnSecondChip for the first chip's views.
     */
    private fun showFinancialOnFirstChip(financialData: FinancialEntity?) {
        if (financialData == null) return

        currentKey = financialData.uniqueId ?: ""

        val stockCode = curveViewModel.tabCode ?: ""
        val market = curveViewModel.stockId ?: ""

        binding?.let { ui ->
            val itemId = financialData.uniqueId ?: ""
            val hasCalendarEvent = CalendarReminder.hasCalendarEvent(itemId)
            val isOpen = NotificationStatusCache.getStatus(itemId)

            ui.ivCalendarAdd1.visibility =
                if (FinanceTextFormatter.isWithinWindow(financialData)) View.GONE else View.VISIBLE
            setCalendarIconState(ui.ivCalendarAdd1, hasCalendarEvent || isOpen)
            ui.ivCalendarAdd1.setOnClickListener {
                onCalendarAdd1Clicked(financialData, stockCode, ui, it)
            }
            ui.ivAnnouncementIcon.setImageResource(R.drawable.announce_alert)
            val leftText = CalendarEventMapper.formatItem(financialData, ui.root.context)
            ui.tvTips1.text = leftText
            ui.tvTips1.isSelected = true

            if (financialData.eventType == "earning") {
                ui.llTipsHolder1.setOnClickListener {
                    onEarningTip1Clicked(financialData, stockCode, market, it)
                }
            } else {
                ui.llTipsHolder1.setOnClickListener(null)
            }
            trackMessageEvent(leftText, itemId, 2)
        }
    }

    /**
     * Tracks the tap with type 0, then opens the news source URL.
     */
    private fun onNewsTip1Clicked(newsData: ExpressNews, view: View) {
        trackMessageEvent(newsData.getTitle(), newsData.getNewsId(), 0)
        WebNavigator.open(newsData!!.getSourceUrl(), true)
    }

    private fun onNewsTip2Clicked(newsData: ExpressNews, view: View) {
        trackMessageEvent(newsData.getTitle(), newsData.getNewsId(), 0)
        WebNavigator.open(newsData!!.getSourceUrl(), true)
    }

    private fun onCalendarAdd1Clicked(
        financialData: FinancialEntity,
        stockCode: String,
        ui: FragmentQuoteExpressNoticeBinding,
        view: View?
    ) {
        // Passes the first chip's icon, so the dialog's callback refreshes that icon only.
        showCalendarDialog(financialData, stockCode, ui.ivCalendarAdd1)
    }

    private fun onEarningTip1Clicked(
        financialData: FinancialEntity,
        stockCode: String,
        market: String,
        view: View?
    ) {
        // Prefers the kami page and falls back to the financial diagram opened with openWebView.
        // With no earning data, or neither page available, the tap does nothing.
        val item = financialData.earning

        if (item != null && item.hasKamiPage()) {
            // Stock code, market, year and period fill the query in that order; in the diagram URL
            // the period fills reportType.
            val kamiUrl = String.format(
                "https://h5.finance.example/frontPage/regular/kamis-container/create.html?pageId=17256&stockCode=%s&stockMarket=%s&year=%s&period=%s",
                stockCode, market, item.year, item.period
            )
            WebNavigator.open(kamiUrl, true)

        } else if (item != null && item.hasFinancialDiagram()) {
            val webViewUrl = String.format(
                "https://h5.finance.example/frontPage/regular/financial-diagram/index.html#/?code=%s&market=%s&year=%s&reportType=%s",
                stockCode, market, item.year, item.period
            )
            WebNavigator.openWebView(webViewUrl)
        }
    }

    private fun onCalendarAdd2Clicked(
        financialData: FinancialEntity,
        stockCode: String,
        ui: FragmentQuoteExpressNoticeBinding,
        view: View?
    ) {
        showCalendarDialog(financialData, stockCode, ui.ivCalendarAdd2)
    }

    private fun onEarningTip2Clicked(
        financialData: FinancialEntity,
        stockCode: String,
        market: String,
        view: View?
    ) {
        // Same choice as onEarningTip1Clicked, made for a tap on the second chip.
        val item = financialData.earning

        if (item != null && item.hasKamiPage()) {
            val kamiUrl = String.format(
                "https://h5.finance.example/frontPage/regular/kamis-container/create.html?pageId=17256&stockCode=%s&stockMarket=%s&year=%s&period=%s",
                stockCode, market, item.year, item.period
            )
            WebNavigator.open(kamiUrl, true)

        } else if (item != null && item.hasFinancialDiagram()) {
            val webViewUrl = String.format(
                "https://h5.finance.example/frontPage/regular/financial-diagram/index.html#/?code=%s&market=%s&year=%s&reportType=%s",
                stockCode, market, item.year, item.period
            )
            WebNavigator.openWebView(webViewUrl)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showMarketClosedOnSecondChip(nextItem: FinancialEntity?) {
        // The text is the localized closed-today string, a colon and closeReason. The chip becomes
        // non-clickable, the calendar icon is hidden, and no display event is tracked.
        if (nextItem == null || nextItem.extraData == null) return

        val closeData = nextItem.extraData
        binding?.let {
            it.tvTips2.text = Utils.getApp().resources.getString(R.string.global_market_closed_today) + ":" + closeData!!.closeReason
            it.llTipsHolder2.setOnClickListener(null)
            it.tvTips2.isSelected = true
            it.ivCalendarAdd2.visibility = View.GONE
            it.ivAnnouncementIcon.setImageResource(R.drawable.wvb_curve_quote_chip_us_delay_distribution)
        }
    }

    /**
     * Mirror of showMarketClosedOnSecondChip for tvTips1 and llTipsHolder1.
     */
    @SuppressLint("SetTextI18n")
    private fun showMarketClosedOnFirstChip(nextItem: FinancialEntity?) {
        if (nextItem == null || nextItem.extraData == null) return

        val closeData = nextItem.extraData
        binding?.let {
            it.ivAnnouncementIcon.setImageResource(R.drawable.wvb_curve_quote_chip_us_delay_distribution)
            it.tvTips1.text = Utils.getApp().resources.getString(R.string.global_market_closed_today) + ":" + closeData!!.closeReason
            it.llTipsHolder1.setOnClickListener(null)
            it.tvTips1.isSelected = true
            it.ivCalendarAdd1.visibility = View.GONE
        }
    }


    /**
     * The dialog callback re-reads both the calendar reminder and the notification cache, so the
     * icon reflects whatever the dialog changed.
     */
    private fun showCalendarDialog(item: FinancialEntity, code: String, imageView: ImageView) {
        QuoteExpressCalendarDialog(
            requireContext(),
            item,
            item.uniqueId ?: "",
            code
        ) {
            val inCal = CalendarReminder.hasCalendarEvent(item.uniqueId)
            val isOpen = NotificationStatusCache.getStatus(item.uniqueId ?: "")
            setCalendarIconState(imageView, inCal || isOpen)
        }.show()
    }

    /**
     * In the shown calls, type 2 marks a display and 0 marks a tap; content and newsId may be
     * null.
     */
    private fun trackMessageEvent(content: String?, newsId: String?, type: Int) {
        BusinessTransferProvider.trackEvent(
            "mob_proquote_messageprompt_message",
            type,
            mapOf("content" to content, "newsId" to newsId)

        )
    }

    /**
     * calendar_added when the item is in the calendar or its notification is on, otherwise
     * add_to_calendar.
     */
    private fun setCalendarIconState(imageView: ImageView, inCalendar: Boolean) {
        if (inCalendar) {
            imageView.setImageResource(R.drawable.calendar_added)
        } else {
            imageView.setImageResource(R.drawable.add_to_calendar)
        }
    }

}
