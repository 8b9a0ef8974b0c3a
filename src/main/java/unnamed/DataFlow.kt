package unnamed

/**
 * Values reach the caller only through the collector passed to collect.
 */
public interface DataFlow<out T> {

    /**
     * Collects values from this flow into the given [collector].
     */
    public suspend fun collect(collector: ValueEmitter<in T>)
}
