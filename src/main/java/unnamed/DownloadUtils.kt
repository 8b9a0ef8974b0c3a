/*
 * Downloads a URL asynchronously into a sibling "_temp" file, checks its SHA-256, moves it over
 * the target file and can then unzip it, reporting the result to a DownloadResultListener.
 * download builds an OkHttp client and enqueues the request. Its callback then runs
 * writeResponseBody, checkSha256, the rename and unzipOfflineFile in that order, and stops at the
 * first failure. Each failure reports a numeric code: 1 for a network error or HTTP status, 2 for
 * a write error, 3 for a hash mismatch, 4 for an unzip failure and 5 for a rename failure. The
 * listener is called from OkHttp's callback thread, not the caller's thread.
 */
package unnamed

import android.text.TextUtils
import java.io.File
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.BufferedSink
import okio.buffer
import okio.sink

internal object DownloadUtils {
    private val logger = Logger6.ofDefault()
    @JvmStatic
    fun download(
        targetFile: File,
        downloadUrl: String,
        listener: DownloadResultListener?,
        sha256: String?,
        needUnzip: Boolean?,
        unzipPath: String?
    ) {
        // Each call builds a new client with 15-second connect, write and read timeouts,
        // SslConfig's socket factory and trust manager, and SafeDns for name lookup.
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .sslSocketFactory(SslConfig.socketFactory(), SslConfig())
            .dns(SafeDns())
            .build()
        val request: Request = Request.Builder()
            .url(downloadUrl)
            .build()
        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                listener?.downloadFailed(
                    1,
                    "网络错误：" + e.message
                )
                // Timeouts are logged at info level and other I/O errors at error level; both
                // report code 1.
                if (e is SocketTimeoutException) {
                    logger.i(
                        "DownloadUtils",
                        "文件下载失败downloadUrl->" + downloadUrl + " " + e.message + " ",
                        e
                    )

                } else {
                    logger.e(
                        "DownloadUtils",
                        "文件下载失败downloadUrl->" + downloadUrl + " " + e.message + " ",
                        e
                    )
                }
                // Removes any partial temp file left by the failed transfer.
                FileUtils3.deleteFile(File(targetFile.absolutePath + "_temp"))
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                // use closes the response, and with it the body, on every return path below.
                response.use {
                val tmpFile = File(targetFile.absolutePath + "_temp")
                logInfo("DownloadUtils", "tmpFile " + tmpFile.absolutePath)
                // A non-2xx reply reports code 1 with the HTTP status, for example 404.
                if (!response.isSuccessful) {
                    listener?.downloadFailed(1, "网络错误：" + response.code)
                    return
                }
                val writeSucceed = writeResponseBody(tmpFile, response)
                if (!writeSucceed) {
                    listener?.downloadFailed(
                        2,
                        "文件下载失败：response写入数据到文件失败"
                    )
                    return
                }
                // The hash is checked on the temp file, so a download that fails the check never
                // overwrites an existing target.
                val matchSha256: Boolean = checkSha256(sha256, tmpFile)
                if (!matchSha256) {
                    listener?.downloadFailed(3, "md5校验失败")
                    tmpFile.delete()
                    logger.e(
                        "DownloadUtils",
                        "SHA256校验失败 downloadUrl->" + downloadUrl + "  sha256: " + sha256
                    )
                    return
                }
                var succeed = false
                if (tmpFile.exists()) {
                    // Any existing target, whether file or directory, is removed first so the temp
                    // file can be renamed into its place.
                    FileUtils3.deleteRecursively(targetFile)
                    succeed = tmpFile.renameTo(targetFile)
                }
                if (!succeed) {
                    logger.e(
                        "DownloadUtils",
                        "temp文件重命名失败 downloadUrl->" + downloadUrl
                    )
                    listener?.downloadFailed(5, "temp文件重命名失败")
                    return
                }
                // Only an explicit false skips unzipping; null goes on to unzipOfflineFile just as
                // true does.
                if (needUnzip == false) {
                    listener?.downloadSucceed()
                    return
                }
                // unzipOfflineFile deletes targetFile whether it succeeds or fails, so after an
                // unzip only the extracted files remain.
                val unzipSuccess: Boolean = unzipOfflineFile(unzipPath, targetFile)
                if (unzipSuccess) {
                    listener?.downloadSucceed()
                    return
                }
                listener?.downloadFailed(4, "文件解压失败")
                }
            }
        })
    }

    /**
     * 校验文件的 SHA256，传入 "ignore" 时跳过校验
     */
    private fun checkSha256(fileSha256: String?, file: File): Boolean {
        // A null or empty expected hash always fails, and "ignore" skips hashing. Otherwise the
        // strings must match exactly, including letter case, against FileHasher's output.
        if (TextUtils.isEmpty(fileSha256)) {
            logger.e(
                "DownloadUtils",
                "SHA256校验失败，传入的sha256为空"
            )
            return false
        }
        if ("ignore" == fileSha256) {
            return true
        }
        val sha256: String = FileHasher.hash(file)
        logInfo("DownloadUtils", "check sha256 $sha256")
        return fileSha256 == sha256
    }

    @Throws(IOException::class)
    private fun writeResponseBody(targetFile: File?, response: Response): Boolean {
        if (targetFile == null) {
            return false
        }
        // Missing parent directories and the file itself are created before a sink is opened; the
        // sink overwrites any existing content.
        if (!targetFile.exists()) {
            if (targetFile.parentFile != null && targetFile.parentFile?.exists() == false) {
                targetFile.parentFile?.mkdirs()
            }
            targetFile.createNewFile()
        }
        var bufferedSink: BufferedSink? = null
        try {
            bufferedSink = targetFile.sink().buffer()
            bufferedSink.writeAll(response.body!!.source())
            bufferedSink.close()
        } catch (e: IOException) {
            e.printStackTrace()
            FileUtils3.deleteFile(targetFile)
            return false
        } finally {
            if (bufferedSink != null) {
                try {
                    bufferedSink.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return true
    }

    private fun logInfo(tag: String, msg: String) {
        logger.d(tag, msg)
    }

    private fun unzipOfflineFile(unzipFilePath: String?, targetZipFile: File): Boolean {
        logInfo(
            "DownloadUtils",
            "unzipOfflineFile 解压到$unzipFilePath  文件 ${targetZipFile.absolutePath}"
        )
        // With no destination, the zip is deleted and false is returned without any extraction.
        if (TextUtils.isEmpty(unzipFilePath)) {
            logInfo("DownloadUtils", "解压失败 未传入解压路径")
            FileUtils3.deleteFile(targetZipFile)
            logger.e("DownloadUtils", "解压失败 未传入解压路径")
            return false
        }
        val success = ZipUtils.unzip(targetZipFile, unzipFilePath)
        if (success) {
            logInfo("DownloadUtils", "unzip offline zip success!")
        } else {
            val file = File(unzipFilePath!!)
            logInfo(
                "DownloadUtils",
                "unzip offline zip failed!  delete " + file.absolutePath
            )
            // A failed extraction deletes the whole destination directory, along with anything
            // partly extracted into it.
            FileUtils3.deleteRecursively(file)
        }
        FileUtils3.deleteFile(targetZipFile)
        return success
    }
}
