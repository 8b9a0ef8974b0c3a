package unnamed;

import android.content.Context;

/**
 * Root configuration of the router: the application context and the callback told when a routing
 * request completes.
 */
public abstract class RouterConfig {
    private final Context context;
    private RouterCallback callback;

    protected RouterConfig(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context getContext() {
        return context;
    }

    public void setCallback(RouterCallback callback) {
        this.callback = callback;
    }

    public RouterCallback getCallback() {
        return callback;
    }
}
