package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draws an axis: its grid lines across the content, its line along the content's edge and its
 * labels outside it.
 */
public abstract class AxisRenderer extends ViewPortRenderer {

    protected final AxisBase mAxis;
    protected Transformer mTrans;
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AxisRenderer(ViewPortHandler viewPortHandler, AxisBase axis, Transformer trans) {
        super(viewPortHandler);
        mAxis = axis;
        mTrans = trans;
        mGridPaint.setStyle(Paint.Style.STROKE);
    }

    public Paint getPaintAxisLabels() {
        return mAxisLabelPaint;
    }

    /** Applies the axis's text style; the label paint's color stays as set on it when the axis has none. */
    protected void applyLabelStyle() {
        mAxisLabelPaint.setTypeface(mAxis.getTypeface());
        mAxisLabelPaint.setTextSize(ChartUtils.convertDpToPixel(mAxis.getTextSize()));
        mAxisLabelPaint.setColor(mAxis.getTextColor());
    }

    /** The pixel positions of the axis's label values, as x, y pairs along x or along y. */
    protected float[] labelPixels(boolean alongX) {
        float[] pts = new float[mAxis.entryCount * 2];
        for (int i = 0; i < mAxis.entryCount; i++) {
            pts[i * 2 + (alongX ? 0 : 1)] = mAxis.entries[i];
        }
        mTrans.pointValuesToPixel(pts);
        return pts;
    }

    protected void applyGridStyle(boolean axisLine) {
        mGridPaint.setColor(axisLine ? mAxis.getAxisLineColor() : mAxis.getGridColor());
        mGridPaint.setStrokeWidth(axisLine ? mAxis.getAxisLineWidth() : mAxis.getGridLineWidth());
    }

    public abstract void renderGridLines(Canvas c);

    public abstract void renderAxisLine(Canvas c);

    public abstract void renderAxisLabels(Canvas c);
}
