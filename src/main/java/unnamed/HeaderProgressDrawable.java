/*
 * draw ends with invalidateSelf, which asks for another frame, and the start angle follows the
 * uptime clock, so the ring keeps turning while it is redrawn.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;

import com.scwang.smartrefresh.layout.internal.PaintDrawable;

/**
 * The loading mark of the pull-to-refresh header: a three-quarter ring that turns once a second
 * while it is drawn.
 */
public class HeaderProgressDrawable extends PaintDrawable {

    private static final long TURN_MS = 1000;

    private final RectF mOval = new RectF();

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        int size = Math.min(b.width(), b.height());
        if (size <= 0) {
            return;
        }
        // For a 40 px square the stroke is 4 and the radius 18, so the outer edge of the stroke
        // meets the bounds.
        float stroke = Math.max(1f, size / 10f);
        float cx = b.exactCenterX();
        float cy = b.exactCenterY();
        float r = (size - stroke) / 2f;
        mOval.set(cx - r, cy - r, cx + r, cy + r);
        // The old style is put back afterwards; the stroke width and cap stay as set here.
        Paint.Style style = mPaint.getStyle();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(stroke);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        // At an uptime of 12250 ms the start angle is 360 × 250 / 1000 = 90 degrees.
        float start = 360f * (SystemClock.uptimeMillis() % TURN_MS) / TURN_MS;
        canvas.drawArc(mOval, start, 270f, false, mPaint);
        mPaint.setStyle(style);
        invalidateSelf();
    }
}
