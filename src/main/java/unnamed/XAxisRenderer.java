/*
 * Renders a chart's horizontal axis on a Canvas, using the base renderer's paints, viewport
 * handler and labelPixels(true). That array is read as x,y pairs: even indexes give each label's
 * x, and i / 2 gives its entry. Grid lines span the content height at each x. The axis line goes
 * on the top edge, the bottom edge or both, by position. Labels are placed by an anchor point and
 * moved by mLabelShift. renderAxisLabels uses one pooled ChartPointF, sets its y before each
 * drawLabels pass, and recycles it at the end.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.alrivia.sdk.charts.components.XAxis;

/**
 * Draws the x axis: vertical grid lines and the labels above or below the content.
 */
public class XAxisRenderer extends AxisRenderer {

    protected final XAxis mXAxis;
    private float mLabelShift;

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, xAxis, trans);
        mXAxis = xAxis;
    }

    /** Moves every label right by the given pixels. */
    public void setxOffset(float xOffset) {
        mLabelShift = xOffset;
    }

    @Override
    public void renderGridLines(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawGridLinesEnabled()) {
            return;
        }
        applyGridStyle(false);
        float[] pts = labelPixels(true);
        for (int i = 0; i < pts.length; i += 2) {
            c.drawLine(pts[i], mViewPortHandler.contentTop(), pts[i], mViewPortHandler.contentBottom(), mGridPaint);
        }
    }

    @Override
    public void renderAxisLine(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawAxisLineEnabled()) {
            return;
        }
        applyGridStyle(true);
        // top holds for TOP, TOP_INSIDE and BOTH_SIDED, and bottom for every position but TOP and
        // TOP_INSIDE. So BOTH_SIDED draws both lines and BOTTOM_INSIDE only the bottom one.
        boolean top = mXAxis.getPosition() == XAxis.XAxisPosition.TOP || mXAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE || mXAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED;
        boolean bottom = mXAxis.getPosition() != XAxis.XAxisPosition.TOP && mXAxis.getPosition() != XAxis.XAxisPosition.TOP_INSIDE;
        if (top) {
            c.drawLine(mViewPortHandler.contentLeft(), mViewPortHandler.contentTop(), mViewPortHandler.contentRight(), mViewPortHandler.contentTop(), mGridPaint);
        }
        if (bottom) {
            c.drawLine(mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom(), mViewPortHandler.contentRight(), mViewPortHandler.contentBottom(), mGridPaint);
        }
    }

    /** Labels hang from their anchor below the content, or stand on it above. */
    @Override
    public void renderAxisLabels(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) {
            return;
        }
        applyLabelStyle();
        float yOffset = ChartUtils.convertDpToPixel(mXAxis.getYOffset());
        XAxis.XAxisPosition position = mXAxis.getPosition();
        // anchor.x 0.5 centres each label on its x. anchor.y picks which edge of the text meets
        // the line y: 1 puts the text above the line, 0 below it.
        ChartPointF anchor = ChartPointF.getInstance(0.5f, 0f);
        // For BOTH_SIDED both this block and the bottom block run, so every label is drawn once
        // above the content and once below it.
        if (position == XAxis.XAxisPosition.TOP || position == XAxis.XAxisPosition.BOTH_SIDED) {
            anchor.y = 1f;
            drawLabels(c, mViewPortHandler.contentTop() - yOffset, anchor);
        }
        if (position == XAxis.XAxisPosition.TOP_INSIDE) {
            anchor.y = 0f;
            drawLabels(c, mViewPortHandler.contentTop() + yOffset, anchor);
        }
        if (position == XAxis.XAxisPosition.BOTTOM || position == XAxis.XAxisPosition.BOTH_SIDED) {
            anchor.y = 0f;
            drawLabels(c, mViewPortHandler.contentBottom() + yOffset, anchor);
        }
        if (position == XAxis.XAxisPosition.BOTTOM_INSIDE) {
            anchor.y = 1f;
            drawLabels(c, mViewPortHandler.contentBottom() - yOffset, anchor);
        }
        ChartPointF.recycle(anchor);
    }

    protected void drawLabels(Canvas c, float pos, ChartPointF anchor) {
        float[] pts = labelPixels(true);
        for (int i = 0; i < pts.length; i += 2) {
            // Labels whose x lies outside the viewport's horizontal bounds are skipped, but the
            // index still advances, so i / 2 keeps matching the axis entry.
            if (mViewPortHandler.isInBoundsX(pts[i])) {
                String label = mXAxis.getFormattedLabel(i / 2);
                float x = pts[i];
                // The first and last pairs are clamped so the whole label stays inside the
                // content. For example, with content from 0 to 300 and a 40 px label at x 5, half
                // is 20 and x becomes max(20, min(280, 5)) = 20.
                if (mXAxis.isAvoidFirstLastClippingEnabled() && (i == 0 || i == pts.length - 2)) {
                    float half = mAxisLabelPaint.measureText(label) / 2f;
                    x = Math.max(mViewPortHandler.contentLeft() + half, Math.min(mViewPortHandler.contentRight() - half, x));
                }
                drawLabel(c, label, x, pos, anchor, mXAxis.getLabelRotationAngle());
            }
        }
    }

    /**
     * Draws the text so that its anchor point (0 to 1 of its width and height) lies at x, y,
     * turned by the angle around that point.
     */
    protected void drawLabel(Canvas c, String text, float x, float y, ChartPointF anchor, float angleDegrees) {
        // LEFT alignment makes drawText's x the text's left edge, which the anchor sums below rely
        // on.
        mAxisLabelPaint.setTextAlign(Paint.Align.LEFT);
        Paint.FontMetrics metrics = mAxisLabelPaint.getFontMetrics();
        float width = mAxisLabelPaint.measureText(text);
        float height = metrics.descent - metrics.ascent;
        float drawX = -width * anchor.x;
        // For example, ascent -20 and descent 5 give height 25. Anchor y 0 then gives drawY 20,
        // which puts the text's top at y; anchor y 1 gives -5, which puts its bottom at y.
        float drawY = -height * anchor.y - metrics.ascent;
        // Restoring to the saved count undoes the translate and rotate, so the next label starts
        // from the untouched canvas.
        int save = c.save();
        c.translate(x + mLabelShift, y);
        if (angleDegrees != 0f) {
            c.rotate(angleDegrees);
        }
        c.drawText(text, drawX, drawY, mAxisLabelPaint);
        c.restoreToCount(save);
    }
}
