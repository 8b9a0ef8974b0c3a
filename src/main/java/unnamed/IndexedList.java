package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Items kept in priority order: higher priorities come first, and items of equal priority keep
 * the order they were added in.
 */
public class IndexedList<T> implements Iterable<T> {

    private final List<T> items = new ArrayList<>();
    private final List<Integer> priorities = new ArrayList<>();

    public void addItem(@NonNull T item, int priority) {
        int index = 0;
        while (index < priorities.size() && priorities.get(index) >= priority) {
            index++;
        }
        priorities.add(index, priority);
        items.add(index, item);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    @NonNull
    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableList(items).iterator();
    }
}
