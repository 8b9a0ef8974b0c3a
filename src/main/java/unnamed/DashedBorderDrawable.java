/*
 * Outlines its bounds with a red dashed rectangle, 4 pixels wide with 4-on, 4-off dashes, but only
 * while DebugBorderSwitch is enabled. It keeps its own Rect, sized from the view in the
 * constructor and overwritten on every bounds change.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DashedBorderDrawable extends Drawable {

    public final Paint strokePaint;
    public final Context context;
    public final Rect bounds;

    public DashedBorderDrawable(View view) {
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The size is first taken from the view and then follows the drawable's bounds.
        bounds = new Rect(0, 0, view.getWidth(), view.getHeight());
        context = view.getContext();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(Color.RED);
        strokePaint.setStrokeWidth(4);
        strokePaint.setPathEffect(new DashPathEffect(new float[]{4, 4}, 0));
    }

    @Override
    protected void onBoundsChange(@NonNull Rect newBounds) {
        super.onBoundsChange(newBounds);
        // Rect.set copies the values, so later edits to the passed Rect do not move the outline.
        bounds.set(newBounds);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (DebugBorderSwitch.isEnabled()) {
            canvas.drawRect(bounds, strokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        // 空实现
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        // 空实现
    }

    @Override
    public int getOpacity() {
        // TRANSLUCENT tells the framework that content behind may show through, which fits an
        // outline that paints only a stroke.
        return PixelFormat.TRANSLUCENT;
    }
}
