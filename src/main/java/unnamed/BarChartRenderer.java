package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;

import com.alrivia.sdk.charts.data.BarEntry;

/**
 * Draws a chart's bar data: each data set's bars (one rect per stack segment) with their borders,
 * the values above the bars, and a frame around each highlighted bar or segment.
 */
public class BarChartRenderer extends DataRenderer {

    public BarDataProvider mChart;
    /** One buffer per data set, sized by initBuffers for four floats per bar or segment. */
    protected BarBuffer[] mBarBuffers;
    protected Paint mBarBorderPaint;
    /** The pixel rect of the last bar prepareBarHighlight was given. */
    protected RectF mBarRect = new RectF();

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mBarBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBarBorderPaint.setStyle(Paint.Style.STROKE);
    }

    public BarDataProvider getmChart() {
        return mChart;
    }

    @Override
    public void initBuffers() {
        BarData barData = mChart.getBarData();
        mBarBuffers = new BarBuffer[barData == null ? 0 : barData.getDataSetCount()];
        for (int i = 0; i < mBarBuffers.length; i++) {
            IBarDataSet set = barData.getDataSetByIndex(i);
            int stackSize = 1;
            for (int k = 0; k < set.getEntryCount(); k++) {
                float[] vals = set.getEntryForIndex(k).getYVals();
                if (vals != null) {
                    stackSize = Math.max(stackSize, vals.length);
                }
            }
            mBarBuffers[i] = new BarBuffer(set.getEntryCount() * 4 * stackSize, barData.getDataSetCount(), stackSize > 1);
        }
    }

    @Override
    public void drawData(Canvas c) {
        BarData barData = mChart.getBarData();
        if (barData == null) {
            return;
        }
        for (int i = 0; i < barData.getDataSetCount(); i++) {
            IBarDataSet set = barData.getDataSetByIndex(i);
            if (set.isVisible() && set instanceof BarDataSet) {
                drawDataSet(c, (BarDataSet) set, i);
            }
        }
    }

    public void drawDataSet(Canvas c, BarDataSet dataSet, int index) {
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        mBarBorderPaint.setColor(dataSet.getBarBorderColor());
        mBarBorderPaint.setStrokeWidth(ChartUtils.convertDpToPixel(dataSet.getBarBorderWidth()));

        BarBuffer buffer = mBarBuffers[index];
        buffer.setPhases(mAnimator.getPhaseX(), mAnimator.getPhaseY());
        buffer.setBarWidth(mChart.getBarData().getBarWidth());
        buffer.setColorIndex(index);
        buffer.setInverted(mChart.isInverted(dataSet.getAxisDependency()));
        buffer.feed(dataSet);
        trans.pointValuesToPixel(buffer.buffer);

        for (int j = 0; j < buffer.size(); j += 4) {
            if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2])) {
                continue;
            }
            if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j])) {
                break;
            }
            mRenderPaint.setColor(dataSet.getColorAt(j / 4));
            c.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2], buffer.buffer[j + 3], mRenderPaint);
            if (dataSet.getBarBorderWidth() > 0f) {
                c.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2], buffer.buffer[j + 3], mBarBorderPaint);
            }
        }
    }

    /** Each entry's value, above the bar's top (below it for negative values), in the bar's colour. */
    @Override
    public void drawValues(Canvas c) {
        BarData barData = mChart.getBarData();
        if (barData == null) {
            return;
        }
        float offset = ChartUtils.convertDpToPixel(4.5f);
        for (int i = 0; i < barData.getDataSetCount(); i++) {
            IBarDataSet set = barData.getDataSetByIndex(i);
            if (!set.isVisible() || !set.isDrawValuesEnabled()) {
                continue;
            }
            Transformer trans = mChart.getTransformer(set.getAxisDependency());
            for (int k = 0; k < set.getEntryCount() * mAnimator.getPhaseX(); k++) {
                BarEntry e = set.getEntryForIndex(k);
                PointF px = trans.getPixelForValues(e.getX(), e.getY() * mAnimator.getPhaseY());
                if (!mViewPortHandler.isInBoundsX(px.x)) {
                    continue;
                }
                float y = e.getY() >= 0 ? px.y - offset : px.y + offset + mValuePaint.getTextSize();
                drawValue(c, set.getValueFormatter(), e.getY(), e, i, px.x, y, set.getColorAt(k));
            }
        }
    }

    @Override
    public void drawExtras(Canvas c) {
    }

    /** Frames the highlighted bar, or for a stacked bar the highlighted segment. */
    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        BarData barData = mChart.getBarData();
        for (Highlight high : indices) {
            IBarDataSet set = barData.getDataSetByIndex(high.getDataSetIndex());
            if (set == null || !set.isHighlightEnabled()) {
                continue;
            }
            BarEntry e = set.getNearestEntry(high.getX(), high.getY());
            if (!isInBoundsX(e, set)) {
                continue;
            }
            float y1 = e.getY();
            float y2 = 0f;
            if (e.getRanges() != null && high.getStackIndex() >= 0) {
                Range range = e.getRanges()[high.getStackIndex()];
                y1 = range.from;
                y2 = range.to;
            }
            prepareBarHighlight(e.getX(), y1, y2, barData.getBarWidth() / 2f, mChart.getTransformer(set.getAxisDependency()));
            setHighlightDrawPos(high, mBarRect);
            c.drawRect(mBarRect, mHighlightPaint);
        }
    }

    /** Whether the entry is among those the x animation has revealed. */
    protected boolean isInBoundsX(BarEntry e, IBarDataSet set) {
        return e != null && set.getEntryIndex(e) < set.getEntryCount() * mAnimator.getPhaseX();
    }

    /** Sets mBarRect to the pixels of the bar at x from y1 to y2, barWidthHalf wide each side. */
    protected void prepareBarHighlight(float x, float y1, float y2, float barWidthHalf, Transformer trans) {
        float[] pts = {x - barWidthHalf, y1 * mAnimator.getPhaseY(), x + barWidthHalf, y2 * mAnimator.getPhaseY()};
        trans.pointValuesToPixel(pts);
        mBarRect.set(pts[0], Math.min(pts[1], pts[3]), pts[2], Math.max(pts[1], pts[3]));
    }

    /** Markers of the highlight are placed at the top centre of the bar. */
    protected void setHighlightDrawPos(Highlight high, RectF bar) {
        high.setDraw(bar.centerX(), bar.top);
    }
}
