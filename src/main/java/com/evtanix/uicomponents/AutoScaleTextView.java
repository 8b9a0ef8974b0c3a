/*
 * Shrinks the text size of a TextView until the text fits the view width. init reads the base and
 * minimum sizes from attributes and applies the host service's digital typeface when one is
 * returned. fitTextToWidth runs on every text change and on every width change, each time starting
 * again from the base size.
 */
package com.evtanix.uicomponents;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import unnamed.AppHostService;
import unnamed.ServiceLocator5;
import unnamed.StyleableRes;

@SuppressLint("AppCompatCustomView")
public class AutoScaleTextView extends TextView {

    public float defaultTextSize;

    public float baseTextSize;

    public float minSize;

    public float minTextSize;

    public Paint paint;

    public AutoScaleTextView(Context context) {
        this(context, null);
    }

    public AutoScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public AutoScaleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    public void init(Context context, AttributeSet attrs, int defStyle) {
        paint = new Paint();
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableRes.AutoScaleTextView);
        // Both attributes default to 0, which the code below treats as unset.
        minTextSize = a.getDimension(StyleableRes.AutoScaleTextView_minTextSize, 0);
        defaultTextSize = a.getDimension(StyleableRes.AutoScaleTextView_defalutTextSize, 0);

        a.recycle();

        Typeface nDigitalTypeFace= ServiceLocator5.getService(AppHostService.class).getDigitalTypeFace();
        if (nDigitalTypeFace != null)
            setTypeface(nDigitalTypeFace);

        // An unset default falls back to the text size already set on the view.
        baseTextSize = defaultTextSize == 0 ? getTextSize() : defaultTextSize;

        // An unset minimum becomes 15 px.
        minSize = minTextSize == 0 ? 15 : minTextSize;
    }

    public final void fitTextToWidth(String text, int width) {
        // Before layout the width is 0, so the whole fit is skipped, including any use of paint.
        if (width > 0) {
            if (text == null || text.length() == 0) return;

            int availableWidth = width - getPaddingLeft() - getPaddingRight();
            // Copies the view's paint so measurement uses its typeface and flags, while the view's
            // own paint stays untouched.
            paint.set(getPaint());
            paint.setTextSize(baseTextSize);
            float trySize = baseTextSize;
            paint.setTextSize(trySize);
            // The size is checked before each step, so the result can end up to 0.2 below minSize,
            // for example 15.1 becomes 14.9. Going from 20 px to 15 px takes about 25 steps.
            while (paint.measureText(text) > availableWidth && trySize > minSize) {
                // Shrinks in 0.2 px steps down to minSize, always restarting from baseTextSize, so
                // repeated calls do not compound.
                trySize -= 0.2F;
                paint.setTextSize(trySize);
            }
            // Applied in pixels, the same unit as the measured sizes.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, trySize);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Only width changes trigger a refit; a change in height alone leaves the size as it is.
        if (w != oldw) {
            fitTextToWidth(getText().toString(), w);
        }
    }

    @Override
    public void onTextChanged(final CharSequence text, final int start, final int before, final int after) {
        fitTextToWidth(text.toString(), getWidth());
    }

    public void setMinTextSize(float _minTextSize) {
        // Stores the value and recomputes minSize the same way init does.
        minTextSize = _minTextSize;
        minSize = minTextSize == 0 ? 15 : minTextSize;
    }

}
