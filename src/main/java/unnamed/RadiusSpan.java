package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Draws its text over a background with rounded corners of the given radius. The background is
 * the colour a BackgroundColorSpan gives the text (the paint's bgColor); with none, only the text
 * is drawn.
 */
public class RadiusSpan extends ReplacementSpan {
    private final float corner;
    private final RectF rect = new RectF();

    public RadiusSpan(float corner) {
        this.corner = corner;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end,
                       @Nullable Paint.FontMetricsInt fm) {
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top,
                     int y, int bottom, @NonNull Paint paint) {
        int bgColor = paint instanceof TextPaint ? ((TextPaint) paint).bgColor : 0;
        if (bgColor != 0) {
            int color = paint.getColor();
            Paint.Style style = paint.getStyle();
            paint.setColor(bgColor);
            paint.setStyle(Paint.Style.FILL);
            rect.set(x, top, x + paint.measureText(text, start, end), bottom);
            canvas.drawRoundRect(rect, corner, corner, paint);
            paint.setColor(color);
            paint.setStyle(style);
        }
        canvas.drawText(text, start, end, x, y, paint);
    }
}
