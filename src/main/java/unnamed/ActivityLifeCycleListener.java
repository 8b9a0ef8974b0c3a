package unnamed;

import android.app.Activity;

/**
 * Hears the lifecycle codes that MiddlewareProxy.setLifeCycle passes on (2 restart, 3 start,
 * 4 stop, 5 pause, 6 resume).
 */
public interface ActivityLifeCycleListener {

    void onLifeCycleChanged(Activity activity, int lifeCycle);
}
