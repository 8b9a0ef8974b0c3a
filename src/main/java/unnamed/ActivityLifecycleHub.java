package unnamed;

import android.app.Activity;

/**
 * Tells the callbacks added to it about activity events.
 */
public interface ActivityLifecycleHub {

    void addCallbacks(Callbacks callbacks);

    /** Called with the activity an event happened to. */
    interface Callbacks {
        void onActivityEvent(Activity act);
    }
}
