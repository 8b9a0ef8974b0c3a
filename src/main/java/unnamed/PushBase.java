package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Base of a push channel: init readies it with the app context, registerPush binds it to an activity.
 */
public abstract class PushBase {
    protected Context context;

    public void init(Context context) {
        this.context = context;
        initPush();
    }

    public abstract void initPush();

    public abstract void registerPush(Activity activity);
}
