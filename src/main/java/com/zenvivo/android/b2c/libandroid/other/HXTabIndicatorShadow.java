/*
 * Draws a soft shadow around a rounded rectangle from one top-left corner piece and one top edge
 * strip, which are reused on all four sides through canvas rotation. buildShadowGradient creates
 * the corner path and both gradient shaders from the size, radius and colors, and draw builds them
 * lazily on its first call. Size, radius and colors therefore have to be set before the first
 * draw, because the path and shaders are not rebuilt afterwards.
 */
package com.zenvivo.android.b2c.libandroid.other;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public class HXTabIndicatorShadow {
    /** 阴影区大小 */
    private float mShadowSize;
    /** 目标区域的圆角值 */
    private float mTargetRadius;

    private final Paint mCornerShadowPaint;
    private final Paint mEdgeShadowPaint;
    private Path mCornerShadowPath;

    /** 阴影开始、结束的颜色（中间自动渐变） */
    private int mShadowStartColor, mShadowEndColor;

    /**
     * Set once the path and shaders have been built; nothing resets it.
     */
    private boolean isInitialized;

    public HXTabIndicatorShadow() {
        mCornerShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCornerShadowPaint.setStyle(Paint.Style.FILL);
        mEdgeShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mEdgeShadowPaint.setStyle(Paint.Style.FILL);
        mCornerShadowPath = new Path();
        mCornerShadowPath = new Path();
    }

    /**
     * Builds a 1/4 circle to represent the shadow in the top left corner
     */
    private void buildShadowGradient() {
        float topInnerRadius = mShadowSize;
        float topOuterRadius = -topInnerRadius;

        // The edge gradient runs from y 0 to y -mShadowSize, so the start color sits on the
        // rectangle's edge and fades outward to the end color; CLAMP keeps the end color beyond
        // that range.
        mEdgeShadowPaint.setShader(new LinearGradient(0, 0, 0, topOuterRadius,
                mShadowStartColor, mShadowEndColor,
                Shader.TileMode.CLAMP));

        // We offset the content (shadow and edges) to target them correctly on the
        // canvas.
        RectF innerBounds = new RectF(0, 0, mTargetRadius * 2, mTargetRadius * 2);
        RectF outerBounds = new RectF(innerBounds);
        outerBounds.inset(-mShadowSize, -mShadowSize);
        float offset = mTargetRadius;

        // The path is a quarter ring between the inner arc of radius mTargetRadius and the outer
        // arc of radius mTargetRadius + mShadowSize, both centered at (offset, offset), so it
        // wraps the rounded top-left corner from outside.
        mCornerShadowPath.reset();
        mCornerShadowPath.setFillType(Path.FillType.EVEN_ODD);
        mCornerShadowPath.moveTo(0, offset);
        mCornerShadowPath.lineTo(-mShadowSize, offset);
        mCornerShadowPath.arcTo(outerBounds, 180, 90, false);
        mCornerShadowPath.arcTo(innerBounds, 270, -90, false);
        mCornerShadowPath.close();

        float shadowOuterRadius = mTargetRadius + mShadowSize;

        // The radial gradient holds the start color out to the inner arc, then fades to the end
        // color at the outer arc. Example: radius 10 and shadow 5 give an outer radius of 15 and
        // startRatio 10 / 15 ≈ 0.67.
        float startRatio = mTargetRadius / shadowOuterRadius;
        mCornerShadowPaint.setShader(
                new RadialGradient(
                        offset,
                        offset,
                        shadowOuterRadius,
                        new int[]{
                                mShadowStartColor,
                                mShadowStartColor,
                                mShadowEndColor
                        },
                        new float[]{
                                0.0f,
                                startRatio,
                                1f
                        },
                        Shader.TileMode.CLAMP)
        );
    }

    public void draw(Canvas canvas, RectF bounds) {
        // A zero shadow size draws nothing and never builds the shaders.
        if (bounds == null || mShadowSize == 0)
            return;

        if (!isInitialized) {
            buildShadowGradient();
            isInitialized = true;
        }

        //draw for top
        canvas.save();
        // Each pass translates to one corner and rotates so that this corner and its clockwise
        // edge line up with the top-left corner and top edge the path was built for. The shadow
        // lands at negative y, outside bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.drawPath(mCornerShadowPath, mCornerShadowPaint);
        canvas.drawRect(mTargetRadius, -mShadowSize, bounds.width() - mTargetRadius, 0, mEdgeShadowPaint);
        canvas.restore();

        //draw fo right
        canvas.save();
        canvas.translate(bounds.right, bounds.top);
        // After a 90 degree rotation the local x axis runs down the right side, so the strip
        // length uses the height.
        canvas.rotate(90f);
        canvas.drawPath(mCornerShadowPath, mCornerShadowPaint);
        canvas.drawRect(mTargetRadius, -mShadowSize, bounds.height() - mTargetRadius, 0, mEdgeShadowPaint);
        canvas.restore();

        //draw for bottom
        canvas.save();
        canvas.translate(bounds.right, bounds.bottom);
        canvas.rotate(180f);
        canvas.drawPath(mCornerShadowPath, mCornerShadowPaint);
        canvas.drawRect(mTargetRadius, -mShadowSize, bounds.width() - mTargetRadius, 0, mEdgeShadowPaint);
        canvas.restore();

        //draw for left
        canvas.save();
        canvas.translate(bounds.left, bounds.bottom);
        canvas.rotate(270f);
        canvas.drawPath(mCornerShadowPath, mCornerShadowPaint);
        canvas.drawRect(mTargetRadius, -mShadowSize, bounds.height() - mTargetRadius, 0, mEdgeShadowPaint);
        canvas.restore();
    }

    public void setShadowColor(int mShadowStartColor, int mShadowEndColor) {
        this.mShadowStartColor = mShadowStartColor;
        this.mShadowEndColor = mShadowEndColor;
    }

    public void setShadowSize(float mShadowSize) {
        this.mShadowSize = mShadowSize;
    }

    public void setTargetRadius(int mTargetRadius) {
        this.mTargetRadius = mTargetRadius;
    }

}
