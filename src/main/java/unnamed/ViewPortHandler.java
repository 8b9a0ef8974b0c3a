/*
 * Holds the chart's size, a content rectangle inset from it, and a touch matrix that is only
 * stored and returned here. The offsets are not fields but are derived from the rectangle and
 * size. setChartDimens reads them before resizing and reapplies them, so the insets stay fixed.
 * The bounds checks test against the rectangle.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * The chart's size, the content area inside its offsets, and the touch matrix of the current
 * zoom and drag.
 */
public class ViewPortHandler {

    protected final Matrix mMatrixTouch = new Matrix();
    protected final RectF mContentRect = new RectF();
    protected float mChartWidth;
    protected float mChartHeight;

    public void setChartDimens(float width, float height) {
        // The offsets must be read before the size changes, or the right and bottom offsets would
        // mix the old rectangle with the new size. For example, at width 100 with right 90 the
        // offset is 10, and resizing to 200 moves right to 190.
        float left = offsetLeft(), top = offsetTop(), right = offsetRight(), bottom = offsetBottom();
        mChartWidth = width;
        mChartHeight = height;
        restrainViewPort(left, top, right, bottom);
    }

    public void restrainViewPort(float left, float top, float right, float bottom) {
        mContentRect.set(left, top, mChartWidth - right, mChartHeight - bottom);
    }

    public float offsetLeft() {
        return mContentRect.left;
    }

    public float offsetRight() {
        return mChartWidth - mContentRect.right;
    }

    public float offsetTop() {
        return mContentRect.top;
    }

    public float offsetBottom() {
        return mChartHeight - mContentRect.bottom;
    }

    public float contentLeft() {
        return mContentRect.left;
    }

    public float contentRight() {
        return mContentRect.right;
    }

    public float contentTop() {
        return mContentRect.top;
    }

    public float contentBottom() {
        return mContentRect.bottom;
    }

    public float contentWidth() {
        return mContentRect.width();
    }

    public float contentHeight() {
        return mContentRect.height();
    }

    public RectF getContentRect() {
        return mContentRect;
    }

    public float getChartWidth() {
        return mChartWidth;
    }

    public float getChartHeight() {
        return mChartHeight;
    }

    public Matrix getTouchMatrix() {
        return mMatrixTouch;
    }

    public boolean isInBoundsX(float x) {
        return isInBoundsLeft(x) && isInBoundsRight(x);
    }

    public boolean isInBoundsY(float y) {
        return y >= mContentRect.top && y <= mContentRect.bottom;
    }

    public boolean isInBounds(float x, float y) {
        return isInBoundsX(x) && isInBoundsY(y);
    }

    /** Slack of one pixel, so a line drawn on the edge is kept. */
    public boolean isInBoundsLeft(float x) {
        return mContentRect.left <= x + 1;
    }

    public boolean isInBoundsRight(float x) {
        // x is truncated to two decimals and given one pixel of slack. For example, 100.567
        // becomes 100.56, so a right edge of 99.6 still passes against 99.56.
        return mContentRect.right >= (int) (x * 100f) / 100f - 1;
    }
}
