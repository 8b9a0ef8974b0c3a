/*
 * Supplies a device identifier, preferring a stored value. With none stored and need_login_time
 * still 0, it reads the system UDID and saves it. Otherwise it returns DeviceIdentifier's id, or
 * "" if that is null, without saving it.
 */
package unnamed

import android.text.TextUtils
import com.evtanix.middleware.hardware.HardwareInfo
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class UuidProviderImpl : UuidProvider {
    override fun getUUID(): String {
        val udid = StorageManager.getInstance().getStorage().getString(UDID_MMKV_KEY, "")

        return if (!TextUtils.isEmpty(udid)) {
            udid
        } else if (StorageManager.getInstance().getStorage().getLong("need_login_time", 0) == 0L) {
            val systemUdid = HardwareInfo.getUDID(HardwareInfo.UDIDType.SYSTEM)
            StorageManager.getInstance().getStorage().putString(UDID_MMKV_KEY, systemUdid)
            systemUdid
        } else {
            DeviceIdentifier.getDeviceId() ?: ""
        }
    }

    companion object {
        private const val UDID_MMKV_KEY = "udid_mmkv_key"
    }
}
