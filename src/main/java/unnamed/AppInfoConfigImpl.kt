/*
 * Supplies the logging library's app configuration with a cache factory built from the given
 * exception-log settings.
 */
package unnamed

import com.zenvivo.android.b2c.logger.lognetcore.cache.FileLogCacheFactory
import com.zenvivo.android.b2c.logger.lognetcore.config.AppInfoConfig

class AppInfoConfigImpl(private val config: ExceptionLogConfig) : AppInfoConfig {
    override fun newFileLogCacheFactory(): FileLogCacheFactory {
        return MonitorLogCacheFactory(config)
    }
}
