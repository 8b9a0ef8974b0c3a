/*
 * Draws the market-overview bars with optional rounding at one end and replaces the standard
 * highlight with a thin vertical line. drawDataSet turns each data set into pixel rectangles
 * through the shared bar buffer and paints them. It picks which end of a bar is rounded from the
 * bar's position in the colour cycle. drawHighlighted resolves each highlight to its bar and draws
 * the line at the bar's centre across the full chart height. Both methods rely on the chart
 * provider's bar data and transformers from the base renderer.
 */
package com.alrivia.business.firstpage.component.dapangaikuang.renders;

import android.graphics.Canvas;
import android.graphics.RectF;

import com.alrivia.business.firstpage.component.dapangaikuang.data.DpgkBarEntry;
import com.alrivia.sdk.charts.data.BarEntry;

import unnamed.AppContextHolder;
import unnamed.BarBuffer;
import unnamed.BarChartRenderer;
import unnamed.BarDataProvider;
import unnamed.BarData;
import unnamed.BarDataSet;
import unnamed.ChartAnimator;
import unnamed.ChartUtils;
import unnamed.ColorRes;
import unnamed.Highlight;
import unnamed.Range;
import unnamed.ThemeUtils2;
import unnamed.Transformer;
import unnamed.ViewPortHandler;

/**
 * 大盘概况 - Bar Render
 */

public class DpgkBarRender extends BarChartRenderer {

    public DpgkBarRender(BarDataProvider chart, ChartAnimator animator,
            ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    /**
     * Allocates a new RectF on every call, so each rounded bar costs two allocations per frame.
     */
    private RectF getRect(float left, float top, float right, float bottom) {
        return new RectF(left, top, right, bottom);
    }

    @Override
    public void drawDataSet(Canvas c, BarDataSet dataSet, int index) {

        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());

        mBarBorderPaint.setColor(dataSet.getBarBorderColor());
        mBarBorderPaint.setStrokeWidth(ChartUtils.convertDpToPixel(dataSet.getBarBorderWidth()));

        // Borders are painted only when the width is positive; the width is kept in dp and
        // converted to pixels only for the stroke.
        final boolean drawBorder = dataSet.getBarBorderWidth() > 0.f;

        float phaseX = mAnimator.getPhaseX();
        float phaseY = mAnimator.getPhaseY();

        // initialize the buffer
        BarBuffer buffer = mBarBuffers[index];
        // The animation phases scale what feed writes, so bars grow in with the animator; they
        // must be set before feed fills the buffer.
        buffer.setPhases(phaseX, phaseY);
        buffer.setBarWidth(mChart.getBarData().getBarWidth());

        buffer.setColorIndex(index);
        buffer.setInverted(mChart.isInverted(dataSet.getAxisDependency()));

        buffer.feed(dataSet);

        // Converts the buffer from chart values to screen pixels in place; after this, every four
        // floats are the left, top, right and bottom of one bar.
        trans.pointValuesToPixel(buffer.buffer);

        int colorCount = dataSet.getColors().size();

        for (int j = 0; j < buffer.size(); j += 4) {

            // A bar whose right edge lies left of the viewport is skipped. Bars are ordered by x,
            // so the first bar whose left edge lies past the right edge ends the loop.
            if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2])) {
                continue;
            }

            if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j])) {
                break;
            }

            // Set the color for the currently drawn value.
            mRenderPaint.setColor(dataSet.getColorAt(j / 4));

            // The bar index modulo the colour count picks the rounding. With three colours, bars
            // 0, 3 and 6 take this branch, where the fill rect stops one radius short of the
            // bottom pixel edge, so only the bottom corners stay rounded. Bars 2, 5 and 8 take the
            // next branch, and the rest stay square. With a single colour every bar lands here.
            if (j / 4 % colorCount == 0
                    && dataSet.isRounded()) {
                // Define round rect
                RectF roundRect = getRect(
                        buffer.buffer[j],
                        buffer.buffer[j + 1],
                        buffer.buffer[j + 2],
                        buffer.buffer[j + 3]);
                // Square off the top corners
                RectF rectFull = getRect(
                        buffer.buffer[j],
                        buffer.buffer[j + 1],
                        buffer.buffer[j + 2],
                        buffer.buffer[j + 3] - dataSet.getRadius());
                // The round rect and the square part use the same paint, so together they paint as
                // one shape.
                c.drawRoundRect(roundRect, dataSet.getRadius(), dataSet.getRadius(), mRenderPaint);
                c.drawRect(rectFull, mRenderPaint);
            } else if (j / 4 % colorCount == colorCount - 1
                    && dataSet.isRounded()) {
                // Define round rect
                RectF roundRect = getRect(
                        buffer.buffer[j],
                        buffer.buffer[j + 1],
                        buffer.buffer[j + 2],
                        buffer.buffer[j + 3]);
                // Square off the bottom corners
                RectF rectFull = getRect(
                        buffer.buffer[j],
                        buffer.buffer[j + 1] + dataSet.getRadius(),
                        buffer.buffer[j + 2],
                        buffer.buffer[j + 3]);
                c.drawRoundRect(roundRect, dataSet.getRadius(), dataSet.getRadius(), mRenderPaint);
                c.drawRect(rectFull, mRenderPaint);
            } else {
                c.drawRect(
                        buffer.buffer[j],
                        buffer.buffer[j + 1],
                        buffer.buffer[j + 2],
                        buffer.buffer[j + 3],
                        mRenderPaint);
            }
            // The border is a plain rectangle over the fill, so it keeps square corners even on
            // rounded bars.
            if (drawBorder) {
                c.drawRect(
                        buffer.buffer[j],
                        buffer.buffer[j + 1],
                        buffer.buffer[j + 2],
                        buffer.buffer[j + 3],
                        mBarBorderPaint);
            }
        }
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        BarData barData = mChart.getBarData();

        for (Highlight high : indices) {
            BarDataSet set = (BarDataSet) barData.getDataSetByIndex(high.getDataSetIndex());

            // Highlights are ignored for sets with value drawing turned off, for entries that are
            // not DpgkBarEntry or lie outside the visible x range, and for entries without an
            // entity.
            if (set == null || !set.isDrawValuesEnabled()) {
                continue;
            }

            BarEntry e = set.getNearestEntry(high.getX(), high.getY());
            if (e instanceof DpgkBarEntry && isInBoundsX(e, set)) {
                DpgkBarEntry barEntry = (DpgkBarEntry) e;
                if (barEntry.getEntity() != null) {
                    Transformer trans = mChart.getTransformer(set.getAxisDependency());

                    mHighlightPaint.setColor(ThemeUtils2.getColor(AppContextHolder.getContext(), ColorRes.lh_color_title_rank2));

                    // The highlight's stack index picks which stacked segment prepareBarHighlight
                    // measures; only the horizontal centre of the resulting rect is used for the
                    // line.
                    Range range = e.getRanges()[high.getStackIndex()];

                    final float barWidthHalf = barData.getBarWidth() / 2.0f;
                    prepareBarHighlight(e.getX(), range.from, range.to, barWidthHalf, trans);

                    float x = (mBarRect.left + mBarRect.right) / 2;
                    // The line runs from the top of the chart view to its full height, not only
                    // across the viewport.
                    c.drawLine(x, 0, x, getmChart().getHeight(), mHighlightPaint);
                    setHighlightDrawPos(high, mBarRect);
                }
            }
        }
    }
}
