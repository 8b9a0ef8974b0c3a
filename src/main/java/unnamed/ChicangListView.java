/*
 * Lets a caller mark the view as holding data, set its empty-state text, and read its ListView and
 * a minimum height.
 */
package unnamed;

import android.widget.ListView;

public interface ChicangListView {

    void setHasData();
    void setEmptyText(String emptyText);
    ListView getChicangList();
    int getMiniHeight();
}
