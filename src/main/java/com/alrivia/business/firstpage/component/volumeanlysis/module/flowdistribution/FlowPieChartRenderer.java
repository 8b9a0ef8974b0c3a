/*
 * Draws the labels, values, connector lines and icons of a pie chart in place of the base
 * renderer's value pass. drawValues reads the chart's radius, angles and animation phases and
 * picks the radius the labels sit on, which is mid-ring when a hole is drawn. It passes all of
 * this to drawLabels, which walks the data sets' entries with one running slice index into the
 * chart's angle arrays. For each entry at or above the minimum value, drawLabel sends the text to
 * drawLabelsOutside, drawLabelInside or both, following the data set's x and y value positions,
 * and then draws the entry's icon. The canvas saved in drawLabels is restored at the end of
 * drawValues.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.flowdistribution;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import com.alrivia.sdk.charts.charts.PieChart;
import com.alrivia.sdk.charts.data.PieDataSet;
import com.alrivia.sdk.charts.data.PieEntry;

import java.util.List;

import unnamed.ChartAnimator;
import unnamed.ChartPointF;
import unnamed.ChartUtils;
import unnamed.EntryLabelFormatter;
import unnamed.IPieDataSet;
import unnamed.PieChartData;
import unnamed.PieChartRenderer;
import unnamed.ViewPortHandler;

/**
 * Only drawValues is public. The private helpers get all their geometry as parameters rather than
 * from fields, and they set the shared mValuePaint alignment just before each piece of text is
 * drawn.
 */
class FlowPieChartRenderer extends PieChartRenderer {
    private static final float ZERO_FLOAT = 0;
    private static final float ONE_FLOAT = 1;
    private static final float TEN_FLOAT = 10;
    private static final float HUNDRED_FLOAT = 100;
    private static final float TWO_FLOAT = 2;
    private static final float ANGLE_270 = 270.f;
    /**
     * Equals 3.6 and is used only in drawValues. There it makes the no-hole label offset 0.36 of
     * the radius (radius / 10 × 3.6).
     */
    private static final float PERCENT_TO_DEGREES = 360.f / 100.f;
    private static final float ANGLE_360 = 360;
    private static final float FOUR_FLOAT = 4;
    private static final float FIVE_FLOAT = 5;
    private static final float ANGLE_90 = 90;
    /**
     * Pi / 180, the factor that turns degrees into radians.
     */
    private static final float DEG_TO_RAD = 0.017453292f;
    /**
     * Used to turn an arc length on the outer circle into degrees in drawValues.
     */
    private static final double TWO_PI = Math.PI * 2;

    /**
     * 无色。
     */
    private static final int NO_COLOR = 0x112233;


    /**
     * 最小显示的值。
     */
    private static final float MIN_SHOW_VALUE = 3.0f;

    private static final int ZERO = 0;

