/*
 * Each stroke is a Path paired with its own Paint at the same index of two parallel lists.
 * dispatchTouch builds a stroke from down, move and up events, draw replays every pair clipped to
 * the bounds, and undo drops the last pair. The Paint is made at touch-down from the colour of
 * that moment, so a later colour change leaves earlier strokes as they were.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Free-hand strokes in the chosen colour. A stroke starts only inside the bounds and is clipped to
 * them; undo takes back the last stroke.
 */
public class ScrawlLayer extends EditLayer {
    /**
     * Must stay the same length as paints: draw looks up the paint by the path's index.
     */
    public final List<Path> paths = new ArrayList<>();
    public final List<Paint> paints = new ArrayList<>();
    public final float strokeWidth;
    /**
     * The stroke being drawn; null between strokes and after a touch-down outside the bounds.
     */
    public Path current;
    public float lastX;
    public float lastY;

    public ScrawlLayer(int id, EditSessionManager manager, float strokeWidth) {
        super(id, manager, Color.RED);
        this.strokeWidth = strokeWidth;
    }

    public Paint createPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(color);
        return paint;
    }

    @Override
    public boolean canUndo() {
        return !paths.isEmpty();
    }

    @Override
    public void undo() {
        if (!paths.isEmpty()) {
            // Both are removed together to keep the two lists aligned.
            paths.remove(paths.size() - 1);
            paints.remove(paints.size() - 1);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // save and restore keep this clip from reaching whatever is drawn after the layer.
        canvas.save();
        canvas.clipRect(bounds);
        for (int i = 0; i < paths.size(); i++) {
            canvas.drawPath(paths.get(i), paints.get(i));
        }
        canvas.restore();
    }

    @Override
    public void dispatchTouch(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Reset first, so after a down outside the bounds the following moves and up
                // change nothing.
                current = null;
                // The cast truncates, so a touch at x 10.7 is tested as 10.
                if (bounds.contains((int) x, (int) y)) {
                    current = new Path();
                    current.moveTo(x, y);
                    // Added at touch-down and then extended in place, so the stroke shows while
                    // the finger moves.
                    paths.add(current);
                    paints.add(createPaint());
                    lastX = x;
                    lastY = y;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    // Smooths the line through the midpoints of successive touch points.
                    current.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                    // The raw point becomes the next control point: from (0,0) to (10,20) the
                    // curve ends at (5,10), and the next move bends through (10,20).
                    lastX = x;
                    lastY = y;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (current != null) {
                    // Closes the gap between the last midpoint and the point where the finger
                    // lifted.
                    current.lineTo(x, y);
                    current = null;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled stroke stays in the lists; only its extension stops.
                current = null;
                break;
            default:
                break;
        }
    }
}
