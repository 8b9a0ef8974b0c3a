/*
 * Deprecated switch between server time and device time. The flag is read once from
 * PreferenceStore when the companion object initializes, defaulting to true, and is then cached in
 * memory. setServiceTimeOn updates both the cached flag and the stored value, and
 * getCurrentTimeMillis chooses its clock from the cached flag.
 */
package unnamed

/**
 * 服务器时间工具类
 */

@Deprecated(
    message = "不推荐使用",
    replaceWith = ReplaceWith(
        "com.alrivia.business.runtime.RuntimeContext.getServerClock()和java.time包提供的时间解决方案"
    )
)
class ServerTimeUtils {
    companion object {
        private var serviceTimeSwitchOn =  PreferenceStore.getBoolean(
            "sp_service_time_switch", "sp_key_servicetime_is_on", true
        )

        /**
         * Zone ID read by DateRangeUtils to derive New York dates.
         */
        val NEW_YORK_ZONE_ID = "America/New_York"

        /**
         * 开关打开时使用服务器时间，否则使用本地时间
         */
        fun getCurrentTimeMillis(): Long {
            // Reads the cached flag, so a preference changed elsewhere is not seen until
            // setServiceTimeOn runs or the process restarts.
            return if (serviceTimeSwitchOn) AuthInfoProvider.getServiceTime() else System.currentTimeMillis()
        }

        fun isServiceTimeOn(): Boolean {
            return serviceTimeSwitchOn
        }

        fun setServiceTimeOn(use: Boolean) {
            serviceTimeSwitchOn = use
            PreferenceStore.putBoolean(
                "sp_service_time_switch",
                "sp_key_servicetime_is_on",
                use
            )
        }
    }
}
