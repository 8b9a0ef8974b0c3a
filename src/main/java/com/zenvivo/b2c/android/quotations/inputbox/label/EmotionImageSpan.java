/*
 * Draws a bitmap inline in text as a square sized to the current text size, resting near the
 * line's bottom. getSize and draw each store the paint they receive. getDrawable builds a fresh
 * BitmapDrawable sized from that paint, or from the 16dp dimension before any paint has been seen.
 */
package com.zenvivo.b2c.android.quotations.inputbox.label;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

import com.zenvivo.b2c.android.quotations.inputbox.R;

public class EmotionImageSpan extends ImageSpan {
    private Context context;
    private Bitmap bitmap;
    private Paint mPaint;

    public EmotionImageSpan(@NonNull Context context, Bitmap bitmap) {
        super(context, bitmap);
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, @NonNull Paint paint) {
        mPaint = paint;
        Drawable drawable = getDrawable();
        canvas.save();
        // Lifts the image above the line bottom by 0.6 of the font descent. For example, bottom
        // 100, a 48px image and descent 12 give 100 - 48 - 7.2 = 44.8, which is truncated to 44.
        int transY = (int) (bottom - drawable.getBounds().bottom -
                                paint.getFontMetricsInt().descent * 0.6);
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public Drawable getDrawable() {
        Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        int size;
        if (mPaint != null) {
            size = (int) mPaint.getTextSize();
        } else {
            size = context.getResources().getDimensionPixelSize(R.dimen.hux_16dp);
        }
        drawable.setBounds(0, 0, size, size);
        return drawable;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fm) {
        mPaint = paint;
        Drawable drawable = getDrawable();
        Rect rect = drawable.getBounds();
        // Adds a margin of one twentieth of the text size above and below, and adds it to the
        // width on the right. For example, text size 40 gives margin 2, ascent -42, descent 2 and
        // width 42.
        int padding = (int) (paint.getTextSize() / 20);
        int marginSize = padding;
        if (fm != null) {
            fm.ascent = -rect.bottom - marginSize;
            fm.descent = marginSize;
            fm.top = fm.ascent;
            fm.bottom = marginSize;
        }
        return rect.right + marginSize;
    }
}
