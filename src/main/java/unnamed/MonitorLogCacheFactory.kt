/*
 * Builds a mapped log cache for each file handed in, with a buffer size derived from the
 * configured maximum log count.
 */
package unnamed

import com.evtanix.android.monitor.uploads.buffer.message.MonitorMappedLogCache
import com.zenvivo.android.b2c.logger.lognetcore.cache.FileLogCache
import com.zenvivo.android.b2c.logger.lognetcore.cache.FileLogCacheFactory
import java.io.File
import kotlin.math.roundToLong

class MonitorLogCacheFactory(private val config: ExceptionLogConfig) : FileLogCacheFactory {
    override fun create(file: File?): FileLogCache {
        return MonitorMappedLogCache(file, bufferSize)
    }

    /**
     * Recomputed on each access as maxLogCount times 245.76, rounded and clamped to 12288..49152
     * bytes: 100 gives 24576, 10 gives 2458 raised to 12288, and 1000 gives 245760 cut to 49152.
     */
    private val bufferSize: Long
        get() = computeBufferSize(config.maxLogCount.toLong()).coerceIn(12L * 1024, 48L * 1024)

    private fun computeBufferSize(uploadSize: Long): Long {
        return (uploadSize * 245.76).roundToLong()
    }
}
