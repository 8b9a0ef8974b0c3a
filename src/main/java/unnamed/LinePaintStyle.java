/*
 * Holds optional line drawing settings and copies them onto a Paint, where -1 for color or stroke
 * width means use the shared static default.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PathEffect;

public class LinePaintStyle {
    public boolean fill;
    public float strokeWidth = -1;
    public int color = -1;
    public PathEffect pathEffect = new PathEffect();

    public static float defaultStrokeWidth = 2f;
    /**
     * Static defaults are shared by every instance, so changing one affects all styles whose field
     * is still -1.
     */
    public static int defaultColor = Color.parseColor("#e6e6e6");

    public void applyTo(Paint paint) {
        paint.setColor(getColor());
        paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setStrokeWidth(getStrokeWidth());
        paint.setPathEffect(pathEffect);
    }

    public int getColor() {
        // -1 is also opaque white as an ARGB int, so setting color to white yields the default
        // color instead.
        return color == -1 ? defaultColor : color;
    }

    public float getStrokeWidth() {
        return strokeWidth == -1 ? defaultStrokeWidth : strokeWidth;
    }

}
