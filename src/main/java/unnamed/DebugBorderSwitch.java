package unnamed;

/**
 * Whether debug borders (such as DashedBorderDrawable's) are drawn: only in debug builds.
 */
public final class DebugBorderSwitch {

    public static boolean isEnabled() {
        return DebugFlags.DEBUG;
    }
}
