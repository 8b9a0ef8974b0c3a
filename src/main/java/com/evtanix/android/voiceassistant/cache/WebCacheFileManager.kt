/*
 * Stores versioned web resource caches on disk, one root per base URL, and tracks which version is
 * in use. Each version is a subdirectory of files named by the MD5 of their URL, plus a JSON
 * config of times and counts. Assigning version persists it and rebuilds versionDir and
 * currentVersion through saveVersion, and every lookup then follows them. Construction restores
 * the saved version or lets selectAvailableVersion prune and pick one.
 */
package com.evtanix.android.voiceassistant.cache

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.evtanix.android.voiceassistant.VoiceAssistantSDK
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import org.json.JSONObject
import unnamed.PerformanceEventBuilder

class WebCacheFileManager(private val context: Context, val baseUrl: String) {

    /**
     * Wraps one version directory; its config is read once here, and a missing or unparsable file
     * gives an empty object whose getters all return 0.
     */
    class CacheVersion(val versionDir: File) {
        val config: JSONObject = readConfig(versionDir) ?: JSONObject()

        fun updateConfig(totalCount: Int, failedCount: Int) {
            val now = System.currentTimeMillis()
            // Captured before the puts so a first write still sees 0 and skips the event below.
            val createTime = createTime
            // Positive once the previous expire time has passed; the event fires only when this
            // exceeds one hour.
            val remainingTime = now - expireTimeMillis
            config
                .runCatching {
                    if (createTime <= 0) {
                        putOpt("create_time", now)
                    }
                    putOpt("update_time", now)
                    // 7 * 24 * 3_600_000 = 604,800,000 ms, computed as Int and within range; every
                    // update pushes expiry a week past now.
                    putOpt("expire_time", now + 7 * 24 * 3_600_000) // 7 days
                    putOpt("cache_total", totalCount)
                    putOpt("cache_failed", failedCount)
                    // An IOException here makes isSuccess false, but the in-memory config keeps
                    // the new values.
                    writeConfig(this)
                }
                .isSuccess
                .also {
                    when {
                        !it -> {}
                        createTime <= 0 -> {}
                        remainingTime <= 3_600_000 -> {}
                        else -> {
                            // Example: 90,061,000 ms gives s = 90,061 and the text 1d-1h-1m-1s.
                            val cacheUsedTime = now - createTime
                            cacheUsedTime.let {
                                val s = it / 1000
                                val sAmount = s % 60
                                val min = s / 60
                                val minAmount = min % 60
                                val h = min / 60
                                val hAmount = h % 24
                                val d = h / 24

                                val monitor = VoiceAssistantSDK.eventMonitor
                                PerformanceEventBuilder("aime-cache-use", monitor.config.source, monitor.reporter)
                                    .apply {
                                        withScene("AimeCacheUse")
                                        withSessionId(versionDir.name)
                                        withFirstTime(this@CacheVersion.createTime)
                                        // Read after the puts, so this is the new expiry, not the
                                        // one used for remainingTime.
                                        withSecondTime(expireTimeMillis)
                                        withText("after downloaded cacheUsedTime:${d}d-${hAmount}h-${minAmount}m-${sAmount}s")
                                    }
                                    .dispatch()
                            }
                        }
                    }
                }
        }

        /**
         * The returns inside the inline runCatching leave readConfig itself; a read or JSON error
         * becomes null.
         */
        private fun readConfig(versionDir: File): JSONObject? {
            return kotlin
                .runCatching {
                    val configFile = File(versionDir, CONFIG_FILE)
                    if (!configFile.exists()) {
                        return null
                    }
                    val text = configFile.readText()
                    return JSONObject(text)
                }
                .getOrNull()
        }

        @Throws(IOException::class)
        private fun writeConfig(config: JSONObject) {
            val text = config.toString()
            val configFile = File(versionDir, CONFIG_FILE)
            // Creating the directory lets stats be recorded before any resource file is written.
            if (!versionDir.exists()) {
                versionDir.mkdirs()
            }
            configFile.writeText(text)
        }

        companion object

        /**
         * Each getter reads config on every call; a missing key or a value of another numeric type
         * gives 0.
         */
        val createTime: Long get() = (config.opt(CONFIG_KEY_CREATE_TIME) as? Long) ?: 0
        val expireTime: Long get() = (config.opt(CONFIG_KEY_EXPIRE_TIME) as? Long) ?: 0
        val expireTimeMillis: Long get() = (config.opt(CONFIG_KEY_EXPIRE_TIME) as? Long) ?: 0
        val cacheTotal: Int get() = (config.opt(CONFIG_KEY_CACHE_TOTAL) as? Int) ?: 0
        val cacheFailed: Int get() = (config.opt(CONFIG_KEY_CACHE_FAILED) as? Int) ?: 0
    }

    /**
     * The query is dropped, so a?x=1 and a?x=2 share one root.
     */
    private val cacheRoot: File = File(context.cacheDir, "$CACHE_DIR/${baseUrl.substringBefore("?").md5()}")

    private var versionDir: File? = null
    private var currentVersion: CacheVersion? = null

    /**
     * The empty initializer does not run the setter; every later assignment is persisted.
     */
    var version: String = ""
        set(value) {
            field = value
            saveVersion()
        }

    /**
     * cacheRoot must be initialized above this block because the setter's saveVersion reads it.
     */
    init {
        version = preferencesOf(context).getString(CACHE_VERSION, "") ?: ""
        if (version.isBlank()) {
            selectAvailableVersion()
        }
    }

