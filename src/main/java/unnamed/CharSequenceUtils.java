/*
 * Null-safe emptiness check: null and zero-length sequences both count as empty.
 */
package unnamed;

public abstract class CharSequenceUtils {

    public static boolean isEmpty(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }
}
