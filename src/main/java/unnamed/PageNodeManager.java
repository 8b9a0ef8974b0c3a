/*
 * Indexes the given node items by id at construction and looks up an item's child by its position.
 */
package unnamed;

import android.util.SparseArray;

import java.util.List;

/**
 * The configured items of the page tree by id, and their children.
 */
public class PageNodeManager {

    private final SparseArray<NodeItem> items = new SparseArray<>();

    public PageNodeManager(List<? extends NodeItem> nodeItems) {
        for (NodeItem item : nodeItems) {
            // A later item with the same id replaces the earlier one.
            items.put(item.getId(), item);
        }
    }

    public NodeItem getItem(int id) {
        return items.get(id);
    }

    public DefaultClassType getChild(NodeItem parent, int index) {
        // A null parent or an index outside 0 until getChildCount gives null instead of throwing.
        if (parent == null || index < 0 || index >= parent.getChildCount()) {
            return null;
        }
        return parent.children.get(index);
    }
}
