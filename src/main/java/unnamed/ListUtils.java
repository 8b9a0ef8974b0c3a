/*
 * Null-tolerant size and argument checks plus number formatting for display. Each text overload
 * runs its input through parse, which strips commas and percent signs, and hands any number to the
 * matching double overload; text with no number gives "--". Each double overload goes through
 * format, which gives "--" for NaN and infinity and otherwise uses US symbols with half-up
 * rounding, so the output does not follow the device locale.
 */
package unnamed;

import android.text.TextUtils;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Collection;
import java.util.Locale;

/**
 * 持仓/清仓页用的列表长度判断与数值格式化。无法解析的文字显示为 "--"。
 */
public final class ListUtils {

    private static final String EMPTY_VALUE = "--";

    /** 高级指标页统一使用的页面 id。 */
    private static final int GJZB_PAGE_ID = 2250;

    /**
     * Holds only static helpers.
     */
    private ListUtils() {
    }

    /**
     * A null collection counts as empty, so callers need no null check; size and sizeOf return the
     * same.
     */
    public static int getSize(Collection<?> list) {
        return list == null ? 0 : list.size();
    }

    public static int size(Collection<?> list) {
        return getSize(list);
    }

    public static int sizeOf(Collection<?> list) {
        return getSize(list);
    }

    /**
     * A null varargs array gives false; a call with no arguments passes an empty array and gives
     * true.
     */
    public static boolean allNotNull(Object... values) {
        if (values == null) {
            return false;
        }
        for (Object value : values) {
            if (value == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each array must be non-null and hold at least minSize elements; no arrays at all gives true,
     * and a minSize of 0 or less only checks for null.
     */
    public static boolean allSizeAtLeast(int minSize, Object[]... arrays) {
        if (arrays == null) {
            return false;
        }
        for (Object[] array : arrays) {
            if (array == null || array.length < minSize) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGjzbPage(int pageId) {
        return pageId == GJZB_PAGE_ID;
    }

    /** Frame protocol ids are positive; anything else is not sent. */
    public static boolean isSupported(int protocolId) {
        return protocolId > 0;
    }

    /**
     * Text with no number gives 0, not "--", so a zero and an unreadable value look the same to
     * the caller.
     */
    public static double toDouble(String value) {
        Double d = parse(value);
        return d == null ? 0d : d;
    }

    /**
     * Parsed as a double and truncated toward zero: "3.9" gives 3, "-3.9" gives -3, "1,200" gives
     * 1200.
     */
    public static int parseInt(String value) {
        Double d = parse(value);
        return d == null ? 0 : d.intValue();
    }

    public static String formatDouble(double value) {
        return format("0.00", value);
    }

    public static String formatNumber(double value) {
        return format("0.00", value);
    }

    public static String formatNumber(String value) {
        Double d = parse(value);
        return d == null ? EMPTY_VALUE : formatNumber(d);
    }

    public static String formatDecimal(double value) {
        return format("0.00", value);
    }

    public static String formatDecimal(String value) {
        Double d = parse(value);
        return d == null ? EMPTY_VALUE : formatDecimal(d);
    }

    public static String formatValue(double value) {
        return format("0.00", value);
    }

    public static String formatValue(String value) {
        Double d = parse(value);
        return d == null ? EMPTY_VALUE : formatValue(d);
    }

    public static String getTwoDecValue(double value) {
        return format("0.00", value);
    }

    public static String getTwoDecValue(String value) {
        Double d = parse(value);
        return d == null ? EMPTY_VALUE : getTwoDecValue(d);
    }

    /** ratio 0.0512 gives "5.12%". */
    public static String getTwoDecPercentValue(double ratio) {
        return format("0.00", ratio * 100) + "%";
    }

    public static String formatAmount(double value) {
        // Grouped by thousands: 1234567.891 gives "1,234,567.89".
        return format("#,##0.00", value);
    }

    public static String formatAmount(String value) {
        Double d = parse(value);
        return d == null ? EMPTY_VALUE : formatAmount(d);
    }

    public static String formatMoney(double value) {
        return format("#,##0.00", value);
    }

    public static String formatMoney(String value) {
        Double d = parse(value);
        return d == null ? EMPTY_VALUE : formatMoney(d);
    }

    public static String formatNetAsset(double value) {
        return format("#,##0.00", value);
    }

    public static String formatNetAsset(String value) {
        Double d = parse(value);
        return d == null ? EMPTY_VALUE : formatNetAsset(d);
    }

    public static String formatPrice(double value) {
        // Two to four decimals: 1234.5 gives "1,234.50" and 1.23456 gives "1.2346".
        return format("#,##0.00##", value);
    }

    public static String formatPrice(String value) {
        Double d = parse(value);
        return d == null ? EMPTY_VALUE : formatPrice(d);
    }

    /** The value is a ratio, as the cleared positions' rows and win rate hold it: 0.05 gives "5.00%". */
    public static String formatPercent(double value) {
        return format("0.00", value * 100) + "%";
    }

    /**
     * The percent sign is removed without rescaling, so the text is read as a ratio too: "0.05"
     * gives "5.00%".
     */
    public static String formatPercent(String value) {
        Double d = parse(value);
        return d == null ? EMPTY_VALUE : formatPercent(d);
    }

    public static String formatRate(double value) {
        return formatPercent(value);
    }

    public static String formatRate(String value) {
        return formatPercent(value);
    }

    public static String formatDays(double value) {
        // Whole days, rounded half up: 2.5 gives "3".
        return format("0", value);
    }

    public static String formatDays(String value) {
        Double d = parse(value);
        return d == null ? EMPTY_VALUE : formatDays(d);
    }

    private static Double parse(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            // "1,234.5%" becomes 1234.5; anything Double.parseDouble still rejects becomes null.
            return Double.parseDouble(value.replace(",", "").replace("%", "").trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String format(String pattern, double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return EMPTY_VALUE;
        }
        // US symbols keep "." as the decimal mark and "," for grouping whatever the device locale.
        DecimalFormat format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
        // Half up rather than the default half even: 0.125 gives "0.13", not "0.12".
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(value);
    }
}
