/*
 * Binds one announcement row of a RecyclerView from a FinancialEntity, picking one of three
 * layouts by its eventType: a market-closed notice, a news headline that opens its source, or an
 * event item with an add-to-calendar button. bindAnnouncement sets the tip text and logo for the
 * chosen layout and wires the click handlers. The close button records the event's uniqueId in
 * ClosedEventStore and then calls the caller's callback. The calendar icon shows as added when
 * CalendarReminder or NotificationStatusCache reports the event. The icon is read again in the
 * lambda handed to QuoteExpressCalendarDialog.
 */
package com.global.oem.curve.f10compoent.express.viewholder

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.global.oem.curve.f10compoent.express.QuoteExpressCalendarDialog
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.CalendarEventMapper
import unnamed.CalendarReminder
import unnamed.ClosedEventStore
import unnamed.FinanceTextFormatter
import unnamed.FinancialEntity
import unnamed.NotificationStatusCache
import unnamed.WebNavigator

class AnnouncementViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    @SuppressLint("SetTextI18n")
    fun bindAnnouncement(
        rawData: FinancialEntity,
        stockCode: String,
        stockMarket: String,
        callback: () -> Unit,
        onLeaveCallback: () -> Unit
    ) {
        val tvAddCal: ImageView = itemView.findViewById(R.id.iv_calendar_add)
        val ivClose: ImageView = itemView.findViewById(R.id.iv_close_announcement)
        val ivLogo: ImageView = itemView.findViewById(R.id.iv_logo)
        val tvTip: TextView = itemView.findViewById(R.id.tv_tips)
        // Holders are reused, so a tip listener left from an earlier row is cleared first; only
        // the news and earning branches set a new one.
        tvTip.setOnClickListener(null)

        ivClose.setOnClickListener {
            copyAnnouncementText(rawData, callback, it)
        }

        // The marketState and news branches return early, hiding the calendar button and showing
        // the same logo. The remaining event types fall through to the calendar layout below.
        if (rawData.eventType == EVENT_CALENDAR_EVENT) {
            val calendarData = rawData.extraData
            // Joins the closed-today string, a colon and the closeReason; a null closeReason
            // leaves the text ending in the colon.
            val tips =
                Utils.getApp().resources.getString(R.string.global_market_closed_today) + ":" + (calendarData?.closeReason
                    ?: "")
            tvTip.text = tips
            tvTip.isSelected = true
            tvAddCal.visibility = View.GONE
            ivLogo.setImageResource(R.drawable.wvb_curve_quote_chip_us_delay_distribution)
            return
        }
        if (rawData.eventType == EVENT_NEWS) {
            tvTip.text = rawData.extraInfo?.getTitle()
            tvTip.isSelected = true
            tvAddCal.visibility = View.GONE
            ivLogo.setImageResource(R.drawable.wvb_curve_quote_chip_us_delay_distribution)
            tvTip.setOnClickListener {
                openAnnouncementLink(rawData, onLeaveCallback, it)
            }
            return
        }
        val formattedTips = CalendarEventMapper.formatItem(rawData, itemView.context)
        tvTip.text = formattedTips
        tvTip.isSelected = true
        ivLogo.setImageResource(R.drawable.announce_alert)

        // The same uniqueId keys both status lookups and the dialog opened from the button, so the
        // icon state here matches the one the dialog refreshes.
        val eventId = rawData.uniqueId ?: ""
        val mapReminderStatus = CalendarReminder.hasCalendarEvent(eventId)
        val quoteAlertStatus = NotificationStatusCache.getStatus(eventId)
        setCalendarIcon(tvAddCal, mapReminderStatus || quoteAlertStatus)
        tvAddCal.setOnClickListener {
            onCalendarAddClick(this, tvAddCal, rawData, stockCode, it)
        }
        // Visibility is set explicitly on every pass through this branch, so a button hidden by an
        // earlier marketState or news row comes back. It stays hidden whenever isWithinWindow
        // returns true.
        tvAddCal.visibility = if (!FinanceTextFormatter.isWithinWindow(rawData)) View.VISIBLE else View.GONE

        if (rawData.eventType == EVENT_IMPORTANT_DATE) {
            tvTip.setOnClickListener {
                openEarningsLink(onLeaveCallback, rawData, stockCode, stockMarket, it)
            }
        }
    }

    /**
     * The lambda repeats the icon lookup from bindAnnouncement so the button reflects any reminder
     * set through the dialog.
     */
    fun showCalendarDialog(
        tvAddCal: ImageView,
        rawData: FinancialEntity,
        stockCode: String
    ) {
        val eventId = rawData.uniqueId ?: ""
        QuoteExpressCalendarDialog(itemView.context, rawData, eventId, stockCode) {
            val mapReminderStatus = CalendarReminder.hasCalendarEvent(eventId)
            val quoteAlertStatus = NotificationStatusCache.getStatus(eventId)
            setCalendarIcon(tvAddCal, mapReminderStatus || quoteAlertStatus)
        }.show()
    }

    fun setCalendarIcon(tvAddCal: ImageView, hasCal: Boolean) {
        if (hasCal) {
            tvAddCal.setImageResource(R.drawable.calendar_added)
        } else {
            tvAddCal.setImageResource(R.drawable.add_to_calendar)
        }
    }

    fun openEarningsLink(
        onLeaveCallback: () -> Unit, rawData: FinancialEntity, stockCode: String, stockMarket: String, it: View
    ) {
        // onLeaveCallback runs before the link check. The kamis page takes precedence over the
        // financial diagram. The diagram address receives the period in its reportType parameter.
        onLeaveCallback()
        val earningData = rawData.earning
        if (earningData?.hasKamis() == true) {
            val url = String.format(
                "https://h5.quotes.example/frontPage/regular/kamis-container/create.html?pageId=17256&stockCode=%s&stockMarket=%s&year=%s&period=%s",
                stockCode, stockMarket, earningData.year, earningData.period
            )
            WebNavigator.openUrl(url, true)
        } else if (earningData?.hasFinancialDiagram() == true) {
            val url = String.format(
                "https://h5.quotes.example/frontPage/regular/financial-diagram/index.html#/?code=%s&market=%s&year=%s&reportType=%s",
                stockCode, stockMarket, earningData.year, earningData.period
            )
            WebNavigator.openPage(url)
        }
    }

    fun openAnnouncementLink(
        rawData: FinancialEntity,
        onLeaveCallback: () -> Unit,
        it: View
    ) {
        // onLeaveCallback and navigation happen only when a source URL is present.
        if (rawData.extraInfo?.getSourceUrl() != null) {
            onLeaveCallback()
            WebNavigator.openUrl(rawData.extraInfo?.getSourceUrl()!!, true)
        }
    }

    fun copyAnnouncementText(
        rawData: FinancialEntity, callback: () -> Unit, it: View
    ) {
        // The event is marked closed before callback runs, so whatever the callback does sees it
        // already closed.
        ClosedEventStore.closeEvent(rawData.uniqueId ?: "")
        callback()
    }

    companion object {
        /**
         * Matched against FinancialEntity.eventType to choose the layout in bindAnnouncement.
         */
        private const val EVENT_CALENDAR_EVENT = "marketState"
        private const val EVENT_NEWS = "news"
        private const val EVENT_IMPORTANT_DATE = "earning"

        fun onCalendarAddClick(
            viewHolder: AnnouncementViewHolder,
            tvAddCal: ImageView,
            rawData: FinancialEntity,
            stockCode: String,
            it: View
        ) {
            viewHolder.showCalendarDialog(tvAddCal, rawData, stockCode)
        }
    }
}
