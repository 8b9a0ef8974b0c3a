/*
 * Plots the line and bar data sets of one combined data object on a shared x axis, through a
 * private renderer that walks the draw order and paints each kind in turn. Being an inner class,
 * the renderer reads the chart's draw order, bar shadow flag, axes and transformers directly.
 * drawData paints the LINE and BAR entries of the order and passes over the others. Bubble, candle
 * and scatter data are returned by the getters. The x range is widened by half a bar width on each
 * side when bar data is present.
 */
package com.alrivia.sdk.charts.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;

import com.alrivia.sdk.charts.data.BarEntry;
import com.alrivia.sdk.charts.data.Entry;
import com.alrivia.sdk.charts.data.LineDataSet;

import unnamed.BarData;
import unnamed.ChartAnimator;
import unnamed.BubbleData;
import unnamed.CandleChartData;
import unnamed.ChartUtils;
import unnamed.CombinedChartData;
import unnamed.CombinedChartDataProvider;
import unnamed.DataSetList;
import unnamed.DataRenderer;
import unnamed.EntryDataSet;
import unnamed.Highlight;
import unnamed.IBarDataSet;
import unnamed.LineDataSetBase;
import unnamed.ScatterData;
import unnamed.Transformer;
import unnamed.ViewPortHandler;

/**
 * Lines and bars in one chart, drawn in the order set with setDrawOrder.
 */
public class CombinedChart extends BarLineChartBase<CombinedChartData> implements CombinedChartDataProvider {

    /**
     * Each kind names one group of data; its place in mDrawOrder sets which group paints over
     * which.
     */
    public enum DrawOrder {
        BAR, BUBBLE, LINE, CANDLE, SCATTER
    }

