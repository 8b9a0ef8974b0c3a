/*
 * Groups helpers for text files under the app cache directory, plus an install-version check, a
 * day count and a timestamp parser. writeCacheFile writes through openCacheOutput and
 * readCacheFile reads through openCacheInput, both using UTF-8 and closing their own stream. A
 * caller of the open methods owns the returned stream and must close it. I/O failures are logged
 * through ErrorLogger and returned as null or false instead of being thrown.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.Charset

/**
 * 文件缓存工具类
 */
object CacheFileHelper {

    /**
     * 版本发生变化
     * @return true ：发生变化  false：版本不发生变化
     */
    fun checkVersionChanged(): Boolean {
        // The stored value is replaced whenever it differs, so a second call with the same app
        // version returns false.
        val spUtils = PreferenceStore
        val oldVersion =
            spUtils.getString("sp_auth_is_new_installed", "sp_key_auth_is_new_installed")
        val nowVersion = AppVersionInfo.getAppVersion()

        return if (nowVersion != oldVersion) {
            spUtils.putString(
                "sp_auth_is_new_installed",
                "sp_key_auth_is_new_installed",
                nowVersion
            )
            true
        } else
            false
    }

    /**
     * 计算相隔天数
     * @param startTime 开始时间 ms
     * @param endTime 结束时间 ms
     */
    fun daysBetween(startTime: Long, endTime: Long): Int {
        val difference = endTime - startTime
        // One day is 86,400,000 ms, which fits in an Int. A negative span such as -1.5 days rounds
        // toward zero to -1.
        val daysBetween = difference / (24 * 60 * 60 * 1000).toDouble()
        // 返回天数，如果有剩余的时间（不足一天），则多加一天，例如1.5天时返回2
        return Math.ceil(daysBetween).toInt()
    }

    /**
     * 读取缓存文件
     */
    fun readCacheFile(fileName: String, context: Context): String? {
        val inputStream = openCacheInput(context, fileName) ?: return null
        try {
            val `is` = DataInputStream(inputStream)
            // The whole file is read in a single read sized by available(). An empty file yields
            // null, not an empty string.
            val length = `is`.available()
            if (length <= 0) return null

            val buffer = ByteArray(length)
            `is`.read(buffer)
            return String(buffer, Charset.forName("UTF-8"))
        } catch (e: IOException) {
            ErrorLogger.d(e)
        } finally {
            try {
                inputStream.close()
            } catch (e: IOException) {
                ErrorLogger.d(e)
            }
        }
        return null
    }

    /**
     * 获取缓存文件流
     */
    fun openCacheInput(context: Context?, filename: String?): InputStream? {
        if (filename == null) return null

        var inputStream: InputStream? = null
        context?.let {
            val file = File(it.cacheDir, filename)
            // This return exits openCacheInput itself, so a missing file gives null. A null
            // context also gives null.
            if (!file.exists()) return null
            try {
                inputStream = FileInputStream(file)
            } catch (e: FileNotFoundException) {
                ErrorLogger.d(e)
            }
        }

        return inputStream
    }

    /**
     * 获取缓存文件输出流
     */
    fun openCacheOutput(context: Context?, filename: String?): OutputStream? {
        if (filename == null) return null

        var outputStream: OutputStream? = null
        context?.let {
            val file = File(it.cacheDir, filename)
            // Parent directories are created so that names containing subfolders work.
            // FileOutputStream truncates any existing file.
            file.parentFile?.mkdirs()
            try {
                outputStream = FileOutputStream(file)
            } catch (e: FileNotFoundException) {
                ErrorLogger.d(e)
            }
        }

        return outputStream
    }

    /**
     * 缓存文件操作
     */
    fun writeCacheFile(context: Context?, fileName: String, data: String?): Boolean {
        // An empty data string still gets written, because only null data counts as missing.
        if (TextUtils.isEmpty(fileName) || data == null || context == null) return false
        var success = true

        var os: OutputStream? = null
        try {
            os = openCacheOutput(context, fileName)
            os?.let {
                val buffer = data.toByteArray()
                it.write(buffer, 0, buffer.size)
            }
        } catch (e: Exception) {
            e.also { ErrorLogger.d(it) }
            success = false
        } finally {
            os?.also {
                try {
                    it.close()
                } catch (e: Exception) {
                    ErrorLogger.d(e)
                }
            }
        }

        return success
    }

    /**
     * 将时间戳解析为毫秒数时间戳数字
     */
    fun parseTimestampMillis(srcMillis: String?): Long {
        var milliseconds: Long = 0

        // The length decides the unit: 10 digits are seconds and 13 are milliseconds, so
        // "1234567890" gives 1234567890000. Null, any other length or non-numeric text gives 0,
        // and parse errors go to CrashReporter.
        when (srcMillis?.length) {
            10 -> {
                try {
                    val timestamp = srcMillis!!.toLong()
                    milliseconds = timestamp * 1000
                } catch (e: NumberFormatException) {
                    CrashReporter.d(e)
                }
            }

            13 -> {
                try {
                    milliseconds = srcMillis!!.toLong()
                } catch (e: NumberFormatException) {
                    CrashReporter.d(e)
                }
            }
        }

        return milliseconds
    }

    const val BRIDGE_PREFIX = "searchBoxJavaBridge_"
    const val ACCESSIBILITY_TRAVERSAL = "accessibilityTraversal"
    const val ACCESSIBILITY_KEY = "accessibility"
}
