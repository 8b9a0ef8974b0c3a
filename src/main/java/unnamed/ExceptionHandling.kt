package unnamed

/**
 * PublishedApi lets public inline functions call this. It cancels the receiver using the given
 * cause, which may be null.
 */
@PublishedApi
internal fun ChannelReceiver<*>.reportException(e: Throwable?) {
    cancelWithCause(e)
}
