package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.evtanix.android.service.dns.TcpDnsBroadcastReceiver;

/**
 * Follows which network the device is on, for the DNS cache to be renewed when it changes.
 */
public final class NetworkMonitor {

    public static final String[] EMPTY_IPS = new String[0];

    /** The network seen last, as currentNetwork names it. */
    public static String lastNetwork = "None_Network";
    /** Set once the DNS service has started watching the network. */
    public static boolean tcpDnsEnabled;

    private static Context sContext;

    private NetworkMonitor() {
    }

    /**
     * Starts watching: TcpDnsBroadcastReceiver renews the DNS cache on each connectivity change (a system
     * broadcast, which an app receives only through a receiver registered at run time).
     */
    public static synchronized void init(Context context) {
        sContext = context;
        lastNetwork = currentNetwork();
        context.registerReceiver(new TcpDnsBroadcastReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        tcpDnsEnabled = true;
    }

    /**
     * The connected network as type and extra info (e.g. "WIFI_\"home\""), or "None_Network".
     */
    public static String currentNetwork() {
        Context context = sContext;
        if (context == null) {
            return "None_Network";
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        if (info == null || !info.isConnected()) {
            return "None_Network";
        }
        return info.getTypeName() + "_" + info.getExtraInfo();
    }
}
