/*
 * Static entry points that pass network queries through to NetworkUtils3 and NetworkUtils5, plus
 * two helpers of their own: turning an operator code into a number and reading the mobile data
 * switch.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.lang.reflect.Method;

/**
 * The current network's state, as NetworkUtils3 reads it.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    public static boolean isNetworkAvailable() {
        return NetworkUtils3.isNetworkAvailable();
    }

    /**
     * NetworkUtils3.isConnected gives the same answer as isNetworkAvailable.
     */
    public static boolean isNetworkConnected() {
        return NetworkUtils3.isConnected();
    }

    public static String getNetType() {
        return NetworkUtils3.getNetworkType();
    }

    public static int getNetworkQuality(Context context) {
        return NetworkUtils5.INSTANCE.getNetworkQuality(context);
    }

    public static String getNetworkTypeName(Context context) {
        return NetworkUtils5.INSTANCE.getNetworkTypeName(context);
    }

    /** Operator code (MCC+MNC) to type: 1 China Mobile, 2 China Unicom, 3 China Telecom, 0 other or unknown. */
    public static int toOperatorType(String operator) {
        if (operator == null) {
            return 0;
        }
        // Matching is on the exact string: "46011" gives 3, while " 46011" or an empty string
        // gives 0. NetworkUtils3.getCarrierType has no case for 3, so the same code gives 0 there.
        switch (operator) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return 1;
            case "46001":
            case "46006":
            case "46009":
                return 2;
            case "46003":
            case "46005":
            case "46011":
                return 3;
            default:
                return 0;
        }
    }

    /** The system's mobile data switch; when it cannot be read, whether the active network is mobile. */
    public static boolean isMobileDataEnabled(ConnectivityManager manager) {
        if (manager == null) {
            return false;
        }
        try {
            // The switch is read through reflection on a non-public method. Any exception,
            // including a null result failing to unbox, goes to the fallback.
            Method method = ConnectivityManager.class.getDeclaredMethod("getMobileDataEnabled");
            method.setAccessible(true);
            return (Boolean) method.invoke(manager);
        } catch (Exception e) {
            // The fallback only sees the active network: with mobile data on while Wi-Fi is
            // active, it returns false.
            NetworkInfo info = manager.getActiveNetworkInfo();
            return info != null && info.getType() == ConnectivityManager.TYPE_MOBILE;
        }
    }
}