    public FlowPieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    /**
     * Draws one slice's text set. The outside group (connector lines plus text) runs when either
     * outside flag is set, and the inside group runs when either inside flag is set, so both can
     * run for one entry when labels and values are placed differently. Here radius is the label
     * radius and chartRadius is the full pie radius. lineHeight is the horizontal gap before
     * outside text, and valueTextHeight is the vertical step between a value and its entry label.
     */
    private void drawLabel(Canvas c, float radius, float chartRadius, float holeRadiusPercent, ChartPointF drawCenter, PieChartData pieChartData, boolean drawEntryLabels, boolean drawXValues, IPieDataSet dataSet, float phaseAngle, float cos, float sin, float lineHeight, boolean useValueColorForLine, int index, int valueLineColor, EntryLabelFormatter formatter, float value, PieEntry entry, String xValue, float valueTextHeight, boolean aboveEntryLabels, boolean aboveValue, ChartPointF iconsOffset) {
        if (drawEntryLabels || drawXValues) {
            drawLabelsOutside(c, radius, chartRadius, holeRadiusPercent, drawCenter, pieChartData, dataSet, phaseAngle, cos, sin, lineHeight, useValueColorForLine, index, valueLineColor, drawEntryLabels, drawXValues, formatter, value, entry, xValue, valueTextHeight);
        }

        if (aboveEntryLabels || aboveValue) {
            drawLabelInside(c, radius, drawCenter, pieChartData, cos, sin, aboveEntryLabels, aboveValue, formatter, value, entry, dataSet, index, xValue, valueTextHeight);
        }
        // The icon sits on the slice's mid-angle ray at radius plus iconsOffset.y, and
        // iconsOffset.x is added only to the y coordinate. Both coordinates are cut to int before
        // drawImage.
        if (entry.getIcon() != null && dataSet.isDrawIconsEnabled()) {
            Drawable icon = entry.getIcon();
            int x = (int) ((radius + iconsOffset.y) * cos + drawCenter.x);
            int y = (int) ((radius + iconsOffset.y) * sin + drawCenter.y + iconsOffset.x);
            ChartUtils.drawImage(c, icon, x, y, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        }
    }

    /**
     * Places text on the slice's mid-angle ray at the label radius, centred horizontally. With
     * both value and label, the value sits on the anchor and the label one text height below it.
     * With only one of them, it moves down half a text height. The entry label is drawn only when
     * index is below the chart data's entry count and the label is non-null.
     */
    private void drawLabelInside(Canvas c, float radius, ChartPointF drawCenter, PieChartData pieChartData, float cos, float sin, boolean aboveEntryLabels, boolean aboveValue, EntryLabelFormatter formatter, float value, PieEntry entry, IPieDataSet dataSet, int index, String xValue, float valueTextHeight) {
        float x;
        float y;// 文字位置
        x = radius * cos + drawCenter.x;
        y = radius * sin + drawCenter.y;
        // 文字居中。
        mValuePaint.setTextAlign(Paint.Align.CENTER);
        if (aboveEntryLabels && aboveValue) {
            drawValue(c, formatter, value, entry, 0, x, y, dataSet.getValueTextColor(index));
            if (index < pieChartData.getEntryCount() && xValue != null) {
                drawEntryLabel(c, xValue, x, y + valueTextHeight);
            }
        } else if (aboveEntryLabels) {
            if (index < pieChartData.getEntryCount() && xValue != null) {
                drawEntryLabel(c, xValue, x, y + valueTextHeight / TWO_FLOAT);
            }
        } else if (aboveValue) {
            drawValue(c, formatter, value, entry, 0, x, y + valueTextHeight / TWO_FLOAT, dataSet.getValueTextColor(index));
        }
    }

    /**
     * Draws the entry labels and values into the pie chart.
     *
     * @param c         the canvas used to draw into.
     * @param maxRadius 半径。
     */
    private void drawLabels(Canvas c, List<IPieDataSet> dataSets, boolean aboveEntryLabels, int offset, float[] phaseAngles, float mAnimationPhaseX, float[] drawAngles, float maxRadius, float rotationAngle, float fPhase, float sumValue, float radius, float holeRadiusPercent, ChartPointF chartCenterPoint, PieChartData pieChartData) {
        // Pairs with the c.restore() at the end of drawValues, so the two calls must stay
        // together.
        c.save();

        // A 5 dp horizontal gap between the end of an outside connector and its text, passed to
        // drawLabel as its lineHeight argument.
        float offset_v = ChartUtils.convertDpToPixel(FIVE_FLOAT);

        for (int j = 0; j < dataSets.size(); j++) {

            IPieDataSet dataSet = dataSets.get(j);

            // Values are drawn only for visible data sets. Entry labels follow the chart-wide
            // flag, so a hidden set still shows labels when that flag is on.
            final boolean aboveValue = dataSet.isVisible();

            if (!(aboveValue || aboveEntryLabels))
                continue;

            final PieDataSet.ValuePosition xValuePosition = dataSet.getXValuePosition();
            final PieDataSet.ValuePosition yValuePosition = dataSet.getYValuePosition();

            // lineHeight below is measured with mValuePaint after this call, so it reflects
            // whatever text style this call applies for the current data set.
            applyValueTextStyle(dataSet);

            // The height of "Q" plus 4 dp, used as the vertical step between a value and its entry
            // label.
            float lineHeight = ChartUtils.calcTextHeight(mValuePaint, "Q") + ChartUtils.convertDpToPixel(FOUR_FLOAT);

            EntryLabelFormatter formatter = dataSet.getValueFormatter();

            int entryCount = dataSet.getEntryCount();

            final boolean useValueColorForLine = dataSet.isUseSliceColorForValueLine();
            final int valueLineColor = dataSet.getValueLineColor();

            mValueLinePaint.setStrokeWidth(ChartUtils.convertDpToPixel(dataSet.getValueLineWidth()));

            final float sliceSpace = getSliceSpace(dataSet);

            // The icon offset is converted from dp to pixels on the instance obtained here. That
            // instance is released with recycle after this data set's entries are done.
            ChartPointF iconsOffset = ChartPointF.getInstance(dataSet.getIconsOffset());
            iconsOffset.x = ChartUtils.convertDpToPixel(iconsOffset.x);
            iconsOffset.y = ChartUtils.convertDpToPixel(iconsOffset.y);

            for (int pieDataSetIndex = 0; pieDataSetIndex < entryCount; pieDataSetIndex++) {

                PieEntry entry = dataSet.getEntryForIndex(pieDataSetIndex);

                float angle;
                // offset is the slice index counted across data sets. A slice's start angle is the
                // absolute end angle of the slice before it, scaled by the X animation phase, and
                // the first slice starts at 0.
                if (offset == 0) {
                    angle = 0;
                } else {
                    angle = phaseAngles[offset - 1] * mAnimationPhaseX;
                }

                float sliceAngle = drawAngles[offset];
                // Converts the slice gap, which is an arc length, into degrees at the label
                // radius. For example, a 2 px gap at radius 75 gives 2 / (0.01745 × 75) ≈ 1.53°.
                float sliceSpaceMiddleAngle = sliceSpace / (DEG_TO_RAD * maxRadius);

                // 绘制起始位置。
                float angleOffset = (angle + (sliceAngle - sliceSpaceMiddleAngle / TWO_FLOAT) / TWO_FLOAT) * fPhase;
                //设置过滤较小的值 饼图上文本不显示
                if (entry.getValue() < MIN_SHOW_VALUE){
                    // Slices whose entry.getValue() is below MIN_SHOW_VALUE get no text, but
                    // offset still advances so the later slices keep their angles. The test uses
                    // the raw value, before any percentage conversion.
                    offset++;
                    continue;
                }
                // The mid-angle is the start plus half of (slice angle minus half the gap), times
                // the Y phase, plus the chart rotation. For example, start 90°, slice 60°, gap 2°,
                // both phases 1 and rotation 270 give 90 + 29.5 + 270 = 389.5°.
                float transformedAngle = rotationAngle + angleOffset;

                //  计算饼块占比。
                float value = mChart.isUsePercentValuesEnabled() ? entry.getY()
                        / sumValue * HUNDRED_FLOAT : entry.getY();
                // The value above becomes a share of the total when percent values are enabled.
                // For example, y 30 with a sum of 120 gives 25.
                String xValue = entry.getLabel();

                float dx;
                float dy;

                final double transformedAngleRad = transformedAngle * DEG_TO_RAD;

                dx = (float) Math.cos(transformedAngleRad);
                dy = (float) Math.sin(transformedAngleRad);

                // The outside flags are set for OUTSIDE_SLICE and the inside flags for
                // INSIDE_SLICE, separately for entry labels (x position) and values (y position).
                // maxRadius goes in as the label radius and radius as the full pie radius.
                drawLabel(c, maxRadius, radius, holeRadiusPercent, chartCenterPoint, pieChartData, aboveEntryLabels && xValuePosition == PieDataSet.ValuePosition.OUTSIDE_SLICE, aboveValue && yValuePosition == PieDataSet.ValuePosition.OUTSIDE_SLICE, dataSet, transformedAngle, dx, dy, offset_v, useValueColorForLine, pieDataSetIndex, valueLineColor, formatter, value, entry, xValue, lineHeight, aboveEntryLabels && xValuePosition == PieDataSet.ValuePosition.INSIDE_SLICE, aboveValue && yValuePosition == PieDataSet.ValuePosition.INSIDE_SLICE, iconsOffset);
                offset++;
            }

            ChartPointF.recycle(iconsOffset);
        }
    }

    /**
     * Draws a connector from inside the slice out to a bend point beyond the label radius, then a
     * horizontal segment, and places the text at the far end of that segment.
     */
    private void drawLabelsOutside(Canvas c, float radius, float chartRadius, float holeRadiusPercent, ChartPointF drawCenter, PieChartData pieChartData, IPieDataSet dataSet, float phaseAngle, float cos, float sin, float lineHeight, boolean useValueColorForLine, int index, int valueLineColor, boolean aboveEntryLabels, boolean aboveValue, EntryLabelFormatter formatter, float value, PieEntry entry, String xValue, float valueTextHeight) {
        // 计算饼块连接线、文本。
        final float lineLength1 = dataSet.getValueLinePart1Length();
        final float lineLength2 = dataSet.getValueLinePart2Length();
        // The line start percentage arrives in the range 0 to 100 and is scaled here to a
        // fraction.
        final float valueLinePercent = dataSet.getValueLinePercent() / 100.f;

        float pt2Radius;
        // With a hole, the line starts that fraction of the way across the ring; without one, it
        // starts at that fraction of the full radius. For example, radius 100, hole 0.5 and 80%
        // give 50 + 50 × 0.8 = 90, or 80 without a hole.
        if (mChart.isDrawHoleEnabled()) {
            float holeRadius = chartRadius * holeRadiusPercent;
            pt2Radius = (holeRadius + (chartRadius - holeRadius) * valueLinePercent);
        } else {
            pt2Radius = valueLinePercent * chartRadius;
        }

        float bendWidth;
        // With variable length, the horizontal segment is scaled by the absolute sine of the
        // angle. It shrinks to nothing for slices pointing straight left or right and is full
        // length for slices pointing straight up or down.
        if (dataSet.isValueLineVariableLength()) {
            bendWidth = lineLength2 * radius * (float) Math.abs(Math.sin(phaseAngle * DEG_TO_RAD));
        } else {
            bendWidth = lineLength2 * radius;
        }

        float xStartPt = pt2Radius * cos + drawCenter.x;
        float yStartPt = pt2Radius * sin + drawCenter.y;

        // The bend point lies at (part1 + 1) times the label radius, so part1 is a fraction added
        // beyond that radius.
        float xBendPt = (lineLength1 + ONE_FLOAT) * radius * cos + drawCenter.x;
        float yBendPt = (lineLength1 + ONE_FLOAT) * radius * sin + drawCenter.y;

        float xEndPt;

        // An angle from 90° to 270° after the remainder by 360 points into the left half, since y
        // grows downward. In that case the segment runs left and the text is right-aligned so it
        // ends at the line; otherwise it runs right with left-aligned text. The 5 dp gap is then
        // added in the same direction.
        if (phaseAngle % ANGLE_360 >= ANGLE_90 && phaseAngle % ANGLE_360 <= ANGLE_270) {
            xEndPt = xBendPt - bendWidth;
            mValuePaint.setTextAlign(Paint.Align.RIGHT);
            xEndPt -= lineHeight;
        } else {
            xEndPt = xBendPt + bendWidth;
            mValuePaint.setTextAlign(Paint.Align.LEFT);
            xEndPt += lineHeight;
        }

        // 是否有选中色。
        if (useValueColorForLine) {
            // When the data set uses slice colours for value lines, the line takes this slice's
            // colour instead of valueLineColor.
            valueLineColor = dataSet.getSliceColor(index);
        } else if (valueLineColor == NO_COLOR) {
            valueLineColor = NO_COLOR;
        }

        // A line colour equal to NO_COLOR skips both segments, but the text below is still drawn.
        if (valueLineColor != NO_COLOR) {
            mValueLinePaint.setColor(valueLineColor);
            c.drawLine(xStartPt, yStartPt, xBendPt, yBendPt, mValueLinePaint);
            c.drawLine(xBendPt, yBendPt, xEndPt, yBendPt, mValueLinePaint);
        }

        // Uses the same stacking as drawLabelInside, anchored at the line's end point with the
        // alignment chosen above.
        if (aboveEntryLabels && aboveValue) {
            drawValue(c, formatter, value, entry, 0, xEndPt, yBendPt, dataSet.getValueTextColor(index));
            if (index < pieChartData.getEntryCount() && xValue != null) {
                drawEntryLabel(c, xValue, xEndPt, yBendPt + valueTextHeight);
            }
        } else if (aboveEntryLabels) {
            if (index < pieChartData.getEntryCount() && xValue != null) {
                drawEntryLabel(c, xValue, xEndPt, yBendPt + valueTextHeight / TWO_FLOAT);
            }
        } else if (aboveValue) {
            drawValue(c, formatter, value, entry, 0, xEndPt, yBendPt + valueTextHeight / TWO_FLOAT, dataSet.getValueTextColor(index));
        }
    }

    @Override
    public void drawValues(Canvas c) {
        // Gathers the chart geometry and animation phases, then chooses the radius the labels sit
        // on.
        ChartPointF chartCenterPoint = mChart.getCenterCircleBox();// 饼图区域中心点
        float radius = mChart.getRadius();//  最大半径。
        float rotationAngle = mChart.getRotationAngle();// 饼图起始角度
        float[] drawAngles = mChart.getDrawAngles();// 画笔角度
        float[] phaseAngles = mChart.getAbsoluteAngles();// 绘制角度
        float mAnimationPhaseX = mAnimator.getPhaseX();// X轴动画值
        float fPhase = mAnimator.getPhaseY();// Y轴动画值
        // Half the ring thickness. Radius 100 with hole 50 gives (100 − 50) / 2 = 25. It is used
        // only for the rounded-slice rotation below.
        float holeRadius = (radius - (radius * mChart.getHoleRadius() / HUNDRED_FLOAT)) / TWO_FLOAT;
        float expandPercentage = mChart.getHoleRadius() / HUNDRED_FLOAT; // 中心孔半径占比
        // Without a hole, labels sit at radius − 0.36 × radius, which is 64 for radius 100. With a
        // hole, the offset is half the ring, so labels sit mid-ring, at 75 for radius 100 and hole
        // 50.
        float offset = radius / TEN_FLOAT * PERCENT_TO_DEGREES; // 偏移量
        if (mChart.isDrawHoleEnabled()) {
            offset = (radius - (radius * expandPercentage)) / TWO_FLOAT;
            // With rounded slices not drawn under the hole, the start angle moves forward by the
            // angle that half the ring thickness spans on the outer circle. For example, 25 × 360
            // / (100 × 2π) ≈ 14.3°.
            if (!mChart.isDrawSlicesUnderHoleEnabled() && mChart.isDrawRoundedSlicesEnabled()) {
                rotationAngle = (float) (rotationAngle + holeRadius * ANGLE_360 / (radius * TWO_PI));
            }
        }

        PieChartData pieChartData = mChart.getData();
        List<IPieDataSet> dataSets = pieChartData.getDataSets();
        float sumValue = pieChartData.getYValueSum();

        // Starts the running slice index at 0. It passes radius − offset as the label radius and
        // the hole fraction for the outside line start.
        drawLabels(c, dataSets, mChart.isDrawEntryLabelsEnabled(), 0, phaseAngles, mAnimationPhaseX, drawAngles, radius - offset, rotationAngle, fPhase, sumValue, radius, expandPercentage, chartCenterPoint, pieChartData);
        // The centre point is released once all labels are drawn, and nothing reads it after this.
        ChartPointF.recycle(chartCenterPoint);
        // Restores the canvas state saved at the start of drawLabels.
        c.restore();
    }
}
