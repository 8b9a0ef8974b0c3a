/*
 * Draws the chart's line data in four passes: drawData builds one path per visible set in values,
 * converts it to pixels with the transformer of the set's axis, and strokes it; drawExtras,
 * drawValues and drawHighlighted convert single entries. Every pass scales y by the animator's
 * phaseY, and the entry passes stop after the share of entries that phaseX allows. mRenderPaint is
 * shared, so each pass sets its style first.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import com.alrivia.sdk.charts.data.Entry;
import com.alrivia.sdk.charts.data.LineDataSet;

/**
 * Draws a combined chart's line data: each visible data set as a path through its entries
 * (straight, stepped or smoothed as a LineDataSet's mode says), its circles and values when the
 * set enables them, and a vertical line through each highlighted entry.
 */
public class LineRenderer extends DataRenderer {

    protected CombinedChartDataProvider mChart;
    /**
     * Reused for every set and reset before each one, so no segments carry over from one set to
     * the next.
     */
    private final Path mPath = new Path();

    public LineRenderer(CombinedChartDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void initBuffers() {
    }

    @Override
    public void drawData(Canvas c) {
        DataSetList lineData = mChart.getLineData();
        if (lineData == null) {
            return;
        }
        float phaseY = mAnimator.getPhaseY();
        for (LineDataSetBase set : lineData.getDataSets()) {
            if (!set.isVisible() || set.getEntryCount() == 0) {
                continue;
            }
            // Sets that are not a LineDataSet have no mode or width, so they get straight segments
            // and a 1dp line.
            LineDataSet.Mode mode = set instanceof LineDataSet ? ((LineDataSet) set).getMode() : LineDataSet.Mode.LINEAR;
            // Rounded up so a started entry counts: 10 entries at phaseX 0.25 give ceil(2.5) = 3.
            int count = (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX());
            mPath.reset();
            Entry prev = set.getEntryForIndex(0);
            mPath.moveTo(prev.getX(), prev.getY() * phaseY);
            for (int i = 1; i < count; i++) {
                Entry e = set.getEntryForIndex(i);
                // A step runs across at the old value, then up or down: prev (0, 10) and e (2, 20)
                // add lines to (2, 10) and then (2, 20).
                if (mode == LineDataSet.Mode.STEPPED) {
                    mPath.lineTo(e.getX(), prev.getY() * phaseY);
                    mPath.lineTo(e.getX(), e.getY() * phaseY);
                } else if (mode != LineDataSet.Mode.LINEAR) {
                    float midX = (prev.getX() + e.getX()) / 2f;
                    mPath.cubicTo(midX, prev.getY() * phaseY, midX, e.getY() * phaseY, e.getX(), e.getY() * phaseY);
                } else {
                    mPath.lineTo(e.getX(), e.getY() * phaseY);
                }
                prev = e;
            }
            // The path is built in values, so one conversion places the whole line on the set's
            // axis.
            mChart.getTransformer(set.getAxisDependency()).pathValueToPixel(mPath);
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setStrokeWidth(ChartUtils.convertDpToPixel(
                    set instanceof LineDataSet ? ((LineDataSet) set).getLineWidth() : 1f));
            mRenderPaint.setColor(set.getColor());
            c.drawPath(mPath, mRenderPaint);
        }
    }

    /** Each entry's value above its point, for the sets that draw values. */
    @Override
    public void drawValues(Canvas c) {
        DataSetList lineData = mChart.getLineData();
        if (lineData == null) {
            return;
        }
        float offset = ChartUtils.convertDpToPixel(4.5f);
        for (int i = 0; i < lineData.getDataSetCount(); i++) {
            LineDataSetBase set = lineData.getDataSetByIndex(i);
            if (!set.isVisible() || !set.isDrawValuesEnabled()) {
                continue;
            }
            Transformer trans = mChart.getTransformer(set.getAxisDependency());
            // The unrounded bound walks the same entries as drawData's ceil: a bound of 2.5 allows
            // k = 0, 1, 2.
            for (int k = 0; k < set.getEntryCount() * mAnimator.getPhaseX(); k++) {
                Entry e = set.getEntryForIndex(k);
                PointF px = trans.getPixelForValues(e.getX(), e.getY() * mAnimator.getPhaseY());
                if (mViewPortHandler.isInBounds(px.x, px.y)) {
                    // The text shows the unanimated y, while its place follows the animated one;
                    // it sits 4.5dp above the point.
                    drawValue(c, set.getValueFormatter(), e.getY(), e, i, px.x, px.y - offset, set.getColorAt(k));
                }
            }
        }
    }

    /** The circles at the entries of the sets that draw circles. */
    @Override
    public void drawExtras(Canvas c) {
        DataSetList lineData = mChart.getLineData();
        if (lineData == null) {
            return;
        }
        // drawData may leave the shared paint set to stroke, and circles need it set to fill.
        mRenderPaint.setStyle(Paint.Style.FILL);
        for (LineDataSetBase set : lineData.getDataSets()) {
            if (!set.isVisible() || !set.isDrawCircles()) {
                continue;
            }
            Transformer trans = mChart.getTransformer(set.getAxisDependency());
            // One radius in dp for the whole set; only the color varies per entry.
            float radius = ChartUtils.convertDpToPixel(set.getCircleSize());
            for (int k = 0; k < set.getEntryCount() * mAnimator.getPhaseX(); k++) {
                Entry e = set.getEntryForIndex(k);
                PointF px = trans.getPixelForValues(e.getX(), e.getY() * mAnimator.getPhaseY());
                if (mViewPortHandler.isInBounds(px.x, px.y)) {
                    mRenderPaint.setColor(set.getCircleColor(k));
                    c.drawCircle(px.x, px.y, radius, mRenderPaint);
                }
            }
        }
    }

    /** A vertical line through each highlighted entry, over the content height. */
    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        DataSetList lineData = mChart.getLineData();
        if (lineData == null) {
            return;
        }
        for (Highlight high : indices) {
            // A highlight names its set by index; if no set is returned there, or the set has
            // highlighting off, the highlight is skipped.
            LineDataSetBase set = lineData.getDataSetByIndex(high.getDataSetIndex());
            if (set == null || !set.isHighlightEnabled()) {
                continue;
            }
            // The line goes through the set's entry nearest the highlight's x and y, not through
            // those raw values.
            Entry e = set.getNearestEntry(high.getX(), high.getY());
            if (e == null) {
                continue;
            }
            PointF px = mChart.getTransformer(set.getAxisDependency()).getPixelForValues(e.getX(), e.getY() * mAnimator.getPhaseY());
            // Records on the highlight the pixel where it was drawn; only x is used for the line,
            // which spans the content area from top to bottom.
            high.setDraw(px.x, px.y);
            c.drawLine(px.x, mViewPortHandler.contentTop(), px.x, mViewPortHandler.contentBottom(), mHighlightPaint);
        }
    }
}
