package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * String checks, and the number text helpers its callers use; formatNumberStr writes large
 * numbers in units of 万 (10^4) and 亿 (10^8).
 */
public final class StringUtils {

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


    private static final Pattern NUMBER = Pattern.compile("[-+]?\\d+(\\.\\d+)?");
    private static final String RANDOM_CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final SecureRandom RANDOM = new SecureRandom();

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }

    /**
     * A plain decimal number: optional sign, digits, optional fraction.
     */
    public static boolean isNumeric(String str) {
        return str != null && NUMBER.matcher(str.trim()).matches();
    }

    public static boolean isNumber(String str) {
        return isNumeric(str);
    }

    public static boolean isDouble(String str) {
        if (isEmpty(str)) {
            return false;
        }
        try {
            return !Double.isNaN(Double.parseDouble(str.trim()));
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isDigitsOnly(CharSequence str) {
        if (isEmpty(str)) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * The first number in the text, e.g. "-1.25" of "-1.25%"; empty when there is none.
     */
    public static String extractNumber(String str) {
        if (isEmpty(str)) {
            return "";
        }
        Matcher matcher = NUMBER.matcher(str);
        return matcher.find() ? matcher.group() : "";
    }

    public static boolean isDecimalString(String str) {
        return isNumeric(str);
    }

    public static boolean isValidNumber(String str) {
        return isDouble(str);
    }

    /**
     * A shown value that is a number, not a placeholder such as "--".
     */
    public static boolean isValidValue(String str) {
        return isDouble(str);
    }

    /**
     * A port number: digits only.
     */
    public static boolean m(String str) {
        return isDigitsOnly(str);
    }

    public static double format2Double(String str, double defaultValue) {
        return isDouble(str) ? Double.parseDouble(str.trim()) : defaultValue;
    }

    public static boolean containsChinese(String str) {
        if (str == null) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c >= '\u4e00' && c <= '\u9fa5') {
                return true;
            }
        }
        return false;
    }

    /**
     * Chinese text is shown in the bold face.
     */
    public static boolean needsBoldTypeface(String str) {
        return containsChinese(str);
    }

    /**
     * A figure (digits with sign, point, thousands commas or percent) is shown in the digital face.
     */
    public static boolean needsDigitalTypeface(String str) {
        if (isEmpty(str)) {
            return false;
        }
        boolean digit = false;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c >= '0' && c <= '9') {
                digit = true;
            } else if ("+-.,%".indexOf(c) < 0) {
                return false;
            }
        }
        return digit;
    }

    /**
     * Whether the text holds a character outside Latin-1, which takes two places in a name's length.
     */
    public static boolean isDoubleByteChar(String str) {
        if (str == null) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) > 0xff) {
                return true;
            }
        }
        return false;
    }

    public static boolean isDoubleWidth(String str) {
        return isDoubleByteChar(str);
    }

    public static String[] split(String str, String separator) {
        if (isEmpty(str) || isEmpty(separator)) {
            return null;
        }
        return str.split(Pattern.quote(separator));
    }

    public static String getRandomStr(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(RANDOM_CHARS.charAt(RANDOM.nextInt(RANDOM_CHARS.length())));
        }
        return builder.toString();
    }

    public static String randomString(int length) {
        return getRandomStr(length);
    }

    /**
     * Each letter becomes a digit (a and k give 0, b and l give 1, ...); other characters stay.
     */
    public static String replaceLetterToNumber(String str) {
        if (str == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c >= 'a' && c <= 'z') {
                builder.append((c - 'a') % 10);
            } else if (c >= 'A' && c <= 'Z') {
                builder.append((c - 'A') % 10);
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    /**
     * A number with two decimals, e.g. "1.5" gives "1.50"; text that is no number stays as it is.
     */
    public static String format(String str) {
        if (!isDouble(str) || toDecimal(str) == null) {
            return str;
        }
        return new BigDecimal(str.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static BigDecimal toDecimal(String str) {
        try {
            return new BigDecimal(str.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * A number in Chinese units: from ten thousand on with "万", from a hundred million on with
     * "亿", two decimals; smaller numbers as they are. Text that is no number stays as it is.
     */
    public static String formatNumber(String str) {
        if (!isDouble(str) || toDecimal(str) == null) {
            return str;
        }
        BigDecimal value = new BigDecimal(str.trim());
        BigDecimal abs = value.abs();
        if (abs.compareTo(BigDecimal.valueOf(100000000L)) >= 0) {
            return value.divide(BigDecimal.valueOf(100000000L), 2, RoundingMode.HALF_UP).toPlainString() + "亿";
        }
        if (abs.compareTo(BigDecimal.valueOf(10000L)) >= 0) {
            return value.divide(BigDecimal.valueOf(10000L), 2, RoundingMode.HALF_UP).toPlainString() + "万";
        }
        return str.trim();
    }

    /**
     * An image given inline as a data URI ("data:image/png;base64,...").
     */
    public static boolean isBase64Image(String str) {
        return str != null && str.startsWith("data:image/") && str.contains(";base64,");
    }
}
