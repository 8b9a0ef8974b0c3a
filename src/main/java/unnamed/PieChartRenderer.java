/*
 * Renders a pie in passes that the chart calls: drawData lays the slices around from the rotation
 * angle, drawHighlighted redraws picked slices in a larger box, drawExtras paints the hole, and
 * drawValues writes text at each slice's mid-angle. Every angle comes from the chart's drawAngles
 * (each slice's sweep in degrees) and absoluteAngles (where each slice ends, counted from the
 * rotation). Degrees are turned into radians only for Math.cos and Math.sin. The animator's phases
 * scale sweeps and positions while the chart animates.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.alrivia.sdk.charts.charts.PieChart;
import com.alrivia.sdk.charts.data.PieEntry;

/**
 * Draws a pie's slices, its hole, the values inside the slices and the highlighted slice moved
 * out of the pie.
 */
public class PieChartRenderer extends DataRenderer {

    /**
     * Degrees times this give radians. Pixels divided by this times the radius give the degrees of
     * arc those pixels cover.
     */
    private static final float DEG_TO_RAD = 0.017453292f;

    protected PieChart mChart;
    protected Paint mHolePaint;
    protected Paint mTransparentCirclePaint;
    /**
     * Not used by any method in this class.
     */
    protected Paint mValueLinePaint;
    protected Paint mEntryLabelsPaint;

