/*
 * A bottom sheet dialog that shows one quote event type for one stock. newInstance packs the event
 * name, stock symbol, selected time, time list, period and landscape flag into arguments, and
 * onCreate unpacks them. onViewCreated then builds the header, a date tab list, a stock chart
 * child fragment and an event detail child fragment. selectedTime is the shared state: tab clicks
 * and the time picker change it. The chart and detail fragments are rebuilt from it, and the
 * dividend adjust switch also rebuilds the chart after saving its setting.
 */
package com.global.oem.curve.feature.quotecurve.marker.quoteevent

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import com.global.oem.curve.feature.common.tab.QuoteCommonTabFragment
import com.global.oem.curve.feature.common.tab.QuoteConditionI
import com.global.oem.curve.feature.indicatorsetting.BaseBottomSheetDialogFragment
import com.global.oem.curve.feature.landscape.QuoteLandscapeActivity
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.feature.QuoteEventEarningsRevenueFragment
import com.global.oem.curve.setting.view.WVBSwitchView
import com.global.oem.servicecomponent.datacenter.constants.AdjustType
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.ChartNavigator
import unnamed.DialogPresenter
import unnamed.MarketUtils
import unnamed.ChartSettings
import unnamed.ServiceLocator
import unnamed.StockFragmentFactory
import unnamed.StockModel

internal class QuoteEventDialogFragment : BaseBottomSheetDialogFragment(R.layout.dialog_quote_event) {

    companion object {
        /**
         * The argument keys here must match the keys read in onCreate. A null period is stored as
         * "". A time list value that is not a List becomes null, and onCreate then treats it as
         * empty.
         */
        fun newInstance(
            eventEnum: QuoteEventEnum,
            extraIdentity: Map<String, Any?>,
            stockModel: StockModel,
            period: ChartPeriod?,
            isLandscape: Boolean,
        ) = QuoteEventDialogFragment().apply {
            arguments = bundleOf(
                "QUOTE_EVENT" to eventEnum.name,
                "QUOTE_EVENT_STOCK" to stockModel.getSymbol(),
                "EventTimeKey" to extraIdentity["EventTimeKey"] as? String,
                "EventTimeListKey" to (extraIdentity["EventTimeListKey"] as? List<String>)?.toTypedArray(),
                "QUOTE_EVENT_PERIOD" to (period?.name ?: ""),
                "QUOTE_EVENT_IS_LANDSCAPE" to isLandscape
            )
        }
    }

    private var stockModel: StockModel? = null
    private var eventEnum: QuoteEventEnum? = null
    private var isLandscape = false
    private var dateListFragment: QuoteCommonTabFragment? = null
    private var period: String = ""
    private var selectedTime: String = ""
    private var eventTimes: List<String> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An unknown or missing event name leaves eventEnum null, and onViewCreated then returns
        // before building any views.
        eventEnum = arguments?.getString("QUOTE_EVENT")?.let { eventName ->
            QuoteEventEnum.values().find { it.name == eventName }
        }

