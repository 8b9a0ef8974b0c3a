/*
 * Runs blocking OkHttp GETs with a Cookie header and allows one live call per key in activeCalls.
 * For HTML the key is the URL; for files it is the URL plus the target path. Each method builds a
 * call and claims its key atomically, failing with CancellationException while another live call
 * holds it. Errors raised while executing the call come back inside Result. Whatever the outcome,
 * the key is then released only if it still maps to this call.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.sink

class HttpDownloader(
    @JvmField val client: OkHttpClient = createDefaultClient()
) {

    /**
     * Public, so a caller can cancel an entry; a canceled entry no longer blocks the next request
     * for its key.
     */
    @JvmField
    val activeCalls = ConcurrentHashMap<String, Call>()

    fun downloadVersionedHtml(
        htmlUrl: String,
        cookie: String,
        handleVersion: (versionHash: String) -> File?
    ): Result<String> {
        val call = activeCalls[htmlUrl]
        // An absent or canceled entry lets the request go ahead, while a live one rejects it at
        // once.
        if (call == null || call.isCanceled()) {
            activeCalls[htmlUrl]?.cancel()
        } else {
            return Result.failure(CancellationException("current task is downloading, url:$htmlUrl"))
        }

        val request = Request.Builder().url(htmlUrl)
            .addHeader("Cookie", cookie)
            .build()

        val newCall = client.newCall(request)
        // Two threads can both pass the check above. Because compute runs one at a time, the first
        // stores its call, and the second sees that live call, keeps it and fails below.
        val stored = activeCalls.compute(htmlUrl) { _, old -> if (old == null || old.isCanceled()) newCall else old }
        if (stored !== newCall) {
            return Result.failure(CancellationException("current task is downloading, url:$htmlUrl"))
        }

        return runCatching {
            newCall.execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP request error, unexpected code, $response")
                val body = response.body ?: throw IOException("HTTP request error, response body null, $response")
                // The version hash must be present and non-blank. Otherwise the download fails and
                // nothing is cached.
                val version = response.headers.get("Red-Rabbit-Versionhash")
                if (version == null || version.isBlank()) {
                    throw IllegalStateException("Response headers[Red-Rabbit-Versionhash] value is invalid, version=$version")
                }

                val html = body.string()
                if (html.isBlank()) {
                    throw IllegalStateException("Response body html content is blank!")
                }

                // The callback maps the version hash to a cache file, or to null to skip caching;
                // the HTML is returned either way.
                val cacheFile = handleVersion.invoke(version)
                if (cacheFile != null) {
                    // Write to a temp file first, then replace the target with it
                    val tmpFile = File(cacheFile.parentFile, "temp_${cacheFile.name}")
                    try {
                        cacheFile.parentFile?.takeIf { !it.exists() }?.mkdirs()
                        tmpFile.writeText(html)
                        // An empty temp file never replaces the target. The existing target is
                        // deleted first because File.renameTo may fail onto an existing file on
                        // some platforms.
                        if (tmpFile.exists() && tmpFile.length() > 0) {
                            if (cacheFile.exists()) {
                                cacheFile.delete()
                            }
                            tmpFile.renameTo(cacheFile)
                        }
                    } finally {
                        // After a successful rename the temp file is gone, so this only clears
                        // leftovers from a failed write or an empty body.
                        tmpFile.delete()
                    }
                }

                html
            }
        }.also {
            // The two-argument remove leaves a newer call alone if it has replaced this one after
            // cancellation.
            activeCalls.remove(htmlUrl, newCall)
        }
    }

    fun downloadToFile(url: String, cookie: String, cacheFile: File): Result<Boolean> {
        // The same URL may download to different files at once, but each URL and path pair is
        // exclusive.
        val identifier = url + cacheFile.absolutePath
        val call = activeCalls[identifier]
        if (call == null || call.isCanceled()) {
            activeCalls[identifier]?.cancel()
        } else {
            return Result.failure(CancellationException("current task is downloading, url:$url"))
        }

        val request = Request.Builder().url(url)
            .addHeader("Cookie", cookie)
            .build()
        val newCall = client.newCall(request)
        val stored = activeCalls.compute(identifier) { _, old -> if (old == null || old.isCanceled()) newCall else old }
        if (stored !== newCall) {
            return Result.failure(CancellationException("current task is downloading, url:$url"))
        }

        // The Boolean is the renameTo result, or false when the streamed body left the temp file
        // empty.
        return runCatching {
            newCall.execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP request error, unexpected code, $response")
                val body = response.body ?: throw IOException("HTTP request error, response body null, $response")
                response.headers
                val tmpFile = File(cacheFile.parentFile, "temp_${cacheFile.name}")
                try {
                    cacheFile.parentFile?.takeIf { !it.exists() }?.mkdirs()
                    // The body is copied as a stream, so it is never held in memory whole.
                    body.source().use { inStream ->
                        tmpFile.outputStream().use { outStream ->
                            inStream.readAll(outStream.sink())
                        }
                    }
                    if (tmpFile.exists() && tmpFile.length() > 0) {
                        if (cacheFile.exists()) {
                            cacheFile.delete()
                        }
                        tmpFile.renameTo(cacheFile)
                    } else {
                        false
                    }
                } finally {
                    tmpFile.delete()
                }
            }
        }.also {
            activeCalls.remove(identifier, newCall)
        }
    }

    companion object {
        /**
         * Used when no client is passed: 30-second connect, read and write timeouts.
         */
        private fun createDefaultClient(): OkHttpClient {
            val unit = TimeUnit.SECONDS
            return OkHttpClient.Builder()
                .connectTimeout(30, unit)
                .readTimeout(30, unit)
                .writeTimeout(30, unit)
                .build()
        }
    }
}
