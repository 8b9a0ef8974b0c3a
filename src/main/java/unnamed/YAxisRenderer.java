/*
 * Renders a vertical axis on one side of the chart, chosen by the axis dependency. LEFT draws at
 * the content's left edge with right-aligned labels; any other dependency draws at the right edge
 * with left-aligned labels. Positions come from labelPixels(false) as x,y pairs, of which only the
 * y values at odd indexes are used. getRequiredWidth measures the widest formatted label with the
 * label style applied.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.alrivia.sdk.charts.components.YAxis;

/**
 * Draws a y axis: horizontal grid lines and the labels left or right of the content.
 */
public class YAxisRenderer extends AxisRenderer {

    protected final YAxis mYAxis;

    public YAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        super(viewPortHandler, yAxis, trans);
        mYAxis = yAxis;
    }

    /** The width the labels take, in pixels. */
    public float getRequiredWidth() {
        applyLabelStyle();
        float width = 0f;
        for (int i = 0; i < mYAxis.entryCount; i++) {
            width = Math.max(width, mAxisLabelPaint.measureText(mYAxis.getFormattedLabel(i)));
        }
        return width;
    }

    private boolean left() {
        return mYAxis.getAxisDependency() == YAxis.AxisDependency.LEFT;
    }

    @Override
    public void renderGridLines(Canvas c) {
        if (!mYAxis.isEnabled() || !mYAxis.isDrawGridLinesEnabled()) {
            return;
        }
        applyGridStyle(false);
        // Draws one horizontal line across the content width at each label's y.
        float[] pts = labelPixels(false);
        for (int i = 0; i < pts.length; i += 2) {
            c.drawLine(mViewPortHandler.contentLeft(), pts[i + 1], mViewPortHandler.contentRight(), pts[i + 1], mGridPaint);
        }
    }

    @Override
    public void renderAxisLine(Canvas c) {
        if (!mYAxis.isEnabled() || !mYAxis.isDrawAxisLineEnabled()) {
            return;
        }
        applyGridStyle(true);
        float x = left() ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
        c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mGridPaint);
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        if (!mYAxis.isEnabled() || !mYAxis.isDrawLabelsEnabled()) {
            return;
        }
        applyLabelStyle();
        mAxisLabelPaint.setTextAlign(left() ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float xOffset = ChartUtils.convertDpToPixel(mYAxis.getXOffset());
        // The offset, converted from dp, moves the labels away from the content. For example, with
        // content left at 100 and an 8 px offset, left labels end at x 92.
        float x = left() ? mViewPortHandler.contentLeft() - xOffset : mViewPortHandler.contentRight() + xOffset;
        // Moves the baseline so that each label is centred on its y; ascent is negative, so ascent
        // -20 and descent 6 give +7.
        float centre = -(mAxisLabelPaint.ascent() + mAxisLabelPaint.descent()) / 2f;
        float[] pts = labelPixels(false);
        for (int i = 0; i < pts.length; i += 2) {
            // && binds before ||. The first pair is skipped when the bottom-entry switch is off,
            // and the last pair when the top-entry switch is off. With a single pair, both checks
            // apply to it.
            if (i == 0 && !mYAxis.isDrawBottomYLabelEntryEnabled()
                    || i == pts.length - 2 && !mYAxis.isDrawTopYLabelEntryEnabled()) {
                continue;
            }
            if (mViewPortHandler.isInBoundsY(pts[i + 1])) {
                c.drawText(mYAxis.getFormattedLabel(i / 2), x, pts[i + 1] + centre, mAxisLabelPaint);
            }
        }
    }
}
