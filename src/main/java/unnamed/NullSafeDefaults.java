/*
 * Returns value when non-null, else defaultObj, throwing NullPointerException with message
 * "defaultObj" if both are null.
 */
package unnamed;

import java.util.Objects;

public final class NullSafeDefaults {
    public static Object firstNonNull(Object value, Object defaultObj) {
        if (value != null) return value;
        return Objects.requireNonNull(defaultObj, "defaultObj");
    }
}
