/*
 * Fits the text before each draw so that it fits on one line. The available width excludes padding
 * and the left and right compound drawables. When the text fits at a size below the default, the
 * default size is restored first and then reduced again only as needed. The default is captured at
 * construction and replaced whenever setTextSize is called from outside, so fitting never goes
 * above the last size set that way. setCouldAutoSize(false) stops all fitting.
 */
package com.zenvivo.android.b2c.libandroid.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class AutoAdaptContentTextView extends androidx.appcompat.widget.AppCompatTextView {
    protected Paint mTextPaint;

    private float mDefaultTextSize;
    //是否可以自动适配文字大小
    private boolean couldAutoSize = true;


    public AutoAdaptContentTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData();
    }

    public AutoAdaptContentTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initData();
    }

    public AutoAdaptContentTextView(@NonNull Context context) {
        super(context);
        initData();
    }

    private void initData() {
        mDefaultTextSize = getPaint().getTextSize();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The full view width is passed on every draw; refitText subtracts the padding and
        // drawables itself.
        refitText(this.getText().toString(), this.getWidth());
        super.onDraw(canvas);
    }

    public void refitText(String text, int textWidth) {
        if (!couldAutoSize) {
            return;
        }
        if (textWidth > 0 && text != null) {

            if (mTextPaint == null) {
                mTextPaint = new Paint();
            }

            // The view's paint is copied each time so measuring uses the current typeface and size
            // without changing the paint that draws.
            mTextPaint.set(this.getPaint());

            Drawable[] drawables = this.getCompoundDrawables();
            // Indexes 0 and 2 are the left and right compound drawables; top and bottom ones do
            // not narrow the line.
            Drawable drawableLeft = drawables[0];
            Drawable drawableRight = drawables[2];

            int drawableLeftWidth = drawableLeft != null ? drawableLeft.getMinimumWidth() : 0;
            int drawableRightWidth = drawableRight != null ? drawableRight.getMinimumWidth() : 0;
            int targetWidth = textWidth - this.getPaddingLeft() - this.getPaddingRight() - this.getCompoundDrawablePadding() - drawableLeftWidth - drawableRightWidth;

            int textLength = (int) mTextPaint.measureText(text);
            float textSize = getTextSize();
            // Example: with a default of 40 px and a current size of 30 px, text that fits at 30
            // px is reset to 40 and measured again, so the loop below shrinks only as far as
            // needed.
            if (textLength < targetWidth && textSize < mDefaultTextSize) {
                mTextPaint.setTextSize(mDefaultTextSize);
                textLength = (int) mTextPaint.measureText(text);
                textSize = mDefaultTextSize;
            }
            // The size steps down 1 px at a time until the text fits or the size drops to 1 px or
            // less.
            while (textLength > targetWidth && textSize > 1) {
                mTextPaint.setTextSize(--textSize);
                textLength = (int) mTextPaint.measureText(text);
            }
            // Calling super keeps the overridden setTextSize from replacing the stored default
            // with the fitted size.
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
    }

    public void setCouldAutoSize(boolean couldAutoSize) {
        this.couldAutoSize = couldAutoSize;
    }

    /**
     * A size set from outside becomes the new default, read back from the paint in px whatever
     * unit was passed.
     */
    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        mDefaultTextSize = getPaint().getTextSize();

    }
}
