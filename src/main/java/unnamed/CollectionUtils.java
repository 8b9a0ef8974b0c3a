/*
 * True for null as well as for an empty collection, so callers need no separate null check.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Collection;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean isEmpty(@Nullable Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
