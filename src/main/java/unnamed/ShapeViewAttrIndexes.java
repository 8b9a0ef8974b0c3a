/*
 * Implements ShapeAttributeSource by answering each shape-property getter with one fixed index
 * field from ColorPaletteStyleable's ShapeView_shape group. The class holds no state, and every
 * method only returns a static field, so calls can come in any order and always give the same
 * answer. Callers get plain ints rather than colors or sizes, and what those ints index is decided
 * outside this class.
 */
package unnamed;

public final class ShapeViewAttrIndexes implements ShapeAttributeSource {
   /**
    * Each getter returns the field whose suffix matches its name, so getEndColorAttr gives
    * ShapeView_shape_endColor. Because every return is an int, pairing a getter with the wrong
    * field still compiles, and the match has to be checked by eye.
    */
   @Override
   public int getEndColorAttr() {
      return ColorPaletteStyleable.ShapeView_shape_endColor;
   }

   @Override
   public int getGradientRadiusAttr() {
      return ColorPaletteStyleable.ShapeView_shape_gradientRadius;
   }

   @Override
   public int getThicknessAttr() {
      return ColorPaletteStyleable.ShapeView_shape_thickness;
   }

   @Override
   public int getUseLevelAttr() {
      return ColorPaletteStyleable.ShapeView_shape_useLevel;
   }

   /**
    * The stroke color has its own field for each of the focused, pressed, disabled and selected
    * getters, separate from the one returned by getStrokeColorAttr.
    */
   @Override
   public int getStrokeFocusedColorAttr() {
      return ColorPaletteStyleable.ShapeView_shape_strokeFocusedColor;
   }

   @Override
   public int getStrokeWidthAttr() {
      return ColorPaletteStyleable.ShapeView_shape_strokeWidth;
   }

   @Override
   public int getStrokePressedColorAttr() {
      return ColorPaletteStyleable.ShapeView_shape_strokePressedColor;
   }

   @Override
   public int getStrokeDisabledColorAttr() {
      return ColorPaletteStyleable.ShapeView_shape_strokeDisabledColor;
   }

   /**
    * The Y and X shadow offsets come from two separate fields and two separate getters. The X
    * getter sits at the end of the class.
    */
   @Override
   public int getShadowOffsetYAttr() {
      return ColorPaletteStyleable.ShapeView_shape_shadowOffsetY;
   }

   /**
    * The solid color, like the stroke color, has one field per state getter (selected, pressed,
    * focused, disabled) alongside the one returned by getSolidColorAttr.
    */
   @Override
   public int getSolidSelectedColorAttr() {
      return ColorPaletteStyleable.ShapeView_shape_solidSelectedColor;
   }

   @Override
   public int getCenterXAttr() {
      return ColorPaletteStyleable.ShapeView_shape_centerX;
   }

   @Override
   public int getInnerRadiusRatioAttr() {
      return ColorPaletteStyleable.ShapeView_shape_innerRadiusRatio;
   }

   @Override
   public int getInnerRadiusAttr() {
      return ColorPaletteStyleable.ShapeView_shape_innerRadius;
   }

   @Override
   public int getGradientTypeAttr() {
      return ColorPaletteStyleable.ShapeView_shape_gradientType;
   }

   @Override
   public int getHeightAttr() {
      return ColorPaletteStyleable.ShapeView_shape_height;
   }

   /**
    * Each of the four corners has its own radius field, and getRadiusAttr returns a fifth,
    * distinct one. Changing one of them leaves the others untouched.
    */
   @Override
   public int getBottomRightRadiusAttr() {
      return ColorPaletteStyleable.ShapeView_shape_bottomRightRadius;
   }

   @Override
   public int getTopRightRadiusAttr() {
      return ColorPaletteStyleable.ShapeView_shape_topRightRadius;
   }

   @Override
   public int getSolidPressedColorAttr() {
      return ColorPaletteStyleable.ShapeView_shape_solidPressedColor;
   }

   @Override
   public int getRadiusAttr() {
      return ColorPaletteStyleable.ShapeView_shape_radius;
   }

   @Override
   public int getShadowColorAttr() {
      return ColorPaletteStyleable.ShapeView_shape_shadowColor;
   }

   @Override
   public int getDashGapAttr() {
      return ColorPaletteStyleable.ShapeView_shape_dashGap;
   }

   @Override
   public int getStrokeSelectedColorAttr() {
      return ColorPaletteStyleable.ShapeView_shape_strokeSelectedColor;
   }

   @Override
   public int getSolidColorAttr() {
      return ColorPaletteStyleable.ShapeView_shape_solidColor;
   }

   @Override
   public int getBottomLeftRadiusAttr() {
      return ColorPaletteStyleable.ShapeView_shape_bottomLeftRadius;
   }

   @Override
   public int getStartColorAttr() {
      return ColorPaletteStyleable.ShapeView_shape_startColor;
   }

   @Override
   public int getThicknessRatioAttr() {
      return ColorPaletteStyleable.ShapeView_shape_thicknessRatio;
   }

   @Override
   public int getCenterYAttr() {
      return ColorPaletteStyleable.ShapeView_shape_centerY;
   }

   @Override
   public int getShadowSizeAttr() {
      return ColorPaletteStyleable.ShapeView_shape_shadowSize;
   }

   /**
    * getShapeAttr is the only getter whose field has no suffix after ShapeView_shape.
    */
   @Override
   public int getShapeAttr() {
      return ColorPaletteStyleable.ShapeView_shape;
   }

   @Override
   public int getCenterColorAttr() {
      return ColorPaletteStyleable.ShapeView_shape_centerColor;
   }

   @Override
   public int getSolidFocusedColorAttr() {
      return ColorPaletteStyleable.ShapeView_shape_solidFocusedColor;
   }

   /**
    * The stroke has start, center and end color getters, matching the start, center and end color
    * getters for the fill, and each of these six returns its own field.
    */
   @Override
   public int getStrokeStartColorAttr() {
      return ColorPaletteStyleable.ShapeView_shape_strokeStartColor;
   }

   @Override
   public int getWidthAttr() {
      return ColorPaletteStyleable.ShapeView_shape_width;
   }

   @Override
   public int getTopLeftRadiusAttr() {
      return ColorPaletteStyleable.ShapeView_shape_topLeftRadius;
   }

   @Override
   public int getStrokeEndColorAttr() {
      return ColorPaletteStyleable.ShapeView_shape_strokeEndColor;
   }

   @Override
   public int getLineGravityAttr() {
      return ColorPaletteStyleable.ShapeView_shape_lineGravity;
   }

   @Override
   public int getAngleAttr() {
      return ColorPaletteStyleable.ShapeView_shape_angle;
   }

   @Override
   public int getSolidDisabledColorAttr() {
      return ColorPaletteStyleable.ShapeView_shape_solidDisabledColor;
   }

   @Override
   public int getDashWidthAttr() {
      return ColorPaletteStyleable.ShapeView_shape_dashWidth;
   }

   @Override
   public int getStrokeColorAttr() {
      return ColorPaletteStyleable.ShapeView_shape_strokeColor;
   }

   @Override
   public int getStrokeCenterColorAttr() {
      return ColorPaletteStyleable.ShapeView_shape_strokeCenterColor;
   }

   @Override
   public int getShadowOffsetXAttr() {
      // The methods follow no grouping by property, so a getter has to be found by its name.
      return ColorPaletteStyleable.ShapeView_shape_shadowOffsetX;
   }
}
