/*
 * Draws a rounded fill and a rounded border, picking the day or night colour on each draw from
 * ThemeUtils2. Each setter stores its value and invalidates the drawable; draw reads the values
 * back.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Background of an info page component: a fill and a border with rounded corners, each with a
 * day and a night colour (the night one, when set, is used in night mode).
 */
public class RoundedBackground extends Drawable {

    /**
     * A colour value of 0 means unset. Fully transparent black, whose int value is also 0, is
     * therefore never drawn.
     */
    private static final int UNSET = 0;

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    private int bgColor = UNSET;
    private int nightBgColor = UNSET;
    private int borderColor = UNSET;
    private int nightBorderColor = UNSET;
    private int borderWidth = 0;
    private int cornerRadius = 0;

    public RoundedBackground() {
        fillPaint.setStyle(Paint.Style.FILL);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    public void setBgColor(int color) {
        bgColor = color;
        invalidateSelf();
    }

    public void setNightBgColor(int color) {
        nightBgColor = color;
        invalidateSelf();
    }

    public void setBorderColor(int color) {
        borderColor = color;
        invalidateSelf();
    }

    public void setNightBorderColor(int color) {
        nightBorderColor = color;
        invalidateSelf();
    }

    public void setBorderWidth(int width) {
        // A negative width is clamped to 0, which turns the border off.
        borderWidth = Math.max(0, width);
        invalidateSelf();
    }

    public void setCornerRadius(int radius) {
        cornerRadius = Math.max(0, radius);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        boolean night = ThemeUtils2.isNightMode();
        // The night colour is used only in night mode and only when it is set; otherwise the day
        // colour is used, even at night.
        int fill = night && nightBgColor != UNSET ? nightBgColor : bgColor;
        int border = night && nightBorderColor != UNSET ? nightBorderColor : borderColor;
        // The stroke is centred on its path, so the rect is inset by half the width to keep the
        // border inside the bounds. A width of 4 on bounds 0..100 draws at 2..98. The fill shares
        // this inset rect.
        float half = borderWidth / 2f;
        rect.set(getBounds());
        rect.inset(half, half);
        // With no fill colour set, only the border is drawn.
        if (fill != UNSET) {
            fillPaint.setColor(fill);
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, fillPaint);
        }
        // The border needs both a positive width and a set colour; without either, only the fill
        // is drawn.
        if (borderWidth > 0 && border != UNSET) {
            borderPaint.setColor(border);
            borderPaint.setStrokeWidth(borderWidth);
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, borderPaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        borderPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        borderPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the rounded corners, and any unset fill, leave pixels
        // uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}
