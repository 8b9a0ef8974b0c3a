/*
 * Formats, parses and compares dates held as epoch millis, as DatePicker year, month and day
 * parts, or as strings in a given pattern. Most methods are aliases that delegate to four cores:
 * format, formatDate(int...), convertDateFormat and parseToMillis. Each SimpleDateFormat built
 * inside a method is new per call, with Locale.US and the default time zone. Parse failures mostly
 * come back as values rather than exceptions: the string unchanged, 0 millis, -1, today's field,
 * or false.
 */
package unnamed;

import android.text.TextUtils;


import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * 日期格式化、解析与比较。月份参数与 DatePicker 一致，从 0 开始。
 */
public class DateFormatUtil {

    public static final String DATE_PATTERN = "yyyy-MM-dd";
    public static final String SOURCE_FORMAT = "yyyy-MM-dd";
    /** 近 N 个月查询的起止日期格式：起于月初，止于当天。 */
    public static final String DEFAULT_RECENT_START_DATE = "yyyyMM01";
    public static final String DEFAULT_RECENT_END_DATE = "yyyyMMdd";
    /**
     * SimpleDateFormat keeps mutable parse state, which is why parseDate and compareDates lock on
     * the format object they are given before parsing.
     */
    public static final DateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public static final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
    public static final DateFormat formatter = new SimpleDateFormat("yyyyMMdd", Locale.US);

    private static final String DISPLAY_PATTERN = "yyyy-MM-dd";

    public static String dateFormat() {
        return DISPLAY_PATTERN;
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
    }

    public static String formatDate(long millis, String pattern) {
        return format(millis, pattern);
    }

    public static String formatMillis(long millis, String pattern) {
        return format(millis, pattern);
    }

    public static String formatTime(long millis, String pattern) {
        return format(millis, pattern);
    }

    public static String formatTimeMillis(long millis, String pattern) {
        return format(millis, pattern);
    }

    public static String formatEpochMillis(long millis, String pattern) {
        return format(millis, pattern);
    }

    public static String formatDateWithPattern(long millis, String pattern) {
        return format(millis, pattern);
    }

    public static String formatDateForDisplay(long millis) {
        return format(millis, DISPLAY_PATTERN);
    }

