package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

/**
 * The window state of the app as the activities last saw it: whether the display is in its folded
 * (phone sized, under 600dp at its smaller side) form, and whether the app runs in picture in
 * picture.
 */
public final class FoldState {
    private static final int UNFOLDED_SMALLEST_WIDTH_DP = 600;

    private static volatile boolean sFolded = readFolded();
    private static volatile boolean sInPipMode;

    private FoldState() {
    }

    private static boolean readFolded() {
        Configuration configuration = Resources.getSystem().getConfiguration();
        return configuration.smallestScreenWidthDp < UNFOLDED_SMALLEST_WIDTH_DP;
    }

    /**
     * Reads the display's size again; call after a configuration change.
     */
    public static void refreshState() {
        sFolded = readFolded();
    }

    public static boolean isFolded() {
        return sFolded;
    }

    public static boolean isPipSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isInPipMode() {
        return sInPipMode;
    }

    public static void setInPipMode(boolean inPipMode) {
        sInPipMode = inPipMode;
    }

    /**
     * Whether the app shows in a small floating window; picture in picture is the only such mode
     * tracked.
     */
    public static boolean isInPipOrPsMode() {
        return sInPipMode;
    }
}
