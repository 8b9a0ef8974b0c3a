package unnamed;

/**
 * This class holds no fields, so a single instance can serve every caller. Each getter returns one
 * ShapeView_ index from ColorPaletteStyleable, matched only by name. Because every value is an
 * int, returning a neighbouring index, such as strokeColor for solidColor, would still compile and
 * would read the wrong attribute.
 */
public final class ShapeViewAttrIndexes implements ShapeAttributeSource {
   @Override
   public int getShapeEndColor() {
      return ColorPaletteStyleable.ShapeView_shape_endColor;
   }

   @Override
   public int getShapeGradientRadius() {
      return ColorPaletteStyleable.ShapeView_shape_gradientRadius;
   }

   @Override
   public int getShapeThickness() {
      return ColorPaletteStyleable.ShapeView_shape_thickness;
   }

   @Override
   public int getShapeUseLevel() {
      return ColorPaletteStyleable.ShapeView_shape_useLevel;
   }

   /**
    * Stroke and solid colours each have pressed, focused, selected and disabled variants spread
    * through this class. Each variant getter must return the field with the same state name.
    */
   @Override
   public int getShapeStrokeFocusedColor() {
      return ColorPaletteStyleable.ShapeView_shape_strokeFocusedColor;
   }

   @Override
   public int getShapeStrokeWidth() {
      return ColorPaletteStyleable.ShapeView_shape_strokeWidth;
   }

   @Override
   public int getShapeStrokePressedColor() {
      return ColorPaletteStyleable.ShapeView_shape_strokePressedColor;
   }

   @Override
   public int getShapeStrokeDisabledColor() {
      return ColorPaletteStyleable.ShapeView_shape_strokeDisabledColor;
   }

   /**
    * OffsetY here and OffsetX in the last getter are separate indices. The methods are not grouped
    * by attribute, so check both when moving either one.
    */
   @Override
   public int getShapeShadowOffsetY() {
      return ColorPaletteStyleable.ShapeView_shape_shadowOffsetY;
   }

   @Override
   public int getShapeSolidSelectedColor() {
      return ColorPaletteStyleable.ShapeView_shape_solidSelectedColor;
   }

   @Override
   public int getShapeCenterX() {
      return ColorPaletteStyleable.ShapeView_shape_centerX;
   }

   /**
    * InnerRadiusRatio and ThicknessRatio are distinct from InnerRadius and Thickness, and each
    * getter returns the index whose name matches it exactly.
    */
   @Override
   public int getShapeInnerRadiusRatio() {
      return ColorPaletteStyleable.ShapeView_shape_innerRadiusRatio;
   }

   @Override
   public int getShapeInnerRadius() {
      return ColorPaletteStyleable.ShapeView_shape_innerRadius;
   }

   @Override
   public int getShapeGradientType() {
      return ColorPaletteStyleable.ShapeView_shape_gradientType;
   }

   @Override
   public int getShapeHeight() {
      return ColorPaletteStyleable.ShapeView_shape_height;
   }

   @Override
   public int getShapeBottomRightRadius() {
      return ColorPaletteStyleable.ShapeView_shape_bottomRightRadius;
   }

   @Override
   public int getShapeTopRightRadius() {
      return ColorPaletteStyleable.ShapeView_shape_topRightRadius;
   }

   @Override
   public int getShapeSolidPressedColor() {
      return ColorPaletteStyleable.ShapeView_shape_solidPressedColor;
   }

   @Override
   public int getShapeRadius() {
      return ColorPaletteStyleable.ShapeView_shape_radius;
   }

   @Override
   public int getShapeShadowColor() {
      return ColorPaletteStyleable.ShapeView_shape_shadowColor;
   }

   @Override
   public int getShapeDashGap() {
      return ColorPaletteStyleable.ShapeView_shape_dashGap;
   }

   @Override
   public int getShapeStrokeSelectedColor() {
      return ColorPaletteStyleable.ShapeView_shape_strokeSelectedColor;
   }

   @Override
   public int getShapeSolidColor() {
      return ColorPaletteStyleable.ShapeView_shape_solidColor;
   }

   @Override
   public int getShapeBottomLeftRadius() {
      return ColorPaletteStyleable.ShapeView_shape_bottomLeftRadius;
   }

   @Override
   public int getShapeStartColor() {
      return ColorPaletteStyleable.ShapeView_shape_startColor;
   }

   @Override
   public int getShapeThicknessRatio() {
      return ColorPaletteStyleable.ShapeView_shape_thicknessRatio;
   }

   @Override
   public int getShapeCenterY() {
      return ColorPaletteStyleable.ShapeView_shape_centerY;
   }

   @Override
   public int getShapeShadowSize() {
      return ColorPaletteStyleable.ShapeView_shape_shadowSize;
   }

   /**
    * This is the only getter whose field has no suffix: it returns ShapeView_shape itself, not one
    * of the shape_ sub-attributes.
    */
   @Override
   public int getShapeAttr() {
      return ColorPaletteStyleable.ShapeView_shape;
   }

   @Override
   public int getShapeCenterColor() {
      return ColorPaletteStyleable.ShapeView_shape_centerColor;
   }

   @Override
   public int getShapeSolidFocusedColor() {
      return ColorPaletteStyleable.ShapeView_shape_solidFocusedColor;
   }

   @Override
   public int getShapeStrokeStartColor() {
      return ColorPaletteStyleable.ShapeView_shape_strokeStartColor;
   }

   @Override
   public int getShapeWidth() {
      return ColorPaletteStyleable.ShapeView_shape_width;
   }

   @Override
   public int getShapeTopLeftRadius() {
      return ColorPaletteStyleable.ShapeView_shape_topLeftRadius;
   }

   @Override
   public int getShapeStrokeEndColor() {
      return ColorPaletteStyleable.ShapeView_shape_strokeEndColor;
   }

   @Override
   public int getShapeLineGravity() {
      return ColorPaletteStyleable.ShapeView_shape_lineGravity;
   }

   @Override
   public int getShapeAngle() {
      return ColorPaletteStyleable.ShapeView_shape_angle;
   }

   @Override
   public int getShapeSolidDisabledColor() {
      return ColorPaletteStyleable.ShapeView_shape_solidDisabledColor;
   }

   @Override
   public int getShapeDashWidth() {
      return ColorPaletteStyleable.ShapeView_shape_dashWidth;
   }

   @Override
   public int getShapeStrokeColor() {
      return ColorPaletteStyleable.ShapeView_shape_strokeColor;
   }

   @Override
   public int getShapeStrokeCenterColor() {
      return ColorPaletteStyleable.ShapeView_shape_strokeCenterColor;
   }

   @Override
   public int getShapeShadowOffsetX() {
      return ColorPaletteStyleable.ShapeView_shape_shadowOffsetX;
   }
}