    fun clearCache() {
        // Reset first so versionDir no longer points into the tree being deleted.
        version = ""
        if (!cacheRoot.exists()) {
            return
        }
        cacheRoot.deleteFileQuietly()
    }

    // Deletes expired versions and keeps at most MAX_CACHE_COUNT of the latest-expiring ones.
    fun pruneCache() {
        if (!cacheRoot.exists()) {
            return
        }

        kotlin
            .runCatching {
                // Pairs each subdirectory with its config expire time; a directory without a
                // config reads 0 and counts as expired.
                val versionList = cacheRoot
                    .listFiles(java.io.FileFilter { it.isDirectory })
                    ?.map { dir -> CacheVersion(dir).run { dir to expireTime } }
                    ?.toMutableList()
                    ?: return@runCatching

                // Versions whose expiry is at or before now, including 0, are deleted.
                val needInvalidList = versionList.filterNot { (_, expireTime) -> expireTime > System.currentTimeMillis() }
                needInvalidList.forEach { (dir, _) -> dir.deleteFileQuietly() }
                versionList.removeAll(needInvalidList)
                if (versionList.size <= MAX_CACHE_COUNT) {
                    return@runCatching
                }

                if (versionList.size > 1) {
                    // Ascending expire time; comparing the sign avoids truncating a Long
                    // difference to Int.
                    versionList.sortWith { o1, o2 ->
                        (o1.second - o2.second).run {
                            when {
                                this > 0 -> 1
                                this < 0 -> -1
                                else -> 0
                            }
                        }
                    }
                }
                // With five live versions, the three earliest-expiring are deleted and the last
                // two kept.
                versionList
                    .subList(0, versionList.size - MAX_CACHE_COUNT)
                    .forEach { (dir, _) -> dir.deleteFileQuietly() }
            }
    }

    fun deleteCurrentVersion() {
        // Captured before the reset, which nulls versionDir through the setter.
        val dir = versionDir
        version = ""
        if (dir == null || !dir.exists()) {
            return
        }
        kotlin
            .runCatching {
                dir.deleteRecursively()
            }
    }

    fun getCachedFile(url: String): File? {
        if (url.isBlank()) {
            return null
        }
        val dir = versionDir ?: return null
        // The file is named by the MD5 of the full URL, query included, and may not exist yet.
        return File(dir, url.md5())
    }

    fun isCached(): Boolean = getCachedFile(baseUrl)?.exists() == true

    /**
     * Needs recorded stats with at least one resource and no failures; without a version both fall
     * to -1 and the result is false.
     */
    fun isComplete(): Boolean = isCached() && currentVersion.run { (this?.cacheTotal ?: -1) > 0 && (this?.cacheFailed ?: -1) == 0 }

    // Picks the most recently modified complete version, falling back to the current one.
    fun selectAvailableVersion() {
        // Pruning first keeps expired versions from being chosen.
        pruneCache()
        val currentVersion = version
        kotlin
            .runCatching {
                val allVersion = cacheRoot.listFiles()?.filter { it.isDirectory }
                // Newest directory first; each candidate is assigned to version, persisting it,
                // until one is complete, and the previous version is restored if none is or
                // listing fails.
                allVersion?.sortedWith { l, r -> (r.lastModified() - l.lastModified()).run { if (this > 0) 1 else if (this < 0) -1 else 0 } }?.firstOrNull {
                    version = it.name
                    isComplete()
                } ?: run {
                    version = currentVersion
                }
            }
    }

    private fun saveVersion() {
        kotlin
            .runCatching {
                if (version.isNotBlank()) {
                    versionDir = File(cacheRoot, version)
                    // Reads that version's config from disk at the moment of selection.
                    currentVersion = CacheVersion(versionDir!!)
                } else {
                    versionDir = null
                    currentVersion = null
                }
                preferencesOf(context)
                    .edit {
                        putString(CACHE_VERSION, version)
                    }
            }
            .onFailure { it: Throwable ->
                it.printStackTrace()
            }
    }

    fun recordStats(totalCount: Int, failedCount: Int) {
        // Does nothing without a version; otherwise stores the counts and extends the expiry.
        currentVersion?.updateConfig(totalCount, failedCount)
    }

    companion object {

        private const val CACHE_DIR = "aime_webview_resources"

        private const val CONFIG_FILE = ".aime_cache_config"

        private const val CONFIG_KEY_CREATE_TIME = "create_time"
        private const val CONFIG_KEY_EXPIRE_TIME = "expire_time"
        private const val CONFIG_KEY_CACHE_TOTAL = "cache_total"
        private const val CONFIG_KEY_CACHE_FAILED = "cache_failed"

        private const val MAX_CACHE_COUNT = 2

        private const val CACHE_VERSION = "aime_web_cache_version"

        private fun preferencesOf(context: Context): SharedPreferences = context.getSharedPreferences("sp_aime_common_config", Context.MODE_PRIVATE)

        /**
         * Lowercase hex of 32 characters; if MD5 is unavailable, the hex hashCode is used instead,
         * which may carry a minus sign.
         */
        private fun String.md5(): String {
            return kotlin
                .runCatching {
                    val digest = MessageDigest.getInstance("MD5").digest(this.toByteArray())
                    digest.joinToString("") { "%02x".format(it) }
                }
                .getOrElse {
                    hashCode().toString(16)
                }
        }

        /**
         * Returns deleteRecursively's result, or false if it throws.
         */
        private fun File.deleteFileQuietly() =
            kotlin
                .runCatching {
                    deleteRecursively()
                }
                .getOrElse { false }
    }
}
