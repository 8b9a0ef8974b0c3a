/*
 * Varargs turned into a fixed-size list backed by the passed array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListUtils2 {

    private ListUtils2() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items);
    }
}
