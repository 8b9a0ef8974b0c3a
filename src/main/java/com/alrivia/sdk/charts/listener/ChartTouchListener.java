/*
 * Feeds each touch event of a chart view through a small state machine of touch modes and, while
 * no mode is active, through an Android GestureDetector. A down saves the touch matrix and start
 * point; moving past the trigger distance enters drag or highlight-drag mode, a second pointer
 * enters pinch zoom, and up or cancel returns to none. Drags and pinch zooms rebuild the matrix
 * from the saved copy, invalidate the chart and report to the chart's gesture listener. Taps, long
 * presses, double taps and flings come back from the detector as the overridden callbacks. The
 * chart must be a BarLineChartBase, because chart() casts it.
 */
package com.alrivia.sdk.charts.listener;

import android.graphics.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.alrivia.sdk.charts.charts.BarLineChartBase;
import com.alrivia.sdk.charts.charts.Chart;

import unnamed.Highlight;

/**
 * Turns touches on a chart into highlights, drags and pinch zooms of its touch matrix, and tells
 * the chart's gesture listener of them.
 */
public class ChartTouchListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {

    public enum ChartGesture {
        NONE, DRAG, X_ZOOM, Y_ZOOM, PINCH_ZOOM, ROTATE, SINGLE_TAP, DOUBLE_TAP, LONG_PRESS, FLING
    }

    /**
     * Values of mTouchMode; the gesture detector is fed only while the mode is NONE.
     */
    protected static final int NONE = 0;
    protected static final int DRAG = 1;
    protected static final int PINCH_ZOOM = 4;
    protected static final int HIGHLIGHT_DRAG = 6;

    protected ChartGesture mLastGesture = ChartGesture.NONE;
    protected int mTouchMode = NONE;
    protected Highlight mLastHighlighted;
    protected GestureDetector mGestureDetector;
    protected VelocityTracker mVelocityTracker;
    protected Chart mChart;
    protected final Matrix mMatrix;
    /**
     * The matrix as it was when the gesture began; each move resets mMatrix to it and applies the
     * whole offset or scale since the start, so steps never compound.
     */
    private final Matrix mSavedMatrix = new Matrix();
    /**
     * How far one finger must move from the down point, as the sum of the x and y distances,
     * before a drag or highlight drag begins.
     */
    private final float mDragTriggerDist;
    private float mStartX, mStartY, mSavedDist;

    public ChartTouchListener(Chart chart, Matrix touchMatrix, float dragTriggerDistance) {
        mChart = chart;
        mMatrix = touchMatrix;
        mDragTriggerDist = dragTriggerDistance;
        mGestureDetector = new GestureDetector(chart.getContext(), this);
    }

