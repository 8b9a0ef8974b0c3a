/*
 * Draws a one-based number, formatted by formatLabel, centered in a given rectangle.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * 在区域中心绘制序号标签
 */
public abstract class NumberLabelRenderer implements SignalRenderer {

    @Override
    public void draw(Canvas canvas, int position, Rect rect, SignalData sigData) {
        Paint paint = sigData.getPaint();
        // The scale can only shrink the text: 0.5 halves the size, while 2.0 is capped at 1.
        paint.setTextSize(paint.getTextSize() * (sigData.getScale() > 1.0F ? 1.0F : sigData.getScale()));
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(formatLabel(Integer.valueOf(position + 1)), rect.centerX(), TextDrawUtils.getBaselineY(rect.centerY(), paint), paint);
    }
}
