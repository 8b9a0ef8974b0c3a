/*
 * Keeps downloaded splash videos in a folder under the app cache directory, one file per resource
 * named by its source file name. downloadVideo fetches a missing file through the ad service and
 * reports the result through the caller's callbacks. delInvalidVideosEvery24Hrs deletes stale
 * files and records the time of its last run in shared preferences. Both paths take the same
 * mutex, so a cleanup and a download cannot overlap. During a download the lock stays held until
 * the service reports success or failure.
 */
package com.evtanix.plat.ad.splash

import android.content.Context
import android.content.SharedPreferences
import com.evtanix.plat.ad.Ads
import com.evtanix.plat.ad.service.IAdService
import com.evtanix.plat.ad.util.VideoDownloadCallback
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import unnamed.Logger6

internal object VideoUtils {

    private const val TAG = "VideoDownloadUtils"

    private const val SP_NAME = "ad.splash.splash_video"
    private const val SP_KEY_CLEAN_VIDEOS = "$SP_NAME.clean_videos"

    private val mutex = Mutex()
    private const val SPLASH_IMAGES_DIR = "splash_videos"
    /**
     * Thirty days in milliseconds, 2,592,000,000; files last modified before now minus this are
     * deleted.
     */
    private const val VIDEO_KEEP_INTERVAL = 30L * 24 * 3600 * 1000
    /**
     * One day in milliseconds, 86,400,000, the shortest gap between two cleanups.
     */
    private const val VIDEO_CLEAN_UP_INTERVAL = 24L * 3600 * 1000

    @JvmStatic
    fun checkIfVideoExists(res: VideoSplashRes): Boolean {
        // Only the file name is checked, so a partial or corrupt file with the right name still
        // counts as present.
        File(fileAbsoluteDirPath + res.sourceFileName).let {
            return it.exists()
        }
    }

    /**
     * Ends with a separator so that a bare file name can be appended directly.
     */
    private val fileAbsoluteDirPath: String
        get() =
            "${Ads.getAdContext().application.cacheDir}${File.separator}$SPLASH_IMAGES_DIR${File.separator}"

    private val pref: SharedPreferences
        get() = Ads.getAdContext().application.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getVideoFileAbsolutePath(res: VideoSplashRes): String {
        return fileAbsoluteDirPath + res.sourceFileName
    }

    private fun makeFileDir() {
        File(fileAbsoluteDirPath).let {
            if (!it.exists()) {
                it.mkdirs()
            }
        }
    }

    fun delInvalidVideosEvery24Hrs() {
        // deletes cached videos not modified within VIDEO_KEEP_INTERVAL, at most once per VIDEO_CLEAN_UP_INTERVAL
        Logger6.ofDefault().d(TAG, "tryDelInvalidVideosEvery24Hrs")
        // The caller does not wait: the work runs in a new scope of its own, and a failure there
        // does not reach the caller.
        @Suppress("EXPERIMENTAL_API_USAGE")
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {

            mutex.lock()

            try {
                withContext(Dispatchers.IO) {
                    val now = System.currentTimeMillis()

                    // With no stored time the default is 0, so lastDelta is roughly the current
                    // epoch time and the first call always cleans.
                    val lastDelta = now - pref.getLong(SP_KEY_CLEAN_VIDEOS, 0)
                    if (lastDelta > VIDEO_CLEAN_UP_INTERVAL) {
                        File(fileAbsoluteDirPath).let {
                            it.listFiles()?.forEach { file ->
                                if (file.isFile) {
                                    val lastModified = file.lastModified()
                                    // For example, a file last modified 31 days ago falls below
                                    // the cutoff and is deleted, while one from 29 days ago is
                                    // kept.
                                    if (lastModified < now - VIDEO_KEEP_INTERVAL) {
                                        Logger6.ofDefault().d(TAG, "delete ${file.absolutePath}")
                                        file.delete()
                                    }
                                }
                            }
                        }

                        // Written only after a cleanup actually ran, so skipped calls do not push
                        // the next cleanup back; commit writes synchronously, which is fine on the
                        // IO thread.
                        pref.edit().apply {
                            putLong(SP_KEY_CLEAN_VIDEOS, now)
                            commit()
                        }
                    }
                }
            } finally {
                mutex.unlock()
            }
        }
    }

    suspend fun downloadVideo(
        res: VideoSplashRes,
        onSuccess: () -> Unit,
        onFailure: () -> Unit
    ) {
        withContext(Dispatchers.IO) {
            // Every branch below must unlock exactly once, because the lock is not released when
            // this block returns.
            mutex.lock()

            try {
                makeFileDir()

                if (!checkIfVideoExists(res)) {
                    Logger6.ofDefault().d(TAG, "$res does not exist, start downloading")

                    val targetFile = File(fileAbsoluteDirPath + res.sourceFileName)

                    val adService = IAdService.getService()
                    if (adService == null) {
                        mutex.unlock()      // unlock before call callback
                        onFailure()
                    } else {
                        // This call can return before the download ends, and the lock stays held
                        // until one of the callbacks below runs.
                        adService.downloadVideo(targetFile, res.videoUrl, res.md5,
                            object : VideoDownloadCallback {
                                override fun onSuccess() {
                                    Logger6.ofDefault().d(TAG, "download $res success")
                                    mutex.unlock()      // unlock before call callback
                                    onSuccess.invoke()
                                }

                                override fun onFailure() {
                                    Logger6.ofDefault().d(TAG, "download $res failed")
                                    mutex.unlock()      // unlock before call callback
                                    onFailure.invoke()
                                }
                            }
                        )
                    }
                } else {
                    mutex.unlock()      // unlock before call callback
                    Logger6.ofDefault().d(TAG, "$res exists, will not download")
                    onSuccess()
                }
            } catch (e: Exception) {
                // Neither callback is invoked on this path, so the caller hears nothing about the
                // failure.
                mutex.unlock()      // unlock before call callback
                Logger6.ofDefault().w(TAG, "download with exception $e")
            }
        }
    }
}
