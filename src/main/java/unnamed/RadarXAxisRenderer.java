/*
 * Draws the radar chart's x-axis labels in a ring around the chart center, one for each entry of
 * the set returned by chart.getData().o(). Limit lines are not drawn. Position comes from the
 * chart's slice angle, rotation, factor and y range, and the ChartPoint objects taken from the
 * pool are recycled after the loop.
 */
package unnamed;

import android.graphics.Canvas;

import com.alrivia.sdk.charts.charts.RadarChart;
import com.alrivia.sdk.charts.components.XAxis;

public class RadarXAxisRenderer extends ChartXAxisRenderer {

    public RadarChart chart;

    public RadarXAxisRenderer(ChartViewPort viewPortHandler, XAxis xAxis, RadarChart chart) {
        // null goes to the superclass as the third argument, and label placement reads chart
        // instead.
        super(viewPortHandler, xAxis, null);
        this.chart = chart;
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        // Returns without drawing unless both checks on mXAxis pass.
        if (!mXAxis.f() || !mXAxis.L()) {
            return;
        }
        final float labelRotationAngleDegrees = mXAxis.c0();
        final ChartPoint drawLabelAnchor = ChartPoint.getInstance(0.5f, 0.25f);
        mAxisLabelPaint.setTypeface(mXAxis.c());
        mAxisLabelPaint.setTextSize(mXAxis.b());
        mAxisLabelPaint.setColor(mXAxis.a());
        final float sliceangle = chart.getSliceAngle();
        // calculate the factor that is needed for transforming the value to
        // pixels
        final float factor = chart.getFactor();

        final ChartPoint center = chart.getCenterOffsets();
        final ChartPoint pOut = ChartPoint.getInstance(0, 0);
        for (int i = 0; i < chart.getData().o().getEntryCount(); i++) {

            String label = mXAxis.E().getFormattedValue(i, mXAxis);

            // Example: slice angle 72, rotation 300, i = 2 gives 444 % 360 = 84 degrees.
            float angle = (sliceangle * i + chart.getRotationAngle()) % 360f;

            // The radius is the y range scaled by factor, plus half of mXAxis.N, so labels sit
            // outside the outermost web.
            ChartUtils.getPosition(center, (chart.getYRange() * factor) + mXAxis.N / 2f, angle, pOut);

            drawLabel(c, label, pOut.x, pOut.y-mXAxis.O / 2f, drawLabelAnchor,labelRotationAngleDegrees);
        }

        // Points from getInstance go back to the pool. pOut is reused for every label, so only
        // three points are taken per call.
        ChartPoint.recycle(center);
        ChartPoint.recycle(pOut);
        ChartPoint.recycle(drawLabelAnchor);
    }


    /**
     * The empty body means no limit lines are drawn on the radar x axis.
     */
    @Override
    public void renderLimitLines(Canvas c) {
    }
}
