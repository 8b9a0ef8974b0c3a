// Stand-in for BubbleLayout (not served by Maven Central): a rounded box with an arrow on one side, at a set position along it.
package com.daasuu.bl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private float arrowWidth;
    private float arrowHeight;
    private final float cornersRadius;
    private ArrowDirection arrowDirection = ArrowDirection.LEFT;
    private float arrowPosition;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Arrow size, corner radius, arrow position and the white colour are fixed here, and bl_
        // attributes in the layout XML are ignored, unlike BubbleLayout, which reads them.
        float density = getResources().getDisplayMetrics().density;
        arrowWidth = 8 * density;
        arrowHeight = 8 * density;
        cornersRadius = 4 * density;
        arrowPosition = 12 * density;
        paint.setColor(0xffffffff);
        setWillNotDraw(false);
        applyPadding();
    }

    public float getArrowWidth() {
        return arrowWidth;
    }

    public BubbleLayout setArrowWidth(float width) {
        arrowWidth = width;
        invalidate();
        return this;
    }

    public BubbleLayout setArrowHeight(float height) {
        arrowHeight = height;
        applyPadding();
        invalidate();
        return this;
    }

    public BubbleLayout setBubbleColor(int color) {
        paint.setColor(color);
        invalidate();
        return this;
    }

    public BubbleLayout setArrowDirection(ArrowDirection direction) {
        arrowDirection = direction;
        applyPadding();
        invalidate();
        return this;
    }

    /** The arrow's offset from the left (or top) edge of the side it is on. */
    public BubbleLayout setArrowPosition(float position) {
        arrowPosition = position;
        invalidate();
        return this;
    }

    private void applyPadding() {
        int h = (int) arrowHeight;
        setPadding(arrowDirection == ArrowDirection.LEFT ? h : 0, arrowDirection == ArrowDirection.TOP ? h : 0,
                arrowDirection == ArrowDirection.RIGHT ? h : 0, arrowDirection == ArrowDirection.BOTTOM ? h : 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        RectF box = new RectF(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
        path.reset();
        path.addRoundRect(box, cornersRadius, cornersRadius, Path.Direction.CW);
        Path arrow = new Path();
        switch (arrowDirection) {
            case LEFT:
                arrow.moveTo(box.left, arrowPosition);
                arrow.lineTo(0, arrowPosition + arrowWidth / 2);
                arrow.lineTo(box.left, arrowPosition + arrowWidth);
                break;
            case RIGHT:
                arrow.moveTo(box.right, arrowPosition);
                arrow.lineTo(w, arrowPosition + arrowWidth / 2);
                arrow.lineTo(box.right, arrowPosition + arrowWidth);
                break;
            case TOP:
                arrow.moveTo(arrowPosition, box.top);
                arrow.lineTo(arrowPosition + arrowWidth / 2, 0);
                arrow.lineTo(arrowPosition + arrowWidth, box.top);
                break;
            default:
                arrow.moveTo(arrowPosition, box.bottom);
                arrow.lineTo(arrowPosition + arrowWidth / 2, h);
                arrow.lineTo(arrowPosition + arrowWidth, box.bottom);
                break;
        }
        arrow.close();
        path.op(arrow, Path.Op.UNION);
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
