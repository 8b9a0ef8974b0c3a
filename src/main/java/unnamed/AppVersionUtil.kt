package unnamed

import android.content.Context

/**
 * Version, process and digest helpers of the monitor.
 */
object AppVersionUtil {

    /** The installed version name, "" without a context or when the package can't be read. */
    fun getVersionName(context: Context?): String {
        return if (context == null) "" else AppContextProvider.getVersionName(context)
    }

    fun getAppVersion(context: Context?): String = getVersionName(context)

    fun getAppVersionName(): String = AppVersionInfo.getVersionName()

    fun isMainProcess(context: Context): Boolean = ProcessUtils.isMainProcess(context)

    /** Lowercase MD5 hex of the text. */
    fun digest(text: String?): String = Md5Hex.md5Hex(text)

    fun hash(text: String?): String = digest(text)
}
