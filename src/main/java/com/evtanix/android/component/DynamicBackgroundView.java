/*
 * Shows a bottom-aligned background image, loaded as an animated GIF through Glide from a light or
 * night resource chosen by the theme when inflation finishes. onSizeChanged records the view size.
 * onDraw scales the drawable to the full view width and shifts it so its bottom meets the view's
 * bottom. Visibility follows a dynamic background switch read from ChartConfigManager, which
 * setVisibility also checks.
 */
package com.evtanix.android.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.alrivia.business.common.managers.ChartConfigManager;
import com.alrivia.business.quote.curve.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;

import unnamed.ThemeUtils2;

/**
 * 动态背景视图，支持gif
 */
public class DynamicBackgroundView extends AppCompatImageView {

    /**
     * Last size reported by onSizeChanged. Both stay 0 until the first layout, so a draw before
     * then scales the image to zero width.
     */
    public int width;
    public int height;
    /**
     * Reused by every onDraw call after a reset, so no Matrix is allocated per frame.
     */
    public Matrix matrix;

    public DynamicBackgroundView(Context context) {
        this(context, null);
    }

    public DynamicBackgroundView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicBackgroundView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initMatrix();
    }

    private void initMatrix() {
        matrix = new Matrix();
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            final int bitmapWidth = drawable.getIntrinsicWidth();
            final int bitmapHeight = drawable.getIntrinsicHeight();
            matrix.reset();
            float scale = width * 1.0f / bitmapWidth;
            matrix.postScale(scale, scale, 0, 0);//首先进行缩放
            int scaleHeight = (int) (bitmapHeight * scale);
            // For a 1080x1200 view and a 540x800 drawable, scale is 2.0 and the scaled height is
            // 1600. translateY is then 1200 - 1600 = -400, which lifts the image so its bottom
            // sits at the view's bottom. Either branch gives height - scaleHeight.
            int translateY = scaleHeight > height ? -scaleHeight + height : height - scaleHeight;
            matrix.postTranslate(0, translateY);//将图片底部与视图底部对齐
            canvas.setMatrix(matrix);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        int resId = ThemeUtils2.isNightMode() ? R.drawable.dynamic_background_night
                : R.drawable.dynamic_background;
        Glide.with(getContext())
                .asGif()
                .load(resId)
                .priority(Priority.HIGH)
                .into(this);

        boolean state = ChartConfigManager.Companion.getInstance().getDynamicBackgroundState();
        if (state) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        boolean state = ChartConfigManager.Companion.getInstance().getDynamicBackgroundState();
        // With the switch off, a VISIBLE request is dropped while GONE and INVISIBLE still pass,
        // so the view can be hidden but not shown.
        if (!state && visibility == VISIBLE) {
            return;
        }
        super.setVisibility(visibility);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (width != w || height != h) {
            width = w;
            height = h;
        }
    }

}
