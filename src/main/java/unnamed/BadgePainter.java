/*
 * Sizes come from the system display density, so the badge keeps the same dp size on any screen;
 * each painter reuses one rect and two paints across calls.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws a child's badge: its text in white on a red pill centred on the given point.
 */
public class BadgePainter {

    private final float density = Resources.getSystem().getDisplayMetrics().density;
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public BadgePainter() {
        backgroundPaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(10 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void drawBadge(Canvas canvas, int centerX, int centerY, String text) {
        float height = 14 * density;
        // The pill is at least as tall as it is wide, so one short character gives a circle;
        // otherwise 4 dp pads each side, e.g. 20 dp of text gives 28 dp.
        float width = Math.max(height, textPaint.measureText(text) + 8 * density);
        rect.set(centerX - width / 2, centerY - height / 2, centerX + width / 2, centerY + height / 2);
        canvas.drawRoundRect(rect, height / 2, height / 2, backgroundPaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Ascent is negative, so subtracting the mean of ascent and descent centres the glyphs
        // vertically on centerY.
        float baseline = centerY - (metrics.ascent + metrics.descent) / 2;
        canvas.drawText(text, centerX, baseline, textPaint);
    }
}