    /**
     * 把 DatePicker 的年、月（从 0 开始）、日按 pattern 格式化
     */
    public static String formatDate(int year, int month, int day, String pattern) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // clear() zeroes the time fields, so the result is local midnight. Calendar is lenient by
        // default, so month 12 or day 32 rolls into the next year or month rather than failing.
        calendar.set(year, month, day);
        return format(calendar.getTimeInMillis(), pattern);
    }

    public static String formatCompactDate(int year, int month, int day, String pattern) {
        return formatDate(year, month, day, pattern);
    }

    public static String formatDateParts(int year, int month, int day, String pattern) {
        return formatDate(year, month, day, pattern);
    }

    public static String formatPickedDate(int year, int month, int day, String pattern) {
        return formatDate(year, month, day, pattern);
    }

    public static String buildDate(int year, int month, int day, String pattern) {
        return formatDate(year, month, day, pattern);
    }

    /**
     * 日期字符串换格式；为空或解析失败时原样返回
     */
    public static String convertDateFormat(String date, String fromPattern, String toPattern) {
        if (TextUtils.isEmpty(date)) {
            return date;
        }
        try {
            // parse reads from the start of the text and may ignore trailing characters, so a
            // string longer than fromPattern can still convert.
            Date parsed = new SimpleDateFormat(fromPattern, Locale.US).parse(date);
            return new SimpleDateFormat(toPattern, Locale.US).format(parsed);
        } catch (ParseException e) {
            return date;
        }
    }

    public static String convertDate(String date, String fromPattern, String toPattern) {
        return convertDateFormat(date, fromPattern, toPattern);
    }

    public static String convertFormat(String date, String fromPattern, String toPattern) {
        return convertDateFormat(date, fromPattern, toPattern);
    }

    public static String reformatDate(String date, String fromPattern, String toPattern) {
        return convertDateFormat(date, fromPattern, toPattern);
    }

    public static String formatDateWithPattern(String date, String fromPattern, String toPattern) {
        return convertDateFormat(date, fromPattern, toPattern);
    }

    public static String parseDate(String date, DateFormat from, String toPattern) {
        if (TextUtils.isEmpty(date)) {
            return date;
        }
        try {
            Date parsed;
            synchronized (from) {
                parsed = from.parse(date);
            }
            return new SimpleDateFormat(toPattern, Locale.US).format(parsed);
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * yyyyMMdd 形式的日期（或只差分隔符的）转成 pattern
     */
    public static String normalizeDate(String date, String pattern) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        // Every non-digit is stripped first, so a dashed or slashed form and the plain yyyyMMdd
        // form parse alike. A string made only of separators becomes empty and comes back as "".
        return convertDateFormat(date.replaceAll("[^0-9]", ""), "yyyyMMdd", pattern);
    }

    public static String reformat(String date, String pattern) {
        return normalizeDate(date, pattern);
    }

    /**
     * 解析为毫秒，失败时为 0
     */
    public static long parseToMillis(String date, String pattern) {
        if (TextUtils.isEmpty(date)) {
            return 0L;
        }
        try {
            // A date that really maps to 0 millis returns the same value as a failure, and
            // getDateField and getField cannot tell the two apart.
            return new SimpleDateFormat(pattern, Locale.US).parse(date).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }

    public static long parse(String date, String pattern) {
        return parseToMillis(date, pattern);
    }

    public static long parseTime(String date, String pattern) {
        return parseToMillis(date, pattern);
    }

    /**
     * Calendar 字段值（月份从 0 开始）；解析失败时取今天
     */
    public static int getDateField(String date, String pattern, int field) {
        // getInstance starts at the current time, so an unparsable date yields today's field
        // rather than an error.
        Calendar calendar = Calendar.getInstance();
        long millis = parseToMillis(date, pattern);
        if (millis != 0L) {
            calendar.setTimeInMillis(millis);
        }
        return calendar.get(field);
    }

    public static int getDatePart(String date, String pattern, int field) {
        return getDateField(date, pattern, field);
    }

    /**
     * Calendar 字段值（月份从 0 开始）；解析失败时为 -1（YKMingXiUtil.getDate 据此显示 "--"）
     */
    public static int getField(String date, String pattern, int field) {
        // A valid date is parsed twice: once here to test for failure, and again inside
        // getDateField.
        return parseToMillis(date, pattern) == 0L ? -1 : getDateField(date, pattern, field);
    }

    /**
     * 该时区下的星期，0（星期日）到 6（星期六）：TradeDaysLeftFragment 以它取星期日起的 weekIds
     */
    public static int getDayOfWeek(long millis, String timeZoneId) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZoneId));
        calendar.setTimeInMillis(millis);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting SUNDAY (1) maps
        // Sunday to 0 and Saturday to 6.
        return calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
    }

    /**
     * first 不晚于 second 时为 true；两者只差分隔符时按数字比较
     */
    public static boolean compareDates(DateFormat format, String first, String second) {
        String a = first == null ? "" : first.replaceAll("[^0-9]", "");
        String b = second == null ? "" : second.replaceAll("[^0-9]", "");
        // Equal-length digit strings compare as text, which follows time order for fixed-width,
        // year-first digits. For example, 1201 sorts after 0105 because '1' > '0' at the first
        // digit. Equal strings count as ordered.
        if (!a.isEmpty() && a.length() == b.length()) {
            return a.compareTo(b) <= 0;
        }
        try {
            synchronized (format) {
                // Otherwise both strings are parsed with the given format under its lock. A null
                // or unparsable string gives false rather than throwing.
                return !format.parse(first).after(format.parse(second));
            }
        } catch (ParseException | NullPointerException e) {
            return false;
        }
    }

    public static boolean isOnOrAfter(DateFormat format, String first, String second) {
        return compareDates(format, first, second);
    }

    public static boolean isOrdered(DateFormat format, String first, String second) {
        return compareDates(format, first, second);
    }

    /**
     * 当前时刻是否已过今天的 HHmmss（或 HH:mm:ss）时间
     */
    public static boolean isAfterTime(String time) {
        if (TextUtils.isEmpty(time)) {
            return false;
        }
        String now = format(ServerTimeUtils.Companion.getCurrentTimeMillis(), "HHmmss");
        // Both sides are compared as text, which follows clock order when time is six zero-padded
        // digits. Equal times count as not yet past. The current time comes from the server clock,
        // formatted in the device zone.
        return now.compareTo(time.replaceAll("[^0-9]", "")) > 0;
    }

    public static boolean isToday(String date, boolean isServerTime) {
        long now = isServerTime ? ServerTimeUtils.Companion.getCurrentTimeMillis() : System.currentTimeMillis();
        // date must be in yyyyMMdd form with no separators, since it is compared as a plain
        // string.
        return format(now, "yyyyMMdd").equals(date);
    }

    public static boolean isSameDay(Date first, Date second) {
        return format(first.getTime(), "yyyyMMdd").equals(format(second.getTime(), "yyyyMMdd"));
    }

    public static long getDaysBetween(Date start, Date end) {
        // toDays truncates toward zero, so 47 hours gives 1 and minus 47 hours gives -1.
        return TimeUnit.MILLISECONDS.toDays(end.getTime() - start.getTime());
    }

    /**
     * 同 getDaysFromToday(String)，日期为 yyyyMMdd 形式的数字
     */
    public static long getDaysFromToday(long date) {
        return getDaysFromToday(String.valueOf(date));
    }

    /**
     * 从今天到 yyyyMMdd 日期的天数，已过去为负
     */
    public static long getDaysFromToday(String date) {
        long target = parseToMillis(date, "yyyyMMdd");
        long today = parseToMillis(format(System.currentTimeMillis(), "yyyyMMdd"), "yyyyMMdd");
        // today is this day's midnight, found by formatting now and parsing it back. Dividing by
        // one day and rounding, rather than truncating, absorbs the 23- or 25-hour days of a
        // daylight-saving change: 71 hours gives 2.96, which rounds to 3.
        return Math.round((target - today) / (double) TimeUnit.DAYS.toMillis(1));
    }
}
