/*
 * Holds one global debug switch, fixed to false in a static initializer.
 */
package unnamed;

public final class DebugFlags {
    public static final boolean DEBUG;

    static {
        DEBUG = false;
    }
}
