/*
 * Handles the calendar-permission result for adding a reminder: on denial it shows a toast, and on
 * grant it builds a calendar entry from the financial event and writes the new entry's id into the
 * shared LongRef.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import kotlin.jvm.internal.Ref

class CalendarAddCallback(
    private val activity: FragmentActivity,
    private val stockCode: String,
    private val eventData: FinancialEntity,
    private val context: Context,
    private val startTime: Long,
    private val endTime: Long,
    private val calendarId: Ref.LongRef
) : PermissionResultListener {

    override fun onResult(permissionResult: ResultData) {
        // On denial calendarId is left untouched, so the caller's -1 marker stays.
        if (!permissionResult.isGranted) {
            Toast.makeText(activity, activity.getString(R.string.global_proquote_calendar), Toast.LENGTH_SHORT).show()
            return
        }
        val title = FinanceTextFormatter.formatTitle(stockCode, eventData, context)
        // A null eventDate becomes an empty description.
        val description = eventData.eventDate ?: ""
        val eventBean = CalendarUtil2.CalenderBean(
            context,
            title,
            description,
            startTime,
            endTime,
            null,
            true,
            0
        )
        // The id goes into the reference shared with CalendarReminder.addToCalendar, which
        // compares it against -1.
        calendarId.element = CalendarUtil2.addCalendarEvent(eventBean)
    }
}
