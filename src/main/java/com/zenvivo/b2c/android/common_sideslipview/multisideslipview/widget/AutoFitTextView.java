/*
 * Shrinks the view's text size until its longest line fits a set width, never going below a
 * minimum size. Text changes and width changes call refitText. It measures with the view's own
 * paint in getFinalTrySize and applies the result through the superclass setter, so the stored
 * maximum size stays unchanged. In digital mode every character is measured as '8', so the size
 * depends only on the longest line's length and is cached for that length.
 */
package com.zenvivo.b2c.android.common_sideslipview.multisideslipview.widget;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.zenvivo.b2c.android.common_sideslipview.R;

public class AutoFitTextView extends AppCompatTextView {

    /**
     * Measured in place of every real character in digital mode, so all strings of one length get
     * one size.
     */
    private static final char UNIFORMED_MEASURED_CHAR = '8';

    private final SparseArray<Float> digitalSizeMapping = new SparseArray<>();

    private float mMaxTextSize;

    private float mMinTextSize;

    /**
     * Width in pixels that the text must fit; while it is 0, refitText returns at once.
     */
    private int mMaxWidth = 0;

    private final Paint mTextPaint;

    private final int mDecreaseStep;

    private boolean digital = false;

    public AutoFitTextView(Context context) {
        this(context, null);
    }

    public AutoFitTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mMinTextSize = context.getResources().getDimensionPixelOffset(R.dimen.dp_8);
        mTextPaint = getPaint();
        mDecreaseStep = context.getResources().getDimensionPixelOffset(R.dimen.dp_2);
        // The text size from the XML attributes becomes the starting maximum, raised to the
        // minimum if it is smaller.
        initMaxTextSize();
    }

    private float getFinalTrySize(String text, int width) {
        // mTextPaint textSize 可能已经被修改，所以此处需要重置为初始大小
        mTextPaint.setTextSize(mMaxTextSize);

        float textSize = mMaxTextSize;
        // Example: with max 20px, min 16px and a 4px step, text that overflows at 20 drops to 16,
        // hits the minimum and returns 16 without being measured again.
        while (textSize > mMinTextSize && mTextPaint.measureText(text) > width) {
            textSize -= mDecreaseStep;
            if (textSize <= mMinTextSize) {
                textSize = mMinTextSize;
                break;
            }
            mTextPaint.setTextSize(textSize);
        }
        return textSize;
    }

    private int getLongestText(String text) {
        String[] lines = text.split("\n");
        // split drops trailing empty strings, so text made only of newlines, such as "\n\n",
        // yields no lines and its full length of 2 is used.
        if (lines.length == 0) {
            return text.length();
        }

        int max = 0;
        for (String line : lines) {
            if (line.length() > max) {
                max = line.length();
            }
        }
        return max;
    }

    private String getMeasuredText(int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(UNIFORMED_MEASURED_CHAR);
        }
        return sb.toString();
    }

    private void initMaxTextSize() {
        mMaxTextSize = getTextSize();

        if (mMaxTextSize < mMinTextSize) {
            mMaxTextSize = mMinTextSize;
        }
    }

    private void refitText(String text, int width) {
        if (width <= 0 || TextUtils.isEmpty(text)) {
            return;
        }

        int length = getLongestText(text);
        if (digital) {
            // The cache belongs to this instance and is keyed only by the longest line's length.
            Float mapSize = digitalSizeMapping.get(length);

            if (mapSize != null) {
                super.setTextSize(TypedValue.COMPLEX_UNIT_PX, mapSize);
                return;
            }
        }

        // Algorithm: decrease step by step until the text could be displayed without ellipsized or
        // text size reaches the min threshold.
        String measuredText = digital ? getMeasuredText(length) : text;
        float finalTrySize = getFinalTrySize(measuredText, width);
        // Calls the superclass directly, because the overridden setTextSize would make the shrunk
        // size the new maximum, and later fits could then only get smaller.
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, finalTrySize);

        // Cache it
        if (digital) {
            digitalSizeMapping.put(length, finalTrySize);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            // Fits against mMaxWidth, not the new width w; the width change only triggers the
            // refit.
            refitText(getText().toString(), mMaxWidth);
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        super.onTextChanged(text, start, before, count);
        refitText(text.toString(), mMaxWidth);
    }

    public void reset() {
        // Goes through super so mMaxTextSize is not reset to the size just applied.
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, mMaxTextSize);
    }

    public void setDigital(boolean digital) {
        this.digital = digital;
    }

    @Override
    public void setMaxWidth(int maxWidth) {
        // Stores the fitting width only; TextView's own maximum width is not set, and nothing is
        // refitted until the next text or width change.
        mMaxWidth = maxWidth;
    }

    public void setMinTextSize(int minTextSize) {
        mMinTextSize = minTextSize;
        refitText(getText().toString(), mMaxWidth);
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        // A size set by the caller becomes the new maximum for later fits.
        initMaxTextSize();
    }

}
