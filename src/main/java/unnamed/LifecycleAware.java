package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;

/**
 * Told when the network comes up or goes down, and given the connectivity broadcast itself.
 */
public interface LifecycleAware {

    void onNetworkConnected(NetworkInfo info);

    void onNetWorkDisConnedted(String netTypeName);

    void onReceive(Context context, Intent intent);
}
