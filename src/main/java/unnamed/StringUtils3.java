package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The checks of StringUtils5, with large numbers written in units of 万 (10^4) and 亿 (10^8).
 */
public final class StringUtils3 extends StringUtils5 {

    private static final BigDecimal WAN = new BigDecimal(10000);
    private static final BigDecimal YI = new BigDecimal(100000000);

    private StringUtils3() {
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
