/*
 * Color lookup for price-change values, driven by two flags. isGreenUp is read from the setting
 * manager's color type on each call, through the lazily built singleton. The static isRedUp
 * reports whether the light theme is active. Static getters combine the two flags into ARGB ints
 * or color resource ids. getChangeColor, getTextColorForValue and pickColor parse a number from
 * text and choose a color by its sign. setGreenUp notifies listeners and stores the choice.
 */
package unnamed;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;

import com.alrivia.utils.LhSelfStockSettingManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class StockColors {

    public static StockColors instance;

    public interface ColorScheme2 {

        int green();

        int red();

        int platColor();

    }

    @ColorInt
    public static int getRiseColorForText() {
        return isRedUp() ? getRiseBaseColor() : getFallBaseColorAlt();
    }

    public interface ColorChangeListener {
        void notifyColorPreferenceChanged(boolean isGreenUp);
    }

    @ColorInt
    public static int getFlatColor() {
        // Black on the light theme, white otherwise.
        return isRedUp() ? Color.BLACK : Color.WHITE;
    }

    @ColorInt
    public static int getRiseColor() {
        // Four constants are chosen by both flags. getFallColor uses the same constants with the
        // green-up branches swapped, so the rise color under one setting is the fall color under
        // the other.
        if (getInstance().isGreenUp()) {
            return isRedUp() ? -1486193 : -174439;
        } else {
            return isRedUp() ? -13774640 : -14032929;
        }
    }

    @ColorInt
    public static int getFallColor() {
        if (getInstance().isGreenUp()) {
            return isRedUp() ? -13774640 : -14032929;
        } else {
            return isRedUp() ? -1486193 : -174439;
        }
    }

    @ColorInt
    public static int getNeutralColor() {
        // Used for negative values: the light theme takes getRiseTextColor, and any other theme
        // takes getFallTextColor.
        if (isRedUp()) {
            return getRiseTextColor();
        } else {
            return getFallTextColor();
        }
    }

    @ColorInt
    public static int getRiseTextColor() {
        return getInstance().isGreenUp() ? -51174 : -16737433;
    }

    @ColorInt
    public static int getRiseBgColor() {
        return getInstance().isGreenUp() ? -51174 : -16737433;
    }

    @ColorInt
    public static int getFallTextColor() {
        return getInstance().isGreenUp() ? -51174 : -16737433;
    }

    @ColorInt
    public static int getFallBgColor() {
        return getInstance().isGreenUp() ? -51174 : -16737433;
    }

    @ColorInt
    public static int getRiseBaseColor() {
        return getInstance().isGreenUp() ? -16737433 : -51174;
    }

    public static int getFallBaseColor() {
        return getInstance().isGreenUp() ? -16737433 : -51174;
    }

    @ColorInt
    public static int getFallBaseColorAlt() {
        return getInstance().isGreenUp() ? -16737433 : -51174;
    }

    @ColorRes
    public static int getRiseResId() {
        // getFallResId mirrors this choice, so rise and fall always get different resources.
        return getInstance().isGreenUp() ? ColorResources.lh_new_red : ColorResources.lh_new_green;
    }

    @ColorRes
    public static int getFallResId() {
        return getInstance().isGreenUp() ? ColorResources.lh_new_green : ColorResources.lh_new_red;
    }

    @ColorInt
    public static int getTrendTextColor() {
        return isRedUp() ? getFallBaseColor() : getFallBaseColorAlt();
    }

    @ColorInt
    public static int getTrendColor() {
        return isRedUp() ? getRiseBgColor() : getFallBgColor();
    }

    public static synchronized StockColors getInstance() {
        if (instance == null) {
            instance = new StockColors();
        }
        return instance;
    }

    public List<ColorChangeListener> listeners = new ArrayList<>();

    public boolean isGreenUp() {
        // Read again on every call rather than cached, and only color type 1 counts as green-up.
        return LhSelfStockSettingManager.Companion.getColorType() == 1;
    }

    public static boolean isRedUp() {
       return ThemeUtils2.isLightTheme();
    }

    public int getColorIndex() {
        return isGreenUp() ? 0 : 1;
    }

    public void setGreenUp(boolean isGreenUp) {
        // Listeners get the new value as an argument, and they are called before it is written to
        // the preference store.
        notifyListeners(isGreenUp);
        PreferenceStore.INSTANCE.putBoolean("_light_horse_setting", "color_green_up", isGreenUp);
    }

    public void notifyListeners(boolean isGreenUp) {
        if (!listeners.isEmpty()) {
            // The loop runs over the live list, so a callback must not add or remove listeners.
            for (ColorChangeListener listener : listeners) {
                listener.notifyColorPreferenceChanged(isGreenUp);
            }
        }
    }

    public void addListener(ColorChangeListener listener) {
        // Duplicates by equals are ignored, so each listener is called at most once per change.
        if (listeners != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(ColorChangeListener listener) {
        listeners.remove(listener);
    }

    /**
     * 根据字符串的数据状态判断该状态应对的字颜色，包含了％的判断
     */
    @ColorInt
    public static int getChangeColor(String text) {
        if (text != null) {
            if (TextUtils.isEmpty(text) || "--".equals(text)) {
                return getFlatColor();
            }
            text = text.replace("%", "");
            float trend = 0.0f;
            // Unparsable text is logged and leaves trend at 0, which gives the flat color. For
            // example, "+1.5%" parses as 1.5 and gives getRiseColorForText, and "-2%" gives -2 and
            // getNeutralColor.
            try {
                trend = Float.parseFloat(text);
            } catch (NumberFormatException e) {
                ErrorLogger.logException(e);
            }

            if (trend > 0) {
                return getRiseColorForText();
            } else if (NumberCompare.isEqual(trend, 0.0)) {
                return getFlatColor();
            } else {
                return getNeutralColor();
            }
        } else {
            return getFlatColor();
        }
    }

    public void applyChangeText(TextView tv, String text, boolean keepSign, boolean keepMarks, boolean isCold) {
        if (!TextUtils.isEmpty(text)) {
            if ("--".equals(text)) {
                tv.setTextColor(getFlatColor());
                tv.setText(text);
                return;
            }
            boolean positive = false;
            boolean percent = false;
            // A leading "+" is stripped only when something follows it, so a lone "+" is shown
            // unchanged.
            if (text.startsWith("+") && text.length() > 1) {
                positive = true;
                text = text.substring(1, text.length());
            }
            boolean negative = text.startsWith("-");
            if (text.endsWith("%")) {
                percent = true;
                text = text.substring(0, text.length() - 1);
            }
            if (isCold) {
                text = StringUtils.format(text);
            }
            tv.setTextColor(getTextColorForValue(text));
            // Rebuilds the sign and the percent mark. "+3.2%" with both flags false is handled as
            // "3.2" and shown as "+3.2%". "-1.1" with keepSign true stays "-1.1", because a
            // negative value never gets a plus.
            tv.setText(((keepSign || positive) && !negative ? "+" : "") + text + (keepMarks || percent ? "%" : ""));
        }
    }

    /**
     * 根据字符串的数据状态判断该状态应对的字颜色
     */
    @ColorInt
    public static int getTextColorForValue(String text) {
        // "- -" also counts as no value. BigDecimal compares exactly, so "0.00" gives the flat
        // color and "0.001" a rise.
        if (text != null && !TextUtils.isEmpty(text) && !"--".equals(text) && !"- -".equals(text)) {
            text = text.replace("%", "");
            BigDecimal trend = BigDecimal.ZERO;
            try {
                trend = new BigDecimal(text);
            } catch (NumberFormatException e) {
                ErrorLogger.logException(e);
            }

            if (trend.compareTo(BigDecimal.ZERO) > 0) {
                return getRiseColorForText();
            } else if (trend.compareTo(BigDecimal.ZERO) < 0) {
                return getNeutralColor();
            } else {
                return getFlatColor();
            }
        } else {
            return getFlatColor();
        }
    }

    /**
     * Instance variant that takes its colors from the given scheme. A positive value gives green()
     * when green-up and red() otherwise, and a negative value the reverse. Empty, "--", zero or
     * unparsable text gives platColor().
     */
    public int pickColor(String text, @NonNull ColorScheme2 cs) {
        if (TextUtils.isEmpty(text) || "--".equals(text)) {
            return cs.platColor();
        }
        text = text.replace("%", "");
        BigDecimal trend = BigDecimal.ZERO;
        try {
            trend = new BigDecimal(text);
        } catch (NumberFormatException e) {
            ErrorLogger.logException(e);
        }

        if (trend.compareTo(BigDecimal.ZERO) > 0) {
            return isGreenUp() ? cs.green() : cs.red();
        } else if (trend.compareTo(BigDecimal.ZERO) < 0) {
            return isGreenUp() ? cs.red() : cs.green();
        } else {
            return cs.platColor();
        }
    }

}