    public PieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mHolePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHolePaint.setColor(Color.WHITE);
        mTransparentCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTransparentCirclePaint.setColor(Color.WHITE);
        // Alpha 105 out of 255 leaves the white ring see-through, so the slices show under it.
        mTransparentCirclePaint.setAlpha(105);
        mValueLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mValueLinePaint.setStyle(Paint.Style.STROKE);
        mEntryLabelsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mEntryLabelsPaint.setColor(Color.WHITE);
        mEntryLabelsPaint.setTextAlign(Paint.Align.CENTER);
        // 13 dp is converted to pixels once here; the label size does not follow later density
        // changes.
        mEntryLabelsPaint.setTextSize(ChartUtils.convertDpToPixel(13f));
    }

    public Paint getPaintHole() {
        return mHolePaint;
    }

    public Paint getPaintTransparentCircle() {
        return mTransparentCirclePaint;
    }

    /**
     * Empty because slices are drawn straight onto the canvas with drawArc.
     */
    @Override
    public void initBuffers() {
    }

    /** The gap between slices in pixels; none when a single slice fills the pie. */
    protected float getSliceSpace(IPieDataSet dataSet) {
        int nonEmpty = 0;
        for (int i = 0; i < dataSet.getEntryCount(); i++) {
            // Entries whose value is zero add nothing to the count, so a pie with one real slice
            // and several zero ones still gets no gaps.
            if (Math.abs(dataSet.getEntryForIndex(i).getY()) > 0f) {
                nonEmpty++;
            }
        }
        return nonEmpty <= 1 ? 0f : ChartUtils.convertDpToPixel(dataSet.getSliceSpace());
    }

    /**
     * Called before any value text is drawn; the data set's size is in dp, so it is converted to
     * pixels here.
     */
    protected void applyValueTextStyle(IPieDataSet dataSet) {
        mValuePaint.setTypeface(dataSet.getValueTypeface());
        mValuePaint.setTextSize(ChartUtils.convertDpToPixel(dataSet.getValueTextSize()));
    }

    private void drawSlice(Canvas c, RectF box, float start, float sweep, float spaceAngle) {
        // The gap is split in half at each end of the slice. A slice narrower than the gap is not
        // drawn at all; drawArc with useCenter true gives a wedge to the centre.
        if (sweep - spaceAngle > 0f) {
            c.drawArc(box, start + spaceAngle / 2f, sweep - spaceAngle, true, mRenderPaint);
        }
    }

    @Override
    public void drawData(Canvas c) {
        IPieDataSet set = mChart.getData().getDataSet();
        if (!set.isVisible()) {
            return;
        }
        float[] drawAngles = mChart.getDrawAngles();
        // Turns the pixel gap into degrees for this radius, so gaps look the same width at any
        // size. For example, a 2 px gap at radius 100 gives 2 / (0.01745 × 100), about 1.15°.
        // Math.max keeps the divisor from reaching zero before the chart has a radius.
        float spaceAngle = getSliceSpace(set) / (DEG_TO_RAD * Math.max(1f, mChart.getRadius()));
        float angle = mChart.getRotationAngle();
        // Entries without a matching draw angle are skipped.
        for (int i = 0; i < set.getEntryCount() && i < drawAngles.length; i++) {
            // phaseY shrinks each wedge while phaseX spreads the starting points; at both phases 1
            // each slice starts where the one before it ended.
            float sweep = drawAngles[i] * mAnimator.getPhaseY();
            mRenderPaint.setColor(set.getSliceColor(i));
            drawSlice(c, mChart.getCircleBox(), angle, sweep, spaceAngle);
            angle += drawAngles[i] * mAnimator.getPhaseX();
        }
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        IPieDataSet set = mChart.getData().getDataSet();
        float[] drawAngles = mChart.getDrawAngles();
        float[] absoluteAngles = mChart.getAbsoluteAngles();
        float shift = ChartUtils.convertDpToPixel(set.getSelectionShift());
        for (Highlight h : indices) {
            // For a pie the highlight's x is the slice index; indices outside drawAngles are
            // ignored.
            int index = (int) h.getX();
            if (index < 0 || index >= drawAngles.length) {
                continue;
            }
            // absoluteAngles holds where the slice ends, so taking its own sweep off gives its
            // start.
            float start = mChart.getRotationAngle() + absoluteAngles[index] - drawAngles[index];
            double mid = (start + drawAngles[index] / 2f) * DEG_TO_RAD;
            // The draw point is the slice's mid-angle on the normal outer edge, not on the
            // enlarged one.
            h.setDraw(mChart.getCircleBox().centerX() + (float) (mChart.getRadius() * Math.cos(mid)),
                    mChart.getCircleBox().centerY() + (float) (mChart.getRadius() * Math.sin(mid)));
            RectF box = new RectF(mChart.getCircleBox());
            // A negative inset grows the box by shift pixels on every side, so the slice is drawn
            // larger over its normal wedge.
            box.inset(-shift, -shift);
            mRenderPaint.setColor(set.getSliceColor(index));
            drawSlice(c, box, start, drawAngles[index] * mAnimator.getPhaseY(),
                    getSliceSpace(set) / (DEG_TO_RAD * Math.max(1f, mChart.getRadius())));
        }
    }

    @Override
    public void drawExtras(Canvas c) {
        if (!mChart.isDrawHoleEnabled()) {
            return;
        }
        ChartPointF center = mChart.getCenterCircleBox();
        float radius = mChart.getRadius();
        // The ring is drawn first and the opaque hole over it, so only the band between the two
        // radii stays see-through. Both radii are percentages of the pie's radius.
        c.drawCircle(center.x, center.y, radius * mChart.getTransparentCircleRadius() / 100f, mTransparentCirclePaint);
        c.drawCircle(center.x, center.y, radius * mChart.getHoleRadius() / 100f, mHolePaint);
        // The point goes back through recycle once drawing is done and is not used after.
        ChartPointF.recycle(center);
    }

    /** Values and entry labels in the middle of each slice's ring. */
    @Override
    public void drawValues(Canvas c) {
        IPieDataSet set = mChart.getData().getDataSet();
        if (!set.isDrawValuesEnabled() && !mChart.isDrawEntryLabelsEnabled()) {
            return;
        }
        applyValueTextStyle(set);
        mValuePaint.setTextAlign(Paint.Align.CENTER);
        ChartPointF center = mChart.getCenterCircleBox();
        float radius = mChart.getRadius();
        // With a hole, text sits halfway between the hole's edge and the outer edge. With radius
        // 100 and a 50 percent hole that is 100 × 1.5 / 2 = 75, the same as the 0.75 used without
        // a hole.
        float labelRadius = mChart.isDrawHoleEnabled() ? radius * (1f + mChart.getHoleRadius() / 100f) / 2f : radius * 0.75f;
        float[] drawAngles = mChart.getDrawAngles();
        float[] absoluteAngles = mChart.getAbsoluteAngles();
        float sum = mChart.getData().getYValueSum();
        for (int i = 0; i < set.getEntryCount() && i < drawAngles.length; i++) {
            PieEntry entry = set.getEntryForIndex(i);
            double angle = (mChart.getRotationAngle() + absoluteAngles[i] - drawAngles[i] / 2f) * DEG_TO_RAD;
            float x = (float) (labelRadius * Math.cos(angle)) + center.x;
            float y = (float) (labelRadius * Math.sin(angle)) + center.y;
            // Percent mode shows each share of the sum, so 25 out of 200 shows 12.5. When the sum
            // is zero the raw value is shown instead, which avoids dividing by zero.
            float value = mChart.isUsePercentValuesEnabled() && sum != 0f ? entry.getY() / sum * 100f : entry.getY();
            if (set.isDrawValuesEnabled()) {
                drawValue(c, set.getValueFormatter(), value, entry, 0, x, y, set.getValueTextColor(i));
                // Moves the label one line below the value, but only when a value was drawn.
                y += mValuePaint.getFontSpacing();
            }
            if (mChart.isDrawEntryLabelsEnabled() && entry.getLabel() != null) {
                drawEntryLabel(c, entry.getLabel(), x, y);
            }
        }
        ChartPointF.recycle(center);
    }

    protected void drawEntryLabel(Canvas c, String label, float x, float y) {
        c.drawText(label, x, y, mEntryLabelsPaint);
    }
}
