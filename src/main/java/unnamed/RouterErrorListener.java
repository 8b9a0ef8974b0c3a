package unnamed;

import android.util.Log;

/**
 * Receives the router's errors. In debug mode the base listener writes them to logcat.
 */
public class RouterErrorListener {

    public void onError(Throwable throwable) {
        if (RouterSettings.isDebugMode()) {
            Log.e("Router", "router error", throwable);
        }
    }
}
