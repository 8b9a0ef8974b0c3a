package unnamed

import com.zenvivo.android.middleware.logger.event.Level

/**
 * Where a named logger's entries go: logcat, a file, another logger.
 */
interface LogWriter {

    fun write(level: Level, tag: String, formattingTuple: FormattingTuple)
}
