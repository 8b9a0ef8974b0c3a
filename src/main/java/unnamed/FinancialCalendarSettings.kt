/*
 * Persists the reminder state for each financial calendar event in the "QuoteSettingCenter"
 * preference store, keying each value by the event's eventId. saveEvent writes both the calendar
 * event id and the alert flag, and the other two methods read them back.
 */
package unnamed

import android.app.Application
import com.evtanix.lib.utils.Utils

// 财经日历事件设置存储
object FinancialCalendarSettings {

    /**
     * 读取财经日历事件的提醒标记
     */
    fun isAlertShown(eventId: String): Boolean {
        // A missing key yields false, so an event that was never saved counts as having no alert.
        return PreferenceUtils.getBoolean(
            Utils.d(), "QuoteSettingCenter",
            String.format("financial-calendar-showAlert_%s", eventId), false
        )
    }

    /**
     * 保存日历事件ID
     * @param calendarEventId 日历事件ID
     * @param eventId    财经日历eventId
     * @param isAdded 是否已添加提醒
     */
    fun saveEvent(calendarEventId:Long, eventId: String, isAdded: Boolean) {
        // Both keys end with the same eventId and differ only in their prefix, so one call to
        // saveEvent keeps them paired.
        PreferenceUtils.putLong(
            Utils.d(), "QuoteSettingCenter",
            String.format("financial-calendar-event_%s", eventId),
            calendarEventId
        )

        PreferenceUtils.putBoolean(
            Utils.d(), "QuoteSettingCenter",
            String.format("financial-calendar-showAlert_%s", eventId), isAdded
        )
    }

    /**
     * 获取日历事件ID
     */
    fun getCalendarEventId(eventId: String): Long {
        return PreferenceUtils.getLong(
        Utils.d(),
        "QuoteSettingCenter",
        String.format("financial-calendar-event_%s", eventId)
        );
    }
}
