/*
 * A Drawable that paints a rounded rectangle with an optional fill and an optional border, both
 * along one shared path. setBounds insets the bounds by half the border width and rebuilds the
 * path there. draw only paints that cached path, so changes to the corner or the border width show
 * up at the next setBounds call.
 */
package com.zenvivo.android.b2c.libandroid.other;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SegmentDrawable extends Drawable {

    private int mBgColor, mBorderColor;
    private int mBorderWidth;
    private int mCorner;
    /**
     * Drawable-level alpha, 0 to 255, applied on top of each color's own alpha in draw.
     */
    private int mAlpha = 255;
    private boolean isShowBorder, isShowBg;

    private final Paint mPaint;
    /**
     * 边框区域
     */
    private final Rect mBorderRect;
    private final Path mPath;

    public SegmentDrawable() {
        this.mBgColor = Color.WHITE;
        this.mBorderColor = Color.GRAY;
        this.mBorderWidth = 2;
        this.isShowBorder = true;
        this.isShowBg = true;

        this.mPaint = new Paint();
        this.mPaint.setAntiAlias(true);
        this.mPaint.setStyle(Paint.Style.FILL);

        this.mBorderRect = new Rect();
        this.mPath = new Path();
    }

    /**
     * Each corner is a quadratic curve whose control point is the rectangle's corner, starting and
     * ending mCorner px along the two sides; a corner of 0 gives square corners.
     */
    private void iniPath(Rect rect) {
        mPath.reset();

        mPath.moveTo(rect.left + mCorner, rect.top);
        mPath.lineTo(rect.right - mCorner, rect.top);
        mPath.quadTo(rect.right, rect.top, rect.right, rect.top + mCorner);

        mPath.lineTo(rect.right, rect.bottom - mCorner);
        mPath.quadTo(rect.right, rect.bottom, rect.right - mCorner, rect.bottom);

        mPath.lineTo(rect.left + mCorner, rect.bottom);
        mPath.quadTo(rect.left, rect.bottom, rect.left, rect.bottom - mCorner);

        mPath.lineTo(rect.left, rect.top + mCorner);
        mPath.quadTo(rect.left, rect.top, rect.left + mCorner, rect.top);

        mPath.close();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (isShowBg) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mBgColor);
            // Scales the color's own alpha by the drawable alpha in integer math; for example, a
            // background alpha of 200 with setAlpha(128) gives 200 * 128 / 255 = 100.
            mPaint.setAlpha(Color.alpha(mBgColor) * mAlpha / 255);
            canvas.drawPath(mPath, mPaint);
        }
        if (isShowBorder) {
            // The same paint is reused for both passes, so style, color, alpha and stroke width
            // are all set again for the border.
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(mBorderColor);
            mPaint.setAlpha(Color.alpha(mBorderColor) * mAlpha / 255);
            mPaint.setStrokeWidth(mBorderWidth);
            canvas.drawPath(mPath, mPaint);
        }
    }

    public void setCorner(int mCorner) {
        this.mCorner = mCorner;
    }

    @Override
    public void setAlpha(int alpha) {
        mAlpha = alpha;
    }

    public void setBgColor(int mBgColor) {
        this.mBgColor = mBgColor;
    }

    public void setShowBg(boolean showBg) {
        isShowBg = showBg;
    }

    public void setShowBorder(boolean showBorder) {
        isShowBorder = showBorder;
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    public void setBorderColor(int mBorderColor) {
        this.mBorderColor = mBorderColor;
    }

    public void setBorderWidth(int mBorderWidth) {
        this.mBorderWidth = mBorderWidth;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);

        // A stroke is centered on the path, so moving the path in by half the width keeps the
        // whole border inside the bounds; with the default width 2, the path is inset 1 px on
        // every side.
        int offset = mBorderWidth / 2;

        mBorderRect.left = left + offset;
        mBorderRect.top = top + offset;
        mBorderRect.right = right - offset;
        mBorderRect.bottom = bottom - offset;

        iniPath(mBorderRect);
    }
}
