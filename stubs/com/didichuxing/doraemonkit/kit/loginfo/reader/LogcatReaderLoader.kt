// Stand-in for DoKit's logcat reader factory (the dokitx AAR is not served here): a reader of `logcat -v threadtime`; in recording mode it is ready once it has passed the lines that a `logcat -d` dump held when it began.
package com.didichuxing.doraemonkit.kit.loginfo.reader

import unnamed.LogLineReader
import java.io.BufferedReader
import java.io.InputStreamReader

class LogcatReaderLoader private constructor(private val recordingMode: Boolean) {

    /** Starts logcat and gives its reader. */
    fun b(): LogLineReader {
        val lastLine = if (recordingMode) dumpLastLine() else null
        return LogcatLineReader(lastLine)
    }

    private fun dumpLastLine(): String? {
        val process = ProcessBuilder("logcat", "-d", "-v", "threadtime").redirectErrorStream(true).start()
        try {
            return process.inputStream.bufferedReader().useLines { lines -> lines.lastOrNull() }
        } finally {
            process.destroy()
        }
    }

    private class LogcatLineReader(private var lastDumpedLine: String?) : LogLineReader {
        private val process = ProcessBuilder("logcat", "-v", "threadtime").redirectErrorStream(true).start()
        private val reader = BufferedReader(InputStreamReader(process.inputStream))
        private var ready = lastDumpedLine == null

        override fun readLine(): String? {
            val line = reader.readLine()
            if (!ready && line != null && line == lastDumpedLine) {
                ready = true
            }
            return line
        }

        override fun isReady(): Boolean = ready

        override fun release() {
            process.destroy()
            reader.close()
        }
    }

    companion object {
        /** A loader; in [recordingMode] its reader tells the lines already logged from new ones. */
        @JvmStatic
        fun a(recordingMode: Boolean): LogcatReaderLoader = LogcatReaderLoader(recordingMode)
    }
}
