package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

import java.util.List;

/**
 * An element drawn over a view (such as ShadowDrawable): its rectangle, paint, alpha and base
 * colour, and the elements it holds.
 */
public abstract class OverlayElement {

    public Rect bounds;

    public Paint paint;

    public int alpha;

    public int baseColor;

    public List<OverlayElement> items;

    public abstract void onLayout();

    public abstract boolean onTouchEvent(MotionEvent event);

    public abstract void draw(Canvas canvas);

    public abstract void setRect(int left, int top, int right, int bottom);
}
