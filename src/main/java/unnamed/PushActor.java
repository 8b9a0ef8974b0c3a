package unnamed;

import android.app.Activity;

/**
 * Registers the device with one push system; PushRegistry picks the actor for the device's ROM.
 */
public abstract class PushActor {

    public void onActivity(Activity activity) {
        register(activity);
    }

    public abstract void register(Activity activity);
}
