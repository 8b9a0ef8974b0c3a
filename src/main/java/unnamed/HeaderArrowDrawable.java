/*
 * One Path is reset and rebuilt as a seven-point polygon on each draw, then drawn with the
 * inherited paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import com.scwang.smartrefresh.layout.internal.PaintDrawable;

/**
 * The downward arrow of the pull-to-refresh header: a shaft with a head, in the paint's colour.
 */
public class HeaderArrowDrawable extends PaintDrawable {

    private final Path mPath = new Path();

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        int width = b.width();
        int height = b.height();
        if (width <= 0 || height <= 0) {
            return;
        }
        // This is half the shaft width: width/9, at least 1 px. For 36×36 bounds it is 4, so the
        // shaft is 8 px wide and the head starts 16.2 px down.
        float shaft = Math.max(1f, width / 9f);
        float cx = b.left + width / 2f;
        float headTop = b.top + height * 0.45f;
        mPath.reset();
        mPath.moveTo(cx - shaft, b.top);
        mPath.lineTo(cx + shaft, b.top);
        mPath.lineTo(cx + shaft, headTop);
        // The head spans the full width and meets at the bottom centre.
        mPath.lineTo(b.right, headTop);
        mPath.lineTo(cx, b.bottom);
        mPath.lineTo(b.left, headTop);
        mPath.lineTo(cx - shaft, headTop);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
    }
}
