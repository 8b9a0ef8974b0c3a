package unnamed;

/**
 * The styleable indexes of the shape attributes (solid and stroke colours with their pressed,
 * focused, disabled and selected states, radii, dashes, gradient, ring and shadow), one getter
 * for each. Each implementation returns the indexes of one view's styleable (ShapeFrameLayout,
 * ShapeConstraintLayout, ShapeView), so a TypedArray of that view is read through it.
 */
public interface ShapeAttributeSource {
    int getUseLevelAttr();
    int getShapeAttr();
    int getSolidColorAttr();
    int getSolidPressedColorAttr();
    int getSolidFocusedColorAttr();
    int getSolidDisabledColorAttr();
    int getSolidSelectedColorAttr();
    int getRadiusAttr();
    int getTopLeftRadiusAttr();
    int getTopRightRadiusAttr();
    int getBottomLeftRadiusAttr();
    int getBottomRightRadiusAttr();
    int getStrokeWidthAttr();
    int getStrokeColorAttr();
    int getStrokeFocusedColorAttr();
    int getStrokePressedColorAttr();
    int getStrokeDisabledColorAttr();
    int getStrokeSelectedColorAttr();
    int getDashWidthAttr();
    int getDashGapAttr();
    int getStartColorAttr();
    int getEndColorAttr();
    int getCenterColorAttr();
    int getGradientRadiusAttr();
    int getGradientTypeAttr();
    int getThicknessRatioAttr();
    int getThicknessAttr();
    int getInnerRadiusRatioAttr();
    int getInnerRadiusAttr();
    int getWidthAttr();
    int getHeightAttr();
    int getCenterXAttr();
    int getCenterYAttr();
    int getAngleAttr();
    int getStrokeStartColorAttr();
    int getStrokeCenterColorAttr();
    int getStrokeEndColorAttr();
    int getLineGravityAttr();
    int getShadowSizeAttr();
    int getShadowOffsetXAttr();
    int getShadowOffsetYAttr();
    int getShadowColorAttr();
}
