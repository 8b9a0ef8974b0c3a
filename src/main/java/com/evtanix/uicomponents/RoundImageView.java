/*
 * Draws the image view's drawable clipped to a circle or a rounded rectangle, with an optional
 * translucent ring for circles. onDraw reuses a weakly held clipped bitmap and rebuilds it through
 * drawRoundedBitmap when it is gone, recycled or a different size from the view. drawRoundedBitmap
 * renders the drawable into a fresh bitmap and masks it with a cached shape from createRoundArea.
 * Changing the image or the radius recycles the cached bitmap.
 */
package com.evtanix.uicomponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.lang.ref.WeakReference;

import unnamed.DimenRes4;
import unnamed.RoundImageColorRes;
import unnamed.StyleableRes;
import unnamed.ThemeUtils2;

public class RoundImageView extends AppCompatImageView
{

    public Paint paint;
    public float borderRadius = 0;
    public float borderWidth = 3;
    public int borderColor = 0xFFEFEEEE;
    public boolean showBorder = false;
    public boolean showRank = false;
    /**
     * Percentage of full opacity for the border ring; 30 maps to 30 * 255 / 100 = 76 in integer
     * math.
     */
    public int borderAlpha = 30;




    /**
     * DST_IN keeps the drawn image only where the mask is opaque and scales its alpha by the
     * mask's, which produces the round clip.
     */
    public Xfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
    public Bitmap roundMask;
    public static final int START_ANGLE = 30;
    public static final int SWEEP_ANGLE = 360-START_ANGLE*2;

    public int padding = 0;

    public RoundImageView(Context context)
    {
        this(context, null);
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    /**
     * Held weakly, so the garbage collector may drop the bitmap; onDraw then rebuilds it.
     */
    public WeakReference<Bitmap> cachedBitmap;
    public final void recycleCachedBitmap() {
        // Recycles the bitmap if it is still alive and not yet recycled, then drops the reference
        // so onDraw rebuilds it.
        if(cachedBitmap != null){
            Bitmap bitmap = cachedBitmap.get();
            if(bitmap != null && !bitmap.isRecycled()){
                bitmap.recycle();
            }
            cachedBitmap = null;
        }
    }

    public RoundImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        paint = new Paint();
        paint.setAntiAlias(true);
        float defDensity = (getResources().getDimension(DimenRes4.dp_2));
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableRes.RoundImage);
        borderRadius = a.getDimension(StyleableRes.RoundImage_riBorderRadius, 0);

        borderWidth = a.getDimension(StyleableRes.RoundImage_riBorderWidth, defDensity);

        borderColor = a.getColor(StyleableRes.RoundImage_riBorderColor, ThemeUtils2.getColor(getContext(), RoundImageColorRes.roundimage_border_color));

        borderAlpha = a.getInteger(StyleableRes.RoundImage_riBorderAlpha, 30);

        showBorder = a.getBoolean(StyleableRes.RoundImage_riShowBorder, false);

        showRank = a.getBoolean(StyleableRes.RoundImage_riShowRank, false);
        a.recycle();
    }

    public Bitmap drawRoundedBitmap()
    {

        Drawable drawable = getDrawable();
        // A BitmapDrawable whose bitmap is missing or already recycled cannot be drawn, so nothing
        // is produced.
        if (drawable instanceof BitmapDrawable)
        {
            Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
            if (bitmap == null || bitmap.isRecycled())
                return null;
        }
        if(drawable == null){
            return null;
        }
        int w = getWidth();
        int h = getHeight();

        // Before layout the size is 0, so no bitmap is made and onDraw draws nothing.
        if (w <= 0 || h <= 0)
            return null;

        Bitmap rounded = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        cachedBitmap = new WeakReference<Bitmap>(rounded);
        if (rounded == null || rounded.isRecycled())
            return rounded;

        Canvas Canvas = new Canvas(rounded);

        // Insets the drawable by padding on every side of the new bitmap.
        drawable.setBounds(padding, padding, w-padding, h-padding);
        drawable.draw(Canvas);

        // The mask is built once and reused while it is not recycled and matches the view size.
        if (roundMask == null || roundMask.isRecycled() || roundMask.getWidth() != w || roundMask.getHeight() != h) {
            roundMask = createRoundArea(w, h);
        }

        Paint maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setXfermode(xfermode);
        Canvas.drawBitmap(roundMask, 0, 0, maskPaint);

        maskPaint.setXfermode(null);
        return rounded;
    }

    public boolean isCircle() {
        // A radius of 0 selects the circle mask; any other value becomes the corner radius of a
        // rounded rectangle.
        return borderRadius == 0;
    }

    public Bitmap createRoundArea(int w, int h) {
        Bitmap roundArea = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas Canvas = new Canvas(roundArea);
        Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskPaint.setAntiAlias(true);
        if (isCircle()) {
            // The radius shrinks by half the border width, so the ring that onDraw strokes on the
            // same circle stays inside the bounds. For example, 100 by 80 with border 4 gives 80 /
            // 2 - 2 = 38.
            Canvas.drawCircle(w / 2, h / 2, Math.min(w, h) / 2 - borderWidth / 2, maskPaint);
        } else {
            RectF rect = new RectF(0, 0, w, h);
            Canvas.drawRoundRect(rect, borderRadius, borderRadius, maskPaint);
        }
        return roundArea;
    }

    public int getBorderColor()
    {
        return borderColor;
    }
    public int getPadding() { return padding; }

    @Override
    public void onDraw(Canvas canvas)
    {
        Bitmap rounded = cachedBitmap == null ? null : cachedBitmap.get();
        if(rounded == null || rounded.isRecycled() || rounded.getWidth() != getWidth() || rounded.getHeight() != getHeight()){
            rounded = drawRoundedBitmap();
        }

        if(rounded != null){
            paint.reset();
            paint.setAntiAlias(true);
            canvas.drawBitmap(rounded, 0, 0, paint);

            // The ring is drawn only for circles, and only when showBorder is set and the width is
            // positive.
            if (isCircle() && borderWidth > 0 && showBorder)
            {
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(borderWidth);
                paint.setColor(borderColor);
                paint.setAlpha((borderAlpha*255)/100);
                paint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

                int w = rounded.getWidth();
                int h = rounded.getHeight();
                canvas.drawCircle(w / 2, h / 2, Math.min(w, h) / 2 - borderWidth / 2, paint);
            }
        }
    }

    public void setBorderAlpha(int alpha) {
        borderAlpha = alpha;
    }

    public void setBorderColor(int borderColor)
    {
        this.borderColor = borderColor;
    }

    public void setBorderRadius(int borderRadius)
    {
        // Clears the mask and the cached bitmap because both depend on the radius; the next onDraw
        // rebuilds them.
        this.borderRadius = borderRadius;
        roundMask = null;
        recycleCachedBitmap();
    }

    @Override
    public void setImageBitmap(Bitmap bmp)
    {
        // Drops the clipped copy of the old image so the next draw rebuilds it from the new one.
        recycleCachedBitmap();
        super.setImageBitmap(bmp);
    }

    @Override
    public void setImageDrawable(Drawable drawable)
    {
        recycleCachedBitmap();
        super.setImageDrawable(drawable);
    }

    @Override
    public void setImageResource(int resId)
    {
        recycleCachedBitmap();
        super.setImageResource(resId);
    }

    public void setPadding(int padding) {
        // Does not clear the cache, so a new padding shows only once the clipped bitmap is
        // rebuilt.
        this.padding = padding;
    }

}
