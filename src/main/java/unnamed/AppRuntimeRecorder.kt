/*
 * Records how long the app runs between events and reports it. On first access the object sets its
 * time mark and registers with AppStateWatcher. Going to the background and calling reportAppExit
 * both measure the milliseconds since the previous mark, then reset the mark. Each then logs and
 * reports an "app"/"end" event built from buildCommonParams plus an action and a duration. Coming
 * to the foreground does not reset the mark, so after background and foreground a later duration
 * counts from the background event.
 */
package unnamed

import android.os.Build
import com.alrivia.business.common.interfaces.AppStateCallback
import com.alrivia.business.common.utils.AppStateWatcher
import com.evtanix.middleware.hardware.HardwareInfo

/**
 * 描述：app运行状态记录器
 *
 */
object AppRuntimeRecorder: AppStateCallback {
    /**
     * Starts at the first access of this object, before any background or exit event; the first
     * duration is computed against it.
     */
    private var lastEventTime = System.currentTimeMillis()

    init {
        // Registration happens only when the object is first touched, so state changes before that
        // are never delivered here.
        AppStateWatcher.instance.register(this)
    }

    /**
     * 打开app。
     */
    override fun onAppOnForeground() {

    }

    /**
     * 切换到了后台。
     */
    override fun onAppOnBackground() {
        // Read the old mark before overwriting it so the next event measures from now. Example:
        // mark at 1000 and now at 61000 gives duration "60000".
        var tempLastEventTime = lastEventTime
        lastEventTime = System.currentTimeMillis()
        var currentTimeMillis = System.currentTimeMillis()
        var duration = currentTimeMillis - tempLastEventTime

        val params = buildCommonParams().apply {
            put("action", "background")
            put("duration", "$duration")
        }
        LogUtils2.log("AppRuntimeRecord", "$params")
        EventReporter2.reportEvent("app", "end", params)
    }

    /**
     * 退出app。
     */
    fun reportAppExit() {
        // Uses the same timing steps as onAppOnBackground, so an exit right after a background
        // event reports only the time since that event.
        var tempLastEventTime = lastEventTime
        lastEventTime = System.currentTimeMillis()
        var currentTimeMillis = System.currentTimeMillis()
        var duration = currentTimeMillis - tempLastEventTime

        val params = buildCommonParams().apply {
            put("action", "appExit")
            put("duration", "$duration")
        }
        LogUtils2.log("AppRuntimeRecord", "$params")
        EventReporter2.reportEvent("app", "end", params)
    }

    /**
     * Builds a new map on each call. Country is "CN" only when DeviceLocale reports the China
     * region, else "US". Operator joins "android" with the SDK level, e.g. "android33".
     */
    fun buildCommonParams(): HashMap<String, String> {
        val params = HashMap<String, String>()
        val sysVersion = Build.VERSION.SDK_INT
        params["sys_version"] = sysVersion.toString()
        params["udid"] = HardwareInfo.getUDID(HardwareInfo.UDIDType.SYSTEM)
        params["channel"] = AppInfoImpl().environmentName()
        params["country"] = if (DeviceLocale.isChinaRegion()) "CN" else "US"
        params["platform"] = "android"
        params["operator"] = "android$sysVersion"
        return params
    }
}
