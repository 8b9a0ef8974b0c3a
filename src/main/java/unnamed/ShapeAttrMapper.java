/*
 * Answers each ShapeAttributeSource query with the ColorPaletteStyleable constant named
 * ShapeFrameLayout_shape_ plus the queried property, pointing code written against the interface
 * at that set of constants. The class has no fields, so every instance gives the same answers.
 */
package unnamed;

public final class ShapeAttrMapper implements ShapeAttributeSource {
    /**
     * Each getter returns one constant and does nothing else. When the interface gains a method,
     * add it here, returning the ShapeFrameLayout_shape_ constant with the matching suffix.
     */
    @Override public int getUseLevelAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_useLevel; }
    @Override public int getShapeAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape; }
    /**
     * The solid colour comes as a default plus pressed, focused, disabled and selected variants.
     * The stroke colour getters further down use the same five-way split.
     */
    @Override public int getSolidColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_solidColor; }
    @Override public int getSolidPressedColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_solidPressedColor; }
    @Override public int getSolidFocusedColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_solidFocusedColor; }
    @Override public int getSolidDisabledColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_solidDisabledColor; }
    @Override public int getSolidSelectedColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_solidSelectedColor; }
    /**
     * One overall radius getter is followed by four per-corner radius getters.
     */
    @Override public int getRadiusAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_radius; }
    @Override public int getTopLeftRadiusAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_topLeftRadius; }
    @Override public int getTopRightRadiusAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_topRightRadius; }
    @Override public int getBottomLeftRadiusAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_bottomLeftRadius; }
    @Override public int getBottomRightRadiusAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_bottomRightRadius; }
    @Override public int getStrokeWidthAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_strokeWidth; }
    @Override public int getStrokeColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_strokeColor; }
    @Override public int getStrokeFocusedColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_strokeFocusedColor; }
    @Override public int getStrokePressedColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_strokePressedColor; }
    @Override public int getStrokeDisabledColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_strokeDisabledColor; }
    @Override public int getStrokeSelectedColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_strokeSelectedColor; }
    /**
     * Dash width and dash gap are exposed as a pair.
     */
    @Override public int getDashWidthAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_dashWidth; }
    @Override public int getDashGapAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_dashGap; }
    /**
     * The start, end and center colour getters here are mirrored for the stroke by the
     * strokeStart, strokeCenter and strokeEnd colour getters further down.
     */
    @Override public int getStartColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_startColor; }
    @Override public int getEndColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_endColor; }
    @Override public int getCenterColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_centerColor; }
    @Override public int getGradientRadiusAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_gradientRadius; }
    @Override public int getGradientTypeAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_gradientType; }
    /**
     * Thickness and inner radius each come in two forms: a ratio getter and an absolute getter.
     */
    @Override public int getThicknessRatioAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_thicknessRatio; }
    @Override public int getThicknessAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_thickness; }
    @Override public int getInnerRadiusRatioAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_innerRadiusRatio; }
    @Override public int getInnerRadiusAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_innerRadius; }
    @Override public int getWidthAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_width; }
    @Override public int getHeightAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_height; }
    @Override public int getCenterXAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_centerX; }
    @Override public int getCenterYAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_centerY; }
    @Override public int getAngleAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_angle; }
    @Override public int getStrokeStartColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_strokeStartColor; }
    @Override public int getStrokeCenterColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_strokeCenterColor; }
    @Override public int getStrokeEndColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_strokeEndColor; }
    @Override public int getLineGravityAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_lineGravity; }
    /**
     * Four getters cover the shadow: size, x offset, y offset and colour.
     */
    @Override public int getShadowSizeAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_shadowSize; }
    @Override public int getShadowOffsetXAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_shadowOffsetX; }
    @Override public int getShadowOffsetYAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_shadowOffsetY; }
    @Override public int getShadowColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_shadowColor; }
}
