package unnamed

/**
 * Writes a debug line through the app's log, under the given tag.
 */
fun printDebug(tag: String, msg: String) {
    LogUtils2.debug(tag, msg)
}
