/*
 * Declares drawing one value of type T into a canvas rectangle, and computing an offset, both
 * through a ChartTransformer.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;

public interface ChartRenderer3<T> {
	void drawValue(Canvas c, Rect canvasRect, T rect, ChartTransformer trans);

	void getOffset(Rect canvasRect, Rect rect, ChartTransformer trans);
}
