/*
 * A file-backed log cache that turns each stored line back into a log message through the
 * MonitorFileLogMessage parser; all other behavior comes from FileLogCache.
 */
package unnamed

import com.evtanix.android.monitor.uploads.buffer.message.MonitorFileLogMessage
import com.zenvivo.android.b2c.logger.lognetcore.cache.FileLogCache
import com.zenvivo.android.b2c.logger.lognetcore.cache.LogMessage
import java.io.File

/**
 * 日志存储文件模型
 */
class MonitorFileLogCache(file: File?, logMessages: List<LogMessage> = mutableListOf()) :
    FileLogCache(file, logMessages) {

    override fun parseLogMessageContent(line: String?): LogMessage? {
        return MonitorFileLogMessage.parseContent(line)
    }
}
