package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;

/**
 * One layer of the photo editor, drawn over the bitmap inside the bounds the session gives it.
 * Ids: 1 mosaic, 10 scrawl, 100 text. canDelete and canUndo say whether the buttons are shown,
 * isDeleteEnabled and isUndoEnabled whether this kind of layer offers them at all.
 */
public abstract class EditLayer {
    public final int id;
    public final EditSessionManager manager;
    public final Rect bounds = new Rect();
    public int color;
    public boolean deleteEnabled;
    public boolean undoEnabled = true;

    public EditLayer(int id, EditSessionManager manager, int color) {
        this.id = id;
        this.manager = manager;
        this.color = color;
    }

    public int getId() {
        return id;
    }

    public void setBounds(int left, int top, int right, int bottom) {
        bounds.set(left, top, right, bottom);
    }

    public void setColor(int color) {
        this.color = color;
    }

    public boolean isDeleteEnabled() {
        return deleteEnabled;
    }

    public boolean isUndoEnabled() {
        return undoEnabled;
    }

    /**
     * Whether an item of this layer lies under (x, y); a touch there goes to this layer whatever
     * tool is chosen.
     */
    public boolean contains(int x, int y) {
        return false;
    }

    public boolean canDelete() {
        return false;
    }

    public void delete() {
    }

    /** Lets go of the selected item, if any. */
    public void clearFocus() {
    }

    public abstract boolean canUndo();

    /** Takes back the last item added. */
    public abstract void undo();

    public abstract void draw(Canvas canvas);

    public abstract void dispatchTouch(MotionEvent event);
}
