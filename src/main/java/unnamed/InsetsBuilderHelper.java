package unnamed;

import android.view.WindowInsets;

/**
 * 功能：窗口相关<br>
 */

public final class InsetsBuilderHelper {

    /**
     * @param oldInsets 旧的Insets
     *
     * @return new Insets
     */
    public static WindowInsets.Builder createInsetsBuilder (WindowInsets oldInsets) {
        // The builder starts with all values of oldInsets; this constructor needs API 29.
        return new WindowInsets.Builder(oldInsets);
    }

}
