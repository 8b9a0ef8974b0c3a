/*
 * Uses the same inline square drawing as the bitmap span, but loads a drawable resource anew on
 * each getDrawable call and adds no margins. The paint last passed to draw or getSize sets the
 * size; before that, the 16dp dimension is used.
 */
package com.zenvivo.b2c.android.quotations.inputbox.label;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

import com.zenvivo.b2c.android.quotations.inputbox.R;

public class ImageLabelSpan extends ImageSpan {
    private Context context;
    private int resourceId;
    private Paint mPaint;

    public ImageLabelSpan(@NonNull Context context, int resourceId) {
        super(context, resourceId);
        this.context = context;
        this.resourceId = resourceId;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, @NonNull Paint paint) {
        mPaint = paint;
        Drawable drawable = getDrawable();
        canvas.save();
        // Uses integer math for the 0.6 factor: descent 12 gives 12 * 3 / 5 = 7, so bottom 100
        // with a 48px image yields 45.
        int transY = bottom - drawable.getBounds().bottom -
                paint.getFontMetricsInt().descent * 3 / 5;
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public Drawable getDrawable() {
        Drawable drawable = context.getDrawable(resourceId);
        int size;
        if (mPaint != null) {
            size = (int) mPaint.getTextSize();
        } else {
            size = context.getResources().getDimensionPixelSize(R.dimen.hux_16dp);
        }

        if (drawable != null) {
            drawable.setBounds(0, 0, size, size);
        }
        return drawable;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fm) {
        mPaint = paint;
        Drawable drawable = getDrawable();
        Rect rect = drawable.getBounds();
        // Makes the line exactly as tall as the image, all of it above the baseline with nothing
        // below, and reports the image width as the span width.
        if (fm != null) {
            fm.ascent = -rect.bottom;
            fm.descent = 0;
            fm.top = fm.ascent;
            fm.bottom = 0;
        }
        return rect.right;
    }
}
