package unnamed

import java.io.File
import java.util.concurrent.atomic.AtomicInteger

/**
 * Names the files that log caches are written to: one per user digest, creation time and sequence
 * number, in the upload directory.
 */
object CacheFiles {

    private val sequence = AtomicInteger()

    @JvmStatic
    fun createCacheFile(dir: String, userMd5: String): File =
        File(dir, userMd5 + "_" + System.currentTimeMillis() + "_" + sequence.incrementAndGet())
}
