/*
 * Turns numeric strings into short display text with K, M and B suffixes for thousands, millions
 * and billions, and rewrites amounts written with Chinese unit markers the same way when the app
 * is not in Chinese mode. The string entry points check for empty input and the language mode,
 * then delegate to the count formatters, which fall back to the input or a default when parsing
 * fails.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.landevex.utils.DecimalFormat;

public class UnitTransformUtils {

    /**
     * Builds the pattern "0." followed by digits zeros, so 2 gives "0.00", and formats d with it.
     */
    public static String formatDecimal(double d, int digits) {
        StringBuilder sb = new StringBuilder();
        sb.append("0.");
        for (int i = 0; i < digits; i++) {
            sb.append("0");
        }
        return new DecimalFormat(sb.toString()).format(d);
    }

    /**
     * Negative values give "--", values below 1000 use up to two decimals, and larger values are
     * scaled down; for example, 1234567 / 1e6 = 1.234567, which is formatted with "0.00" and
     * followed by "M".
     */
    public static String formatCount(double d) {
        if (d < 0.0d) {
            return "--";
        }
        if (d < 1000.0d) {
            return new DecimalFormat("0.##").format(d);
        }
        if (d < 1000000.0d) {
            return formatDecimal(d / 1000.0d, 2) + "K";
        }
        if (d < 1.0E9d) {
            return formatDecimal(d / 1000000.0d, 2) + "M";
        }
        return formatDecimal(d / 1.0E9d, 2) + "B";
    }

    /**
     * Negative values return defaultValue, values under 1000 use "#" with no decimals, and larger
     * ones scale like formatCount. Any exception, such as one for non-numeric or null text, is
     * logged and the original value is returned.
     */
    public static String formatCountOrDefault(String value, String defaultValue) {
        try {
            double d = Double.parseDouble(value);
            if (d < 0.0d) {
                return defaultValue;
            }
            return d < 1000.0d ? new DecimalFormat("#").format(d) : d < 1000000.0d ? formatDecimal(d / 1000.0d, 2) + "K" : d < 1.0E9d ? formatDecimal(d / 1000000.0d, 2) + "M" : formatDecimal(d / 1.0E9d, 2) + "B";
        } catch (Exception e) {
            Log.d("UnitTransformUtils", e.getMessage());
            return value;
        }
    }

    /**
     * Formats the absolute value and prefixes "-" for negatives, so "-2500" gives "-" plus 2.5
     * formatted with "0.00" and "K". Only NumberFormatException is caught, so a null value makes
     * parseDouble throw out of this method.
     */
    public static String formatSignedCount(String value) {
        String result;
        try {
            double d = Double.parseDouble(value);
            boolean isNegative = d < 0.0d;
            double absValue = isNegative ? Math.abs(d) : d;
            if (absValue < 1000.0d) {
                result = new DecimalFormat("#").format(absValue);
            } else if (absValue < 1000000.0d) {
                result = formatDecimal(absValue / 1000.0d, 2) + "K";
            } else if (absValue < 1.0E9d) {
                result = formatDecimal(absValue / 1000000.0d, 2) + "M";
            } else {
                result = formatDecimal(absValue / 1.0E9d, 2) + "B";
            }
            if (isNegative) {
                return "-" + result;
            }
            return result;
        } catch (NumberFormatException e) {
            Log.d("UnitTransformUtils", e.getMessage());
            return value;
        }
    }

    public static String formatUnitString(String value) {
        return formatUnit(value, false);
    }

    /**
     * Empty input is returned as is. Otherwise the value is translated first; Chinese mode returns
     * the translation, and other modes convert its unit markers, with formatPlainNumber deciding
     * whether bare numbers are shortened too.
     */
    public static String formatUnit(String value, boolean formatPlainNumber) {
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        String translated = AppLanguageManager.translate(value);
        return AppLanguageManager.isChineseMode() ? translated : convertChineseUnits(translated, formatPlainNumber);
    }

    /**
     * Rewrites the array in place and returns the same array; null or empty input, or Chinese
     * mode, leaves it untouched. Each element is translated here and again inside formatUnit.
     */
    public static String[] formatUnits(String[] values) {
        if (values != null && values.length != 0 && !AppLanguageManager.isChineseMode()) {
            for (int i = 0; i < values.length; i++) {
                values[i] = formatUnit(AppLanguageManager.translate(values[i]), false);
            }
        }
        return values;
    }

    public static String formatUnitOrDash(String value) {
        return formatUnitOr(value, "--");
    }

    public static String formatUnitOr(String value, String defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        // In non-Chinese mode, negative numbers become defaultValue and unparseable text is
        // returned unchanged.
        return AppLanguageManager.isChineseMode() ? StringUtils.formatNumber(value) : formatCountOrDefault(value, defaultValue);
    }

    public static String formatSignedUnit(String value) {
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        return AppLanguageManager.isChineseMode() ? StringUtils.formatNumber(value) : formatSignedCount(value);
    }

    /**
     * Only the first matching marker branch runs, and the combined marker is tested first because
     * it also contains the 10,000 marker. The number is the text before the marker's first
     * occurrence, so 3.5 followed by the 10^8 marker gives 3.5e8, and formatCount turns that into
     * 350 with "0.00" and "M".
     */
    public static String convertChineseUnits(String value, boolean formatPlainNumber) {
        String result;
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        if (value.contains("\u4e07\u4ebf")) {
            try {
                // Not scaled: the parsed double's own string form is kept, so "2" becomes "2.0T".
                result = Double.parseDouble(value.substring(0, value.indexOf("\u4e07\u4ebf"))) + "T";
            } catch (Exception e) {
                Log.e("UnitTransformUtils", "trans error2:" + e.getMessage());
                result = value;
            }
        } else if (value.contains("\u4ebf")) {
            try {
                result = formatCount(Double.parseDouble(value.substring(0, value.indexOf("\u4ebf"))) * 1.0E8d);
            } catch (Exception e) {
                Log.e("UnitTransformUtils", "trans error1:" + e.getMessage());
                result = value;
            }
        } else if (value.contains("\u4e07")) {
            try {
                result = formatCount(Double.parseDouble(value.substring(0, value.indexOf("\u4e07"))) * 10000.0d);
            } catch (Exception e) {
                Log.e("UnitTransformUtils", "trans error2:" + e.getMessage());
                result = value;
            }
        } else {
            // Without a marker, a plain number is handled only when formatPlainNumber is set and
            // StringUtils.isNumber accepts it. Values under 1000 keep their original text, larger
            // ones go through formatCount, and parse failures fall back to the original.
            if (formatPlainNumber && StringUtils.isNumber(value)) {
                try {
                    double d = Double.parseDouble(value);
                    return d < 1000.0d ? value : formatCount(d);
                } catch (Exception e) {
                    Log.e("UnitTransformUtils", "trans error3:" + e.getMessage());
                }
            }
            result = value;
        }
        return result;
    }
}
