package unnamed

import com.zenvivo.android.b2c.appinfoprovider.AppInfoProvider

/**
 * The device's id: the system ANDROID_ID, or the random id kept in its place.
 */
object DeviceIdentifier {

    @JvmStatic
    fun getDeviceId(): String? = AppInfoProvider.getInstance().getSystemUDID(AppContextHolder.getContext())
}
