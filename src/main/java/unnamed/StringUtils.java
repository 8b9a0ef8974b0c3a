package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * The checks of StringUtils5, and the number text helpers its callers use; formatNumberStr writes large
 * numbers in units of 万 (10^4) and 亿 (10^8).
 */
public final class StringUtils extends StringUtils5 {

    private static final BigDecimal WAN = new BigDecimal(10000);
    private static final BigDecimal YI = new BigDecimal(100000000);

    private StringUtils() {
    }

    /**
     * Number text as shown ("+1,234.50%") in its plain form ("1234.50"); null gives "".
     */
    public static String normalize(String str) {
        if (str == null) {
            return "";
        }
        return str.replace(",", "").replace("+", "").replace("%", "").trim();
    }

    /**
     * True when the text holds a character outside the single-byte range, e.g. a Chinese one.
     */
    public static boolean isDoubleByte(String str) {
        if (isEmpty(str)) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) > 0xFF) {
                return true;
            }
        }
        return false;
    }

    /**
     * "1.0E-5" gives "0.000010"; text that does not parse is returned as it is.
     */
    public static String offScientificNum(String str) {
        try {
            return new BigDecimal(str.trim()).toPlainString();
        } catch (RuntimeException e) {
            return str;
        }
    }

    /**
     * A finite decimal number.
     */
    public static boolean isNumberValid(String str) {
        return isDouble(str) && !Double.isInfinite(Double.parseDouble(str.trim()));
    }

    /**
     * The number in the text, commas left out; 0 where there is none.
     */
    public static double format2Double(String str) {
        return toDouble(str == null ? null : str.replace(",", ""));
    }

    public static double toDouble(String str) {
        if (!isDouble(str)) {
            return 0;
        }
        return Double.parseDouble(str.trim());
    }

    /**
     * "1200" gives "1,200"; text that is no number is returned as it is.
     */
    public static String formatVolume(String str) {
        if (!isNumeric(str)) {
            return str;
        }
        return new DecimalFormat("#,##0.##").format(new BigDecimal(str.trim()));
    }

    /**
     * Equal texts, two nulls included.
     */
    public static boolean isSame(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * "123456" gives "12.35万", "-250000000" gives "-2.50亿"; below 10000 the number keeps two
     * decimals. Text that is no number is returned as it is.
     */
    public static String formatNumberStr(String number) {
        if (!isNumeric(number)) {
            return number;
        }
        BigDecimal value = new BigDecimal(number.trim());
        BigDecimal abs = value.abs();
        if (abs.compareTo(YI) >= 0) {
            return value.divide(YI, 2, RoundingMode.HALF_UP).toPlainString() + "亿";
        }
        if (abs.compareTo(WAN) >= 0) {
            return value.divide(WAN, 2, RoundingMode.HALF_UP).toPlainString() + "万";
        }
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Every occurrence of target replaced; a null text gives null.
     */
    public static String replace(String text, String target, String replacement) {
        return text == null ? null : text.replace(target, replacement);
    }
}
