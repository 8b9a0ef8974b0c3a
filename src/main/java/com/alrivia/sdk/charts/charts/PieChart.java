/*
 * Turns the single pie data set into slice angles and a square circle box, draws through a
 * PieChartRenderer, and maps touches back to slices. notifyDataSetChanged fills mDrawAngles with
 * each slice's sweep and mAbsoluteAngles with their running totals, then recomputes mCircleBox.
 * The hit test and the renderer both read these shared arrays and the box. Angles are in degrees,
 * clockwise from the positive x axis because screen y grows downward. A touch-down records the
 * finger's angle against mRotationAngle, a drag rotates by that offset, and a short tap toggles
 * the highlight.
 */
package com.alrivia.sdk.charts.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import unnamed.ChartPointF;
import unnamed.ChartUtils;
import unnamed.Highlight;
import unnamed.IPieDataSet;
import unnamed.PieChartData;
import unnamed.PieChartRenderer;

/**
 * A pie or ring: each entry is a slice whose angle is its share of the sum. A tap highlights the
 * slice under it; a drag turns the pie when rotation is enabled.
 */
public class PieChart extends Chart<PieChartData> {

    private final RectF mCircleBox = new RectF();
    /**
     * Sweep of each slice in degrees; a single zero until calcAngles replaces the array with one
     * slot per entry.
     */
    private float[] mDrawAngles = new float[1];
    /**
     * Where each slice ends, counted from the first slice's start; the last value is 360 whenever
     * the sum is not zero.
     */
    private float[] mAbsoluteAngles = new float[1];
    private boolean mDrawEntryLabels = true;
    private boolean mDrawHole = true;
    private boolean mDrawSlicesUnderHole = false;
    private boolean mDrawRoundedSlices = false;
    private boolean mUsePercentValues = false;
    private boolean mRotateEnabled = true;
    private float mHoleRadiusPercent = 50f;
    private float mTransparentCircleRadiusPercent = 55f;
    /**
     * Where the first slice starts; 270 points straight up in screen coordinates.
     */
    private float mRotationAngle = 270f;
    /**
     * The finger's angle at touch-down minus the rotation, so a drag keeps the same spot of the
     * pie under the finger.
     */
    private float mTouchStartAngle;
    private float mTouchDownX, mTouchDownY;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        // The hole and transparent-circle setters below cast mRenderer to PieChartRenderer, so it
        // must stay of that type.
        mRenderer = new PieChartRenderer(this, mAnimator, mViewPortHandler);
    }

    @Override
    public void notifyDataSetChanged() {
        // Without data the old angles and circle box are kept.
        if (mData == null) {
            return;
        }
        calcAngles();
        calculateOffsets();
    }

    private void calcAngles() {
        IPieDataSet set = mData.getDataSet();
        int count = set.getEntryCount();
        mDrawAngles = new float[count];
        mAbsoluteAngles = new float[count];
        float sum = mData.getYValueSum();
        for (int i = 0; i < count; i++) {
            // Example: y values 10, 30 and 60 with a sum of 100 give sweeps of 36, 108 and 216. A
            // zero sum gives zero sweeps instead of dividing by zero.
            mDrawAngles[i] = sum == 0f ? 0f : Math.abs(set.getEntryForIndex(i).getY()) / sum * 360f;
            // Running totals of the example above: 36, 144, 360.
            mAbsoluteAngles[i] = (i == 0 ? 0f : mAbsoluteAngles[i - 1]) + mDrawAngles[i];
        }
    }

    /** The circle is the largest that fits the content, less the shift of a highlighted slice. */
    @Override
    protected void calculateOffsets() {
        // A 5 dp margin is added to the extra offsets on every side; this happens even when there
        // is no data.
        float minOffset = ChartUtils.convertDpToPixel(5f);
        mViewPortHandler.restrainViewPort(mExtraLeftOffset + minOffset, mExtraTopOffset + minOffset,
                mExtraRightOffset + minOffset, mExtraBottomOffset + minOffset);
        if (mData == null) {
            return;
        }
        float shift = ChartUtils.convertDpToPixel(mData.getDataSet().getSelectionShift());
        // The selection shift is taken off so that a highlighted slice, pushed outward, stays
        // inside the content. Example: content 400 by 300 px with a 12 px shift gives a radius of
        // 150 - 12 = 138.
        float radius = Math.min(mViewPortHandler.contentWidth(), mViewPortHandler.contentHeight()) / 2f - shift;
        RectF content = mViewPortHandler.getContentRect();
        mCircleBox.set(content.centerX() - radius, content.centerY() - radius, content.centerX() + radius, content.centerY() + radius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        // Drawn in layers: the slices first, then highlighted slices, extras and values above
        // them, with the description and markers last.
        mRenderer.drawData(canvas);
        if (valuesToHighlight()) {
            mRenderer.drawHighlighted(canvas, mIndicesToHighlight);
        }
        mRenderer.drawExtras(canvas);
        mRenderer.drawValues(canvas);
        drawDescription(canvas);
        drawMarkers(canvas);
    }

    /** The slice under the point, its index as the highlight's x; null off the ring. */
    @Override
    public Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null) {
            return null;
        }
        float distance = (float) Math.hypot(x - mCircleBox.centerX(), y - mCircleBox.centerY());
        // Beyond the radius, or inside the hole, is off the ring. The hole radius is a percent of
        // the radius, so radius 138 with a 50% hole rejects distances under 69. When the hole is
        // disabled, the centre counts.
        if (distance > getRadius() || (mDrawHole && distance < getRadius() * mHoleRadiusPercent / 100f)) {
            return null;
        }
        // Turns the screen angle into an angle from the first slice's start. Adding 720 keeps the
        // operand positive before the modulo. Example: a tap straight right (0°) with rotation 270
        // gives (0 - 270 + 720) % 360 = 90.
        float angle = (angleOf(x, y) - mRotationAngle + 720f) % 360f;
        for (int i = 0; i < mAbsoluteAngles.length; i++) {
            // Strict > puts an angle that lies exactly on a boundary into the next slice. With
            // ends 36, 144 and 360, angle 90 picks index 1. All-zero angles find no slice and
            // return null.
            if (mAbsoluteAngles[i] > angle) {
                // The entry's index becomes the highlight's x, in data set 0.
                return new Highlight(i, mData.getDataSet().getEntryForIndex(i).getY(), 0);
            }
        }
        return null;
    }

    private float angleOf(float x, float y) {
        // atan2 gives -180..180 degrees; adding 360 and taking the modulo maps that to 0..360.
        double angle = Math.toDegrees(Math.atan2(y - mCircleBox.centerY(), x - mCircleBox.centerX()));
        return (float) ((angle + 360.0) % 360.0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null || !mTouchEnabled) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchDownX = event.getX();
                mTouchDownY = event.getY();
                mTouchStartAngle = angleOf(event.getX(), event.getY()) - mRotationAngle;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mRotateEnabled) {
                    // Example: touch-down at 100° with rotation 270 stores -170; the finger moving
                    // to 130° gives (130 + 170 + 360) % 360 = 300.
                    mRotationAngle = (angleOf(event.getX(), event.getY()) - mTouchStartAngle + 360f) % 360f;
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                // Only an up within 8 dp of the down counts as a tap, so a drag never highlights,
                // even with rotation off.
                if (mHighLightPerTapEnabled && Math.hypot(event.getX() - mTouchDownX, event.getY() - mTouchDownY)
                        < ChartUtils.convertDpToPixel(8f)) {
                    Highlight h = getHighlightByTouchPoint(event.getX(), event.getY());
                    // Tapping the slice that is already highlighted clears the highlight; only the
                    // first highlight's x is compared. A tap off the ring passes null and so
                    // clears it too.
                    boolean same = h != null && valuesToHighlight() && mIndicesToHighlight[0].getX() == h.getX();
                    highlightValue(same ? null : h);
                }
                break;
            default:
                break;
        }
        // Every event is consumed once data exists and touch is enabled, so the view keeps
        // receiving the move and up events after a down.
        return true;
    }

    /** The circle's centre; give it back with ChartPointF.recycle. */
    public ChartPointF getCenterCircleBox() {
        // Taken from a pool, hence the recycle rule above.
        return ChartPointF.getInstance(mCircleBox.centerX(), mCircleBox.centerY());
    }

    public RectF getCircleBox() {
        // The chart's own RectF is returned, so changing it changes where the chart draws and
        // hit-tests.
        return mCircleBox;
    }

    public float getRadius() {
        // The box is square, so both sides are equal; before the first calculateOffsets the box is
        // empty and this is 0.
        return Math.min(mCircleBox.width(), mCircleBox.height()) / 2f;
    }

    public float[] getDrawAngles() {
        // The live array, replaced by a new one on each recalculation.
        return mDrawAngles;
    }

    public float[] getAbsoluteAngles() {
        return mAbsoluteAngles;
    }

    public float getRotationAngle() {
        return mRotationAngle;
    }

    public boolean isRotationEnabled() {
        return mRotateEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        mRotateEnabled = enabled;
    }

    public boolean isDrawEntryLabelsEnabled() {
        return mDrawEntryLabels;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public boolean isDrawHoleEnabled() {
        return mDrawHole;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public boolean isDrawSlicesUnderHoleEnabled() {
        return mDrawSlicesUnderHole;
    }

    public boolean isDrawRoundedSlicesEnabled() {
        return mDrawRoundedSlices;
    }

    public boolean isUsePercentValuesEnabled() {
        return mUsePercentValues;
    }

    /** In percent of the radius. */
    public float getHoleRadius() {
        return mHoleRadiusPercent;
    }

    public void setHoleRadius(float percent) {
        // Also bounds the hit test, which rejects touches inside this share of the radius.
        mHoleRadiusPercent = percent;
    }

    public void setHoleColor(int color) {
        ((PieChartRenderer) mRenderer).getPaintHole().setColor(color);
    }

    public float getTransparentCircleRadius() {
        return mTransparentCircleRadiusPercent;
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    public void setTransparentCircleColor(int color) {
        android.graphics.Paint p = ((PieChartRenderer) mRenderer).getPaintTransparentCircle();
        // Paint.setColor also sets alpha from the color, so the old alpha is saved and put back.
        int alpha = p.getAlpha();
        p.setColor(color);
        p.setAlpha(alpha);
    }

    public int getTransparentCircleAlpha() {
        return ((PieChartRenderer) mRenderer).getPaintTransparentCircle().getAlpha();
    }

    public void setTransparentCircleAlpha(int alpha) {
        ((PieChartRenderer) mRenderer).getPaintTransparentCircle().setAlpha(alpha);
    }
}
