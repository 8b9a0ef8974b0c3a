/*
 * Static helpers for the chart renderers: dp to pixel conversion from the system display density,
 * text measurement, drawing a drawable centred on a point, and formatting a number with fixed
 * decimals.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Sizes and drawing helpers of the chart renderers: dp to pixels, text bounds, icons, value labels.
 */
public final class ChartUtils {
    /**
     * One Rect shared by every calcTextHeight call, so measuring allocates nothing; calls lock on
     * it because concurrent callers would otherwise overwrite each other's bounds.
     */
    private static final Rect TEXT_BOUNDS = new Rect();

    private ChartUtils() {
    }

    /**
     * Uses the system display density, not an activity's, e.g. density 2.75 turns 10dp into
     * 27.5px.
     */
    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * dpToPx, dp2px, toPx and e all return convertDpToPixel's result unchanged.
     */
    public static float dpToPx(float dp) {
        return convertDpToPixel(dp);
    }

    public static float dp2px(float dp) {
        return convertDpToPixel(dp);
    }

    public static float toPx(float dp) {
        return convertDpToPixel(dp);
    }

    public static float e(float dp) {
        return convertDpToPixel(dp);
    }

    /**
     * The measured advance is truncated, not rounded, e.g. 41.8px gives 41.
     */
    public static int calcTextWidth(Paint paint, String text) {
        return (int) paint.measureText(text);
    }

    /**
     * The height of the glyph bounds of this exact text, so "ace" measures shorter than "Ag".
     */
    public static int calcTextHeight(Paint paint, String text) {
        synchronized (TEXT_BOUNDS) {
            paint.getTextBounds(text, 0, text.length(), TEXT_BOUNDS);
            return TEXT_BOUNDS.height();
        }
    }

    /**
     * Draws the drawable with its center at (x, y).
     */
    public static void drawImage(Canvas canvas, Drawable drawable, int x, int y, int width, int height) {
        // Integer halves round down, so with width 5 the left edge is x - 2 and the drawable sits
        // half a pixel right of x.
        int left = x - width / 2;
        int top = y - height / 2;
        drawable.setBounds(left, top, left + width, top + height);
        drawable.draw(canvas);
    }

    /**
     * The value with the given number of decimals, rounded half up, with thousands separators when asked.
     */
    public static String formatValue(float value, int digits, boolean separateThousands) {
        // digits of zero or less gives a whole number with no decimal point.
        StringBuilder pattern = new StringBuilder(separateThousands ? "#,##0" : "0");
        if (digits > 0) {
            pattern.append('.');
            for (int i = 0; i < digits; i++) {
                pattern.append('0');
            }
        }
        // US symbols keep '.' and ',' whatever the device locale, e.g. 1234.5f with 2 digits and
        // separators gives "1,234.50".
        DecimalFormat format = new DecimalFormat(pattern.toString(), DecimalFormatSymbols.getInstance(Locale.US));
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(value);
    }
}
