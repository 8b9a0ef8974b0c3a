/*
 * Aliases styleable resources. The int[] fields are attribute sets passed to
 * obtainStyledAttributes, and the int fields are positions in the TypedArray that call returns. A
 * view reads its XML attributes in three steps: it obtains the array with the set, reads each
 * value at its index, then recycles the array. Each index is meant for its own set only.
 */
package unnamed;

/**
 * Attribute sets of the custom views, read by index.
 */
public final class StyleableRes {
    /**
     * Passing this set to obtainStyledAttributes gives a TypedArray whose entries line up with the
     * AutoScaleTextView_ indices. Using those indices on an array obtained with another set reads
     * a different attribute or none.
     */
    public static final int[] AutoScaleTextView = R.styleable.AutoScaleTextView;
    /**
     * Read this with a default value: TypedArray getters return that default when the layout
     * leaves the attribute unset.
     */
    public static final int AutoScaleTextView_minTextSize = R.styleable.AutoScaleTextView_minTextSize;
    /**
     * The field name copies the resource name exactly, so a search for either finds both. The
     * right-hand side must match the generated R.styleable name exactly.
     */
    public static final int AutoScaleTextView_defalutTextSize = R.styleable.AutoScaleTextView_defalutTextSize;
    /**
     * The RoundImage_ indices that follow are read from the TypedArray obtained with this set.
     */
    public static final int[] RoundImage = R.styleable.RoundImage;
    public static final int RoundImage_riBorderRadius = R.styleable.RoundImage_riBorderRadius;
    public static final int RoundImage_riBorderWidth = R.styleable.RoundImage_riBorderWidth;
    public static final int RoundImage_riBorderColor = R.styleable.RoundImage_riBorderColor;
    public static final int RoundImage_riBorderAlpha = R.styleable.RoundImage_riBorderAlpha;
    public static final int RoundImage_riShowBorder = R.styleable.RoundImage_riShowBorder;
    public static final int RoundImage_riShowRank = R.styleable.RoundImage_riShowRank;
    /**
     * The ShapeConstraintLayout_ indices apply only to a TypedArray obtained with the
     * ShapeConstraintLayout attribute set.
     */
    public static final int ShapeConstraintLayout_shape = R.styleable.ShapeConstraintLayout_shape;
    public static final int ShapeConstraintLayout_shape_angle = R.styleable.ShapeConstraintLayout_shape_angle;
    public static final int ShapeConstraintLayout_shape_bottomLeftRadius = R.styleable.ShapeConstraintLayout_shape_bottomLeftRadius;
    public static final int ShapeConstraintLayout_shape_bottomRightRadius = R.styleable.ShapeConstraintLayout_shape_bottomRightRadius;
    /**
     * Calling hasValue at an index tells whether the layout set that attribute. This lets a reader
     * tell an omitted color from one that was set to the same value as the default.
     */
    public static final int ShapeConstraintLayout_shape_centerColor = R.styleable.ShapeConstraintLayout_shape_centerColor;
    public static final int ShapeConstraintLayout_shape_centerX = R.styleable.ShapeConstraintLayout_shape_centerX;
    public static final int ShapeConstraintLayout_shape_centerY = R.styleable.ShapeConstraintLayout_shape_centerY;
    public static final int ShapeConstraintLayout_shape_dashGap = R.styleable.ShapeConstraintLayout_shape_dashGap;
    public static final int ShapeConstraintLayout_shape_dashWidth = R.styleable.ShapeConstraintLayout_shape_dashWidth;
    public static final int ShapeConstraintLayout_shape_endColor = R.styleable.ShapeConstraintLayout_shape_endColor;
    public static final int ShapeConstraintLayout_shape_gradientRadius = R.styleable.ShapeConstraintLayout_shape_gradientRadius;
    public static final int ShapeConstraintLayout_shape_gradientType = R.styleable.ShapeConstraintLayout_shape_gradientType;
    public static final int ShapeConstraintLayout_shape_height = R.styleable.ShapeConstraintLayout_shape_height;
    public static final int ShapeConstraintLayout_shape_innerRadius = R.styleable.ShapeConstraintLayout_shape_innerRadius;
    public static final int ShapeConstraintLayout_shape_innerRadiusRatio = R.styleable.ShapeConstraintLayout_shape_innerRadiusRatio;
    public static final int ShapeConstraintLayout_shape_lineGravity = R.styleable.ShapeConstraintLayout_shape_lineGravity;
    public static final int ShapeConstraintLayout_shape_radius = R.styleable.ShapeConstraintLayout_shape_radius;
    public static final int ShapeConstraintLayout_shape_shadowColor = R.styleable.ShapeConstraintLayout_shape_shadowColor;
    public static final int ShapeConstraintLayout_shape_shadowOffsetX = R.styleable.ShapeConstraintLayout_shape_shadowOffsetX;
    public static final int ShapeConstraintLayout_shape_shadowOffsetY = R.styleable.ShapeConstraintLayout_shape_shadowOffsetY;
    public static final int ShapeConstraintLayout_shape_shadowSize = R.styleable.ShapeConstraintLayout_shape_shadowSize;
    public static final int ShapeConstraintLayout_shape_solidColor = R.styleable.ShapeConstraintLayout_shape_solidColor;
    /**
     * The solid and stroke color indices for the disabled, focused, pressed and selected states
     * come in parallel groups. Adding a state needs an attribute in the styleable declaration and
     * a matching field here, both under the same name.
     */
    public static final int ShapeConstraintLayout_shape_solidDisabledColor = R.styleable.ShapeConstraintLayout_shape_solidDisabledColor;
    public static final int ShapeConstraintLayout_shape_solidFocusedColor = R.styleable.ShapeConstraintLayout_shape_solidFocusedColor;
    public static final int ShapeConstraintLayout_shape_solidPressedColor = R.styleable.ShapeConstraintLayout_shape_solidPressedColor;
    public static final int ShapeConstraintLayout_shape_solidSelectedColor = R.styleable.ShapeConstraintLayout_shape_solidSelectedColor;
    public static final int ShapeConstraintLayout_shape_startColor = R.styleable.ShapeConstraintLayout_shape_startColor;
    public static final int ShapeConstraintLayout_shape_strokeCenterColor = R.styleable.ShapeConstraintLayout_shape_strokeCenterColor;
    public static final int ShapeConstraintLayout_shape_strokeColor = R.styleable.ShapeConstraintLayout_shape_strokeColor;
    public static final int ShapeConstraintLayout_shape_strokeDisabledColor = R.styleable.ShapeConstraintLayout_shape_strokeDisabledColor;
    public static final int ShapeConstraintLayout_shape_strokeEndColor = R.styleable.ShapeConstraintLayout_shape_strokeEndColor;
    public static final int ShapeConstraintLayout_shape_strokeFocusedColor = R.styleable.ShapeConstraintLayout_shape_strokeFocusedColor;
    public static final int ShapeConstraintLayout_shape_strokePressedColor = R.styleable.ShapeConstraintLayout_shape_strokePressedColor;
    public static final int ShapeConstraintLayout_shape_strokeSelectedColor = R.styleable.ShapeConstraintLayout_shape_strokeSelectedColor;
    public static final int ShapeConstraintLayout_shape_strokeStartColor = R.styleable.ShapeConstraintLayout_shape_strokeStartColor;
    public static final int ShapeConstraintLayout_shape_strokeWidth = R.styleable.ShapeConstraintLayout_shape_strokeWidth;
    public static final int ShapeConstraintLayout_shape_thickness = R.styleable.ShapeConstraintLayout_shape_thickness;
    public static final int ShapeConstraintLayout_shape_thicknessRatio = R.styleable.ShapeConstraintLayout_shape_thicknessRatio;
    public static final int ShapeConstraintLayout_shape_topLeftRadius = R.styleable.ShapeConstraintLayout_shape_topLeftRadius;
    public static final int ShapeConstraintLayout_shape_topRightRadius = R.styleable.ShapeConstraintLayout_shape_topRightRadius;
    public static final int ShapeConstraintLayout_shape_useLevel = R.styleable.ShapeConstraintLayout_shape_useLevel;
    /**
     * Index values are generated from the order of the attributes in the declaration, so adding or
     * reordering attributes changes them on the next build. Read them through these fields, never
     * as literal numbers.
     */
    public static final int ShapeConstraintLayout_shape_width = R.styleable.ShapeConstraintLayout_shape_width;

    /**
     * The private constructor keeps the class from being instantiated, since it only holds
     * constants.
     */
    private StyleableRes() {
    }
}
