/*
 * Shows a dialog with a date picker limited to dates from a listing date up to today, preselects a
 * given date, and passes the confirmed date to a callback. The base constructor supplies the view
 * through onViewCreated. The init block then wires the back and confirm buttons and configures the
 * picker. The picker is kept in a field so the confirm handler can read its year, month and day
 * later.
 */
package unnamed

import android.content.Context
import android.view.View
import android.widget.DatePicker
import android.widget.LinearLayout
import com.global.oem.curve.feature.chartperiod.BaseQuoteBottomDialog
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

open class QuotePortraitDatePickerDialog(
    context: Context,
    private val onDatePicker: (Date) -> Unit,
    private val listingDate: String,
    private val currentDate: String
) : BaseQuoteBottomDialog(context) {
    override fun getLayoutId() = R.layout.dialog_quote_portrait_more_date_picker_layout
    /**
     * Must stay above the init block: Kotlin runs property initializers and init blocks in textual
     * order, so this null is assigned before initDatePicker stores the picker; placed below init,
     * it would wipe the stored picker.
     */
    private var datePicker: DatePicker? = null

    init {
        setupViews()
    }

    private fun setupViews() {
        // rootView is the base dialog's, set in onViewCreated during the base constructor.
        rootView?.also { it ->
            initDatePicker(it)
            it.findViewById<View>(R.id.fl_dialog_back)?.setOnClickListener {
                dismiss()
            }
            it.findViewById<View>(R.id.fl_dialog_confirm)?.setOnClickListener {
                datePicker?.also { datePicker ->
                    val calendar = Calendar.getInstance()
                    // Rebuilds a Date from the picker's fields on a fresh Calendar, so the time of
                    // day stays the current one; DatePicker months are zero-based like Calendar's,
                    // so no shift is needed. The dialog is not dismissed after the callback.
                    calendar[datePicker.year, datePicker.month] = datePicker.dayOfMonth
                    onDatePicker(calendar.time)
                }
            }
        }
    }
    /**
     * Parses the yyyyMMdd preselection string. An empty string returns null without parsing, and a
     * parse failure is logged and also returns null; either way the picker's selection is left
     * untouched.
     */
    private fun parseCompactDate(currentDate : String) : Date? {
        CurveLogger
            .debug("QuotePortraitMoreDatePickerDialog", "formatMinDate(): Current=$currentDate.")
        try {
            if (currentDate.isNotEmpty()) {
                return COMPACT_DATE_FORMAT.parse(currentDate)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CurveLogger
                .debug(
                    "QuotePortraitMoreDatePickerDialog",
                    "formatMinDate(): failure, Current=$currentDate, e=${e.message}"
                )
        }
        return null
    }
    /**
     * Same pattern for the yyyy-MM-dd listing date; a null result means no minDate is applied.
     */
    private fun parseListingDate(listingDate : String) : Date? {
        CurveLogger
            .debug("QuotePortraitMoreDatePickerDialog", "formatMinDate(): listingDate=$listingDate.")
        try {
            if (listingDate.isNotEmpty()) {
                return DATE_FORMAT.parse(listingDate)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CurveLogger
                .debug(
                    "QuotePortraitMoreDatePickerDialog",
                    "formatMinDate(): failure, listingDate=$listingDate, e=${e.message}"
                )
        }
        return null
    }
    private fun initDatePicker(rootView: View) {
        val datePicker = rootView.findViewById<DatePicker>(R.id.date_picker)
        datePicker?.also { picker ->
            this.datePicker = picker
            modifyDatePickerLayout(picker)
            // One Calendar is reused: first it holds now for maxDate, then the listing date for
            // minDate, then the current date so updateDate can read its fields. maxDate has to be
            // taken before those later overwrites.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = System.currentTimeMillis()
            picker.maxDate = calendar.timeInMillis
            parseListingDate(listingDate)?.also {
                calendar.time = it
                picker.minDate = calendar.timeInMillis
            }
            parseCompactDate(currentDate)?.also {
                calendar.time = it
                picker.updateDate(
                    calendar[Calendar.YEAR],
                    calendar[Calendar.MONTH],
                    calendar[Calendar.DAY_OF_MONTH]
                )
            }
        }
    }
    /**
     * Acts only on children whose params are LinearLayout.LayoutParams; null views and other param
     * types are skipped. It sets the width to dp_100 and zeroes every margin, and assigning
     * layoutParams back requests a new layout.
     */
    private fun resetLayoutParams(childView: View?) {
        (childView?.layoutParams as? LinearLayout.LayoutParams)?.also { lp ->
            lp.width = context.resources.getDimensionPixelSize(R.dimen.dp_100)
            lp.marginStart = 0
            lp.marginEnd = 0
            lp.topMargin = 0
            lp.bottomMargin = 0
            childView?.layoutParams = lp
        }
    }

    /**
     * Looks up the platform's year, month and day view ids by name; getIdentifier returns 0 for an
     * absent name. Any exception is logged and the picker keeps its default layout.
     */
    private fun modifyDatePickerLayout(datePicker: DatePicker) {
        try {
            val yearResId = context.resources.getIdentifier("year", "id", "android")
            val monthResId = context.resources.getIdentifier("month", "id", "android")
            val dayResId = context.resources.getIdentifier("day", "id", "android")
            resetLayoutParams(datePicker.findViewById<View>(yearResId))
            resetLayoutParams(datePicker.findViewById<View>(monthResId))
            resetLayoutParams(datePicker.findViewById<View>(dayResId))
        } catch (e: Exception) {
            e.printStackTrace()
            CurveLogger
                .warn("QuotePortraitMoreDatePickerDialog", "tryModifyDatePickerLayoutParams() failure, e=" + e.message + ".")
        }
    }

    override fun onViewCreated(view: View) {
        // Only records the view; all wiring happens later in setupViews.
        this.rootView = view
    }

    companion object {
        private val DATE_FORMAT = SimpleDateFormat("yyyy-MM-dd")
        val COMPACT_DATE_FORMAT = SimpleDateFormat("yyyyMMdd")
    }
}
