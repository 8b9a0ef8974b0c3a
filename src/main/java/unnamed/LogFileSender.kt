/*
 * Uploads the log files in a directory: send first deletes cached files older than
 * getMaxCacheDays, then posts one ExceptionFileUploadTask per non-empty file name to the
 * HandlerUtils handler.
 */
package unnamed

import com.zenvivo.android.b2c.logger.lognetcore.utils.FileUtils
import java.io.File

/**
 * 日志文件发送器
 *
 */
abstract class LogFileSender : CacheSender {

    //文件路径
    abstract fun getDirPath(): String

    abstract fun getServerUrl(): String

    abstract fun getMaxCacheDays(): Int

    abstract fun getLogType(): Int

    abstract fun getToken(): String?

    override fun send() {
        clearCacheFile()
        // 遍历当前目录下的所有日志
        val fileNames = listFiles(getDirPath())
        if (fileNames != null && fileNames.isNotEmpty()) {
            // The token is passed as the task's first argument; a null or empty one logs and skips
            // every upload.
            val url = getToken()
            if (url.isNullOrEmpty()) {
                MonitorLogcat.log("Monitor.Sender", "fileSender->url.isNullOrEmpty()")
                return
            }
            for (fileName in fileNames) {
                if (fileName.isNullOrEmpty()) {
                    continue
                }
                // The name is appended without a separator, so getDirPath must end with one.
                val localFilePath = getDirPath() + fileName
                val threadPool = HandlerUtils.getHandler()
                threadPool.post(
                    ExceptionFileUploadTask(
                        url, localFilePath, getLogType(), getServerUrl()
                    )
                )
            }
        }
    }

    fun clearCacheFile() {
        FileUtils.checkAndDeleteCacheFile(getDirPath(), getMaxCacheDays())
    }

    fun listFiles(dirPath: String?): Array<String>? {
        val file = File(dirPath)
        // Returns null for a missing path or a plain file, which send treats like an empty
        // directory.
        return if (file.exists() && file.isDirectory) {
            file.list()
        } else null
    }

    companion object
}
