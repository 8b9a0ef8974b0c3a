package unnamed;

import android.content.Context;

/**
 * Base of the push channels: init(Context) starts the channel.
 */
public abstract class PushBase {

    public void init(Context context) {
        initPush();
    }

    public abstract void initPush();
}
