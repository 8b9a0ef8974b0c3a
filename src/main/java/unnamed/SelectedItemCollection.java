package unnamed;

import android.content.Context;

import com.zenvivo.android.buffett.internal.entity.PicItem;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The pictures selected in the thumbnail picker, kept in the order they were added.
 */
public class SelectedItemCollection {

    private final Set<PicItem> items = new LinkedHashSet<>();

    public SelectedItemCollection(Context context) {
    }

    public Set<PicItem> getItems() {
        return items;
    }

    /**
     * Replaces the selection; null leaves it empty.
     */
    public void setItems(Collection<PicItem> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
    }

    public boolean add(PicItem item) {
        return items.add(item);
    }

    public boolean remove(PicItem item) {
        return items.remove(item);
    }
}