    /**
     * By default bars come before lines, so lines are painted over bars.
     */
    protected DrawOrder[] mDrawOrder = {DrawOrder.BAR, DrawOrder.BUBBLE, DrawOrder.LINE, DrawOrder.CANDLE, DrawOrder.SCATTER};
    protected boolean mDrawBarShadow = false;
    protected boolean mHighlightFullBarEnabled = false;

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        // Created after super.init(), because the renderer takes mAnimator and mViewPortHandler
        // from Chart.init.
        mRenderer = new CombinedRenderer(mAnimator, mViewPortHandler);
    }

    /** Bars reach half their width past the first and last x. */
    @Override
    protected void calcMinMax() {
        // super sets all three axes; here only the x axis is recalculated. With x from 0 to 10 and
        // a bar width of 0.8, it becomes -0.4 to 10.4.
        super.calcMinMax();
        BarData bars = mData.getBarData();
        if (bars != null) {
            mXAxis.calculate(mData.getXMin() - bars.getBarWidth() / 2f, mData.getXMax() + bars.getBarWidth() / 2f);
        }
    }

    public void setDrawOrder(DrawOrder[] order) {
        // A null or empty order is ignored, keeping the previous one. The array is stored as
        // given, so later writes to it change the order too.
        if (order != null && order.length > 0) {
            mDrawOrder = order;
        }
    }

    /** Whether a grey bar behind each bar shows the full height of the axis. */
    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    @Override
    public boolean isHighlightFullBarEnabled() {
        // Returned for the data provider; this class itself never reads the flag.
        return mHighlightFullBarEnabled;
    }

    @Override
    public boolean isDrawBarShadowEnabled() {
        return mDrawBarShadow;
    }

    /** Values of bars are drawn above their top. */
    @Override
    public boolean isDrawValueAboveBarEnabled() {
        return true;
    }

    @Override
    public CombinedChartData getCombinedData() {
        return mData;
    }

    @Override
    public DataSetList getLineData() {
        return mData == null ? null : mData.getLineData();
    }

    @Override
    public BarData getBarData() {
        return mData == null ? null : mData.getBarData();
    }

    @Override
    public ScatterData getScatterData() {
        return mData == null ? null : mData.getScatterData();
    }

    @Override
    public CandleChartData getCandleData() {
        return mData == null ? null : mData.getCandleData();
    }

    @Override
    public BubbleData getBubbleData() {
        return mData == null ? null : mData.getBubbleData();
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        mHighlightFullBarEnabled = enabled;
    }

    /** Draws the line data as polylines (smoothed for the bezier modes) and the bar data as bars. */
    private class CombinedRenderer extends DataRenderer {

        /**
         * One path reused for every line and reset at the start of each.
         */
        private final Path mPath = new Path();
        private final Paint mShadowPaint = new Paint();

        CombinedRenderer(ChartAnimator animator, ViewPortHandler viewPortHandler) {
            super(animator, viewPortHandler);
            // Translucent black, used for the bar shadows.
            mShadowPaint.setColor(0x33000000);
        }

        @Override
        public void initBuffers() {
        }

        @Override
        public void drawData(Canvas c) {
            // Later entries in mDrawOrder paint over earlier ones, and a kind whose data is null
            // is skipped.
            for (DrawOrder order : mDrawOrder) {
                if (order == DrawOrder.LINE && mData.getLineData() != null) {
                    for (LineDataSetBase set : mData.getLineData().getDataSets()) {
                        // Empty sets are skipped, because drawLine reads entry 0 without checking.
                        if (set.isVisible() && set.getEntryCount() > 0) {
                            drawLine(c, set);
                        }
                    }
                } else if (order == DrawOrder.BAR && mData.getBarData() != null) {
                    for (IBarDataSet set : mData.getBarData().getDataSets()) {
                        if (set.isVisible()) {
                            drawBars(c, set, mData.getBarData().getBarWidth());
                        }
                    }
                }
            }
        }

        private void drawLine(Canvas c, LineDataSetBase set) {
            // Modes other than LINEAR and STEPPED take the smooth branch. A set that is not a
            // LineDataSet gets straight segments and a 1 dp stroke.
            boolean smooth = set instanceof LineDataSet && ((LineDataSet) set).getMode() != LineDataSet.Mode.LINEAR
                    && ((LineDataSet) set).getMode() != LineDataSet.Mode.STEPPED;
            boolean stepped = set instanceof LineDataSet && ((LineDataSet) set).getMode() == LineDataSet.Mode.STEPPED;
            // The animation cuts the line short. Seven entries at phaseX 0.5 give ceil(3.5) = 4
            // points, and y scales by phaseY.
            int count = (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX());
            float phaseY = mAnimator.getPhaseY();
            mPath.reset();
            Entry prev = set.getEntryForIndex(0);
            mPath.moveTo(prev.getX(), prev.getY() * phaseY);
            for (int i = 1; i < count; i++) {
                Entry e = set.getEntryForIndex(i);
                if (smooth) {
                    // Both control points sit at the middle x, so the curve leaves and enters each
                    // point flat. From (0,2) to (4,6), the controls are (2,2) and (2,6).
                    float midX = (prev.getX() + e.getX()) / 2f;
                    mPath.cubicTo(midX, prev.getY() * phaseY, midX, e.getY() * phaseY, e.getX(), e.getY() * phaseY);
                } else {
                    if (stepped) {
                        // A step goes across at the previous y, then up or down. From (0,2) to
                        // (4,6), it passes through (4,2).
                        mPath.lineTo(e.getX(), prev.getY() * phaseY);
                    }
                    mPath.lineTo(e.getX(), e.getY() * phaseY);
                }
                prev = e;
            }
            // The path is built in value space and mapped to pixels in one step through the set's
            // axis transformer.
            getTransformer(set.getAxisDependency()).pathValueToPixel(mPath);
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setStrokeWidth(ChartUtils.convertDpToPixel(
                    set instanceof LineDataSet ? ((LineDataSet) set).getLineWidth() : 1f));
            mRenderPaint.setColor(set.getColor());
            c.drawPath(mPath, mRenderPaint);
        }

        /**
         * Each bar is barWidth wide, centred on its x, and runs from 0 to the animated y. min and
         * max keep a valid top and bottom for negative values and inverted axes.
         */
        private void drawBars(Canvas c, IBarDataSet set, float barWidth) {
            Transformer trans = getTransformer(set.getAxisDependency());
            mRenderPaint.setStyle(Paint.Style.FILL);
            int count = (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX());
            // One array for every bar, transformed in place, which is why the x ends are set again
            // after the shadow.
            float[] rect = new float[4];
            for (int i = 0; i < count; i++) {
                BarEntry e = set.getEntryForIndex(i);
                rect[0] = e.getX() - barWidth / 2f;
                rect[2] = e.getX() + barWidth / 2f;
                if (mDrawBarShadow) {
                    // The shadow spans the full range of the set's axis, behind the bar.
                    rect[1] = getAxis(set.getAxisDependency()).mAxisMaximum;
                    rect[3] = getAxis(set.getAxisDependency()).mAxisMinimum;
                    trans.pointValuesToPixel(rect);
                    c.drawRect(rect[0], rect[1], rect[2], rect[3], mShadowPaint);
                    rect[0] = e.getX() - barWidth / 2f;
                    rect[2] = e.getX() + barWidth / 2f;
                }
                rect[1] = e.getY() * mAnimator.getPhaseY();
                // Every bar starts at y = 0.
                rect[3] = 0f;
                trans.pointValuesToPixel(rect);
                mRenderPaint.setColor(set.getColorAt(i));
                c.drawRect(rect[0], Math.min(rect[1], rect[3]), rect[2], Math.max(rect[1], rect[3]), mRenderPaint);
                // The border is stroked over the fill; the style goes back to FILL for the next
                // bar.
                if (set.getBarBorderWidth() > 0f) {
                    mRenderPaint.setStyle(Paint.Style.STROKE);
                    mRenderPaint.setStrokeWidth(ChartUtils.convertDpToPixel(set.getBarBorderWidth()));
                    mRenderPaint.setColor(set.getBarBorderColor());
                    c.drawRect(rect[0], Math.min(rect[1], rect[3]), rect[2], Math.max(rect[1], rect[3]), mRenderPaint);
                    mRenderPaint.setStyle(Paint.Style.FILL);
                }
            }
        }

        /** Each value above its point, in the data set's value style. */
        @Override
        public void drawValues(Canvas c) {
            // index counts every data set, skipped or not, so it matches the set's position in
            // getDataSets.
            int index = 0;
            for (EntryDataSet<? extends Entry> set : mData.getDataSets()) {
                if (set.isVisible() && set.isDrawValuesEnabled()) {
                    mValuePaint.setTypeface(set.getValueTypeface());
                    mValuePaint.setTextSize(ChartUtils.convertDpToPixel(set.getValueTextSize()));
                    Transformer trans = getTransformer(set.getAxisDependency());
                    // Values follow the same animation cut as the lines and bars.
                    int count = (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX());
                    for (int i = 0; i < count; i++) {
                        Entry e = set.getEntryForIndex(i);
                        PointF px = trans.getPixelForValues(e.getX(), e.getY() * mAnimator.getPhaseY());
                        // Values whose point lies outside the content area are not drawn.
                        if (mViewPortHandler.isInBounds(px.x, px.y)) {
                            int color = set instanceof com.alrivia.sdk.charts.data.DataSet
                                    ? ((com.alrivia.sdk.charts.data.DataSet<?>) set).getValueTextColor(i) : set.getColor();
                            // In dp: bar sets use the bar data's value distance, and all others
                            // use 4 dp.
                            float gap = set instanceof IBarDataSet && mData.getBarData() != null
                                    ? mData.getBarData().getValueDistance() : 4f;
                            // Drawn the gap above the point; the formatter gets the raw y, not the
                            // animated one.
                            drawValue(c, set.getValueFormatter(), e.getY(), e, index, px.x, px.y - ChartUtils.convertDpToPixel(gap), color);
                        }
                    }
                }
                index++;
            }
        }

        @Override
        public void drawExtras(Canvas c) {
        }

        /** A vertical line through each highlighted value, where its marker is placed. */
        @Override
        public void drawHighlighted(Canvas c, Highlight[] indices) {
            // Also stores the pixel on each highlight through setDraw, which drawMarkers later
            // reads through getMarkerPosition.
            for (Highlight h : indices) {
                EntryDataSet<? extends Entry> set = mData.getDataSetByHighlight(h);
                Entry e = mData.getEntryForHighlight(h);
                // Skips highlights whose set or entry can't be found, or whose set has
                // highlighting off.
                if (set == null || e == null || !set.isHighlightEnabled()) {
                    continue;
                }
                PointF px = getTransformer(set.getAxisDependency()).getPixelForValues(e.getX(), e.getY() * mAnimator.getPhaseY());
                h.setDraw(px.x, px.y);
                // A vertical line across the full content height, at the value's pixel x.
                c.drawLine(px.x, mViewPortHandler.contentTop(), px.x, mViewPortHandler.contentBottom(), mHighlightPaint);
            }
        }
    }
}
