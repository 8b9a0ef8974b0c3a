package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Network facts the monitor reports: connection, type, carrier and DNS server.
 */
object MonitorNetworkUtils {

    @JvmStatic
    fun isConnected(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    @JvmStatic
    fun getNetworkType(): String = NetworkUtils3.getNetworkType()

    @JvmStatic
    fun getIsp(): Int = NetworkUtils3.getCarrierType()

    /**
     * The first DNS server of the active network, or "unKnow" when there is none.
     */
    @JvmStatic
    fun getDnsHost(context: Context): String {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            ?: return "unKnow"
        val servers = manager.getLinkProperties(manager.activeNetwork)?.dnsServers
        return servers?.firstOrNull()?.hostAddress ?: "unKnow"
    }
}
