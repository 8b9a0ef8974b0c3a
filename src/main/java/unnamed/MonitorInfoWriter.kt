/*
 * Base class that saves monitor records as files. Each log call writes one new file in logDir,
 * named from monitorType and the current time, holding key=value lines of user, app and device
 * info followed by the given text. Subclasses supply the type, directory, expiry and cache limit.
 * Construction first deletes expired files, then applies the cache limit.
 */
package unnamed

import com.zenvivo.android.b2c.logger.lognetcore.utils.FileUtils
import java.io.File

abstract class MonitorInfoWriter(protected val appConfig: MonitorAppConfig) : InfoLogger {

    /**
     * 监控类型
     */
    protected abstract val monitorType: Int

    /**
     * 监控数据路径
     */
    protected abstract val logDir: String

    /**
     * 过期时间
     */
    protected abstract val expireTime: Long

    /**
     * 文件缓存大小限制
     */
    protected abstract val cacheFileLimit: Int

    init {
        deleteExpiredFiles()
        deleteOldCache()
    }

    /**
     * 将监控日志保存
     * @param info 监控信息
     */
    override fun log(info: String) {
        val monitorTag = "Monitor.Writer"
        // Empty text is rejected with a warning and nothing is written.
        if (info.isEmpty()) {
            MonitorLogcat.warn(monitorTag, "save -> info.isEmpty")
            return
        }

        val dir = logDir
        // If the directory is missing and cannot be created, or creating it throws, the record is
        // dropped after an error log.
        val isDirExist = ensureDirExists(dir)
        if (!isDirExist) {
            MonitorLogcat.error(monitorTag, "save -> info.isEmpty")
            return
        }

        // The path joins logDir directly to the type and time with no separator added, so logDir
        // must end with one. For example, type 3 at time 1000 gives dir + "3_1000.exc".
        val path = dir + monitorType + "_" + System.currentTimeMillis() + ".exc"

        val commonInfo = buildCommonInfo()
        // Every line ends with CRLF, and the caller's text goes last under the monitorInfo key.
        val builder = StringBuilder(commonInfo).append("monitorInfo")
            .append("=")
            .append(info)
            .append("\r\n")
        FileContentReader.writeToFile(File(path), builder.toString())
    }

    /**
     * Builds eight key=value lines. The user id passes through TextShifter.shiftEncode, and a null
     * user id, commit, phone model or API level becomes an empty string.
     */
    private fun buildCommonInfo(): String {
        val phoneModel = DeviceInfoUtil.getPhoneModel()
        val apiLevel = DeviceInfoUtil.getApiLevel()
        //1、用户ID
        //2、运行的系统
        //3、客户端的包名
        //4、客户端的版本号
        //5、客户端的SVN版本
        //6、手机型号
        return StringBuilder().append("userID").append("=")
            .append(TextShifter.shiftEncode(appConfig.getUserId() ?: ""))
            .append("\r\n")
            .append("systemType")
            .append("=")
            .append("ANDROID")
            .append("\r\n")
            .append("packageName")
            .append("=")
            .append(packageName)
            .append("\r\n")
            .append("versionName")
            .append("=")
            .append(versionName)
            .append("\r\n")
            .append("svnVersion")
            .append("=")
            .append(appConfig.getSvnCommit() ?: "")
            .append("\r\n")
            .append("phoneModel")
            .append("=")
            .append(phoneModel ?: "")
            .append("\r\n")
            .append("apiLevel")
            .append("=")
            .append(apiLevel ?: "")
            .append("\r\n")
            .append("monitorType")
            .append("=")
            .append(monitorType)
            .append("\r\n")
            .toString()
    }

    private fun ensureDirExists(dir: String): Boolean {
        return try {
            val file = File(dir)
            // An existing path counts as present even if it is not a directory; otherwise the
            // result of mkdirs decides.
            if (file.exists()) {
                true
            } else {
                file.mkdirs()
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 处理保存缓存大小和策略
     */
    private fun deleteOldCache() {
        FileUtils.checkAndDeleteCacheFile(logDir, cacheFileLimit)
    }

    /**
     * 处理过期的日志保存
     */
    private fun deleteExpiredFiles() {
        FileUtils.deleteOutExpiresFile(logDir, expireTime)
    }

    /**
     * 包名
     */
    private val packageName: String
        get() {
            // Returns an empty string when HXMonitor has no instance or the instance has no
            // application.
            val monitor = HXMonitor.getInstanceOrNull()
            val application = monitor?.application

            return application?.packageName ?: ""
        }

    /**
     * 版本名
     */
    private val versionName: String
        get() {
            val name = appConfig.getVersion()
            // A null or empty configured version falls back to the version read from the monitor's
            // application, which is passed as null when no monitor instance exists.
            return if (name.isNullOrEmpty()) {
                val monitor = HXMonitor.getInstanceOrNull()
                AppVersionUtil.getVersionName(monitor?.application)
            } else {
                name
            }
        }

    companion object

}