    private BarLineChartBase<?> chart() {
        return (BarLineChartBase<?>) mChart;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The tracker is obtained on first use and recycled on up or cancel, so each touch
        // sequence gets a fresh one.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        // While a drag, zoom or highlight drag runs, the detector gets no events, so no tap, long
        // press or fling is detected mid-gesture.
        if (mTouchMode == NONE) {
            mGestureDetector.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // mLastGesture is not reset between sequences, so the start callback reports the
                // gesture of the previous touch.
                startAction(event);
                mSavedMatrix.set(mMatrix);
                mStartX = event.getX();
                mStartY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Pinch starts only with two or more pointers and scaling enabled; the midpoint of
                // the first two pointers becomes the pivot for scaling.
                if (event.getPointerCount() >= 2 && chart().isScaleEnabled()) {
                    mSavedMatrix.set(mMatrix);
                    mSavedDist = spacing(event);
                    mStartX = (event.getX(0) + event.getX(1)) / 2f;
                    mStartY = (event.getY(0) + event.getY(1)) / 2f;
                    mTouchMode = PINCH_ZOOM;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mTouchMode == HIGHLIGHT_DRAG) {
                    performHighlight(mChart.getHighlightByTouchPoint(event.getX(), event.getY()), event);
                } else if (mTouchMode == DRAG) {
                    mMatrix.set(mSavedMatrix);
                    // The shift is the total offset from the down point: down at (100, 50) and now
                    // at (130, 40) moves the saved matrix by (30, -10).
                    mMatrix.postTranslate(event.getX() - mStartX, event.getY() - mStartY);
                    mLastGesture = ChartGesture.DRAG;
                    mChart.invalidate();
                    if (mChart.getOnChartGestureListener() != null) {
                        mChart.getOnChartGestureListener().onChartTranslate(event, event.getX() - mStartX, event.getY() - mStartY);
                    }
                } else if (mTouchMode == PINCH_ZOOM && mSavedDist > 10f && event.getPointerCount() >= 2) {
                    float scale = spacing(event) / mSavedDist;
                    mMatrix.set(mSavedMatrix);
                    mMatrix.postScale(scale, chart().isPinchZoomEnabled() ? scale : 1f, mStartX, mStartY);
                    mLastGesture = ChartGesture.PINCH_ZOOM;
                    mChart.invalidate();
                    if (mChart.getOnChartGestureListener() != null) {
                        mChart.getOnChartGestureListener().onChartScale(event, scale, chart().isPinchZoomEnabled() ? scale : 1f);
                    }
                } else if (mTouchMode == NONE && Math.abs(event.getX() - mStartX) + Math.abs(event.getY() - mStartY) > mDragTriggerDist) {
                    mTouchMode = chart().isDragEnabled() ? DRAG : HIGHLIGHT_DRAG;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Only the touch mode is reset here; mLastGesture keeps its value, so endAction
                // reports the gesture just performed.
                mTouchMode = NONE;
                if (mVelocityTracker != null) {
                    mVelocityTracker.recycle();
                    mVelocityTracker = null;
                }
                endAction(event);
                break;
            default:
                break;
        }
        return true;
    }

    private static float spacing(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    public void startAction(MotionEvent me) {
        OnChartGestureListener l = mChart.getOnChartGestureListener();
        if (l != null) {
            l.onChartGestureStart(me, mLastGesture);
        }
    }

    public void endAction(MotionEvent me) {
        OnChartGestureListener l = mChart.getOnChartGestureListener();
        if (l != null) {
            l.onChartGestureEnd(me, mLastGesture);
        }
    }

    /** Touching the highlighted value again clears the highlight. */
    protected void performHighlight(Highlight h, MotionEvent e) {
        // Clears the highlight when nothing is under the touch, or when the same x in the same
        // data set is touched again outside a highlight drag; during a highlight drag the same
        // point stays highlighted.
        if (h == null || (mLastHighlighted != null && h.getX() == mLastHighlighted.getX()
                && h.getDataSetIndex() == mLastHighlighted.getDataSetIndex() && mTouchMode != HIGHLIGHT_DRAG)) {
            mChart.highlightValue(null);
            mLastHighlighted = null;
        } else {
            mChart.highlightValue(h);
            mLastHighlighted = h;
        }
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        mLastGesture = ChartGesture.SINGLE_TAP;
        OnChartGestureListener l = mChart.getOnChartGestureListener();
        if (l != null) {
            l.onChartSingleTapped(e);
        }
        // With per-tap highlighting off, the listener is still told of the tap but no highlight
        // changes.
        if (!mChart.isHighlightPerTapEnabled()) {
            return false;
        }
        performHighlight(mChart.getHighlightByTouchPoint(e.getX(), e.getY()), e);
        return super.onSingleTapUp(e);
    }

    @Override
    public void onLongPress(MotionEvent e) {
        mLastGesture = ChartGesture.LONG_PRESS;
        OnChartGestureListener l = mChart.getOnChartGestureListener();
        if (l != null) {
            l.onChartLongPressed(e);
        }
        if (chart().isHighLightLongPressed()) {
            // Forgetting the last highlight means a point under the finger is highlighted rather
            // than toggled off; the switch to HIGHLIGHT_DRAG then lets later moves carry the
            // highlight.
            mLastHighlighted = null;
            performHighlight(mChart.getHighlightByTouchPoint(e.getX(), e.getY()), e);
            mTouchMode = HIGHLIGHT_DRAG;
        }
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        mLastGesture = ChartGesture.DOUBLE_TAP;
        OnChartGestureListener l = mChart.getOnChartGestureListener();
        if (l != null) {
            l.onChartDoubleTapped(e);
        }
        if (chart().isDoubleTapToZoomEnabled()) {
            // Multiplies onto the current matrix around the tap point, so each double tap zooms
            // both axes by 1.4 and two give 1.96.
            mMatrix.postScale(1.4f, 1.4f, e.getX(), e.getY());
            mChart.invalidate();
        }
        return super.onDoubleTap(e);
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        mLastGesture = ChartGesture.FLING;
        OnChartGestureListener l = mChart.getOnChartGestureListener();
        if (l != null) {
            l.onChartFling(e1, e2, velocityX, velocityY);
        }
        return super.onFling(e1, e2, velocityX, velocityY);
    }
}
