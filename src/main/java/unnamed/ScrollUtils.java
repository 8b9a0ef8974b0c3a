package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Measures of scrolling containers.
 */
public final class ScrollUtils {

    private ScrollUtils() {
    }

    /**
     * How far the container can scroll in all: the height of its content beyond its own visible
     * height, 0 when it has no content.
     */
    public static int getContentHeight(ViewGroup container) {
        if (container.getChildCount() == 0) {
            return 0;
        }
        View content = container.getChildAt(0);
        int visible = container.getHeight() - container.getPaddingTop() - container.getPaddingBottom();
        return Math.max(0, content.getHeight() - visible);
    }
}
