/*
 * Abstract BaseAdapter over strings whose getter and remover throw NullPointerException unless a
 * subclass overrides them.
 */
package unnamed;

import android.widget.BaseAdapter;

import java.util.List;

public abstract class StringListAdapter extends BaseAdapter {
    public List<String> getItems() {
        throw null;
    }

    public void removeItem(int position) {
        throw null;
    }
}
