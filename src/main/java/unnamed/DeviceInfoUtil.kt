package unnamed

import android.os.Build

/**
 * The phone's model and system version, as the monitor reports send them.
 */
object DeviceInfoUtil {

    @JvmStatic
    fun getPhoneModel(): String = Build.MODEL

    @JvmStatic
    fun getDeviceModel(): String = Build.MODEL

    @JvmStatic
    fun getModel(): String = Build.MODEL

    @JvmStatic
    fun getApiLevel(): Int = Build.VERSION.SDK_INT

    @JvmStatic
    fun getOs(): String = "Android"

    @JvmStatic
    fun getVersion(): String = Build.VERSION.RELEASE

    /**
     * Maker, model and system version, e.g. "Google Pixel 7 Android 14".
     */
    @JvmStatic
    fun getAboutPhone(): String = "${Build.MANUFACTURER} ${Build.MODEL} Android ${Build.VERSION.RELEASE}"
}
