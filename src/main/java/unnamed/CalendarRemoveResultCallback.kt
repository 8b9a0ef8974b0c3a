/*
 * Receives the outcome of deleting a calendar entry; on success it shows the removed toast and
 * stores eventId with id -1 and the flag false, and on failure does nothing.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import android.widget.Toast
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class CalendarRemoveResultCallback(
    private val activity: FragmentActivity,
    private val eventId: String
) : CalendarUtil2.Callback2 {

    override fun callback(result: Boolean) {
        if (result) {
            Toast.makeText(activity, activity.getString(R.string.global_removedcalendar), Toast.LENGTH_SHORT).show()
            FinancialCalendarSettings.saveEvent(-1L, eventId, false)
        }
    }
}
