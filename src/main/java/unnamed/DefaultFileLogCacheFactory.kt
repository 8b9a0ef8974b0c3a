/*
 * Every FileLogCache this factory creates is a new MonitorFileLogCache for the given file.
 */
package unnamed

import com.zenvivo.android.b2c.logger.lognetcore.cache.FileLogCache
import com.zenvivo.android.b2c.logger.lognetcore.cache.FileLogCacheFactory
import java.io.File

class DefaultFileLogCacheFactory : FileLogCacheFactory {
    override fun create(file: File): FileLogCache {
        return MonitorFileLogCache(file)
    }
}
