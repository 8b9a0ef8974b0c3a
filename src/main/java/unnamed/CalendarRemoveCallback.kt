/*
 * Handles the calendar-permission result for removing a reminder: on grant it deletes the calendar
 * entry and passes the outcome to CalendarRemoveResultCallback, otherwise it shows the permission
 * toast.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class CalendarRemoveCallback(
    private val context: Context,
    private val calendarEventId: String,
    private val activity: FragmentActivity,
    private val eventId: String
) : PermissionResultListener {

    override fun onResult(permissionResult: ResultData) {
        if (permissionResult.isGranted) {
            CalendarUtil2.deleteCalendarEvent(
                context,
                calendarEventId,
                CalendarRemoveResultCallback(activity, eventId)
            )
        } else {
            Toast.makeText(activity, activity.getString(R.string.global_proquote_calendar), Toast.LENGTH_SHORT).show()
        }
    }
}
