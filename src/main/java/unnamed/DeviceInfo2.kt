/*
 * Device and app facts read on every access with no caching.
 */
package unnamed

import android.os.Build
import com.global.oem.servicecomponent.service_dispatch.ServiceDispatch
import com.evtanix.lib.utils.AppVersionUtil
import com.evtanix.lib.utils.DeviceInfoUtil

object DeviceInfo2 {
    val appVersionName2: String
        get() = AppVersionUtil.getAppVersionName()
    val packageName2: String
        get() = ServiceDispatch.application.packageName

    /**
     * If DeviceInfoUtil returns null, this falls back to brand, model and SDK level joined by
     * underscores, e.g. "X_Y_33".
     */
    val deviceModel: String
        get() = DeviceInfoUtil.getDeviceModel()
            ?: (Build.BRAND + "_" + Build.MODEL + "_" + Build.VERSION.SDK_INT)
    val sdkVersion: Int
        get() = Build.VERSION.SDK_INT
}
