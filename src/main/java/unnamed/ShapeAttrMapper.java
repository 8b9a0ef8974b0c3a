package unnamed;

/**
 * Maps each ShapeAttributeSource slot to its ShapeFrameLayout styleable index. The indexes are
 * only valid for a TypedArray obtained with that same styleable. With another view's styleable
 * they read unrelated attributes. Every value is a plain int, so two swapped return values still
 * compile but read the wrong attribute silently.
 */
public final class ShapeAttrMapper implements ShapeAttributeSource {
    @Override public int useLevelAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_useLevel; }
    @Override public int shapeAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape; }
    @Override public int solidColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_solidColor; }
    /**
     * State colors for the solid fill, paired with the matching stroke state colors further down.
     */
    @Override public int solidPressedColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_solidPressedColor; }
    @Override public int solidFocusedColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_solidFocusedColor; }
    @Override public int solidDisabledColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_solidDisabledColor; }
    @Override public int solidSelectedColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_solidSelectedColor; }
    @Override public int radiusAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_radius; }
    @Override public int topLeftRadiusAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_topLeftRadius; }
    @Override public int topRightRadiusAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_topRightRadius; }
    @Override public int bottomLeftRadiusAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_bottomLeftRadius; }
    @Override public int bottomRightRadiusAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_bottomRightRadius; }
    @Override public int strokeWidthAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_strokeWidth; }
    @Override public int strokeColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_strokeColor; }
    @Override public int strokeFocusedColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_strokeFocusedColor; }
    @Override public int strokePressedColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_strokePressedColor; }
    @Override public int strokeDisabledColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_strokeDisabledColor; }
    @Override public int strokeSelectedColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_strokeSelectedColor; }
    @Override public int dashWidthAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_dashWidth; }
    @Override public int dashGapAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_dashGap; }
    /**
     * Start, end and center colors for the fill gradient. The stroke gradient has its own three
     * slots below.
     */
    @Override public int startColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_startColor; }
    @Override public int endColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_endColor; }
    @Override public int centerColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_centerColor; }
    @Override public int gradientRadiusAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_gradientRadius; }
    @Override public int gradientTypeAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_gradientType; }
    @Override public int thicknessRatioAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_thicknessRatio; }
    @Override public int thicknessAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_thickness; }
    @Override public int innerRadiusRatioAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_innerRadiusRatio; }
    @Override public int innerRadiusAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_innerRadius; }
    @Override public int width_Attr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_width; }
    @Override public int heightAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_height; }
    @Override public int centerXAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_centerX; }
    @Override public int centerYAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_centerY; }
    @Override public int angleAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_angle; }
    @Override public int strokeStartColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_strokeStartColor; }
    @Override public int strokeCenterColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_strokeCenterColor; }
    @Override public int strokeEndColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_strokeEndColor; }
    @Override public int lineGravityAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_lineGravity; }
    @Override public int shadowSizeAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_shadowSize; }
    @Override public int shadowOffsetXAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_shadowOffsetX; }
    @Override public int shadowOffsetYAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_shadowOffsetY; }
    @Override public int shadowColorAttr() { return ColorPaletteStyleable.ShapeFrameLayout_shape_shadowColor; }
}
