/*
 * Each draw measures the text with a copy of the view's paint, stepping down one pixel at a time
 * from mDefaultTextSize until it fits, and applies the result only when it differs. The
 * setTextSize override records a caller's size as the new start. refitText goes through
 * super.setTextSize so its fitted size does not overwrite that start.
 */
package com.evtanix.android.component.hangqing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.landevex.skinwidget.base.SkinTextView;

/**
 * Shrinks the text size until the text fits on one line within the width left after padding and
 * drawables; grows back to the last size set when there is room.
 */
public class AutoAdaptContentTextView extends SkinTextView {
    /**
     * Scratch paint, so that measuring never changes the paint the view draws with.
     */
    private final Paint mTextPaint = new Paint();
    private float mDefaultTextSize;
    private boolean mAutoSize = true;

    public AutoAdaptContentTextView(Context context) {
        this(context, (AttributeSet) null);
    }

    public AutoAdaptContentTextView(Context context, boolean autoSize) {
        this(context, (AttributeSet) null);
        mAutoSize = autoSize;
    }

    public AutoAdaptContentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starting size in pixels, as set by attributes or style.
        mDefaultTextSize = getPaint().getTextSize();
    }

    public AutoAdaptContentTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDefaultTextSize = getPaint().getTextSize();
    }

    public void setSysDefaultFont() {
        setTypeface(Typeface.DEFAULT);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        refitText(getText().toString(), getWidth());
        super.onDraw(canvas);
    }

    private void refitText(String text, int width) {
        if (!mAutoSize || width <= 0 || text == null) {
            return;
        }
        mTextPaint.set(getPaint());
        Drawable[] drawables = getCompoundDrawables();
        // Index 0 is the left compound drawable and index 2 the right one.
        int left = drawables[0] != null ? drawables[0].getMinimumWidth() : 0;
        int right = drawables[2] != null ? drawables[2].getMinimumWidth() : 0;
        int target = width - getPaddingLeft() - getPaddingRight() - getCompoundDrawablePadding() - left - right;
        float size = mDefaultTextSize;
        mTextPaint.setTextSize(size);
        // E.g. a start of 40 px on text too wide steps through 39, 38 and so on until it fits; it
        // never goes below 1 px.
        while (size > 1 && mTextPaint.measureText(text) > target) {
            mTextPaint.setTextSize(--size);
        }
        if (size != getTextSize()) {
            // Calls super so mDefaultTextSize keeps the caller's size; calling this class's
            // setTextSize would make the shrunken size the new start.
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        mDefaultTextSize = getPaint().getTextSize();
    }
}
