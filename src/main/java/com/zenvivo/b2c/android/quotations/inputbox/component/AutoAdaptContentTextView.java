/*
 * A TextView that shrinks its text size so the current text fits on one line within the view's
 * width. Each onDraw calls refitText, which copies the view's paint into a scratch Paint and
 * subtracts padding and compound drawables from the width. It then asks getTextSize for a size
 * that fits and applies it in pixels before the normal draw. mDefaultTextSize holds the last size
 * the caller set, and the view returns to it when the text gets shorter.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

public class AutoAdaptContentTextView extends AppCompatTextView {
    private static final String TAG = "AutoAdaptContentTextView";
    private float mDefaultTextSize;
    /**
     * A scratch paint used only for measuring, so trial sizes do not change the paint the view
     * draws with until a size is chosen.
     */
    protected Paint mTextPaint;

    public AutoAdaptContentTextView(Context context) {
        super(context);
        initData();
    }

    public AutoAdaptContentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData();
    }

    public AutoAdaptContentTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initData();
    }

    // Restores the default size when there is room, then shrinks the size until the text fits the width.
    private float getTextSize(String text, int width, int textWidth, float textSize) {
        int canvasWidth = width;
        int textWidthOrigin = textWidth;
        float textSizeOrigin = textSize;
        if (canvasWidth > 0) {
            // Growing back happens in a single step to the default size. The shrink loop below
            // then corrects it if the text no longer fits.
            if (textWidthOrigin < canvasWidth && textSizeOrigin < this.mDefaultTextSize) {
                textSizeOrigin = this.mDefaultTextSize;
                this.mTextPaint.setTextSize(textSizeOrigin);
                textWidthOrigin = (int) this.mTextPaint.measureText(text);
            }
            while (textWidthOrigin > canvasWidth) {
                // Steps down 1px at a time. For example, text measuring 260px at size 40 in a
                // 200px space is remeasured at 39, 38 and so on until its width is at most 200.
                textSizeOrigin -= 1.0f;
                this.mTextPaint.setTextSize(textSizeOrigin);
                textWidthOrigin = (int) this.mTextPaint.measureText(text);
            }
        }
        return textSizeOrigin;
    }

    private void initData() {
        // The paint's size is in pixels, matching unit 0 (TypedValue.COMPLEX_UNIT_PX) used when
        // fitted sizes are applied.
        this.mDefaultTextSize = getPaint().getTextSize();
    }

    @Override
    public void onDraw(Canvas canvas) {
        refitText(getText().toString(), getWidth());
        super.onDraw(canvas);
    }

    public void refitText(String text, int textWidth) {
        if (textWidth > 0 && text != null) {
            if (this.mTextPaint == null) {
                this.mTextPaint = new Paint();
            }
            this.mTextPaint.set(getPaint());
            Drawable[] drawables = getCompoundDrawables();
            Drawable leftDrawable = drawables[0];
            Drawable rightDrawable = drawables[2];
            // Compound drawable padding is subtracted once, and each side's drawable by its
            // minimum width. Top and bottom drawables are not counted.
            int maxWidth = ((((textWidth - getPaddingLeft()) - getPaddingRight()) - getCompoundDrawablePadding()) - (leftDrawable != null ? leftDrawable.getMinimumWidth() : 0)) - (rightDrawable != null ? rightDrawable.getMinimumWidth() : 0);
            // Calls super.setTextSize so the fitted size does not overwrite mDefaultTextSize
            // through this class's override.
            super.setTextSize(0, getTextSize(text, maxWidth, (int) this.mTextPaint.measureText(text), getTextSize()));
        }
    }

    @Override
    @SuppressLint({"LongLogTag"})
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        // -1 is LayoutParams.MATCH_PARENT; any other width, including WRAP_CONTENT or a fixed
        // value, logs the warning.
        if (params != null && -1 != params.width) {
            Log.w(TAG, "AutoAdaptContentTextView need set width is LayoutParams.MATCH_PARENT or set the exact Width");
        }
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        // A size set by the caller becomes the new default that getTextSize may restore.
        this.mDefaultTextSize = getPaint().getTextSize();
    }
}
