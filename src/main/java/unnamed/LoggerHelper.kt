/*
 * Wraps XLogHelper for setup, flushes the Logan log only when XLog is enabled, and hands out named
 * loggers.
 */
package unnamed

import android.app.Application
import com.global.oem.servicecomponent.log.XLogHelper
import com.zenvivo.android.b2c.xlog.Logan

internal object LoggerHelper {
    fun init(application: Application, config: AppletLogConfig) {
        XLogHelper.init(application, config)
    }

    fun flushLogs() {
        if (XLogHelper.isEnabled()) {
            Logan.getInstance().flush(true)
        }
    }

    fun getLogger(name: String): NamedLogger {
        // Keeps the current factory when it is already an XLogLoggerFactory. Otherwise it prefers
        // XLogHelper's factory and falls back to the current one when that returns null.
        val factory = LoggerFactory.getFactory().let {
            if (it !is XLogLoggerFactory) {
                XLogHelper.getLoggerFactory() ?: it
            } else {
                it
            }
        }
        return factory.getLogger(name)
    }
}
