package unnamed

/**
 * A registration or task that can be released once it is no longer needed.
 */
public fun interface DisposableHandle {
    public fun dispose()
}
