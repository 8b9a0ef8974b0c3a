package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;

/**
 * A network listener that needs only the connected and disconnected calls, with the type name of
 * a network.
 */
public abstract class NetworkReceiver implements LifecycleAware {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public String getTypeName(NetworkInfo info) {
        return info != null ? info.getTypeName() : null;
    }
}