        selectedTime = arguments?.getString("EventTimeKey") ?: ""
        // The strings are sorted in reverse lexical order, so for example "b", "c", "a" becomes
        // "c", "b", "a". This order is shared by the tab list and by indexOf in showTimePicker.
        eventTimes = arguments?.getStringArray("EventTimeListKey")?.toList().orEmpty().sortedDescending()
        // The symbol string is split back into a StockModel through MarketUtils.
        stockModel = arguments?.getString("QUOTE_EVENT_STOCK")?.let { with(MarketUtils) { it.splitMarketCode() } }
        period = arguments?.getString("QUOTE_EVENT_PERIOD") ?: ""
        isLandscape = arguments?.getBoolean("QUOTE_EVENT_IS_LANDSCAPE") ?: false
    }

    override fun onStart() {
        super.onStart()
        // In portrait the window height is set to nine tenths of the screen, for example 2000 px
        // becomes 1800 px. Multiplying before dividing keeps the integer math from reducing 9 / 10
        // to zero.
        if (isLandscape) {
            DialogPresenter.setupBottomSheet(this)
        } else {
            dialog?.window?.attributes?.let { window ->
                window.apply {
                    height =
                        resources.displayMetrics.heightPixels * 9 / 10
                }
                dialog?.window?.attributes = window
                dialog?.window?.setGravity(Gravity.BOTTOM)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The sheet opens fully expanded, skips the collapsed state and cannot be dragged, so it
        // stays at full height until it is closed.
        requireBottomSheetBehavior<View>().apply {
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
            isDraggable = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (eventEnum == null) {
            return
        }
        initView(view)
        // Because DateBean is a data class, the selected DateBean built from selectedTime is equal
        // by value to the list entry that has the same string.
        val dateBeans = eventTimes.map { DateBean(it) }
        attachDateListFragment(dateBeans, DateBean(selectedTime))
        showStockFragment(selectedTime)
        replaceEventFragment(selectedTime)
    }

    private fun initView(view: View) {
        val currentEvent = eventEnum ?: return
        // 标题
        view.findViewById<TextView>(R.id.event_title)?.apply {
            text = this@QuoteEventDialogFragment.resources.getString(currentEvent.textRes)
        }
        view.findViewById<ImageView>(R.id.event_img)?.apply {
            setImageResource(currentEvent.iconRes)
        }
        view.findViewById<LinearLayout>(R.id.dividends_adjust)?.apply {
            visibility =
                if (currentEvent == QuoteEventEnum.DIVIDENDS) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }
        // The switch starts on only when the saved caPriceAdj value equals FORWARD_3's value.
        view.findViewById<WVBSwitchView>(R.id.dividends_adjust_switch).initView(
            value = ChartSettings.getString("caPriceAdj") == AdjustType.FORWARD_3.value,
            setListener = { setAdjust(it) }
        )
        view.findViewById<ImageView>(R.id.event_close)?.setOnClickListener {
            onCloseClick()
        }
        view.findViewById<ImageView>(R.id.event_calendar)?.apply {
            setOnClickListener { onCalendarClick() }
            // The calendar button is hidden only for KEY_FACTS.
            visibility = if (currentEvent != QuoteEventEnum.KEY_FACTS) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        view.findViewById<LinearLayout>(R.id.event_more)?.apply {
            visibility =
                if (currentEvent == QuoteEventEnum.KEY_FACTS) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            setOnClickListener { onMoreClick() }
        }
    }

    // setting时 dividends_adjust变化时回调
    private fun setAdjust(isAdjust: Boolean) {
        // When the switch is on, the setting is FORWARD_3; when it is off, FORWARD. It is saved
        // before the chart is rebuilt for the current selectedTime, so the new chart picks up the
        // change.
        val newAdjust = if (isAdjust) {
            AdjustType.FORWARD_3
        } else {
            AdjustType.FORWARD
        }
        ChartSettings.saveSetting("caPriceAdj", newAdjust.value)
        showStockFragment(selectedTime)
    }

    private fun onCloseClick() {
        dismissAllowingStateLoss()
    }

    private fun onCalendarClick() {
        showTimePicker()
    }

    private fun onMoreClick() {
        // The dialog is dismissed first, then the landscape activity is finished if its reference
        // is still alive, and then the app navigates. A missing stock or event passes empty
        // strings.
        dismissAllowingStateLoss()
        QuoteLandscapeActivity.activityRef?.get()?.finish()
        ServiceLocator.get(ChartNavigator::class.java)?.goToMarkerEventDetail(
            stockModel?.market ?: "",
            stockModel?.code ?: "",
            stockName = "",
            type = eventEnum?.typeKey ?: ""
        )
        BusinessTransferProvider.track(
            name = "mob_proquote_proquoteevents_viewAll",
            priority = 0,
            extraIdentity = mapOf("tab" to (eventEnum?.cbas ?: ""))
        )
    }

    private fun replaceEventFragment(selectTime: String) {
        // The event enum itself serves as the fragment factory. A null event or a null fragment
        // leaves the container unchanged.
        val fragmentFactory: StockFragmentFactory? = eventEnum
        fragmentFactory?.createFragment(selectTime, stockModel?.getSymbol() ?: "")?.let {
            childFragmentManager.beginTransaction().replace(R.id.event_container, it).commit()
        }
    }

    private fun attachDateListFragment(dateList: List<DateBean>, selectDate: DateBean) {
        // The tab fragment gets its own ArrayList copy of the beans, typed as QuoteConditionI.
        dateListFragment = QuoteCommonTabFragment.createFragment(selectDate, ArrayList<QuoteConditionI>(dateList))

        childFragmentManager.beginTransaction()
            .replace(R.id.date_list, dateListFragment!!)
            .commit()

        // Tab indexes map into dateList in the order it was given, and an index out of range is
        // ignored. selectedTime is updated before both fragments are rebuilt, so a later adjust or
        // picker action uses the newly chosen date.
        dateListFragment?.setTabClickListener { index ->
            dateList.getOrNull(index)?.let {
                selectedTime = it.dateStr
                replaceEventFragment(it.dateStr)
                showStockFragment(it.dateStr)
            }
        }
    }

    private fun showStockFragment(selectTime: String) {
        // For earnings/revenue with a date that isFutureDate accepts, any stock chart is removed
        // instead of shown.
        if (eventEnum == QuoteEventEnum.EARNINGS_REVENUE && QuoteEventEarningsRevenueFragment.isFutureDate(selectTime)) {
            childFragmentManager.findFragmentById(R.id.event_stock)?.let {
                childFragmentManager.beginTransaction().remove(it).commit()
            }
            return
        }
        // In every other case a new chart for this time, symbol and period name replaces whatever
        // is in the stock container.
        val fragment = QuoteEventStockFragment.newInstance(selectTime, stockModel?.getSymbol() ?: "", period)
        childFragmentManager.beginTransaction()
            .replace(R.id.event_stock, fragment)
            .commit()
    }

    private fun showTimePicker() {
        // The picked time becomes selectedTime and moves the tab selection. If the time is not in
        // eventTimes, indexOf passes -1 to setSelectedPosition.
        TimePickerDialog.newInstance(selectedTime, eventTimes, isLandscape) {
            selectedTime = it
            dateListFragment?.setSelectedPosition(eventTimes.indexOf(it))
        }.show(childFragmentManager, "TimePickerDialog")
    }
}
