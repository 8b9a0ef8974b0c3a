/*
 * Darkens the area around a rectangle by painting four bands around it and leaving the inside
 * clear. It never intercepts touches.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

import java.util.ArrayList;

public class ShadowDrawable extends OverlayElement {

    /**
     * Opaque black, copied into the paint once in init, so later changes to this field do not
     * reach the paint.
     */
    public int shadowColor = 0xFF000000;

    public ShadowDrawable(Rect rect){
        this.bounds = rect;
        init();
    }

    public void init() {
        // Sets the inherited alpha and baseColor; draw itself uses only paint.
        alpha = 200;
        baseColor = Color.WHITE;
        paint = new Paint();
        items = new ArrayList<>(0);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(shadowColor);
    }

    @Override
    public void onLayout() {

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //Do not intercept touch events.
        return false;
    }

    /**
     * Outer edges mirror the left and top margins: for bounds (10,20,90,80), the bands cover
     * 0..100 across and 0..100 down, leaving only the rectangle unpainted.
     */
    @Override
    public void draw(Canvas canvas) {
        // left
        canvas.drawRect(0, bounds.top, bounds.left, bounds.bottom, paint);
        //top
        canvas.drawRect(0, 0, (bounds.left + bounds.right), bounds.top, paint);
        // right
        canvas.drawRect( bounds.right, bounds.top,  bounds.right + bounds.left, bounds.bottom, paint);
        //bottom
        canvas.drawRect(0, bounds.bottom, bounds.left + bounds.right,  bounds.bottom + bounds.top, paint);
    }

    @Override
    public void setRect(int left, int top, int right, int bottom) {
        // Changes in place the same Rect object that was passed to the constructor.
        bounds.set(left, top, right, bottom);
    }
}
