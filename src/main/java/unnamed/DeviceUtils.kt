/*
 * Reads screen width and height in pixels and width in dp from the system resources, the default
 * locale's country, and a VPN guess from the network interfaces.
 */
package unnamed

import android.content.res.Resources
import java.net.NetworkInterface
import java.util.Locale

object DeviceUtils {

    @JvmStatic
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels

    @JvmStatic
    fun screenWidthDp(): Int = Resources.getSystem().configuration.screenWidthDp

    @JvmStatic
    fun getCountry(): String = Locale.getDefault().country

    /**
     * 有处于开启状态的 tun/ppp 网络接口即视为开启了 VPN
     */
    @JvmStatic
    fun isVpnOpen(): Boolean = try {
        // A null interface list counts as none, and any exception while listing gives false.
        NetworkInterface.getNetworkInterfaces()?.toList().orEmpty().any {
            it.isUp && (it.name.startsWith("tun") || it.name.startsWith("ppp"))
        }
    } catch (e: Exception) {
        false
    }
}
