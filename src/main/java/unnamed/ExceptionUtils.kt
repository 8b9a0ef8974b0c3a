package unnamed

/**
 * Prints a caught exception's stack trace in debuggable builds only.
 */
object ExceptionUtils {

    fun printStackTraceIfDebug(e: Throwable) {
        if (DebugModeChecker.check()) {
            e.printStackTrace()
        }
    }
}
