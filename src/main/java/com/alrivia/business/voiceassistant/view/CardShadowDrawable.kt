/*
 * Draws a PaintDrawable with a paint shadow and keeps room around the shape for it. setShadowLayer
 * stores the blur radius. getPadding then adds that radius on each side, and setBounds shrinks the
 * drawn shape by it, so the shadow fits inside the bounds it was given.
 */
package com.alrivia.business.voiceassistant.view

import android.graphics.Rect
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.Shape

/**
 * <pre>
 *     desc   : 带阴影的Drawable
 * </pre>
 */
class CardShadowDrawable : PaintDrawable {

    private var shadowRadius:Float = 0.0f

    /**
     * 设置四个角的圆角半径
     */
    fun setCornerRadius(leftTopRadius:Float = 0.0f, rightTopRadius:Float = 0.0f, leftBottomRadius:Float = 0.0f, rightBottomRadius:Float = 0.0f) {
        // Android takes corner radii as x,y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, with equal x and y giving circular corners.
        setCornerRadii(floatArrayOf(
            leftTopRadius,
            leftTopRadius,
            rightTopRadius,
            rightTopRadius,
            rightBottomRadius,
            rightBottomRadius,
            leftBottomRadius,
            leftBottomRadius,
        ))
    }

    constructor() : super()
    constructor(colorValue: Int) : super(colorValue)
    constructor(shape: Shape) : super() {
        this.shape = shape
    }

    override fun getPadding(padding: Rect): Boolean {
        var hasPadding = super.getPadding(padding)
        if (shadowRadius > 0.0f) {
            // toInt truncates, so a radius of 4.7 adds 4 pixels on each side.
            padding.left += shadowRadius.toInt()
            padding.right += shadowRadius.toInt()
            padding.top += shadowRadius.toInt()
            padding.bottom += shadowRadius.toInt()
            hasPadding = true
        }
        return hasPadding
    }

    override fun setBounds(left: Int, top: Int, right: Int, bottom: Int) {
        // For example, bounds 0,0,100,60 with radius 8 draw the shape at 8,8,92,52.
        super.setBounds(left + shadowRadius.toInt(), top + shadowRadius.toInt(), right - shadowRadius.toInt(), bottom - shadowRadius.toInt())
    }

    /**
     * 设置阴影
     *
     * @param radius 模糊半径
     * @param dx 阴影的偏移量
     * @param dy 阴影的偏移量
     * @param shadowColor 阴影的颜色
     */
    fun setShadowLayer(radius:Float, dx:Float = 0.0f, dy:Float = 0.0f, shadowColor:Int) {
        paint.setShadowLayer(radius, dx, dy, shadowColor)
        // The inset is applied only when setBounds is called, so bounds set before this call are
        // not re-inset.
        shadowRadius = radius
    }

}
