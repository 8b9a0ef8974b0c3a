package unnamed;

import android.graphics.Canvas;

/**
 * Something drawn on an edit layer that the user can pick: a tap selects it, a drag moves it.
 */
public interface EditableItem {

    void draw(Canvas canvas);

    boolean contains(int x, int y);

    boolean isSelected();

    void setSelected(boolean selected);

    void offset(int dx, int dy);
}
