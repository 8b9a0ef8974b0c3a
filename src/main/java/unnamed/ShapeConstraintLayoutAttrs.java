/*
 * Implements ShapeAttributeSource with one getter per attribute. Each getter returns the
 * StyleableRes constant named ShapeConstraintLayout_shape_ followed by that attribute's name. The
 * class holds no state, so the getters can be called in any order.
 */
package unnamed;

public final class ShapeConstraintLayoutAttrs implements ShapeAttributeSource {
    @Override
    public int getEndColorAttr() {
        // Each getter must keep its own constant. Returning a neighbor's, for example the start
        // color's here, would make this interface method hand back the wrong attribute.
        return StyleableRes.ShapeConstraintLayout_shape_endColor;
    }

    @Override
    public int getGradientRadiusAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_gradientRadius;
    }

    @Override
    public int getThicknessAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_thickness;
    }

    @Override
    public int getUseLevelAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_useLevel;
    }

    @Override
    public int getStrokeFocusedColorAttr() {
        // Stroke colors have one getter for each state: focused, pressed, disabled and selected.
        // They sit beside the plain, start, center and end stroke getters, and each maps to a
        // separate constant.
        return StyleableRes.ShapeConstraintLayout_shape_strokeFocusedColor;
    }

    @Override
    public int getStrokeWidthAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_strokeWidth;
    }

    @Override
    public int getStrokePressedColorAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_strokePressedColor;
    }

    @Override
    public int getStrokeDisabledColorAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_strokeDisabledColor;
    }

    @Override
    public int getShadowOffsetYAttr() {
        // The shadow is described by four getters: offset X, offset Y, color and size.
        return StyleableRes.ShapeConstraintLayout_shape_shadowOffsetY;
    }

    @Override
    public int getSolidSelectedColorAttr() {
        // The solid fill follows the same pattern, with selected, pressed, focused and disabled
        // getters beside getSolidColorAttr.
        return StyleableRes.ShapeConstraintLayout_shape_solidSelectedColor;
    }

    @Override
    public int getCenterXAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_centerX;
    }

    @Override
    public int getInnerRadiusRatioAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_innerRadiusRatio;
    }

    @Override
    public int getInnerRadiusAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_innerRadius;
    }

    @Override
    public int getGradientTypeAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_gradientType;
    }

    @Override
    public int getHeightAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_height;
    }

    @Override
    public int getBottomRightRadiusAttr() {
        // Corner radii have four per-corner getters plus getRadiusAttr, each tied to its own
        // constant.
        return StyleableRes.ShapeConstraintLayout_shape_bottomRightRadius;
    }

    @Override
    public int getTopRightRadiusAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_topRightRadius;
    }

    @Override
    public int getSolidPressedColorAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_solidPressedColor;
    }

    @Override
    public int getRadiusAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_radius;
    }

    @Override
    public int getShadowColorAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_shadowColor;
    }

    @Override
    public int getDashGapAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_dashGap;
    }

    @Override
    public int getStrokeSelectedColorAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_strokeSelectedColor;
    }

    @Override
    public int getSolidColorAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_solidColor;
    }

    @Override
    public int getBottomLeftRadiusAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_bottomLeftRadius;
    }

    @Override
    public int getStartColorAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_startColor;
    }

    @Override
    public int getThicknessRatioAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_thicknessRatio;
    }

    @Override
    public int getCenterYAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_centerY;
    }

    @Override
    public int getShadowSizeAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_shadowSize;
    }

    @Override
    public int getShapeAttr() {
        // Unlike the rest, this returns ShapeConstraintLayout_shape itself, with no attribute
        // suffix.
        return StyleableRes.ShapeConstraintLayout_shape;
    }

    @Override
    public int getCenterColorAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_centerColor;
    }

    @Override
    public int getSolidFocusedColorAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_solidFocusedColor;
    }

    @Override
    public int getStrokeStartColorAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_strokeStartColor;
    }

    @Override
    public int getWidthAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_width;
    }

    @Override
    public int getTopLeftRadiusAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_topLeftRadius;
    }

    @Override
    public int getStrokeEndColorAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_strokeEndColor;
    }

    @Override
    public int getLineGravityAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_lineGravity;
    }

    @Override
    public int getAngleAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_angle;
    }

    @Override
    public int getSolidDisabledColorAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_solidDisabledColor;
    }

    @Override
    public int getDashWidthAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_dashWidth;
    }

    @Override
    public int getStrokeColorAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_strokeColor;
    }

    @Override
    public int getStrokeCenterColorAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_strokeCenterColor;
    }

    @Override
    public int getShadowOffsetXAttr() {
        return StyleableRes.ShapeConstraintLayout_shape_shadowOffsetX;
    }
}
