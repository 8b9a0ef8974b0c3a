package com.renratia.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * Scroll container that ignores touch-downs in the right part of its width, using the width
 * recorded at its last draw. Touches elsewhere dispatch normally.
 */
public class CBASScrollContainer extends ScrollView {
    public CBASScrollContainer(Context context) {
        super(context);
    }

    public CBASScrollContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CBASScrollContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public int viewWidth;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int x = (int) ev.getX();
        // With width 1000 the cutoff is 714. Before the first draw viewWidth is 0, so any down
        // with positive x is refused. Returning false on the down means the rest of that gesture
        // is not delivered here.
        int i = (int) (viewWidth * 0.714F);

        if (ev.getAction() == MotionEvent.ACTION_DOWN && x > i) {
            return false;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        viewWidth = this.getWidth();
    }
}
