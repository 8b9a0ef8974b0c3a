package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * An item drawn inside a rect with its own paint: the text first, then the border over it.
 */
public abstract class BaseDrawShape implements EditableItem {
    public final Rect bounds = new Rect();
    public final Paint drawPaint;
    public boolean selected;

    public BaseDrawShape(Paint paint) {
        drawPaint = paint;
    }

    public abstract void drawBorder(Canvas canvas);

    public abstract void drawText(Canvas canvas);

    @Override
    public void draw(Canvas canvas) {
        drawText(canvas);
        drawBorder(canvas);
    }

    @Override
    public boolean contains(int x, int y) {
        return bounds.contains(x, y);
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
