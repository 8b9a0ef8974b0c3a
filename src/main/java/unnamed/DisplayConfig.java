package unnamed;

import android.content.res.Resources;

/**
 * Screen density figures, set from the display metrics at start-up.
 */
public final class DisplayConfig {

    public static float density = Resources.getSystem().getDisplayMetrics().density;

    public static float dpiScale = 1f;

    private DisplayConfig() {
    }
}
