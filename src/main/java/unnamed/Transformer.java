package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;

/**
 * Maps chart values to pixels and back: the value range onto the content area, then the touch
 * matrix, then the content offsets.
 */
public class Transformer {

    protected final Matrix mMatrixValueToPx = new Matrix();
    protected final Matrix mMatrixOffset = new Matrix();
    protected final ViewPortHandler mViewPortHandler;
    private final Matrix mBuffer = new Matrix();
    private final float[] mPoint = new float[2];

    public Transformer(ViewPortHandler viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    /** Scales the range [xMin, xMin + deltaX] x [yMin, yMin + deltaY] onto the content area. */
    public void prepareMatrixValuePx(float xMin, float deltaX, float deltaY, float yMin) {
        float scaleX = deltaX == 0f ? 1f : mViewPortHandler.contentWidth() / deltaX;
        float scaleY = deltaY == 0f ? 1f : mViewPortHandler.contentHeight() / deltaY;
        mMatrixValueToPx.reset();
        mMatrixValueToPx.postTranslate(-xMin, -yMin);
        mMatrixValueToPx.postScale(scaleX, -scaleY);
    }

    /** An inverted axis grows downwards from the content top instead of up from its bottom. */
    public void prepareMatrixOffset(boolean inverted) {
        mMatrixOffset.reset();
        if (inverted) {
            mMatrixOffset.setTranslate(mViewPortHandler.offsetLeft(), -mViewPortHandler.offsetTop());
            mMatrixOffset.postScale(1f, -1f);
        } else {
            mMatrixOffset.postTranslate(mViewPortHandler.offsetLeft(),
                    mViewPortHandler.getChartHeight() - mViewPortHandler.offsetBottom());
        }
    }

    private Matrix valueToPixelMatrix() {
        mBuffer.set(mMatrixValueToPx);
        mBuffer.postConcat(mViewPortHandler.getTouchMatrix());
        mBuffer.postConcat(mMatrixOffset);
        return mBuffer;
    }

    /** Transforms x, y pairs in place. */
    public void pointValuesToPixel(float[] pts) {
        valueToPixelMatrix().mapPoints(pts);
    }

    public void pathValueToPixel(Path path) {
        path.transform(valueToPixelMatrix());
    }

    public PointF getPixelForValues(float x, float y) {
        mPoint[0] = x;
        mPoint[1] = y;
        pointValuesToPixel(mPoint);
        return new PointF(mPoint[0], mPoint[1]);
    }

    /** The chart value under the given pixel. */
    public PointF getValuesByTouchPoint(float x, float y) {
        Matrix inverse = new Matrix();
        valueToPixelMatrix().invert(inverse);
        mPoint[0] = x;
        mPoint[1] = y;
        inverse.mapPoints(mPoint);
        return new PointF(mPoint[0], mPoint[1]);
    }
}
