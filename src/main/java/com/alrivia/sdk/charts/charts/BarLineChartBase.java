/*
 * Fits an x axis and a left and right y axis to the chart data, turns their ranges into two
 * value-to-pixel transformers, and draws the chart in fixed layers around the data renderer. When
 * the data or the view size changes, notifyDataSetChanged runs calcMinMax, then computeAxisValues
 * on each axis, then calculateOffsets. That order matters: calculateOffsets reads the label widths
 * the y axis renderers report and the axis ranges just calculated. The x axis renderer and the
 * left y axis renderer share the left transformer, while the right y axis has its own. Subclasses
 * supply the data renderer in mRenderer and may widen the bounds in calcMinMax.
 */
package com.alrivia.sdk.charts.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;

import com.alrivia.sdk.charts.components.XAxis;
import com.alrivia.sdk.charts.components.YAxis;
import com.alrivia.sdk.charts.data.ChartData;
import com.alrivia.sdk.charts.data.Entry;
import com.alrivia.sdk.charts.listener.ChartTouchListener;

import unnamed.ChartDataSet;
import unnamed.ChartHighlighter;
import unnamed.ChartUtils;
import unnamed.Transformer;
import unnamed.XAxisRenderer;
import unnamed.YAxisRenderer;

/**
 * A chart with an x axis and a left and right y axis: it fits the axes to the data, draws the
 * grid and the labels, and lets its renderer draw the data inside the content area.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends ChartDataSet<? extends Entry>>> extends Chart<T>
        implements unnamed.Chart {

    /**
     * Each data set is plotted against one of these, chosen by its axis dependency through getAxis
     * and getTransformer.
     */
    protected YAxis mAxisLeft;
    protected YAxis mAxisRight;
    /**
     * Both transformers share the view port and the x range and differ only in the y range of
     * their axis; calculateOffsets prepares them again on every recompute.
     */
    protected Transformer mLeftAxisTransformer;
    protected Transformer mRightAxisTransformer;
    /**
     * Light grey fill of the content rect, drawn only while mDrawGridBackground is true.
     */
    protected Paint mGridBackgroundPaint;
    /**
     * Stroke around the content rect.
     */
    protected Paint mBorderPaint;
    protected XAxisRenderer mXAxisRenderer;
    protected YAxisRenderer mAxisRendererLeft;
    protected YAxisRenderer mAxisRendererRight;
    /**
     * In dp, converted to pixels in calculateOffsets, where it is the lower bound for each of the
     * four sides.
     */
    protected float mMinOffset = 15f;
    protected boolean mDrawGridBackground = false;
    protected boolean mDragEnabled = true;
    protected boolean mScaleEnabled = true;
    protected boolean mPinchZoomEnabled = false;
    protected boolean mDoubleTapToZoomEnabled = true;
    protected boolean mHighLightLongPressed = false;

    /**
     * Every constructor reaches Chart's three-argument constructor, which calls init(). So init
     * here runs before this class's field initializers, and mMinOffset and the flags are assigned
     * only after init returns.
     */
    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * super.init() must come first, because it creates mViewPortHandler, mXAxis and mAnimator,
     * which the transformers, the touch listener and the renderers below take.
     */
    @Override
    protected void init() {
        super.init();
        mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
        mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
        mLeftAxisTransformer = new Transformer(mViewPortHandler);
        mRightAxisTransformer = new Transformer(mViewPortHandler);
        mChartTouchListener = new ChartTouchListener(this, mViewPortHandler.getTouchMatrix(), 3f);
        mHighlighter = new ChartHighlighter<>(this);
        mGridBackgroundPaint = new Paint();
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
        mBorderPaint = new Paint();
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setColor(Color.BLACK);
        // A zero stroke width keeps the border off, since onDraw draws it only for a positive
        // width, until setBorderWidth sets one.
        mBorderPaint.setStrokeWidth(0f);
        // The x axis renderer takes the left transformer, so x positions follow the left axis's
        // matrix; both matrices share the same x range.
        mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
        mAxisRendererLeft = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
        mAxisRendererRight = new YAxisRenderer(mViewPortHandler, mAxisRight, mRightAxisTransformer);
    }

    @Override
    public void notifyDataSetChanged() {
        // With no data nothing is recomputed, and the axes keep their last bounds.
        if (mData == null) {
            return;
        }
        // Bounds first, then the label values within them, then offsets, which depend on both.
        calcMinMax();
        mXAxis.computeAxisValues(mXAxis.mAxisMinimum, mXAxis.mAxisMaximum);
        mAxisLeft.computeAxisValues(mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMaximum);
        mAxisRight.computeAxisValues(mAxisRight.mAxisMinimum, mAxisRight.mAxisMaximum);
        calculateOffsets();
    }

    /**
     * Each y axis gets the min and max of the data that depends on it. CombinedChart overrides
     * this to widen the x bounds for bars.
     */
    protected void calcMinMax() {
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
        mAxisLeft.calculate(mData.getYMin(YAxis.AxisDependency.LEFT), mData.getYMax(YAxis.AxisDependency.LEFT));
        mAxisRight.calculate(mData.getYMin(YAxis.AxisDependency.RIGHT), mData.getYMax(YAxis.AxisDependency.RIGHT));
    }

    /** Room for the axis labels, the extra offsets and at least the minimum offset on each side. */
    @Override
    protected void calculateOffsets() {
        // The extra offsets are already in pixels, because setExtraOffsets converts them.
        float left = mExtraLeftOffset, right = mExtraRightOffset, top = mExtraTopOffset, bottom = mExtraBottomOffset;
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()) {
            // Adds the label width plus the axis x offset on both sides of the labels. If the
            // labels need 40 px and the offset converts to 10 px, the left side grows by 40 + 20 =
            // 60 px.
            left += mAxisRendererLeft.getRequiredWidth() + ChartUtils.convertDpToPixel(mAxisLeft.getXOffset()) * 2f;
        }
        if (mAxisRight.isEnabled() && mAxisRight.isDrawLabelsEnabled()) {
            right += mAxisRendererRight.getRequiredWidth() + ChartUtils.convertDpToPixel(mAxisRight.getXOffset()) * 2f;
        }
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            // The label paint gets the x axis text size and typeface before it is measured, so the
            // font spacing reflects them rather than whatever the paint last held.
            Paint labels = mXAxisRenderer.getPaintAxisLabels();
            labels.setTextSize(ChartUtils.convertDpToPixel(mXAxis.getTextSize()));
            labels.setTypeface(mXAxis.getTypeface());
            float height = labels.getFontSpacing() + ChartUtils.convertDpToPixel(mXAxis.getYOffset());
            XAxis.XAxisPosition position = mXAxis.getPosition();
            // BOTH_SIDED reserves the label height at both edges; a position other than BOTTOM,
            // TOP and BOTH_SIDED adds room at neither.
            if (position == XAxis.XAxisPosition.BOTTOM || position == XAxis.XAxisPosition.BOTH_SIDED) {
                bottom += height;
            }
            if (position == XAxis.XAxisPosition.TOP || position == XAxis.XAxisPosition.BOTH_SIDED) {
                top += height;
            }
        }
        // Each side is raised to at least the minimum offset. If 15 dp converts to 30 px and the
        // left needs 12 px, the left becomes 30 px.
        float minOffset = ChartUtils.convertDpToPixel(mMinOffset);
        mViewPortHandler.restrainViewPort(Math.max(minOffset, left), Math.max(minOffset, top),
                Math.max(minOffset, right), Math.max(minOffset, bottom));
        // Both transformers get the same x minimum and range, so a given x maps to the same pixel
        // column whichever y axis a set uses.
        float xRange = mXAxis.mAxisRange;
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, xRange, mAxisLeft.mAxisRange, mAxisLeft.mAxisMinimum);
        mRightAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, xRange, mAxisRight.mAxisRange, mAxisRight.mAxisMinimum);
        // The inverted flag of each axis goes into its own matrix, so one y axis can be flipped
        // without the other.
        mLeftAxisTransformer.prepareMatrixOffset(mAxisLeft.isInverted());
        mRightAxisTransformer.prepareMatrixOffset(mAxisRight.isInverted());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data, only the no-data text drawn by super.onDraw appears.
        if (mData == null) {
            return;
        }
        if (mDrawGridBackground) {
            canvas.drawRect(mViewPortHandler.getContentRect(), mGridBackgroundPaint);
        }
        // Grid lines go down before the axis lines, and both before the data, so the data paints
        // over them.
        mXAxisRenderer.renderGridLines(canvas);
        mAxisRendererLeft.renderGridLines(canvas);
        mAxisRendererRight.renderGridLines(canvas);
        mXAxisRenderer.renderAxisLine(canvas);
        mAxisRendererLeft.renderAxisLine(canvas);
        mAxisRendererRight.renderAxisLine(canvas);
        // The clip is scoped by save and restoreToCount, so only the data, the highlights and the
        // extras are cut to the content rect. Labels, values, border, description and markers come
        // after the restore and may extend past it.
        int clip = canvas.save();
        canvas.clipRect(mViewPortHandler.getContentRect());
        if (mRenderer != null) {
            mRenderer.drawData(canvas);
            if (valuesToHighlight()) {
                // Runs before drawMarkers, which reads the draw position that the renderer stores
                // on each highlight here.
                mRenderer.drawHighlighted(canvas, mIndicesToHighlight);
            }
            mRenderer.drawExtras(canvas);
        }
        canvas.restoreToCount(clip);
        mXAxisRenderer.renderAxisLabels(canvas);
        mAxisRendererLeft.renderAxisLabels(canvas);
        mAxisRendererRight.renderAxisLabels(canvas);
        if (mRenderer != null) {
            mRenderer.drawValues(canvas);
        }
        if (mBorderPaint.getStrokeWidth() > 0f) {
            canvas.drawRect(mViewPortHandler.getContentRect(), mBorderPaint);
        }
        drawDescription(canvas);
        drawMarkers(canvas);
    }

    @Override
    public Transformer getTransformer(YAxis.AxisDependency which) {
        // Any dependency other than RIGHT, null included, maps to the left transformer.
        return which == YAxis.AxisDependency.RIGHT ? mRightAxisTransformer : mLeftAxisTransformer;
    }

    public XAxisRenderer getRendererXAxis() {
        return mXAxisRenderer;
    }

    /**
     * calculateOffsets reads the label paint of whichever renderer is set, so the new renderer's
     * paint decides the x label height at the next recompute.
     */
    public void setXAxisRenderer(XAxisRenderer renderer) {
        mXAxisRenderer = renderer;
    }

    public YAxisRenderer getRendererLeftYAxis() {
        return mAxisRendererLeft;
    }

    public YAxisRenderer getRendererRightYAxis() {
        return mAxisRendererRight;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        // As with getTransformer, anything but RIGHT selects the left axis.
        return axis == YAxis.AxisDependency.RIGHT ? mAxisRight : mAxisLeft;
    }

    public boolean isInverted(YAxis.AxisDependency axis) {
        return getAxis(axis).isInverted();
    }

    public float getYChartMin() {
        // Spans both axes. With the left axis at -5..10 and the right at 0..20, getYChartMin gives
        // -5 and getYChartMax gives 20.
        return Math.min(mAxisLeft.mAxisMinimum, mAxisRight.mAxisMinimum);
    }

    public float getYChartMax() {
        return Math.max(mAxisLeft.mAxisMaximum, mAxisRight.mAxisMaximum);
    }

    /** The smallest x value in view, at the content's left edge. */
    public float getLowestVisibleX() {
        // The pixel at the content's left edge is mapped back through the left transformer. The
        // result is clamped so it never goes below the x axis minimum.
        return Math.max(mXAxis.mAxisMinimum, getValuesByTouchPoint(mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom(), YAxis.AxisDependency.LEFT).x);
    }

    public float getHighestVisibleX() {
        // Same as getLowestVisibleX, at the right edge, clamped so it never exceeds the x axis
        // maximum.
        return Math.min(mXAxis.mAxisMaximum, getValuesByTouchPoint(mViewPortHandler.contentRight(), mViewPortHandler.contentBottom(), YAxis.AxisDependency.LEFT).x);
    }

    /** The value under the given pixel, against the given axis. */
    public PointF getValuesByTouchPoint(float x, float y, YAxis.AxisDependency axis) {
        return getTransformer(axis).getValuesByTouchPoint(x, y);
    }

    public void setMinOffset(float minOffset) {
        // In dp. It takes effect at the next calculateOffsets and does not trigger one.
        mMinOffset = minOffset;
    }

    public void setDrawGridBackground(boolean enabled) {
        // Read in onDraw on the next frame; nothing is invalidated here.
        mDrawGridBackground = enabled;
    }

    public void setBorderColor(int color) {
        mBorderPaint.setColor(color);
    }

    /** In dp; 0 draws no border. */
    public void setBorderWidth(float width) {
        // Converted to pixels here, so onDraw compares the pixel width against zero.
        mBorderPaint.setStrokeWidth(ChartUtils.convertDpToPixel(width));
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public boolean isScaleEnabled() {
        return mScaleEnabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    /** Whether a pinch zooms y along with x. */
    public boolean isPinchZoomEnabled() {
        return mPinchZoomEnabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return mDoubleTapToZoomEnabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public boolean isHighLightLongPressed() {
        return mHighLightLongPressed;
    }

    /** A long press highlights the value under it, and moving on highlights the next. */
    public void setmHighLightLongPressed(boolean enabled) {
        mHighLightLongPressed = enabled;
    }
}
