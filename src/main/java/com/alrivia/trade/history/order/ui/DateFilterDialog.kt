/*
 * Bottom sheet for picking a history date range, either one of the preset DateFilterType spans or
 * a custom start and end chosen on a DatePicker. Clicks on the preset views, the two custom time
 * views and the picker change filterType, startTime and endTime, and refreshViews redraws the
 * selection from that state. Confirming writes the state into filterInfo, hands it to the
 * callback, dismisses the sheet and logs a tracking event. applyFilterInfo may run before the view
 * exists, and onViewCreated then draws the stored state.
 */
package com.alrivia.trade.history.order.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TextView

import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.trade.R
import com.alrivia.business.trade.utils.DateUtils
import com.alrivia.trade.history.model.DateFilterInfo
import com.alrivia.trade.history.model.DateFilterType

import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import unnamed.DateFormatter
import unnamed.EventTracker
import unnamed.Logger6
import unnamed.RoundedDrawableFactory
import unnamed.dismissSafely

/**
 * 日期过滤界面
 */
class DateFilterDialog @JvmOverloads constructor(
    private val onFilterConfirmCallback: ((DateFilterInfo) -> Unit)? = null
) : BaseBottomSheetDialogFragment(R.layout.date_filter_dialog) {

  companion object {
    private const val TAG = "DateFilterDialog"

    /**
     * 一天的毫秒数
     */
    private const val ONE_DAY_MS = 24 * 60 * 60 * 1000
  }

  private var datePicker: DatePicker? = null
  private var startTimeView: TextView? = null
  private var endTimeView: TextView? = null
  /**
   * Custom range bounds in epoch milliseconds; 0 means unset, and refreshViews resets both to 0
   * whenever a preset type is shown.
   */
  private var startTime: Long = 0
  private var endTime: Long = 0
  /**
   * The custom time view the picker is editing; onDateChanged writes the start only when this is
   * startTimeView and writes the end in every other case, null included.
   */
  private var activeTimeView: View? = null
  private val logger = Logger6.ofDefault()

  /**
   * Preset views in the same order as DateFilterType.values(), so a view's index is its enum
   * ordinal in both onFilterTypeClick and refreshViews.
   */
  private val filterTypeViews = mutableListOf<TextView>()

  private var filterType = DateFilterType.ThreeMonth
  /**
   * Result object; the instance given to applyFilterInfo is kept and changed in place by
   * confirmFilter.
   */
  private var filterInfo = DateFilterInfo()

  /**
   * 点击确定
   */
  fun onConfirmClick(v: View) {
    confirmFilter()
  }

  /**
   * 点击关闭
   */
  fun onCloseClick(v: View) {
    dismissSafely()
  }

  /**
   * Reset only restores the ThreeMonth preset on screen; nothing reaches the callback until
   * confirm.
   */
  private fun resetFilter() {
    filterType = DateFilterType.ThreeMonth
    refreshViews()
    EventTracker.getInstance().clickWithLog(
      "mob_History_date_reset",
      mapOf("content" to formatFilterLabel())
    )
  }

  /**
   * 选择自定义时间
   */
  fun onDateChanged(
    v: DatePicker,
    year: Int,
    monthOfYear: Int,
    dayOfMonth: Int
  ) {
    // DatePicker months are 0-based, so monthOfYear 0 becomes January; the start is that day's
    // midnight in New York time, and the end is that midnight plus one day minus 1 ms, covering
    // the whole day.
    logger.d(TAG, "select time $year $monthOfYear $dayOfMonth")
    // date picker selected
    val newTime = LocalDate.of(year, monthOfYear + 1, dayOfMonth)
      .atStartOfDay(ZoneId.of("America/New_York"))
      .toInstant()
      .toEpochMilli()

    val newTime2 = newTime + ONE_DAY_MS - 1
    if (startTimeView == activeTimeView) {
      startTime = newTime
    } else {
      endTime = newTime2
    }

    //If endTime < startTime, set both to the selected day
    if (endTime > 0 && endTime < startTime) {
      // An endTime of 0 means no end has been picked yet, and the guard skips that case so a lone
      // start is left as picked.
      startTime = newTime
      endTime = newTime2
    }

    refreshViews()
  }

  /**
   * 确认日期筛选
   */
  private fun confirmFilter() {
    filterInfo.filterType = filterType
    if (filterType == DateFilterType.Custom) {
      // Missing bounds fall back: the end becomes the current time and the start becomes addDays
      // applied to the end with -30.
      filterInfo.endTime = if (endTime > 0) endTime else DateFormatter.currentTime()
      filterInfo.startTime = if (startTime > 0) {
        startTime
      } else {
        DateFormatter.addDays(filterInfo.endTime, -30)
      }

      //Check if filterInfo startTime < endTime, if startTime > endTime swap it
      if (filterInfo.startTime > filterInfo.endTime) {
        val temp = filterInfo.startTime
        filterInfo.startTime = filterInfo.endTime
        filterInfo.endTime = temp
      }
    }
    // The callback runs before dismissal and the tracking event, and it receives the same
    // filterInfo instance.
    onFilterConfirmCallback?.invoke(filterInfo)
    dismissSafely()
    EventTracker.getInstance().clickWithLog(
      "mob_History_date_confirm",
      mapOf("content" to formatFilterLabel())
    )
  }

  /**
   * 日期筛选按钮点击
   */
  fun onFilterTypeClick(position: Int, v: View) {
    try {
      // values()[position] throws for a position past the last type; the catch logs it, and
      // filterType keeps its previous value because the assignment never happens.
      filterType = DateFilterType.values()[position]
      refreshViews()
      reportDateRange()
    } catch (e: Throwable) {
      logger.e(TAG, "switch time occurs exception", e)
    }
  }

  /**
   * 日期筛选按钮自定义开始日期点击
   */
  fun onStartTimeClick(v: View) {
    filterType = DateFilterType.Custom
    activeTimeView = startTimeView
    // An unset start is seeded with offsetFromNow(-1) so the picker has a date to show.
    if (startTime <= 0) {
      startTime = DateFormatter.offsetFromNow(-1)
    }
    updateDatePicker(startTime)
    refreshViews()
    reportDateRange()
  }

  /**
   * 日期筛选按钮自定义结束日期点击
   */
  fun onEndTimeClick(v: View) {
    filterType = DateFilterType.Custom
    activeTimeView = endTimeView
    if (endTime <= 0) {
      endTime = DateFormatter.currentTime()
    }
    // The start is seeded here too, so the start view shows a date even when only the end was
    // opened.
    if (startTime <= 0) {
      startTime = DateFormatter.offsetFromNow(-1)
    }
    updateDatePicker(endTime)
    refreshViews()
    reportDateRange()
  }

  /**
   * 筛选重置按钮点击
   */
  fun onResetClick(v: View) {
    resetFilter()
  }

  /**
   * 应用筛选条件
   */
  fun applyFilterInfo(info: DateFilterInfo) {
    filterInfo = info
    filterType = info.filterType
    if (info.filterType == DateFilterType.Custom) {
      endTime = info.endTime
      startTime = info.startTime
    }

    // Before onViewCreated the views are null; onViewCreated calls refreshViews, which draws this
    // stored state.
    if (view == null) {
      return
    }

    refreshViews()
  }

  fun updateDatePicker(initTime: Long) {
    // US/Eastern is the same zone as the America/New_York zone used in onDateChanged, so the
    // picker shows the day the stored time falls on there.
    val calendar =
      Calendar.getInstance(TimeZone.getTimeZone("US/Eastern"))
    calendar.time = Date(initTime)

    // The listener is detached during updateDate so this programmatic change does not reach
    // onDateChanged and overwrite a bound, and it is attached again afterwards.
    datePicker?.setOnDateChangedListener(null)
    datePicker?.updateDate(
      calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
      calendar.get(Calendar.DATE)
    )

    datePicker?.setOnDateChangedListener { v, year, monthOfYear, dayOfMonth ->
      onDateChanged(
        v,
        year,
        monthOfYear,
        dayOfMonth
      )
    }
  }

  fun refreshViews() {
    if (filterType == DateFilterType.Custom) {
      for (timeView in filterTypeViews) {
        timeView.isSelected = false
      }

      datePicker?.visibility = View.VISIBLE
      if (startTime > 0) {
        startTimeView?.isSelected = true
        startTimeView?.text = DateFormatter.formatTime(startTime, "yyyy/MM/dd")
      } else {
        startTimeView?.isSelected = false
      }
      if (endTime > 0) {
        endTimeView?.isSelected = true
        endTimeView?.text = DateFormatter.formatTime(endTime, "yyyy/MM/dd")
      } else {
        endTimeView?.isSelected = false
      }
    } else {
      // Showing a preset discards any custom range, so a later confirm or label never carries old
      // custom times.
      endTime = 0L
      startTime = 0L
      datePicker?.visibility = View.INVISIBLE
      endTimeView?.isSelected = false
      startTimeView?.isSelected = false

      startTimeView?.setText(R.string.alrivia_start_time)
      endTimeView?.setText(R.string.alrivia_end_time)

      val filterTypes = DateFilterType.values().toList()
      // getOrNull leaves a view without a matching enum entry unselected instead of throwing.
      filterTypeViews.forEachIndexed { index, textView ->
        textView.isSelected = filterType == filterTypes.getOrNull(index)
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    view.background = RoundedDrawableFactory.createTopRoundedDrawable(requireContext())
    filterTypeViews.clear()
    filterTypeViews.apply {
      add(view.findViewById(R.id.date_today))
      add(view.findViewById(R.id.date_one_week))
      add(view.findViewById(R.id.date_three_month))
      add(view.findViewById(R.id.date_six_month))
      add(view.findViewById(R.id.date_one_year))
      add(view.findViewById(R.id.date_two_year))
    }
    filterTypeViews.forEachIndexed { index, textView ->
      textView.setOnClickListener { onFilterTypeClick(index, it) }
    }

    datePicker = view.findViewById(R.id.date_picker)
    // A maxDate of now keeps future days out of the picker.
    datePicker?.maxDate = DateFormatter.currentTime()
    // The picker stays hidden until refreshViews below makes it visible for Custom or invisible
    // otherwise.
    datePicker?.visibility = View.GONE
    // Blocking descendant focus keeps the picker's inner fields from taking keyboard focus.
    datePicker?.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS

    startTimeView = view.findViewById(R.id.date_custom_start)
    endTimeView = view.findViewById(R.id.date_custom_end)
    activeTimeView = null

    startTimeView?.setOnClickListener(this::onStartTimeClick)
    endTimeView?.setOnClickListener(this::onEndTimeClick)

    view.findViewById<View>(R.id.filter_reset)?.setOnClickListener(this::onResetClick)
    view.findViewById<View>(R.id.filter_confirm)?.setOnClickListener(this::onConfirmClick)
    view.findViewById<View>(R.id.filter_close)?.setOnClickListener(this::onCloseClick)
    view.findViewById<TextView>(R.id.filter_title)?.apply {
      text = getText(R.string.alrivia_magicdaytrading_options_date)
    }

    refreshViews()
  }

  /**
   * The label is sent as the content of each tracking event; for Custom it is the start and end in
   * getDisplayFormat() joined by a tilde and a line break.
   */
  fun formatFilterLabel(): String {
    return when (filterType) {
      DateFilterType.Today -> getString(R.string.alrivia_news_newslist_today)
      DateFilterType.OneWeak -> getString(R.string.alrivia_past_1w)
      DateFilterType.ThreeMonth -> getString(R.string.alrivia_livetrding_order_3m)
      DateFilterType.SixMonth -> getString(R.string.alrivia_livetrding_order_6m)
      DateFilterType.OneYear -> getString(R.string.alrivia_livetrding_order_1y)
      DateFilterType.TwoYear -> getString(R.string.alrivia_past_2y)
      DateFilterType.Custom -> buildString {
        append(DateUtils.getFormatTime(startTime, DateFormatter.getDisplayFormat()))
        append("~\n")
        append(DateUtils.getFormatTime(endTime, DateFormatter.getDisplayFormat()))
      }
    }
  }

  fun reportDateRange() {
    EventTracker.getInstance().clickWithLog(
      "mob_History_date_dateRange",
      mapOf("content" to formatFilterLabel())
    )
  }
}
