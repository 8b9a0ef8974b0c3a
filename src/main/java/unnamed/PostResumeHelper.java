package unnamed;

import android.app.Activity;

/**
 * Work for a screen that has just come back to the front: its status bar is drawn again, since
 * the screen that covered it may have changed it.
 */
public final class PostResumeHelper {

    private PostResumeHelper() {
    }

    public static void handle(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        StatusBarHelper.INSTANCE.refreshStatusBar(activity);
    }
}
