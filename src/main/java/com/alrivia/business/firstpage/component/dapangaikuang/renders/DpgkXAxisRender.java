/*
 * Draws x-axis labels shifted sideways according to their position, so the outer labels sit inside
 * the chart. Values come from the axis entries and are mapped to pixels through the transformer.
 * Each label inside the viewport is moved by a fraction of its text width before the base
 * drawLabel paints it.
 */
package com.alrivia.business.firstpage.component.dapangaikuang.renders;

import android.graphics.Canvas;

import com.alrivia.sdk.charts.components.XAxis;

import unnamed.ChartPointF;
import unnamed.ChartUtils;
import unnamed.Transformer;
import unnamed.ViewPortHandler;
import unnamed.XAxisRenderer;

/**
 * 大盘概况 - XAxis Render
 */

public class DpgkXAxisRender
        extends XAxisRenderer {

    private static final float PERCENT = 0.5f;

    public DpgkXAxisRender(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, xAxis, trans);
    }

    @Override
    public void drawLabels(Canvas c, float pos, ChartPointF anchor) {
        // Two floats per entry: x holds the entry value and y stays 0, because pointValuesToPixel
        // expects interleaved x, y pairs.
        int length = mXAxis.entryCount * 2;
        float labelRotationAngleDegrees = mXAxis.getLabelRotationAngle();

        float[] positions = new float[length];

        for (int i = 0; i < positions.length; i += 2) {
            positions[i] = mXAxis.entries[i / 2];
        }

        mTrans.pointValuesToPixel(positions);

        for (int i = 0; i < positions.length; i += 2) {

            float x = positions[i];

            if (mViewPortHandler.isInBoundsX(x)) {

                String label = mXAxis.getValueFormatter()
                        .getFormattedValue(mXAxis.entries[i / 2], mXAxis);

                float width = ChartUtils.calcTextWidth(mAxisLabelPaint, label) * PERCENT;
                // i is twice the entry index. For a 40 px label, width becomes 20. Entry 0 moves
                // right 20 and entry 1 moves right 10. Entry 2 falls through to default and moves
                // left 10, and entry 3 and later move left 20.
                switch (i) {
                    case 4:
                        width = width / 2;
                    default:
                        x = x - width;
                        break;
                    case 0:
                        x = x + width;
                        break;
                    case 2:
                        width = width / 2;
                        x = x + width;
                        break;
                }
                drawLabel(c, label, x, pos, anchor, labelRotationAngleDegrees);
            }
        }
    }
}
