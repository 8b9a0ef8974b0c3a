/*
 * Date helpers that format millisecond timestamps with patterns given per call and count calendar
 * days between two dates in the default time zone; isSameDay is built on that day count. The
 * public static formatters are shared instances with fixed patterns, created once when the class
 * loads.
 */
package unnamed;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class DateUtils3 {
  public static final SimpleDateFormat compactDateFormat = new SimpleDateFormat(
          "yyyyMMdd", Locale.getDefault());
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
          "yyyy-MM-dd", Locale.getDefault());
  public static final SimpleDateFormat monthFormat = new SimpleDateFormat(
          "yyyy-MM", Locale.getDefault());
  public static final SimpleDateFormat compactMonthFormat = new SimpleDateFormat(
          "yyyyMM", Locale.getDefault());
  public static final SimpleDateFormat compactDateFormat2 = new SimpleDateFormat(
          "yyyyMMdd", Locale.getDefault());
  public static final SimpleDateFormat minuteCompactFormat = new SimpleDateFormat(
          "yyyyMMddHHmm", Locale.getDefault());
  public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat(
          "yyyy-MM-dd HH:mm:ss");

  /**
   * 时间辍转字符串
   *
   * @param format 格式，如 yyyy-MM-dd HH:mm:ss
   */
  public static String formatDate(Long time, String format) {
    if (TextUtils.isEmpty(format)) return "";
    try {
      // A null time fails when it is unboxed for Date and, like an invalid pattern, is caught
      // below and yields an empty string.
      Date date = new Date(time);
      SimpleDateFormat sdf = new SimpleDateFormat(format);
      return sdf.format(date);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return "";
  }

  /**
   * Returns -1 when either date is null, otherwise the non-negative number of calendar-day
   * boundaries between the two dates; the time of day is ignored.
   */
  public static int daysBetween(Date date1, Date date2) {
    if (date1 == null || date2 == null) return -1;

    Calendar cal1 = new GregorianCalendar();
    Calendar cal2 = new GregorianCalendar();
    cal1.setTime(date1);
    cal2.setTime(date2);
    int dayOfYear0 = cal1.get(Calendar.DAY_OF_YEAR);
    int dayOfYear1 = cal2.get(Calendar.DAY_OF_YEAR);
    int days = Math.abs(dayOfYear0 - dayOfYear1);
    int y0 = cal1.get(Calendar.YEAR);
    int y1 = cal2.get(Calendar.YEAR);
    // Across years, start from the day-of-year difference and add the full length of each year
    // from the earlier one up to, but not including, the later one: 2023-12-31 (day 365) and
    // 2024-01-01 (day 1) give 1 - 365 + 365 = 1.
    if (y0 < y1) {
      days = dayOfYear1 - dayOfYear0;
      do {
        days += cal1.getActualMaximum(Calendar.DAY_OF_YEAR);
        cal1.add(Calendar.YEAR, 1);
      } while (cal1.get(Calendar.YEAR) != y1);
    } else if (y1 < y0) {
      days = dayOfYear0 - dayOfYear1;
      do {
        days += cal2.getActualMaximum(Calendar.DAY_OF_YEAR);
        cal2.add(Calendar.YEAR, 1);
      } while (cal2.get(Calendar.YEAR) != y0);
    }

    return days;
  }

  /**
   * 时间戳转换
   *
   * @param timestamp 时间戳
   * @param format    目标格式
   */
  public static String formatTimestamp(long timestamp, String format) {
    // Unlike formatDate, a null pattern or a negative timestamp returns null, and an invalid
    // pattern throws instead of being caught.
    if(null == format || timestamp < 0) return null;

    return new SimpleDateFormat(format).format(new Date(timestamp));
  }

  /**
   * 判断是否是同一天
   */
  public static boolean isSameDay(Date date, Date date2) {
    // A null date makes daysBetween return -1, so the result is false.
    int betweenDay = daysBetween(date, date2);
    return betweenDay == 0;
  }
}
